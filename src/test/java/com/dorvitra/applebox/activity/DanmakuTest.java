/*
 * Opens video 103 in the detail screen with Robolectric's media player giving it a ten-minute
 * length, waits until it plays, and switches it to full screen. The tests check that sending
 * danmaku needs a login, that an empty send is refused, and that a sent danmaku shows in the
 * chosen colour. They also check that the chosen colour is checked when the sheet opens again,
 * that the on/off switch stays off in the small player, and that the danmaku returns when the
 * video is loaded again. Opened screens are kept in a list and torn down after each test, and
 * shared preferences are cleared before each one so stored choices do not carry over.
 */
package com.dorvitra.applebox.activity;

import static com.dorvitra.applebox.activity.LoginTest.toast;
import static com.dorvitra.applebox.activity.LoginTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.data.DanmakuData;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;
import com.dorvitra.applebox.widget.VodVideoPlayer;

import java.util.ArrayList;
import java.util.List;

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

/** Sending danmaku from the full-screen player: login first, colour, empty text, showing, switching off, reloading. */
@RunWith(RobolectricTestRunner.class)
public class DanmakuTest {

    static {
        // Started when the class loads; a failure becomes an ExceptionInInitializerError, so every
        // test in the class fails at once.
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Every activity controller a test opens, torn down in closeScreens.
     */
    final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void emulateMedia() {
        SPUtils.getInstance().clear(true);
        // Every media source reports a length of 600000 ms and no preparation delay, so the player
        // can reach the playing state.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(600000, 0));
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            controller.pause().stop().destroy();
        }
        UserUtils.clearUserInfo();
    }

    /** Video 103 playing, in full screen. */
    VodVideoPlayer fullScreen() throws Exception {
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "103")).setup();
        opened.add(controller);
        VodDetailActivity detail = controller.get();
        // Waits until the fragment exists and the player reports the playing state, since full
        // screen is entered from a playing video.
        waitFor(() -> detail.fragment != null
                && VodDetailActivity.getPlayerController(detail).getCurrentState() == VodVideoPlayer.CURRENT_STATE_PLAYING);
        VodDetailActivity.getPlayerController(detail).getFullscreenButton().performClick();
        // The player is looked up again after the click, so the caller gets whatever
        // getPlayerController returns for the full-screen state.
        return VodDetailActivity.getPlayerController(detail);
    }

    /**
     * Lists each danmaku on screen as its text and its ARGB colour in hex; a colour of 0xfffe0302
     * gives "好看 fffe0302".
     */
    static List<String> showing(VodVideoPlayer player) {
        List<String> texts = new ArrayList<>();
        DanmakuView layer = player.findViewById(R.id.byte_danmaku_view);
        for (DanmakuData danmaku : layer.getController().getShowing()) {
            TextData text = (TextData) danmaku;
            texts.add(text.getText() + " " + Integer.toHexString(text.getTextColor()));
        }
        return texts;
    }

    /** Opens the send sheet and gives its root. */
    static View sheet(VodVideoPlayer player) {
        player.findViewById(R.id.et_danmu_full_screen).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is reached through its input field, and the sheet is the root view of that
        // field.
        View sheet = player.getRootView().findViewById(R.id.et_danmu).getRootView();
        RecyclerView colors = sheet.findViewById(R.id.rv_danmu_color);
        // The colour list is laid out by hand at 2000 by 200 so view holders exist for the
        // positions that colour() reads.
        colors.measure(0, 0);
        colors.layout(0, 0, 2000, 200);
        return sheet;
    }

    /**
     * Gives the bound row of the colour list at the given position; it needs the layout done in
     * sheet().
     */
    static View colour(View sheet, int position) {
        return ((RecyclerView) sheet.findViewById(R.id.rv_danmu_color)).findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void notLoggedInSendingOpensTheLoginScreen() throws Exception {
        VodVideoPlayer player = fullScreen();
        // the player's send, then the detail screen's
        View[] sends = {player.findViewById(R.id.et_danmu_full_screen), player.getRootView().findViewById(R.id.iv_danmu)};
        for (View send : sends) {
            send.performClick();
            // Each of the two send buttons, the one in the player and the one on the detail
            // screen, must start the login screen; the application's record is read because the
            // start may come from a context other than the activity.
            assertEquals(LoginActivity.class.getName(),
                    shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aSentDanmakuShowsInItsColourAndComesBackOnTheNextLoad() throws Exception {
        UserUtils.saveUserInfo("{\"user_id\":\"1\",\"user_name\":\"applefan\"}");
        VodVideoPlayer player = fullScreen();
        View sheet = sheet(player);
        // Colour 1 is picked before sending, and its value shows in the hex text that the wait
        // below expects.
        colour(sheet, 1).performClick();
        EditText input = sheet.findViewById(R.id.et_danmu);
        // Sending empty text only shows a toast and leaves the sheet open, as the attached input
        // proves.
        sheet.findViewById(R.id.tv_send).performClick();
        assertEquals("请输入弹幕内容", toast());
        assertTrue(input.isAttachedToWindow());
        input.setText("好看");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> showing(player).contains("好看 fffe0302"));
        // Once the danmaku has been sent, the sheet closes and its input is detached.
        assertFalse(input.isAttachedToWindow());

        View again = sheet(player);
        // Reopening the sheet keeps colour 1 checked and clears the check from colour 0.
        assertEquals(View.VISIBLE, colour(again, 1).findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, colour(again, 0).findViewById(R.id.iv_checked).getVisibility());

        // The switch hides the danmaku layer without stopping the player.
        player.findViewById(R.id.iv_danmu_status).performClick();
        assertEquals(View.INVISIBLE, player.findViewById(R.id.byte_danmaku_view).getVisibility());
        // Back in the small player, the switch is still off.
        player.findViewById(R.id.back).performClick();
        // The first controller opened is the detail screen, whose player is now the small one
        // again.
        VodVideoPlayer small = VodDetailActivity.getPlayerController((VodDetailActivity) opened.get(0).get());
        assertEquals(View.INVISIBLE, small.findViewById(R.id.byte_danmaku_view).getVisibility());
        // The controller is removed from the list before it is destroyed, so closeScreens does not
        // destroy it a second time.
        opened.remove(0).pause().stop().destroy();

        // The switch was left off, so it is turned back on in preferences, or the reloaded layer
        // would stay hidden.
        SPUtils.getInstance().put("danmaku_switch", true);
        VodVideoPlayer reloaded = fullScreen();
        // The new screen loads the danmaku again from the server, so the sent one must have been
        // kept there.
        waitFor(() -> showing(reloaded).contains("好看 fffe0302"));
    }
}
