package com.dorvitra.applebox.activity;
import com.jeffmony.downloader.listener.IDownloadInfosCallback;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.base.BaseActivity;

public class DownloadSuccessActivity extends BaseActivity {
    public int pageCount;
    public int pageIndex;
    public SmartRefreshLayout refreshLayout;

    // Static accessors used by inner classes to reach the activity's members.

    public static void accessUpdatePage(DownloadSuccessActivity activity, int page) {
        activity.updatePage(page);
    }

    public static void accessReloadTasks(DownloadSuccessActivity activity) {
        activity.reloadTasks();
    }

    public static SmartRefreshLayout accessRefreshLayout(DownloadSuccessActivity activity) {
        return activity.refreshLayout;
    }

    public static int accessGetPageCount(DownloadSuccessActivity activity) {
        return activity.pageCount;
    }

    /**
     * Exposes the activity's download-infos listener, so inner classes can pass that same instance
     * when they register.
     */
    public static IDownloadInfosCallback accessInfosCallback(DownloadSuccessActivity activity) {
        return activity.infosCallback;
    }

    /**
     * Returns the value it stores, so a caller can assign and use the new page count in one
     * expression, as an assignment expression would.
     */
    public static int accessSetPageCount(DownloadSuccessActivity activity, int value) {
        activity.pageCount = value;
        return value;
    }

    public static int accessGetPageIndex(DownloadSuccessActivity activity) {
        return activity.pageIndex;
    }

    /**
     * Like the page-count setter, this returns the stored value so a caller can write and read the
     * page index in one expression.
     */
    public static int accessSetPageIndex(DownloadSuccessActivity activity, int value) {
        activity.pageIndex = value;
        return value;
    }
}
