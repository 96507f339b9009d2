/*
 * Gives every fragment the same creation order: the root view is inflated into rootView, then
 * initView and initData run on it before it is returned. The context fields hold the host
 * activity.
 */
package com.dorvitra.applebox.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments: inflates {@link #getLayoutId()} into {@link #rootView}, then runs
 * {@link #initView()} and {@link #initData()}.
 */
public abstract class BaseFragment extends Fragment {

    public Activity activity;
    public Context context;
    public Context mContext;
    public View rootView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireActivity throws if the fragment is not attached; onCreateView only runs while it
        // is attached.
        activity = requireActivity();
        context = mContext = activity;
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getLayoutId(), container, false);
        initView();
        // Both run before the view is returned, so they must use rootView; getView() is still null
        // at this point.
        initData();
        return rootView;
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }
}
