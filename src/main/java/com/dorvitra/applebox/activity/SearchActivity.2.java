package com.dorvitra.applebox.activity;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import com.dorvitra.applebox.base.BaseActivity;

public class SearchActivity extends BaseActivity {

    // Runs the search when the keyboard's search action is pressed.
    private boolean onSearchEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            startSearch();
            // Returning true consumes the action, so the default editor-action handling is
            // skipped.
            return true;
        }
        // Other actions get default handling.
        return false;
    }
}
