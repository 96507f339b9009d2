/*
 * Downloads episodes from the download sheet of the detail screen and follows them through the
 * downloading list, the list of finished videos and the list of one video's episodes.
 * BackendServer.episodeHold can hold episode downloads in progress until the test counts it down.
 * The download manager is one instance for the whole process, so every test removes its tasks and
 * files afterwards, and it stores the app's init data in preferences before each test. Screens are
 * opened only from intents that target them, and RecyclerViews are laid out by hand so their rows
 * can be read and tapped.
 */
package com.dorvitra.applebox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.database.ObjectBox;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Episodes downloaded from the detail screen's download sheet, the downloading list and the downloaded lists. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsTest {

    static {
        // Started when the class loads; a failure becomes an ExceptionInInitializerError, which
        // fails every test here.
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void initData() throws Exception {
        // The server's "app" data is stored under app_init_data before any screen opens.
        SPUtils.getInstance().put("app_init_data", BackendServer.data("app").toString());
    }

    /** The download manager lives as long as the process: forget this test's downloads. */
    @After
    public void closeScreens() {
        // Releases episodes still held by a test, then closes its screens, then deletes each task
        // with its file, in that order.
        if (BackendServer.episodeHold != null) {
            BackendServer.episodeHold.countDown();
        }
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        for (VideoTaskItem item : items()) {
            VideoDownloadManager.getInstance().deleteVideoTask(item.getUrl(), true);
        }
    }

    /**
     * Collects the items handed to the callback during fetchDownloadItems, then removes the
     * callback so later updates cannot add to the list.
     */
    static List<VideoTaskItem> items() {
        List<VideoTaskItem> items = new ArrayList<>();
        IDownloadInfosCallback callback = items::addAll;
        VideoDownloadManager.getInstance().fetchDownloadItems(callback);
        VideoDownloadManager.getInstance().removeDownloadInfosCallback(callback);
        return items;
    }

    /**
     * Waits up to 300 rounds of a 10 ms sleep plus a run of the main looper, about 3 s in all,
     * then asserts the condition, so a timeout fails the test here.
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

    <T extends Activity> T open(Class<T> screen, Intent intent) {
        // Fails at once if the intent targets another screen than expected, instead of building
        // the wrong activity.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        opened.add(controller);
        return controller.get();
    }

    /**
     * Measures the list and lays it out at 2000 by 2000 so the rows for the asked positions are
     * bound; a position without a bound row has no view holder here, and the call then fails.
     */
    static View row(View root, int list, int position) {
        RecyclerView rows = root.findViewById(list);
        rows.measure(0, 0);
        rows.layout(0, 0, 2000, 2000);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** Opens the detail screen of the video and its download sheet; taps the sheet's rows. */
    VodDetailActivity downloadFromDetail(String vodId, int... rows) {
        VodDetailActivity detail = open(VodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId));
        waitFor(() -> detail.fragment != null);
        detail.fragment.rootView.findViewById(R.id.ll_download).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View sheet = detail.getWindow().getDecorView();
        for (int position : rows) {
            row(sheet, R.id.rv_download_url_list, position).performClick();
        }
        return detail;
    }

    /** The finished downloads' screen and its first video's episodes. */
    DownloadSuccessGroupActivity openGroup() {
        DownloadSuccessActivity downloaded = open(DownloadSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadSuccessActivity.class));
        // Tapping the first video's row starts the episodes screen, which is then opened from that
        // intent.
        row(downloaded.historyRecyclerView, R.id.rv_history, 0).performClick();
        return open(DownloadSuccessGroupActivity.class, shadowOf(downloaded).getNextStartedActivity());
    }

    @Test
    public void twoEpisodesShowInProgressThenFinishedUnderTheirVideo() {
        // The latch keeps episode downloads waiting, so both tasks are still in progress when the
        // downloading list opens.
        BackendServer.episodeHold = new CountDownLatch(1);
        VodDetailActivity detail = downloadFromDetail("105", 0, 1);
        View sheet = detail.getWindow().getDecorView();
        // Row 1 of the sheet shows its download status icon once it has been tapped.
        assertEquals(View.VISIBLE, row(sheet, R.id.rv_download_url_list, 1).findViewById(R.id.iv_download_status).getVisibility());
        sheet.findViewById(R.id.tv_to_downloading).performClick();
        // Built with create, start and resume so its list holds the two tasks still in progress.
        ActivityController<DownloadingActivity> controller = Robolectric.buildActivity(DownloadingActivity.class,
                shadowOf(detail).getNextStartedActivity()).create().start().resume();
        opened.add(controller);
        DownloadingActivity downloading = controller.get();
        assertEquals(2, downloading.adapter.getData().size());
        BackendServer.episodeHold.countDown();
        // Once released, both downloads finish and leave the downloading list empty.
        waitFor(() -> downloading.adapter.getData().isEmpty());

        DownloadSuccessGroupActivity group = openGroup();
        assertEquals("云上的家", text(group.findViewById(R.id.home_tab), R.id.tv_page_title));
        // Episodes are listed with the video's name and episode number, and the page title is the
        // video's name.
        assertEquals("云上的家 第2集", text(row(group.recyclerView, R.id.rv_history, 0), R.id.tv_name));
        // 64.0KB is the size shown for the second episode's file.
        assertEquals("64.0KB", text(row(group.recyclerView, R.id.rv_history, 1), R.id.tv_download_size));
        assertEquals(2, group.adapter.getData().size());
    }

    @Test
    public void anEmptyListShowsItsTipAndPullToRefreshShowsNewDownloads() {
        DownloadSuccessActivity downloaded = open(DownloadSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DownloadSuccessActivity.class));
        // With no finished downloads, the list shows its empty tip.
        assertEquals("空空如也~", text(downloaded.historyRecyclerView, R.id.tv_tip));
        downloadFromDetail("104", 2);
        waitFor(() -> items().get(0).isCompleted());
        // The open list does not pick up the new download by itself.
        assertEquals(0, downloaded.adapter.getData().size());
        // A pull to refresh reloads the list, which then shows one video with one episode.
        downloaded.refreshLayout.autoRefresh();
        waitFor(() -> downloaded.adapter.getData().size() == 1);
        assertEquals("已下载1集", text(row(downloaded.historyRecyclerView, R.id.rv_history, 0), R.id.tv_download_count));
    }

    @Test
    public void editModeDeletesAnEpisodeWithItsFile() {
        VodDetailActivity detail = downloadFromDetail("106", 0, 1);
        // Both episodes finish before the sheet is tapped again.
        waitFor(() -> items().stream().allMatch(VideoTaskItem::isCompleted));
        // an episode already in the list is not downloaded twice
        row(detail.getWindow().getDecorView(), R.id.rv_download_url_list, 0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("已在下载列表中", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
        assertEquals(2, items().size());
        DownloadSuccessGroupActivity group = openGroup();
        View first = row(group.recyclerView, R.id.rv_history, 0);
        // The delete icon stays gone until edit mode is turned on, which also shows the bottom
        // bar.
        assertEquals(View.GONE, first.findViewById(R.id.iv_delete).getVisibility());
        group.editLabel.performClick();
        assertEquals(View.VISIBLE, group.bottomContainer.getVisibility());
        // The row is fetched again because switching modes binds it anew.
        first = row(group.recyclerView, R.id.rv_history, 0);
        assertEquals(View.VISIBLE, first.findViewById(R.id.iv_delete).getVisibility());
        File file = new File(((VideoTaskItem) group.adapter.getItem(0)).getFilePath());
        assertTrue(file.exists());
        first.findViewById(R.id.iv_delete).performClick();
        // Deleting an episode removes its file from disk, its row from the list and its record
        // from the database, leaving the other episode's.
        assertFalse(file.exists());
        assertEquals(1, group.adapter.getData().size());
        assertEquals(1, ObjectBox.get().boxFor(DownLoadTask.class).count());
        assertEquals("少年归来 第1集", text(row(group.recyclerView, R.id.rv_history, 0), R.id.tv_name));
    }

    @Test
    public void tappingAFinishedEpisodePlaysItsFile() {
        downloadFromDetail("108", 0);
        waitFor(() -> items().get(0).isCompleted());
        DownloadSuccessGroupActivity group = openGroup();
        row(group.recyclerView, R.id.rv_history, 0).performClick();
        // Tapping a finished episode opens a dialog whose content view holds a VideoView set to
        // play that episode's file.
        Dialog player = ShadowDialog.getLatestDialog();
        assertTrue(player.isShowing());
        VideoView video = (VideoView) ((ViewGroup) player.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(items().get(0).getFilePath(), shadowOf(video).getVideoPath());
    }
}
