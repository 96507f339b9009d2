/*
 * Binds the content of a DialogX bottom dialog: the root view given to the constructor goes to
 * OnBindView, and DialogX calls onBind when it attaches that view to a dialog. In onBind, a state
 * loop picks steps from the hash of a state string XORed with constants. One step clears the
 * padding of the container around the dialog's custom box so the content reaches its edges.
 * Another makes the close icon dismiss the dialog, and that click handler runs a nested loop of
 * the same form. The runnable given at construction is kept in a final field.
 */
package com.dorvitra.applebox.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dorvitra.applebox.R;

public class IntroDialogHolder extends OnBindView<BottomDialog> {

    /**
     * The runnable that created this holder; IntroDialogRunnable.run passes itself here.
     */
    public final IntroDialogRunnable runnable;

    /**
     * root is handed to DialogX through the superclass constructor and becomes the dialog's custom
     * content.
     */
    public IntroDialogHolder(IntroDialogRunnable runnable, View root) {
        super(root);
        this.runnable = runnable;
    }

    /**
     * DialogX calls this with the dialog and the bound root view v. v must contain an ImageView
     * with id iv_intro_close, or the cast or the following call fails.
     */
    @Override
    public void onBind(BottomDialog dialog, View v) {
        // The next step is picked from the hash of the state string.
        String state = "\u06d9\u06db\u06e2\u06ec\u06e8\u06e8\u06d9\u06e6\u06e7\u06d8\u06df\u06d6\u06d6\u06e4\u06d9\u06e8\u06e2\u06d8\u06eb\u06eb\u06e0\u06e1\u06d8\u06da\u06db\u06e8\u06d8\u06e2\u06e5\u06d6\u06df\u06e4\u06d6\u06e0\u06e2\u06e6\u06e0\u06e5\u06e8\u06d8\u06dc\u06eb\u06d8\u06d8\u06da\u06e0\u06e6\u06da\u06df\u06db\u06d7\u06e5\u06d7\u06e1\u06df\u06d8\u06d8\u06ec\u06e1\u06da";
        // The loop runs until a returning case; acting cases set a new state before continuing, so
        // the state strings alone fix the order of the padding and listener steps.
        while (true) {
            // The switch value is state.hashCode() XORed with fixed constants, so it depends on
            // state only.
            switch (state.hashCode() ^ 0x207 ^ 0x339 ^ 0x28f ^ 0x215 ^ 0x146 ^ 0x94 ^ 0x382 ^ 0x5db64e7a) {
                // Cases that only reassign state move to another branch without touching the
                // dialog or the view.
                case -1389490940:
                    state = "\u06e6\u06e5\u06d8\u06e7\u06e4\u06e0\u06d8\u06d9\u06ec\u06d8\u06d8\u06e6\u06d8\u06db\u06d7\u06e7\u06d7\u06e4\u06e7\u06e1\u06dc\u06e6\u06d8\u06e4\u06e8\u06da\u06db\u06d6\u06e5\u06e0\u06d6\u06ec\u06ec\u06df\u06e8\u06da\u06eb\u06da\u06e7\u06d7\u06e1\u06d7\u06d6\u06d8\u06e2\u06da\u06e7\u06d9\u06eb\u06d8\u06e7\u06dc\u06e6\u06d8\u06e8\u06da\u06e8\u06e1\u06d7\u06dc\u06d8\u06e5\u06e0\u06dc\u06e5\u06d6\u06ec";
                    continue;
                // The anonymous listener captures dialog, so a click dismisses the dialog this
                // onBind call received.
                case -1039677305:
                    // The close icon dismisses the dialog.
                    ((ImageView) v.findViewById(R.id.iv_intro_close))
                            .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View button) {
                            // The click handler keeps its own state in innerState and runs a loop
                            // of the same form with different constants.
                            String innerState = "\u06dc\u06da\u06e7\u06da\u06db\u06ec\u06d7\u06ec\u06e8\u06d9\u06e8\u06e6\u06d6\u06d7\u06ec\u06d6\u06e8\u06e5\u06d8\u06da\u06d8\u06d8\u06db\u06e6\u06eb\u06e6\u06df\u06e0\u06e8\u06e0\u06d8\u06d8\u06d8\u06e5\u06d7\u06d7\u06e5\u06d8\u06d6\u06e8\u06e7\u06d6\u06dc\u06db\u06e5\u06e2\u06e8\u06dc\u06d7\u06dc\u06e5\u06da\u06df\u06e5\u06e5\u06d8\u06da\u06e1\u06d7\u06da\u06eb\u06e8\u06e5\u06e8\u06d6\u06e5\u06e7\u06ec\u06e2\u06e6\u06e1\u06d8\u06db\u06da\u06e6\u06dc\u06e0\u06d9\u06ec\u06ec\u06e8\u06e0\u06df\u06e7";
                            while (true) {
                                // The hash of innerState XORed with constants picks the branch,
                                // and the click handling ends only at the case that returns.
                                switch (innerState.hashCode() ^ 0x134 ^ 0x1b7 ^ 0x3d2 ^ 0x280 ^ 0x92 ^ 0x152 ^ 0x259 ^ 0x6d200e0) {
                                    case -1942775510:
                                        // Closes the bottom dialog, then replaces innerState so
                                        // the next pass takes another branch.
                                        dialog.dismiss();
                                        innerState = "\u06dc\u06ec\u06ec\u06da\u06e0\u06e1\u06d8\u06e6\u06dc\u06e1\u06d8\u06d7\u06e0\u06e7\u06e2\u06e6\u06da\u06dc\u06e4\u06e5\u06e1\u06e6\u06ec\u06e2\u06dc\u06e5\u06e4\u06d6\u06d8\u06e1\u06e7\u06e2\u06e1\u06df\u06db\u06d9\u06e6\u06e1\u06d8\u06eb\u06e8\u06e0\u06d9\u06e8\u06d8\u06d7\u06e2\u06d6\u06e5\u06e7\u06d9\u06d6\u06e0\u06d8\u06d8\u06e4\u06d9\u06e4";
                                        continue;
                                    case -1563771310:
                                        innerState = "\u06da\u06e1\u06d9\u06dc\u06da\u06e8\u06e6\u06e7\u06e8\u06df\u06e6\u06e1\u06eb\u06e5\u06eb\u06e8\u06d7\u06ec\u06e1\u06e4\u06d7\u06e2\u06dc\u06e7\u06e1\u06e7\u06d8\u06df\u06df\u06d6\u06e2\u06d8\u06e8\u06d8\u06df\u06e4\u06e0\u06e7\u06e4\u06da\u06da\u06e0\u06db\u06d6\u06d6\u06eb\u06d7\u06d7\u06d9\u06df\u06e7\u06e1\u06e4\u06d7\u06dc\u06e7\u06e1\u06e5\u06d8\u06e6\u06e5\u06d6\u06d8\u06e0\u06d7\u06e6\u06d8\u06e6\u06d9\u06e5\u06ec\u06e7\u06da\u06e0\u06e6\u06d8\u06d8";
                                        continue;
                                    case 517482755:
                                        return;
                                    case 1515230761:
                                        innerState = "\u06eb\u06da\u06df\u06d9\u06d9\u06e8\u06d8\u06db\u06e4\u06e5\u06e8\u06df\u06da\u06e5\u06e0\u06e0\u06ec\u06eb\u06e8\u06d9\u06e4\u06d6\u06d6\u06e1\u06e8\u06e2\u06db\u06e4\u06e2\u06df\u06e8\u06d8\u06da\u06e1\u06dc\u06d8\u06e5\u06e4\u06df\u06e2\u06e0\u06e0\u06e2\u06d8\u06e5\u06d8\u06e6\u06da\u06db\u06d8\u06eb\u06e4\u06e6\u06e7\u06d8\u06d7\u06d7\u06e6\u06d8\u06e7\u06dc\u06d7\u06ec\u06eb\u06dc\u06d8\u06eb\u06e0\u06e7\u06e4\u06d6\u06e8\u06d8\u06e7\u06df\u06e6\u06d9\u06e7\u06e5\u06d8";
                                        continue;
                                    // A value matching no case loops again with the same
                                    // innerState.
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06eb\u06da\u06d6\u06d8\u06e7\u06eb\u06e8\u06e0\u06d6\u06e8\u06e8\u06e2\u06d9\u06df\u06d7\u06e8\u06db\u06ec\u06e8\u06e8\u06dc\u06e4\u06e4\u06db\u06d8\u06e6\u06d8\u06e0\u06e2\u06e8\u06df\u06d7\u06d6\u06da\u06e6\u06d6\u06e0\u06d6\u06e6\u06d7\u06e4\u06e6\u06d8\u06e8\u06dc";
                    continue;
                case -787893026:
                    state = "\u06e2\u06e5\u06e5\u06e2\u06e0\u06dc\u06da\u06dc\u06e2\u06da\u06e1\u06d8\u06e0\u06e0\u06d6\u06d8\u06df\u06da\u06ec\u06dc\u06d7\u06dc\u06e1\u06db\u06e0\u06e0\u06db\u06db\u06df\u06dc\u06e0\u06e1\u06d9\u06d6\u06d8\u06d6\u06e7\u06ec\u06ec\u06e8\u06d9\u06d8\u06d9\u06e6\u06d8\u06e4\u06e1\u06e6\u06d8\u06ec\u06e5\u06e4\u06d9\u06d9\u06df\u06e2\u06eb\u06dc\u06ec\u06d9\u06db\u06e4\u06dc\u06d7\u06db\u06eb\u06d8\u06d8";
                    continue;
                case 22212251:
                    state = "\u06d9\u06e4\u06da\u06da\u06d6\u06df\u06e7\u06dc\u06d6\u06d8\u06dc\u06e7\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06e4\u06d6\u06d8\u06e5\u06e6\u06eb\u06e1\u06d9\u06e6\u06e8\u06e1\u06d7\u06ec\u06d7\u06e5\u06d8\u06d8\u06e4\u06e8\u06db\u06dc\u06df\u06e5\u06e6\u06e1\u06d8\u06e1\u06e5\u06e5\u06d8\u06e5\u06d7\u06d9\u06e8\u06d9\u06e8\u06da\u06db\u06dc\u06d8\u06df\u06df\u06e5\u06d8";
                    continue;
                // boxCustom is the DialogX container holding the custom view. Its parent is cast
                // to ViewGroup and all four paddings are set to zero, which removes the inset
                // around the content; the cast requires that parent to be a ViewGroup.
                case 595884342:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    state = "\u06e8\u06e4\u06d9\u06e7\u06d9\u06d8\u06ec\u06e5\u06e5\u06d8\u06e1\u06e1\u06d6\u06e0\u06db\u06d8\u06d8\u06e7\u06d6\u06e1\u06e7\u06d8\u06ec\u06e8\u06e4\u06d8\u06e7\u06e6\u06ec\u06e7\u06dc\u06d8\u06d9\u06e5\u06e8\u06d7\u06e2\u06d8\u06d8\u06e6\u06e4\u06d7\u06db\u06d7\u06d6\u06d8\u06df\u06e1\u06d6\u06d6\u06dc\u06d8\u06d6\u06d7\u06e5\u06e4\u06ec\u06e5\u06d8\u06e2\u06d6\u06e7\u06e1\u06ec\u06d8\u06d7\u06e2\u06d8\u06d8";
                    continue;
                // Ends onBind; any step the state sequence has not reached by this point does not
                // run.
                case 847991765:
                    return;
                // A value matching no case loops again with the same state.
                default:
                    continue;
            }
        }
    }
}
