/*
 * Binds the custom comment layout of the bottom sheet. It removes the container's padding, focuses
 * the input and opens the keyboard after a short delay. Both the send button and the keyboard's
 * Done action go to VodDetailOtherActivity.sendComment with the current text and the dialog.
 */
package com.dorvitra.applebox.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dorvitra.applebox.R;

/**
 * Binds the comment bottom dialog's custom layout, wiring the input field and send button to the
 * activity's comment sending.
 */
public class CommentDialogBinder
    extends OnBindView<BottomDialog>
{

    /**
     * The click listener that opened the sheet. Its activity supplies the input method service and
     * is passed to sendComment.
     */
    public final CommentSheetClickListener parent;

    public CommentDialogBinder(CommentSheetClickListener commentclicklistener, int i)
    {
        // The int is passed to OnBindView as the layout to inflate for the dialog.
        super(i);
        parent = commentclicklistener;
    }

    @Override
    public void onBind(BottomDialog bottomdialog, View view)
    {
        // Remove the default padding around the custom comment layout
        ((ViewGroup) bottomdialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
        // Both IDs must exist in the layout given to the constructor. Otherwise findViewById
        // returns null and the listener setup below throws NullPointerException.
        EditText commentEdit = view.findViewById(R.id.et_comment);
        TextView sendView = view.findViewById(R.id.tv_send);

        // Focus the input and open the soft keyboard once the dialog is laid out
        commentEdit.postDelayed(new Runnable() {
            @Override
            public void run()
            {
                commentEdit.isFocusable();
                commentEdit.isFocusableInTouchMode();
                // Focus must be taken before showSoftInput, which targets the focused view; the
                // 100 ms delay lets the dialog attach first.
                commentEdit.requestFocus();
                ((InputMethodManager) parent.activity.getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(commentEdit, 0);
            }
        }, 100L);

        sendView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Read when the button is pressed. Empty input is sent as an empty string, and
                // this code does not filter it.
                String comment = commentEdit.getText().toString();
                // The dialog is passed along with the text so sendComment can act on the open
                // dialog.
                VodDetailOtherActivity.sendComment(parent.activity, comment, bottomdialog);
            }
        });

        commentEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                // Only the Done action sends; returning false for other actions leaves them to the
                // default handling.
                if (actionId == EditorInfo.IME_ACTION_DONE)
                {
                    String comment = commentEdit.getText().toString();
                    // Same call as the send button, so both ways of sending behave the same.
                    VodDetailOtherActivity.sendComment(parent.activity, comment, bottomdialog);
                    return true;
                }
                return false;
            }
        });
    }
}
