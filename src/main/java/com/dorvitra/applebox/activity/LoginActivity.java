/*
 * Handles both forms on one screen. showRegister swaps which card is visible. login and register
 * check their fields, then POST the name and password to their endpoint. handleResult receives the
 * reply with a remember flag that is true only for login. A reply with code 1 saves the decoded
 * user data through UserUtils and closes the screen. When remember is set it also stores the typed
 * name and clears the login_password key. Any other reply shows the backend's message, or a
 * default one.
 */
package com.dorvitra.applebox.activity;

import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseActivity;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.dorvitra.applebox.utils.UserUtils;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.DownloadEntry;
import app.download.Http;
import app.search.LoginResultHandler;
import json.JsonUtils;

/**
 * Logging in and registering (activity_login: a login card and a register card). A login keeps
 * its user name (SP login_user_name) to fill the form next time;
 * registering logs the new user in without keeping them.
 */
public class LoginActivity extends BaseActivity {

    public View loginCard;
    public View registerCard;
    public EditText loginName;
    public EditText loginPassword;
    public EditText registerName;
    public EditText registerPassword;
    public EditText registerConfirm;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        loginCard = findViewById(R.id.card_login);
        registerCard = findViewById(R.id.card_register);
        loginName = findViewById(R.id.et_login_user_name);
        loginPassword = findViewById(R.id.et_login_password);
        registerName = findViewById(R.id.et_register_user_name);
        registerPassword = findViewById(R.id.et_register_password);
        registerConfirm = findViewById(R.id.et_register_confirm_password);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_to_register).setOnClickListener(v -> showRegister(true));
        findViewById(R.id.tv_to_login).setOnClickListener(v -> showRegister(false));
        findViewById(R.id.btn_login).setOnClickListener(v -> login());
        findViewById(R.id.btn_register).setOnClickListener(v -> register());
    }

    @Override
    public void initData() {
        // The form starts with the last remembered name, or empty.
        loginName.setText(SPUtils.getInstance().getString("login_user_name", ""));
    }

    void showRegister(boolean register) {
        registerCard.setVisibility(register ? View.VISIBLE : View.GONE);
        loginCard.setVisibility(register ? View.GONE : View.VISIBLE);
    }

    void login() {
        // The name is trimmed but the password is not, so leading or trailing spaces count as part
        // of the password.
        String name = loginName.getText().toString().trim();
        String password = loginPassword.getText().toString();
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入用户名和密码");
            return;
        }
        request(Urls.API_USER_LOGIN, name, password, true);
    }

    void register() {
        String name = registerName.getText().toString().trim();
        String password = registerPassword.getText().toString();
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入用户名和密码");
        } else if (!password.equals(registerConfirm.getText().toString())) {
            ToastUtils.showShort("两次输入的密码不一致");
        } else {
            request(Urls.API_USER_REGISTER, name, password, false);
        }
    }

    void request(String url, String name, String password, boolean remember) {
        Http.request(url).param("user_name", name).param("password", password).post().bind(this)
                .success(new LoginResultHandler(this, remember))
                .error(e -> ToastUtils.showShort("网络错误，请稍后重试"))
                .start();
    }

    /** Keeps the user the backend answered (and the login form's user name if remember), or shows its refusal. */
    public static void handleResult(LoginActivity activity, boolean remember, DownloadEntry entry) {
        JSONObject reply = new JSONObject();
        try {
            reply = JsonUtils.parseObject(entry.getBody().toString());
        } catch (JSONException e) {
            // not the envelope: shown as a failure below
        }
        if (reply.optInt("code") != 1) {
            ToastUtils.showShort(reply.optString("msg", "登录失败"));
            return;
        }
        UserUtils.saveUserInfo(ApiEncryptUtils.getJsonData(entry));
        if (remember) {
            // The name is read from the form when the reply arrives. If the field was edited while
            // the request ran, the edited text is what gets stored.
            SPUtils.getInstance().put("login_user_name", activity.loginName.getText().toString().trim());
            SPUtils.getInstance().remove("login_password");
        }
        ToastUtils.showShort("登录成功");
        activity.finish();
    }
}
