/*
 * Runs a search screen with a keyword field, clickable hot tags and a history list of past
 * keywords kept in the ObjectBox HistorySearch box. initView binds the views and opens the box,
 * and initData depends on those fields being set, so it must run after initView or its listener
 * calls throw NullPointerException. Every search route (search button, keyboard search action,
 * history row tap, hot tag tap) ends in startSearch, which reads the keyword back out of
 * searchInput. The other routes therefore first write their text into that field. startSearch and
 * the clear actions change the box and then call loadHistory, which re-reads it and refreshes both
 * the adapter and historyContainer's visibility.
 */
package com.dorvitra.applebox.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.box.HomeBox;
import com.dorvitra.applebox.database.HistorySearch;
import com.dorvitra.applebox.database.HistorySearch_;
import com.dorvitra.applebox.database.ObjectBox;
import com.dorvitra.applebox.impl.ADLifeCycleEmptyImpl;
import com.dorvitra.applebox.utils.HomeBoxUtils;

import app.search.SearchClickListener;
import app.search.SearchEditorActionListener;
import app.search.SearchItemClickListener;
import app.search.SearchTagListener;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

/**
 * Search screen with an input field, hot tags and a search history list stored in an ObjectBox box
 * of HistorySearch entries.
 *
 * Screen for searching, with a list of past searches read from ObjectBox and a banner ad placed in
 * adContainer.
 *
 * Each static accessor reads a field of the given activity without a null check, so passing null
 * throws NullPointerException.
 */
public class SearchActivity extends BaseActivity {

    /**
     * Bound to R.id.et_text in initView; startSearch reads the keyword only from here, so tag and
     * history clicks write their text into it before searching.
     */
    public EditText searchInput;
    /**
     * The small icon at R.id.iv_search_clear; handleClick empties searchInput when it is tapped.
     */
    public ImageView clearInputButton;
    /**
     * Host view that loadBannerAd hands to the ad SDK for the banner.
     */
    public ViewGroup adContainer;
    /**
     * Top bar that initView pads by the status bar height.
     */
    public LinearLayout homeTabLayout;
    public ImageView backButton;
    public TagLayout hotTagLayout;
    public TextView clearButton;
    public TextView searchButton;
    /**
     * Whole history block; loadHistory shows or hides it depending on whether historyList is
     * empty.
     */
    public LinearLayout historyContainer;
    public RecyclerView historyRecycler;
    /**
     * Starts as an empty list so a size check works before the first load; loadHistory replaces it
     * with each query result.
     */
    public List<HistorySearch> historyList = new ArrayList<>();
    // Database
    public Box<HistorySearch> historyBox;

    /**
     * Holds the rows shown in historyRecycler; loadHistory replaces its data and
     * onHistoryChildClick reads items back from it by position.
     */
    public BaseQuickAdapter adapter;

    // Forwards an adapter item click to the activity's history click handler.
    public static void dispatchItemClick(SearchActivity activity, BaseQuickAdapter adapter, View view, int i) {
        // The adapter passed in is the one whose item was tapped, so position i indexes that
        // adapter's current data.
        activity.onHistoryChildClick(adapter, view, i);
    }

    /**
     * Exposes searchInput to static callers; a null activity throws NullPointerException here and
     * in the other accessors.
     */
    public static EditText getSearchInput(SearchActivity activity) {
        return activity.searchInput;
    }

    public static ImageView getSearchIcon(SearchActivity activity) {
        // Returns clearInputButton, the R.id.iv_search_clear view.
        return activity.clearInputButton;
    }

    public static ViewGroup getAdContainer(SearchActivity activity) {
        return activity.adContainer;
    }

