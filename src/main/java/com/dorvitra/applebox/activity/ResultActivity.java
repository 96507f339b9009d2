/*
 * Pages one keyword's results by video type. The types come from the "types" array in the stored
 * app_init_data JSON, and each page is a ResultTypeFragment for one type_id and the keyword. The
 * search field's editor action goes to forwardEditorAction, which starts a new result screen for
 * the typed keyword and closes this one.
 */
package com.dorvitra.applebox.activity;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.fragment.ResultTypeFragment;

import app.search.ResultEditorActionListener;

import json.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;

/** The results of one keyword: a page per video type (the types of the stored init data). */
public class ResultActivity extends BaseActivity {

    public static final String KEYWORDS = "keywords";

    EditText searchInput;
    ViewPager viewPager;
    /**
     * It starts empty, so if parsing fails the pager shows no pages rather than failing.
     */
    JSONArray types = new JSONArray();

    @Override
    public int getLayoutId() {
        return R.layout.activity_result;
    }

    @Override
    public void initView() {
        searchInput = findViewById(R.id.et_text);
        viewPager = findViewById(R.id.view_pager);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        searchInput.setOnEditorActionListener(new ResultEditorActionListener(this));
    }

    @Override
    public void initData() {
        String keyword = getIntent().getStringExtra(KEYWORDS);
        searchInput.setText(keyword);
        try {
            types = JsonUtils.parseObject(SPUtils.getInstance().getString("app_init_data", "{}")).getJSONArray("types");
        } catch (JSONException e) {
            // no init data stored, or no types in it: no pages
        }
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Each page receives the keyword this screen was opened with, not the current text
                // in the search field.
                return ResultTypeFragment.newInstance(types.optJSONObject(position).optString("type_id"), keyword);
            }

            @Override
            public int getCount() {
                return types.length();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return types.optJSONObject(position).optString("type_name");
            }
        });
    }

    /** The keyboard's search key searches the input's keyword anew on a fresh result screen. */
    public static boolean forwardEditorAction(ResultActivity activity, TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        String keyword = view.getText().toString().trim();
        if (keyword.isEmpty()) {
            ToastUtils.showShort(R.string.search_tips);
        } else {
            activity.startActivity(new Intent(activity, ResultActivity.class).putExtra(KEYWORDS, keyword));
            activity.finish();
        }
        return true;
    }
}
