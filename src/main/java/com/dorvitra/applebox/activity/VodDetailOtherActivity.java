/*
 * Builds the screen only after two chained requests, detail then play lists, both decrypt.
 * Playback is then driven by VOD_SWITCH_DATA events from the fragment: play() sets up the player,
 * resumes from the history record if it matches, and writes a fresh record. episodes mirrors the
 * playing source in on-screen order and is shared with the player through PlayHost. EventBus
 * registration lasts from onStart to onStop. onPause stores the player's position so the next play
 * of that episode resumes there.
 */
package com.dorvitra.applebox.activity;

import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.bean.PlayUrlBean;
import com.dorvitra.applebox.bean.UserBean;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.bean.VodSwitchBean;
import com.dorvitra.applebox.box.VodPlayListBox;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.database.HistoryVod;
import com.dorvitra.applebox.database.ObjectBox;
import com.dorvitra.applebox.fragment.VodDetailFragment;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.EventMessage;
import com.dorvitra.applebox.utils.UserUtils;
import com.dorvitra.applebox.widget.VodVideoPlayer;
import com.kongzue.dialogx.dialogs.BottomDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.download.DownloadEntry;
import app.download.Http;
import io.objectbox.Box;
import json.JsonUtils;

/**
 * The video detail screen. It runs as VodDetailActivity (extra "vod_id"); this class holds the body
 * and the statics the listeners of both names call, so one instance serves both. It loads the
 * video's detail and play lists, shows them in VodDetailFragment and plays the episode the
 * fragment's VOD_SWITCH_DATA event names; each played episode is recorded as a HistoryVod.
 */
public abstract class VodDetailOtherActivity extends BaseActivity implements VodVideoPlayer.PlayHost {

    /** How long an episode may take to load before the player shows its error. */
    static final long LOAD_TIMEOUT_MILLIS = 15000;

