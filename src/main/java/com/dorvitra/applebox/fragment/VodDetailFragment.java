/*
 * Shows one video's detail screen inside VodDetailActivity. newInstance stores the video as a JSON
 * string in the arguments, initView binds the name, the summary and two horizontal lists and wires
 * header clicks to listeners built on the host, and initData parses the string and passes the
 * VodBean to showVod. showVod takes the host's play lists, restores the last watched source and
 * episode from history, fills the source and episode adapters and, when autoPlay holds, calls
 * refreshPlayState. refreshPlayState runs again after each source or episode tap; it reads the
 * shared fields currentIndex, selectedEpisode and playLists, caps the episode to the current list,
 * rebinds both lists and posts a VOD_SWITCH_DATA event. Its steps, like those of getLayoutId,
 * initData and setUserVisibleHint, are chosen by switching on the hash of a state string that
 * cases reassign until one returns.
 */
package com.dorvitra.applebox.fragment;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.DanmuSwitchListener;
import com.dorvitra.applebox.activity.IntroClickListener;
import com.dorvitra.applebox.activity.IntroDialogClickListener;
import com.dorvitra.applebox.activity.SourceListAdapter;
import com.dorvitra.applebox.activity.VodDetailActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.PlayUrlBean;
import com.dorvitra.applebox.bean.PlayerInfoBean;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.bean.VodSwitchBean;
import com.dorvitra.applebox.box.VodPlayListBox;
import com.dorvitra.applebox.database.HistoryVod;
import com.dorvitra.applebox.utils.EventBusUtils;
import com.dorvitra.applebox.utils.EventMessage;
import com.dorvitra.applebox.widget.VodVideoPlayer;
import com.youth.banner.Banner;

import io.objectbox.Box;
import json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for one vod's details. Views, adapters and list state are public fields, and the lists
 * initialised here start empty rather than null.
 *
 * Detail-screen state for one video: two list adapters, the play lists, which list is current, the
 * chosen episode in it, and a timestamp. All fields are public, and refreshPlayState reads
 * whatever values they hold when it runs.
 */
public class VodDetailFragment extends BaseFragment {
    // Argument key under which the serialized vod is passed in
    public static final String VOD_DATA_KEY = "vod_data";
    public ImageView coverImage;
    /**
     * Bound in initView to tv_vod_name. showVod writes the vod name here, and taps on it go to a
     * DanmuSwitchListener built on the host.
     */
    public TextView nameText;
    /**
     * Bound to tv_score_etc. showVod fills it with the text VodDetailActivity.summaryOf returns
     * for the vod.
     */
    public TextView contentText;
    public LinearLayout detailLayout;
    /**
     * Bound to rv_url with a horizontal layout manager. showVod gives it actorAdapter, so its rows
     * come from playUrls, the urls of the current source.
     */
    public RecyclerView episodeList;
    /**
     * Bound to rv_source with a horizontal layout manager. It shows one row per entry of
     * playerInfos through sourceAdapter.
     */
    public RecyclerView sourceList;
    public RecyclerView actorList;
    public RecyclerView relatedList;
    public BaseQuickAdapter episodeAdapter;
    /**
     * A SourceListAdapter over playerInfos, built in showVod. refreshPlayState calls
     * notifyDataSetChanged on it, so it must be assigned before that method first runs.
     */
    public BaseQuickAdapter sourceAdapter;
    /**
     * showVod sets this to a VodVideoPlayer.UrlAdapter over playUrls and attaches it to
     * episodeList. A tap on it stores the tapped position in selectedEpisode, and refreshPlayState
     * notifies it.
     */
    public BaseQuickAdapter actorAdapter;
    public BaseQuickAdapter recommendAdapter;
    /**
     * Set by showVod to the id of the vod being shown.
     */
    public String currentId;
    public Box<HistoryVod> historyBox;
    public LinearLayout loadingLayout;
    public LinearLayout emptyLayout;
    public String detailKey;
    public boolean isFavorite;
    public boolean isLoading;
    public boolean isFullscreen;
    public Banner banner;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView mainList;
    public BaseQuickAdapter episodeAdapter2;
    public List<VodBean> vodList;
    public List<VodBean> recommendList;
    public List<VodBean> historyList;
    public int loadedCount;
    public int pageNumber = 1;
    public List<String> tabTitles = new ArrayList<>();
    public List<String> sourceNames = new ArrayList<>();
    /**
     * showVod replaces this initial empty list with the result of
     * VodDetailActivity.getPlayLists(host). On the first call entry i lines up with playerInfos
     * entry i, because showVod adds one player info per list in the same order. Source-tap
     * positions therefore index this list directly.
     */
    public List<VodPlayListBox> playLists = new ArrayList<>();
    /**
     * When true, showVod ends by calling refreshPlayState, so the restored episode is capped and
     * posted at once. When false, no switch event goes out until the user taps a source or an
     * episode.
     */
    public boolean autoPlay = true;
    public int hideDelay = 180;
    /**
     * One PlayerInfoBean per play list, appended in showVod. This list object is the data given to
     * the SourceListAdapter, so its order is the row order of the source list.
     */
    public List<PlayerInfoBean> playerInfos = new ArrayList<>();
    /**
     * Urls of the play list at currentIndex. showVod fills it. A source tap clears and refills
     * this same list object, which is the one passed to the episode adapter, so that adapter's
     * notifyDataSetChanged rebinds against the new urls.
     */
    public List<PlayUrlBean> playUrls = new ArrayList<>();
    public List<VodBean> detailVods = new ArrayList<>();
    /**
     * Both indexes start at the first entry.
     *
     * Index into playLists, also sent out in the switch event. List.get throws
     * IndexOutOfBoundsException for a negative value or one at or above size(), and the size() ==
     * 0 test only catches the empty case.
     */
    public int currentIndex = 0;
    /**
     * Position of the chosen episode within the current play list's urls. It comes from history in
     * showVod or from an episode tap. refreshPlayState caps it at urlCount - 1 before it is
     * posted.
     */
    public int selectedEpisode = 0;
    /**
     * Third value of every posted VodSwitchBean. No method here assigns it, so it goes out as
     * whatever the field holds: 0 unless another class sets it.
     */
    public long lastRefreshTime = 0;

    /**
     * Static read of the field for other classes. It gives the index of the current play list as
     * last set by showVod or by a source tap.
     */
    public static int currentIndexOf(VodDetailFragment fragment) {
        return fragment.currentIndex;
    }

    /**
     * Returns the field as it is now. After showVod with autoPlay off, this is the history value
     * before any capping, since refreshPlayState has not yet run.
     */
    public static int selectedEpisodeOf(VodDetailFragment fragment) {
        return fragment.selectedEpisode;
    }

    /**
     * Exposes the context field held by BaseFragment to static callers.
     */
    public static Context contextOf(VodDetailFragment fragment) {
        return fragment.context;
    }

    /**
     * Builds the fragment and stores the serialized vod under VOD_DATA_KEY. initData reads that
     * argument back, so a fragment made without this method has no arguments bundle, and
     * getArguments() returns null there.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle args = new Bundle();
        args.putString(VOD_DATA_KEY, vodData);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Binds views from rootView and wires header clicks. Every listener takes the host cast to
     * VodDetailActivity, so the cast throws ClassCastException if the fragment is attached to any
     * other activity.
     */
    @Override
    public void initView() {
        nameText = rootView.findViewById(R.id.tv_vod_name);
        contentText = rootView.findViewById(R.id.tv_score_etc);
        sourceList = rootView.findViewById(R.id.rv_source);
        episodeList = rootView.findViewById(R.id.rv_url);
        // Both lists scroll sideways. A RecyclerView lays out no rows until it has a layout
        // manager, so these calls come before showVod sets the adapters.
        sourceList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        episodeList.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        VodDetailActivity host = (VodDetailActivity) activity;
        // Taps on the name view are handled by a DanmuSwitchListener that holds the host.
        nameText.setOnClickListener(new DanmuSwitchListener(host));
        // The intro row, the url-list row and the download row each hand their tap to something
        // built on the host.
        rootView.findViewById(R.id.ll_intro).setOnClickListener(new IntroClickListener(host));
        rootView.findViewById(R.id.ll_show_url_list).setOnClickListener(new IntroDialogClickListener(host));
        // The download row uses a lambda that passes the host to DownloadListSheet.show.
        rootView.findViewById(R.id.ll_download).setOnClickListener(v -> com.dorvitra.applebox.activity.DownloadListSheet.show(host));
    }

