/*
 * Gives every screen the same onCreate order: layout, then initView to find and wire views, then
 * initData to start loading. Data callbacks can therefore rely on views built in initView. The
 * four context fields all hold the activity itself.
 */
package com.dorvitra.applebox.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the app's screens: sets the layout given by {@link #getLayoutId()}, then runs
 * {@link #initView()} and {@link #initData()}.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public Context context;
    public Context mContext;
    public Activity activity;
    public Activity mActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView, so initView and initData can already use them.
        context = mContext = this;
        activity = mActivity = this;
        setContentView(getLayoutId());
        initView();
        initData();
    }

    public abstract int getLayoutId();

    public void initView() {
    }

    public void initData() {
    }
}
