package com.dorvitra.applebox.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;

/** The launcher: shows the splash image, then goes on to the main screen. */
public class SplashActivity extends BaseActivity {

    static final long SPLASH_MILLIS = 1500;

    public static Activity getActivity(SplashActivity splashActivity) {
        return splashActivity.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    public void initData() {
        new Handler(Looper.getMainLooper()).postDelayed(this::toMain, SPLASH_MILLIS);
    }

    void toMain() {
        if (isFinishing()) {
            return;
        }
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