    VodVideoPlayer videoPlayer;
    VodBean vod;
    VodDetailFragment fragment;
    final List<VodPlayListBox> playLists = new ArrayList<>();
    /** The playing source and episode; null before the first. */
    VodSwitchBean playing;
    /** The playing source's episodes as the episode sheet and the full-screen panel show them. */
    final List<PlayUrlBean> episodes = new ArrayList<>();
    BaseQuickAdapter<PlayUrlBean, ?> episodeAdapter;
    /**
     * When true, episodes holds the source's urls reversed, so a shown position p maps back to
     * source index size - 1 - p.
     */
    boolean sortReversed;
    /**
     * Set through setLoadTimedOut when an episode failed to load in time. onPause then keeps the
     * position 0 that play() recorded instead of saving the player's position. play() clears it.
     */
    boolean loadTimedOut;
    /** Roots of the episode sheet (layout_vod_play_url_list) and the intro sheet (layout_vod_intro). */
    View urlListView;
    View introView;
    BottomDialog urlSheet;
    /**
     * At most one runs at a time: play() cancels the previous timer before starting a new one, and
     * onDestroy cancels the last.
     */
    CountDownTimer loadTimer;
    /** The comment list (layout_vod_comment under the detail). */
    CommentAdapter comments;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vod_detail;
    }

    @Override
    public void initView() {
        videoPlayer = findViewById(R.id.video_player);
        videoPlayer.setPlayHost(this);
        // Opens full screen from the inline player. getCurrentPlayer and the statics below then
        // reach the full-screen player instead.
        videoPlayer.getFullscreenButton().setOnClickListener(v -> videoPlayer.startWindowFullscreen(this, true, true));
        urlListView = View.inflate(this, R.layout.layout_vod_play_url_list, null);
        RecyclerView urlList = urlListView.findViewById(R.id.rv_play_url_list);
        // Lays out four episode buttons per row in the episode sheet.
        urlList.setLayoutManager(new GridLayoutManager(this, 4));
        episodeAdapter = new VodVideoPlayer.UrlAdapter(R.layout.item_vod_detail_url_list, episodes, this);
        // Maps the shown position back to the source's index. With 10 episodes reversed, tapping
        // position 0 plays index 9.
        episodeAdapter.setOnItemClickListener((adapter, view, position) ->
                playEpisode(sortReversed ? episodes.size() - 1 - position : position));
        urlList.setAdapter(episodeAdapter);
        introView = View.inflate(this, R.layout.layout_vod_intro, null);
        RecyclerView commentList = findViewById(R.id.rv_comment);
        commentList.setLayoutManager(new LinearLayoutManager(this));
        comments = new CommentAdapter();
        commentList.setAdapter(comments);
        findViewById(R.id.et_comment_btn).setOnClickListener(new CommentClickListener(this));
        findViewById(R.id.iv_danmu).setOnClickListener(new DanmuSendClickListener(this));
    }

    @Override
    public void initData() {
        String vodId = getIntent().getStringExtra("vod_id");
        // Play lists are requested only after the detail succeeds, so show() receives both bodies
        // together. Either failure only shows a toast and leaves the screen without content.
        Http.request(Urls.API_VOD_DETAIL).param("vod_id", vodId).bind(this)
                .success(detail -> Http.request(Urls.API_VOD_PLAY_LIST).param("vod_id", vodId).bind(this)
                        .success(lists -> show(dataOf(detail), dataOf(lists)))
                        .error(this::loadFailed).start())
                .error(this::loadFailed).start();
    }

    /** The decrypted data of an answer; null, with the backend's message shown, when it refused. */
    static String dataOf(Object answer) {
        DownloadEntry entry = (DownloadEntry) answer;
        JSONObject reply = new JSONObject();
        // Starts from an empty object, so a body that is not JSON reaches the check below with
        // code 0 and shows the default message.
        try {
            reply = JsonUtils.parseObject(entry.getBody().toString());
        } catch (JSONException e) {
            // not the envelope: shown as a failure below
        }
        // Any code other than 1 is a refusal, including a missing code, because optInt returns 0.
        // msg is shown if present.
        if (reply.optInt("code") != 1) {
            ToastUtils.showShort(reply.optString("msg", "视频加载失败"));
            return null;
        }
        return ApiEncryptUtils.getJsonData(entry);
    }

    void loadFailed(Object error) {
        ToastUtils.showShort("视频加载失败，请检查网络");
    }

    void show(String detail, String lists) {
        // dataOf has already shown the reason for a null, so this only stops.
        if (detail == null || lists == null) {
            return;
        }
        vod = JsonUtils.fromJson(VodBean.class, detail);
        // addAll appends, and show runs once per screen because initData runs once from onCreate,
        // so the lists are not duplicated.
        playLists.addAll(JsonUtils.parseList(VodPlayListBox.class, lists));
        bindIntro(introView);
        comments.load(this, vod.getVodId());
        fragment = VodDetailFragment.newInstance(detail);
        // commitNow attaches the fragment synchronously, so fragment is in place before this
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }

    /** The fragment picked a source or an episode (refreshPlayState). */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMessage<?> message) {
        // Events that arrive before show() has set fragment are ignored, because vod and playLists
        // would not be filled yet.
        if ("VOD_SWITCH_DATA".equals(message.getKey()) && fragment != null) {
            play((VodSwitchBean) message.getData());
        }
    }

    /** Plays an episode, from where it was left if it is the one last watched, and records it. */
    void play(VodSwitchBean next) {
        // Indexes the source's own list, not episodes, so getUrlPosition is an index in source
        // order whatever the sort.
        List<PlayUrlBean> urls = playLists.get(next.getSourcePosition()).getUrls();
        // episodes is rebuilt only when the source changes. Changing episode within a source keeps
        // the list and only redraws it.
        if (playing == null || playing.getSourcePosition() != next.getSourcePosition()) {
            episodes.clear();
            episodes.addAll(urls);
            if (sortReversed) {
                Collections.reverse(episodes);
            }
        }
        playing = next;
        episodeAdapter.notifyDataSetChanged();
        PlayUrlBean url = urls.get(next.getUrlPosition());
        VodVideoPlayer player = getPlayerController(this);
        HistoryVod last = lastWatch();
        // Resumes only when the record names the same source and episode. A record of (source 1,
        // episode 3, position 42000) with next (1, 3) seeks to 42000; next (1, 4) starts from the
        // beginning.
        if (last != null && last.getPlaySource() == next.getSourcePosition() && last.getEpisode() == next.getUrlPosition()) {
            player.setSeekOnStart(last.getPosition());
        }
        player.setUp(url.getUrl(), false, vod.getVodName() + " " + url.getName());
        player.loadDanmaku(vod.getVodId(), next.getUrlPosition());
        player.startPlayLogic();
        // Cleared for the new episode, so a timeout on the previous one no longer stops onPause
        // from saving this one's position.
        loadTimedOut = false;
        if (loadTimer != null) {
            loadTimer.cancel();
        }
        // The cast requires this instance to be a VodDetailActivity; any other subclass throws
        // ClassCastException here. 1000 is the tick interval.
        loadTimer = new LoadTimeoutTimer((VodDetailActivity) this, LOAD_TIMEOUT_MILLIS, 1000).start();
        // Records the new episode at position 0 straight away, replacing the video's previous
        // record; onPause later overwrites it with the real position.
        saveHistory(0);
    }

    /** The video's record in the watch history, or null. */
    public HistoryVod lastWatch() {
        // Reads every record and returns the first with the same id. vod must already be set by
        // show().
        for (HistoryVod history : historyBox().getAll()) {
            if (history.getVodId().equals(vod.getVodId())) {
                return history;
            }
        }
        return null;
    }

    /** Records the playing episode as the newest history entry (highest id), replacing the video's old one. */
    void saveHistory(long position) {
        if (playing == null) {
            return;
        }
        Box<HistoryVod> box = historyBox();
        HistoryVod old = lastWatch();
        // The old record is removed and a new object is put rather than updated in place, so put
        // assigns a new, higher id and each video keeps at most one record.
        if (old != null) {
            box.remove(old.getId());
        }
        HistoryVod history = new HistoryVod();
        history.setVodId(vod.getVodId());
        history.setVodName(vod.getVodName());
        history.setVodPic(vod.getVodPic());
        history.setVodRemarks(vod.getVodRemarks());
        history.setPlaySource(playing.getSourcePosition());
        history.setEpisode(playing.getUrlPosition());
        history.setPosition(position);
        box.put(history);
    }

    static Box<HistoryVod> historyBox() {
        // Fetches the HistoryVod box from the app's ObjectBox store on every call.
        return ObjectBox.get().boxFor(HistoryVod.class);
    }

    /** Fills an intro sheet (layout_vod_intro) with the video's details. */
    void bindIntro(View root) {
        ((TextView) root.findViewById(R.id.tv_vod_name)).setText(vod.getVodName());
        ((TextView) root.findViewById(R.id.tv_score_etc)).setText(summaryOf(vod));
        ((TextView) root.findViewById(R.id.tv_vod_actor)).setText("主演：" + vod.getVodActor());
        ((TextView) root.findViewById(R.id.tv_vod_director)).setText("导演：" + vod.getVodDirector());
        ((TextView) root.findViewById(R.id.tv_vod_content)).setText(Html.fromHtml(vod.getVodContent(), Html.FROM_HTML_MODE_COMPACT));
    }

    /** Score, year, area and class on one line. */
    public static String summaryOf(VodBean vod) {
        // Score 8.5 and year 2020 give "8.5分 · 2020 · " followed by area and class. A null field
        // prints as "null".
        return vod.getVodScore() + "分 · " + vod.getVodYear() + " · " + vod.getVodArea() + " · " + vod.getVodClass();
    }

    /** Closes the episode sheet (its close icon). */
    public void commentRequest() {
        if (urlSheet != null) {
            urlSheet.dismiss();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Paired with unregister in onStop, so registration stays balanced across each visible
        // period; switch events posted while stopped are not delivered here.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Resumes and pauses whichever player is shown, which is the full-screen one while it is
        // open.
        videoPlayer.getCurrentPlayer().onVideoResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.getCurrentPlayer().onVideoPause();
        // After a load timeout the record keeps the 0 from play(); otherwise the position saved
        // here is where play() will resume.
        if (!loadTimedOut) {
            saveHistory(videoPlayer.getGSYVideoManager().getCurrentPosition());
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelled so the timer cannot fire after the activity is gone.
        if (loadTimer != null) {
            loadTimer.cancel();
        }
        videoPlayer.release();
    }

    // PlayHost: what the player reads and asks for.

    @Override
    public List<VodPlayListBox> getPlayLists() {
        return playLists;
    }

    @Override
    public VodSwitchBean getPlayState() {
        return playing;
    }

    @Override
    public boolean isSortReversed() {
        return sortReversed;
    }

    @Override
    public List<PlayUrlBean> getEpisodes() {
        return episodes;
    }

    /** Plays episode urlPosition of the playing source through the fragment, which keeps its lists in step. */
    @Override
    public void playEpisode(int urlPosition) {
        // Does not start playback itself. The fragment's refresh leads to a VOD_SWITCH_DATA event,
        // which onEvent passes to play().
        fragment.selectedEpisode = urlPosition;
        fragment.refreshPlayState();
    }

    // The statics the listeners call, under both names' spellings.

    public static Context contextOf(VodDetailOtherActivity a) {
        return a;
    }

    /** Whether the episode loading now has loaded (it plays, is paused or has played to the end). */
    public static boolean isLoadComplete(VodDetailOtherActivity a) {
        // Reads the state of the player shown now, which is the full-screen one while it is open.
        int state = getPlayerController(a).getCurrentState();
        return state == VodVideoPlayer.CURRENT_STATE_PLAYING || state == VodVideoPlayer.CURRENT_STATE_PAUSE
                || state == VodVideoPlayer.CURRENT_STATE_AUTO_COMPLETE;
    }

    public static boolean hasPlaybackStarted(VodDetailOtherActivity a) {
        // Same answer as isLoadComplete, under the other name.
        return isLoadComplete(a);
    }

    /** Marks the loading episode as given up (its history keeps no position); playing the next clears the mark. */
    public static void setLoadTimedOut(VodDetailOtherActivity a, boolean timedOut) {
        a.loadTimedOut = timedOut;
    }

    public static void setPlaybackTimedOut(VodDetailOtherActivity a, boolean timedOut) {
        setLoadTimedOut(a, timedOut);
    }

    /** The player shown now: the full-screen one while it is open. */
    public static VodVideoPlayer getPlayerController(VodDetailOtherActivity a) {
        return (VodVideoPlayer) a.videoPlayer.getCurrentPlayer();
    }

    public static VodVideoPlayer getEpisodeAdapter(VodDetailOtherActivity a) {
        return getPlayerController(a);
    }

    public static List<VodPlayListBox> getPlayLists(VodDetailOtherActivity a) {
        return a.playLists;
    }

    /** The playing source's index. */
    public static int getEpisodeIndex(VodDetailOtherActivity a) {
        // Returns 0 before anything has played, the same index as the first source.
        return a.playing == null ? 0 : a.playing.getSourcePosition();
    }

    public static BaseQuickAdapter<PlayUrlBean, ?> episodeAdapter(VodDetailOtherActivity a) {
        return a.episodeAdapter;
    }

    public static boolean isSortReversed(VodDetailOtherActivity a) {
        return a.sortReversed;
    }

    public static void setSortReversed(VodDetailOtherActivity a, boolean reversed) {
        a.sortReversed = reversed;
    }

    /** The episode sheet's root. */
    public static View getEmptyView(VodDetailOtherActivity a) {
        return a.urlListView;
    }

    /** The intro sheet's root. */
    public static View getEmptyView2(VodDetailOtherActivity a) {
        return a.introView;
    }

    // Danmaku, comments and login.

    public static Context getActivityContext(VodDetailOtherActivity a) {
        return a;
    }

    /** The not-logged-in branch of sending a danmaku or a comment: the login screen. */
    public static void reloadPlayer(VodDetailOtherActivity a) {
        a.startActivity(new Intent(a, LoginActivity.class));
    }

    /** Sends a danmaku from the sheet through the player shown now. */
    public static void openDialog(VodDetailOtherActivity a, String danmaku, BottomDialog dialog) {
        getPlayerController(a).sendDanmaku(danmaku, dialog);
    }

    public static void showDialog(VodDetailOtherActivity a, String danmaku, BottomDialog dialog) {
        openDialog(a, danmaku, dialog);
    }

    /** Posts a comment; once the backend has it the sheet closes and the list shows it. An empty text is refused. */
    public static void dispatchDialog(VodDetailOtherActivity a, String comment, BottomDialog dialog) {
        // isTrimEmpty treats null and whitespace-only text as empty.
        if (StringUtils.isTrimEmpty(comment)) {
            ToastUtils.showShort("请输入评论内容");
            return;
        }
        UserBean user = UserUtils.getUserInfo();
        // With no loaded video or no signed-in user, nothing is sent and no message is shown.
        if (a.vod == null || user == null) {
            return;
        }
        Http.request(Urls.API_COMMENT_SEND).param("vod_id", a.vod.getVodId()).param("user_id", user.getUserId())
                .param("user_name", user.getUserName()).param("content", comment).post().bind(a)
                .success(answer -> {
                    // On a refusal, dataOf has already shown the backend's message, and the sheet
                    // stays open with the text.
                    if (dataOf(answer) != null) {
                        dialog.dismiss();
                        // Reloads the whole comment list from the backend rather than inserting
                        // the new comment locally.
                        a.comments.load(a, a.vod.getVodId());
                    }
                })
                .error(e -> ToastUtils.showShort("评论发送失败，请检查网络"))
                .start();
    }

    public static void sendComment(VodDetailOtherActivity a, String comment, BottomDialog dialog) {
        dispatchDialog(a, comment, dialog);
    }
}
