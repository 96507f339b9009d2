package com.dorvitra.applebox.fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseFragment;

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

        rankTypeAdapter = new SearchTypeAdapter(R.layout.item_search_type, null);

        // The adapter starts with no data, so this keeps the header shown alongside the empty view
        // instead of hidden by it.
        rankTypeAdapter.setHeaderWithEmptyEnable(true);
        rankTypeAdapter.addHeaderView(getHeaderView());
        rvRankTypeContent.setAdapter(rankTypeAdapter);

        // Starts as true right after setup, before any rows are loaded.
        noMoreData = true;
    }
}
