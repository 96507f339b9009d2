/*
 * Forwards a click to FindActivity's static onBackClick, passing the activity held since
 * construction along with the clicked view. The handler runs a state loop keyed on a string: each
 * pass hashes the current string, mixes the hash with fixed constants and picks a case. A case
 * either swaps in the next string, makes the single call, or sets the string to null, which ends
 * the loop.
 */
package app.search;

import android.view.View;

import com.dorvitra.applebox.activity.FindActivity;

public final class BackClickListener implements View.OnClickListener {
    /**
     * Target of the forwarded call; set once in the constructor and never reassigned.
     */
    public final FindActivity activity;

    public BackClickListener(FindActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Flattened control flow; the only real work is the activity call
        String str = "\u06db\u06e8\u06dc\u06d8\u06d9\u06ec\u06e4\u06d7\u06d8\u06e1\u06d8\u06e8\u06ec\u06e2\u06e6\u06da\u06d8\u06d8\u06ec\u06e6\u06e6\u06e2\u06dc\u06df\u06e0\u06df\u06d8\u06d8\u06e7\u06e6\u06da\u06e8\u06e6\u06e8\u06d8\u06e8\u06dc\u06e0\u06ec\u06e5\u06dc\u06d8\u06db\u06eb\u06d6\u06d8\u06e0\u06e0\u06db\u06db\u06e7\u06d8";

        // The loop keeps running until a case assigns null to str.
        while (str != null) {
            // String.hashCode is fixed by the Java specification, so each string yields the same
            // selector on every run.
            switch ((str.hashCode() ^ 0x1f5 ^ 0x1b3 ^ 0x218 ^ 0x151 ^ 0x304 ^ 0x291 ^ 0x333 ^ 0x522bdb09))
            {
                case -1494747154:
                    str = null;
                    break;
                case -1481744417:
                    str = "\u06eb\u06e5\u06df\u06d9\u06e4\u06e1\u06e2\u06e5\u06ec\u06e2\u06df\u06e6\u06e6\u06e6\u06d8\u06eb\u06e2\u06da\u06d9\u06e4\u06d8\u06d8\u06da\u06eb\u06e6\u06df\u06d6\u06e8\u06d8\u06d9\u06e2\u06e1\u06e7\u06e2\u06e0\u06da\u06e0\u06e6\u06d8\u06dc\u06d9\u06e1\u06e2\u06e5\u06d7\u06d6\u06e8\u06da\u06d6\u06db\u06eb\u06ec\u06e6\u06db\u06df\u06e6\u06e5\u06dc\u06e2\u06d8\u06d8\u06d8\u06ec\u06e8\u06e5\u06d8\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06e6\u06d8\u06e6\u06db\u06e1\u06d8\u06d6\u06d9\u06e2\u06db\u06e6\u06e2\u06df\u06e6\u06d7";
                    break;
                case 61999726:
                    // The only case with a side effect; the clicked view is passed through
                    // unchanged with the stored activity.
                    FindActivity.onBackClick(this.activity, view);
                    str = "\u06e8\u06e0\u06d8\u06e6\u06dc\u06e8\u06dc\u06eb\u06dc\u06e0\u06d6\u06e8\u06e2\u06e7\u06d7\u06d7\u06e6\u06e7\u06eb\u06d8\u06d7\u06d7\u06da\u06df\u06e0\u06da\u06eb\u06dc\u06db\u06ec\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06df\u06e8\u06e4\u06dc\u06d8\u06e0\u06e7\u06eb\u06ec\u06e4\u06e0";
                    break;
                case 102182917:
                    str = "\u06dc\u06d7\u06e1\u06e1\u06e2\u06d8\u06db\u06e5\u06e5\u06e5\u06eb\u06e1\u06d8\u06e5\u06e7\u06dc\u06d7\u06ec\u06e6\u06e7\u06e1\u06e5\u06d8\u06ec\u06d8\u06dc\u06e1\u06e0\u06e1\u06d8\u06df\u06e5\u06d8\u06d8\u06e4\u06e5\u06e0\u06ec\u06e1\u06d8\u06ec\u06e5\u06d9\u06d7\u06dc\u06dc\u06d8\u06eb\u06ec\u06dc\u06eb\u06dc\u06dc\u06d8\u06e0\u06d9\u06e6\u06dc\u06d7\u06db";
                    break;
            }
        }
    }
}
