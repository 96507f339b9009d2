/*
 * Serves a fixed list of page fragments and a parallel list of titles to a ViewPager; the two
 * lists are kept as given, and both are indexed by position.
 */
package com.dorvitra.applebox.fragment;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/** The pages of a tab and their titles; only the page shown is resumed. */
public class TabPagesAdapter extends FragmentPagerAdapter {
    final List<Fragment> pages;
    final List<String> titles;

    public TabPagesAdapter(FragmentManager manager, List<Fragment> pages, List<String> titles) {
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps pages that are off screen in STARTED, so
        // only the page on screen reaches onResume.
        super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        // Always returns the same instance for a position; FragmentPagerAdapter asks for it only
        // when it holds no fragment for that position yet.
        return pages.get(position);
    }

    @Override
    public int getCount() {
        return pages.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // titles must be at least as long as pages, or this throws IndexOutOfBoundsException for
        // the last positions.
        return titles.get(position);
    }
}
