/*
 * Gives each ad test class one config server and a fresh ad engine. Each test then checks that the
 * App's init ended well and gets an activity whose content is an empty FrameLayout. waitUntil
 * drives the main looper while polling, texts collects visible strings, and Events records
 * callbacks as words in arrival order.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.NormalAdLifeCycleImpl;

import ad.core.AdSdkInitializer;

import adserver.AdConfigServer;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Base of the ad tests. The ad config server stand-in runs for the whole test class; the App (from
 * the manifest) calls DUOTSDK.init in its onCreate, and each test starts once that init has ended,
 * with an activity whose content is an empty container.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AdTestBase {

    /**
     * Real milliseconds, measured with the system clock, not looper time.
     */
    static final long WAIT_MILLIS = 10_000;

    /**
     * Static, so every test of the class shares one server, set in startAdServer and stopped in
     * stopAdServer.
     */
    static AdConfigServer server;

    Activity activity;
    FrameLayout container;

    /**
     * Robolectric runs this inside the sandbox before it creates the class's first App, so that
     * App's DUOTSDK.init already reads the server's address.
     */
    @BeforeClass
    public static void startAdServer() throws IOException {
        server = AdConfigServer.start();
        // Comes after the server starts, so the new engine's first init targets this server.
        freshEngine();
    }

    @AfterClass
    public static void stopAdServer() {
        server.stop();
        freshEngine();
    }

    /**
     * Test classes with the same configuration share a sandbox, and so the ad engine singleton,
     * which inits only once. A fresh one lets this class's first App init it against this class's
     * server, and leaves the next class an engine that has not run.
     */
    static void freshEngine() {
        // Writes the singleton's field directly; anything still holding the old instance keeps it.
        AdSdkInitializer.Singleton.DTEngineObject.instance = new AdSdkInitializer();
    }

    static AdSdkInitializer engine() {
        return AdSdkInitializer.Singleton.DTEngineObject.instance;
    }

    @Before
    public void initEndedAndActivityUp() {
        // Every test waits here, so a slow init delays the test but never skips it.
        waitUntil("the ad engine's init to end", () -> engine().initState != null);
        // A failed init fails every test of the class with this message.
        assertEquals("init succeeded", Boolean.TRUE, engine().initState);
        // setup() drives the activity through its lifecycle until it is visible.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        // The container becomes the whole content, so texts(container) sees only what ads add.
        activity.setContentView(container);
    }

    /** Runs the main looper until done holds, failing after WAIT_MILLIS of real time. */
    static void waitUntil(String what, BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + WAIT_MILLIS;
        // Idled once before the first check, so already-posted work can satisfy done without any
        // sleep.
        shadowOf(Looper.getMainLooper()).idle();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out waiting for " + what);
            }
            try {
                // A short real sleep lets worker threads progress between looper runs.
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            // Runs whatever worker threads posted to the main looper in the meantime, so their
            // callbacks reach the test.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** The texts of the TextViews under view. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // Depth first in child order, so texts come out in layout order.
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** Keeps every callback a load makes, in order, as a short word. */
    static class Events extends NormalAdLifeCycleImpl
            implements DUOTSDK.SplashAdCallback, DUOTSDK.RewardVideoAdCallback, DUOTSDK.FullVideoAdCallback {

        final List<String> list = new ArrayList<>();

        boolean has(String event) {
            return list.contains(event);
        }

        /**
         * Close, time over, skip or any failure ends a flow; shown alone does not, which is why
         * some tests stop at shown instead.
         */
        boolean ended() {
            return list.stream().anyMatch(e -> e.equals("closed") || e.equals("time over") || e.equals("skip")
                    || e.startsWith("load failed") || e.startsWith("show failed"));
        }

        @Override public void onLoadSuccess() { list.add("loaded"); }
        /**
         * The code is dropped and only the message is kept, so tests compare messages.
         */
        @Override public void onLoadFailed(String code, String message) { list.add("load failed: " + message); }
        @Override public void onShowSuccess() { list.add("shown"); }
        @Override public void onShowFailed(String code, String message) { list.add("show failed: " + message); }
        @Override public void onAdClosed() { list.add("closed"); }
        @Override public void onAdClicked() { list.add("clicked"); }
        @Override public void onAdSkip() { list.add("skip"); }
        @Override public void onAdTimeOver() { list.add("time over"); }
        /**
         * onADShow is recorded as video shown, to tell it apart from the lifecycle's shown.
         */
        @Override public void onADShow() { list.add("video shown"); }
        @Override public void onVideoStart() { list.add("video start"); }
        @Override public void onVideoComplete() { list.add("video complete"); }
        /**
         * onSkip becomes video skipped, which does not end a flow, unlike onAdSkip.
         */
        @Override public void onSkip() { list.add("video skipped"); }
        @Override public void onReward() { list.add("reward"); }
    }
}
