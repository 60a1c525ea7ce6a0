/*
 * Checks that each endpoint template in Url, once passed through String.format with sample
 * arguments, yields the expected full address. The expected addresses are built from the shared
 * base prefix or from other Url constants, and the tests are grouped by how many placeholders a
 * template takes and what they fill.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UrlTest {
    /**
     * Expected prefix that every endpoint assertion prepends.
     */
    private static final String base = "https://api.gateway.example";

    @Test
    public void loginTakesNoArgument() {
        // With no arguments, String.format throws if the template holds a placeholder, so this
        // also proves login takes none.
        assertEquals(base + "/oauth/login", String.format(Url.login));
    }

    @Test
    public void sendFillsTheChannelSegment() {
        // Every send template takes the channel identifier as its only argument, here the
        // arbitrary value ch1.
        assertEquals(base + "/v2/whatsapp/ch1/send-message", String.format(Url.sendTextWhatsapp, "ch1"));
        assertEquals(base + "/v2/whatsapp/ch1/send-file", String.format(Url.sendFileWhatsapp, "ch1"));
        assertEquals(base + "/v2/whatsapp/ch1/send-template", String.format(Url.sendTemplateWhatsapp, "ch1"));
        assertEquals(base + "/v2/whatsapp/ch1/send-buttons", String.format(Url.sendButtonsWhatsapp, "ch1"));
        assertEquals(base + "/v2/whatsapp/ch1/send-list-menu", String.format(Url.sendMenuWhatsapp, "ch1"));
        assertEquals(base + "/v1/sms/ch1/send-message", String.format(Url.sendTextSms, "ch1"));
        assertEquals(base + "/v1/instagram/ch1/send-message", String.format(Url.sendTextInstagram, "ch1"));
    }

    @Test
    public void searchAppendsOneSegmentToItsCollection() {
        assertEquals(base + "/v1/webhooks", String.format(Url.webhook));
        assertEquals(base + "/v1/templates", String.format(Url.template));
        assertEquals(base + "/v2/whatsapp", String.format(Url.integration));
        // The expected value is derived from the collection constant itself, so moving a
        // collection path changes its search path with it.
        assertEquals(Url.webhook + "/w1", String.format(Url.searchWebhook, "w1"));
        assertEquals(Url.template + "/t1", String.format(Url.searchTemplate, "t1"));
        assertEquals(Url.integration + "/i1", String.format(Url.searchIntegration, "i1"));
        // The status lookup fills the same id slot and appends a fixed status segment.
        assertEquals(Url.integration + "/i1/status", String.format(Url.searchIntegrationStatus, "i1"));
    }

    @Test
    public void creditFillsTheChannel() {
        assertEquals(base + "/v2/whatsapp/ch1/credit", String.format(Url.billingGetCredits, "ch1"));
    }

    @Test
    public void reportsTakeBeginDateThenEndDate() {
        // The first format argument must land in beginDate and the second in endDate.
        String query = "?beginDate=2026-01-01&endDate=2026-01-31";
        assertEquals(base + "/v1/reports/total-messages" + query,
                String.format(Url.reportMessages, "2026-01-01", "2026-01-31"));
        assertEquals(base + "/v1/reports/total-messages-channels" + query,
                String.format(Url.reportMessagesByChannel, "2026-01-01", "2026-01-31"));
        assertEquals(base + "/v1/reports/total-messages-timeline" + query,
                String.format(Url.reportMessagesByTimeline, "2026-01-01", "2026-01-31"));
    }
}
