/*
 * Handles a click by opening DownloadSuccessActivity for the HomeFragment given at construction.
 * onClick runs a loop keyed by a string: each pass switches on that string's transformed hash,
 * does at most one action, assigns the next string and continues until the returning case ends the
 * call. Both actions share the local intent, so the case that builds it has to run before the case
 * that starts it.
 */
package com.dorvitra.applebox.fragment;

import android.content.Intent;
import android.view.View;

import com.dorvitra.applebox.activity.DownloadSuccessActivity;

public class DownloadSuccessClickListener implements View.OnClickListener {
    /**
     * The fragment that launches the activity and whose value feeds getHostActivity; final, so it
     * is set once by the constructor.
     */
    public final HomeFragment fragment;

    public DownloadSuccessClickListener(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        // Starts null and is assigned only in the case that builds the intent; startActivity reads
        // this variable, so it must have been assigned by then.
        Intent downloadSuccessIntent = null;
        // State machine: the hash of the current state string selects the next step.
        String str = "\u06eb\u06e5\u06d8\u06e6\u06df\u06e4\u06e1\u06d9\u06e4\u06da\u06d8\u06d8\u06d8\u06d6\u06e6\u06e5\u06d8\u06e1\u06d8\u06d8\u06d9\u06db\u06e0\u06da\u06e5\u06d8\u06da\u06e8\u06d7\u06d7\u06ec\u06e4\u06e7\u06d6\u06db\u06ec\u06e4\u06e1\u06e7\u06ec\u06e5\u06e2\u06eb\u06e5\u06eb\u06e2\u06e7\u06d9\u06db\u06e0\u06e4\u06e4\u06e8\u06eb\u06e5\u06db\u06d7\u06e6\u06eb\u06e5\u06e2\u06e2\u06e5\u06da\u06e0\u06e7\u06e0\u06d8\u06db\u06d9\u06d6\u06d7\u06d9\u06e4\u06e7\u06e1\u06e7\u06e7\u06d9\u06e8\u06d8\u06d9\u06e4\u06e6\u06d8";
        while (true) {
            // The hashCode is XORed with these fixed constants and then matched to the labels, so
            // editing any constant, label or state string changes which step runs.
            switch (str.hashCode() ^ 0x2bd ^ 0x219 ^ 0x21e ^ 0x322 ^ 0x39d ^ 0x1c9 ^ 0x36f ^ 0x3ebc598a) {
                case -1401348218:
                    str = "\u06dc\u06db\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06d9\u06d9\u06eb\u06d6\u06eb\u06dc\u06e0\u06e5\u06d8\u06e2\u06da\u06e0\u06d8\u06e8\u06e8\u06e4\u06da\u06d6\u06d8\u06d9\u06d8\u06dc\u06e7\u06da\u06d7\u06e8\u06eb\u06e7\u06d9\u06e8\u06dc\u06d8\u06d8\u06e5\u06da\u06d6\u06e7\u06eb\u06eb\u06e0\u06d8\u06d8\u06e1\u06d7\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8\u06d9\u06e1\u06d9";
                    continue;
                case -1245781093:
                    this.fragment.startActivity(downloadSuccessIntent);
                    str = "\u06e5\u06df\u06e5\u06ec\u06d7\u06d6\u06e1\u06e1\u06d8\u06db\u06e4\u06e2\u06e8\u06d9\u06e1\u06db\u06e1\u06d8\u06e1\u06e5\u06d6\u06d6\u06e1\u06db\u06e2\u06d9\u06eb\u06e6\u06e0\u06e1\u06d8\u06d8\u06db\u06db\u06e7\u06e0\u06eb\u06df\u06e2\u06d9\u06e6\u06e8\u06d8\u06e8\u06e5\u06e6\u06ec\u06d7\u06e8\u06db\u06e7\u06e2\u06dc\u06d7\u06da\u06ec\u06da\u06e2\u06d8\u06d6\u06e4\u06e7\u06db\u06e6\u06d8\u06e2\u06e2\u06e2\u06da\u06d6\u06e6\u06d8\u06dc\u06d6\u06d6";
                    continue;
                case -978166682:
                    // The context is whatever HomeFragment.getHostActivity returns for this
                    // fragment, and the target is DownloadSuccessActivity.
                    downloadSuccessIntent = new Intent(HomeFragment.getHostActivity(this.fragment), DownloadSuccessActivity.class);
                    str = "\u06e5\u06e1\u06e7\u06e6\u06da\u06e1\u06d8\u06d9\u06ec\u06d7\u06e4\u06e6\u06d9\u06db\u06eb\u06e2\u06e7\u06eb\u06d7\u06e6\u06d8\u06e8\u06e2\u06e1\u06d8\u06dc\u06dc\u06da\u06e5\u06d6\u06e7\u06d8\u06d8\u06e8\u06e2\u06e4\u06eb\u06e7\u06df\u06dc\u06d8\u06e1\u06e4\u06e5\u06df\u06dc\u06e5\u06d8\u06da\u06e1\u06e1\u06d8\u06eb\u06d8\u06d7\u06e7\u06e1";
                    continue;
                case 355456060:
                    str = "\u06d6\u06e7\u06e2\u06d9\u06e1\u06d6\u06d8\u06e5\u06e0\u06e6\u06d8\u06e5\u06d8\u06e6\u06d8\u06e8\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06db\u06e6\u06e6\u06dc\u06d9\u06d7\u06e0\u06d6\u06eb\u06d7\u06e6\u06d8\u06d8\u06dc\u06db\u06d6\u06d8\u06e4\u06df\u06e8\u06e5\u06df\u06e0\u06e0\u06da\u06d6\u06dc\u06e7\u06d8\u06dc\u06db\u06e4\u06d6\u06e0\u06e0\u06d8\u06d7\u06df";
                    continue;
                case 451661302:
                    return;
                // An unmatched hash leaves str unchanged, so the same switch repeats without end;
                // every assigned state string must hash to a listed case.
                default:
                    continue;
            }
        }
    }
}
