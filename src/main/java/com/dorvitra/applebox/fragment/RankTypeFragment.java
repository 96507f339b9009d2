/*
 * Shows the top videos of one video type as a refreshable list under a header titled with the
 * type's name. newInstance stores the type id and name in the fragment arguments, which the header
 * and the request read later. initView builds the list and adapter, then initData wires
 * pull-to-refresh and item clicks before the first load. Each load fetches at most RANK_SIZE
 * videos and replaces the whole list.
 */
package com.dorvitra.applebox.fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.VodDetailActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;

import app.download.DownloadEntry;
import app.download.Http;
import json.JsonUtils;

public class RankTypeFragment extends BaseFragment {
    public RecyclerView rvRankTypeContent;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter rankTypeAdapter;
    public boolean noMoreData;

    @Override
    public void initView() {
        // 查找类型 列表
        refreshLayout = rootView.findViewById(R.id.srl_search_type);
        rvRankTypeContent = rootView.findViewById(R.id.rv_search_type);
        rvRankTypeContent.setLayoutManager(new LinearLayoutManager(mContext));

        // The adapter starts with no data; loadRank fills it.
        rankTypeAdapter = new SearchTypeAdapter(R.layout.item_search_type, null);

        // Keeps the header visible while the list is empty, such as before the first load finishes
        // or after a failed one.
        rankTypeAdapter.setHeaderWithEmptyEnable(true);
        rankTypeAdapter.addHeaderView(getHeaderView());
        rvRankTypeContent.setAdapter(rankTypeAdapter);

        noMoreData = true;
    }

    /**
     * Sent as the request's limit, so the list shows at most 10 rows.
     */
    static final int RANK_SIZE = 10;

    /** A rank page for one video type. */
    public static RankTypeFragment newInstance(String typeId, String typeName) {
        // The fragment must be built here, or requireArguments throws when the header or loadRank
        // reads these keys.
        Bundle args = new Bundle();
        args.putString("type_id", typeId);
        args.putString("type_name", typeName);
        RankTypeFragment fragment = new RankTypeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rank_type;
    }

    View getHeaderView() {
        // Passing the list as parent with attachToRoot false keeps its layout params and leaves
        // attaching to the adapter.
        View header = getLayoutInflater().inflate(R.layout.item_rank_header, rvRankTypeContent, false);
        ((TextView) header.findViewById(R.id.tv_title)).setText(requireArguments().getString("type_name") + "排行榜");
        return header;
    }

    @Override
    public void initData() {
        // The full rank arrives in one request, so only pull-to-refresh reloads it.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> loadRank());
        rankTypeAdapter.setOnItemClickListener((a, v, position) -> startActivity(new Intent(mContext, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) a.getData().get(position)).getVodId())));
        loadRank();
    }

    /** Asks for the type's most watched videos, most watched first. */
    void loadRank() {
        Http.request(Urls.API_RANK).param("type_id", requireArguments().getString("type_id")).param("limit", RANK_SIZE)
                .bind(activity)
                .success(entry -> {
                    // setList replaces the rows instead of appending, so a refresh never
                    // duplicates them.
                    rankTypeAdapter.setList(JsonUtils.parseList(VodBean.class, ApiEncryptUtils.getJsonData((DownloadEntry) entry)));
                    refreshLayout.finishRefresh();
                })
                .error(e -> refreshLayout.finishRefresh(false))
                .start();
    }
}
