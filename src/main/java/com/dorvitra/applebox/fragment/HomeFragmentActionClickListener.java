/*
 * Handles a click by calling HomeFragment.reloadContent on the fragment passed at construction.
 * onClick walks a string-keyed loop: each pass switches on a transformed hash of the current
 * string, runs at most one statement, sets the next string and repeats until the returning case
 * exits.
 */
package com.dorvitra.applebox.fragment;

import android.view.View;

public class HomeFragmentActionClickListener implements View.OnClickListener {
    /**
     * The fragment passed to reloadContent; final, so it is set once by the constructor.
     */
    public final HomeFragment fragment;

    public HomeFragmentActionClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // State machine: the hash of the current state string selects the next step.
        String str = "\u06e0\u06e8\u06e8\u06d8\u06da\u06eb\u06e7\u06e6\u06eb\u06df\u06e0\u06e8\u06d7\u06e8\u06dc\u06e0\u06e0\u06eb\u06df\u06da\u06d9\u06d8\u06eb\u06da\u06e1\u06e7\u06e1\u06eb\u06e6\u06e6\u06e2\u06d7\u06e7\u06e7\u06ec\u06d9\u06e5\u06d8\u06e8\u06da\u06e0\u06e5\u06e5\u06df\u06eb\u06e2\u06d6\u06d8\u06e7\u06e2\u06d6\u06dc\u06e5\u06e7\u06d9\u06d9\u06e6\u06eb\u06e8\u06dc\u06d8\u06e6\u06d8\u06e8\u06d8\u06d9\u06e8\u06eb\u06d6\u06e8\u06d8\u06eb\u06e2\u06db\u06dc\u06ec\u06e8";
        while (true) {
            // The hash is XORed with fixed constants before it is matched against the labels, so
            // editing any constant, label or state string changes the path.
            switch (str.hashCode() ^ 0x3bf ^ 0xde ^ 0x313 ^ 0xd7 ^ 0x260 ^ 0xb6 ^ 0x24a ^ 0x3fcc4bd3) {
                case -273857150:
                    str = "\u06df\u06e7\u06dc\u06e7\u06e0\u06da\u06e8\u06ec\u06db\u06e5\u06e5\u06d8\u06e4\u06da\u06e8\u06d8\u06e0\u06e0\u06dc\u06e6\u06e5\u06e6\u06d6\u06ec\u06db\u06d8\u06db\u06d6\u06e8\u06db\u06d8\u06da\u06e4\u06e1\u06d8\u06da\u06e2\u06d9\u06d9\u06d6\u06db\u06d7\u06d8\u06d6\u06d8\u06e6\u06e4\u06d9\u06e0\u06eb\u06d7\u06e7\u06eb\u06e4\u06d9\u06ec\u06d7\u06dc\u06e2\u06d8\u06d6\u06da\u06eb\u06d8\u06df\u06da";
                    continue;
                // This is the only exit from the loop and from onClick.
                case 1254427985:
                    return;
                case 1691490122:
                    str = "\u06db\u06e8\u06e8\u06d8\u06e6\u06dc\u06dc\u06d8\u06d8\u06e1\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06e6\u06dc\u06ec\u06e1\u06e6\u06df\u06e6\u06e2\u06da\u06e2\u06df\u06e7\u06eb\u06df\u06d9\u06ec\u06e7\u06eb\u06db\u06e2\u06db\u06e6\u06d9\u06e5\u06da\u06e6\u06d9\u06e2\u06db\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06ec\u06e4\u06d6\u06eb\u06d7\u06ec\u06ec\u06df\u06ec\u06da\u06d9\u06d7\u06e5\u06e0\u06d6\u06ec\u06df\u06e7";
                    continue;
                case 1767282282:
                    // This is the handler's only action; after it, the loop goes on to the next
                    // state instead of returning here.
                    HomeFragment.reloadContent(this.fragment);
                    str = "\u06df\u06e1\u06d9\u06e4\u06e6\u06d7\u06df\u06e5\u06e1\u06e1\u06e8\u06e5\u06e5\u06ec\u06df\u06d6\u06d8\u06ec\u06dc\u06e5\u06d8\u06d6\u06e5\u06d9\u06df\u06e5\u06e8\u06e8\u06d6\u06db\u06eb\u06d8\u06d7\u06da\u06d8\u06d9\u06e5\u06e6\u06da\u06e7\u06d6\u06d8\u06d9\u06e6\u06e5\u06d8\u06d8\u06d8\u06dc\u06e5\u06e8\u06e5\u06d8\u06dc\u06e5\u06db\u06e1\u06e8\u06df\u06d7\u06e5\u06e2\u06db\u06eb\u06da\u06e6\u06e1\u06df\u06df\u06eb\u06e0\u06e6\u06d6\u06df\u06df\u06e0\u06da\u06e1\u06dc\u06e6\u06d8\u06ec\u06e1\u06eb";
                    continue;
                // An unmatched hash leaves str unchanged and the same switch repeats without end,
                // so each assigned state must hash to one of the listed cases.
                default:
                    continue;
            }
        }
    }
}
