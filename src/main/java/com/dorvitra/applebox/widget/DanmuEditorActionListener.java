/*
 * Sends the danmaku text through the owning dialog's launcher player when the keyboard's done
 * action fires, passing the dialog along with it.
 */
package com.dorvitra.applebox.widget;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;

/** The keyboard's done action in the player's danmaku field sends its text, like the send button. */
class DanmuEditorActionListener implements TextView.OnEditorActionListener {
    final DanmuColorDialog outer;
    final EditText danmuInput;
    final BottomDialog dialog;

    public DanmuEditorActionListener(DanmuColorDialog outer, EditText danmuInput, BottomDialog dialog) {
        this.outer = outer;
        this.danmuInput = danmuInput;
        this.dialog = dialog;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        // Any other action returns false, so the editor handles it as usual.
        if (actionId != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        // Reads the field's text at the moment of the action, so whatever has been typed is sent;
        // the player receives the dialog along with it.
        outer.launcher.player.sendDanmaku(danmuInput.getText().toString(), dialog);
        // Returning true marks the action as consumed, so the keyboard does not run its own done
        // handling.
        return true;
    }
}
