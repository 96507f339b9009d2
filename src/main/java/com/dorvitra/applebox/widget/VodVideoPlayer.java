/*
 * A GSY standard player extended with a danmaku layer and an episode panel, fed by a PlayHost that
 * the showing screen supplies through setPlayHost. init wires views and listeners from whichever
 * layout was inflated, and some buttons are wired only in the full-screen copy. cloneParams
 * carries the host, the danmaku episode and the danmaku switch across when GSY copies the player.
 * Danmaku replies are kept only if they still match the fields the last loadDanmaku call set. The
 * listener classes reach the private state through the package-level statics at the end.
 */
package com.dorvitra.applebox.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.control.DanmakuController;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.PlayUrlBean;
import com.dorvitra.applebox.bean.UserBean;
import com.dorvitra.applebox.bean.VodSwitchBean;
import com.dorvitra.applebox.box.VodPlayListBox;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.UserUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.shuyu.gsyvideoplayer.render.GSYRenderView;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import java.util.List;

import app.download.DownloadEntry;
import app.download.Http;
import json.JsonUtils;

/**
 * The detail screen's player: view_vod_player_layout, and view_vod_player_fullscreen_layout for
 * its full-screen copy. Its listeners are top-level classes (PlayerStateListener for the state,
 * NextEpisodeClickListener, VodVideoPlayerItemClickListener, RotateClickListener,
 * SwitchUrlClickListener for the episode panel, CloseClickListener) reaching it through the static
 * methods below.
 */
public class VodVideoPlayer extends StandardGSYVideoPlayer {

    /** What the player needs from the screen that shows it. */
    public interface PlayHost {
        /**
         * All sources' episode lists. UrlAdapter indexes them by the play state's source position
         * and then its url position.
         */
        List<VodPlayListBox> getPlayLists();

        /** The source and episode playing. */
        VodSwitchBean getPlayState();

        /** Whether the episode lists are shown last episode first. */
        boolean isSortReversed();

        /** The playing source's episodes in the order the lists show them. */
        List<PlayUrlBean> getEpisodes();

        /** Plays episode urlPosition of the playing source. */
        void playEpisode(int urlPosition);
    }

    /**
     * Set by setPlayHost and shared by cloneParams. The host accessors and showUrlPanel
     * dereference it without a check, so it must be set before those run.
     */
    private PlayHost host;
    private View nextView;
    private View switchUrlView;
    private View rotateView;
    private View errorView;
    private View urlPanel;
    private RecyclerView urlList;
    /** The danmaku layer over the picture (byte_danmaku_view); the danmaku listeners reach it. */
    DanmakuView danmakuView;
    /** The video and episode whose danmaku the layer shows and new ones go to. */
    private String danmakuVodId;
    private int danmakuEpisode;

    public VodVideoPlayer(Context context) {
        super(context);
    }

    public VodVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public VodVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Both layouts must contain every id that init looks up and dereferences: next, danmaku switch
     * and danmaku view. The full-screen one also needs the rotate, episode, panel, list and
     * danmaku-input ids.
     */
    @Override
    public int getLayoutId() {
        return mIfCurrentIsFullscreen ? R.layout.view_vod_player_fullscreen_layout : R.layout.view_vod_player_layout;
    }

    // Runs from the super constructor: this class's fields have no initialisers.
    @Override
    protected void init(Context context) {
        // super.init inflates the layout from getLayoutId, so the findViewById calls below only
        // work after it.
        super.init(context);
        nextView = findViewById(R.id.iv_next);
        switchUrlView = findViewById(R.id.tv_switch_url);
        rotateView = findViewById(R.id.iv_change_rotate);
        errorView = findViewById(R.id.ll_error);
        urlPanel = findViewById(R.id.ll_full_screen_url);
        urlList = findViewById(R.id.rv_full_screen_url);
        danmakuView = findViewById(R.id.byte_danmaku_view);
        setGSYStateUiListener(new PlayerStateListener(this));
        nextView.setOnClickListener(new NextEpisodeClickListener(this));
        CompoundButton danmakuSwitch = findViewById(R.id.iv_danmu_status);
        danmakuSwitch.setOnCheckedChangeListener(new DanmakuSwitchListener(this));
        // setChecked fires the DanmakuSwitchListener just set only when the saved value differs
        // from the button's current state. The saved value defaults to true.
        danmakuSwitch.setChecked(SPUtils.getInstance().getBoolean("danmaku_switch", true));
        // Only the full-screen copy wires these buttons, and only it gives urlList a layout
        // manager. SwitchUrlClickListener, the one shown caller of showUrlPanel, is attached only
        // here.
        if (mIfCurrentIsFullscreen) {
            rotateView.setOnClickListener(new RotateClickListener(this));
            switchUrlView.setOnClickListener(new SwitchUrlClickListener(this));
            mBackButton.setOnClickListener(new CloseClickListener(this));
            findViewById(R.id.et_danmu_full_screen).setOnClickListener(new DanmuClickListener(this, context));
            urlList.setLayoutManager(new LinearLayoutManager(context));
        }
    }

