package com.dorvitra.applebox.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;

/**
 * 下载完成分组详情页
 */
public class DownloadSuccessGroupActivity extends BaseActivity {

    public ImageView checkIcon;
    public LinearLayout bottomBar;
    public ImageView backButton;
    public TextView countText;
    public RecyclerView recyclerView;
    public BaseQuickAdapter adapter;
    public LinearLayout bottomContainer;

    @Override
    public void initView() {
        com.blankj.utilcode.util.h_2.U(activity);

        //状态栏间距
        int statusBarHeight = com.blankj.utilcode.util.h_2.k();
        int addH = 10;
        bottomBar = this.findViewById(R.id.home_tab);
        // The top padding is the status bar height plus addH, both in raw pixels, so the extra gap
        // is not density-scaled. A 63 px status bar gives 73 px of padding.
        bottomBar.setPadding(0, statusBarHeight + addH, 0, 0);
        //标题
        countText = findViewById(R.id.tv_page_title);

        //操作按钮
        editLabel = findViewById(R.id.tv_edit);
        bottomContainer = findViewById(R.id.ll_bottom_menu);
        cancelButton = findViewById(R.id.btn_cancel);
        deleteAllButton = findViewById(R.id.btn_delete_all);
        refreshLayout = findViewById(R.id.srl_history);
        refreshLayout.O(false);
        refreshLayout.i0(true);
        checkIcon = findViewById(R.id.home_bg);
        backButton = findViewById(R.id.iv_back);
        recyclerView = findViewById(R.id.rv_history);

        //设置适配器
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The adapter starts with no item list, so the empty view shows until data is supplied.
        adapter = new DownloadSuccessAdapter(this, R.layout.item_downloaded_group, null);
        recyclerView.setAdapter(adapter);
        // Removing the item animator stops the default add, remove and change animations when
        // items update.
        recyclerView.setItemAnimator(null);
        adapter.setEmptyView(createEmptyView());
    }

    /** 刷新控件 */
    public SmartRefreshLayout refreshLayout;
    /** 编辑按钮 */
    public TextView editLabel;
    /** 删除全部按钮 */
    public AppCompatButton deleteAllButton;
    /** 取消按钮 */
    public AppCompatButton cancelButton;
}
