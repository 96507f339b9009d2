/*
 * Builds one WeekdayFragment for each day, Monday to Sunday, each given week_num 1 to 7 in that
 * order, and then selects today's page. Pages always start on Monday; for example, on a Sunday
 * (Calendar 1) (1+5)%7 = 6 selects the last page, and on a Monday (2) 7%7 = 0 selects the first.
 */
package com.dorvitra.applebox.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** The week tab: one page per weekday (week_num 1 = Monday … 7 = Sunday), today's page first. */
public class WeekFragment extends BaseFragment {
    /**
     * Entry i is both the title of page i and the weekday with week_num i+1, so the order must
     * stay Monday to Sunday.
     */
    static final List<String> DAYS = Arrays.asList("周一", "周二", "周三", "周四", "周五", "周六", "周日");

    public ViewPager viewPager;

    public static WeekFragment newInstance() {
        return new WeekFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_week;
    }

    @Override
    public void initView() {
        List<Fragment> pages = new ArrayList<>();
        for (int day = 1; day <= DAYS.size(); day++) {
            Bundle args = new Bundle();
            // Gives week_num values 1 to 7 in the same order as DAYS.
            args.putInt("week_num", day);
            WeekdayFragment page = new WeekdayFragment();
            page.setArguments(args);
            pages.add(page);
        }
        viewPager = rootView.findViewById(R.id.view_pager);
        // Keeps all seven pages alive when they are off screen.
        viewPager.setOffscreenPageLimit(pages.size());
        // setCurrentItem below must follow this call: before an adapter is set there are no pages
        // to select.
        viewPager.setAdapter(new TabPagesAdapter(getChildFragmentManager(), pages, DAYS));
        // Calendar counts from Sunday = 1; the pages start on Monday.
        viewPager.setCurrentItem((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7);
    }
}
