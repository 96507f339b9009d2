/*
 * Starts the servers, launches the splash activity, and runs the main looper in rounds until it
 * starts its next activity, clicking any "确定" button it finds along the way. It then checks that
 * the next activity is the main one and that the splash is finishing, builds the main activity
 * from that intent, and checks which of the tab bar's four tabs are selected before and after the
 * last one is tapped.
 */
package com.dorvitra.applebox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dorvitra.applebox.activity.MainActivity;
import com.dorvitra.applebox.activity.SplashActivity;

import java.time.Duration;
import java.util.ArrayList;

import adserver.AdConfigServer;
import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The launcher goes on to the main screen once its update notice is answered; Main shows its four tabs with the first one selected. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    // Before Robolectric creates the App, whose onCreate inits the ad SDK against the config server.
    @BeforeClass
    public static void startStandInServers() throws Exception {
        // Both servers have to be listening before the app's onCreate runs, which Robolectric
        // triggers as the test starts.
        BackendServer.start();
        AdConfigServer.start();
    }

    @Test
    public void splashReachesMainWithItsTabBar() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = null;
        // Up to 200 rounds of a 20 ms sleep plus 50 ms of looper time give the splash about 4 s of
        // wall time to move on.
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            next = shadowOf(splash).getNextStartedActivity();
            ArrayList<View> ok = new ArrayList<>();
            splash.getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
            // Unlike the launch run, any "确定" found is clicked on every round, until the next
            // activity is known.
            if (!ok.isEmpty()) {
                ok.get(0).performClick();
            }
        }
        // If no activity was started, next is still null here and the test fails on this line.
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // The main activity is built from the intent the splash started, so any extras it put
        // there reach the main activity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        ViewGroup tabBar = main.findViewById(R.id.tab_bar);
        assertEquals(4, tabBar.getChildCount());
        assertTrue(tabBar.getChildAt(0).isSelected());
        // Tapping the fourth tab must move the selection onto it and off the first.
        tabBar.getChildAt(3).performClick();
        assertTrue(tabBar.getChildAt(3).isSelected());
        assertTrue(!tabBar.getChildAt(0).isSelected());
    }
}
