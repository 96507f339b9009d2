package com.dorvitra.applebox.activity;

import com.jeffmony.downloader.VideoDownloadManager;
import com.dorvitra.applebox.base.BaseActivity;

public class DownloadSuccessActivity extends BaseActivity {

    /**
     * These overrides only delegate to the parent, so back and pause behaviour is whatever
     * BaseActivity defines.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stop receiving download progress updates once the screen is gone
        VideoDownloadManager.H().g0(downloadInfosCallback);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
