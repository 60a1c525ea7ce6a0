/*
 * Holds the HTTP endpoint addresses of a messaging gateway API as public string constants. Any
 * pattern containing %s is a format template, so the caller must supply one value per %s, in
 * order, before using it.
 */
package utils;

public class Url {
    public static final String login = "https://api.gateway.example/oauth/login";

    /**
     * All five WhatsApp send patterns share the v2 prefix and a single %s path segment, and differ
     * only in the final action segment.
     */
    public static final String sendTextWhatsapp = "https://api.gateway.example/v2/whatsapp/%s/send-message";
    public static final String sendFileWhatsapp = "https://api.gateway.example/v2/whatsapp/%s/send-file";
    public static final String sendTemplateWhatsapp = "https://api.gateway.example/v2/whatsapp/%s/send-template";
    public static final String sendButtonsWhatsapp = "https://api.gateway.example/v2/whatsapp/%s/send-buttons";
    public static final String sendMenuWhatsapp = "https://api.gateway.example/v2/whatsapp/%s/send-list-menu";

    /**
     * SMS and Instagram sending use v1 paths, with the same single placeholder before
     * send-message.
     */
    public static final String sendTextSms = "https://api.gateway.example/v1/sms/%s/send-message";

    public static final String sendTextInstagram = "https://api.gateway.example/v1/instagram/%s/send-message";

    public static final String webhook = "https://api.gateway.example/v1/webhooks";

    /**
     * This appends one %s segment to the plain webhook collection address above.
     */
    public static final String searchWebhook = "https://api.gateway.example/v1/webhooks/%s";

    public static final String template = "https://api.gateway.example/v1/templates";

    public static final String searchTemplate = "https://api.gateway.example/v1/templates/%s";

    public static final String billingGetCredits = "https://api.gateway.example/v2/whatsapp/%s/credit";

    /**
     * Each report pattern takes two values in order, beginDate then endDate, both placed in the
     * query string.
     */
    public static final String reportMessages = "https://api.gateway.example/v1/reports/total-messages?beginDate=%s&endDate=%s";
    public static final String reportMessagesByChannel = "https://api.gateway.example/v1/reports/total-messages-channels?beginDate=%s&endDate=%s";
    public static final String reportMessagesByTimeline = "https://api.gateway.example/v1/reports/total-messages-timeline?beginDate=%s&endDate=%s";

    public static final String integration = "https://api.gateway.example/v2/whatsapp";

    /**
     * This extends the integration base with one %s segment, and the status pattern adds a fixed
     * segment after that same value.
     */
    public static final String searchIntegration = "https://api.gateway.example/v2/whatsapp/%s";
    public static final String searchIntegrationStatus = "https://api.gateway.example/v2/whatsapp/%s/status";
}
