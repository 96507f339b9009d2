/*
 * Starts the servers the app needs, then launches the app's launcher activity and follows up to
 * five screens, each one opened from the intent the previous screen started. On every screen it
 * runs the main looper in rounds until the next intent appears, clicks "确定" once if a notice shows
 * it, and saves the notice first. Each screen is saved as a PNG of its decor view plus a text dump
 * of its view tree, both under target/screens, named by step and activity class.
 */
package com.dorvitra.applebox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.time.Duration;
import java.util.ArrayList;

import adserver.AdConfigServer;
import backend.BackendServer;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): launches the launcher activity under Robolectric, follows each
 * screen it starts, answers a notice's "确定", and saves a screenshot and a view-tree dump of each
 * screen (and of the notice) under target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
public class AppStart {

    // Before Robolectric creates the App, whose onCreate inits the ad SDK against the config server.
    @BeforeClass
    public static void startStandInServers() throws Exception {
        // Both servers must be running before the application object is created, and their base
        // URLs are printed so a run shows where they listen.
        System.out.println("backend stand-in: " + BackendServer.start().baseUrl());
        System.out.println("ad config stand-in: " + AdConfigServer.start().baseUrl());
    }

    /**
     * A relative path, so the files end up under the working directory of the test run.
     */
    static final File OUT = new File("target/screens");

    @Test
    public void start() throws Exception {
        OUT.mkdirs();
        // The loop below runs only while an intent is present, so a package with no launch intent
        // saves nothing.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // At most five screens are followed, even when each screen keeps starting another.
        for (int step = 1; intent != null && step <= 5; step++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup() drives the activity through create, start and resume, so its window and
            // decor view exist before anything is saved.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            // Cleared so that the polling loop ends only once this screen starts a new activity.
            intent = null;
            boolean answered = false;
            // Up to 100 rounds, each sleeping 20 ms of real time for background threads and then
            // advancing the looper clock by 50 ms, so one screen waits at most about 2 s of wall
            // time and 5 s of looper time.
            for (int i = 0; i < 100 && intent == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
                intent = shadowOf(activity).getNextStartedActivity();
                // A notice (the update check's "已是最新版本") waits for its answer, as a user gives it.
                ArrayList<View> ok = new ArrayList<>();
                activity.getWindow().getDecorView().findViewsWithText(ok, "确定", View.FIND_VIEWS_WITH_TEXT);
                // The notice is answered only while no next screen is known, and at most once per
                // screen, so a notice that keeps its button after the click is not clicked again;
                // it is saved before the click so its picture still shows the notice.
                if (intent == null && !answered && !ok.isEmpty()) {
                    save(step + "-" + type.getSimpleName() + "-dialog", activity);
                    ok.get(0).performClick();
                    answered = true;
                }
            }
            // Saved whether or not a next screen was found, so the last screen reached also gets
            // its picture and dump.
            save(step + "-" + type.getSimpleName(), activity);
        }
    }

    static void save(String name, Activity activity) throws Exception {
        View root = activity.getWindow().getDecorView();
        // The bitmap has the decor view's laid-out size, so the picture shows exactly what that
        // view draws.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream png = new FileOutputStream(new File(OUT, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        // UTF-8 keeps the Chinese text of the views readable in the dump.
        try (PrintWriter tree = new PrintWriter(new File(OUT, name + ".txt"), "UTF-8")) {
            dump(tree, root, "");
        }
        System.out.println("screen " + name + ": " + new File(OUT, name + ".png").getAbsolutePath());
    }

    /**
     * Writes one line per view and then recurses into the children of each ViewGroup, indenting
     * two more spaces per level, so a line looks like: TextView #title "Hi" (hidden) [0x0].
     */
    static void dump(PrintWriter out, View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids with no entry in the resource table fall back to their number in hex, so the
                // dump does not stop on a view whose id was set in code.
                id = " #" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + Integer.toHexString(view.getId());
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Any visibility other than VISIBLE, whether INVISIBLE or GONE, is shown as hidden.
        String shown = view.getVisibility() == View.VISIBLE ? "" : " (hidden)";
        out.println(indent + view.getClass().getSimpleName() + id + text + shown
                + " [" + view.getWidth() + "x" + view.getHeight() + "]");
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(out, group.getChildAt(i), indent + "  ");
            }
        }
    }
}
