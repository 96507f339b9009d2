/*
 * Handles a click by reading the danmu text from an input field and passing it, with its bottom
 * dialog, to the player reached through the outer dialog's launcher. The constructor stores the
 * three references, and onClick uses them later. onClick runs a loop that switches on a value
 * derived from a state string: one case reads the input, one calls sendDanmaku, others only set
 * the next state, and one returns.
 */
package com.dorvitra.applebox.widget;

import android.view.View;
import android.widget.EditText;

import com.kongzue.dialogx.dialogs.BottomDialog;

/**
 * The fields are final and set once in the constructor, so every click works with the same dialog,
 * input field and outer object.
 */
class DanmuSendListener implements View.OnClickListener {
    /**
     * Gives onClick access to launcher.player, the object that receives sendDanmaku.
     */
    final DanmuColorDialog outer;
    final EditText danmuInput;
    final BottomDialog dialog;

    /**
     * Stores the references without checking them, so a null argument only shows up when onClick
     * dereferences it.
     */
    public DanmuSendListener(DanmuColorDialog outer, EditText danmuInput, BottomDialog dialog) {
        this.outer = outer;
        this.danmuInput = danmuInput;
        this.dialog = dialog;
    }

    // Reads the entered danmu text and hands it with the dialog to the player.
    public void onClick(View view) {
        // Each pass hashes this string and XORs it with fixed constants to pick a case, and each
        // case then assigns the next state.
        CharSequence state = "\u06d6\u06e4\u06e8\u06d8\u06e2\u06e5\u06e7\u06d9\u06e5\u06e1\u06df\u06e4\u06e1\u06db\u06d6\u06eb\u06d7\u06d9\u06dc\u06dc\u06d8\u06e2\u06e7\u06e7\u06e8\u06e1\u06dc\u06d8\u06eb\u06dc\u06df\u06d9\u06d9\u06eb\u06e0\u06d9\u06d8\u06e8\u06eb\u06d9\u06d8\u06db\u06e1\u06d8\u06d8\u06d8\u06ec\u06e5\u06d9\u06db\u06e7\u06eb\u06d8\u06e6\u06e6\u06d7\u06e0\u06da\u06d9\u06da\u06d6\u06d9\u06d8\u06e1\u06d8\u06d8\u06e5\u06e4\u06ec\u06e2\u06d8\u06d7\u06da\u06e1\u06e1\u06d9\u06e8\u06e5\u06d8\u06da\u06da\u06eb\u06e8\u06d8\u06e0";
        // Stays null until the case that calls getText runs.
        String danmuText = null;

        // The loop is left only through the case that returns.
        while(true) {
            switch(state.hashCode() ^ 700 ^ 840 ^ 366 ^ 418 ^ 571 ^ 287 ^ 983 ^ 0xcfb1d20b) {
                case -1865267947:
                     // Sends whatever danmuText holds at this point, together with the dialog.
                     this.outer.launcher.player.sendDanmaku(danmuText, dialog);
                     state = "\u06eb\u06e8\u06e7\u06d7\u06eb\u06e4\u06e6\u06e0\u06ec\u06d6\u06d8\u06df\u06da\u06e7\u06dc\u06e7\u06e4\u06e7\u06ec\u06e6\u06e4\u06dc\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06ec\u06e6\u06da\u06eb\u06dc\u06ec\u06d7\u06e7\u06e5\u06e2\u06e0\u06e5\u06da\u06eb\u06d7\u06e5\u06db\u06db\u06e1\u06d8\u06d6\u06d8\u06da\u06e8\u06d8\u06e5\u06d8\u06d9\u06e0\u06e6\u06da\u06e5\u06d8\u06d8\u06e2\u06d7\u06eb";
                     continue;
                case -648058663:
                     state = "\u06e5\u06d7\u06d9\u06db\u06d8\u06d7\u06da\u06e8\u06e5\u06d8\u06e2\u06e6\u06e5\u06e1\u06df\u06e7\u06d8\u06d6\u06e5\u06dc\u06e1\u06e2\u06e1\u06e2\u06d8\u06d8\u06db\u06d7\u06ec\u06e6\u06df\u06dc\u06d8\u06db\u06d8\u06e7\u06e8\u06e6\u06e6\u06db\u06eb\u06e1\u06d8\u06ec\u06d8\u06e6\u06dc\u06dc\u06e0\u06db\u06dc\u06ec\u06d8\u06eb\u06e1\u06e1\u06dc\u06e0\u06d7\u06e7\u06e0\u06e7\u06db\u06df\u06ec\u06eb\u06df\u06e4\u06e8\u06eb\u06e1\u06ec\u06d8\u06d8\u06d9\u06e8\u06d7";
                     continue;
                case 1089307318:
                     state = "\u06da\u06e1\u06d8\u06d9\u06e6\u06dc\u06d8\u06e6\u06d7\u06d7\u06e6\u06db\u06e6\u06d8\u06e4\u06ec\u06df\u06e5\u06e4\u06dc\u06e5\u06e5\u06d8\u06d8\u06e6\u06d8\u06d6\u06ec\u06ec\u06df\u06d9\u06e5\u06e8\u06d6\u06d6\u06e5\u06e6\u06dc\u06e2\u06e4\u06e5\u06d8\u06d9\u06d8\u06d9\u06da\u06e4\u06db\u06e6\u06e8\u06e6\u06d8\u06e5\u06e6\u06dc\u06d8\u06d9\u06eb\u06e1\u06d8";
                     continue;
                case 1791525494:
                     state = "\u06df\u06da\u06da\u06df\u06db\u06e8\u06d8\u06ec\u06d9\u06e5\u06d6\u06e6\u06e7\u06d8\u06e7\u06d7\u06d6\u06d8\u06d7\u06e7\u06d7\u06eb\u06db\u06d8\u06d8\u06eb\u06e4\u06e2\u06d7\u06ec\u06e1\u06d8\u06da\u06d7\u06e6\u06eb\u06e1\u06da\u06db\u06da\u06d7\u06e2\u06dc\u06dc\u06e1\u06e0\u06e5\u06d8\u06e5\u06da\u06d6\u06df\u06d9\u06eb\u06df\u06d8\u06d8\u06d8\u06e0\u06e6\u06e1\u06d8\u06ec\u06e7\u06dc\u06d8\u06da\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06e0\u06e7\u06e1\u06d8\u06d7\u06d7\u06d6\u06d8\u06dc\u06e8\u06e8";
                     // toString copies the field's current contents, so later edits to the field
                     // do not change the text already taken.
                     danmuText = danmuInput.getText().toString();
                     continue;
                case 1644759386:
                     // The only exit from onClick.
                     return;
                default:
                    // Leaves state unchanged, so the next pass computes the same selector again.
                    continue;
            }
        }
    }
}