    public void setPlayHost(PlayHost host) {
        this.host = host;
    }

    /** Stops loading or playing and shows the error view. */
    public void onError() {
        // release runs first, then setStateAndUi forces CURRENT_STATE_ERROR, and the state
        // listener set in init reacts to that state.
        release();
        setStateAndUi(CURRENT_STATE_ERROR);
    }

    /** The full-screen session this player shows; CloseClickListener leaves it. */
    public StandardGSYVideoPlayer getSession() {
        // Returns the player itself. For the full-screen copy that is the copy, not the small
        // player it was cloned from.
        return this;
    }

    /** Loads an episode's danmaku from the backend; the layer shows each as the video reaches its time. */
    public void loadDanmaku(String vodId, int episode) {
        // The target is recorded before the request is made, so the check in the reply can drop
        // answers meant for an earlier call. The layer is also emptied at once, so the previous
        // episode's danmaku do not linger.
        danmakuVodId = vodId;
        danmakuEpisode = episode;
        danmakuView.getController().setData(new ArrayList<TextData>());
        // A null vodId leaves the layer empty and sends no request. cloneParams passes null when
        // loadDanmaku never ran on the source player.
        if (vodId == null) {
            return;
        }
        Http.request(Urls.API_DANMAKU_LIST).param("vod_id", vodId).param("episode", episode).bind(getContext())
                .success(answer -> {
                    // Example: loadDanmaku("a", 1) is followed by ("a", 2) before the first reply
                    // arrives. The first reply sees 1 != 2 and is dropped, so only episode 2's
                    // list is shown.
                    if (vodId.equals(danmakuVodId) && episode == danmakuEpisode) {
                        showDanmaku((DownloadEntry) answer);
                    }
                })
                .start();
    }

    private void showDanmaku(DownloadEntry answer) {
        List<TextData> list = new ArrayList<>();
        try {
            // Any other code leaves the layer as loadDanmaku left it, empty.
            if (JsonUtils.parseObject(answer.getBody().toString()).optInt("code") != 1) {
                return;
            }
            // The list is read through ApiEncryptUtils.getJsonData on the whole answer, not from
            // the body parsed above.
            JSONArray array = new JSONArray(ApiEncryptUtils.getJsonData(answer));
            for (int i = 0; i < array.length(); i++) {
                JSONObject danmaku = array.getJSONObject(i);
                // Each entry needs text, color and time. One missing or mistyped field throws,
                // which discards the whole list, not just that entry.
                list.add(textData(danmaku.getString("text"), danmaku.getString("color"), danmaku.getLong("time")));
            }
        } catch (JSONException e) {
            return;
        }
        // setData replaces the layer's whole list in one call.
        danmakuView.getController().setData(list);
    }

    private static TextData textData(String text, String color, long showAtTime) {
        TextData danmaku = new TextData();
        danmaku.setText(text);
        // Parses a colour string such as the #ffffff default that sendDanmaku falls back to.
        danmaku.setTextColor(ColorUtils.string2Int(color));
        // Loaded danmaku carry the backend's time. Sent ones carry getCurrentPosition, so the
        // backend must store times in that unit.
        danmaku.setShowAtTime(showAtTime);
        return danmaku;
    }

    /** Shows a danmaku just sent, at the playing time (DanmakuSendListener). */
    public void addDanmaku(String text, String color) {
        // Adds this one item to the controller's data instead of replacing the list, stamped with
        // the current playback position.
        danmakuView.getController().addFakeData(textData(text, color, getGSYVideoManager().getCurrentPosition()));
    }

    /**
     * Sends a danmaku in the chosen colour (SP danmaku_color) at the playing time; once the
     * backend has it, it shows and the sheet closes. An empty text is asked for again.
     */
    public void sendDanmaku(String text, BottomDialog dialog) {
        // isTrimEmpty also rejects null and whitespace-only text, so no request goes out for
        // those.
        if (StringUtils.isTrimEmpty(text)) {
            ToastUtils.showShort("请输入弹幕内容");
            return;
        }
        // With no user signed in, the request still goes out, with an empty user_id.
        UserBean user = UserUtils.getUserInfo();
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        // vod_id and episode are the ones loadDanmaku recorded, so a new danmaku goes to the
        // episode whose list the layer shows. Success and error are handled by separate listener
        // classes.
        Http.request(Urls.API_DANMAKU_SEND).param("vod_id", danmakuVodId).param("episode", danmakuEpisode)
                .param("user_id", user == null ? "" : user.getUserId()).param("text", text).param("color", color)
                .param("time", getGSYVideoManager().getCurrentPosition()).post().bind(getContext())
                .success(new DanmakuSendListener(this, text, color, dialog))
                .error(new DownloadEventListener(this))
                .start();
    }

