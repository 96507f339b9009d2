/*
 * Drives each slot type through a loader from DUOTSDK and checks who served it. A test creates the
 * loader for the slot's kind and casts it to NormalDUOTAdLoader so its adLoaderHolder can be read.
 * It registers an Events recorder as the lifecycle listener and calls the matching loadAndShow
 * method with an app ad id. It then waits on the recorder and checks the order of callbacks, the
 * provider id and helper class that served the load, and what was added to the container.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evsarel.csj.CSJFullScreenVideoAdHelper;
import com.evsarel.baidu.BaiduFullScreenVideoAdHelper;
import com.evsarel.baidu.BaiduRewardAdHelper;
import com.evsarel.ks.FullScreenVideoAdHelper;
import com.evsarel.ks.SplashScreenViewHelper;
import com.evsarel.sigmod.SigmodRewardAdHelper;
import com.evsarel.sdk.duotsdk.DUOTSDK;

import app.ad.VideoPatchAd;
import app.ads.BannerAdHelper;
import app.feedad.FeedAdAdapter;

import java.util.List;

import org.junit.Test;

/**
 * Each slot type of the app (stubs/data/adconfig.json) loads through the aggregator and is shown by
 * the helper of the provider the server gave it; ids the server has no slot for are refused.
 */
public class AdSlotsTest extends AdTestBase {

    /**
     * One recorder per test instance; a test that runs several loads gives each later load its own
     * Events so the lists don't mix.
     */
    final Events events = new Events();
    /**
     * Set by each test before assertServedBy reads it; the cast fails with ClassCastException if a
     * factory method returns another loader type.
     */
    DUOTSDK.NormalDUOTAdLoader loader;

    /** The provider and helper that served the load. */
    void assertServedBy(String providerId, Class<?> helper) {
        // adLoaderHolder is read after the load has run; comparing the helper's exact class rather
        // than using instanceof means a subclass of the expected helper fails the check.
        assertEquals(providerId, loader.adLoaderHolder.providerId);
        assertEquals(helper, loader.adLoaderHolder.adView.getClass());
    }

    @Test
    public void splashShowsInItsContainerThenEnds() {
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createSplashLoader();
        loader.setADLifeCycle(events).loadAndShowSplashAd(activity, "1001", container, events);
        waitUntil("the splash to end", events::ended);
        // The splash loader shows the ad (here at once) before it passes the load on to the caller.
        assertEquals(List.of("shown", "loaded", "time over"), events.list);
        assertServedBy("3", SplashScreenViewHelper.class);
        // A single "AD" in the container shows the ad view was attached exactly once and nothing
        // else was added.
        assertEquals(List.of("AD"), texts(container));
    }

    @Test
    public void feedShowsInItsContainer() {
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createNativeExpressAdLoader();
        loader.setADLifeCycle(events).loadAndShowNativeExpressAd(activity, "1002", container, null);
        // Feed and banner ads stay on screen and record no end, so the wait also stops on "shown";
        // ending without it makes the list check fail and print the actual events.
        waitUntil("the feed ad to show", () -> events.has("shown") || events.ended());
        assertEquals(List.of("loaded", "shown"), events.list);
        assertServedBy("3", FeedAdAdapter.class);
        assertEquals(List.of("AD"), texts(container));
    }

    @Test
    public void rewardVideoShowsAndGrantsTheReward() {
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createRewardVideoAdLoader();
        // The reward video takes no container, so null is passed; events is passed a second time
        // so those callbacks land in the same list.
        loader.setADLifeCycle(events).loadAndShowRewardVideoAd(activity, "1003", null, events);
        waitUntil("the reward video to close", events::ended);
        // The reward is expected after the video shows and before the close; this provider records
        // no "video complete", unlike the one checked for id 1007.
        assertEquals(List.of("loaded", "shown", "video shown", "reward", "closed"), events.list);
        assertServedBy("5", BaiduRewardAdHelper.class);
    }

