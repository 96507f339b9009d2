/*
 * Shows a paged list of videos narrowed by five filter rows (type, class, area, language, sort)
 * and by an ascending or descending order toggle. initData first fetches the filter definitions
 * into filterTypeBox. It then mounts the options fragment into the filter bar, labels the summary
 * row and loads page one, and every later load needs that box to be present. Picking an option
 * through choose, flipping the order or pulling to refresh all go through reload, which resets the
 * page and bumps a generation counter so replies to older requests are dropped. Load-more requests
 * the next page and appends it.
 */
package com.dorvitra.applebox.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.bean.FilterTypeBean;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.box.FilterTypeBox;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.fragment.NormalTypeFragment;
import com.dorvitra.applebox.fragment.SearchTypeAdapter;
import com.dorvitra.applebox.utils.ApiEncryptUtils;

import java.util.ArrayList;
import java.util.List;

import app.download.DownloadEntry;
import app.download.Http;
import app.download.PageLoader;
import json.JsonUtils;

public class FilterActivity extends BaseActivity {
    public int dropdownHeight;
    public ImageView arrowOpen;
    public ImageView arrowClose;
    public LinearLayout filterBar;
    public RecyclerView recyclerView;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public FilterTypeBox filterTypeBox;
    public boolean expanded;
    public boolean reversed;
    public boolean filtered;
    public TextView tvType;
    public TextView classTextView;
    public TextView areaTextView;
    public TextView langTextView;
    public TextView tvLang;
    public TextView sortTextView;
    public LinearLayout emptyLayout;
    public int categoryIndex = 0;
    public int classIndex = 0;
    public int areaIndex = 0;
    public int langIndex = 0;
    public int sortIndex = 0;
    public int langIndex2 = 0;
    /**
     * Pages are counted from 1, not 0.
     * Page numbering starts at 1, and incrementPage moves it forward by exactly one per call.
     */
    public int page = 1;
    /**
     * Counts reloads. Each request captures this value when it is sent, and its callbacks do
     * nothing if the value has changed since, so a slow reply for old filters cannot overwrite or
     * extend the newer list.
     */
    private int loadGeneration = 0;
    public List<VodBean> vodList = new ArrayList<>();
    public int defaultHeight = 220;

    // Static accessors used by callbacks outside this class
    public static Context contextOf(FilterActivity activity) {
        return activity.context;
    }

    public static boolean getReversed(FilterActivity activity) {
        return activity.reversed;
    }

    public static Activity activityOf(FilterActivity activity) {
        return activity.activity;
    }

    /**
     * Returns the value it stored, which lets the sort-arrow handler set the field and pick the
     * arrow rotation in one expression.
     */
    public static boolean setReversed(FilterActivity activity, boolean reversed) {
        activity.reversed = reversed;
        return reversed;
    }

    public static Activity ownerActivityOf(FilterActivity activity) {
        return activity.activity;
    }

    public static SmartRefreshLayout refreshLayoutOf(FilterActivity activity) {
        return activity.refreshLayout;
    }

    public static boolean setFiltered(FilterActivity activity, boolean filtered) {
        activity.filtered = filtered;
        return filtered;
    }

    public static int getPage(FilterActivity activity) {
        return activity.page;
    }

    // Advances to the next page and returns the page it was on before.
    public static int incrementPage(FilterActivity activity) {
        // Example: with page at 3, the call leaves page at 4 and returns 3.
        int p = activity.page;
        activity.page = p + 1;
        return p;
    }

    public static BaseQuickAdapter getAdapter(FilterActivity activity) {
        return activity.adapter;
    }

    public static void invokeLoadFilterData(FilterActivity activity) {
        activity.loadFilterData();
    }

    public static boolean isFiltered(FilterActivity activity) {
        return activity.filtered;
    }

    /**
     * Stores the flag and returns it, exactly as setFiltered does.
     */
    public static boolean set(FilterActivity activity, boolean filtered) {
        activity.filtered = filtered;
        return filtered;
    }

    /**
     * Sent as the limit of each request; a reply with exactly this many items is taken to mean
     * that more pages may follow.
     */
    static final int PAGE_SIZE = 6;

    @Override
    public int getLayoutId() {
        return R.layout.activity_filter;
    }

    @Override
    public void initView() {
        tvType = findViewById(R.id.tv_type);
        classTextView = findViewById(R.id.tv_class);
        areaTextView = findViewById(R.id.tv_area);
        langTextView = findViewById(R.id.tv_lang);
        sortTextView = findViewById(R.id.tv_sort);
        filterBar = findViewById(R.id.content);
        emptyLayout = findViewById(R.id.ll_error);
        refreshLayout = findViewById(R.id.srl_filter);
        recyclerView = findViewById(R.id.rv_smart);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchTypeAdapter(R.layout.item_search_type, vodList);
        adapter.setOnItemClickListener((a, v, position) -> startActivity(new Intent(this, VodDetailActivity.class)
                .putExtra("vod_id", vodList.get(position).getVodId())));
        recyclerView.setAdapter(adapter);
        // Pull-to-refresh restarts from page 1 under a new generation, while load-more uses the
        // current page, which each successful load has already advanced.
        refreshLayout.setOnRefreshListener(layout -> reload());
        refreshLayout.setOnLoadMoreListener(layout -> invokeLoadFilterData(this));
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        // The summary row opens and closes the filter bar; the arrow reverses the order.
        findViewById(R.id.ll_filter_title).setOnClickListener(v -> {
            expanded = !expanded;
            filterBar.setVisibility(expanded ? View.VISIBLE : View.GONE);
        });
        findViewById(R.id.iv_sort).setOnClickListener(v -> {
            // setReversed flips the flag and returns the new value, so ascending shows the arrow
            // turned 180 degrees and descending shows it at 0. The reload is needed because the
            // order changes every page, so already loaded pages are stale.
            v.setRotation(setReversed(this, !reversed) ? 180 : 0);
            reload();
        });
        // Marks the bar as open, so the first tap on the summary row hides it.
        expanded = true;
    }

