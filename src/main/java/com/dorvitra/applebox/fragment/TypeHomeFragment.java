/*
 * Shows one video category as a scrolling list whose first two headers are a picture banner and a
 * two-column recommendation grid. initView builds the views and adapters, and initData reads
 * "type_id" and calls loadTypeHome. loadTypeHome asks the server for the current page and hands
 * the JSON to showTypeHome. On page 1, showTypeHome replaces the banner, the recommendations and
 * the list; on later pages it appends to the list. The page field is shared by the refresh
 * listeners, the loader and showTypeHome. showTypeHome uses mBanner, recommendAdapter and
 * refreshLayout, so initView must have run before a response arrives.
 */
package com.dorvitra.applebox.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.VodDetailActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.EventBusUtils;
import com.dorvitra.applebox.utils.EventMessage;
import com.dorvitra.applebox.utils.GlideUtils;
import com.youth.banner.Banner;
import com.youth.banner.Transformer;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.loader.ImageLoader;

import app.download.DownloadEntry;
import app.download.Http;

import json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 分类页面的子页面
 */
public class TypeHomeFragment extends BaseFragment {

    /**
     * Pull-to-refresh container around the list; every response path ends its refresh or load-more
     * indicator so the spinner stops.
     */
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    /**
     * Adapter of the main list, backed by vodList; it also owns the banner and recommendation
     * headers added in initView.
     */
    public BaseQuickAdapter adapter;
    /**
     * Adapter of the recommendation grid, created in createRecommendView with no data and filled
     * by showTypeHome on page 1 only.
     */
    public BaseQuickAdapter recommendAdapter;
    public RecyclerView recommendList;
    /**
     * Same ArrayList object as videoList (both are assigned in one statement in initView), given
     * to the main adapter as its data.
     */
    public List<VodBean> vodList;
    /**
     * Banner inside the header built by createBannerView; showTypeHome gives it the picture list
     * and starts it.
     */
    public Banner mBanner;
    /**
     * mRecyclerView is the same view as recyclerView, and createBannerView inflates against it as
     * parent, so initView assigns it before building the banner. mRecommendList copies
     * recommendList once createRecommendView has set it.
     */
    public RecyclerView mRecyclerView, mRecommendList;
    /**
     * Alias of vodList; both names point to the list the main adapter shows.
     */
    public List<VodBean> videoList;
    /** The category this page shows (argument "type_id") and the next list page to ask for. */
    public String typeId;
    /**
     * A refresh resets page to 1, and showTypeHome raises it by one after each response it parses.
     * For example, refresh asks for page 1, the reply moves page to 2, and the next pull-up asks
     * for page 2.
     */
    public int page = 1;
    /** The banner's videos and, in the same order, their pictures: one entry per banner page. */
    public List<VodBean> bannerList = new ArrayList<>();
    /**
     * Rebuilt from bannerList on every page-1 response, so bannerImages.get(i) is the picture of
     * bannerList.get(i).
     */
    public List<String> bannerImages = new ArrayList<>();
    /**
     * Index of the banner page last selected; written by the banner's page-change listener through
     * updateBannerPosition.
     */
    public int bannerPosition;
    public List<String> typeNames = new ArrayList<>();

    /**
     * Sets no arguments, and initData calls requireArguments, so the caller must attach a bundle
     * holding "type_id" before the fragment starts loading.
     */
    public static TypeHomeFragment newInstance() {
        return new TypeHomeFragment();
    }

    // Forwards an item click of a list adapter to the fragment's detail handler.
    public static void dispatchVodItemClick(TypeHomeFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        fragment.openVodDetail(adapter, view, position);
    }

    // Static accessors to the fragment's context, activity and refresh layout.
    public static Context contextOf(TypeHomeFragment fragment) {
        return fragment.context;
    }

    /**
     * Returns the same context field as contextOf and ownerContextOf.
     */
    public static Context fragmentContextOf(TypeHomeFragment fragment) {
        return fragment.context;
    }

    public static Activity activityOf(TypeHomeFragment fragment) {
        return fragment.activity;
    }

    public static Context ownerContextOf(TypeHomeFragment fragment) {
        return fragment.context;
    }

