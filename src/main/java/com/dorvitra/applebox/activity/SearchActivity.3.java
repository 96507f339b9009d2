package com.dorvitra.applebox.activity;

import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.blankj.utilcode.util.h_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dl7.tag.TagLayout;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.database.HistorySearch;
import com.dorvitra.applebox.database.ObjectBox;

import io.objectbox.Box;

/**
 * Search screen with an input field, hot tags and a search history list stored in an ObjectBox box
 * of HistorySearch entries.
 */
public class SearchActivity extends BaseActivity
{
    public LinearLayout homeTabLayout;
    public ImageView backButton;
    public TagLayout hotTagLayout;
    public TextView clearButton;
    public EditText searchInput;
    public TextView searchButton;
    public ImageView clearInputButton;
    public LinearLayout historyContainer;
    public RecyclerView historyRecycler;
    public ViewGroup adContainer;

    public Box<HistorySearch> historyBox;

    public BaseQuickAdapter adapter;

    @Override
    public void initView()
    {
        // findViewById returns null until the content layout is set, so this must run after it.
        // Every id looked up here must exist in that layout.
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

        historyBox = ObjectBox.get().boxFor(HistorySearch.class);

        // The adapter starts with no data, so history entries have to be handed to it later.
        adapter = new HistoryAdapter(this, R.layout.layout_search_history, null);
        historyRecycler.setAdapter(adapter);
        historyRecycler.setLayoutManager(new LinearLayoutManager(context));

        // leave room for the status bar above the top bar
        homeTabLayout.setPadding(0, h_2.k() + 10, 0, 0);

        h_2.U(activity);
    }
}
