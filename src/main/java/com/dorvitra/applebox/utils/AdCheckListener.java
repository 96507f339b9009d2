/*
 * Passes a download callback on to the ad-timing check. When on is invoked, it casts the value to
 * DownloadEntry and hands it, with the AtomicLong given at construction, to
 * CheckIsShowAdUtils.fetchServerTime. Because the AtomicLong is held by reference, any update that
 * method makes to it is visible to whoever supplied it. Inside on, a loop over a state string
 * picks each step by the string's hash.
 */
package com.dorvitra.applebox.utils;

import app.download.Callback;
import app.download.DownloadEntry;

import java.util.concurrent.atomic.AtomicLong;

public final class AdCheckListener implements Callback {
    /**
     * The shared timestamp holder supplied by the creator. It is stored as the same object, not a
     * copy, so every callback works on one counter.
     */
    public final AtomicLong lastShowTime;

    public AdCheckListener(AtomicLong lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    @Override
    public final void on(Object value) {
        String flag = "\u06e7\u06dc\u06e1\u06d8\u06e5\u06ec\u06e5\u06d8\u06da\u06e4\u06e5\u06d8\u06df\u06e5\u06e1\u06d8\u06e2\u06db\u06e8\u06ec\u06df\u06d6\u06eb\u06eb\u06d6\u06db\u06e0\u06e0\u06df\u06dc\u06e6\u06da\u06e1\u06d8\u06e1\u06e1\u06d9\u06df\u06d9\u06e6\u06d8\u06e1\u06df\u06e1\u06e6\u06d7\u06dc\u06eb\u06db\u06d6\u06da\u06e7\u06d7\u06e6\u06d8\u06dc\u06db\u06d8\u06eb\u06e5\u06e5\u06dc\u06d8\u06e8\u06df\u06e6\u06e4\u06db\u06e2";
        while (true) {
            // The state string's hash, XORed with a fixed mask, selects the branch. Branches that
            // only reassign flag just move the loop to another state.
            switch (flag.hashCode() ^ 0x38f ^ 0x262 ^ 0xb3 ^ 0x2db ^ 0x1ff ^ 0xb8 ^ 0x85 ^ 0xd6f642b6) {
                case -1107225411:
                    flag = "\u06e8\u06d9\u06e8\u06e0\u06e2\u06d9\u06e7\u06eb\u06dc\u06d8\u06df\u06d9\u06eb\u06e0\u06e4\u06e0\u06d6\u06e5\u06e7\u06ec\u06e7\u06e8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06da\u06e7\u06ec\u06d6\u06dc\u06e2\u06d7\u06d9\u06d8\u06df\u06d6\u06e7\u06e2\u06d7\u06d9\u06d7\u06e5\u06d8\u06eb\u06df\u06e5\u06e7\u06d6\u06d8\u06d8\u06d8\u06db\u06e1\u06eb\u06e4\u06e7";
                    break;
                case 596644353:
                    // The cast requires the callback value to be a DownloadEntry. Any other type
                    // makes on throw ClassCastException before fetchServerTime runs.
                    CheckIsShowAdUtils.fetchServerTime(lastShowTime, (DownloadEntry) value);
                    flag = "\u06e6\u06e5\u06dc\u06d8\u06e0\u06e5\u06e6\u06d8\u06eb\u06d7\u06e8\u06d8\u06df\u06e8\u06eb\u06e8\u06e0\u06d6\u06d8\u06dc\u06d8\u06e0\u06eb\u06e1\u06e6\u06e1\u06e4\u06e2\u06e5\u06d7\u06e6\u06d7\u06e7\u06df\u06e2\u06da\u06d6\u06d9\u06e4\u06da\u06d9\u06e5\u06d6\u06da\u06e8\u06d7\u06d9\u06e4\u06e2\u06eb\u06e5\u06e7\u06e1\u06d8\u06d9\u06e4\u06eb\u06e7\u06d6\u06dc\u06d6\u06db\u06d8\u06d9\u06eb\u06eb";
                    break;
                case 679115255:
                    flag = "\u06e8\u06ec\u06ec\u06da\u06dc\u06e5\u06ec\u06d6\u06d8\u06e4\u06e1\u06e6\u06d8\u06dc\u06e6\u06e8\u06e8\u06e8\u06e8\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06e4\u06eb\u06e1\u06d9\u06df\u06ec\u06e1\u06d8\u06da\u06e7\u06d6\u06d8\u06df\u06d8\u06e1\u06d8\u06e0\u06e6\u06d6\u06d8\u06e5\u06e8\u06e0\u06d9\u06e1\u06da\u06dc\u06da\u06da\u06d7\u06e4\u06d8\u06d6\u06d9\u06e1\u06d8\u06d8\u06e0\u06ec\u06d9\u06dc\u06d9\u06da\u06da\u06e8\u06d8\u06da\u06db\u06e6\u06e8\u06d9\u06e6\u06e8\u06db\u06d9";
                    break;
                case 1727262497:
                    // Ends the callback without a result. Any effect of the call above reaches
                    // others only through the shared lastShowTime or through fetchServerTime's own
                    // work.
                    return;
                default:
                    break;
            }
        }
    }
}
