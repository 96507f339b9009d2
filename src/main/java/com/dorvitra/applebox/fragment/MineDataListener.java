/*
 * Adapts a download callback into a call on the fragment. The single callback method casts the
 * object it receives to a DownloadEntry. It then hands that entry, with the stored fragment, to a
 * static handler on MineFragment. The handler call and the method's return both sit inside a state
 * loop, so each is reached only through the cases that the state strings select.
 */
package com.dorvitra.applebox.fragment;

import app.download.Callback;
import app.download.DownloadEntry;

public final class MineDataListener implements Callback {

    /**
     * Fragment passed to the handler on each delivery; it is set once in the constructor and,
     * being final, is never replaced.
     */
    public final MineFragment fragment;

    public MineDataListener(MineFragment mineFragment) {
        this.fragment = mineFragment;
    }

    @Override
    public final void on(Object obj) {
        // Flattened control flow: each case is picked by the hash of the current state string.
        String state = "\u06d6\u06da\u06d8\u06df\u06e2\u06e8\u06d8\u06d8\u06d8\u06dc\u06e7\u06ec\u06dc\u06e4\u06d9\u06e5\u06e8\u06df\u06dc\u06d8\u06d9\u06ec\u06eb\u06e2\u06dc\u06d7\u06e0\u06e1\u06e4\u06da\u06ec\u06df\u06e8\u06e1\u06d8\u06e5\u06e7\u06ec\u06ec\u06e2\u06d6\u06d8\u06d6\u06e7\u06d7\u06d6\u06e0\u06e8\u06d8\u06df\u06e1\u06d6\u06d8\u06e7\u06e1\u06d8\u06ec\u06e0\u06e6\u06eb\u06e7\u06e1\u06e4\u06e6\u06e8\u06d8\u06e1\u06d6\u06dc\u06d8\u06e0\u06e4\u06df\u06db\u06e0\u06d6\u06d7\u06dc\u06ec\u06e1\u06d6\u06e1\u06d8\u06e7\u06e4\u06e7\u06e4\u06e0\u06e5\u06d8";
        while (true) {
            // The state string's hashCode is XORed with fixed constants, and the result picks the
            // case; apart from an exception, only the returning case ends the loop.
            switch (state.hashCode() ^ 0x180 ^ 0x335 ^ 0x2c0 ^ 0x187 ^ 0x3b9 ^ 0x3b0 ^ 0x11d ^ 0xca0df1d5) {
                case -973225684:
                    state = "\u06d9\u06d7\u06e8\u06d8\u06e6\u06d8\u06dc\u06dc\u06e7\u06da\u06d7\u06da\u06e2\u06dc\u06dc\u06dc\u06df\u06e4\u06db\u06e2\u06e0\u06dc\u06dc\u06e4\u06df\u06dc\u06e6\u06dc\u06d8\u06e2\u06e4\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06d6\u06da\u06eb\u06e0\u06e5\u06dc\u06d8\u06d8\u06e0\u06ec\u06e1\u06d8\u06d6\u06e6\u06d6\u06da\u06da\u06d8\u06d8\u06e4\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06eb\u06e8\u06eb\u06da\u06d7\u06da";
                    continue;
                case 106735997:
                    return;
                case 859658146:
                    MineFragment.onUserResponse(this.fragment, (DownloadEntry) obj);
                    state = "\u06d6\u06d6\u06e8\u06e4\u06e7\u06dc\u06d7\u06e1\u06da\u06d7\u06e4\u06e4\u06d7\u06e5\u06dc\u06e7\u06e8\u06d8\u06d8\u06e5\u06e8\u06db\u06db\u06d8\u06d8\u06d6\u06e4\u06e5\u06d8\u06d6\u06e6\u06e2\u06d8\u06d8\u06e7\u06d8\u06e7\u06e5\u06d8\u06db\u06e5\u06e4\u06d7\u06e6\u06e8\u06ec\u06e8\u06d8\u06d8\u06dc\u06d9\u06d8\u06d8\u06eb\u06e0\u06d7\u06e4\u06d6\u06d8";
                    continue;
                case 1849649500:
                    state = "\u06df\u06ec\u06e1\u06e5\u06e4\u06dc\u06d8\u06eb\u06e7\u06d9\u06e8\u06eb\u06db\u06d7\u06e2\u06e5\u06da\u06df\u06e5\u06d8\u06df\u06d8\u06e5\u06db\u06d7\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e5\u06e8\u06e6\u06da\u06e0\u06e8\u06db\u06ec\u06ec\u06db\u06df\u06e6\u06d8\u06e4\u06e0\u06e8\u06d8\u06dc\u06d7\u06df\u06ec\u06e1\u06e0\u06ec\u06e4\u06d8\u06d8\u06d9\u06db\u06d7\u06e7\u06e1\u06dc\u06dc\u06d7\u06e7\u06e4\u06e5";
                    continue;
                // An unmatched value leaves state unchanged and loops again, so a state string
                // with no matching case would spin forever.
                default:
                    continue;
            }
        }
    }
}
