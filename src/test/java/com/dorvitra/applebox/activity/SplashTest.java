package com.dorvitra.applebox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.utils.HomeBoxUtils;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.AppApi;
import backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The splash's start-up requests: init data and the update check. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    static {
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @After
    public void resetVersion() {
        AppApi.latestVersionCode = null;
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(done.getAsBoolean());
    }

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

    @Test
    public void storesTheInitDataForTheHomeTab() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> !SPUtils.getInstance().getString("app_init_data", "").isEmpty());
        assertNotNull(HomeBoxUtils.getHomeBox().getConfig());
    }

    @Test
    public void aVersionThatIsNotNewerSaysItIsTheLatest() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitFor(() -> shows(splash.getWindow().getDecorView(), "已是最新版本"));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void aNewerVersionOpensTheUpdateDialog() throws Exception {
        AppApi.latestVersionCode = 2;
        Robolectric.buildActivity(SplashActivity.class).setup();
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("发现新版本 1.2", shadowOf(dialog).getTitle().toString());
    }
}
