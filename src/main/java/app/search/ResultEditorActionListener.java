/*
 * Lets ResultActivity handle editor actions from a TextView: onEditorAction relays the view,
 * action id and key event to the static forwardEditorAction and returns its boolean, which Android
 * reads as whether the action was consumed. The relay sits in a string-keyed state loop where
 * cases either swap in the next string or return the forwarded result. Because the return is the
 * method's only exit, every call that completes has gone through forwardEditorAction exactly once.
 */
package app.search;

import android.view.KeyEvent;
import android.widget.TextView;

import com.dorvitra.applebox.activity.ResultActivity;

public final class ResultEditorActionListener implements TextView.OnEditorActionListener {
    /**
     * Activity handed to forwardEditorAction on every call; set once in the constructor.
     */
    public final ResultActivity activity;

    public ResultEditorActionListener(ResultActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // Flattened control flow; the only real work is the activity call
        String str = "\u06dc\u06db\u06df\u06d9\u06e0\u06da\u06d7\u06e6\u06e5\u06df\u06e4\u06df\u06eb\u06d7\u06df\u06e8\u06dc\u06d8\u06d9\u06e8\u06e4\u06e8\u06e2\u06d9\u06e4\u06e8\u06d7\u06e4\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e2\u06d8\u06d8\u06e1\u06d8\u06d8\u06dc\u06ec\u06d8\u06d7\u06d7\u06e4\u06ec\u06e1\u06e2\u06d8\u06e4\u06da\u06d8\u06da\u06e5\u06db\u06d9\u06e0\u06d6\u06d9\u06e5\u06d8\u06e4\u06d6\u06dc";
        // Unlike the void handlers, this loop has no null exit; the method leaves only through the
        // return in the forwarding case.
        while (true) {
            switch ((str.hashCode() ^ 0x30b ^ 0x49 ^ 0x13d ^ 0x3f1 ^ 0x2e7 ^ 0x201 ^ 0x218 ^ 0xb5d04f41))
            {
                case -1769876865:
                    str = "\u06dc\u06da\u06e6\u06d8\u06ec\u06e8\u06e0\u06d7\u06e1\u06e7\u06d8\u06e0\u06d8\u06e1\u06d8\u06e4\u06e7\u06e7\u06eb\u06d8\u06e5\u06e0\u06e8\u06eb\u06dc\u06d8\u06d8\u06db\u06da\u06d9\u06eb\u06e8\u06dc\u06d8\u06d8\u06e5\u06da\u06eb\u06d7\u06e8\u06da\u06eb\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06e4\u06eb\u06d8\u06d8\u06db\u06e1\u06e4\u06e8\u06e4\u06df\u06d6\u06db\u06dc";
                    break;
                case -1721780168:
                    // keyEvent may be null for actions not caused by a key press, such as IME
                    // actions, and is passed on as is; the returned boolean tells the framework
                    // whether to keep processing the action.
                    return ResultActivity.forwardEditorAction(this.activity, textView, i, keyEvent);
                case 102543114:
                    str = "\u06e2\u06d7\u06eb\u06d9\u06dc\u06e8\u06db\u06e0\u06db\u06e0\u06d8\u06d6\u06dc\u06d7\u06d8\u06e5\u06d6\u06dc\u06d8\u06db\u06dc\u06e8\u06e4\u06df\u06db\u06d6\u06e6\u06d8\u06dc\u06d8\u06e5\u06e8\u06eb\u06e1\u06e1\u06e2\u06e6\u06d8\u06e2\u06e2\u06e4\u06eb\u06e4\u06df\u06d8\u06df\u06e1\u06df\u06d7\u06db\u06e1\u06ec\u06df\u06d8\u06d8\u06db\u06dc\u06d6\u06d8\u06e2\u06e8\u06da\u06d6\u06d7\u06db\u06e5\u06e2\u06e7\u06e5\u06e5\u06e5\u06d8\u06e4\u06e7\u06e8\u06d8";
                    break;
                case 1305958611:
                    str = "\u06da\u06e2\u06ec\u06e4\u06e1\u06e6\u06da\u06d9\u06d8\u06d6\u06eb\u06d6\u06e7\u06d7\u06d8\u06d8\u06e4\u06e7\u06e1\u06d8\u06e2\u06d9\u06db\u06db\u06dc\u06ec\u06db\u06ec\u06e4\u06d9\u06e6\u06dc\u06d8\u06d9\u06e6\u06e8\u06e1\u06db\u06e8\u06da\u06e4\u06d8\u06d8\u06e2\u06e7\u06d9\u06e5\u06ec\u06e8\u06dc\u06d6\u06ec\u06e1\u06e4\u06e1\u06e5\u06df\u06eb\u06e2\u06d6\u06e0\u06dc\u06d8\u06d7\u06da\u06e5\u06d7\u06ec\u06e6\u06e2\u06e1\u06e2\u06e1\u06e0\u06e1";
                    break;
                case 2065494056:
                    str = "\u06d7\u06db\u06db\u06da\u06db\u06dc\u06d8\u06dc\u06df\u06df\u06e6\u06e5\u06e7\u06d7\u06ec\u06e6\u06e4\u06df\u06e6\u06e0\u06df\u06eb\u06e6\u06d6\u06e8\u06e8\u06e7\u06d8\u06d6\u06df\u06e7\u06ec\u06da\u06e6\u06d8\u06eb\u06e1\u06e7\u06d8\u06db\u06d7\u06e5\u06d8\u06df\u06ec\u06da\u06e2\u06e1\u06e8\u06db\u06db\u06e6\u06d8\u06e1\u06eb\u06e2\u06e4\u06d8\u06d8\u06dc\u06e4\u06e2\u06d9\u06d8\u06e2\u06e8\u06da\u06e5\u06d8";
                    break;
            }
        }
    }
}
