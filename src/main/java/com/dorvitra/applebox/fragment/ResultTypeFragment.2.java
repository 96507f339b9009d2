package com.dorvitra.applebox.fragment;

import com.blankj.utilcode.util.v_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;

import app.download.Callback;
import app.download.Http;
import app.download.PageLoader;
import app.download.Response;

import json.JsonUtils;

import java.util.ArrayList;
import java.util.List;

public class ResultTypeFragment
        extends BaseFragment {
    public static final String keywordsKey = "keywords";
    public String typeId;
    public String keyword;
    public boolean enabled;
    public boolean hasMore;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public int page = 1;
    public List<VodBean> vods = new ArrayList<>();

    /**
     * Sends the search request for keyword within typeId at the current page.
     */
    public final void searchVods() {
        // The first page starts from a clean list with loading more enabled again
        if (page == 1) {
            adapter.removeEmptyView();
            adapter.removeAllFooterView();
            refreshLayout.O(true);
        }
        ResultTypeFragment fragment = this;
        ((PageLoader) Http.request(Urls.API_SEARCH_LIST).param("keywords", keyword).param("type_id", typeId)
                .param("page", page).bind(activity))
                .success(new Callback() {
                    public void onSuccess(Response response) {
                        try {
                            // If parsing throws, the rest of this block is skipped, so vods and
                            // page stay as they were and the next call requests the same page
                            // again.
                            List list = JsonUtils.parseList(VodBean.class,
                                    JsonUtils.parseObject(ApiEncryptUtils.getJsonData(response)).getString("search_list"));
                            // This reads page when the response arrives, not when the request was
                            // sent.
                            if (ResultTypeFragment.pageOf(fragment) == 1) {
                                ResultTypeFragment.adapterOf(fragment).setList(list);
                                // Clearing vods before the addAll below keeps it holding the same
                                // items as the adapter: page 1 replaces both lists, and later
                                // pages append to both.
                                ResultTypeFragment.vodsOf(fragment).clear();
                            } else {
                                ResultTypeFragment.adapterOf(fragment).addData(list);
                            }
                            ResultTypeFragment.vodsOf(fragment).addAll(list);
                            // No more results: the first page shows the empty view, later pages a footer
                            if (v_2.r(list)) {
                                if (ResultTypeFragment.pageOf(fragment) == 1) {
                                    ResultTypeFragment.adapterOf(fragment)
                                            .setEmptyView(ResultTypeFragment.emptyViewOf(fragment));
                                } else {
                                    ResultTypeFragment.adapterOf(fragment)
                                            .addFooterView(ResultTypeFragment.footerViewOf(fragment));
                                }
                                ResultTypeFragment.refreshLayoutOf(fragment).O(false);
                            }
                            // The page counter advances after every parsed response, including an
                            // empty one.
                            ResultTypeFragment.nextPage(fragment);
                        } catch (Exception e) {
                        }
                    }

                    @Override
                    public void on(Object o) {
                        onSuccess((Response) o);
                    }
                })
                .error(new Callback() {
                    // A failed request leaves page unchanged, so the next call asks for the same
                    // page.
                    public void onFailure(Response.Failure failure) {
                        ResultTypeFragment.refreshLayoutOf(fragment).S();
                        ResultTypeFragment.refreshLayoutOf(fragment).q();
                    }

                    @Override
                    public void on(Object o) {
                        onFailure((Response.Failure) o);
                    }
                })
                .start();
    }
}
