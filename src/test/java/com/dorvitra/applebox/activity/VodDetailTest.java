/*
 * Drives VodDetailActivity and its VodVideoPlayer against BackendServer, opened either from
 * MainActivity's home tab or from an intent carrying a vod_id. Playback runs on Robolectric's
 * ShadowMediaPlayer: every created player's shadow is collected so assertPlays can check the
 * newest data source. Each source gets 60 s of media that prepares at once, except the neverLoads
 * address, whose preparation delay of -1 keeps it from ever preparing. Every controller built is
 * recorded in opened and torn down after the test. Tests wait with waitFor, lay out list rows with
 * row, and read text with text and toast.
 */
package com.dorvitra.applebox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.database.HistoryVod;
import com.dorvitra.applebox.database.ObjectBox;
import com.dorvitra.applebox.fragment.HomeFragment;
import com.dorvitra.applebox.fragment.TypeHomeFragment;
import com.dorvitra.applebox.widget.VodVideoPlayer;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** The detail screen and its player, opened as the home tab opens it, over the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class VodDetailTest {

    static {
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Filled in creation order, so the last entry is the newest player.
     */
    final List<ShadowMediaPlayer> players = new ArrayList<>();
    /**
     * Every controller built here, so closeScreens can take each one down.
     */
    final List<ActivityController<?>> opened = new ArrayList<>();
    /** An episode address whose media never gets prepared. */
    String neverLoads = "";

    @Before
    public void emulateMedia() throws Exception {
        // The home tab and detail screen read their types from this init data.
        SPUtils.getInstance().put("app_init_data", BackendServer.data("app").toString());
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        // Both sides go through DataSource.toDataSource, so the comparison uses the same form the
        // player records for its source.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(60000,
                source.equals(DataSource.toDataSource(neverLoads)) ? -1 : 0));
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Runs each controller through pause, stop and destroy, the reverse of setup's create,
            // start and resume.
            controller.pause().stop().destroy();
        }
    }

    /**
     * Polls 300 times at 10 ms, like LoginTest's helper. InterruptedException is turned into an
     * AssertionError so callers need no throws clause.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The home tab's series page: its list is 106, 105, 104. */
    HomeFragment home() {
        // The controller goes into opened so teardown also destroys MainActivity.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(main);
        return (HomeFragment) main.get().getSupportFragmentManager().findFragmentByTag("tab0");
    }

    VodDetailActivity open(Intent intent) {
        // Fails early when the intent targets another screen.
        assertEquals(VodDetailActivity.class.getName(), intent.getComponent().getClassName());
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        opened.add(controller);
        VodDetailActivity detail = controller.get();
        // fragment is set once the detail answer has arrived, so a non-null value marks the screen
        // as loaded.
        waitFor(() -> detail.fragment != null);
        return detail;
    }

    VodDetailActivity open(String vodId) {
        return open(new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId));
    }

    VodVideoPlayer player(VodDetailActivity detail) {
        // Returns whichever player is current: the full-screen one after entering full screen, and
        // videoPlayer again after leaving it.
        return VodDetailActivity.getPlayerController(detail);
    }

    /** Waits for the player to play, and checks it plays media/path of the backend the app talks to. */
    void assertPlays(VodDetailActivity detail, String path) {
        waitFor(() -> player(detail).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        // Paths are source number then episode number, both counted from 1 while rows count from
        // 0. For video 105, source row 1 and episode row 2 give "5/2/3.mp4".
        assertEquals(DataSource.toDataSource(Urls.BASE_URL + "media/" + path), players.get(players.size() - 1).getDataSource());
    }

    static View row(View root, int list, int position) {
        RecyclerView rows = root.findViewById(list);
        // Measuring with spec 0, which is UNSPECIFIED, and laying out at 2000 by 2000 binds
        // holders. Without this, findViewHolderForAdapterPosition returns null.
        rows.measure(0, 0);
        rows.layout(0, 0, 2000, 2000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The latest toast's text (utilcode's toasts carry it in their own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        return toast == null ? null : text(toast.getView(), android.R.id.message);
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void aVideoOpenedFromHomeShowsItsTitleIntroSourcesAndEpisodes() {
        HomeFragment home = home();
        ((ViewGroup) ((ViewGroup) home.magicIndicator.getChildAt(0)).getChildAt(0)).getChildAt(1).performClick();
        TypeHomeFragment series = (TypeHomeFragment) home.fragments.get(1);
        waitFor(() -> series.vodList != null && !series.vodList.isEmpty());
        // Scrolling to position 2 and idling makes sure that row has a bound holder before it is
        // clicked.
        series.recyclerView.scrollToPosition(2);
        shadowOf(Looper.getMainLooper()).idle();
        series.recyclerView.findViewHolderForAdapterPosition(2).itemView.performClick();
        VodDetailActivity detail = open(shadowOf(home.getActivity()).getNextStartedActivity());

        View page = detail.fragment.rootView;
        assertEquals("云上的家", text(page, R.id.tv_vod_name));
        assertEquals("9.5分 · 2020 · 香港 · 家庭", text(page, R.id.tv_score_etc));
        // Row 1 of the sources shows the second source's label and its episode count.
        assertEquals("线路二·", text(row(page, R.id.rv_source, 1), R.id.tv_source));
        assertEquals("共6集", text(row(page, R.id.rv_source, 1), R.id.tv_url));
        assertEquals("第6集", text(row(page, R.id.rv_url, 5), R.id.tv_url_name));
        // The intro opens outside the fragment's root, so its text is looked up in the window's
        // decor view.
        page.findViewById(R.id.ll_intro).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(detail.getWindow().getDecorView(), R.id.tv_vod_content).startsWith("云上的家讲述了"));
        page.findViewById(R.id.tv_vod_name).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Clicking the title attaches a second panel to the window.
        assertTrue(VodDetailActivity.getEmptyView2(detail).isAttachedToWindow());
    }

    @Test
    public void choosingASourceAndAnEpisodePlaysItsAddress() {
        VodDetailActivity detail = open("105");
        assertPlays(detail, "5/1/1.mp4");
        View page = detail.fragment.rootView;
        row(page, R.id.rv_source, 1).performClick();
        row(page, R.id.rv_url, 2).performClick();
        // Right after the choice, before the new media prepares, the next-episode button is
        // hidden. It shows again once playback starts.
        assertEquals(View.INVISIBLE, player(detail).findViewById(R.id.iv_next).getVisibility());
        assertPlays(detail, "5/2/3.mp4");
        assertEquals(View.VISIBLE, player(detail).findViewById(R.id.iv_next).getVisibility());
        assertEquals(View.INVISIBLE, player(detail).findViewById(R.id.thumb).getVisibility());
    }

    @Test
    public void nextEpisodeAdvancesUntilTheLastOne() {
        VodDetailActivity detail = open("105");
        // Row 4 is episode 5. Each press of next moves up by one until episode 6.
        row(detail.fragment.rootView, R.id.rv_url, 4).performClick();
        assertPlays(detail, "5/1/5.mp4");
        player(detail).findViewById(R.id.iv_next).performClick();
        assertPlays(detail, "5/1/6.mp4");
        // On the last episode, next only shows a toast and leaves episode 6 playing.
        player(detail).findViewById(R.id.iv_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已经是最后一集！", toast());
        assertPlays(detail, "5/1/6.mp4");
    }

    @Test
    public void theEpisodeSheetReversesTheOrderAndOpensDownloads() {
        VodDetailActivity detail = open("105");
        assertPlays(detail, "5/1/1.mp4");
        detail.fragment.rootView.findViewById(R.id.ll_show_url_list).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = VodDetailActivity.getEmptyView(detail);
        // Sorting reverses the list, so row 0 becomes episode 6 and row 1 episode 5, which is the
        // one played.
        sheet.findViewById(R.id.ll_sort).performClick();
        assertEquals("第6集", text(row(sheet, R.id.rv_play_url_list, 0), R.id.tv_url_name));
        row(sheet, R.id.rv_play_url_list, 1).performClick();
        assertPlays(detail, "5/1/5.mp4");
        sheet.findViewById(R.id.tv_to_downloading).performClick();
        assertEquals("com.dorvitra.applebox.activity.DownloadingActivity",
                shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
        sheet.findViewById(R.id.iv_intro_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(detail.urlSheet.isShow());
    }

    @Test
    public void rotateTurnsThePictureByQuarterTurnsInFullScreen() {
        VodDetailActivity detail = open("101");
        assertPlays(detail, "1/1/1.mp4");
        // Full screen switches to another player instance. Its picture is the first child of
        // surface_container.
        player(detail).getFullscreenButton().performClick();
        VodVideoPlayer full = player(detail);
        View picture = ((ViewGroup) full.findViewById(R.id.surface_container)).getChildAt(0);
        float[] turns = new float[4];
        for (int i = 0; i < 4; i++) {
            full.findViewById(R.id.iv_change_rotate).performClick();
            turns[i] = picture.getRotation();
        }
        // Each press adds a quarter turn and wraps from 360 back to 0.
        assertEquals("[90.0, 180.0, 270.0, 0.0]", Arrays.toString(turns));
        full.findViewById(R.id.back).performClick();
        assertEquals(detail.videoPlayer, player(detail));
    }

    @Test
    public void anEpisodeThatNeverLoadsEndsInTheErrorViewWhenTheTimerRunsOut() {
        // This address is given a preparation delay of -1, so the first episode of 101 never
        // prepares.
        neverLoads = Urls.BASE_URL + "media/1/1/1.mp4";
        VodDetailActivity detail = open("101");
        View error = player(detail).findViewById(R.id.ll_error);
        // After 14 s of looper time the error view is still hidden. By 16 s it shows, so the load
        // timer ends between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14));
        assertEquals(View.INVISIBLE, error.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, error.getVisibility());
        assertEquals(VodVideoPlayer.CURRENT_STATE_ERROR, player(detail).getCurrentState());
    }

    @Test
    public void theWatchedVideoIsOfferedToContinueAndResumesWhereItWasLeft() {
        VodDetailActivity detail = open("105");
        row(detail.fragment.rootView, R.id.rv_source, 1).performClick();
        row(detail.fragment.rootView, R.id.rv_url, 2).performClick();
        assertPlays(detail, "5/2/3.mp4");
        // Removes and destroys the first detail screen, so the home screen built next is the only
        // one running.
        opened.remove(0).pause().stop().destroy();

        HomeFragment home = home();
        assertEquals("上次看到：云上的家", home.continueText.getText().toString());
        home.clContinuePlay.performClick();
        VodDetailActivity again = open(shadowOf(home.getActivity()).getNextStartedActivity());
        // Playback resumes on source 2, episode 3, not on the first episode.
        assertPlays(again, "5/2/3.mp4");
        // A single history row remains for the video, even though it was opened twice.
        assertEquals(1, ObjectBox.get().boxFor(HistoryVod.class).count());
    }

    @Test
    public void anUnknownVideoShowsTheBackendsMessage() {
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "999")).setup();
        opened.add(controller);
        waitFor(() -> "视频不存在或已下架".equals(toast()));
        // No detail arrived, so fragment is never set.
        assertEquals(null, controller.get().fragment);
    }
}
