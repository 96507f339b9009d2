/*
 * Opens the intro bottom dialog when run. It uses the content view from
 * VodDetailOtherActivity.getEmptyView2 for the owner's activity and an IntroDialogHolder that
 * binds that view. run follows the same state-loop pattern as the click listener: the hash of a
 * state string XORed with constants picks a case, and the method ends only at the returning case.
 */
package com.dorvitra.applebox.activity;

import com.kongzue.dialogx.dialogs.BottomDialog;

public class IntroDialogRunnable implements Runnable {

    /**
     * owner.activity is read when run executes, not here, so the dialog uses whatever activity the
     * owner holds at that moment.
     */
    public IntroDialogRunnable(DanmuSwitchListener owner) {
        this.owner = owner;
    }

    public final DanmuSwitchListener owner;

    @Override
    public void run() {
        // The next step is picked from the hash of the state string.
        String state = "\u06e7\u06d8\u06d8\u06d6\u06db\u06e6\u06d8\u06d9\u06e5\u06e5\u06d8\u06e6\u06eb\u06df\u06d6\u06d9\u06d6\u06d8\u06e8\u06db\u06e8\u06e5\u06e8\u06eb\u06e0\u06ec\u06dc\u06d8\u06e2\u06e2\u06e0\u06e5\u06e6\u06d8\u06d8\u06e2\u06e5\u06e1\u06d8\u06df\u06dc\u06e8\u06db\u06d6\u06eb\u06e1\u06d6\u06d9\u06d8\u06e1\u06d9\u06eb\u06d8\u06db\u06d6\u06e7\u06e5\u06e0\u06eb\u06e6\u06e4\u06e5\u06d6\u06ec\u06e5\u06e6\u06d8\u06d6\u06e6\u06eb\u06e2\u06e0\u06d6\u06e4\u06e7\u06db\u06e6";
        while (true) {
            // Every XOR term is a constant, so the branch depends only on state.
            switch (state.hashCode() ^ 0x394 ^ 0x19d ^ 0x2ca ^ 0x1e ^ 0x2bd ^ 0x3aa ^ 0x35a ^ 0xd1bf45da) {
                case -1841047418:
                    return;
                case -1760784625:
                    state = "\u06d9\u06dc\u06da\u06d9\u06e5\u06e8\u06db\u06e1\u06dc\u06d8\u06e8\u06d6\u06d9\u06df\u06e2\u06e6\u06d8\u06dc\u06eb\u06e7\u06db\u06d6\u06d7\u06da\u06e6\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06d9\u06e1\u06e1\u06d8\u06da\u06d9\u06df\u06d6\u06db\u06dc\u06ec\u06d8\u06e8\u06d8\u06ec\u06eb\u06dc\u06d8\u06d6\u06e6\u06ec\u06d6\u06dc\u06e7\u06e7\u06eb\u06d8\u06d8\u06d6\u06e1\u06ec\u06d9\u06e6\u06d8\u06db\u06dc\u06dc\u06d8\u06dc\u06d8\u06e5";
                    continue;
                case 2100763680:
                    // Passes this runnable to the holder, which keeps it in its runnable field;
                    // each pass through this case builds a new holder and a new content view.
                    BottomDialog.show(new IntroDialogHolder(this, VodDetailOtherActivity.getEmptyView2(owner.activity)));
                    state = "\u06d7\u06d7\u06d8\u06d8\u06e1\u06e1\u06eb\u06ec\u06df\u06e0\u06e4\u06df\u06e1\u06d8\u06d6\u06d6\u06e2\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06dc\u06e5\u06db\u06df\u06e5\u06eb\u06e8\u06ec\u06e8\u06e6\u06e4\u06dc\u06d9\u06d9\u06d8\u06e6\u06d8\u06e5\u06d6\u06e0\u06e8\u06d7\u06e1\u06d8\u06dc\u06e7\u06e7\u06dc\u06e1\u06e2\u06df\u06e4\u06e1\u06e7\u06d6\u06d9\u06e2\u06e5\u06e2\u06d7\u06e5\u06e7\u06db\u06d7\u06da\u06e5\u06e6\u06db\u06d8\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
