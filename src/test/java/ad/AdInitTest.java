/*
 * The first test checks the init the App ran against the config server: one request with the
 * expected fields, ads switched on, the server property read, and each provider holding the app id
 * it was given. The second test runs fresh AdSdkInitializer instances for app ids the server
 * refuses or configures oddly, then waits for their failure logs.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.kwad.sdk.api.KsAdSDK;

import ad.core.AdSdkInitializer;
import ad.core.BaseAdProvider;

import app.ads.GdtAdProvider;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** The App's DUOTSDK.init asks the config server for the app's config and starts what it names. */
public class AdInitTest extends AdTestBase {

    @Test
    public void initAsksTheServerAndStartsTheProvidersItNames() {
        // Filtered by app id, because the other test sends its own init requests to the same
        // server during the class.
        List<Map<String, String>> requests = requests("20001");
        assertEquals(1, requests.size());
        Map<String, String> request = requests.get(0);
        assertEquals("10001", request.get("cpId"));
        assertEquals("official", request.get("channelName"));
        // Compared as one exact string, so both the ids and their order must match.
        assertEquals("1-2-3-4-5-6", request.get("validProviderIdsCon"));

        assertTrue(DUOTSDK.adOn());
        // Compared with an Integer, so a Long or String property would not be equal.
        assertEquals(Integer.valueOf(60), DUOTSDK.getServerConfigProperty("ad_interval", 0));
        // TreeMap sorts by provider id for readable failure output; Map.equals below ignores order
        // anyway.
        Map<String, String> appIds = new TreeMap<>();
        for (BaseAdProvider provider : engine().adManager.providers) {
            // A duplicate provider id would keep only the last app id, and the size check inside
            // equals would then fail.
            appIds.put(provider.providerId, provider.sdkAppId);
        }
        assertEquals(Map.of("1", "5000001", "2", "1100002", "3", "300003", "4", "5000004",
                "5", "b5000005", "6", "60006_key60006"), appIds);
        // The SDKs were started with the app ids the server gave (CSJ and GroMore share Pangle's).
        assertTrue(TTAdSdk.isInitSuccess());
        assertEquals("300003", KsAdSDK.getAppId());
        // Found by type rather than by position in the provider list.
        GdtAdProvider gdt = (GdtAdProvider) engine().adManager.providers.stream()
                .filter(provider -> provider instanceof GdtAdProvider).findFirst().orElseThrow();
        assertEquals("1100002", gdt.readAppId());
    }

    @Test
    public void anUnknownAppIdAStrategyWithoutProvidersOrAProviderThatCannotStartIsLoggedAsAFailure() {
        // A separate instance, so the shared engine and its state stay untouched.
        AdSdkInitializer other = new AdSdkInitializer();
        other.init(RuntimeEnvironment.getApplication(), "10001", "29999", "official");
        // initState stays null until init ends, then holds true or false.
        waitUntil("the other init to end", () -> other.initState != null);
        assertEquals(Boolean.FALSE, other.initState);
        // A refused app leaves no config stored.
        assertNull(other.initConfig);
        // Exactly one request by the time init has ended.
        assertEquals(1, requests("29999").size());

        // The failure (operationType 3) is logged as the server's refusal.
        waitUntil("the failure log", () -> server.logs().stream()
                .anyMatch(log -> "29999".equals(log.get("appId")) && "3".equals(log.get("operationType"))));
        // Uses the same filter as the wait above, so orElseThrow finds the entry.
        Map<String, String> failure = server.logs().stream()
                .filter(log -> "29999".equals(log.get("appId")) && "3".equals(log.get("operationType")))
                .findFirst().orElseThrow();
        assertEquals("初始化请求服务端返回失败", failure.get("errorMsg"));

        // The strategy of app 20003 gives its only provider no weight, so no provider is left to start.
        AdSdkInitializer none = new AdSdkInitializer();
        none.init(RuntimeEnvironment.getApplication(), "10001", "20003", "official");
        waitUntil("the init without providers to end", () -> none.initState != null);
        // A strategy without usable providers ends the init as failed, like a refusal.
        assertEquals(Boolean.FALSE, none.initState);

        // A Sigmob app id without "_" does not start: its failure log carries the provider as configured.
        new AdSdkInitializer().init(RuntimeEnvironment.getApplication(), "10001", "20002", "official");
        // Matched on quoted JSON text inside the message, so the log must carry the provider's
        // configuration as JSON.
        waitUntil("the Sigmob failure log", () -> server.logs().stream().anyMatch(log -> "20002".equals(log.get("appId"))
                && "6".equals(log.get("providerId")) && "3".equals(log.get("operationType"))
                && String.valueOf(log.get("errorMsg")).contains("\"sdkAppId\":\"60006\"")));
    }

    /** The init requests the server received for appId. */
    static List<Map<String, String>> requests(String appId) {
        // Each request is the field map the server received.
        return server.initRequests().stream().filter(request -> appId.equals(request.get("appId"))).toList();
    }
}
