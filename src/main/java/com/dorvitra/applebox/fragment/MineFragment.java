/*
 * Draws the mine tab from the stored user. showUser switches between the signed-in views and the
 * login prompt using UserUtils; loadUser asks the backend for fresh info, and onUserResponse saves
 * it or signs the user out and then redraws. onResume draws from storage first and then refreshes,
 * and pull-to-refresh runs the same load.
 */
package com.dorvitra.applebox.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.FindActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.UserBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.UserUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.DownloadEntry;
import app.download.Http;
import json.JsonUtils;

/**
 * The mine tab: the signed-in user (refreshed from the backend) with a log-out button, or a login
 * prompt; and the entry to the find screen.
 */
public class MineFragment extends BaseFragment {

    public SmartRefreshLayout refreshLayout;
    public View userInfo;
    public View loginPrompt;
    public View logout;
    public TextView userName;
    public ImageView vipIcon;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void initView() {
        refreshLayout = rootView.findViewById(R.id.srl_mine);
        userInfo = rootView.findViewById(R.id.ll_user_info);
        loginPrompt = rootView.findViewById(R.id.tv_to_login);
        logout = rootView.findViewById(R.id.btn_logout);
        userName = rootView.findViewById(R.id.tv_user_name);
        vipIcon = rootView.findViewById(R.id.iv_user_vip);
        // Only pull-to-refresh is used here, so load-more is turned off.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> loadUser());
        // Opens the login screen by class name rather than by class literal, so renaming that
        // activity would not be caught at compile time.
        loginPrompt.setOnClickListener(v -> startActivity(
                new Intent().setClassName(mContext, "com.dorvitra.applebox.activity.LoginActivity")));
        // Clearing the stored user and then redrawing hides the user info and the log-out button
        // and shows the login prompt, with no backend call.
        logout.setOnClickListener(v -> {
            UserUtils.clearUserInfo();
            showUser();
        });
        rootView.findViewById(R.id.ll_find).setOnClickListener(v -> startActivity(new Intent(mContext, FindActivity.class)));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Draws from stored data first, so the tab shows the last known user while the request is
        // still running.
        showUser();
        loadUser();
    }

    void showUser() {
        UserBean user = UserUtils.getUserInfo();
        userInfo.setVisibility(user == null ? View.GONE : View.VISIBLE);
        logout.setVisibility(user == null ? View.GONE : View.VISIBLE);
        loginPrompt.setVisibility(user == null ? View.VISIBLE : View.GONE);
        if (user != null) {
            userName.setText(user.getUserName());
            vipIcon.setImageResource(user.isVip() ? R.drawable.svg_vip : R.drawable.svg_not_vip);
        }
    }

    /** Asks the backend for the signed-in user's current info. */
    void loadUser() {
        UserBean user = UserUtils.getUserInfo();
        // With no signed-in user there is nothing to ask for, but the refresh still has to be
        // finished or the pull-to-refresh indicator keeps spinning.
        if (user == null) {
            refreshLayout.finishRefresh();
            return;
        }
        // The reply goes to MineDataListener, which is given this fragment. An error only finishes
        // the refresh as failed, so the stored user is kept and stays on screen.
        Http.request(Urls.API_USER_INFO).param("user_id", user.getUserId()).bind(activity)
                .success(new MineDataListener(this))
                .error(e -> refreshLayout.finishRefresh(false))
                .start();
    }

    /** Keeps the user's fresh info; a refusal (the user is gone) signs them out. */
    public static void onUserResponse(MineFragment fragment, DownloadEntry entry) {
        // Finishes the refresh before reading the reply, so the indicator stops whatever the reply
        // holds.
        fragment.refreshLayout.finishRefresh();
        try {
            JSONObject reply = JsonUtils.parseObject(entry.getBody().toString());
            // Only code 1 counts as success. Any other value, including a reply with no code
            // (optInt gives 0), clears the stored user and shows the reply's msg.
            if (reply.optInt("code") == 1) {
                // Stores the data part of the reply as returned by ApiEncryptUtils.getJsonData,
                // replacing the earlier stored user.
                UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(entry));
            } else {
                UserUtils.clearUserInfo();
                ToastUtils.showShort(reply.optString("msg"));
            }
        } catch (JSONException e) {
            // A body that cannot be parsed leaves the stored user as it was and only shows the
            // failure toast.
            ToastUtils.showShort("加载失败");
        }
        // The reply can arrive after the fragment has been detached; the storage above is still
        // updated, but the views are redrawn only while the fragment is added.
        if (fragment.isAdded()) {
            fragment.showUser();
        }
    }
}
