/*
 * Opens a bottom dialog with the layout_vod_intro layout when the detail screen's intro view is
 * clicked. The click handler runs a loop over string states that leads either to the dialog call
 * or to a return.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.dorvitra.applebox.R;

public class IntroClickListener implements View.OnClickListener {
    /**
     * Public and final, set once in the constructor, so it can be read by anything that is handed
     * this listener, such as the dialog binder below.
     */
    public final VodDetailActivity activity;

    public IntroClickListener(VodDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each pass takes the state string's hashCode and XORs it with fixed constants. The result
        // picks a case that assigns the next state, shows the dialog or returns. A value that
        // matches no case re-enters the loop with the state unchanged.
        String state = "\u06e2\u06e7\u06d8\u06e4\u06e4\u06d8\u06e7\u06eb\u06df\u06e8\u06df\u06d8\u06d6\u06e7\u06d9\u06eb\u06d8\u06e5\u06db\u06e6\u06d7\u06d6\u06d8\u06e6\u06e0\u06e8\u06d8\u06d7\u06e4\u06e0\u06e0\u06e6\u06e4\u06dc\u06d6\u06d6\u06e1\u06e4\u06e6\u06da\u06e6\u06ec\u06d7\u06db\u06ec\u06e6\u06e1\u06d9\u06d9\u06e1\u06d6\u06e2\u06e8\u06da";
        while (true) {
            switch (state.hashCode() ^ 868 ^ 191 ^ 62 ^ 229 ^ 132 ^ 459 ^ 782 ^ 0xa4f27bb0) {
                case -1724182212:
                    state = "\u06e2\u06db\u06d8\u06e6\u06ec\u06e6\u06d8\u06d9\u06e6\u06d8\u06d8\u06eb\u06dc\u06e0\u06d9\u06e6\u06dc\u06dc\u06e7\u06d7\u06e7\u06e4\u06ec\u06db\u06e2\u06e5\u06e2\u06e6\u06d8\u06e2\u06d8\u06dc\u06d8\u06da\u06e5\u06eb\u06db\u06d9\u06d6\u06eb\u06e5\u06e1\u06dc\u06e8\u06e4\u06da\u06eb\u06e8\u06d6\u06eb\u06e5\u06d8\u06e2\u06df\u06e7\u06e2\u06eb\u06e6\u06d8\u06d7\u06e1\u06d6\u06e7\u06ec\u06e6\u06d8\u06d7\u06da\u06e5\u06d8\u06e8\u06e2\u06e8\u06d8\u06e2\u06df\u06e4\u06e0\u06d9\u06e0";
                    continue;
                case 230361716:
                    state = "\u06e5\u06dc\u06e8\u06da\u06df\u06e5\u06e4\u06e5\u06db\u06e4\u06d6\u06d6\u06dc\u06df\u06d6\u06d8\u06e0\u06df\u06ec\u06d7\u06e5\u06e0\u06e6\u06e7\u06d6\u06d8\u06e7\u06d7\u06d8\u06d6\u06dc\u06e1\u06da\u06e1\u06d6\u06dc\u06eb\u06db\u06e1\u06df\u06d7\u06e4\u06d7\u06e0\u06d9\u06dc\u06e5";
                    continue;
                case 346235359:
                    return;
                case 1951815017:
                    {
                        // The binder receives this listener, not the activity. The state is
                        // reassigned after the dialog is shown, so the loop goes on instead of
                        // returning here.
                        BottomDialog.show(new VodInfoDialogBinder(this, R.layout.layout_vod_intro));
                        state = "\u06da\u06ec\u06df\u06df\u06e4\u06e6\u06d8\u06e2\u06d6\u06d8\u06e8\u06ec\u06e5\u06e6\u06d7\u06d9\u06d8\u06eb\u06e8\u06d9\u06ec\u06d7\u06dc\u06df\u06db\u06e8\u06db\u06e1\u06df\u06da\u06e0\u06d7\u06e7\u06d6\u06d9\u06d8\u06eb\u06e2\u06e4\u06d8\u06e5\u06e6\u06e6\u06e2\u06da\u06e6\u06e8\u06e1\u06e7\u06d8\u06e6\u06ec\u06d8\u06e8\u06e7\u06da\u06da\u06e6\u06e5\u06e7\u06d7\u06ec\u06da\u06d6\u06d8\u06d8\u06eb\u06d6\u06e1\u06d7\u06df\u06d7\u06e0\u06e8\u06e1";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
