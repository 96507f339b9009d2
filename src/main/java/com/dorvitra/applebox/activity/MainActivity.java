package com.dorvitra.applebox.activity;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ColorUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.fragment.HomeFragment;

/** The main screen: the tab bar and the page of the selected tab. */
public class MainActivity extends BaseActivity {

    /**
     * The three arrays are parallel and indexed by tab position. They and createTabFragment must
     * all cover the same four positions.
     */
    static final int[] TAB_TITLES = {R.string.tab_home, R.string.tab_week, R.string.tab_rank, R.string.tab_mine};
    static final int[] TAB_ICONS = {R.mipmap.svg_tab_bar_main, R.mipmap.svg_tab_bar_collect,
            R.mipmap.svg_tab_bar_explore, R.mipmap.svg_tab_bar_mine};
    static final int[] TAB_ICONS_SELECTED = {R.mipmap.svg_tab_bar_main_hl, R.mipmap.svg_tab_bar_collect_hl,
            R.mipmap.svg_tab_bar_explore_hl, R.mipmap.svg_tab_bar_mine_hl};

    LinearLayout tabBar;
    /**
     * It starts at -1 so that the first selectTab(0) from initData is not skipped as a repeat.
     */
    int currentTab = -1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void initView() {
        tabBar = findViewById(R.id.tab_bar);
        for (int i = 0; i < TAB_TITLES.length; i++) {
            TextView tab = new TextView(this);
            tab.setText(TAB_TITLES[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(11);
            final int position = i;
            tab.setOnClickListener(v -> selectTab(position));
            // Zero width with weight 1 gives each of the four tabs an equal share of the bar.
            tabBar.addView(tab, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        }
    }

    @Override
    public void initData() {
        selectTab(0);
    }

    void selectTab(int position) {
        // Tapping the selected tab again does nothing, so its page is not rebuilt.
        if (position == currentTab) {
            return;
        }
        currentTab = position;
        for (int i = 0; i < tabBar.getChildCount(); i++) {
            TextView tab = (TextView) tabBar.getChildAt(i);
            boolean selected = i == position;
            tab.setSelected(selected);
            tab.setTextColor(ColorUtils.getColor(selected ? R.color.theme_color : R.color.gray));
            tab.setCompoundDrawablesWithIntrinsicBounds(0, selected ? TAB_ICONS_SELECTED[i] : TAB_ICONS[i], 0, 0);
        }
        // A fragment still attached under this tab's tag is reused. Since replace removes the
        // previous page, only that case avoids creating a new one.
        Fragment page = getSupportFragmentManager().findFragmentByTag("tab" + position);
        if (page == null) {
            page = createTabFragment(position);
        }
        // A position with no page still updates the tab bar's look, but leaves the shown page
        // unchanged.
        if (page != null) {
            // commitNow applies the swap at once rather than queueing it.
            getSupportFragmentManager().beginTransaction().replace(R.id.content, page, "tab" + position).commitNow();
        }
    }

    /** The page of each tab, as each comes into the build. */
    Fragment createTabFragment(int position) {
        switch (position) {
            case 0:
                return HomeFragment.newInstance();
            case 1:
                return com.dorvitra.applebox.fragment.WeekFragment.newInstance();
            case 2:
                return com.dorvitra.applebox.fragment.RankFragment.newInstance();
            case 3:
                return com.dorvitra.applebox.fragment.MineFragment.newInstance();
            default:
                return null;
        }
    }
}