    /**
     * Shows the video and the host's play lists: its sources, and the episodes of the source last
     * watched (else the first), then plays the episode last watched when autoPlay is on.
     */
    void showVod(VodBean vod) {
        // The play lists are read through the host, so the activity must already hold them when
        // initData reaches this method.
        VodDetailActivity host = (VodDetailActivity) activity;
        currentId = vod.getVodId();
        nameText.setText(vod.getVodName());
        contentText.setText(VodDetailActivity.summaryOf(vod));
        // Replaces the field with the host's lists. Each list's player info is then appended to
        // playerInfos in the same order.
        playLists = VodDetailActivity.getPlayLists(host);
        for (VodPlayListBox list : playLists) {
            playerInfos.add(list.getPlayerInfo());
        }
        // lastWatch may return null when there is no history, so restoring needs both the null
        // test and the size test to pass. Example: with 3 play lists, a saved source 2 selects the
        // third list and its saved episode. A saved source 3 keeps index 0 and the current
        // episode.
        HistoryVod last = host.lastWatch();
        if (last != null && last.getPlaySource() < playLists.size()) {
            currentIndex = last.getPlaySource();
            selectedEpisode = last.getEpisode();
        }
        // Skipped when there are no play lists, because get(currentIndex) would throw
        // IndexOutOfBoundsException on an empty list. In that case playUrls stays empty.
        if (!playLists.isEmpty()) {
            playUrls.addAll(playLists.get(currentIndex).getUrls());
        }
        // Built over the playerInfos list just filled, so its rows follow play-list order and any
        // tapped position is a valid playLists index.
        sourceAdapter = new SourceListAdapter(host, R.layout.item_vod_detail_source, playerInfos);
        // A source tap switches lists. It sets currentIndex and swaps the urls in playUrls in
        // place. It keeps the old selectedEpisode, which refreshPlayState then caps to the new
        // list's length. Example: episode 6 on a 3-url list becomes 2.
        sourceAdapter.setOnItemClickListener((adapter, view, position) -> {
            currentIndex = position;
            playUrls.clear();
            playUrls.addAll(playLists.get(position).getUrls());
            refreshPlayState();
        });
        actorAdapter = new VodVideoPlayer.UrlAdapter(R.layout.item_vod_detail_url, playUrls, host);
        // An episode tap changes only selectedEpisode. refreshPlayState then caps it, rebinds both
        // lists and posts the switch.
        actorAdapter.setOnItemClickListener((adapter, view, position) -> {
            selectedEpisode = position;
            refreshPlayState();
        });
        // Both adapters are attached only after both are built. refreshPlayState below notifies
        // both of them, so it has to come after these assignments.
        sourceList.setAdapter(sourceAdapter);
        episodeList.setAdapter(actorAdapter);
        // Example: history with source 1 and episode 4, with autoPlay true, posts VOD_SWITCH_DATA
        // carrying 1 and 4. If list 1 has only 3 urls, the episode value becomes 2 first.
        if (autoPlay) {
            refreshPlayState();
        }
    }

