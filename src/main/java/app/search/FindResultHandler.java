/*
 * Adapts the download Callback interface to FindClickListener: on receives a result object, casts
 * it to DownloadEntry and hands it, with the stored listener, to the static handleResult. The
 * dispatch is a string-keyed state loop in which each hash-derived case either picks the next
 * string, makes the call, or ends the loop with null. Nothing is returned, so the listener sees
 * the result only through handleResult.
 */
package app.search;

import app.download.Callback;
import app.download.DownloadEntry;

import com.dorvitra.applebox.activity.FindActivity.FindClickListener;

public final class FindResultHandler implements Callback {
    /**
     * Listener passed as the first argument of handleResult; fixed at construction.
     */
    public final FindClickListener host;

    public FindResultHandler(FindClickListener host) {
        this.host = host;
    }

    @Override
    public final void on(Object obj) {
        // Flattened control flow; the only real work is the listener call
        String str = "\u06db\u06e6\u06db\u06e6\u06ec\u06df\u06e6\u06df\u06e2\u06db\u06e5\u06df\u06e4\u06da\u06e5\u06d8\u06db\u06e2\u06e1\u06d8\u06e2\u06e6\u06e2\u06e1\u06e1\u06d6\u06d7\u06db\u06db\u06d9\u06e1\u06e8\u06d8\u06df\u06d6\u06e7\u06e7\u06dc\u06d8\u06d8\u06e5\u06e5\u06ec\u06e0\u06d6\u06e5\u06dc\u06d7\u06d7\u06e5\u06e8\u06e5\u06d8\u06db\u06e0\u06ec\u06d7\u06e7\u06da\u06e7\u06e6\u06e4\u06e6\u06e6\u06e8\u06db\u06dc\u06e0\u06d9\u06d8\u06e6\u06eb\u06d9\u06d6\u06d9\u06e1\u06e1\u06e5\u06d8\u06e5\u06e6\u06e4\u06e6\u06d8\u06df\u06df\u06e6\u06d8";

        while (str != null) {
            // Same mixing pattern as the other handlers but with its own constants, so case labels
            // only have meaning within this class.
            switch ((str.hashCode() ^ 0x1b5 ^ 0x114 ^ 0x2d4 ^ 0x4e ^ 0x87 ^ 0x72 ^ 0x79 ^ 0xb09d7dd3)) {
                case -1537446380:
                    str = "\u06db\u06d9\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06e8\u06e8\u06ec\u06df\u06ec\u06e6\u06d8\u06e4\u06e7\u06eb\u06e0\u06d9\u06e4\u06e1\u06e6\u06e8\u06d9\u06d6\u06ec\u06d9\u06e0\u06e8\u06dc\u06d8\u06e6\u06e0\u06dc\u06e1\u06dc\u06e6\u06e6\u06d8\u06d6\u06e4\u06e7\u06db\u06db\u06d6\u06d8\u06e6\u06df\u06e1\u06df\u06dc\u06d8\u06d7\u06df\u06e5\u06d8\u06e8\u06e0\u06e8\u06db\u06e8\u06da\u06e1\u06e8\u06e2\u06e5\u06ec\u06e8\u06d8\u06e7\u06df\u06d9\u06e5\u06e7\u06e2\u06d6\u06e7\u06e4\u06d6\u06df\u06e8\u06e1\u06eb\u06e4\u06e0\u06d6\u06e5";
                    break;
                case -882566815:
                    // The cast requires the callback to be fed DownloadEntry objects; any other
                    // type throws ClassCastException here, while a null obj passes the cast and
                    // reaches handleResult as null.
                    FindClickListener.handleResult(this.host, (DownloadEntry) obj);
                    str = "\u06ec\u06dc\u06d7\u06da\u06db\u06d7\u06db\u06d8\u06da\u06d6\u06d9\u06e7\u06df\u06e8\u06e7\u06d8\u06da\u06e8\u06d8\u06e2\u06d7\u06df\u06d7\u06d9\u06e7\u06e8\u06d7\u06da\u06d6\u06d8\u06d6\u06d6\u06df\u06ec\u06d9\u06db\u06eb\u06d9\u06d9\u06d9\u06d7\u06e1\u06d8\u06d7\u06d8\u06e4\u06e2\u06e0\u06e7\u06eb\u06e6\u06df\u06d7\u06d6\u06e4\u06e8\u06ec\u06e5\u06d8\u06da\u06d9\u06e8\u06d8\u06e8\u06e4";
                    break;
                case 1623978882:
                    str = "\u06da\u06d7\u06e8\u06e5\u06d7\u06db\u06e2\u06e1\u06e1\u06d8\u06e1\u06d8\u06d7\u06e1\u06db\u06eb\u06e7\u06d8\u06db\u06e6\u06e5\u06da\u06d7\u06eb\u06e4\u06d6\u06d8\u06d8\u06eb\u06df\u06e0\u06e2\u06e8\u06d6\u06d8\u06e1\u06e0\u06df\u06e2\u06e2\u06d6\u06d8\u06e4\u06eb\u06df\u06e8\u06e6\u06e5\u06d8\u06e5\u06eb\u06da\u06da\u06df\u06e4\u06e5\u06e0\u06d8\u06d8\u06e4\u06e2\u06e5\u06d7\u06df\u06e6\u06d8\u06db\u06e7\u06d9\u06e6\u06ec\u06e8\u06ec\u06e7\u06db\u06d7\u06d6\u06ec\u06ec\u06d7\u06eb\u06e4\u06e0\u06e5\u06eb\u06eb\u06ec";
                    break;
                case 1998852934:
                    // Null ends the while loop and returns from on.
                    str = null;
                    break;
            }
        }
    }
}
