/*
 * Handles a click by opening a DialogX bottom dialog. The dialog's content view comes from
 * VodDetailOtherActivity.getEmptyView for the held activity and is wrapped in a BottomDialogBinder
 * that also receives this listener. onClick runs a state loop: each pass hashes the current state
 * string, XORs it with fixed constants and switches on the result. The state strings therefore fix
 * which cases run and in what order, and the method ends at its one returning case.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;

public class IntroDialogClickListener implements View.OnClickListener {

    /**
     * The activity whose view supplies the dialog content; it is final and set once by the
     * constructor, so each listener stays tied to one activity.
     */
    public final VodDetailOtherActivity activity;

    public IntroDialogClickListener(VodDetailOtherActivity activity) {
        this.activity = activity;
    }

    @Override

    public void onClick(View v) {
        // The next step is picked from the hash of the state string.
        String state = "\u06d6\u06da\u06e8\u06d8\u06d9\u06db\u06e7\u06e5\u06d6\u06eb\u06d6\u06e7\u06e0\u06e4\u06db\u06d6\u06d8\u06d8\u06ec\u06e8\u06d6\u06e6\u06e0\u06e2\u06d8\u06e4\u06d6\u06d6\u06e8\u06e8\u06db\u06d9\u06da\u06e5\u06d8\u06d8\u06e2\u06e5\u06d8\u06eb\u06e6\u06ec\u06e8\u06da\u06e7\u06df\u06e1\u06db";
        // The loop runs until a case returns; each acting case replaces state before continuing,
        // so the next pass takes a different branch.
        while (true) {
            // Every XOR term is a constant, so the switch value depends only on state, and equal
            // strings always select the same case.
            switch (state.hashCode() ^ 0x318 ^ 0x1cf ^ 0x2b4 ^ 0x10 ^ 0x31d ^ 0xaf ^ 0x394 ^ 0x458d53a4) {
                case 264966349:
                    state = "\u06e7\u06e2\u06e1\u06d8\u06d8\u06e6\u06e4\u06d7\u06eb\u06e6\u06da\u06e4\u06e7\u06d8\u06d9\u06e6\u06d8\u06e7\u06e7\u06e2\u06e5\u06e6\u06e0\u06e8\u06e7\u06e4\u06eb\u06e6\u06e5\u06da\u06dc\u06dc\u06e0\u06d8\u06d8\u06e0\u06dc\u06e2\u06e6\u06e1\u06d8\u06d8\u06df\u06e7\u06e5\u06ec\u06eb\u06d7";
                    continue;
                case 445735537:
                    return;
                case 1291757155:
                    state = "\u06dc\u06d8\u06df\u06e6\u06d8\u06e7\u06d6\u06e0\u06e2\u06e2\u06e0\u06e4\u06e6\u06db\u06e0\u06eb\u06da\u06e8\u06e4\u06e5\u06db\u06d9\u06e8\u06dc\u06d6\u06eb\u06e7\u06e0\u06e6\u06d7\u06e1\u06dc\u06e6\u06d9\u06e5\u06ec\u06d9\u06da\u06e5\u06e2\u06e6\u06d8\u06e1\u06db\u06e8\u06da\u06d7\u06da\u06df\u06db\u06eb\u06e6\u06e0\u06e8\u06dc\u06e8\u06d7\u06d9\u06e2\u06da\u06e6\u06e4\u06da\u06eb\u06dc\u06e1\u06e1\u06e1\u06e1\u06d8\u06d7\u06d9\u06d9";
                    continue;
                case 1432489730:
                    // The view is built from activity when this case runs, so each run creates a
                    // new binder and a new content view for the dialog.
                    BottomDialog.show(new BottomDialogBinder(this, VodDetailOtherActivity.getEmptyView(activity)));
                    state = "\u06e4\u06db\u06eb\u06da\u06e8\u06e6\u06d8\u06dc\u06ec\u06d9\u06dc\u06db\u06da\u06e5\u06e4\u06e0\u06da\u06e6\u06d9\u06e2\u06d9\u06ec\u06e5\u06df\u06d7\u06df\u06d7\u06e7\u06eb\u06e1\u06d6\u06d8\u06ec\u06e8\u06e0\u06e7\u06ec\u06ec\u06d8\u06d6\u06e7\u06db\u06e4\u06e1\u06e2\u06e7\u06dc\u06d8";
                    continue;
                // A value matching no case goes straight to the next pass without altering state.
                default:
                    continue;
            }
        }
    }
}
