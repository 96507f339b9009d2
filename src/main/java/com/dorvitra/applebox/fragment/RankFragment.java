/*
 * Builds the rank tab's pages from the stored init data: a fixed topics page first, then one
 * RankTypeFragment for each entry of its types array, with a title added for every page so
 * TabPagesAdapter can index both lists by position.
 */
package com.dorvitra.applebox.fragment;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.FilterActivity;
import com.dorvitra.applebox.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import json.JsonUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The rank tab: a topics page, then one rank page per video type of the init data; its 筛选 entry
 * opens the filter screen.
 */
public class RankFragment extends BaseFragment {

    public ViewPager viewPager;

    public static RankFragment newInstance() {
        return new RankFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_rank;
    }

    @Override
    public void initView() {
        rootView.findViewById(R.id.tv_filter).setOnClickListener(v -> startActivity(new Intent(mContext, FilterActivity.class)));
        List<Fragment> pages = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        pages.add(new TopicFragment());
        titles.add("专题");
        try {
            // Reads the cached init JSON; when nothing is stored, the "{}" default parses to an
            // object with no types, so only the topics page is left.
            JSONArray types = JsonUtils.parseObject(SPUtils.getInstance().getString("app_init_data", "{}")).optJSONArray("types");
            // The null check covers data with no types array; for example, three types give four
            // pages.
            for (int i = 0; types != null && i < types.length(); i++) {
                JSONObject type = types.getJSONObject(i);
                // A type missing type_id or type_name throws, which ends the loop; the pages added
                // before it are kept.
                pages.add(RankTypeFragment.newInstance(type.getString("type_id"), type.getString("type_name")));
                // Adds the title right after its page, so both lists always have the same length.
                titles.add(type.getString("type_name"));
            }
        } catch (JSONException e) {
            // No readable init data: the topics page only.
        }
        viewPager = rootView.findViewById(R.id.view_pager);
        // Keeps every page alive when it is off screen; for example, four pages give a limit of 4,
        // so swiping back does not rebuild a page.
        viewPager.setOffscreenPageLimit(pages.size());
        // Uses the child fragment manager because the pages are nested inside this fragment, not
        // placed in the activity.
        viewPager.setAdapter(new TabPagesAdapter(getChildFragmentManager(), pages, titles));
    }
}
