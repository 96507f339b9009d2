/*
 * Shows a web page whose address the backend returns. initData clicks the find button, so the
 * first load and every retry take the same path. FindClickListener hides the error panel and
 * requests the page for the current user, if any. handleResult then loads find_url into the
 * WebView or shows the error panel with a message. onBackClick moves back through the page history
 * before it leaves the screen.
 */
package com.dorvitra.applebox.activity;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.bean.UserBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.UserUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.DownloadEntry;
import app.download.Http;
import app.search.BackClickListener;
import app.search.FindResultHandler;
import json.JsonUtils;

/** The find (discover) screen: a web page whose address the backend gives; an error panel retries. */
public class FindActivity extends BaseActivity {

    public WebView webView;
    public View errorView;
    public TextView errorText;

    @Override
    public int getLayoutId() {
        return R.layout.activity_find;
    }

    @Override
    public void initView() {
        webView = findViewById(R.id.wv_find);
        // A plain WebViewClient keeps links the page opens inside this WebView rather than handing
        // them to another app.
        webView.setWebViewClient(new WebViewClient());
        errorView = findViewById(R.id.ll_error);
        errorText = findViewById(R.id.tv_error);
        findViewById(R.id.iv_back).setOnClickListener(new BackClickListener(this));
        findViewById(R.id.btn_find).setOnClickListener(new FindClickListener(this));
    }

    @Override
    public void initData() {
        // The first load runs through the button's own listener, so it acts exactly like a retry.
        findViewById(R.id.btn_find).performClick();
    }

    /** Back goes back in the page's history, then leaves the screen. */
    public static void onBackClick(FindActivity activity, View view) {
        if (activity.webView.canGoBack()) {
            activity.webView.goBack();
        } else {
            activity.finish();
        }
    }

    void showError(String message) {
        errorText.setText(message);
        errorView.setVisibility(View.VISIBLE);
    }

    /** Asks the backend for the find page (for the signed-in user, if any) and opens it. */
    public static class FindClickListener implements View.OnClickListener {
        public final FindActivity activity;

        public FindClickListener(FindActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.errorView.setVisibility(View.GONE);
            UserBean user = UserUtils.getUserInfo();
            // A user who is not logged in is sent as an empty user_id.
            Http.request(Urls.API_FIND).param("user_id", user == null ? "" : user.getUserId()).bind(activity)
                    .success(new FindResultHandler(this))
                    .error(e -> activity.showError("网络错误，点击重试"))
                    .start();
        }

        /**
         * A reply whose code is not 1 shows the backend's msg. Otherwise the decoded data must
         * contain find_url. A missing key or unparsable JSON throws JSONException and shows the
         * generic failure. The error panel is never hidden here, only before each request.
         */
        public static void handleResult(FindClickListener listener, DownloadEntry entry) {
            try {
                JSONObject reply = JsonUtils.parseObject(entry.getBody().toString());
                if (reply.optInt("code") != 1) {
                    listener.activity.showError(reply.optString("msg"));
                    return;
                }
                listener.activity.webView.loadUrl(JsonUtils.parseObject(ApiEncryptUtils.getJsonData(entry)).getString("find_url"));
            } catch (JSONException e) {
                listener.activity.showError("加载失败");
            }
        }
    }
}