    // Runs the search when the keyboard's search action is pressed.
    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        // Only the IME search action is handled here and returns true, which marks the event
        // consumed; any other action returns false so the default editor handling still runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            startSearch();
            return true;
        }
        return false;
    }

    @Override
    public void initView()
    {
        // All of these lookups need the layout from getLayoutId already inflated, otherwise
        // findViewById returns null and the later setPadding or setAdapter calls fail.
        homeTabLayout = findViewById(R.id.home_tab);
        adContainer = findViewById(R.id.ad_container);

        backButton = findViewById(R.id.iv_back);
        hotTagLayout = findViewById(R.id.tl_hot);
        clearButton = findViewById(R.id.tv_clear);
        searchButton = findViewById(R.id.tv_search);

        searchInput = findViewById(R.id.et_text);
        clearInputButton = findViewById(R.id.iv_search_clear);

        historyContainer = findViewById(R.id.ll_history);
        historyRecycler = findViewById(R.id.rv_history);

        // The box is opened once here and then reused by loadHistory, startSearch, deleteHistory
        // and the clear button.
        historyBox = ObjectBox.get().boxFor(HistorySearch.class);

        // The adapter is built with null data, so the list starts empty until loadHistory fills
        // it.
        adapter = new HistoryAdapter(this, R.layout.layout_search_history, null);
        historyRecycler.setAdapter(adapter);
        historyRecycler.setLayoutManager(new LinearLayoutManager(context));

        // leave room for the status bar above the top bar
        homeTabLayout.setPadding(0, BarUtils.getStatusBarHeight() + 10, 0, 0);

        // Makes the status bar transparent, so the layout draws under it; this is why the top bar
        // padding above is needed.
        BarUtils.transparentStatusBar(activity);
    }

    /**
     * Requests one banner ad from DUOTSDK and shows it inside adContainer, with an empty lifecycle
     * subclass so no ad events are acted on here.
     */
    public final void loadBannerAd() {
        String flow = "\u06d6\u06d6\u06e2\u06eb\u06d9\u06e5\u06d8\u06eb\u06e1\u06e4\u06df\u06e8\u06e5\u06e2\u06e5\u06e7\u06e2\u06e4\u06e8\u06d8\u06e0\u06eb\u06d8\u06e4\u06e5\u06e2\u06e2\u06da\u06d9\u06ec\u06eb\u06e7\u06e6\u06d7\u06e8\u06da\u06e6\u06df\u06d9\u06ec\u06d6\u06e8\u06d8\u06e2\u06ec\u06dc\u06d8\u06d7\u06e0\u06d9\u06d8\u06e5\u06e0\u06d8\u06d9\u06e4\u06e2\u06d6\u06e4\u06da\u06da\u06d8\u06dc\u06d6\u06e7\u06d8\u06e4\u06e1\u06e2\u06d7\u06e4\u06e7\u06e1\u06e8\u06dc";
        // The loop ends only at the return case; apart from reassigning flow, the one statement
        // with an effect is the banner request below.
        while(true) {
            switch ((flow.hashCode() ^ 0x332 ^ 0x3f7 ^ 0x319 ^ 0x151 ^ 0x3a6 ^ 0x1a7 ^ 0xed ^ 0x7e741e69)) {
                case 444540418:
                    flow = "\u06da\u06ec\u06e5\u06e7\u06dc\u06e5\u06d8\u06e4\u06d8\u06ec\u06e6\u06ec\u06db\u06d7\u06e0\u06dc\u06df\u06df\u06e6\u06d7\u06e8\u06d6\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06df\u06e1\u06d8\u06e4\u06e4\u06e7\u06e5\u06e6\u06e1\u06d8\u06dc\u06e7\u06e6\u06dc\u06da\u06dc\u06db\u06d8\u06e6\u06d7\u06e4\u06dc";
                    continue;
                case 1521276784:
                    return;
                case 1689923072:
                    // Passes the activity, the slot id string "1004" and adContainer to
                    // loadAndShowBannerAd, so adContainer must already be bound by initView.
                    DUOTSDK.createBannerAdLoader().setADLifeCycle(new ADLifeCycleEmptyImpl() {

                    }).loadAndShowBannerAd(activity, "1004" ,adContainer,null);
                    flow = "\u06ec\u06e6\u06d9\u06e1\u06e4\u06d6\u06eb\u06e4\u06d6\u06d8\u06e4\u06d6\u06eb\u06eb\u06d8\u06e6\u06d8\u06ec\u06e4\u06d7\u06df\u06e7\u06e8\u06df\u06eb\u06e6\u06d8\u06e5\u06e7\u06d6\u06d8\u06d7\u06eb\u06dc\u06e8\u06e7\u06d8\u06d9\u06d8\u06d8\u06e5\u06dc\u06eb\u06e7\u06df\u06d9\u06df\u06e5\u06dc\u06dc\u06df\u06da\u06d7\u06e4\u06e2\u06e4\u06e8\u06d8\u06e1\u06ec\u06e7\u06d7\u06e7\u06d9\u06eb\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Loads the 20 newest search history entries into the adapter.
    public final void loadHistory() {
        // Holds the query result that is handed both to historyList and to the adapter.
        List<HistorySearch> list = null;
        String flow = "\u06e0\u06e8\u06dc\u06da\u06e1\u06d8\u06e0\u06e0\u06e6\u06dc\u06e8\u06e8\u06d8\u06dc\u06db\u06e5\u06d8\u06e5\u06e6\u06d8\u06d9\u06e5\u06e0\u06d8\u06e2\u06e1\u06eb\u06e0\u06db\u06e4\u06e2\u06da\u06d6\u06e0\u06e4\u06eb\u06e0\u06e2\u06ec\u06dc\u06e1\u06d8\u06dc\u06d9\u06d6\u06e8\u06e5\u06e5\u06e4\u06eb\u06d7\u06d8\u06df\u06da\u06e7\u06e4\u06ec\u06e2\u06e7\u06e8\u06db\u06e1\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06e1\u06ec\u06e5\u06e0\u06df\u06e2\u06d6\u06dc\u06d6\u06d9\u06df\u06eb\u06e6\u06e4\u06e2\u06eb\u06db\u06d6\u06d8";
        // The loop ends only at its return case; the statements with effects are the query, the
        // historyList and adapter updates, and the two visibility changes.
        outerLoop: while(true) {
            switch ((flow.hashCode() ^ 0x2a4 ^ 0x33b ^ 0x3a8 ^ 0xc5 ^ 0x3e6 ^ 0x3ac ^ 0x4d ^ 0x1f1908b5)) {
                case -1971203793:
                    // The flag 1 is ObjectBox's descending order, and find(0, 20) reads from
                    // offset 0 with a limit of 20, so with 35 stored rows only the 20 with the
                    // highest ids come back, and with none it returns an empty list.
                    list = historyBox.query().order(HistorySearch_.id, 1).build().find(0L, 20L);
                    flow = "\u06e4\u06d6\u06e1\u06d8\u06e7\u06d7\u06e6\u06e4\u06e8\u06d8\u06e8\u06d9\u06d8\u06d8\u06ec\u06ec\u06da\u06e4\u06e5\u06e5\u06d8\u06d7\u06e7\u06e0\u06df\u06d6\u06eb\u06e4\u06e1\u06d8\u06ec\u06ec\u06e8\u06e7\u06db\u06db\u06db\u06e7\u06dc\u06d8\u06d8\u06ec\u06d7\u06d9\u06e5\u06e7\u06d8\u06e7\u06db\u06e8\u06e6\u06dc\u06e1\u06e8\u06e7\u06e5\u06df\u06da\u06e4\u06da\u06e1\u06e5\u06d6\u06d8\u06e1\u06e7\u06e8\u06df\u06d6\u06d6\u06d8\u06df\u06d8\u06e1\u06dc\u06e5\u06e7\u06d8";
                    continue;
                case -855242954:
                    flow = "\u06db\u06d6\u06e7\u06d8\u06da\u06e7\u06e5\u06d8\u06d8\u06e4\u06e8\u06d8\u06d9\u06eb\u06e8\u06e2\u06d8\u06df\u06d7\u06d9\u06d7\u06e7\u06e4\u06d8\u06da\u06e8\u06e8\u06d8\u06d9\u06e0\u06e6\u06d8\u06e4\u06e8\u06d8\u06d6\u06dc\u06e7\u06e8\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06dc\u06d9\u06d8\u06e8\u06e7\u06d7\u06da\u06ec\u06d8\u06d8\u06e5\u06da\u06d6\u06d8\u06df\u06e0\u06e1\u06d8";
                    continue;
                case -293473067:
                    // historyList is replaced by the fresh result, so the emptiness test further
                    // on looks at what was just read and not at the previous load.
                    historyList = list;
                    flow = "\u06e5\u06e5\u06e5\u06d8\u06d9\u06e4\u06e6\u06d7\u06e5\u06d7\u06d9\u06e2\u06e0\u06e4\u06d9\u06e8\u06d8\u06e7\u06e4\u06da\u06e1\u06eb\u06e2\u06e0\u06eb\u06eb\u06e0\u06d9\u06e7\u06db\u06d8\u06e6\u06e4\u06d7\u06df\u06d7\u06d6\u06db\u06eb\u06d6\u06dc\u06d8\u06e6\u06e0\u06e5\u06db\u06e0\u06e5\u06d7\u06e2\u06d8\u06ec\u06e8\u06e8\u06d8\u06e0\u06e1\u06e7\u06d8\u06d8\u06df\u06db\u06e4\u06df\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06e6\u06df\u06d9\u06dc\u06eb\u06d6\u06d8\u06dc\u06e6\u06d9";
                    continue;
                case 426617099:
                    return;
                case 427670531:
                    // Shows the history block, one of the two visibility states.
                    historyContainer.setVisibility(View.VISIBLE);
                    flow = "\u06e5\u06e5\u06db\u06df\u06e6\u06d7\u06ec\u06dc\u06e2\u06e6\u06dc\u06eb\u06d8\u06d7\u06e5\u06e1\u06dc\u06d8\u06e4\u06d8\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06e1\u06db\u06e1\u06e4\u06e2\u06d8\u06e7\u06d7\u06df\u06db\u06df\u06e8\u06eb\u06e5\u06d8\u06dc\u06dc\u06eb\u06e7\u06d8\u06d6\u06e0\u06d6\u06e1\u06d8\u06ec\u06e1\u06e7\u06e8\u06ec\u06df";
                    continue;
                case 455061380:
                    flow = "\u06e5\u06e5\u06db\u06df\u06e6\u06d7\u06ec\u06dc\u06e2\u06e6\u06dc\u06eb\u06d8\u06d7\u06e5\u06e1\u06dc\u06d8\u06e4\u06d8\u06e2\u06dc\u06e2\u06dc\u06d8\u06dc\u06e1\u06db\u06e1\u06e4\u06e2\u06d8\u06e7\u06d7\u06df\u06db\u06df\u06e8\u06eb\u06e5\u06d8\u06dc\u06dc\u06eb\u06e7\u06d8\u06d6\u06e0\u06d6\u06e1\u06d8\u06ec\u06e1\u06e7\u06e8\u06ec\u06df";
                    continue;
                case 532085271:
                    // Replaces the adapter's rows with the query result, so rows deleted from the
                    // box also disappear from the screen.
                    adapter.setList(list);
                    flow = "\u06db\u06d8\u06e7\u06d8\u06d9\u06dc\u06e1\u06e7\u06ec\u06d9\u06db\u06e6\u06e0\u06d8\u06e2\u06e8\u06e7\u06e6\u06d7\u06da\u06d8\u06ec\u06e0\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e8\u06e5\u06e8\u06d8\u06e7\u06d9\u06eb\u06d8\u06e8\u06e7\u06e4\u06df\u06d7\u06dc\u06e5\u06d8\u06d8\u06eb\u06e5\u06e1\u06d8";
                    continue;
                case 1384607010:
                    {
                        String flow1 = "\u06e7\u06e8\u06d8\u06d8\u06e5\u06d7\u06e7\u06e1\u06d9\u06e5\u06d8\u06ec\u06da\u06e8\u06eb\u06e7\u06e5\u06d8\u06e8\u06eb\u06e4\u06e0\u06db\u06df\u06e8\u06e7\u06e7\u06e6\u06d8\u06e5\u06d9\u06d6\u06e4\u06e5\u06d7\u06e1\u06d7\u06d7\u06e7\u06db\u06e7\u06d6\u06e6\u06e5\u06d8\u06e4\u06e0\u06e6\u06e4\u06d9\u06d8\u06df\u06ec\u06dc\u06db\u06e0";
                        secondLoop: while(true) {
                            switch ((flow1.hashCode() ^ 0x2da6819d)) {
                                case -2107764802:
                                    flow = "\u06e1\u06e5\u06e7\u06e4\u06e5\u06ec\u06d9\u06e1\u06d6\u06d9\u06db\u06ec\u06e1\u06e5\u06d8\u06d6\u06df\u06dc\u06e7\u06e2\u06da\u06e2\u06e0\u06d8\u06dc\u06e5\u06d8\u06e8\u06e0\u06d8\u06d7\u06ec\u06e8\u06d7\u06da\u06e5\u06d8\u06eb\u06e2\u06d8\u06d6\u06d6\u06e1\u06d8\u06e1\u06ec\u06d8\u06ec\u06e2\u06e2\u06da\u06d8\u06d8\u06e4\u06e4\u06ec\u06db\u06e8\u06e1\u06e6\u06d7\u06d8\u06e1\u06e6\u06db\u06d9\u06d9\u06e1\u06ec\u06e8\u06e7\u06d8\u06e5\u06e4\u06eb\u06ec\u06d8\u06df\u06eb\u06ec\u06d6\u06d8\u06db\u06d6\u06e2";
                                    continue outerLoop;
                                case 1406073858:
                                    flow = "\u06e8\u06e1\u06d7\u06df\u06e5\u06e0\u06e2\u06e5\u06d7\u06d9\u06eb\u06d8\u06e7\u06ec\u06e5\u06d8\u06dc\u06e2\u06e4\u06d6\u06e6\u06dc\u06d6\u06dc\u06e4\u06d9\u06e6\u06d8\u06db\u06d7\u06e0\u06e4\u06d9\u06db\u06d6\u06e1\u06e6\u06d9\u06e2\u06df\u06e4\u06e1\u06e0\u06d6\u06e4\u06da";
                                    continue outerLoop;
                                case 1415245776:
                                    flow1 = "\u06e6\u06e4\u06d9\u06df\u06d9\u06e6\u06e2\u06e8\u06df\u06e0\u06e5\u06e5\u06d8\u06d9\u06e7\u06e0\u06da\u06d8\u06e1\u06da\u06d7\u06ec\u06e5\u06d6\u06e8\u06ec\u06e0\u06e8\u06db\u06e5\u06d8\u06e0\u06e2\u06e1\u06e5\u06d9\u06dc\u06d8\u06dc\u06e0\u06e5\u06e0\u06ec\u06d7\u06e2\u06d6\u06e1\u06d8\u06da\u06dc\u06ec\u06e1\u06e4\u06d7\u06e0\u06e8\u06e8\u06d8\u06e7\u06e6\u06d8\u06e1\u06d6\u06db\u06db\u06e4\u06e8";
                                    continue;
                                case 1451051288:
                                    {
                                        String flow2 = "\u06e8\u06eb\u06db\u06e8\u06da\u06dc\u06e1\u06e2\u06e1\u06e5\u06e4\u06d8\u06e5\u06eb\u06e4\u06d9\u06e0\u06e5\u06d8\u06e2\u06e6\u06ec\u06d9\u06ec\u06ec\u06ec\u06eb\u06e6\u06e8\u06eb\u06eb\u06e6\u06e6\u06d8\u06d8\u06d8\u06dc\u06eb\u06d8\u06d8\u06d8\u06ec\u06d7\u06e8\u06e8\u06d9\u06e7\u06e1\u06e0\u06e8\u06e5\u06da\u06e2\u06e1\u06d8\u06d7";
                                        thirdLoop: while(true) {
                                            switch ((flow2.hashCode() ^ 0x836f83ae)) {
                                                case -1650534631:
                                                    flow2 = "\u06ec\u06e2\u06e7\u06d6\u06d9\u06d9\u06e5\u06ec\u06db\u06dc\u06e7\u06e2\u06e1\u06dc\u06e6\u06d8\u06ec\u06e4\u06e2\u06dc\u06e0\u06e5\u06d8\u06e8\u06db\u06db\u06d8\u06ec\u06d6\u06d8\u06d9\u06e5\u06db\u06d8\u06ec\u06e1\u06d8\u06e4\u06d9\u06ec\u06e6\u06e7\u06da\u06dc\u06d8\u06e7\u06db\u06e0\u06e7\u06e1\u06db\u06da\u06df\u06df\u06d8\u06e2\u06ec\u06df\u06e8\u06d9\u06d6\u06db\u06e4\u06e2\u06da\u06d7\u06ec";
                                                    continue;
                                                case -1573806959:
                                                    flow1 = "\u06d8\u06dc\u06d8\u06d6\u06e6\u06d8\u06d6\u06e5\u06d8\u06e0\u06ec\u06d6\u06d8\u06e6\u06d6\u06da\u06e0\u06d6\u06d6\u06d8\u06e0\u06e8\u06e5\u06e5\u06e7\u06e8\u06e2\u06e4\u06e2\u06d9\u06d9\u06e5\u06df\u06dc\u06e8\u06d6\u06e5\u06db\u06e6\u06df\u06e7\u06df\u06d6\u06e2\u06e5\u06eb\u06e0\u06e5\u06d8\u06df\u06df\u06db\u06e1\u06e7\u06e1\u06d8\u06db\u06e8\u06e0\u06d6\u06dc\u06e5\u06e0\u06d6\u06d9\u06e1\u06d9\u06e0\u06d9\u06eb\u06ec\u06d9\u06e2\u06d9\u06e7\u06eb\u06e5\u06d7\u06e1\u06d8\u06df\u06e0\u06d8";
                                                    continue secondLoop;
                                                case -487248539:
                                                    flow1 = "\u06e8\u06db\u06dc\u06dc\u06dc\u06d8\u06e1\u06e2\u06d9\u06d6\u06dc\u06ec\u06d8\u06e6\u06e2\u06e5\u06d7\u06df\u06d8\u06e7\u06d8\u06d6\u06df\u06d6\u06da\u06eb\u06d9\u06d6\u06d6\u06e5\u06e4\u06d6\u06e2\u06d8\u06d8\u06e5\u06e6\u06db\u06d8\u06df\u06e1\u06d7\u06eb\u06d6\u06e2\u06e5\u06d8\u06d7\u06eb\u06d9\u06df\u06e0\u06e6\u06d8\u06e1\u06e1\u06ec\u06e4\u06e5\u06eb\u06df\u06d6\u06e2\u06e6\u06eb\u06d8\u06eb\u06df\u06e1\u06e1\u06dc\u06d9";
                                                    continue secondLoop;
                                                case 2103624605:
                                                    {
                                                        String flow3 = "\u06df\u06da\u06e8\u06e5\u06da\u06d9\u06db\u06e2\u06e2\u06d6\u06d7\u06eb\u06da\u06d6\u06e5\u06da\u06d8\u06d7\u06db\u06df\u06d8\u06eb\u06e2\u06e4\u06e0\u06d6\u06d6\u06d8\u06e6\u06ec\u06e6\u06d8\u06e0\u06e4\u06e1\u06d8\u06db\u06e5\u06d7\u06e5\u06dc\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06df\u06ec\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8\u06d6\u06d6\u06e5\u06d8\u06df\u06e4\u06e8\u06d8\u06df\u06d7\u06dc\u06e1\u06d9\u06d8\u06d8\u06d8\u06e4\u06e5";
                                                        while(true) {
                                                            switch ((flow3.hashCode() ^ 0x9b02acf2)) {
                                                                case -1627914644:
                                                                    flow3 = "\u06e0\u06e0\u06d8\u06dc\u06d6\u06e6\u06eb\u06e4\u06e1\u06e8\u06e1\u06e7\u06d8\u06ec\u06d7\u06e6\u06d8\u06df\u06e8\u06ec\u06e0\u06ec\u06d8\u06d8\u06e7\u06d6\u06ec\u06dc\u06e0\u06e8\u06d8\u06dc\u06d9\u06d6\u06d8\u06dc\u06ec\u06dc\u06d8\u06d6\u06dc\u06dc\u06d8\u06e5\u06ec\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06d6\u06dc\u06e1";
                                                                    continue;
                                                                case -1379725712:
                                                                    flow2 = "\u06d7\u06da\u06dc\u06e1\u06d8\u06e0\u06e8\u06e1\u06d9\u06dc\u06e8\u06eb\u06df\u06d6\u06d8\u06d6\u06e6\u06e5\u06d8\u06e4\u06e1\u06d7\u06e0\u06da\u06e8\u06d9\u06df\u06d6\u06d8\u06d8\u06e1\u06e1\u06dc\u06e6\u06e0\u06d6\u06e8\u06d8\u06d8\u06e6\u06d8\u06d8\u06e8\u06dc\u06e1\u06df\u06eb\u06df";
                                                                    continue thirdLoop;
                                                                case -1120181473:
                                                                    // The emptiness test on historyList decides which of
                                                                    // the two visibility steps is reached, so the
                                                                    // history block is shown or hidden together with the
                                                                    // list.
                                                                    flow3 = historyList.size() == 0
                                                                            ? "\u06e4\u06e7\u06e7\u06da\u06eb\u06dc\u06d8\u06e2\u06db\u06eb\u06e8\u06d7\u06e2\u06db\u06d7\u06db\u06e1\u06df\u06d7\u06da\u06d8\u06e2\u06ec\u06e0\u06eb\u06eb\u06e2\u06e1\u06e8\u06d7\u06ec\u06dc\u06e0\u06e0\u06e2\u06d7\u06e6\u06d7\u06e4\u06d8\u06e1\u06db\u06d6\u06d8\u06eb\u06e5\u06d8"
                                                                            : "\u06d6\u06e0\u06dc\u06e0\u06e7\u06e8\u06d8\u06e0\u06e7\u06e1\u06eb\u06d9\u06d8\u06d9\u06e2\u06ec\u06e0\u06e6\u06da\u06e8\u06e4\u06da\u06d7\u06eb\u06db\u06eb\u06e8\u06e1\u06d8\u06d7\u06d6\u06da\u06e5\u06e4\u06d9\u06da\u06e8\u06e7\u06e4\u06db\u06d8\u06d8\u06d7\u06d8\u06e6\u06d8\u06e5\u06db\u06dc\u06d8\u06ec\u06e0\u06df\u06e0\u06db\u06ec\u06e6\u06dc\u06e1\u06d8";
                                                                    continue;
                                                                case 849665773:
                                                                    flow2 = "\u06e2\u06db\u06e2\u06e1\u06e5\u06e5\u06e8\u06dc\u06db\u06e4\u06e6\u06db\u06d6\u06e1\u06e8\u06d8\u06da\u06e8\u06d8\u06e2\u06da\u06e5\u06ec\u06e0\u06d8\u06e7\u06ec\u06dc\u06d8\u06e4\u06ec\u06db\u06ec\u06e4\u06d9\u06e8\u06d6\u06d8\u06d8\u06e2\u06ec\u06dc\u06da\u06da\u06e0\u06da\u06dc\u06e8\u06d6\u06da\u06e1\u06e8\u06dc\u06e8\u06d8\u06e4\u06d6\u06eb";
                                                                    continue thirdLoop;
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
                                default:
                                    continue;
                            }
                        }
                    }
                case 1865314343:
                    // Hides the history block, the other visibility state, so no empty header is
                    // left on screen.
                    historyContainer.setVisibility(View.GONE);
                    flow = "\u06d9\u06e5\u06e7\u06d7\u06d9\u06e7\u06e8\u06eb\u06e1\u06d8\u06e4\u06d7\u06e0\u06e4\u06e2\u06d8\u06e7\u06d8\u06e7\u06d8\u06e5\u06d9\u06e4\u06e8\u06d6\u06d7\u06e6\u06e4\u06e1\u06ec\u06e7\u06db\u06e1\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06e1\u06e5\u06df\u06d7\u06e5\u06da\u06ec\u06e8\u06dc\u06da\u06e1\u06d8\u06e1\u06e7\u06ec\u06e2\u06d7\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** Removes one search history entry by id and reloads the history list. */
    public final void deleteHistory(Long id) {
        // Unboxing the id throws NullPointerException if it is null; after the removal,
        // loadHistory re-reads the box so the list and the block visibility match what is stored.
        historyBox.remove(id.longValue());
        loadHistory();
    }

    @Override
    public int getLayoutId() {
        // Layout inflated for this screen; the view ids looked up in initView come from it.
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        // Each of these four views gets its own SearchClickListener; handleClick tells them apart
        // by view id.
        backButton.setOnClickListener(new SearchClickListener(this));
        clearButton.setOnClickListener(new SearchClickListener(this));
        searchButton.setOnClickListener(new SearchClickListener(this));
        clearInputButton.setOnClickListener(new SearchClickListener(this));
        searchInput.setOnEditorActionListener(new SearchEditorActionListener(this));
        adapter.setOnItemClickListener(new SearchItemClickListener(this));
        hotTagLayout.setTagClickListener(new SearchTagListener(this));
        // the hot keywords come with the init data the splash stored
        HomeBox homeBox = HomeBoxUtils.getHomeBox();
        // A missing HomeBox or a missing hot search list both fall back to an empty list, so
        // setTags never receives null and the tag area is simply empty.
        hotTagLayout.setTags(homeBox == null || homeBox.getHotSearch() == null ? new ArrayList<>() : homeBox.getHotSearch());
        // History is loaded before the ad is requested, so the list does not wait on the SDK call.
        loadHistory();
        loadBannerAd();
    }

    /** Searches the input's keyword: stores it as the newest history entry and opens its results. */
    public void startSearch() {
        // Surrounding spaces are dropped, so "  cat " is stored and searched as "cat".
        String keyword = searchInput.getText().toString().trim();
        // A keyword that is empty after trimming, including one made only of spaces, shows the
        // search_tips toast and stores or opens nothing.
        if (keyword.isEmpty()) {
            ToastUtils.showShort(R.string.search_tips);
            return;
        }
        // Every stored row with the same keyword is removed, so repeating a search never leaves
        // duplicate rows; the comparison is exact and case sensitive.
        for (HistorySearch old : historyBox.getAll()) {
            if (keyword.equals(old.getKeyword())) {
                historyBox.remove(old.getId());
            }
        }
        // The new row gets a fresh id from put, so the descending id order in loadHistory lists it
        // first. For example, with history "a" then "b", searching "a" again shows "a" above "b".
        historyBox.put(new HistorySearch(keyword));
        loadHistory();
        // The trimmed keyword travels to ResultActivity under its KEYWORDS extra.
        startActivity(new Intent(this, ResultActivity.class).putExtra(ResultActivity.KEYWORDS, keyword));
    }

    /** A tap on a history row searches its keyword again. */
    public void onHistoryChildClick(BaseQuickAdapter adapter, View view, int i) {
        // The cast assumes every adapter item is a HistorySearch; the keyword is written into the
        // field so startSearch can re-read, dedupe and re-store it.
        searchInput.setText(((HistorySearch) adapter.getItem(i)).getKeyword());
        startSearch();
    }

    /**
     * Routes a click by the view's id; the clear action empties the whole box and reloads, which
     * hides the history block, and any other id does nothing.
     */
    public static void handleClick(SearchActivity activity, View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            activity.finish();
        } else if (id == R.id.tv_search) {
            activity.startSearch();
        } else if (id == R.id.tv_clear) {
            activity.historyBox.removeAll();
            activity.loadHistory();
        } else if (id == R.id.iv_search_clear) {
            // Clearing the field leaves the stored history as it is.
            activity.searchInput.setText("");
        }
    }

    public static boolean handleEditorAction(SearchActivity activity, TextView view, int actionId, KeyEvent event) {
        // Returns the handler's result, so the event counts as consumed only for the search
        // action.
        return activity.onSearchEditorAction(view, actionId, event);
    }

    public static void handleItemClick(SearchActivity activity, BaseQuickAdapter adapter, View view, int i) {
        dispatchItemClick(activity, adapter, view, i);
    }

    /** A hot tag's click: searches the tag's text. */
    public static void performSearch(SearchActivity activity, int position, String text, int tagMode) {
        // Going through searchInput means a tag's text is trimmed and checked for emptiness like a
        // typed keyword; position and tagMode do not affect the search.
        activity.searchInput.setText(text);
        activity.startSearch();
    }
}