    @Test
    public void bannerShowsInItsContainer() {
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createBannerAdLoader();
        loader.setADLifeCycle(events).loadAndShowBannerAd(activity, "1004", container, null);
        waitUntil("the banner to show", () -> events.has("shown") || events.ended());
        assertEquals(List.of("loaded", "shown"), events.list);
        assertServedBy("2", BannerAdHelper.class);
        assertEquals(List.of("AD"), texts(container));
    }

    @Test
    public void interstitialShowsThenCloses() {
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createInteractionExpressAdLoader();
        // The interstitial takes no container or extra listener, so only the lifecycle recorder
        // sees its events.
        loader.setADLifeCycle(events).loadAndShowInteractionExpressAd(activity, "1005");
        waitUntil("the interstitial to close", events::ended);
        assertEquals(List.of("loaded", "shown", "closed"), events.list);
        assertServedBy("1", CSJFullScreenVideoAdHelper.class);
    }

    @Test
    public void videoPatchShowsThenCloses() {
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createFullScreenVideoAdLoader();
        loader.setADLifeCycle(events).loadAndShowFullScreenVideoAd(activity, "1006", events);
        waitUntil("the video patch to close", events::ended);
        assertEquals(List.of("loaded", "shown", "closed"), events.list);
        assertServedBy("4", VideoPatchAd.class);
    }

    @Test
    public void sigmobRewardVideoAndKuaishouAndBaiduVideoPatchesReportTheirShow() {
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createRewardVideoAdLoader();
        loader.setADLifeCycle(events).loadAndShowRewardVideoAd(activity, "1007", null, events);
        waitUntil("the reward video to close", events::ended);
        assertEquals(List.of("loaded", "shown", "video shown", "reward", "video complete", "closed"), events.list);
        assertServedBy("6", SigmodRewardAdHelper.class);

        // A fresh recorder keeps this load's events apart from the reward video's, and loader is
        // reassigned because assertServedBy reads the field.
        Events kuaishou = new Events();
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createFullScreenVideoAdLoader();
        loader.setADLifeCycle(kuaishou).loadAndShowFullScreenVideoAd(activity, "1008", kuaishou);
        waitUntil("the Kuaishou video patch to close", kuaishou::ended);
        // Both video patches record "video start", but only provider "3" records "video complete"
        // before the close.
        assertEquals(List.of("loaded", "shown", "video start", "video complete", "closed"), kuaishou.list);
        assertServedBy("3", FullScreenVideoAdHelper.class);

        Events baidu = new Events();
        loader = (DUOTSDK.NormalDUOTAdLoader) DUOTSDK.createFullScreenVideoAdLoader();
        loader.setADLifeCycle(baidu).loadAndShowFullScreenVideoAd(activity, "1009", baidu);
        waitUntil("the Baidu video patch to close", baidu::ended);
        assertEquals(List.of("loaded", "shown", "video start", "closed"), baidu.list);
        assertServedBy("5", BaiduFullScreenVideoAdHelper.class);
    }

    @Test
    public void malformedAndUnknownAdIdsAreRefused() {
        Events malformed = new Events();
        // Not cast, since no provider is expected to serve it and adLoaderHolder is never checked;
        // the empty id is refused as malformed before any lookup.
        DUOTSDK.createBannerAdLoader().setADLifeCycle(malformed).loadAndShowBannerAd(activity, "", container, null);
        Events unknown = new Events();
        DUOTSDK.createBannerAdLoader().setADLifeCycle(unknown).loadAndShowBannerAd(activity, "9999", container, null);
        // Both loads run at once, and the wait requires each of them to end.
        waitUntil("both loads to end", () -> malformed.ended() && unknown.ended());
        // The failure messages are compared verbatim, including the id appended to each: empty for
        // the malformed load, 9999 for the unknown one.
        assertEquals(List.of("load failed: appAdId格式异常 : "), malformed.list);
        assertEquals(List.of("load failed: 服务器无该广告(9999)配置"), unknown.list);
        // A refused load adds no view to the container.
        assertEquals(0, container.getChildCount());
    }
}