    @Override
    public void initData() {
        Http.request(Urls.API_FILTER_TYPE).bind(this)
                .success(entry -> {
                    // The box must be set before showChoices and loadFilterData run, since both
                    // read it; until it arrives, loadFilterData only stops the refresh indicators.
                    filterTypeBox = JsonUtils.fromJson(FilterTypeBox.class, ApiEncryptUtils.getJsonData((DownloadEntry) entry));
                    // commitNow applies the replacement into the filter bar container at once,
                    // before the labels are filled in.
                    getSupportFragmentManager().beginTransaction().replace(R.id.content, new NormalTypeFragment()).commitNow();
                    showChoices();
                    loadFilterData();
                })
                .error(e -> ToastUtils.showShort("加载失败"))
                .start();
    }

    /** An option of the filter bar was picked: its row (type, class, area, language, sort) and position. */
    public void choose(int row, int position) {
        // Rows 0 to 3 each set their own index, and any other row number, 4 included, sets the
        // sort index.
        switch (row) {
            case 0:
                categoryIndex = position;
                break;
            case 1:
                classIndex = position;
                break;
            case 2:
                areaIndex = position;
                break;
            case 3:
                langIndex = position;
                break;
            default:
                sortIndex = position;
        }
        showChoices();
        reload();
    }

    int[] choices() {
        // Returns the selections in filter-row order, so entry i pairs with
        // getFilterTypes().get(i) in both showChoices and loadFilterData.
        return new int[]{categoryIndex, classIndex, areaIndex, langIndex, sortIndex};
    }

    void showChoices() {
        TextView[] views = {tvType, classTextView, areaTextView, langTextView, sortTextView};
        for (int i = 0; i < views.length; i++) {
            // Each label is the option text at the chosen position of the matching row; for
            // example, areaIndex 2 shows option 2 of row 2. This loop reads rows 0 to 4, so it
            // needs at least five rows.
            views[i].setText(filterTypeBox.getFilterTypes().get(i).getOptions().get(choices()[i]));
        }
    }

    void reload() {
        // Bumping the generation before resetting the page makes any reply still in flight for the
        // old selection return without effect.
        loadGeneration++;
        page = 1;
        loadFilterData();
    }

    /** Asks for the current page of videos matching the chosen options, in the chosen order. */
    public void loadFilterData() {
        // With no filter definitions there is nothing to query, so both indicators are ended as
        // failed and no request is sent.
        if (filterTypeBox == null) {
            refreshLayout.finishRefresh(false);
            refreshLayout.finishLoadMore(false);
            return;
        }
        // Captured so the callbacks use this request's page and generation, not fields that a
        // later load may have changed.
        int requested = page;
        int generation = loadGeneration;
        PageLoader request = Http.request(Urls.API_FILTER).bind(this);
        List<FilterTypeBean> rows = filterTypeBox.getFilterTypes();
        for (int i = 0; i < rows.size(); i++) {
            // Each row adds its key with the value at the chosen position, so values run parallel
            // to the option texts shown in the labels.
            request.param(rows.get(i).getKey(), rows.get(i).getValues().get(choices()[i]));
        }
        // The order is desc by default and asc while reversed is set.
        request.param("order", reversed ? "asc" : "desc").param("page", requested).param("limit", PAGE_SIZE)
                .success(entry -> {
                    if (generation != loadGeneration) {
                        return;
                    }
                    List<VodBean> list = JsonUtils.parseList(VodBean.class, ApiEncryptUtils.getJsonData((DownloadEntry) entry));
                    // Page 1 replaces the list and later pages are appended.
                    if (requested == 1) {
                        adapter.setList(list);
                    } else {
                        adapter.addData(list);
                    }
                    // The page advances only on success and starts from the captured number, so
                    // after page 1 loads, the next load-more asks for page 2. An error leaves it
                    // unchanged, so a retry asks for the same page again.
                    page = requested + 1;
                    emptyLayout.setVisibility(vodList.isEmpty() ? View.VISIBLE : View.GONE);
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    // For example, 6 items keep load-more enabled, while 4 items mark the last
                    // page and switch it off.
                    refreshLayout.setEnableLoadMore(list.size() == PAGE_SIZE);
                })
                .error(e -> {
                    if (generation != loadGeneration) {
                        return;
                    }
                    // Both indicators are finished as failed because the request may have come
                    // from either a refresh or a load-more.
                    refreshLayout.finishRefresh(false);
                    refreshLayout.finishLoadMore(false);
                    ToastUtils.showShort("加载失败");
                })
                .start();
    }
}