    @Override
    protected void cloneParams(StandardGSYVideoPlayer from, StandardGSYVideoPlayer to) {
        // super copies GSY's own settings first. The host is then shared, not copied, so both
        // players drive the same screen. The target fetches the same episode's danmaku with its
        // own request. Its switch takes the source's checked state, which fires its listener only
        // if that differs from what init set.
        super.cloneParams(from, to);
        ((VodVideoPlayer) to).host = ((VodVideoPlayer) from).host;
        ((VodVideoPlayer) to).loadDanmaku(((VodVideoPlayer) from).danmakuVodId, ((VodVideoPlayer) from).danmakuEpisode);
        ((CompoundButton) to.findViewById(R.id.iv_danmu_status)).setChecked(((CompoundButton) from.findViewById(R.id.iv_danmu_status)).isChecked());
    }

    /** Lists the playing source's episodes on the full-screen panel. */
    private void showUrlPanel() {
        // The rows take the host's episode list in display order. A new adapter is built on every
        // open, so the highlight reflects the play state at that moment.
        UrlAdapter adapter = new UrlAdapter(R.layout.item_vod_detail_full_screen_url, host.getEpisodes(), host);
        adapter.setOnItemClickListener(new VodVideoPlayerItemClickListener(this));
        urlList.setAdapter(adapter);
        urlPanel.setVisibility(VISIBLE);
    }

    /** Episode rows; the playing episode is in the theme colour. */
    public static class UrlAdapter extends BaseQuickAdapter<PlayUrlBean, BaseViewHolder> {
        private final PlayHost host;

        public UrlAdapter(int layoutResId, List<PlayUrlBean> data, PlayHost host) {
            super(layoutResId, data);
            this.host = host;
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, PlayUrlBean bean) {
            // The highlight compares by identity. A row is current only if it is the very
            // PlayUrlBean object the play state points to in getPlayLists.
            VodSwitchBean playing = host.getPlayState();
            // A null play state leaves every row gray.
            boolean current = playing != null && bean == host.getPlayLists().get(playing.getSourcePosition())
                    .getUrls().get(playing.getUrlPosition());
            holder.setText(R.id.tv_url_name, bean.getName());
            holder.setTextColor(R.id.tv_url_name, ColorUtils.getColor(current ? R.color.theme_color : R.color.gray));
        }
    }

    // The listeners' ways in (javac emits none for top-level classes: these are written by hand).

    static boolean isScreenLocked(VodVideoPlayer p) {
        // Reads GSY's lock flag for the listeners.
        return p.mLockCurScreen;
    }

    static boolean isFullscreen(VodVideoPlayer p) {
        return p.mIfCurrentIsFullscreen;
    }

    /** Next episode: hidden until something plays. */
    static View nextViewOf(VodVideoPlayer p) {
        return p.nextView;
    }

    /** Episode panel button (full screen only). */
    static View switchUrlViewOf(VodVideoPlayer p) {
        return p.switchUrlView;
    }

    /** Full-screen button (small player), shown while playing. */
    static View fullscreenButtonOf(VodVideoPlayer p) {
        return p.mFullscreenButton;
    }

    /** Rotate button (full screen), shown once the picture is under way. */
    static View rotateViewOf(VodVideoPlayer p) {
        return p.rotateView;
    }

    /** Cover picture, hidden while playing. */
    static View thumbLayoutOf(VodVideoPlayer p) {
        return p.mThumbImageViewLayout;
    }

    static View errorViewOf(VodVideoPlayer p) {
        return p.errorView;
    }

    /**
     * Dereferences danmakuView, which init found as byte_danmaku_view, so both layouts need that
     * view.
     */
    static DanmakuController danmakuControllerOf(VodVideoPlayer p) {
        return p.danmakuView.getController();
    }

    static void setViewShowState(VodVideoPlayer p, View view, int visibility) {
        p.setViewShowState(view, visibility);
    }

    /**
     * Forwards to the host, so setPlayHost or cloneParams must have run first.
     */
    static List<VodPlayListBox> playListsOf(VodVideoPlayer p) {
        return p.host.getPlayLists();
    }

    static VodSwitchBean playStateOf(VodVideoPlayer p) {
        return p.host.getPlayState();
    }

    static boolean isSortReversed(VodVideoPlayer p) {
        return p.host.isSortReversed();
    }

    /**
     * urlPosition goes to the host unchanged. PlayHost.playEpisode treats it as a position in the
     * playing source.
     */
    static void playEpisode(VodVideoPlayer p, int urlPosition) {
        p.host.playEpisode(urlPosition);
    }

    static View urlPanelOf(VodVideoPlayer p) {
        return p.urlPanel;
    }

    /**
     * GSY's render view, which RotateClickListener turns and lays out again.
     */
    static GSYRenderView textureViewOf(VodVideoPlayer p) {
        return p.mTextureView;
    }

    /**
     * GSY's base rotation. RotateClickListener measures its 0 to 270 cycle from this value.
     */
    static int rotationOf(VodVideoPlayer p) {
        return p.mRotate;
    }

    /**
     * Lets SwitchUrlClickListener open the private panel. The host must be set by then, since the
     * panel reads its episodes.
     */
    static void showUrlPanel(VodVideoPlayer p) {
        p.showUrlPanel();
    }
}