    // Both methods step through a hash-keyed state loop until a terminal case is reached.
    @Override
    public int getLayoutId() {
        // Initial state. The switch key is state.hashCode() XORed with a fixed chain of constants,
        // and each case label is compared with that key.
        String state = "\u06e2\u06e4\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d9\u06e2\u06e7\u06d8\u06dc\u06e6\u06dc\u06dc\u06ec\u06da\u06e6\u06d9\u06e6\u06e1\u06df\u06e1\u06e5\u06d7\u06e6\u06df\u06ec\u06e6\u06d8\u06d8\u06e8\u06e2\u06d6\u06d7\u06e2\u06ec\u06eb\u06ec\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e6\u06ec\u06d9\u06da\u06d6\u06d8\u06e1\u06df\u06eb\u06d8\u06eb\u06e8\u06d9\u06eb\u06db\u06e4\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06e5\u06d8\u06ec\u06e4\u06e1";
        while (true) {
            // The first case swaps in a new state, and its break goes back to the while. default
            // keeps the same state.
            switch (state.hashCode() ^ 0x37F ^ 0x250 ^ 0x3A4 ^ 0x385 ^ 0xBE ^ 0x9A ^ 0x1D7 ^ 0x6D6C16DB) {
                case -991861560:
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e5\u06e1\u06e8\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e1\u06e8\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06e0\u06d6\u06db\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06e2\u06e5\u06df\u06da\u06d9\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06e0\u06e8\u06ec\u06d6\u06d9\u06dc\u06db\u06e1\u06e1\u06e4\u06df\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06e6\u06eb\u06e0\u06da\u06d6\u06e1\u06d8\u06df\u06d7\u06e6\u06e0\u06e7\u06e4\u06e5\u06d9\u06e6";
                    break;
                case -387543696:
                    // The only return in the method, so any value it yields is
                    // R.layout.fragment_vod_detail.
                    return R.layout.fragment_vod_detail;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        // getArguments() must hold VOD_DATA_KEY, which newInstance puts there. showVod writes into
        // views bound in initView, so initView must have run first.
        showVod(JsonUtils.fromJson(VodBean.class, getArguments().getString(VOD_DATA_KEY)));
        // Runs after showVod has finished. Its cases either reassign state or end the method, and
        // none touches a field.
        String state = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06da\u06dc\u06e5\u06e5\u06dc\u06dc\u06d8\u06dc\u06e0\u06df\u06e7\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06db\u06e7\u06ec\u06dc\u06d8\u06e5\u06e5\u06e2\u06d8\u06e6\u06e5\u06db\u06e1\u06e1\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x30B ^ 0x34E ^ 0x174 ^ 0x1F8 ^ 0x3B6 ^ 0x288 ^ 0x349 ^ 0x1CA4FBDE) {
                case -1222428818:
                    // This is the only exit.
                    return;
                case 441336740:
                    state = "\u06eb\u06d6\u06ec\u06e6\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e5\u06ec\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e4\u06d6\u06e7\u06d6\u06db\u06ec\u06e4\u06da\u06e1\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06db\u06df\u06dc\u06d8\u06d7\u06db\u06e0\u06dc\u06dc\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e7\u06e4\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    // Keeps the selected episode inside the current play list, refreshes both lists and posts the switch event.
    public final void refreshPlayState() {
        // Initial state. The outer switch below keys on its hash XORed with a fixed constant
        // chain.
        String state = "\u06df\u06d7\u06d8\u06ec\u06e5\u06e1\u06d8\u06e1\u06e7\u06e1\u06e5\u06e4\u06e6\u06e8\u06da\u06d7\u06db\u06e5\u06e6\u06ec\u06df\u06e8\u06e7\u06ec\u06e7\u06e5\u06d9\u06e6\u06ec\u06e8\u06db\u06da\u06e5\u06d8\u06e2\u06eb\u06db\u06ec\u06e1\u06e5\u06d8\u06e4\u06d9\u06e5\u06d8\u06e7\u06eb\u06d7\u06e8\u06e4\u06dc\u06d8\u06e2\u06df\u06e7\u06d9\u06e4\u06e0";
        // Boxed and null until case 679614553 stores playList.getUrlCount(). Unboxing it in the
        // clamp or in the urlCount <= 0 test before that store would throw NullPointerException.
        Integer urlCount = null;
        // Null until case 1480437080 reads playLists.get(currentIndex). getUrlCount needs that
        // read first, and a nested branch tests this value for null.
        VodPlayListBox playList = null;
        // Labelled so the nested branch loops can set a new outer state and jump straight back
        // here with continue loop.
        loop: while (true) {
            switch (state.hashCode() ^ 0xfd ^ 0x201 ^ 0x3ce ^ 0x4d ^ 0x2c9 ^ 0x69 ^ 0x3d6 ^ 0x337e5ed9) {
                case -616967580:
                    state = "\u06e1\u06df\u06da\u06e5\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06e1\u06d7\u06ec\u06e1\u06dc\u06da\u06eb\u06e0\u06df\u06e5\u06e8\u06d8\u06d6\u06ec\u06e8\u06ec\u06dc\u06d9\u06df\u06e6\u06d6\u06d8\u06d9\u06e1\u06e8\u06da\u06ec\u06df\u06e8\u06e4\u06eb\u06e8\u06ec\u06e4\u06df\u06e0\u06e5\u06d7\u06d7\u06ec\u06eb\u06e0\u06e1\u06d8\u06eb\u06e5\u06e7\u06eb\u06d8\u06e4\u06eb\u06e6\u06e2\u06e0\u06dc\u06df\u06d6\u06db\u06d7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8";
                    continue;
                // Four case labels share this return. Reaching any of them ends the method, and
                // nothing after that point in the sequence runs.
                case -552695916:
                case -36982136:
                case 112160592:
                case 1379713651:
                    return;
                case -84630435:
                    // Asks the source adapter to rebind every row. playerInfos itself is not
                    // changed here.
                    sourceAdapter.notifyDataSetChanged();
                    state = "\u06df\u06d9\u06e4\u06e1\u06e8\u06e6\u06e0\u06d7\u06dc\u06d8\u06e7\u06ec\u06df\u06d9\u06db\u06e7\u06da\u06e5\u06d6\u06d8\u06dc\u06e0\u06e1\u06d7\u06d8\u06e1\u06d8\u06db\u06d6\u06d7\u06ec\u06e6\u06e6\u06d8\u06d9\u06df\u06e7\u06e5\u06e0\u06d8\u06e8\u06e7\u06e4\u06e6\u06e5\u06e8\u06eb\u06e0\u06d8\u06d8\u06e8\u06e8\u06dc\u06d8\u06e4\u06dc\u06da\u06e8\u06e7\u06d6\u06d6\u06e7\u06d8\u06e5\u06e8\u06d7\u06eb\u06d8\u06dc\u06e1\u06d6\u06d8\u06d8\u06e5\u06e7\u06e1\u06da\u06d9\u06dc\u06da\u06d9\u06e2\u06e1\u06d8\u06e1\u06d8\u06ec\u06ec\u06e7";
                    continue;
                // Nested branch around the playList null test. Its inner loops move branchState or
                // innerState along, and a branch case sets the outer state and resumes loop.
                case 170302182:
                    {
                        String branchState = "\u06e8\u06e8\u06e7\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06ec\u06e1\u06d8\u06e2\u06e0\u06d6\u06d7\u06e5\u06d9\u06e0\u06dc\u06e6\u06d8\u06d8\u06e5\u06e6\u06d8\u06eb\u06e7\u06e5\u06e8\u06e8\u06e5\u06d8\u06e6\u06db\u06e4\u06e6\u06d9\u06eb\u06e8\u06dc\u06e4\u06e7\u06e8\u06d7\u06d9\u06e5\u06e1\u06da\u06e4\u06e6\u06d8\u06e1\u06db\u06e1\u06d8\u06e7\u06dc\u06d8\u06d8\u06d6\u06ec\u06e5\u06d8\u06eb\u06e1\u06d6\u06eb\u06d6\u06dc\u06d8\u06df\u06e8\u06e5\u06da\u06d7\u06e5\u06d7\u06d7\u06e1\u06d7\u06e5\u06e6\u06d8";
                        // Labelled so inner loops can restart this loop with a new branchState by
                        // continue nullCheck.
                        nullCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xd7a134eb) {
                                case -348355862:
                                    {
                                        String innerState = "\u06e6\u06e6\u06e2\u06d7\u06e0\u06eb\u06db\u06db\u06e6\u06d8\u06e0\u06d9\u06d6\u06d8\u06e2\u06d6\u06ec\u06e0\u06dc\u06d7\u06e2\u06dc\u06e1\u06d8\u06dc\u06e6\u06e1\u06e7\u06e6\u06d8\u06db\u06e8\u06dc\u06d9\u06d6\u06dc\u06d8\u06d8\u06ec\u06d6\u06d8\u06e1\u06e4\u06df\u06e5\u06e4\u06e5\u06d8\u06db\u06e5\u06ec\u06da\u06da\u06d9\u06dc\u06d8\u06df\u06e6\u06e4\u06e0";
                                        nullCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x5476b40c) {
                                                case -1130590058:
                                                    branchState = "\u06df\u06dc\u06e4\u06e4\u06ec\u06eb\u06e5\u06e7\u06e5\u06d8\u06e5\u06df\u06d7\u06db\u06ec\u06d8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e0\u06e6\u06df\u06eb\u06e7\u06e1\u06d6\u06e8\u06ec\u06e5\u06e6\u06df\u06dc\u06dc\u06d8\u06da\u06e2\u06d6\u06d8\u06d8\u06e1\u06d9\u06e0\u06e6\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06db\u06d9\u06db\u06d6\u06e8\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8";
                                                    continue nullCheck;
                                                case -540417819:
                                                    {
                                                        String checkState = "\u06df\u06e5\u06e1\u06db\u06e6\u06e1\u06d8\u06db\u06eb\u06dc\u06d8\u06db\u06db\u06df\u06d6\u06d6\u06dc\u06da\u06e4\u06dc\u06d8\u06d9\u06ec\u06d8\u06d8\u06eb\u06d9\u06db\u06dc\u06d9\u06e7\u06d7\u06e5\u06ec\u06e2\u06d6\u06e8\u06df\u06e1\u06d8\u06e1\u06e5\u06e7\u06e2\u06d6\u06ec\u06d6\u06eb\u06e6\u06e4\u06e7\u06e5\u06ec\u06d7\u06eb\u06e1\u06e1\u06e2";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0x37e8d736) {
                                                                case -1810620838:
                                                                    // Picks the next checkState by whether playList has
                                                                    // been read. A null playList would make getUrlCount
                                                                    // throw.
                                                                    checkState = playList == null
                                                                            ? "\u06e8\u06d6\u06ec\u06e8\u06d7\u06e8\u06d8\u06ec\u06e6\u06e1\u06e1\u06d8\u06e6\u06d8\u06e7\u06db\u06d8\u06d9\u06df\u06e6\u06d8\u06da\u06e4\u06db\u06e8\u06df\u06ec\u06dc\u06d7\u06d9\u06e2\u06e8\u06d6\u06e1\u06d9\u06e0\u06e1\u06d9\u06df\u06e8\u06d9\u06dc\u06d8\u06dc\u06eb\u06e8\u06d7\u06e0\u06dc\u06d8"
                                                                            : "\u06d6\u06df\u06df\u06e7\u06e4\u06e7\u06e7\u06e0\u06e6\u06d8\u06e6\u06db\u06e6\u06d9\u06df\u06d8\u06db\u06e5\u06dc\u06da\u06ec\u06d8\u06e8\u06e8\u06e5\u06e4\u06e5\u06eb\u06dc\u06eb\u06d8\u06e1\u06da\u06e2\u06e6\u06d8\u06e7\u06e0\u06da\u06df\u06ec\u06d7\u06e4\u06e1\u06db";
                                                                    continue;
                                                                case -44245457:
                                                                    innerState = "\u06ec\u06e1\u06e2\u06db\u06d7\u06df\u06db\u06d8\u06d8\u06e1\u06ec\u06e2\u06e4\u06db\u06e5\u06d8\u06d6\u06e6\u06e7\u06d8\u06d8\u06ec\u06d6\u06e0\u06e5\u06df\u06e6\u06df\u06e1\u06d8\u06d9\u06d7\u06e5\u06db\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06dc\u06e8\u06d8\u06e8\u06e1\u06d9\u06df\u06db\u06da\u06e2\u06e1\u06d8\u06e4\u06e5\u06da\u06e1\u06d6\u06e8\u06d8\u06e8\u06e0\u06df\u06df\u06ec\u06d6\u06d8\u06df\u06e7\u06dc\u06d8";
                                                                    continue nullCheckInner;
                                                                case 842493244:
                                                                    innerState = "\u06da\u06e4\u06e5\u06db\u06dc\u06d9\u06e1\u06df\u06d9\u06e1\u06e1\u06e8\u06d8\u06d6\u06e0\u06df\u06e5\u06d6\u06ec\u06db\u06e1\u06e6\u06d8\u06db\u06e7\u06e2\u06e1\u06e7\u06e1\u06df\u06ec\u06e7\u06eb\u06e2\u06e6\u06e2\u06d9\u06e7\u06e8\u06e5\u06d8\u06e6\u06e8\u06e4\u06e8\u06d7\u06e6\u06eb\u06e2\u06df\u06e6\u06e8\u06eb\u06e4\u06e8\u06d8";
                                                                    continue nullCheckInner;
                                                                case 1536450085:
                                                                    checkState = "\u06da\u06eb\u06e8\u06e6\u06d8\u06eb\u06da\u06e6\u06d8\u06e0\u06d8\u06e1\u06d8\u06d7\u06d7\u06d8\u06da\u06dc\u06da\u06d7\u06e4\u06dc\u06e6\u06ec\u06d8\u06d8\u06e4\u06dc\u06e5\u06e7\u06e4\u06df\u06e6\u06dc\u06d8\u06d7\u06e1\u06e6\u06d8\u06e5\u06dc\u06e6\u06d8\u06db\u06e0\u06eb\u06df\u06e1\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 472573935:
                                                    innerState = "\u06d6\u06d8\u06e5\u06e4\u06e7\u06ec\u06e5\u06e2\u06e5\u06dc\u06e1\u06e2\u06df\u06d7\u06e0\u06eb\u06e7\u06e1\u06d9\u06dc\u06d8\u06e7\u06d8\u06eb\u06d7\u06e8\u06d9\u06e7\u06e2\u06df\u06d6\u06e4\u06d7\u06da\u06d6\u06d8\u06ec\u06e0\u06da\u06e8\u06e1\u06ec\u06db\u06ec\u06e2\u06db\u06e7\u06e2\u06db\u06df\u06d6\u06d8\u06e8\u06ec\u06e8\u06e2\u06d8\u06d9\u06e1\u06e8\u06e4\u06eb\u06e5\u06db\u06e2\u06df\u06e2\u06d8\u06dc\u06db\u06e6\u06e6\u06ec\u06d9\u06e0\u06dc\u06e7\u06db\u06db\u06da\u06dc\u06e1";
                                                    continue;
                                                case 1116208065:
                                                    branchState = "\u06d9\u06e2\u06e5\u06d8\u06e7\u06d6\u06e6\u06d8\u06d8\u06d6\u06e2\u06e6\u06eb\u06d8\u06d8\u06d9\u06d7\u06eb\u06e4\u06e1\u06eb\u06d8\u06d9\u06d8\u06e2\u06d8\u06e6\u06db\u06da\u06e5\u06d8\u06eb\u06e5\u06e8\u06d8\u06da\u06e2\u06e0\u06d6\u06e6\u06dc\u06d8\u06e4\u06db\u06e6\u06d8\u06df\u06db\u06d9\u06e1\u06d8\u06e4\u06ec\u06eb\u06e6\u06dc\u06db\u06d7\u06e6\u06da\u06e8\u06db\u06e0\u06d8\u06d8\u06d7\u06db\u06d6\u06da\u06e6\u06e7\u06d8\u06e7\u06ec\u06d9\u06e0\u06e5\u06e7\u06da\u06e8";
                                                    continue nullCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -244921796:
                                    branchState = "\u06e6\u06e6\u06e1\u06e6\u06dc\u06e8\u06dc\u06d8\u06e5\u06d8\u06e7\u06ec\u06d8\u06d7\u06d7\u06e4\u06dc\u06db\u06da\u06e0\u06d9\u06e4\u06db\u06e5\u06d8\u06df\u06d9\u06e8\u06df\u06d8\u06d8\u06db\u06e7\u06e0\u06dc\u06d7\u06da\u06db\u06da\u06e8\u06d8\u06db\u06d9\u06e5\u06db\u06d8\u06eb\u06da\u06d8\u06d6\u06d8\u06d6\u06d9\u06e5\u06d8\u06d7\u06e8\u06e8\u06d8\u06e2\u06d9\u06e7\u06dc\u06db\u06ec\u06e7\u06e6\u06e8\u06d9\u06da\u06d6\u06d8\u06e4\u06d6\u06e4\u06e2\u06dc\u06e6\u06e2\u06e6\u06d8\u06d8\u06db\u06e0\u06e7\u06e1\u06d7\u06e6\u06d8";
                                    continue;
                                case 752892949:
                                    state = "\u06eb\u06e2\u06db\u06e2\u06d6\u06da\u06d9\u06d9\u06eb\u06d6\u06e2\u06ec\u06e4\u06e0\u06da\u06e5\u06df\u06e1\u06d7\u06da\u06db\u06e6\u06d9\u06e8\u06e6\u06d9\u06dc\u06d8\u06e5\u06e0\u06e4\u06e5\u06d9\u06e1\u06d8\u06da\u06e5\u06dc\u06eb\u06e2\u06e8\u06d8\u06d8\u06e7\u06eb\u06dc\u06d6\u06e6\u06d9\u06eb\u06e0\u06da\u06e8\u06e6\u06d8\u06e7\u06d7\u06e7\u06e6\u06df\u06e0\u06e8\u06e8\u06e5\u06d7\u06e4\u06e6\u06d8\u06dc\u06e5\u06d8\u06d7\u06ec\u06da\u06e5\u06d7\u06ec\u06d8\u06e1\u06d8\u06d8\u06e1\u06db\u06ec\u06d8\u06dc\u06d8";
                                    // Leaves the null-check branch and resumes the outer sequence
                                    // with the state just set.
                                    continue loop;
                                case 2008862328:
                                    state = "\u06e7\u06e2\u06e1\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06df\u06e4\u06e8\u06e7\u06d8\u06df\u06d9\u06df\u06df\u06d9\u06d8\u06eb\u06d7\u06e6\u06d8\u06d7\u06dc\u06d6\u06d6\u06e0\u06e8\u06d8\u06da\u06d9\u06e6\u06d6\u06e8\u06e7\u06d8\u06dc\u06d9\u06eb\u06d8\u06e5\u06e0\u06d8\u06e8\u06e1\u06d7\u06dc\u06e7\u06e6\u06db\u06d6\u06df\u06db\u06e5\u06e7\u06e0\u06e4\u06e5\u06db\u06dc\u06d8\u06d6\u06e8\u06e6\u06d8\u06e8\u06e5\u06eb\u06da\u06e7\u06e8\u06e6\u06d7\u06d7\u06df\u06d7\u06e5";
                                    continue loop;
                                default:
                                    continue;
                            }
                        }
                    }
                case 679614553:
                    // Reads how many urls the current list holds. playList must be non-null here,
                    // or this throws NullPointerException.
                    urlCount = playList.getUrlCount();
                    state = "\u06e2\u06ec\u06e6\u06d8\u06d8\u06ec\u06e5\u06e6\u06d9\u06dc\u06d8\u06eb\u06da\u06d7\u06d6\u06e7\u06e4\u06df\u06e8\u06e4\u06e2\u06ec\u06d6\u06e4\u06ec\u06e1\u06d8\u06e0\u06e7\u06df\u06d6\u06dc\u06d6\u06d8\u06d6\u06df\u06e1\u06e0\u06e0\u06e5\u06e5\u06d8\u06e7\u06e8\u06e4\u06da\u06dc\u06e1\u06eb\u06e0\u06e4\u06db\u06db\u06d8\u06d8\u06e5\u06db\u06d7\u06e8\u06e8\u06e6\u06eb\u06ec\u06da\u06e2\u06e4\u06e5\u06d6\u06d7\u06db\u06df\u06db\u06e6\u06d8\u06d9\u06dc\u06db\u06d9\u06d6\u06e5\u06df\u06e8\u06df\u06e5\u06df\u06e5";
                    continue;
                case 989214357:
                    // Caps the episode at the last url index and never raises it. Example: 5 urls
                    // and selectedEpisode 7 give min(4, 7) = 4. 5 urls and 2 keep 2. A negative
                    // value passes through unchanged.
                    selectedEpisode = Math.min(urlCount.intValue() - 1, selectedEpisode);
                    state = "\u06e7\u06e4\u06e4\u06e8\u06e2\u06e1\u06e1\u06e4\u06dc\u06d8\u06d9\u06dc\u06d9\u06d9\u06e8\u06e8\u06ec\u06e8\u06dc\u06e7\u06e8\u06db\u06df\u06eb\u06e5\u06ec\u06df\u06e5\u06e6\u06eb\u06ec\u06d7\u06e8\u06d8\u06d7\u06e6\u06d8\u06d8\u06e6\u06e2\u06da\u06df\u06e6\u06e5\u06d6\u06e0\u06da\u06ec\u06e6\u06d6\u06db\u06e2\u06e1\u06e4\u06d6\u06d8\u06e8\u06e4\u06e7\u06db\u06e2\u06d6\u06d8\u06e7\u06e0\u06d8\u06eb\u06dc\u06dc\u06d8\u06e2\u06e1\u06dc\u06d8\u06d8\u06d9\u06e5\u06e7\u06d7\u06e6\u06d6\u06e6\u06dc\u06d8\u06e5\u06e1\u06d6";
                    continue;
                case 1338765890:
                    // Rebinds the episode rows backed by playUrls, which a source tap may just
                    // have refilled.
                    actorAdapter.notifyDataSetChanged();
                    state = "\u06e0\u06e5\u06ec\u06e4\u06e4\u06d8\u06e4\u06e4\u06e2\u06e7\u06e5\u06dc\u06da\u06df\u06e8\u06df\u06df\u06da\u06d8\u06db\u06e6\u06df\u06e8\u06e2\u06e5\u06e8\u06e6\u06db\u06e7\u06e6\u06ec\u06d8\u06d9\u06eb\u06e7\u06e5\u06d8\u06e7\u06d8\u06e8\u06d8\u06e6\u06d8\u06e5\u06e6\u06db\u06d7";
                    continue;
                case 1480437080:
                    // Reads the list chosen by history or a source tap. An empty playLists makes
                    // this get throw, and the playLists.size() == 0 branch is the test that covers
                    // that case.
                    playList = playLists.get(currentIndex);
                    state = "\u06da\u06d7\u06e6\u06da\u06e2\u06e2\u06d6\u06d9\u06eb\u06e8\u06d8\u06e8\u06dc\u06df\u06ec\u06d7\u06ec\u06e1\u06d9\u06dc\u06e2\u06e0\u06db\u06d6\u06d8\u06e8\u06d8\u06d6\u06e1\u06dc\u06d8\u06df\u06d8\u06e7\u06e0\u06df\u06eb\u06e0\u06e7\u06e0\u06e1\u06db\u06e2\u06e2\u06df\u06e5\u06d8\u06d9\u06d7\u06da\u06e1\u06df\u06df\u06d9\u06e5\u06e2\u06dc\u06e0\u06d9\u06e2\u06e2\u06d8\u06d8\u06e6\u06da\u06e2\u06eb\u06e6\u06e8\u06d8\u06df\u06e6\u06e7\u06d8\u06d8\u06da\u06dc\u06e6\u06e6\u06e8\u06d8\u06dc\u06d7\u06ec\u06dc\u06d6\u06d8";
                    continue;
                // Nested branch around the urlCount <= 0 test, built like the null check. Inner
                // loops pick a branchState, and a branch case sets the outer state and resumes
                // loop.
                case 1889840796:
                    {
                        String branchState = "\u06e0\u06d7\u06db\u06e6\u06e7\u06d7\u06e6\u06e0\u06e0\u06dc\u06da\u06e1\u06e7\u06eb\u06e1\u06d8\u06e4\u06d6\u06ec\u06d9\u06e8\u06e2\u06e8\u06e4\u06e6\u06e6\u06d8\u06d9\u06dc\u06e4\u06e5\u06d8\u06d8\u06e8\u06e6\u06d8\u06eb\u06d6\u06e4\u06d7\u06db\u06e8\u06e8\u06dc\u06dc\u06d8\u06d9\u06db\u06e1\u06d8\u06e6\u06e0\u06e5\u06db\u06d7\u06dc\u06d8\u06e1\u06ec\u06dc";
                        countCheck: while (true) {
                            switch (branchState.hashCode() ^ 0xe8509272) {
                                case -2087776998:
                                    state = "\u06dc\u06da\u06e6\u06d8\u06df\u06dc\u06e1\u06d8\u06e0\u06e1\u06e2\u06e7\u06df\u06eb\u06ec\u06d8\u06e1\u06d8\u06e8\u06eb\u06e6\u06ec\u06e1\u06eb\u06da\u06d7\u06e5\u06d8\u06d9\u06e2\u06e6\u06d6\u06ec\u06d8\u06e0\u06e6\u06eb\u06db\u06d8\u06e2\u06e4\u06d9\u06e8\u06d8\u06e5\u06e6\u06e7\u06db\u06df\u06da\u06d6\u06d7\u06dc\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06db\u06e4\u06e1\u06e5\u06eb\u06e1\u06e5\u06e4\u06eb\u06d7\u06e6\u06d8\u06e5\u06e5\u06d6\u06d8\u06eb\u06e7\u06e2\u06e1\u06eb\u06d8\u06eb\u06d6\u06d6\u06e0\u06e0\u06d9\u06d8\u06e0";
                                    continue loop;
                                case -1542519692:
                                    state = "\u06dc\u06e1\u06e2\u06d8\u06e4\u06e8\u06d8\u06e5\u06d8\u06d8\u06d8\u06e7\u06e5\u06d8\u06e0\u06d7\u06e8\u06d8\u06e2\u06db\u06db\u06e4\u06da\u06d6\u06d8\u06e4\u06ec\u06e4\u06db\u06e5\u06d8\u06e7\u06e4\u06e1\u06d8\u06e8\u06d8\u06e1\u06d9\u06df\u06db\u06dc\u06e8\u06d8\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06d8\u06e4\u06e5\u06e5\u06df\u06df\u06e2\u06d9\u06e8\u06e1";
                                    continue loop;
                                case 71981671:
                                    branchState = "\u06e1\u06e5\u06e5\u06df\u06d6\u06db\u06e4\u06da\u06d8\u06ec\u06e6\u06d8\u06e0\u06d7\u06e1\u06d8\u06d7\u06da\u06d9\u06e7\u06e2\u06e4\u06d9\u06eb\u06dc\u06d8\u06dc\u06eb\u06e8\u06d8\u06d8\u06d6\u06df\u06eb\u06d6\u06d6\u06d8\u06d8\u06df\u06d8\u06d9\u06e7\u06e6\u06e8\u06e0\u06e7\u06e0\u06e1\u06ec\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06e6\u06d7\u06d6\u06db\u06d6\u06d6\u06db\u06e1\u06ec\u06dc\u06db\u06e0\u06e5\u06d8\u06e2\u06dc\u06df\u06e0\u06e1\u06d6\u06d8\u06db\u06e6\u06dc\u06d8\u06e2\u06dc\u06eb\u06da\u06da\u06d8\u06ec\u06e8\u06d8";
                                    continue;
                                case 2009342509:
                                    {
                                        String innerState = "\u06e4\u06e4\u06df\u06eb\u06e7\u06e6\u06df\u06ec\u06e0\u06df\u06e2\u06dc\u06d6\u06d6\u06e0\u06e2\u06e7\u06e5\u06e1\u06e1\u06e6\u06e7\u06eb\u06ec\u06e6\u06db\u06e5\u06d8\u06e0\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e4\u06da\u06d8\u06d8\u06e2\u06ec\u06e2\u06d9\u06da\u06d6\u06d8\u06e1\u06e5\u06e5\u06d7\u06e5\u06e8\u06e6\u06e5\u06e4\u06e0\u06d6\u06e5";
                                        countCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0xae3889b1) {
                                                case -1005149148:
                                                    branchState = "\u06e4\u06d6\u06d6\u06d8\u06e0\u06e5\u06df\u06d9\u06e8\u06e1\u06ec\u06ec\u06e1\u06d9\u06eb\u06eb\u06e6\u06e0\u06dc\u06eb\u06e0\u06e5\u06d8\u06d6\u06e0\u06e0\u06d9\u06e4\u06e5\u06eb\u06eb\u06d8\u06e7\u06e0\u06ec\u06df\u06e7\u06e5\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06df\u06d8\u06d8\u06df\u06ec\u06e6\u06d8\u06e6\u06d8\u06dc\u06e2\u06d9\u06e8\u06d8\u06db\u06da\u06eb";
                                                    continue countCheck;
                                                case -470143785:
                                                    {
                                                        String checkState = "\u06eb\u06e5\u06d6\u06d8\u06eb\u06da\u06d6\u06da\u06e1\u06d8\u06eb\u06db\u06da\u06e4\u06e8\u06e2\u06dc\u06ec\u06df\u06e0\u06d7\u06d6\u06d8\u06d9\u06dc\u06e8\u06d8\u06e0\u06d7\u06e5\u06d8\u06d9\u06e1\u06d9\u06ec\u06d7\u06d6\u06d8\u06d8\u06e1\u06e4\u06e7\u06e8\u06eb\u06e5\u06e7\u06ec\u06e2\u06e0\u06d7\u06e1\u06e7\u06e5\u06e0\u06df\u06d8\u06d8\u06e8\u06e8\u06e5\u06e7\u06e4\u06e0\u06e4\u06e2\u06e1\u06da\u06d6\u06e5\u06d6\u06da\u06d6\u06d8\u06ec\u06db\u06d8\u06e7\u06e1\u06db\u06e1\u06e1\u06ec\u06e1\u06e7\u06e6\u06db\u06d9\u06db";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xfbf9ca13) {
                                                                case -965213044:
                                                                    checkState = "\u06e2\u06d8\u06df\u06db\u06e4\u06d6\u06da\u06e4\u06e5\u06d7\u06df\u06d8\u06d8\u06d7\u06da\u06df\u06e1\u06e1\u06ec\u06e7\u06e6\u06e2\u06e2\u06da\u06d9\u06e7\u06eb\u06e2\u06d8\u06e7\u06d9\u06db\u06dc\u06e6\u06e7\u06e4\u06ec\u06d7\u06eb\u06e4\u06e5\u06dc\u06dc\u06d8\u06d6\u06d8\u06e4\u06d6\u06eb\u06db\u06e6\u06ec\u06dc\u06d8\u06e2\u06db\u06e0";
                                                                    continue;
                                                                case 5287274:
                                                                    innerState = "\u06dc\u06e0\u06e7\u06e8\u06e2\u06e6\u06d8\u06e2\u06dc\u06e0\u06eb\u06d6\u06d7\u06eb\u06e4\u06e5\u06d8\u06e2\u06e7\u06e8\u06d8\u06e8\u06e8\u06da\u06e1\u06d6\u06db\u06e4\u06d6\u06dc\u06da\u06ec\u06e5\u06d8\u06eb\u06df\u06df\u06e6\u06da\u06d6\u06e6\u06d9\u06e7\u06ec\u06e1\u06e0\u06e1\u06d7\u06d8\u06d8\u06e6\u06e7\u06df\u06d7\u06e6\u06e1\u06d8\u06e0\u06eb\u06e1\u06d8\u06ec\u06e5\u06dc\u06d8\u06d6\u06df\u06e7\u06e2\u06df\u06e5\u06eb\u06ec\u06d6\u06df\u06da\u06eb\u06e4";
                                                                    continue countCheckInner;
                                                                case 785861714:
                                                                    innerState = "\u06e0\u06e1\u06da\u06db\u06d9\u06e2\u06dc\u06df\u06d7\u06e5\u06db\u06e6\u06e6\u06e7\u06e0\u06d9\u06d8\u06e6\u06df\u06e1\u06e6\u06d8\u06ec\u06e2\u06e1\u06e6\u06d6\u06e2\u06e5\u06d7\u06d7\u06d9\u06d7\u06d6\u06d8\u06e5\u06eb\u06e6\u06ec\u06e6\u06db\u06e7\u06d9\u06e4\u06df\u06e2\u06db\u06ec\u06e8\u06da\u06d7\u06da\u06e1\u06d8\u06e2\u06e7\u06eb\u06e1\u06d9\u06e6\u06d8\u06e4\u06dc\u06e6\u06e5\u06d8\u06d7";
                                                                    continue countCheckInner;
                                                                case 1756692841:
                                                                    // With zero urls the clamp would give min(-1,
                                                                    // selectedEpisode). This test separates an empty
                                                                    // play list from one that has episodes.
                                                                    checkState = urlCount.intValue() <= 0
                                                                            ? "\u06e2\u06e0\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8\u06eb\u06eb\u06e7\u06e7\u06e0\u06e1\u06d8\u06db\u06d9\u06e6\u06e6\u06e0\u06d9\u06e0\u06d8\u06d8\u06d8\u06e2\u06e8\u06df\u06e8\u06e2\u06d8\u06d8\u06d9\u06da\u06df\u06dc\u06ec\u06ec\u06df\u06e8\u06eb\u06da\u06d6\u06e5\u06d8\u06db\u06d9\u06e4\u06d8\u06e4\u06e1\u06e2\u06e1\u06d8\u06e2\u06d7\u06d9\u06db\u06e2\u06d9\u06e7\u06df\u06dc\u06d8\u06e8\u06eb"
                                                                            : "\u06eb\u06dc\u06e1\u06d8\u06e4\u06d6\u06d6\u06d8\u06e1\u06df\u06e0\u06d6\u06ec\u06dc\u06e4\u06dc\u06eb\u06db\u06eb\u06da\u06dc\u06df\u06e0\u06df\u06db\u06df\u06e7\u06df\u06da\u06e6\u06dc\u06d9\u06dc\u06da\u06e6\u06d8\u06d7\u06e6\u06ec\u06d6\u06d8\u06e8\u06d8\u06ec\u06e4\u06e5\u06d8\u06e1\u06d6\u06da";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 608757532:
                                                    branchState = "\u06e0\u06d9\u06e6\u06d8\u06e5\u06e7\u06d9\u06e2\u06d6\u06df\u06e7\u06e1\u06e8\u06d8\u06e1\u06e5\u06d9\u06d7\u06e0\u06e5\u06e2\u06e4\u06e8\u06df\u06ec\u06da\u06e8\u06e4\u06d6\u06d8\u06e6\u06e2\u06e5\u06d8\u06da\u06e4\u06e1\u06e5\u06d8\u06e2\u06e4\u06db\u06ec\u06d6\u06e4\u06e6\u06d8\u06da\u06df\u06d6\u06d8\u06ec\u06e5\u06d8\u06e5\u06eb\u06e6\u06eb\u06df";
                                                    continue countCheck;
                                                case 790779265:
                                                    innerState = "\u06e8\u06ec\u06d6\u06d8\u06db\u06e0\u06ec\u06db\u06eb\u06eb\u06d7\u06d8\u06e5\u06e7\u06d8\u06d8\u06eb\u06d6\u06e7\u06e7\u06d9\u06e1\u06d8\u06dc\u06e0\u06e1\u06da\u06e6\u06e1\u06ec\u06e7\u06df\u06e1\u06e7\u06e5\u06d8\u06e0\u06d9\u06db\u06d8\u06e6\u06dc\u06d8\u06da\u06e0\u06e7\u06d7\u06eb\u06d6\u06e7\u06e4\u06da\u06da\u06e4\u06e5\u06d8\u06e2\u06ec\u06e1\u06df\u06d7\u06d8\u06e0\u06e5\u06e0\u06e8\u06e0\u06d9\u06e5\u06e5\u06ec\u06d7\u06d8\u06dc\u06da\u06e5\u06e5\u06df\u06db\u06ec\u06db\u06eb\u06e7\u06e8\u06dc";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 2025207051:
                    // Posts the three values together as one VodSwitchBean under the
                    // VOD_SWITCH_DATA key. Listeners receive the capped episode only if the clamp
                    // step ran before this one.
                    EventBusUtils.post(new EventMessage<>("VOD_SWITCH_DATA", new VodSwitchBean(currentIndex, selectedEpisode, lastRefreshTime)));
                    state = "\u06e4\u06e8\u06e6\u06e1\u06ec\u06d7\u06e6\u06e6\u06e1\u06e8\u06e8\u06e1\u06d8\u06e4\u06e6\u06e1\u06d8\u06d6\u06ec\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06eb\u06d6\u06d6\u06d9\u06d9\u06d9\u06e8\u06d9\u06dc\u06d8\u06e7\u06e7\u06da\u06e5\u06d7\u06eb\u06d8\u06e0\u06df\u06df\u06da\u06e0\u06d7\u06d7\u06eb";
                    continue;
                // Nested branch around the playLists.size() == 0 test, with the same shape as the
                // other two branches.
                case 2119962128:
                    {
                        String branchState = "\u06e2\u06e7\u06e8\u06d8\u06eb\u06e6\u06e6\u06d7\u06e2\u06e7\u06e0\u06ec\u06e1\u06e2\u06e6\u06e0\u06da\u06d8\u06d7\u06e4\u06eb\u06e8\u06d8\u06d6\u06df\u06e8\u06e2\u06e6\u06d8\u06d8\u06d6\u06df\u06e0\u06da\u06d7\u06d7\u06e2\u06e1\u06dc\u06d8\u06e2\u06e1\u06df\u06eb\u06d8\u06e4\u06d7\u06d7\u06e6\u06d8";
                        sizeCheck: while (true) {
                            switch (branchState.hashCode() ^ 0x21a7b03f) {
                                case -912600552:
                                    state = "\u06e7\u06e6\u06d7\u06e8\u06e7\u06e2\u06d8\u06d9\u06e5\u06e6\u06e8\u06e1\u06d8\u06df\u06e4\u06d6\u06da\u06e8\u06d7\u06d6\u06e7\u06da\u06db\u06d8\u06e4\u06d7\u06e7\u06d9\u06e1\u06d9\u06dc\u06da\u06e2\u06e0\u06e7\u06e5\u06d8\u06db\u06ec\u06d6\u06d8\u06da\u06d6\u06d6\u06d8\u06da\u06e0\u06dc\u06d8";
                                    continue loop;
                                case -53830600:
                                    {
                                        String innerState = "\u06e5\u06d8\u06d7\u06df\u06e6\u06e6\u06d6\u06e7\u06e2\u06dc\u06e6\u06d8\u06eb\u06e6\u06d8\u06ec\u06e1\u06d6\u06d8\u06e7\u06ec\u06db\u06df\u06df\u06d6\u06e6\u06dc\u06e0\u06db\u06e2\u06e8\u06e5\u06e1\u06d9\u06eb\u06d6\u06e1\u06e2\u06e1\u06e1\u06d8\u06db\u06e2\u06d7\u06e2\u06e6\u06d7\u06e0\u06e5\u06d8\u06ec\u06da\u06d9\u06d9\u06d8\u06d6\u06d8\u06e4\u06db\u06d7\u06eb\u06e6\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06d6\u06db\u06df\u06dc\u06e2\u06db\u06e6\u06ec\u06e5\u06d7\u06eb\u06e1\u06e1\u06e6\u06dc\u06da\u06e1\u06d8";
                                        sizeCheckInner: while (true) {
                                            switch (innerState.hashCode() ^ 0x32880b54) {
                                                case -1348945341:
                                                    branchState = "\u06ec\u06ec\u06e6\u06e6\u06d9\u06d7\u06d9\u06db\u06e7\u06e7\u06e5\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06e1\u06df\u06e5\u06d6\u06db\u06d6\u06d8\u06d6\u06df\u06e6\u06e5\u06db\u06dc\u06db\u06da\u06df\u06e6\u06d9\u06e0\u06e6\u06d8\u06e2\u06e1\u06e7\u06dc\u06d8\u06e5\u06e5\u06d6\u06d7\u06dc\u06e8\u06d8\u06d6\u06e8\u06df\u06d7\u06df\u06db\u06dc\u06e2\u06da\u06eb\u06d9\u06d8\u06d8\u06ec\u06e6\u06e5\u06d8\u06ec\u06e1\u06eb\u06d8\u06e8\u06e6\u06df\u06eb\u06e1";
                                                    continue sizeCheck;
                                                case -1162531277:
                                                    {
                                                        String checkState = "\u06e5\u06e5\u06e8\u06d9\u06e0\u06d8\u06e7\u06da\u06dc\u06d8\u06e4\u06e4\u06d9\u06d7\u06dc\u06df\u06e2\u06d7\u06e6\u06eb\u06d9\u06dc\u06e1\u06d8\u06eb\u06e2\u06eb\u06d6\u06e0\u06eb\u06e5\u06d8\u06db\u06d7\u06e5\u06d8\u06e1\u06e1\u06e5\u06e1\u06dc\u06e7\u06e4\u06d6\u06da\u06d6\u06d9\u06e6\u06d8\u06ec\u06df\u06dc\u06d8\u06e7\u06ec\u06d6\u06d8\u06e5\u06d9\u06dc\u06d8\u06ec\u06dc\u06d7\u06ec\u06e2\u06da\u06eb\u06e5\u06e2\u06e7\u06d8\u06d6\u06ec\u06d7\u06e6\u06d8\u06df\u06e6\u06d6\u06d8\u06da\u06e1\u06e7\u06d8\u06d9\u06dc\u06e5\u06d9\u06eb\u06dc";
                                                        while (true) {
                                                            switch (checkState.hashCode() ^ 0xc0b35ae2) {
                                                                case -1774590509:
                                                                    innerState = "\u06e6\u06db\u06e1\u06e6\u06e1\u06e4\u06d6\u06ec\u06e5\u06e5\u06e1\u06d8\u06db\u06dc\u06e8\u06d6\u06e8\u06e4\u06e4\u06e4\u06dc\u06e6\u06e4\u06d8\u06d8\u06e0\u06d8\u06e6\u06e2\u06ec\u06d6\u06d8\u06d9\u06d9\u06d8\u06d8\u06e4\u06d9\u06d9\u06e8\u06e6\u06eb\u06e0\u06db\u06e5\u06d8\u06d6\u06dc\u06d8\u06da\u06ec\u06df\u06d9\u06e7\u06e6\u06d8\u06da\u06ec\u06e0\u06d6\u06e7\u06da\u06db\u06eb\u06e4\u06eb\u06e1\u06d7\u06df\u06e6\u06e4\u06e8\u06d6\u06e7\u06d9\u06d6\u06e5";
                                                                    continue sizeCheckInner;
                                                                case -678492640:
                                                                    checkState = "\u06d6\u06eb\u06d7\u06e5\u06e4\u06e0\u06e1\u06e7\u06e1\u06d8\u06d8\u06e6\u06e2\u06db\u06e4\u06e8\u06d8\u06e0\u06eb\u06da\u06d9\u06e1\u06d9\u06df\u06e0\u06dc\u06d8\u06e5\u06e5\u06e4\u06ec\u06eb\u06e6\u06e7\u06e1\u06e7\u06d6\u06d7\u06d8\u06d8\u06d6\u06eb\u06df\u06d8\u06df\u06d6\u06d8\u06d9\u06e4\u06da\u06d6\u06eb\u06d7\u06e8\u06d6\u06e5\u06d8\u06e8\u06e8\u06eb\u06d7\u06d8\u06ec\u06e4\u06dc\u06e5\u06d8\u06e7\u06e1\u06e2";
                                                                    continue;
                                                                case -348826174:
                                                                    // Tests whether any play list exists. When the size
                                                                    // is 0 there is nothing for get(currentIndex) to
                                                                    // read.
                                                                    checkState = playLists.size() == 0
                                                                            ? "\u06e1\u06df\u06e2\u06d9\u06e4\u06e1\u06d8\u06d7\u06e4\u06ec\u06d6\u06db\u06d6\u06d8\u06e1\u06e7\u06ec\u06ec\u06d6\u06d6\u06e6\u06d6\u06e5\u06d8\u06ec\u06e6\u06d6\u06d9\u06e5\u06d6\u06d8\u06e0\u06d9\u06e8\u06d8\u06db\u06e2\u06eb\u06dc\u06e1\u06e6\u06d8\u06e8\u06da\u06d7\u06d6\u06da\u06d8\u06d7\u06e0\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06e0\u06db\u06e1\u06e0\u06e1\u06ec\u06e2\u06d8\u06ec\u06e7\u06d7\u06da\u06d7\u06e0\u06d6\u06d9\u06eb\u06e8\u06d8\u06e1\u06eb\u06e6\u06e6\u06e6\u06dc"
                                                                            : "\u06e2\u06e4\u06eb\u06df\u06e0\u06d8\u06d8\u06e8\u06d6\u06e8\u06d8\u06eb\u06d8\u06e6\u06d8\u06e4\u06e4\u06e5\u06e5\u06e8\u06d8\u06e7\u06d9\u06ec\u06e8\u06db\u06db\u06e0\u06ec\u06e8\u06eb\u06d6\u06e7\u06e8\u06d7\u06ec\u06e8\u06e1\u06dc\u06d8\u06e7\u06e8\u06ec\u06da\u06e7\u06eb\u06e8\u06da\u06e8\u06e7\u06e6\u06df\u06e6\u06df\u06e5\u06d8\u06d9\u06e7\u06e4\u06dc\u06d8\u06e8\u06db\u06e8\u06d7\u06dc\u06e1\u06e4\u06e0\u06d6\u06da\u06e7\u06db\u06dc\u06db\u06ec\u06e0";
                                                                    continue;
                                                                case 1272005032:
                                                                    innerState = "\u06ec\u06df\u06e2\u06eb\u06e6\u06db\u06e7\u06e5\u06d9\u06d6\u06d7\u06e8\u06e8\u06d8\u06d8\u06eb\u06da\u06da\u06e6\u06eb\u06e5\u06ec\u06db\u06df\u06d6\u06e2\u06da\u06e8\u06d6\u06dc\u06d8\u06e4\u06df\u06e0\u06eb\u06e7\u06e1\u06e7\u06df\u06dc\u06e0\u06e0\u06e2\u06e2\u06df\u06d6\u06ec\u06d9\u06e5\u06d8\u06d6\u06d7\u06e2\u06e1\u06e7\u06e6\u06da\u06d8\u06e5\u06e7\u06e2\u06e5\u06d7\u06e4\u06e5\u06e0\u06e0\u06d6\u06e7\u06df\u06d6\u06dc\u06ec\u06d6";
                                                                    continue sizeCheckInner;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 23235759:
                                                    branchState = "\u06e5\u06e6\u06e7\u06e6\u06e1\u06e5\u06d8\u06eb\u06e6\u06e7\u06d8\u06dc\u06dc\u06d6\u06e5\u06d9\u06dc\u06d8\u06d9\u06da\u06dc\u06df\u06dc\u06e2\u06df\u06e0\u06e5\u06eb\u06d9\u06d8\u06eb\u06e0\u06e2\u06e4\u06ec\u06e0\u06e7\u06da\u06d7\u06df\u06e4\u06d6\u06d8\u06e5\u06eb\u06ec\u06e1\u06e6";
                                                    continue sizeCheck;
                                                case 701230313:
                                                    innerState = "\u06d8\u06d7\u06df\u06e4\u06e8\u06dc\u06d8\u06d7\u06e8\u06e2\u06ec\u06e5\u06e7\u06d6\u06e7\u06ec\u06e6\u06e7\u06e4\u06e1\u06e4\u06d8\u06e8\u06e8\u06d8\u06ec\u06d6\u06df\u06e8\u06e5\u06db\u06e1\u06e8\u06e8\u06e8\u06e0\u06e2\u06e8\u06e7\u06e6\u06e7\u06e7\u06dc\u06e2\u06db\u06db\u06e5\u06e5\u06db\u06d8\u06e7\u06dc\u06d9\u06e0\u06e7\u06e7\u06d6\u06e5\u06d8\u06e0\u06db\u06d8\u06e4\u06e5\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 469507294:
                                    state = "\u06e2\u06e0\u06d6\u06d8\u06e4\u06e2\u06db\u06da\u06db\u06db\u06df\u06d7\u06e6\u06e8\u06e8\u06d7\u06e5\u06e1\u06e0\u06eb\u06d9\u06e8\u06da\u06df\u06e1\u06d8\u06e8\u06e8\u06d7\u06dc\u06eb\u06e5\u06d8\u06db\u06d7\u06e8\u06d8\u06db\u06e2\u06da\u06dc\u06eb\u06e7\u06e4\u06e5\u06d8\u06e5\u06d8\u06e5\u06eb\u06e1\u06e4\u06e7\u06dc\u06e1\u06e4\u06e8\u06e1\u06d6\u06eb\u06e0\u06e1\u06d6\u06d7\u06dc\u06db";
                                    continue loop;
                                case 2098898658:
                                    branchState = "\u06d8\u06e5\u06e6\u06d8\u06db\u06e6\u06e5\u06e5\u06e5\u06d8\u06d8\u06e4\u06e5\u06e0\u06df\u06da\u06e6\u06d8\u06e5\u06e2\u06da\u06e4\u06df\u06e4\u06e2\u06ec\u06eb\u06e2\u06e5\u06da\u06dc\u06d6\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06db\u06df\u06d8\u06eb\u06e5\u06d8\u06df\u06d6\u06df\u06e6\u06e8\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched key loops again with the same state.
                default:
                    continue;
            }
        }
    }

    /**
     * Overrides the visibility callback with a state loop. Its cases only reassign state or
     * return, isVisibleToUser is never read, and no field changes.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by the hash of an encoded state string.
        String state = "\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06ec\u06e6\u06eb\u06dc\u06e7\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06dc\u06e5\u06df\u06d7\u06d9\u06e5\u06e5\u06dc\u06da\u06df\u06d6\u06e7\u06d8\u06d7\u06ec\u06e0\u06d7\u06da\u06e2\u06db\u06df\u06e0\u06d9\u06eb\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x376 ^ 0x112 ^ 0x1d3 ^ 0xe6 ^ 0xf2 ^ 0x266 ^ 0x37 ^ 0x9a9423ee) {
                case -1413523781:
                    state = "\u06ec\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e5\u06e5\u06df\u06e4\u06d7\u06d7\u06d9\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06db\u06d8\u06eb\u06df\u06e1\u06e7\u06df\u06d6\u06da\u06e4\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06eb\u06df\u06d6\u06e6\u06e8\u06d8\u06dc\u06d7\u06e4\u06eb\u06da\u06dc\u06d8\u06e2\u06e1\u06e6";
                    continue;
                case -21405370:
                    // The loop's single exit.
                    return;
                case 400871306:
                    state = "\u06d6\u06e1\u06e7\u06e7\u06e5\u06d6\u06e5\u06dc\u06d6\u06eb\u06d7\u06d8\u06eb\u06e0\u06da\u06e1\u06e8\u06dc\u06e0\u06da\u06e6\u06d8\u06e2\u06e6\u06da\u06e2\u06e5\u06e2\u06da\u06da\u06d9\u06e6\u06d6\u06e7\u06e4\u06d9\u06eb\u06e5\u06e8\u06d8\u06e6\u06e8\u06da\u06d7\u06e5\u06db\u06e0\u06e1\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06d7\u06e5\u06db\u06d9\u06e0\u06e2\u06e8\u06d8\u06e8\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
