package com.dorvitra.applebox.fragment;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseFragment;

/**
 * Loads its content lazily: ensureLoaded runs from initView only when isPrepared is set and
 * isLoaded is still false.
 */
public class WeekdayFragment extends BaseFragment {
    /**
     * These flags are public, so the code that sets them lives outside this class.
     */
    public boolean isLoaded;
    public boolean isPrepared;

    @Override
    public void initView() {
        // Load only once, and only after the fragment is ready for it
        if (isPrepared && !isLoaded) {
            ensureLoaded();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weekday;
    }
}
