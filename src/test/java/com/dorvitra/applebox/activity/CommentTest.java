/*
 * Opens the detail screen of video 104, first logged out and then logged in, to check that
 * commenting needs a login, that empty text is refused with a toast, and that a posted comment
 * shows first in the list. A second visit checks that the comment is still there after reloading.
 * Every opened screen is kept in a list and torn down after each test, and the stored login is
 * cleared before and after.
 */
package com.dorvitra.applebox.activity;

import static com.dorvitra.applebox.activity.LoginTest.toast;
import static com.dorvitra.applebox.activity.LoginTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;

import java.util.ArrayList;
import java.util.List;

import backend.BackendServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Posting a comment on the detail screen: login first, empty text, the list, the next visit. */
@RunWith(RobolectricTestRunner.class)
public class CommentTest {

    static {
        // The server is started once, when the class loads; a static initializer cannot throw
        // checked exceptions, so a failure becomes an ExceptionInInitializerError and stops every
        // test in the class.
        try {
            BackendServer.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Controllers of every screen a test opens, so closeScreens can shut them all down even when
     * the test fails.
     */
    final List<ActivityController<?>> opened = new ArrayList<>();

    @Before
    public void loggedOut() {
        UserUtils.clearUserInfo();
    }

    @After
    public void closeScreens() {
        for (ActivityController<?> controller : opened) {
            // Moves each activity through pause, stop and destroy, in that order, so none of them
            // stays alive into the next test.
            controller.pause().stop().destroy();
        }
        UserUtils.clearUserInfo();
    }

    /**
     * setup() runs the detail activity through create, start and resume; the wait ends only once
     * its fragment field is set.
     */
    VodDetailActivity open() throws Exception {
        ActivityController<VodDetailActivity> controller = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "104")).setup();
        opened.add(controller);
        VodDetailActivity detail = controller.get();
        waitFor(() -> detail.fragment != null);
        return detail;
    }

    /** The first row the comment list shows. */
    static String firstComment(VodDetailActivity detail) {
        // An empty list gives null, so a wait comparing against a comment keeps going instead of
        // failing on a missing row.
        if (detail.comments.getData().isEmpty()) {
            return null;
        }
        RecyclerView list = detail.findViewById(R.id.rv_comment);
        // The list is measured and laid out by hand at 1000 by 2000 so its adapter binds row 0 and
        // findViewHolderForAdapterPosition can return it.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        // Gives "name: text", for example "A: hi" for a row by user A with text hi.
        return ((TextView) row.findViewById(R.id.tv_user_name)).getText() + ": " + ((TextView) row.findViewById(R.id.tv_content)).getText();
    }

    @Test
    public void notLoggedInCommentingOpensTheLoginScreen() throws Exception {
        VodDetailActivity detail = open();
        // Logged out, tapping the comment button starts the login screen instead of opening the
        // input.
        detail.findViewById(R.id.et_comment_btn).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(detail).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPostedCommentShowsInTheListAndStaysForTheNextVisit() throws Exception {
        UserUtils.saveUserInfo("{\"user_id\":\"2\",\"user_name\":\"小明\"}");
        VodDetailActivity detail = open();
        // The empty view shows once the comment list has loaded with no rows, so the posted
        // comment is the only one.
        waitFor(() -> detail.comments.hasEmptyView());
        detail.findViewById(R.id.et_comment_btn).performClick();
        // Runs the main looper so the input opened by the button exists before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // The input is looked up from the root view of the decor view rather than from the
        // activity.
        EditText input = detail.getWindow().getDecorView().getRootView().findViewById(R.id.et_comment);
        // Done with nothing typed must only show a toast and post nothing.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("请输入评论内容", toast());
        input.setText("画面很美");
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        waitFor(() -> "小明: 画面很美".equals(firstComment(detail)));

        // A fresh detail screen loads its comments again, so the comment must have been kept by
        // the server.
        VodDetailActivity again = open();
        waitFor(() -> "小明: 画面很美".equals(firstComment(again)));
    }
}
