/*
 * Loads banner slot 1004 and checks three things. The callbacks report only load and show, and
 * provider 2 with BannerAdHelper served the slot. Exactly one request failure log names provider 6
 * for that slot.
 */
package ad;

import static org.junit.Assert.assertEquals;

import com.evsarel.sdk.duotsdk.DUOTSDK;

import app.ads.BannerAdHelper;

import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * A slot whose first provider fails is served by the next one, and the caller hears only of the
 * success. (A class of its own, so the server's log holds only this load's entries.)
 */
public class AdFallbackTest extends AdTestBase {

    /** Slot 1004 lists Sigmob, which has no banner, before GDT. */
    @Test
    public void aFailingProviderHandsTheSlotToTheNext() {
        Events events = new Events();
        // The cast to the concrete loader lets the test read adLoaderHolder after the load.
        DUOTSDK.NormalDUOTAdLoader loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createBannerAdLoader();
        loader.setADLifeCycle(events).loadAndShowBannerAd(activity, "1004", container, null);
        // Also stops on any ending event, so a failed load shows up in the assertion below instead
        // of as a timeout.
        waitUntil("the banner to show", () -> events.has("shown") || events.ended());
        assertEquals(List.of("loaded", "shown"), events.list);
        assertEquals("2", loader.adLoaderHolder.providerId);
        assertEquals(BannerAdHelper.class, loader.adLoaderHolder.adView.getClass());

        // Request failures (operationType 6) are logged with the provider and the slot.
        waitUntil("the failure log", () -> !failures().isEmpty());
        Map<String, String> failure = failures().get(0);
        // These field checks show the failure came from this slot's first provider.
        assertEquals("1004", failure.get("appAdId"));
        assertEquals("6", failure.get("providerId"));
        assertEquals("该渠道[6]不支持banner", failure.get("errorMsg"));
        assertEquals(1, failures().size());
    }

    static List<Map<String, String>> failures() {
        // Entries of other operation types are dropped, so only request failures are counted.
        return server.logs().stream().filter(log -> "6".equals(log.get("operationType"))).toList();
    }
}
