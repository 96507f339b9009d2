/*
 * Shows one result tab of a video search. newInstance stores a type id and a keyword in the
 * fragment's arguments, and initData reads them back and loads page 1 through searchVods. Each
 * later page is fetched when the refresh layout's load-more gesture calls searchVods again with
 * the current page. The success callback replaces or appends adapter rows, keeps the same rows in
 * vods, shows an empty view or an end footer once a page comes back empty, and advances page. The
 * static accessors let the anonymous callbacks reach the fragment's fields.
 */
package com.dorvitra.applebox.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.CollectionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.VodDetailActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;

import app.download.Callback;
import app.download.DownloadEntry;
import app.download.Http;
import app.download.PageLoader;

import json.JsonUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment extends BaseFragment {
    /**
     * Bundle keys shared by newInstance, which writes the arguments, and initData, which reads
     * them back.
     */
    public static final String typeIdKey = "type_id";
    public static final String keywordsKey = "keywords";
    /**
     * These are the filters sent with every search request as type_id and keywords. Both come from
     * the arguments, so they stay null until initData runs.
     */
    public String typeId;
    public String keyword;
    public boolean enabled;
    public boolean hasMore;
    public boolean checked;
    public boolean loading;
    public SmartRefreshLayout refreshLayout;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    /**
     * Next page number to request. It starts at 1, and only nextPage raises it after a response is
     * parsed, so a failed or unparsable page is requested again on the next pull.
     */
    public int page;
    /**
     * Holds the same rows the adapter shows. It is cleared together with the adapter on page 1 and
     * extended with each page's rows.
     */
    public List<VodBean> vods;

    /**
     * Starting at page 1 makes the first searchVods call take the reset-and-replace path.
     */
    public ResultTypeFragment() {
        this.page = 1;
        this.vods = new ArrayList<VodBean>();
    }

    /**
     * Builds a fragment whose arguments hold typeId and keywords under typeIdKey and keywordsKey,
     * ready for initData to read. The putString and setArguments cases dereference bundle and
     * fragment, so the cases that create those objects have to run before them, or those calls
     * would throw NullPointerException.
     */
    public static ResultTypeFragment newInstance(String typeId, String keywords) {
        // Each step is picked by the hash of the current state string.
        String state = "\u06db\u06e4\u06e5\u06d8\u06e7\u06e1\u06da\u06dc\u06dc\u06eb\u06dc\u06e2\u06dc\u06d7\u06e0\u06d8\u06d8\u06e4\u06d8\u06db\u06dc\u06df\u06ec\u06e8\u06d9\u06e5\u06d8\u06e5\u06e2\u06df\u06e0\u06e4\u06e8\u06da\u06eb\u06e0\u06ec\u06db\u06e6\u06e4\u06e1\u06df\u06e6\u06e8\u06e6\u06d8\u06d7\u06e7\u06d8\u06d8\u06e1\u06da\u06e4\u06e8\u06e1\u06e5\u06d8\u06d7\u06ec\u06df\u06db\u06db\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06dc";
        Bundle bundle = null;
        ResultTypeFragment fragment = null;
        while (true) {
            switch (state.hashCode() ^ 0xd3 ^ 0x1ce ^ 0x17f ^ 0x9e ^ 0x35f ^ 0x2a0 ^ 0xdb ^ 0xf1e73309) {
                case -1954439334:
                    bundle.putString(typeIdKey, typeId);
                    state = "\u06d8\u06e7\u06db\u06e5\u06e8\u06dc\u06e1\u06e7\u06e5\u06d8\u06e6\u06e5\u06e8\u06d8\u06eb\u06dc\u06eb\u06d9\u06ec\u06d8\u06e1\u06e7\u06d8\u06eb\u06e8\u06ec\u06e0\u06da\u06e2\u06d9\u06d8\u06df\u06e5\u06db\u06da\u06e0\u06e4\u06e8\u06e7\u06d9\u06e8\u06e4\u06e5\u06d8\u06d8\u06df\u06e5\u06e6\u06db\u06dc\u06e2\u06ec\u06e5\u06d8\u06d8\u06d8\u06e8\u06d8\u06e6\u06e8\u06e1\u06e4\u06e2\u06ec\u06df\u06da\u06db\u06e6\u06d6\u06db\u06eb\u06e7\u06d7\u06eb\u06e7\u06d6\u06d8";
                    continue;
                case -1899483102:
                    bundle.putString(keywordsKey, keywords);
                    state = "\u06e7\u06e6\u06e8\u06d7\u06e2\u06d8\u06db\u06ec\u06d8\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06df\u06e6\u06d9\u06d7\u06e5\u06d8\u06da\u06e0\u06dc\u06d8\u06d8\u06db\u06d6\u06e5\u06e0\u06e8\u06d8\u06df\u06db\u06e5\u06e7\u06da\u06d8\u06e7\u06d7\u06eb\u06d9\u06e6\u06d8\u06d8\u06dc\u06da\u06d6\u06d7\u06e4\u06da\u06e8\u06d8\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06d8\u06e6\u06ec\u06d7\u06e2\u06e8\u06d9\u06d8\u06d8\u06db\u06dc\u06d8\u06d8";
                    continue;
                case -1684965021:
                    // Attaching the filled bundle is what lets getArguments in initData find both
                    // values.
                    fragment.setArguments(bundle);
                    state = "\u06eb\u06d6\u06d9\u06d7\u06e8\u06e2\u06df\u06eb\u06e5\u06e8\u06e1\u06d9\u06ec\u06e0\u06e7\u06eb\u06e8\u06dc\u06e0\u06e6\u06e5\u06e6\u06dc\u06d8\u06df\u06d8\u06e5\u06e6\u06e5\u06d7\u06e5\u06dc\u06d8\u06e6\u06e5\u06e1\u06e5\u06e7\u06dc\u06d7\u06d7\u06e4\u06df\u06df\u06e8\u06db\u06d6\u06e1\u06d8\u06d7\u06dc\u06e8\u06d8\u06d9\u06df\u06da\u06da\u06eb\u06dc\u06e7\u06e6\u06d9\u06d7\u06d7\u06e1\u06eb\u06e2\u06e6\u06e4\u06ec\u06d8\u06d7\u06d9\u06d6\u06d8\u06e0\u06e1\u06e0\u06e8\u06d7\u06e8\u06d8\u06da\u06eb\u06dc\u06d8";
                    continue;
                case -1638189680:
                    state = "\u06d9\u06e1\u06dc\u06ec\u06e0\u06da\u06e4\u06e6\u06e1\u06d6\u06ec\u06e7\u06da\u06e8\u06e1\u06e6\u06d6\u06eb\u06e2\u06e5\u06d6\u06d8\u06dc\u06e8\u06e6\u06d8\u06ec\u06d8\u06e1\u06d8\u06dc\u06e4\u06e5\u06eb\u06e5\u06d8\u06ec\u06e6\u06d8\u06d8\u06eb\u06d6\u06e7\u06d8\u06e0\u06e2\u06e5\u06d8\u06df\u06e2\u06dc\u06e5\u06e7\u06e7\u06db\u06e1\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06e6\u06e8\u06e1\u06e2\u06e7\u06db\u06e7\u06d6\u06e5\u06d8\u06e6\u06e2\u06d8\u06da\u06e5\u06d8\u06e4\u06ec\u06db";
                    continue;
                case -1326942719:
                    // Creates the argument bundle that the two putString cases fill.
                    bundle = new Bundle();
                    state = "\u06d7\u06dc\u06e7\u06e7\u06d7\u06d6\u06d9\u06e8\u06e7\u06d8\u06e6\u06e5\u06df\u06da\u06d6\u06d8\u06e1\u06e1\u06d8\u06d8\u06eb\u06dc\u06da\u06e6\u06eb\u06d7\u06e2\u06e2\u06e4\u06d9\u06d9\u06e2\u06d8\u06df\u06eb\u06d7\u06d6\u06e1\u06e1\u06e4\u06e5\u06e2\u06e2\u06e4\u06e6\u06d8\u06db\u06df\u06e2\u06e6\u06d8\u06e0\u06e7\u06eb\u06e4\u06e2";
                    continue;
                case -687827144:
                    return fragment;
                case 19428573:
                    state = "\u06e6\u06e0\u06ec\u06d8\u06d7\u06df\u06df\u06ec\u06e5\u06d8\u06e4\u06e2\u06e6\u06d8\u06eb\u06e0\u06d9\u06e2\u06d7\u06d6\u06d8\u06d7\u06e2\u06e6\u06dc\u06d6\u06e1\u06d8\u06e5\u06d9\u06db\u06d7\u06df\u06ec\u06da\u06e6\u06dc\u06e1\u06e4\u06e6\u06d8\u06da\u06e7\u06e2\u06e0\u06d6\u06d8\u06d9\u06e2\u06d6\u06d8\u06db\u06d7\u06e6\u06d8\u06e7\u06d9\u06e6\u06d8\u06e4\u06d6\u06e8\u06d8\u06d6\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06d8\u06e7\u06e7";
                    continue;
                case 438691545:
                    // Creates the fragment that receives the bundle and is finally returned.
                    fragment = new ResultTypeFragment();
                    state = "\u06dc\u06e7\u06dc\u06df\u06db\u06d9\u06d9\u06e5\u06dc\u06e8\u06e8\u06d7\u06d6\u06d7\u06e4\u06eb\u06e5\u06e1\u06e7\u06d9\u06db\u06d8\u06e1\u06e1\u06d9\u06ec\u06d9\u06da\u06eb\u06db\u06e6\u06d8\u06e5\u06e1\u06db\u06dc\u06d6\u06da\u06d8\u06d8\u06d8\u06e0\u06e5\u06e1\u06dc\u06e7\u06e7\u06e0\u06e6\u06e4\u06d7\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the context field the fragment inherits; the other case only changes state.
     */
    public static Context getBaseContext(ResultTypeFragment fragment) {
        String state = "\u06e6\u06e6\u06d7\u06df\u06ec\u06d8\u06e2\u06d8\u06e1\u06d8\u06e0\u06e4\u06e6\u06ec\u06e5\u06e0\u06e7\u06e6\u06e4\u06e4\u06e1\u06d9\u06e1\u06e4\u06db\u06e0\u06da\u06e8\u06e8\u06e8\u06da\u06dc\u06d8\u06dc\u06e2\u06db\u06e1\u06eb\u06ec\u06da\u06db\u06e8\u06d6\u06d7\u06e1\u06d8\u06e1\u06e6\u06e2\u06e1\u06e8\u06d8\u06dc\u06e8\u06da\u06d6\u06da\u06e6\u06d6\u06d7\u06da\u06da\u06e7\u06d6";
        while (true) {
            switch (state.hashCode() ^ 0xb5 ^ 0x14b ^ 0x112 ^ 0x17d ^ 0x22 ^ 0x206 ^ 0x3b ^ 0x92f7b412) {
                case -1509849413:
                    state = "\u06e5\u06d7\u06e1\u06d8\u06d7\u06e5\u06d7\u06df\u06e4\u06d6\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06da\u06e5\u06d9\u06db\u06d9\u06dc\u06e1\u06d8\u06df\u06d8\u06d6\u06d6\u06d7\u06db\u06db\u06e1\u06d9\u06d8\u06df\u06da\u06e2\u06d6\u06e8\u06d8\u06e0\u06e4\u06e7\u06e2\u06e7\u06da\u06da\u06e2\u06eb\u06e8\u06d9\u06e5\u06d8\u06e7\u06df\u06d6\u06d7\u06e6\u06d8";
                    continue;
                case -57648531:
                    return fragment.context;
                default:
                    continue;
            }
        }
    }

    /**
     * Gives the same result as getBaseContext: the fragment's inherited context field.
     */
    public static Context getItemContext(ResultTypeFragment fragment) {
        String state = "\u06e8\u06ec\u06d8\u06d8\u06d6\u06df\u06d6\u06eb\u06e5\u06e7\u06e2\u06db\u06e0\u06dc\u06e0\u06d9\u06d6\u06e1\u06e7\u06d8\u06da\u06e5\u06d9\u06e0\u06d9\u06dc\u06d8\u06e1\u06e0\u06d7\u06eb\u06db\u06d6\u06e5\u06e5\u06d9\u06e0\u06db\u06d8\u06e1\u06d9\u06d9\u06e2\u06da\u06e2\u06e6\u06da\u06e2\u06e1\u06ec\u06d8\u06e1\u06eb\u06da\u06e4\u06e1\u06e1\u06d8\u06e7\u06d9\u06e7\u06d9\u06e0\u06d8\u06d7\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x304 ^ 0x108 ^ 0x360 ^ 0x2cf ^ 0x1d ^ 0x38e ^ 0x17a ^ 0xf58d12f1) {
                case -1501369180:
                    state = "\u06da\u06e2\u06d9\u06db\u06d8\u06d8\u06df\u06e8\u06e8\u06eb\u06d8\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06eb\u06eb\u06e2\u06eb\u06e5\u06e4\u06e1\u06d6\u06db\u06e4\u06df\u06ec\u06d8\u06dc\u06e5\u06e6\u06d8\u06dc\u06d7\u06d8\u06d8\u06d7\u06e4\u06d6\u06d8\u06ec\u06d6\u06e5\u06d6\u06db\u06d8\u06d8\u06db\u06dc\u06e8\u06d8\u06e6\u06e6\u06d6\u06ec\u06d7\u06e8\u06d8\u06e6\u06e8\u06e5\u06eb\u06e4\u06e4\u06e6\u06e5\u06e4\u06eb\u06ec\u06e8\u06eb\u06e5\u06e7\u06d8\u06ec\u06d9\u06db";
                    continue;
                case 1118322393:
                    return fragment.context;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the vods list itself rather than a copy, so callers that clear it or add to it
     * change the fragment's list.
     */
    public static List getVods(ResultTypeFragment fragment) {
        String state = "\u06e0\u06e8\u06da\u06dc\u06dc\u06e5\u06d8\u06dc\u06d9\u06e2\u06df\u06d7\u06df\u06da\u06dc\u06d6\u06df\u06d8\u06e7\u06d8\u06e7\u06df\u06e6\u06e8\u06e8\u06e2\u06dc\u06e1\u06d7\u06df\u06d6\u06df\u06e2\u06da\u06df\u06d8\u06d6\u06dc\u06df\u06d9\u06e8\u06e1\u06d7\u06e1\u06e0\u06e8\u06e2\u06d8\u06d7\u06e1\u06e2\u06e7\u06d7\u06e4\u06e4\u06d8\u06e6\u06e7\u06d7\u06ec\u06d6\u06d8\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06d6\u06db\u06e5\u06d8\u06e8\u06db\u06dc";
        while (true) {
            switch (state.hashCode() ^ 0x33d ^ 0x29c ^ 0x398 ^ 0x361 ^ 0x1af ^ 0x137 ^ 0x22b ^ 0xdd1ac0fa) {
                case -1878874224:
                    return fragment.vods;
                case -9510389:
                    state = "\u06db\u06eb\u06ec\u06e7\u06e0\u06db\u06e5\u06eb\u06d6\u06d8\u06da\u06d9\u06e2\u06da\u06da\u06da\u06e8\u06e7\u06d7\u06e2\u06db\u06eb\u06dc\u06e6\u06db\u06dc\u06d6\u06df\u06e8\u06df\u06e6\u06d8\u06df\u06db\u06e1\u06d8\u06eb\u06dc\u06dc\u06d8\u06e0\u06e1\u06e4\u06ec\u06ec\u06eb\u06e1\u06e1\u06e6\u06e6\u06d7\u06eb\u06e5\u06df\u06e5\u06db\u06eb\u06e6\u06e1\u06e5\u06eb\u06eb\u06eb\u06e0\u06e4\u06d6\u06da\u06e0\u06e1\u06d9\u06ec\u06e4\u06e0\u06d6\u06e4\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the fragment's inherited activity field; the other case only changes state.
     */
    public static Activity getHostActivity(ResultTypeFragment fragment) {
        String state = "\u06e6\u06db\u06e5\u06d8\u06d6\u06dc\u06e4\u06d6\u06e8\u06e4\u06e8\u06da\u06d7\u06df\u06d8\u06e4\u06dc\u06d9\u06e1\u06d6\u06df\u06e8\u06e7\u06dc\u06e7\u06d7\u06dc\u06e7\u06d8\u06d6\u06db\u06da\u06e4\u06ec\u06da\u06e6\u06e5\u06d6\u06d8\u06db\u06db\u06e1\u06eb\u06df\u06eb\u06dc\u06d9\u06dc\u06dc\u06e0\u06da\u06db\u06e6\u06d7\u06da\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10d ^ 0x184 ^ 0x22d ^ 0x251 ^ 0x12c ^ 0x2bf ^ 0x1e9 ^ 0xa3db25cd) {
                case -962385162:
                    state = "\u06eb\u06e5\u06d8\u06d8\u06e8\u06da\u06da\u06d8\u06ec\u06e8\u06e8\u06d9\u06e7\u06e2\u06e8\u06d8\u06db\u06df\u06e4\u06d9\u06d9\u06d8\u06e7\u06e7\u06dc\u06e4\u06e5\u06d8\u06e1\u06ec\u06eb\u06dc\u06d9\u06e5\u06d8\u06e0\u06e0\u06e8\u06d8\u06d8\u06df\u06dc\u06eb\u06d8\u06e6\u06ec\u06e7\u06dc\u06d8";
                    continue;
                case 1860205604:
                    return fragment.activity;
                default:
                    continue;
            }
        }
    }

    /**
     * Requests page number page of the results for keyword and typeId, and updates the list when
     * the response arrives. It is called once from initData and again on each load-more gesture,
     * and it needs adapter and refreshLayout to have been set by initView.
     */
    public final void searchVods() {
        // The first page starts from a clean list with loading more enabled again
        if (page == 1) {
            // Removing the empty view and end footer left by an earlier empty result keeps them
            // from showing around the fresh page.
            adapter.removeEmptyView();
            adapter.removeAllFooterView();
            // Load more may have been switched off when a previous search ran out of results.
            refreshLayout.setEnableLoadMore(true);
        }
        // Captured so the callbacks can reach the fragment through the static accessors.
        ResultTypeFragment fragment = this;
        ((PageLoader) Http.request(Urls.API_SEARCH_LIST).param("keywords", keyword).param("type_id", typeId)
                .param("page", page).bind(activity))
                .success(new Callback() {
                    // Parses the response and applies the rows to the list. Any exception skips
                    // the rest of the block, including nextPage, so page stays where it was.
                    public void onSuccess(DownloadEntry response) {
                        // Ends the pull-up that asked for this page, so the next pull can ask again.
                        ResultTypeFragment.refreshLayoutOf(fragment).finishLoadMore();
                        try {
                            // ApiEncryptUtils.getJsonData turns the response into JSON text, and
                            // its search_list string is parsed as a list of VodBean.
                            List list = JsonUtils.parseList(VodBean.class,
                                    JsonUtils.parseObject(ApiEncryptUtils.getJsonData(response)).getString("search_list"));
                            // Page 1 replaces the adapter rows and empties vods, while later pages
                            // append; either way vods then receives the same rows. For example, 10
                            // rows on page 1 leave both holding 10, and 8 more on page 2 leave
                            // both holding 18.
                            if (ResultTypeFragment.pageOf(fragment) == 1) {
                                ResultTypeFragment.adapterOf(fragment).setList(list);
                                ResultTypeFragment.vodsOf(fragment).clear();
                            } else {
                                ResultTypeFragment.adapterOf(fragment).addData(list);
                            }
                            ResultTypeFragment.vodsOf(fragment).addAll(list);
                            // No more results: the first page shows the empty view, later pages a footer
                            if (CollectionUtils.isEmpty(list)) {
                                if (ResultTypeFragment.pageOf(fragment) == 1) {
                                    ResultTypeFragment.adapterOf(fragment)
                                            .setEmptyView(ResultTypeFragment.emptyViewOf(fragment));
                                } else {
                                    ResultTypeFragment.adapterOf(fragment)
                                            .addFooterView(ResultTypeFragment.footerViewOf(fragment));
                                }
                                // Switching load more off stops further requests until a new
                                // page-1 search turns it back on. For example, an empty page 2
                                // adds the footer, turns load more off and still moves page to 3.
                                ResultTypeFragment.refreshLayoutOf(fragment).setEnableLoadMore(false);
                            }
                            // This also runs for an empty page, so after each parsed response page
                            // ends one past the page just received.
                            ResultTypeFragment.nextPage(fragment);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void on(Object o) {
                        onSuccess((DownloadEntry) o);
                    }
                })
                .error(new Callback() {
                    // On a failed request both spinners are stopped and page is left unchanged, so
                    // the next pull asks for the same page again.
                    public void onFailure(IOException failure) {
                        ResultTypeFragment.refreshLayoutOf(fragment).finishLoadMore();
                        ResultTypeFragment.refreshLayoutOf(fragment).finishRefresh();
                    }

                    @Override
                    public void on(Object o) {
                        // Same entry-point pattern as the success callback; the argument is cast
                        // to IOException.
                        onFailure((IOException) o);
                    }
                })
                .start();
    }

    @Override
    public int getLayoutId() {
        // The inflated layout must contain srl_search_type and rv_search_type, which initView
        // looks up.
        return R.layout.fragment_search_type;
    }

    @Override
    public void initView() {
        // Looks up the views inside rootView, so this must run after the layout has been inflated.
        refreshLayout = rootView.findViewById(R.id.srl_search_type);
        recyclerView = rootView.findViewById(R.id.rv_search_type);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no data; rows arrive later through setList and addData in
        // searchVods.
        adapter = new SearchTypeAdapter(R.layout.item_search_type, null);
        // A tap opens VodDetailActivity and passes the tapped row's vod id as the vod_id extra.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(context, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) a.getItem(position)).getVodId())));
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh is turned off, so only the load-more gesture fetches new pages.
        refreshLayout.setEnableRefresh(false);
        // Each load-more asks for the current page, which the last successful response has already
        // advanced.
        refreshLayout.setOnLoadMoreListener(layout -> searchVods());
    }

    @Override
    public void initData() {
        // The fragment has to be created through newInstance, because getArguments returns null
        // when no arguments were set.
        typeId = getArguments().getString(typeIdKey);
        keyword = getArguments().getString(keywordsKey);
        // This is the first request; page is still 1 here, so it takes the reset-and-replace path.
        searchVods();
    }

    /**
     * Static accessors like this one let the anonymous callbacks in searchVods read the fragment's
     * state.
     */
    public static int pageOf(ResultTypeFragment fragment) {
        return fragment.page;
    }

    public static BaseQuickAdapter adapterOf(ResultTypeFragment fragment) {
        return fragment.adapter;
    }

    /**
     * Goes through getVods, so it returns the same list the fragment holds.
     */
    public static List vodsOf(ResultTypeFragment fragment) {
        return getVods(fragment);
    }

    /**
     * Inflates a new empty-state view on each call. It takes layout params from recyclerView
     * without attaching to it, and the adapter does the attaching.
     */
    public static View emptyViewOf(ResultTypeFragment fragment) {
        return LayoutInflater.from(fragment.context).inflate(R.layout.item_list_empty, fragment.recyclerView, false);
    }

    /**
     * Same pattern for the end-of-list footer, which is added when a later page comes back empty.
     */
    public static View footerViewOf(ResultTypeFragment fragment) {
        return LayoutInflater.from(fragment.context).inflate(R.layout.item_list_footer, fragment.recyclerView, false);
    }

    public static SmartRefreshLayout refreshLayoutOf(ResultTypeFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Advances the page after a parsed response, whether or not that page held any rows.
     */
    public static void nextPage(ResultTypeFragment fragment) {
        fragment.page++;
    }
}