    public static SmartRefreshLayout refreshLayoutOf(TypeHomeFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * 创建轮播图头部视图并配置轮播图
     */
    @SuppressLint("MissingInflatedId")
    public final View createBannerView() {
        // v is the inflated header and banner is the Banner found inside it; both stay null until
        // the cases that set them run.
        View v = null;
        Banner banner = null;
        // Kept in a local so the anonymous listeners below can pass the fragment to the static
        // helpers.
        TypeHomeFragment fragment = this;
        // Drives the loop below: each pass switches on a number computed from this string's hash,
        // runs one step of the banner setup, stores the next string and continues. The loop ends
        // only at the case that returns v.
        String state = "\u06e1\u06df\u06e6\u06d8\u06e2\u06db\u06d8\u06d8\u06e1\u06d9\u06d7\u06d8\u06eb\u06da\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06e8\u06db\u06e1\u06d8\u06e2\u06e7\u06d9\u06df\u06da\u06e6\u06eb\u06e1\u06e1\u06d8\u06d8\u06d9\u06d6\u06d8\u06d7\u06e8\u06e1\u06e0\u06d9\u06d9\u06ec\u06ec\u06e4\u06d9\u06e2\u06e1\u06e6\u06d9\u06eb\u06e7\u06df\u06e1\u06d8\u06ec\u06d8\u06e8\u06e6\u06e0\u06dc\u06d9\u06d8\u06db\u06e8\u06df\u06e8\u06eb\u06df\u06da\u06ec\u06e7\u06d8\u06e5\u06e5\u06dc\u06d8\u06e2\u06e4\u06e4\u06e8\u06dc\u06d8";

        while (true) {
            // Each pass recomputes the switch value from the current string; a value with no case
            // falls to default, which continues without changing the string.
            switch (state.hashCode() ^ 0x2f3 ^ 0x2a2 ^ 0x105 ^ 0x3ba ^ 0x1c0 ^ 0xb2 ^ 0x2aa ^ 0x15f0f505) {

                case -1880851581:
                    // Inflates with mRecyclerView as parent but not attached, so the header gets
                    // the list's layout params and the adapter adds it as a header later;
                    // mRecyclerView must already be set.
                    v = getLayoutInflater().inflate(R.layout.item_home_type_banner, mRecyclerView, false);
                    state = "\u06eb\u06ec\u06df\u06e5\u06d6\u06e5\u06e4\u06d7\u06dc\u06e1\u06d9\u06e2\u06e0\u06e5\u06d6\u06d8\u06e6\u06db\u06e2\u06ec\u06e4\u06e5\u06d7\u06e5\u06e1\u06d8\u06dc\u06eb\u06d7\u06e0\u06e8\u06da\u06dc\u06df\u06e1\u06d8\u06db\u06dc\u06d8\u06dc\u06db\u06e1\u06e6\u06df\u06e5\u06da\u06d7\u06d8\u06d8\u06e1\u06e2\u06eb\u06dc\u06d8\u06e8\u06d7\u06e6\u06d9\u06d6\u06e1\u06d8\u06e0\u06e4\u06dc\u06e6\u06e2\u06e7\u06db\u06d6\u06e1\u06d7\u06e4\u06d7\u06ec\u06ec";
                    continue;
                case -698622873:
                    // Waits 5000 milliseconds between automatic page turns.
                    mBanner.setDelayTime(5000);
                    state = "\u06ec\u06df\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06d8\u06e4\u06e8\u06e8\u06e1\u06e7\u06d8\u06e6\u06e5\u06e7\u06db\u06ec\u06ec\u06df\u06df\u06e1\u06d8\u06e2\u06d8\u06d6\u06df\u06da\u06d8\u06d8\u06db\u06e2\u06df\u06d7\u06d6\u06d7\u06d9\u06d7\u06e4\u06d7\u06e0\u06eb\u06dc\u06eb\u06d6\u06e8\u06e8\u06e4\u06df\u06e8\u06e7\u06e0\u06e0\u06e8\u06df\u06dc\u06d8\u06da\u06e7\u06ec\u06eb\u06da\u06e0\u06e5\u06e4\u06db";
                    continue;


                case -535592985:
                    // The single exit of the setup loop, handing the finished header to initView.
                    return v;
                case -385617447:
                    // Copies the local banner into the field; the steps that call methods on
                    // mBanner act on whatever this field holds when they run.
                    mBanner = banner;
                    state = "\u06d7\u06d9\u06e6\u06d7\u06dc\u06d8\u06ec\u06e8\u06dc\u06d8\u06e0\u06d6\u06e5\u06da\u06dc\u06e6\u06e6\u06d6\u06d7\u06e2\u06d8\u06da\u06d8\u06dc\u06e8\u06d9\u06eb\u06e7\u06d6\u06e6\u06da\u06d9\u06e1\u06e5\u06dc\u06d8\u06e7\u06d9\u06eb\u06d8\u06d8\u06db\u06e4\u06eb\u06e6\u06dc\u06e5\u06d8\u06e0\u06df\u06d9\u06eb\u06e6\u06e1\u06ec\u06d8\u06e7\u06d8\u06ec\u06e8\u06da\u06e5\u06ec\u06d7\u06d6\u06db\u06da\u06df\u06d8\u06d8\u06e8\u06e5\u06e5\u06d8\u06db\u06da\u06d9";
                    continue;


                case 95248404:
                    // On a tap, reads the tapped banner video and ends in one of two ways: it
                    // opens vodLink with a VIEW intent, or it opens VodDetailActivity with the
                    // video's id.
                    mBanner.setOnBannerListener(new OnBannerListener() {
                        @Override
                        public void OnBannerClick(int position) {
                            // Any exception in the handler is caught and dropped, so a tap that
                            // fails leaves the screen as it is. Examples are a position outside
                            // bannerList or a link that no app can open.
                            try {
                                // Read from the current bannerList at tap time, so after a refresh
                                // the tap uses the new list; position indexes bannerList in the
                                // same order as bannerImages.
                                String vodLink = ((VodBean) TypeHomeFragment.getBannerVodList(fragment).get(position)).getVodLink();
                                String state = "\u06dc\u06ec\u06e8\u06e2\u06e6\u06d9\u06d7\u06da\u06df\u06eb\u06db\u06df\u06e6\u06d6\u06eb\u06d7\u06ec\u06dc\u06d8\u06e8\u06db\u06eb\u06d7\u06e8\u06d8\u06e0\u06eb\u06e4\u06d8\u06e4\u06eb\u06e6\u06e8\u06d9\u06d9\u06e5\u06d7\u06e2\u06d8\u06e8\u06d8\u06e0\u06e8\u06da\u06da\u06d6\u06e6\u06d8\u06dc\u06e1\u06df\u06da\u06da\u06e5\u06e4\u06eb\u06d8\u06d8\u06eb\u06e6\u06e5\u06e7\u06d8\u06eb\u06dc\u06e4\u06da\u06e0\u06e1\u06d8\u06df\u06d7\u06e5\u06d6\u06e6\u06d8\u06d8";
                                outer:
                                while (true) {
                                    // This switch leads to the two start-activity cases; the
                                    // nested loops below pick the next value of state.
                                    switch (state.hashCode() ^ 0x9f0f8c85) {
                                        case -1439879516: {
                                            String state1 = "\u06e7\u06d7\u06d7\u06e1\u06e1\u06e4\u06e6\u06e6\u06dc\u06d8\u06ec\u06e1\u06e5\u06d8\u06d7\u06db\u06eb\u06df\u06d7\u06e8\u06e4\u06d8\u06df\u06d9\u06d7\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06df\u06e4\u06d7\u06e1\u06d6\u06e2\u06dc\u06db\u06dc\u06d8\u06eb\u06da\u06d8\u06d8\u06d7\u06d7\u06eb\u06e0\u06e1\u06e0\u06dc\u06dc\u06e7\u06db\u06e0\u06e8\u06dc\u06d6\u06d8\u06e8\u06d9\u06e1\u06e1\u06d6\u06e1\u06d8\u06db\u06e4\u06e8\u06d8\u06da\u06d7\u06dc\u06e2\u06d9\u06dc\u06d8\u06e7\u06e2\u06e1\u06d8";
                                            inner:
                                            while (true) {
                                                switch (state1.hashCode() ^ 0xd09db493) {
                                                    case -973434884:
                                                        state = "\u06eb\u06e5\u06eb\u06db\u06d6\u06e8\u06eb\u06df\u06d7\u06da\u06e7\u06e1\u06df\u06e0\u06d9\u06e7\u06e2\u06df\u06d8\u06df\u06df\u06da\u06e1\u06dc\u06e8\u06d8\u06e5\u06e8\u06da\u06ec\u06ec\u06e7\u06ec\u06e0\u06dc\u06d7\u06d6\u06d6\u06d7\u06dc\u06d8\u06d8\u06ec\u06e4";
                                                        // A labelled continue leaves the inner loops and
                                                        // re-runs the outer switch with the new state.
                                                        continue outer;
                                                    case 970494805:
                                                        state = "\u06e1\u06df\u06e7\u06e7\u06d9\u06e5\u06e7\u06eb\u06db\u06e7\u06eb\u06d9\u06e7\u06d7\u06e4\u06e7\u06e0\u06db\u06e0\u06e8\u06d8\u06e0\u06d9\u06df\u06e7\u06e1\u06da\u06e4\u06da\u06d9\u06eb\u06eb\u06d6\u06da\u06e5\u06e1\u06d8\u06e1\u06db\u06e0\u06e6\u06d7\u06e1\u06db\u06d9\u06e5\u06d8";
                                                        continue outer;


                                                    case 1276177700: {
                                                        String state2 = "\u06e8\u06d8\u06d6\u06d8\u06e5\u06dc\u06d9\u06e5\u06ec\u06eb\u06df\u06e2\u06d6\u06d8\u06e4\u06e2\u06e4\u06eb\u06e5\u06e0\u06db\u06e2\u06e1\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06eb\u06d8\u06d8\u06e5\u06ec\u06ec\u06e1\u06e6\u06e4\u06e5\u06e2\u06db\u06e4\u06e4\u06da\u06e6\u06eb\u06d7\u06e1\u06d9\u06d7\u06d9\u06eb\u06ec\u06e5\u06dc\u06db\u06e5\u06eb\u06eb";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0xca997057) {
                                                                case -375669100:
                                                                    state1 = "\u06e2\u06df\u06d6\u06d7\u06e7\u06e6\u06eb\u06e7\u06e8\u06df\u06e8\u06e4\u06d8\u06e0\u06df\u06e6\u06e2\u06e4\u06e5\u06e5\u06d8\u06d9\u06d9\u06dc\u06dc\u06d9\u06e6\u06d8\u06eb\u06e6\u06dc\u06e5\u06da\u06e6\u06d8\u06df\u06df\u06e4\u06ec\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06e5\u06d7\u06e1\u06d6\u06d9\u06e1\u06e8\u06ec\u06e5\u06d8\u06d9\u06e2\u06dc\u06d8\u06d6\u06e6\u06e1\u06d8\u06ec\u06d6\u06e1\u06d8\u06d7\u06e6\u06e8\u06d8";
                                                                    // Leaves the innermost loop and re-runs the middle
                                                                    // switch with the new state1.
                                                                    continue inner;
                                                                case 362031855:
                                                                    // This is the only branch in the click handler that
                                                                    // depends on data. The boolean from StringUtils.isEmpty on
                                                                    // vodLink picks which state string comes next, and
                                                                    // so which of the two start-activity cases is
                                                                    // reached.
                                                                    state2 = StringUtils.isEmpty(vodLink)
                                                                            ? "\u06e1\u06d9\u06e8\u06d8\u06d6\u06e7\u06e6\u06ec\u06e7\u06e0\u06e8\u06e7\u06e2\u06dc\u06e8\u06e8\u06e0\u06df\u06e4\u06dc\u06d8\u06ec\u06db\u06e8\u06e7\u06da\u06d6\u06d8\u06db\u06e8\u06eb\u06d7\u06eb\u06d8\u06d7\u06eb\u06df\u06d6\u06d8\u06e6\u06d8\u06eb\u06d9\u06e8\u06dc\u06d9\u06e2\u06ec\u06e4\u06e5\u06d8\u06df\u06e8\u06e6\u06d8\u06dc\u06db\u06d6"
                                                                            : "\u06e0\u06e5\u06e5\u06d8\u06ec\u06eb\u06e8\u06d8\u06e7\u06d7\u06ec\u06eb\u06e0\u06ec\u06d9\u06df\u06d8\u06df\u06e7\u06d6\u06d6\u06d6\u06e0\u06d6\u06d9\u06eb\u06e6\u06d8\u06e8\u06d7\u06dc\u06e4\u06e0\u06df\u06e7\u06e8\u06d8\u06db\u06d8\u06dc\u06d7\u06db\u06e8\u06e6\u06d8\u06ec\u06e0\u06d6\u06db\u06e5\u06d6\u06d8\u06d7\u06da\u06e1\u06d8\u06eb\u06ec\u06d6\u06e2\u06e0\u06e5\u06e6\u06db\u06da\u06db\u06d7\u06e7";
                                                                    continue;
                                                                case 1573486807:
                                                                    state1 = "\u06da\u06dc\u06da\u06d6\u06d7\u06e7\u06ec\u06d7\u06e5\u06eb\u06e2\u06d6\u06da\u06e2\u06e4\u06d7\u06d8\u06dc\u06e0\u06e8\u06d8\u06e0\u06df\u06d8\u06e5\u06e6\u06db\u06e2\u06db\u06e1\u06da\u06e7\u06d8\u06d7\u06e4\u06db\u06d9\u06e6\u06d6\u06d9\u06d8\u06e7\u06d8\u06d7\u06e7\u06d6\u06d8\u06d9\u06e2\u06e4\u06e8\u06da\u06d6\u06dc\u06da\u06d8\u06d8";
                                                                    continue inner;


                                                                case 1942487132:
                                                                    state2 = "\u06dc\u06e6\u06e5\u06d8\u06db\u06e2\u06d6\u06e0\u06e4\u06e5\u06da\u06e7\u06e0\u06d9\u06e4\u06da\u06e4\u06ec\u06e1\u06e4\u06df\u06ec\u06dc\u06df\u06d9\u06e6\u06e5\u06d6\u06d7\u06d7\u06ec\u06eb\u06df\u06db\u06d9\u06df\u06e5\u06d8\u06dc\u06eb\u06ec\u06e0\u06ec\u06df\u06e7\u06e5\u06e1\u06d8";
                                                                    continue;


                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 1483576398:
                                                        state1 = "\u06e7\u06e7\u06e7\u06e8\u06d6\u06d6\u06e8\u06d9\u06e1\u06dc\u06e5\u06dc\u06d7\u06e8\u06e2\u06d6\u06d9\u06d7\u06ec\u06e7\u06df\u06da\u06e2\u06dc\u06d8\u06e8\u06d8\u06e7\u06d8\u06d9\u06e8\u06e1\u06e6\u06d7\u06da\u06dc\u06e4\u06e6\u06df\u06e1\u06d6\u06da\u06e1\u06e7\u06d8\u06e5\u06db\u06e7\u06dc\u06d9\u06db\u06d6\u06e7\u06d7\u06e1\u06d7\u06e8\u06d8\u06ec\u06e4\u06da\u06e4\u06e5\u06ec\u06e0\u06e2\u06d7\u06ec\u06e4\u06eb\u06d9\u06d6\u06d8\u06db\u06dc\u06e4\u06ec\u06db\u06dc\u06d8\u06ec\u06db\u06e5\u06df\u06d7\u06eb";
                                                        continue;

                                                    default:
                                                        continue;
                                                }
                                            }
                                        }

                                        case -1350988543: {
                                            // A VIEW intent lets the system choose an app for the
                                            // link, for example a browser for a web address. If no
                                            // app can handle it, startActivity throws
                                            // ActivityNotFoundException, which the surrounding
                                            // catch swallows.
                                            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(vodLink));
                                            startActivity(intent);
                                            // Returning here ends the tap handling after the link
                                            // is opened.
                                            return;
                                        }
                                        case -1106756665:
                                            state = "\u06e5\u06db\u06e7\u06e5\u06e8\u06d6\u06ec\u06e8\u06e5\u06d8\u06da\u06eb\u06eb\u06e5\u06df\u06eb\u06eb\u06ec\u06dc\u06e4\u06e2\u06db\u06d9\u06db\u06dc\u06e1\u06dc\u06e5\u06d8\u06dc\u06d6\u06e5\u06e6\u06e6\u06e7\u06e4\u06e0\u06d9\u06db\u06da\u06e8\u06d8\u06db\u06e1\u06df\u06e0\u06d9\u06d6\u06d8\u06eb\u06db\u06e8\u06dc\u06dc\u06e7\u06d8\u06e1\u06e5\u06e6\u06e4\u06d8\u06df\u06e0\u06dc\u06db\u06e2\u06eb\u06dc";
                                            continue;
                                        case 128639905: {
                                            // Explicit intent to the detail screen, built with the
                                            // host activity; the "vod_id" extra comes from the
                                            // same bannerList entry that supplied vodLink.
                                            Intent intent = new Intent(TypeHomeFragment.getHostActivity(fragment), VodDetailActivity.class);
                                            intent.putExtra("vod_id", ((VodBean) TypeHomeFragment.getBannerVodList(fragment).get(position)).getVodId());
                                            startActivity(intent);
                                            return;
                                        }


                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception ignored) {

                            }
                        }
                    });
                    state = "\u06ec\u06e4\u06e4\u06e0\u06dc\u06e5\u06d6\u06e5\u06e6\u06d8\u06e4\u06e1\u06da\u06d9\u06e6\u06e4\u06d6\u06da\u06d8\u06d8\u06e5\u06e0\u06eb\u06e5\u06df\u06e2\u06d9\u06dc\u06e7\u06db\u06d8\u06df\u06dc\u06e0\u06e8\u06d8\u06eb\u06d9\u06d6\u06d8\u06e8\u06e7\u06e1\u06e5\u06da\u06d8\u06d8\u06e7\u06d6\u06e6\u06db\u06e0\u06ec\u06d9\u06ec\u06d8\u06d8\u06d7\u06e7\u06dc\u06e8\u06d9\u06e2\u06e2\u06eb\u06e8\u06da\u06e0\u06eb\u06e0\u06e5\u06d6\u06d8\u06ec\u06e6\u06e7\u06d8\u06d8\u06d8\u06e5\u06d8";
                    continue;


                case 55490772:
                    mBanner.setIndicatorGravity(7);
                    state = "\u06e7\u06e1\u06ec\u06e5\u06e0\u06e4\u06d8\u06eb\u06e0\u06da\u06db\u06db\u06e4\u06e8\u06e6\u06e6\u06db\u06d8\u06d8\u06df\u06eb\u06da\u06e6\u06d9\u06d7\u06e6\u06e8\u06d7\u06d9\u06ec\u06d9\u06e7\u06e7\u06dc\u06d8\u06d7\u06d6\u06db\u06e4\u06d7\u06e0\u06e0\u06dc\u06e5\u06d8\u06d8\u06e2\u06d6\u06eb\u06e4\u06df\u06e0\u06e8\u06df\u06e5\u06d7\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e8\u06e8\u06ec\u06e8\u06e6\u06d8";
                    continue;
                case 817373867:
                    // Of the three callbacks, only onPageSelected does work; the other two step
                    // through their own switch until a return.
                    mBanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                        @Override
                        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                            // Every case here only assigns the next string or returns, so this
                            // callback has no effect on the fragment.
                            String state = "\u06e2\u06ec\u06dc\u06d8\u06db\u06d7\u06db\u06d6\u06ec\u06ec\u06df\u06eb\u06e1\u06d8\u06d9\u06ec\u06d8\u06ec\u06e5\u06da\u06df\u06e0\u06e5\u06e8\u06e7\u06dc\u06e7\u06d9\u06e2\u06da\u06dc\u06d6\u06d8\u06e1\u06dc\u06e0\u06db\u06e1\u06d6\u06d8\u06db\u06e7\u06e1\u06e5\u06d7\u06e5\u06d8\u06e4\u06d6\u06df\u06e8\u06da\u06e6\u06d8\u06d6\u06d9\u06dc";
                            while (true) {
                                switch (state.hashCode() ^ 0x11c ^ 0x5d ^ 0x13b ^ 0x24f ^ 0x1fb ^ 0x10f ^ 0x127 ^ 0xfa571963) {
                                    case -1612001572:
                                        return;
                                    case -792166431:
                                        state = "\u06d7\u06d8\u06d7\u06dc\u06e1\u06e6\u06dc\u06d8\u06d6\u06e4\u06e6\u06df\u06e0\u06d8\u06df\u06d8\u06e8\u06ec\u06df\u06eb\u06e8\u06e6\u06e6\u06d8\u06d9\u06e5\u06e6\u06eb\u06e1\u06e1\u06e5\u06e7\u06e5\u06db\u06eb\u06e0\u06d9\u06e4\u06e1\u06e5\u06e0\u06da\u06d9\u06e6\u06d7\u06e0\u06d6\u06d8\u06dc\u06d9\u06d6\u06d8\u06e8\u06e8\u06dc\u06da\u06d6\u06e8\u06e6\u06e1\u06dc\u06e2\u06df\u06e1\u06d8\u06eb\u06e0\u06d6\u06e0\u06d6\u06d8\u06eb\u06df\u06df\u06eb\u06d6\u06e6\u06e6\u06d9\u06e5\u06d8\u06e8\u06ec\u06e5";
                                        continue;
                                    case 25791122:
                                        state = "\u06e7\u06dc\u06d7\u06e2\u06e8\u06e5\u06d8\u06e8\u06e0\u06e6\u06d8\u06d9\u06e7\u06e1\u06d8\u06e2\u06e7\u06dc\u06eb\u06e1\u06e2\u06d8\u06da\u06eb\u06e0\u06df\u06e1\u06e0\u06e4\u06df\u06d6\u06dc\u06ec\u06e6\u06e4\u06d9\u06e1\u06dc\u06e7\u06d8\u06dc\u06dc\u06e7\u06eb\u06df\u06e8\u06d8\u06df\u06e4\u06d6\u06e4\u06df\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06eb\u06e2\u06d9\u06e4\u06ec\u06e6\u06d8\u06e6\u06e8\u06df\u06d7\u06d6\u06da\u06e2\u06dc\u06d6\u06dc\u06dc\u06d8\u06eb\u06ec\u06d7\u06e5\u06e5\u06d7\u06d8\u06d8\u06d8\u06d8\u06da\u06e2\u06d8";
                                        continue;
                                    case 304252039:
                                        state = "\u06e8\u06df\u06e8\u06d8\u06dc\u06d8\u06df\u06db\u06d6\u06d6\u06df\u06df\u06e8\u06e5\u06e2\u06d8\u06d8\u06d8\u06d8\u06eb\u06eb\u06d7\u06d8\u06e2\u06da\u06dc\u06e0\u06e1\u06e6\u06d7\u06e2\u06e1\u06e8\u06d7\u06d7\u06d9\u06e5\u06d8\u06ec\u06eb\u06e6\u06d8\u06ec\u06e1\u06e7\u06e2\u06dc\u06dc\u06e6\u06e7\u06e0\u06d6\u06e6\u06ec\u06da\u06eb\u06db\u06db\u06d6\u06d8\u06e8\u06e0\u06d8\u06e4\u06df\u06d6\u06e2\u06d6\u06d8\u06da\u06df\u06d6\u06e1\u06da\u06db";
                                        continue;
                                    case 888643825:
                                        state = "\u06d8\u06e8\u06e2\u06d8\u06e2\u06d6\u06e6\u06e2\u06e4\u06db\u06e7\u06eb\u06d8\u06e5\u06e5\u06df\u06db\u06e6\u06e6\u06ec\u06dc\u06d6\u06e5\u06d9\u06e2\u06dc\u06e7\u06d8\u06da\u06e7\u06df\u06e4\u06db\u06e2\u06e8\u06e0\u06d6\u06d8\u06e6\u06d6\u06e7\u06d9\u06e0\u06d8\u06d8\u06df\u06e4\u06e4\u06d8\u06e4\u06e1\u06d8\u06e1\u06d6\u06d6\u06d8\u06da\u06e5\u06df";
                                        continue;

                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageSelected(int position) {
                            // Records the newly shown page and announces its picture on the event
                            // bus.
                            String state1 = "\u06e0\u06e7\u06db\u06e0\u06e2\u06dc\u06d8\u06dc\u06d8\u06dc\u06d9\u06df\u06df\u06e7\u06db\u06ec\u06e4\u06e4\u06e6\u06d8\u06d9\u06d7\u06e5\u06d7\u06d6\u06d7\u06e0\u06d6\u06d8\u06d8\u06db\u06e8\u06e6\u06da\u06e1\u06ec\u06d9\u06d9\u06e1\u06e6\u06d7\u06eb\u06e5\u06e7\u06d8\u06e7\u06e6\u06da\u06db\u06e2\u06e8\u06e4\u06e7\u06d6\u06d7\u06da\u06e1\u06d8\u06eb\u06e7\u06d7\u06e5\u06e8\u06e2\u06e6\u06db\u06df";
                            while (true) {
                                switch (state1.hashCode() ^ 0x235 ^ 0x319 ^ 0x349 ^ 0x39a ^ 0x299 ^ 0x234 ^ 0x1fb ^ 0x27e48720) {
                                    case -788928243:
                                        // Stores the selected index in bannerPosition through the
                                        // static helper.
                                        TypeHomeFragment.updateBannerPosition(fragment, position);
                                        state1 = "\u06dc\u06e2\u06e8\u06d6\u06e7\u06e4\u06d9\u06eb\u06e5\u06d7\u06da\u06e1\u06ec\u06df\u06e5\u06d7\u06e5\u06d7\u06dc\u06d9\u06e0\u06e6\u06e8\u06db\u06d6\u06db\u06e8\u06d9\u06e5\u06e1\u06e4\u06d6\u06e1\u06e7\u06d8\u06d9\u06e8\u06dc\u06da\u06e2\u06db\u06e2\u06e7\u06e8\u06db\u06e8\u06d6\u06da\u06e2\u06d9\u06da\u06d7\u06d6\u06d8\u06eb\u06dc\u06d7\u06e5\u06d6\u06df\u06e5\u06d9\u06e4\u06e0\u06e6\u06db\u06e5\u06e7\u06d8\u06e5\u06d7\u06dc\u06d6\u06e7\u06d6\u06d8\u06e1\u06d6\u06d8\u06d6\u06d8\u06e1\u06d8";
                                        continue;
                                    case -571091553:
                                        return;
                                    case -549970976:
                                        // Posts a "banner_change" message carrying the picture at
                                        // this position in bannerImages; for position 2 that is
                                        // bannerImages.get(2). This code has no try, so position
                                        // must lie within bannerImages.
                                        EventBusUtils.post(new EventMessage<>("banner_change", TypeHomeFragment.getBannerChangeData(fragment).get(position)));
                                        state1 = "\u06d7\u06dc\u06d6\u06d8\u06e5\u06e5\u06eb\u06dc\u06da\u06d6\u06dc\u06da\u06e8\u06d8\u06e1\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06d8\u06e4\u06e4\u06d9\u06dc\u06da\u06dc\u06d8\u06e5\u06e2\u06e2\u06db\u06d8\u06e2\u06ec\u06e6\u06df\u06e2\u06e8\u06e1\u06db\u06e8\u06e1\u06d8\u06d7\u06e6\u06e2\u06e7\u06d8\u06d8\u06d8\u06d6\u06eb\u06e1\u06e1\u06d6\u06df\u06dc\u06df\u06e6\u06d8";
                                        continue;
                                    case 729876127:
                                        state1 = "\u06eb\u06e7\u06e5\u06eb\u06dc\u06e2\u06e5\u06e5\u06e5\u06d8\u06e4\u06df\u06e7\u06e4\u06eb\u06e5\u06d8\u06e5\u06e4\u06d6\u06e0\u06db\u06e0\u06db\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06e0\u06e6\u06e7\u06e1\u06e7\u06d6\u06d8\u06d7\u06dc\u06e2\u06d9\u06e1\u06e8\u06dc\u06d6\u06e5\u06d9\u06d9\u06da\u06e6\u06d7\u06d6\u06d8\u06df\u06e5\u06da\u06d6\u06df\u06d8\u06d9\u06d7\u06dc\u06e8\u06e2\u06e8\u06e1";
                                        continue;
                                    case 1762524323:
                                        state1 = "\u06e8\u06e6\u06eb\u06e4\u06e4\u06ec\u06d7\u06da\u06da\u06eb\u06e0\u06d9\u06d8\u06d9\u06e8\u06d6\u06ec\u06e1\u06d8\u06df\u06d7\u06df\u06d7\u06e6\u06eb\u06e7\u06eb\u06d6\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06d9\u06e8\u06e6\u06eb\u06e7\u06df\u06d9\u06da\u06d6\u06dc\u06eb\u06e0\u06eb";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }

                        @Override
                        public void onPageScrollStateChanged(int state) {
                            // Like onPageScrolled, each case only changes state1 or returns, so
                            // scroll-state changes are ignored.
                            String state1 = "\u06df\u06d7\u06e5\u06d8\u06e5\u06e6\u06d6\u06e0\u06e0\u06e7\u06dc\u06e1\u06e5\u06d8\u06d9\u06e4\u06e6\u06d7\u06eb\u06e7\u06e8\u06e8\u06df\u06d6\u06e4\u06d9\u06e2\u06df\u06ec\u06dc\u06eb\u06e6\u06e7\u06d6\u06e5\u06dc\u06eb\u06d9\u06eb\u06ec\u06dc\u06df\u06e6\u06d8\u06d6\u06d6\u06e6\u06d8\u06d8\u06e1\u06da\u06e0\u06d8\u06d8\u06e1\u06d6\u06e8\u06e1\u06e2\u06dc\u06d8\u06ec\u06d6\u06e6\u06e2\u06e6\u06d6\u06d8\u06e7\u06d7\u06e0\u06db\u06d9\u06d7\u06e2\u06e1\u06da\u06d8\u06e8\u06db\u06e5\u06e4\u06e1\u06d9\u06e0";
                            while (true) {
                                switch (state1.hashCode() ^ 0x35f ^ 0x6e ^ 0x2d8 ^ 0x305 ^ 0x1fa ^ 0x2b0 ^ 0x89 ^ 0x84e5fd7) {
                                    case 363043470:
                                        state1 = "\u06d6\u06dc\u06e8\u06e6\u06e4\u06dc\u06ec\u06e8\u06e8\u06dc\u06ec\u06e7\u06eb\u06e7\u06e5\u06e8\u06e2\u06dc\u06d8\u06df\u06da\u06df\u06e7\u06d6\u06e7\u06e5\u06e0\u06d8\u06d7\u06e6\u06e8\u06e5\u06e5\u06d8\u06d8\u06e8\u06d8\u06ec\u06e7\u06d7\u06d7\u06e1\u06e5\u06dc\u06db\u06d7\u06d7\u06e4\u06e1\u06da\u06db\u06e4\u06e8\u06db\u06ec\u06df\u06db\u06eb\u06ec\u06eb\u06e5\u06d8\u06d8\u06e0\u06e4";
                                        continue;
                                    case 601131562:
                                        state1 = "\u06e4\u06df\u06d6\u06d8\u06e0\u06d8\u06e5\u06df\u06e2\u06e7\u06e5\u06d8\u06d9\u06e5\u06e1\u06da\u06d7\u06e8\u06d8\u06e4\u06db\u06e1\u06d8\u06db\u06e2\u06dc\u06e2\u06e7\u06d6\u06e8\u06e7\u06d9\u06e8\u06d8\u06e7\u06d8\u06d6\u06e4\u06e5\u06d6\u06dc\u06e2\u06e7\u06da\u06dc\u06d8\u06ec\u06e5\u06e5\u06d8";
                                        continue;
                                    case 2039029020:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d6\u06dc\u06e1\u06d8\u06e7\u06e5\u06ec\u06e5\u06e2\u06eb\u06d8\u06db\u06db\u06d9\u06da\u06e1\u06d8\u06e4\u06e4\u06e1\u06d6\u06ec\u06e8\u06d8\u06df\u06d9\u06e7\u06db\u06db\u06e1\u06d8\u06e1\u06e6\u06d8\u06df\u06e8\u06e7\u06d7\u06df\u06ec\u06e5\u06e1\u06d8\u06d8\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06df";
                    continue;
                case 1465191584:
                    // Looks up the Banner inside the inflated header, so v must already be set
                    // when this case runs.
                    banner = v.findViewById(R.id.banner);
                    state = "\u06e2\u06df\u06e8\u06d7\u06e6\u06dc\u06e0\u06db\u06e7\u06e8\u06d6\u06e4\u06e8\u06d7\u06dc\u06e8\u06d8\u06dc\u06dc\u06d7\u06e2\u06e1\u06d7\u06d9\u06d9\u06dc\u06d8\u06db\u06db\u06d6\u06eb\u06dc\u06d6\u06ec\u06d9\u06e0\u06df\u06e8\u06dc\u06df\u06d8\u06e8\u06e1\u06e5\u06dc\u06d8\u06d8\u06eb\u06dc\u06e8\u06e1\u06e1\u06d8\u06d9\u06d6\u06d8\u06d6\u06e2\u06e5\u06d8\u06e8\u06e5\u06db\u06e8\u06e7";
                    continue;
                case 1584770371:
                    state = "\u06e6\u06e6\u06e8\u06d8\u06e0\u06e8\u06e6\u06d8\u06e6\u06dc\u06e5\u06d9\u06da\u06dc\u06d7\u06e6\u06d8\u06d8\u06eb\u06e8\u06dc\u06d8\u06eb\u06d7\u06e6\u06d8\u06e8\u06da\u06ec\u06e4\u06e5\u06d8\u06e1\u06e0\u06d7\u06e2\u06e0\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06e5\u06eb\u06e7\u06d7\u06d9\u06e1";
                    continue;
                case 1601189129:
                    // Uses the library's Accordion page transformer to animate page turns.
                    mBanner.setBannerAnimation(Transformer.Accordion);
                    state = "\u06d6\u06db\u06da\u06e2\u06e1\u06e6\u06d8\u06d8\u06d7\u06d6\u06d8\u06e4\u06d6\u06e5\u06e4\u06d9\u06d8\u06d8\u06ec\u06da\u06e6\u06d8\u06d7\u06e6\u06e1\u06eb\u06e8\u06e6\u06e6\u06d7\u06da\u06d8\u06e4\u06dc\u06d8\u06eb\u06dc\u06e7\u06d8\u06d9\u06e5\u06eb\u06e1\u06e2\u06d9\u06d8\u06db\u06d8\u06d8\u06e7\u06d7\u06d8\u06e1\u06e7\u06e8\u06d8\u06e5\u06e2\u06e0\u06db\u06e1\u06e1\u06d8\u06d6\u06e7\u06d7\u06e6\u06d9\u06d9\u06eb\u06d6\u06d8";
                    continue;
                case -805457335:
                    banner.setBannerStyle(5);
                    state = "\u06d7\u06ec\u06e2\u06e2\u06e8\u06e1\u06e2\u06e2\u06d8\u06e5\u06d6\u06eb\u06eb\u06dc\u06e6\u06d8\u06eb\u06e5\u06e5\u06d8\u06e7\u06d7\u06e1\u06d8\u06e0\u06d9\u06ec\u06e5\u06d7\u06e7\u06e5\u06dc\u06e5\u06df\u06eb\u06d6\u06d8\u06e4\u06df\u06d9\u06d9\u06eb\u06d7\u06df\u06e0\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06e7\u06df\u06e7\u06d8\u06d6\u06d8\u06ec\u06eb\u06e4";
                    continue;
                case 1389857135:
                    // The banner calls this loader once per picture. path is one element of the
                    // list given to setImages, which showTypeHome fills with Strings.
                    mBanner.setImageLoader(new ImageLoader() {
                        @Override
                        public void displayImage(Context context, Object path, ImageView imageView) {
                            String state = "\u06d6\u06e2\u06dc\u06d7\u06db\u06e8\u06da\u06e8\u06d8\u06e4\u06db\u06dc\u06dc\u06e5\u06d8\u06e1\u06e5\u06e4\u06eb\u06df\u06e1\u06e8\u06e8\u06e2\u06e5\u06d6\u06e2\u06ec\u06eb\u06e6\u06d8\u06db\u06e1\u06d6\u06d8\u06e1\u06e0\u06dc\u06dc\u06e1\u06d9\u06e2\u06e7\u06db\u06e7\u06db\u06e8\u06db\u06e5\u06d9\u06e4\u06d7\u06db\u06e2\u06d8\u06e7\u06e4\u06eb\u06d9\u06d6\u06d7\u06d9\u06e5\u06db\u06e6\u06d8\u06e5\u06e1\u06d9\u06d9\u06e0\u06d6\u06d8\u06eb\u06d8\u06e7";
                            while (true) {
                                switch (state.hashCode() ^ 0x1dd ^ 0x15e ^ 0x78 ^ 0x3d2 ^ 0x28d ^ 0x258 ^ 0x2bc ^ 0x8fe94dfc) {
                                    case -1928045491:
                                        state = "\u06e6\u06e7\u06db\u06e7\u06db\u06e0\u06d7\u06df\u06da\u06e6\u06eb\u06da\u06dc\u06db\u06d7\u06e5\u06e1\u06e0\u06e1\u06dc\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06d8\u06d6\u06e1\u06d6\u06e2\u06e5\u06d8\u06e4\u06e6\u06e6\u06d8\u06e5\u06e5\u06d7\u06d8\u06e6\u06da\u06d8\u06d7\u06e6\u06d8\u06db\u06e4\u06e1\u06d8";
                                        continue;
                                    case -1033524756:
                                        state = "\u06d7\u06da\u06d7\u06e0\u06e4\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06df\u06ec\u06e0\u06dc\u06e6\u06d6\u06ec\u06d7\u06eb\u06e6\u06e5\u06e2\u06d7\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06ec\u06e2\u06d6\u06e7\u06d6\u06e6\u06e1\u06e4\u06ec\u06e8\u06eb\u06ec\u06db\u06e4\u06eb\u06db\u06e5\u06d7\u06da\u06e6\u06d7\u06eb\u06da\u06da\u06e0\u06db\u06e4\u06e0\u06d8\u06e6\u06e0\u06dc\u06e5\u06e2\u06e1\u06d6\u06d6\u06e2\u06e2\u06db\u06e8\u06e1";
                                        continue;
                                    case -615236757:
                                        return;
                                    case -561941113:
                                        state = "\u06d6\u06db\u06e1\u06d8\u06e6\u06da\u06d7\u06e8\u06e7\u06eb\u06eb\u06d7\u06db\u06d8\u06e5\u06d9\u06df\u06d8\u06e4\u06df\u06d7\u06d8\u06d9\u06e0\u06da\u06e8\u06e8\u06d9\u06e1\u06da\u06eb\u06e6\u06e4\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06db\u06e8\u06d6\u06e8\u06e1\u06dc\u06d8\u06e4\u06e8\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06db\u06e4\u06ec\u06db\u06d9\u06d9";
                                        continue;
                                    case 994611864:
                                        // The cast to String holds because bannerImages is a
                                        // List<String>. GlideUtils then loads that address into
                                        // the banner's ImageView.
                                        GlideUtils.loadImage(context, (String) path, imageView);
                                        state = "\u06e7\u06e4\u06e1\u06d8\u06eb\u06d9\u06d8\u06d8\u06da\u06d6\u06e4\u06eb\u06ec\u06e8\u06d8\u06e5\u06e5\u06e7\u06da\u06d9\u06e1\u06d8\u06e1\u06e5\u06d6\u06e1\u06db\u06e7\u06d8\u06da\u06e2\u06d8\u06d9\u06d7\u06e6\u06d8\u06d8\u06df\u06e5\u06dc\u06df\u06d7\u06e5\u06e5\u06da\u06e1\u06d8\u06e2\u06db\u06e4\u06d7\u06da\u06e0\u06e4\u06ec\u06e8\u06d8\u06d9\u06d7\u06dc\u06e0\u06e0\u06d7\u06db\u06e6\u06d7";
                                        continue;
                                    case 1956176044:
                                        state = "\u06eb\u06d7\u06e8\u06d8\u06e5\u06d7\u06da\u06dc\u06eb\u06d8\u06d7\u06db\u06df\u06e0\u06e0\u06df\u06e6\u06d7\u06da\u06d6\u06d8\u06d8\u06d8\u06d7\u06e0\u06d7\u06e2\u06d7\u06d6\u06d8\u06e2\u06e0\u06df\u06e0\u06da\u06d7\u06d8\u06da\u06d8\u06e7\u06eb\u06e7\u06d8\u06e8\u06e1\u06d6\u06e4\u06e8\u06e5\u06d7\u06e5\u06dc\u06e4\u06e8\u06e5\u06e1\u06d8\u06dc\u06e2\u06dc\u06d8\u06df\u06d6\u06db\u06ec\u06db\u06d6\u06d8";
                                        continue;


                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06ec\u06e7\u06e4\u06e0\u06e7\u06e4\u06e2\u06e2\u06d7\u06eb\u06df\u06ec\u06e6\u06e4\u06dc\u06e4\u06d6\u06d8\u06db\u06e1\u06ec\u06e1\u06eb\u06e8\u06d8\u06e0\u06dc\u06e1\u06d8\u06d8\u06e5\u06dc\u06df\u06e0\u06e7\u06ec\u06df\u06e1\u06ec\u06e2\u06db\u06e0\u06e8\u06e8\u06d6\u06d6\u06e6\u06e1\u06d7\u06e0\u06e5\u06ec\u06d8\u06d8\u06d9\u06e0\u06e0";
                    continue;

                default:
                    continue;
            }
        }
    }

    // Inflates the recommendation header and sets up its two-column list with its adapter.
    @SuppressLint("MissingInflatedId")
    public final View createRecommendView() {
        // Same loop pattern as createBannerView: each case does one setup step and stores the next
        // string, and the case that returns header ends the loop.
        String s = "\u06d7\u06e6\u06ec\u06e0\u06df\u06d7\u06eb\u06db\u06e5\u06d8\u06e5\u06e5\u06d7\u06e6\u06d8\u06d6\u06df\u06e4\u06e8\u06da\u06e2\u06d7\u06d7\u06d7\u06d6\u06da\u06eb\u06d9\u06db\u06e5\u06df\u06db\u06d9\u06e6\u06d8\u06e0\u06eb\u06eb\u06da\u06dc\u06e1\u06d8\u06dc\u06e1\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06e5\u06dc\u06eb\u06e0\u06d8\u06d9";
        // Local handle on the grid inside the header; it is copied to recommendList by one of the
        // steps.
        RecyclerView recommendView = null;
        View header = null;
        while (true) {
            switch (s.hashCode() ^ 0x253 ^ 0x114 ^ 0x111 ^ 0x18b ^ 0x28a ^ 0x15f ^ 0x219 ^ 0x4c0ebbc8) {
                case -1467453871:
                    // Inflated against recyclerView without attaching it, so the main adapter can
                    // add it as its second header.
                    header = getLayoutInflater().inflate(R.layout.layout_home_recommend, recyclerView, false);
                    s = "\u06d9\u06ec\u06e5\u06da\u06e7\u06d9\u06ec\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06e1\u06e2\u06d6\u06eb\u06e1\u06e5\u06d8\u06e1\u06eb\u06da\u06db\u06eb\u06dc\u06e6\u06ec\u06e2\u06d9\u06e8\u06dc\u06e7\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06e0\u06e2\u06ec\u06e6\u06e6\u06e7\u06d7\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06e0\u06eb\u06db\u06e6\u06eb\u06e1\u06da\u06e8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 18703561:
                    // Single exit of the loop; initView adds this view below the banner header.
                    return header;
                case 206023783:
                    // Two columns, filled left to right; for example, six recommendations make
                    // three rows.
                    recommendView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06e5\u06e6\u06e0\u06d7\u06dc\u06e6\u06d8\u06da\u06d6\u06e8\u06e1\u06e1\u06e2\u06dc\u06ec\u06db\u06e1\u06df\u06e4\u06ec\u06e7\u06e8\u06e8\u06e7\u06d6\u06d8\u06e2\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e2\u06da\u06e5\u06e4\u06e6\u06ec\u06df\u06e1\u06d6\u06e6\u06da\u06d9\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06ec\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06e0\u06e8\u06db\u06e1\u06ec\u06eb\u06e8\u06e6\u06eb\u06ec\u06da\u06e5\u06e2";
                    continue;
                case 284130198:
                    // Publishes the grid in the field so initView can copy it into mRecommendList.
                    recommendList = recommendView;
                    s = "\u06df\u06ec\u06e1\u06dc\u06e5\u06ec\u06da\u06e7\u06eb\u06e1\u06e6\u06e0\u06e4\u06e4\u06d9\u06e5\u06da\u06db\u06e6\u06e5\u06d8\u06e5\u06e7\u06d9\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d6\u06e7\u06ec\u06dc\u06e0\u06e8\u06e7\u06e0\u06ec\u06d6\u06da\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06da\u06ec\u06e8\u06db\u06dc\u06e4\u06d8\u06e8";
                    continue;
                case 707767191:
                    // The header must be inflated before this lookup, since it searches inside
                    // header.
                    recommendView = header.findViewById(R.id.rv_recommend_list);
                    s = "\u06df\u06e0\u06e8\u06e0\u06e7\u06e2\u06db\u06e7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e6\u06df\u06ec\u06db\u06d6\u06d8\u06e8\u06e7\u06df\u06dc\u06ec\u06ec\u06e4\u06e0\u06db\u06e5\u06e6\u06e2\u06e1\u06e6\u06d8\u06dc\u06d7\u06da\u06eb\u06e2\u06eb\u06d7\u06db\u06dc\u06d9\u06da\u06e0\u06e1\u06e6\u06da\u06e2\u06df\u06db\u06e8\u06df\u06e0\u06dc\u06e8\u06d8\u06ec\u06e6\u06e7\u06e5\u06e6\u06e4\u06eb\u06d8\u06e4\u06e7\u06dc\u06e0";
                    continue;
                case 1048014235:
                    s = "\u06e1\u06da\u06dc\u06dc\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06e7\u06dc\u06df\u06d7\u06e8\u06df\u06e6\u06da\u06e4\u06dc\u06e2\u06db\u06db\u06e4\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e1\u06df\u06e0\u06db\u06e0\u06e1\u06e6\u06e4\u06e4\u06e5\u06e5\u06d8\u06e5\u06db\u06e6\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06ec\u06e4\u06dc\u06d7\u06d6\u06dc";
                    continue;
                case 1163921368:
                    // Binds whatever recommendAdapter holds when this case runs; it reads the
                    // field, not a local.
                    recommendList.setAdapter(recommendAdapter);
                    s = "\u06e5\u06e5\u06d6\u06d8\u06dc\u06e7\u06e8\u06dc\u06db\u06ec\u06eb\u06e5\u06e7\u06d8\u06e7\u06da\u06d7\u06df\u06dc\u06e8\u06d8\u06d7\u06df\u06df\u06d9\u06d7\u06d6\u06dc\u06db\u06e8\u06d8\u06e1\u06df\u06e2\u06dc\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06e7\u06e8\u06e7\u06e2\u06e7\u06d7\u06d6\u06e0\u06e5\u06d6\u06e5\u06e1\u06e1\u06e5\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case 1300795959:
                    // Created with no data and then filled by showTypeHome through setList.
                    // initView sets a click listener on it right after this method, so this method
                    // must create it.
                    recommendAdapter = new VodAdapter(this, R.layout.item_home_recommend, null);
                    s = "\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06db\u06e7\u06da\u06df\u06e2\u06df\u06e4\u06d7\u06e0\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e0\u06e0\u06e4\u06eb\u06df\u06db\u06e5\u06e4\u06ec\u06dc\u06e0\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06e4\u06d7\u06df\u06d6\u06e4\u06e8\u06d8\u06df\u06db\u06e6\u06e6\u06df\u06df\u06e6\u06e7\u06e1\u06ec\u06db\u06df\u06e7\u06dc\u06e0\u06db\u06dc\u06e7\u06d9\u06e8\u06d8\u06df\u06e4\u06d7\u06e5\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Alias of dispatchVodItemClick, which passes the tap to openVodDetail.
     */
    public static void dispatchItemClick(TypeHomeFragment fragment, BaseQuickAdapter adapter, View view, int position) {
        dispatchVodItemClick(fragment, adapter, view, position);
    }

    /**
     * Used by the banner click handler to build the explicit detail intent.
     */
    public static Activity getHostActivity(TypeHomeFragment fragment) {
        return activityOf(fragment);
    }

    /**
     * Returns the live field. Page 1 replaces the list object, so callers get the newest banner
     * data at each call, not a copy taken earlier.
     */
    public static List<VodBean> getBannerVodList(TypeHomeFragment fragment) {
        return fragment.bannerList;
    }

    /**
     * Only writer of bannerPosition, called from onPageSelected.
     */
    public static void updateBannerPosition(TypeHomeFragment fragment, int position) {
        fragment.bannerPosition = position;
    }

    // One entry per banner page: its picture.
    public static List<String> getBannerChangeData(TypeHomeFragment fragment) {
        // Returns the live field, which holds pictures in bannerList order; onPageSelected indexes
        // it with the selected page.
        return fragment.bannerImages;
    }

    // Opens the tapped video of a list or of the recommendations.
    public void openVodDetail(BaseQuickAdapter adapter, View view, int position) {
        // Needs the adapter's item at position to be a VodBean, since it is cast before reading
        // its id; the id travels as the "vod_id" extra.
        Intent intent = new Intent(context, VodDetailActivity.class);
        intent.putExtra("vod_id", ((VodBean) adapter.getItem(position)).getVodId());
        startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        // Layout inflated as rootView, which holds the refresh layout and the list looked up in
        // initView.
        return R.layout.fragment_type_home;
    }

    // The list with the banner and the recommendations as its headers; pull down reloads, pull up
    // loads the next page.
    @Override
    public void initView() {
        // rootView comes from the base class, built from getLayoutId, and holds both views found
        // here.
        refreshLayout = rootView.findViewById(R.id.srl_type_home);
        // Both fields must point at the list before createBannerView runs, since it inflates with
        // mRecyclerView as parent.
        recyclerView = mRecyclerView = rootView.findViewById(R.id.rv_type_home);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // One list under two names; the adapter below shows this object until setList replaces its
        // contents.
        vodList = videoList = new ArrayList<>();
        adapter = new VodAdapter(this, R.layout.item_home_type_list, vodList);
        // Headers appear in the order added, so the banner sits above the recommendation grid, and
        // both sit above the category list.
        adapter.addHeaderView(createBannerView());
        adapter.addHeaderView(createRecommendView());
        // Valid only after createRecommendView has set recommendList on the line before.
        mRecommendList = recommendList;
        // Each adapter gets its own listener object; recommendAdapter exists only because
        // createRecommendView built it on the line above.
        adapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
        recommendAdapter.setOnItemClickListener(new TypeHomeItemClickListener(this));
        recyclerView.setAdapter(adapter);
        // Pull-down resets page to 1, so showTypeHome takes the reply as a first page and replaces
        // the banner, recommendations and list.
        refreshLayout.setOnRefreshListener(layout -> {
            page = 1;
            loadTypeHome();
        });
        // Pull-up sends the current page unchanged; the previous reply already advanced it.
        refreshLayout.setOnLoadMoreListener(layout -> loadTypeHome());
    }

    @Override
    public void initData() {
        // requireArguments throws if the fragment has no arguments; if the key is missing, typeId
        // is null and the request carries a null type_id.
        typeId = requireArguments().getString("type_id");
        loadTypeHome();
    }

    // Asks for the category's page: the first also brings the banner and the recommendations.
    void loadTypeHome() {
        // Sends type_id and page; on success the entry is turned into a JSON string by
        // ApiEncryptUtils.getJsonData and passed to showTypeHome. On error both indicators stop
        // and page stays the same, so the next pull asks for the same page again.
        Http.request(Urls.API_TYPE_HOME).param("type_id", typeId).param("page", page).bind(activity)
                .success(entry -> showTypeHome(ApiEncryptUtils.getJsonData((DownloadEntry) entry)))
                .error(failure -> {
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                })
                .start();
    }

    void showTypeHome(String json) {
        try {
            // Every reply is read for "vod_list"; only page 1 also reads "banner_list" and
            // "recommend_list".
            JSONObject data = JsonUtils.parseObject(json);
            List<VodBean> list = JsonUtils.parseList(VodBean.class, data.getString("vod_list"));
            // The first page resets the whole screen; later pages only touch the main list.
            if (page == 1) {
                // Replaces the list object, not its contents; the banner click handler reads it
                // through getBannerVodList, so it sees the new videos.
                bannerList = JsonUtils.parseList(VodBean.class, data.getString("banner_list"));
                // Built fresh to keep one picture per banner video in the same order; three banner
                // videos give three pictures at indexes 0 to 2.
                bannerImages = new ArrayList<>();
                for (VodBean vod : bannerList) {
                    bannerImages.add(vod.getVodPic());
                }
                // Hands the pictures to the banner, which loads each one through the ImageLoader
                // set in createBannerView, and then starts it.
                mBanner.setImages(bannerImages).start();
                recommendAdapter.setList(JsonUtils.parseList(VodBean.class, data.getString("recommend_list")));
                // Replaces the main data, dropping any pages loaded before the refresh.
                adapter.setList(list);
                refreshLayout.finishRefresh();
                // Clears an earlier end-of-data state so pull-up works again after a refresh.
                refreshLayout.setNoMoreData(false);
            } else if (list.isEmpty()) {
                // An empty later page marks the end, and further pull-ups stop asking; page is
                // still raised below.
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                // Appends this page after the rows already shown.
                adapter.addData(list);
                refreshLayout.finishLoadMore();
            }
            // Runs after any of the three branches, so an empty later page also moves page
            // forward. For example, an empty page 4 leaves page at 5.
            page++;
        } catch (Exception e) {
            // Any parse or view failure (a missing key, bad JSON, or a null view field) stops both
            // indicators and skips the increment, so the same page is asked for next time.
            refreshLayout.finishRefresh();
            refreshLayout.finishLoadMore();
        }
    }
}
