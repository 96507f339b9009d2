/*
 * Drives LoginActivity with Robolectric against BackendServer, which the static block starts once
 * for the whole class. Every test starts and ends with the default SPUtils store cleared, so no
 * login carries over between tests. Answers from the backend arrive asynchronously, so tests wait
 * with waitFor, which polls a condition while idling the main looper. toast() reads the latest
 * toast's text, which lets tests check local and backend refusals.
 */
package com.dorvitra.applebox.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.SPUtils;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;

import java.util.function.BooleanSupplier;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Registering, logging in and a refused login, on the login screen over the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    static {
        // Runs once, when the class loads. A failure is rethrown as ExceptionInInitializerError,
        // so the class fails to initialise instead of every test timing out.
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Because it is both a Before and an After method, the store is cleared before each test,
     * dropping any login left by another class, and again after it.
     */
    @Before
    @After
    public void loggedOut() {
        SPUtils.getInstance().clear(true);
    }

    /**
     * Polls up to 300 times with a 10 ms sleep, about 3 s of real time. Each round idles the main
     * looper so posted callbacks run. The final assertTrue fails the test if the condition never
     * held.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done.getAsBoolean());
    }

    /** The latest toast's text (utilcode's toasts carry it in their own view). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        // Returns null while no toast has been shown yet, so waitFor can poll before the first
        // toast.
        return toast == null ? null : ((TextView) toast.getView().findViewById(android.R.id.message)).getText().toString();
    }

    static void type(LoginActivity login, int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    @Test
    public void registeringThenLoggingInStoresTheUserAndKeepsTheLoginForm() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tv_to_register).performClick();
        type(login, R.id.et_register_user_name, "newfan");
        type(login, R.id.et_register_password, "secret1");
        type(login, R.id.et_register_confirm_password, "secret1");
        login.findViewById(R.id.btn_register).performClick();
        // The screen finishes only after the backend accepts the registration, so isFinishing
        // marks success.
        waitFor(login::isFinishing);
        assertEquals("newfan", UserUtils.getUserInfo().getUserName());

        // Clearing the stored user makes the next screen log in rather than start logged in.
        UserUtils.clearUserInfo();
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_user_name, "newfan");
        type(login, R.id.et_login_password, "secret1");
        login.findViewById(R.id.btn_login).performClick();
        waitFor(login::isFinishing);
        assertEquals("newfan", UserUtils.getUserInfo().getUserName());
        // A fresh screen prefills the last login name. The empty "login_password" entry shows the
        // password itself was not kept.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("newfan", ((EditText) login.findViewById(R.id.et_login_user_name)).getText().toString());
        assertEquals("", SPUtils.getInstance().getString("login_password", ""));
    }

    @Test
    public void aWrongPasswordIsRefusedWithTheBackendsMessage() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_login_user_name, "applefan");
        type(login, R.id.et_login_password, "wrong");
        login.findViewById(R.id.btn_login).performClick();
        // Waits, because the refusal text comes from the backend's asynchronous answer.
        waitFor(() -> "用户名或密码错误".equals(toast()));
        assertFalse(UserUtils.userIsLogin());
        assertFalse(login.isFinishing());
    }

    @Test
    public void aTakenNameOrUnequalPasswordsDoNotRegister() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_register_user_name, "applefan");
        type(login, R.id.et_register_password, "abc");
        type(login, R.id.et_register_confirm_password, "abd");
        login.findViewById(R.id.btn_register).performClick();
        // There is no wait here because unequal passwords are refused locally before any request,
        // so the toast already exists.
        assertEquals("两次输入的密码不一致", toast());
        type(login, R.id.et_register_confirm_password, "abc");
        login.findViewById(R.id.btn_register).performClick();
        // Once the passwords match, the request is sent, and the name that the wrong-password test
        // logs in with is reported as taken.
        waitFor(() -> "用户名已存在".equals(toast()));
        assertFalse(UserUtils.userIsLogin());
    }
}
