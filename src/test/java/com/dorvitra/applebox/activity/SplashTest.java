/*
 * Checks what SplashActivity does at start-up against BackendServer. It stores the init data for
 * the home tab, asks for the latest version, and moves on to MainActivity only when none of its
 * pending steps remain. The update dialog's answer is one of those steps, so splashShowing waits
 * until pendingSteps is 1 and the dialog's text is shown. Tests steer the server through
 * AppApi.latestVersionCode and BackendServer.unreachable, and reset() restores both after every
 * test. waitFor and shows are also used by SearchTest.
 */
package com.dorvitra.applebox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.utils.HomeBoxUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.AppApi;
import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash's start-up requests: init data and the update check, whose answer holds the splash until it is answered. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    static {
        // Started once per class load. A failure is rethrown so the class fails to initialise.
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Both fields are static, so without this reset they would carry into the next test.
     */
    @After
    public void reset() {
        AppApi.latestVersionCode = null;
        BackendServer.unreachable = false;
    }

    /** Runs the main looper until done holds, for up to 10 s of real time (a cold start is slow). */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls against a 10 s real-time deadline. Each round also advances the looper clock by 50
        // ms, so delayed posts fire, which a plain idle() would not do.
        for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end && !done.getAsBoolean(); ) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * A depth-first walk of the view tree that looks for a TextView whose whole text equals the
     * given one.
     */
    static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static View button(SplashActivity splash, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches by text; the first view found is taken, and get(0) throws if
        // there is none.
        splash.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** Starts the splash and waits until only the update dialog's answer holds it. */
    static SplashActivity splashShowing(String text) throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // A pendingSteps value of 1 means every step except the dialog's answer is done.
        waitFor(() -> splash.pendingSteps == 1 && shows(splash.getWindow().getDecorView(), text));
        assertFalse(splash.isFinishing());
        // Nothing has been started yet, because MainActivity waits for the answer.
        assertNull(shadowOf(splash).getNextStartedActivity());
        return splash;
    }

    @Test
    public void storesTheInitDataForTheHomeTab() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        // The stored string becomes non-empty once the init answer is saved, and HomeBoxUtils then
        // builds its config from it.
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty());
        assertNotNull(HomeBoxUtils.getHomeBox().getConfig());
    }

    @Test
    public void aVersionThatIsNotNewerSaysItIsTheLatestAndMainFollowsOnceAnswered() throws Exception {
        // With latestVersionCode left null, the server reports a version that is not newer, so the
        // dialog says the app is up to date.
        SplashActivity splash = splashShowing("已是最新版本");
        button(splash, "确定").performClick();
        waitFor(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aNewerVersionsUpdateDownloadsTheApkAndHandsItToTheInstaller() throws Exception {
        // A latestVersionCode of 2 makes the server report a newer version, which the dialog shows
        // as 1.2.
        AppApi.latestVersionCode = 2;
        SplashActivity splash = splashShowing("发现新版本 1.2");
        button(splash, "立即更新").performClick();
        List<Intent> started = new ArrayList<>();
        // Both MainActivity and the installer are started in no fixed order, so each poll moves
        // the next recorded intent into started until there are two.
        waitFor(() -> {
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                started.add(next);
            }
            return started.size() == 2;
        });
        // MainActivity's intent is the one with an explicit component, and the installer's is the
        // ACTION_VIEW one.
        assertEquals(MainActivity.class.getName(), started.stream().filter(intent -> intent.getComponent() != null)
                .findFirst().orElseThrow().getComponent().getClassName());
        Intent install = started.stream().filter(intent -> Intent.ACTION_VIEW.equals(intent.getAction())).findFirst().orElseThrow();
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The installer's content URI must open the downloaded file, whose length is 64 × 1024 =
        // 65536 bytes.
        assertEquals(64 * 1024, RuntimeEnvironment.getApplication().getContentResolver()
                .openInputStream(install.getData()).readAllBytes().length);
    }

    @Test
    public void anUnreachableBackendStillGoesOnToMain() throws Exception {
        // With both requests failing, the splash still finishes and starts MainActivity.
        BackendServer.unreachable = true;
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(splash::isFinishing);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
