/*
 * Receives a download result through Callback and passes it, cast to DownloadEntry, to
 * LoginActivity.handleResult together with the activity and the remember flag captured at
 * construction. The work runs inside a string-keyed state loop whose hash-derived cases choose the
 * next string, make the one call, or end the loop by setting null.
 */
package app.search;

import app.download.Callback;
import app.download.DownloadEntry;

import com.dorvitra.applebox.activity.LoginActivity;

public final class LoginResultHandler implements Callback {
    public final LoginActivity activity;
    /**
     * Passed through unchanged to handleResult; this class reads it nowhere else.
     */
    public final boolean remember;

    public LoginResultHandler(LoginActivity activity, boolean remember) {
        this.activity = activity;
        this.remember = remember;
    }

    @Override
    public final void on(Object obj) {
        // Flattened control flow; the only real work is the activity call
        String str = "\u06d6\u06ec\u06dc\u06d8\u06e4\u06e0\u06e8\u06db\u06da\u06d8\u06da\u06e1\u06da\u06e2\u06e0\u06e0\u06df\u06e8\u06d8\u06ec\u06e8\u06db\u06ec\u06e4\u06d8\u06d8\u06d7\u06e4\u06e7\u06db\u06ec\u06e8\u06d8\u06e0\u06d6\u06d7\u06e1\u06e6\u06d8\u06d8\u06d6\u06df\u06d7\u06d8\u06e5\u06db\u06e6\u06d8\u06d8\u06db\u06df\u06e4\u06e8\u06ec\u06dc\u06d8\u06df\u06ec\u06dc";
        // Each pass recomputes a selector from the hash of str; the loop exits once the case
        // assigning null is reached.
        while (str != null) {
            switch ((str.hashCode() ^ 0x187 ^ 0xda ^ 0x222 ^ 0x308 ^ 0xdf ^ 0x1f9 ^ 0x316 ^ 0xa4648fef)) {
                case 53922713:
                    str = null;
                    break;
                case 1688616045:
                    str = "\u06da\u06d7\u06dc\u06df\u06e8\u06da\u06ec\u06dc\u06ec\u06e4\u06db\u06dc\u06d8\u06e5\u06db\u06e7\u06db\u06d8\u06e7\u06d8\u06dc\u06d8\u06e8\u06da\u06d6\u06db\u06d8\u06db\u06db\u06e0\u06df\u06df\u06d6\u06ec\u06d6\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06d6\u06e6\u06da\u06eb\u06e6\u06df\u06e0\u06d9";
                    break;
                case 1737611612:
                    str = "\u06e5\u06e5\u06e0\u06e5\u06d8\u06d8\u06d7\u06e2\u06dc\u06d8\u06e1\u06e0\u06da\u06db\u06d8\u06db\u06e4\u06e2\u06da\u06eb\u06e6\u06e6\u06d8\u06eb\u06db\u06df\u06d7\u06d8\u06eb\u06ec\u06ec\u06d8\u06d8\u06e0\u06e0\u06d6\u06d8\u06dc\u06da\u06df\u06eb\u06e7\u06ec\u06e1\u06e4\u06e6\u06d8\u06e1\u06db\u06e8\u06d8\u06d6\u06d9\u06df\u06d8\u06eb\u06d7\u06e5\u06d6\u06e7\u06d6\u06e6\u06d8\u06e6\u06d6\u06db\u06ec\u06dc\u06e5\u06e6\u06d8\u06d8\u06d8\u06e7\u06db\u06da\u06e6\u06e0";
                    break;
                case 1739524797:
                    // A non-DownloadEntry result throws ClassCastException before handleResult
                    // runs; a null result is passed on as null.
                    LoginActivity.handleResult(this.activity, this.remember, (DownloadEntry) obj);
                    str = "\u06e7\u06e5\u06eb\u06e6\u06e8\u06db\u06d8\u06ec\u06e5\u06db\u06dc\u06d8\u06d8\u06eb\u06d9\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06e6\u06e5\u06ec\u06d8\u06dc\u06db\u06eb\u06da\u06df\u06dc\u06e8\u06e1\u06d8\u06e4\u06d7\u06e6\u06d8\u06e6\u06d9\u06e8\u06e0\u06e6\u06d9\u06da\u06dc\u06e5\u06d8\u06e4\u06d9\u06e8\u06d8\u06e8\u06d6\u06da\u06df\u06da\u06d8\u06ec\u06eb\u06e8\u06d8";
                    break;
            }
        }
    }
}
