package com.dorvitra.applebox.fragment;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.PlayUrlBean;
import com.dorvitra.applebox.bean.PlayerInfoBean;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.box.VodPlayListBox;
import com.dorvitra.applebox.database.HistoryVod;
import com.youth.banner.Banner;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment for one vod's details. Views, adapters and list state are public fields, and the lists
 * initialised here start empty rather than null.
 */
public class VodDetailFragment extends BaseFragment {
    // Argument key under which the serialized vod is passed in
    public static final String VOD_DATA_KEY = "vod_data";
    public ImageView coverImage;
    public TextView nameText;
    public TextView contentText;
    public LinearLayout detailLayout;
    public RecyclerView episodeList;
    public RecyclerView sourceList;
    public RecyclerView actorList;
    public RecyclerView relatedList;
    public BaseQuickAdapter episodeAdapter;
    public BaseQuickAdapter sourceAdapter;
    public BaseQuickAdapter actorAdapter;
    public BaseQuickAdapter recommendAdapter;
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
    /**
     * Paging starts at 1, not 0.
     */
    public int pageNumber = 1;
    public List<String> tabTitles = new ArrayList<>();
    public List<String> sourceNames = new ArrayList<>();
    public List<VodPlayListBox> playLists = new ArrayList<>();
    public boolean autoPlay = true;
    public int hideDelay = 180;
    public List<PlayerInfoBean> playerInfos = new ArrayList<>();
    public List<PlayUrlBean> playUrls = new ArrayList<>();
    public List<VodBean> detailVods = new ArrayList<>();
    /**
     * Both indexes start at the first entry.
     */
    public int currentIndex = 0;
    public int selectedEpisode = 0;
    public long lastRefreshTime = 0;

    /**
     * Static readers of instance state. Each throws NullPointerException when given a null
     * fragment.
     */
    public static int currentIndexOf(VodDetailFragment fragment) {
        return fragment.currentIndex;
    }

    public static int selectedEpisodeOf(VodDetailFragment fragment) {
        return fragment.selectedEpisode;
    }

    /**
     * Returns the context field inherited from BaseFragment.
     */
    public static Context contextOf(VodDetailFragment fragment) {
        return fragment.context;
    }

    /**
     * Passes the data through the arguments Bundle rather than a field, so Android hands it back
     * when it recreates the fragment. A null string is stored as it is.
     */
    public static VodDetailFragment newInstance(String vodData) {
        VodDetailFragment fragment = new VodDetailFragment();
        Bundle args = new Bundle();
        args.putString(VOD_DATA_KEY, vodData);
        fragment.setArguments(args);
        return fragment;
    }

}
