/*
 * Runnable that moves input focus to an EditText and asks the system to show the soft keyboard for
 * it. run() is a loop that switches on a number derived from a state string. Each case does at
 * most one action, such as fetching the InputMethodManager, requesting focus or showing the
 * keyboard, then assigns the next state and loops again. Nested loops with their own state strings
 * handle the branch on whether the manager was obtained, and hand control back to the outer loop
 * by assigning the outer state. The local manager is shared across cases, so the case that calls
 * it needs the fetch to have run first.
 */
package com.dorvitra.applebox.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.Utils;

/**
 * Holds the target EditText and the dialog reference given at construction; all of the work
 * happens in run(), which can be posted to a handler or view queue like any Runnable.
 */
class DanmuFocusRunnable implements Runnable {
    final DanmuColorDialog outer;
    /**
     * The view whose focus and soft keyboard run() acts on; every view call in run() goes through
     * this field.
     */
    final EditText etDanmu;

    /**
     * Stores both references as given; nothing is validated here, so a null etDanmu would only
     * surface when run() reaches a case that calls it.
     */
    public DanmuFocusRunnable(DanmuColorDialog outer, EditText etDanmu) {
        this.outer = outer;
        this.etDanmu = etDanmu;
    }

    /**
     * Works as a state machine: s is the current state, and each pass hashes it, picks the
     * matching case, performs that case's single action and replaces s before looping. Control
     * leaves only by the return case or by an exception thrown from one of the calls.
     */
    @Override
    public void run() {
        // Starts null and is set only by the case that queries the system service; the nested null
        // check reads it, and the showSoftInput case dereferences it, so that case must not run
        // while it is still null.
        InputMethodManager manager = null;
        // Each step is picked by the hash of the current state string.
        String s = "\u06e6\u06e6\u06dc\u06d8\u06db\u06e6\u06d8\u06e8\u06e0\u06d8\u06e0\u06e8\u06dc\u06d8\u06e2\u06dc\u06e7\u06e1\u06e5\u06e2\u06e0\u06e0\u06e6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e2\u06eb\u06e6\u06e0\u06e6\u06ec\u06dc\u06e7\u06e6\u06d8\u06e4\u06eb\u06e8\u06e1\u06eb\u06dc\u06e1\u06db\u06db\u06e0\u06e6\u06d8\u06d8\u06e0\u06eb\u06e6\u06d8\u06db\u06e6\u06eb\u06d9\u06df\u06e7";
        l1: while (true) {
            // The selector is s.hashCode() XORed with a fixed chain of constants, so the case
            // reached depends only on the exact content of s; any change to a state string or to
            // the constants changes which case it selects.
            switch (s.hashCode() ^ 0x36 ^ 0x2e9 ^ 0xe0 ^ 0x189 ^ 0x2e5 ^ 0x84 ^ 0x125 ^ 0x2cb72d0) {
                // Two distinct state values share this exit, and this return is the only normal
                // way out of run().
                case -1900855037:
                case 764756943:
                    return;
                case -1855947334:
                    // Uses the application context from Utils.getApp() rather than the EditText's
                    // own context; the cast assumes the INPUT_METHOD_SERVICE lookup returns an
                    // InputMethodManager.
                    manager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    s = "\u06e7\u06eb\u06e4\u06e2\u06e4\u06e6\u06d8\u06d7\u06e7\u06da\u06e1\u06e1\u06dc\u06e7\u06d7\u06d9\u06e0\u06da\u06e5\u06d8\u06e8\u06e0\u06e0\u06e5\u06e1\u06e6\u06d8\u06e6\u06db\u06e7\u06df\u06d6\u06d6\u06d8\u06e4\u06d6\u06e0\u06e5\u06ec\u06df\u06e4\u06e2\u06dc\u06d6\u06e0\u06e6\u06e5\u06d8";
                    continue;
                case -1402589902:
                    // Asks for the keyboard through the utility library without naming a view,
                    // separate from the direct manager call that targets etDanmu.
                    KeyboardUtils.showSoftInput();
                    s = "\u06e1\u06da\u06e1\u06d8\u06dc\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06d6\u06d6\u06eb\u06e2\u06d8\u06d6\u06e1\u06e8\u06e0\u06e6\u06d7\u06e1\u06d8\u06db\u06e1\u06dc\u06dc\u06d9\u06e6\u06d6\u06da\u06d6\u06d8\u06e4\u06eb\u06e0\u06e0\u06d9\u06d7\u06dc\u06df\u06d6\u06e8\u06d7\u06df\u06e2\u06eb\u06e7\u06e0\u06ec\u06e5\u06e7\u06d6\u06e8\u06e7\u06d6\u06e8";
                    continue;
                case -881003102:
                    {
                        // Second-level state machine with its own state s1 and its own XOR
                        // constant; two of its cases leave it by assigning a new outer state and
                        // jumping back to the outer loop, which picks different next steps.
                        String s1 = "\u06e6\u06db\u06da\u06e1\u06dc\u06e1\u06d8\u06e0\u06e0\u06d7\u06eb\u06e5\u06eb\u06e5\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06ec\u06d6\u06d6\u06d8\u06d7\u06e4\u06e8\u06d8\u06e5\u06e6\u06db\u06db\u06da\u06e1\u06e5\u06e6\u06e1\u06d8\u06e5\u06ec\u06d6\u06d8\u06df\u06e2\u06e0\u06e4\u06d7\u06db\u06df\u06db\u06d9\u06db\u06ec\u06e0\u06df\u06d8\u06df\u06db\u06e6\u06e1\u06d6\u06e0\u06dc\u06eb\u06df\u06d9\u06e2\u06d7";
                        l2: while (true) {
                            // Only the hash of s1 matters here; the outer s is read again only
                            // after a continue l1.
                            switch (s1.hashCode() ^ 0x4db83a52) {
                                case -307241643:
                                    s = "\u06db\u06e0\u06e1\u06e1\u06e7\u06d8\u06d8\u06e1\u06e5\u06e1\u06d8\u06d9\u06dc\u06e7\u06d8\u06e2\u06e0\u06e6\u06e0\u06e7\u06e1\u06d8\u06df\u06df\u06e8\u06d8\u06e5\u06d6\u06e1\u06d8\u06e4\u06dc\u06da\u06d8\u06e6\u06e2\u06d8\u06df\u06e4\u06dc\u06d8\u06d8\u06d6\u06e1\u06d6\u06d8\u06e0\u06e1\u06e6\u06d8\u06ec\u06d8\u06df\u06e0\u06ec\u06e5\u06d8\u06e4\u06e6\u06e5\u06d8\u06d7\u06d8\u06e6\u06e4\u06db\u06e6\u06e5\u06d9\u06ec\u06e5\u06e7\u06e1\u06e5\u06e1\u06e8\u06d8\u06df\u06da\u06d6\u06d8\u06d9\u06d7\u06d9";
                                    continue l1;
                                case 519401949:
                                    s1 = "\u06e4\u06e5\u06d8\u06d9\u06e2\u06eb\u06e5\u06e1\u06d6\u06dc\u06e0\u06e1\u06d8\u06df\u06d8\u06e6\u06e7\u06e5\u06e1\u06d6\u06e0\u06d8\u06e7\u06dc\u06e5\u06d8\u06db\u06d9\u06e5\u06d8\u06e6\u06eb\u06e1\u06e0\u06dc\u06e0\u06e8\u06e8\u06dc\u06da\u06d6\u06d6\u06ec\u06d8\u06e4\u06e8\u06da\u06e6\u06d8\u06e1\u06ec\u06d8\u06d9\u06ec\u06e0\u06e7\u06d7\u06ec\u06df\u06db\u06e8\u06d8\u06eb\u06e1\u06e8\u06df\u06e1\u06e6\u06d8";
                                    continue;
                                case 1778877119:
                                    s = "\u06eb\u06d8\u06ec\u06eb\u06e7\u06e7\u06e5\u06da\u06d6\u06d9\u06e8\u06e1\u06d6\u06eb\u06e1\u06eb\u06d9\u06e1\u06d8\u06e1\u06e6\u06dc\u06da\u06dc\u06e5\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06d7\u06e5\u06e8\u06e7\u06ec\u06e7\u06e5\u06d9\u06eb\u06e8\u06d8\u06d8\u06e5\u06e2\u06db\u06e2\u06df\u06e1\u06d8\u06e4\u06eb\u06e0\u06d8\u06df\u06e4\u06e6\u06db\u06d9\u06ec\u06df\u06e2\u06db\u06e8\u06d8\u06e6\u06dc\u06eb\u06eb\u06d9\u06e5\u06d8\u06ec\u06e8\u06e0\u06eb\u06d8\u06d8";
                                    continue l1;
                                case 1872546096:
                                    {
                                        // Third-level state machine; it never touches s directly
                                        // and returns control upward by assigning s1 and
                                        // continuing the second-level loop.
                                        String s2 = "\u06ec\u06d8\u06e4\u06e8\u06db\u06e8\u06ec\u06ec\u06e0\u06d8\u06d6\u06ec\u06ec\u06da\u06d6\u06d8\u06e6\u06e6\u06e0\u06dc\u06eb\u06d6\u06df\u06e4\u06e6\u06dc\u06d6\u06e6\u06ec\u06e4\u06e7\u06db\u06e0\u06d9\u06e6\u06d6\u06e7\u06d6\u06da\u06e8\u06e2\u06e5\u06d7\u06e0\u06df\u06e4";
                                        l3: while (true) {
                                            // Its cases either advance s2 within this loop or set
                                            // s1 and jump back to the second-level loop.
                                            switch (s2.hashCode() ^ 0xc0d3f8b0) {
                                                case -915055362:
                                                    s2 = "\u06e7\u06e4\u06e1\u06d8\u06d6\u06e5\u06d8\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06df\u06d7\u06d8\u06e4\u06e7\u06e7\u06e4\u06e5\u06eb\u06d6\u06dc\u06eb\u06e8\u06d8\u06d8\u06e0\u06df\u06d8\u06db\u06e8\u06da\u06ec\u06e2\u06e0\u06d7\u06e8\u06d6\u06e6\u06df\u06ec\u06d7\u06dc\u06e7\u06e4\u06e5\u06d6\u06e2\u06e6\u06da\u06e4\u06e1\u06d8\u06d8\u06ec\u06dc\u06d8\u06dc\u06e0\u06e7\u06db\u06d7\u06e0\u06e2\u06d6\u06dc\u06eb\u06e2\u06d7\u06e1\u06df\u06dc\u06ec\u06e1\u06dc\u06e6\u06e0\u06e2\u06e5\u06ec";
                                                    continue;
                                                case 149473600:
                                                    {
                                                        // Innermost state machine; it is the one place where
                                                        // the next state depends on runtime data instead of
                                                        // a fixed string.
                                                        String s3 = "\u06d8\u06e2\u06e2\u06d9\u06e8\u06e2\u06da\u06e6\u06d8\u06e0\u06e0\u06e1\u06d7\u06e2\u06da\u06dc\u06eb\u06e2\u06e4\u06e0\u06e0\u06e4\u06e7\u06e5\u06e1\u06db\u06e5\u06e7\u06df\u06d7\u06e5\u06e5\u06e0\u06d6\u06d7\u06e6\u06eb\u06da\u06e5\u06d8\u06e0\u06d6\u06e5\u06d8\u06dc\u06db\u06db\u06e5\u06e8\u06d8\u06e6\u06e0\u06d6\u06d7\u06db\u06d7\u06dc\u06e5\u06d8\u06d8\u06e0\u06df\u06df\u06ec\u06dc\u06d8";
                                                        while (true) {
                                                            // Its exits assign s2 and continue the third-level
                                                            // loop, so control climbs one level at a time back
                                                            // to the outer switch.
                                                            switch (s3.hashCode() ^ 0x57ee1877) {
                                                                case -1069339420:
                                                                    s3 = "\u06e8\u06e5\u06e5\u06d8\u06df\u06db\u06e5\u06d8\u06eb\u06dc\u06e0\u06e8\u06e0\u06d8\u06ec\u06df\u06df\u06d6\u06d7\u06e6\u06d8\u06df\u06ec\u06e7\u06db\u06d6\u06d7\u06d6\u06db\u06da\u06e0\u06e6\u06e6\u06e4\u06e2\u06e8\u06ec\u06eb\u06db\u06e6\u06d6\u06e6\u06d8\u06db\u06e1\u06e8\u06d8\u06da\u06e4\u06e2\u06d8\u06e5\u06e6\u06e6\u06eb\u06db\u06d6\u06eb\u06dc\u06d8";
                                                                    continue;
                                                                case -589220809:
                                                                    s2 = "\u06e7\u06e4\u06e8\u06da\u06e2\u06df\u06dc\u06e4\u06e6\u06df\u06e8\u06d8\u06db\u06e6\u06d7\u06d8\u06e6\u06db\u06d6\u06dc\u06eb\u06e0\u06d7\u06e2\u06e7\u06e8\u06d7\u06e6\u06e2\u06ec\u06d6\u06da\u06d8\u06e0\u06e7\u06e2\u06d7\u06e1\u06dc\u06d8\u06dc\u06df\u06df\u06e8\u06ec\u06da\u06da\u06e5\u06e8\u06dc\u06e0\u06e7\u06e8\u06eb";
                                                                    continue l3;
                                                                case 677813088:
                                                                    // Picks the next inner state from whether the
                                                                    // InputMethodManager lookup produced a value; the
                                                                    // two strings lead to different paths, which is how
                                                                    // the machine separates the case where a manager
                                                                    // exists from the case where it does not.
                                                                    s3 = manager == null
                                                                            ? "\u06ec\u06e6\u06dc\u06d8\u06d7\u06e5\u06e2\u06d8\u06eb\u06e8\u06dc\u06ec\u06e8\u06d8\u06d7\u06ec\u06e8\u06d8\u06df\u06da\u06e7\u06e4\u06d8\u06d8\u06e2\u06d6\u06e8\u06dc\u06e2\u06d6\u06e8\u06e5\u06d6\u06ec\u06e4\u06e0\u06e4\u06dc\u06d6\u06d8\u06db\u06db\u06da\u06e0\u06da\u06e6\u06d8\u06d6\u06dc"
                                                                            : "\u06d6\u06e7\u06eb\u06e5\u06e8\u06d9\u06e6\u06e1\u06eb\u06df\u06d7\u06e7\u06d6\u06e6\u06e5\u06e5\u06e0\u06dc\u06e6\u06d8\u06da\u06db\u06d8\u06d7\u06e4\u06ec\u06e5\u06d8\u06e0\u06e8\u06d6\u06d8\u06e0\u06e0\u06e8\u06d9\u06e0\u06e6\u06e5\u06e0\u06e6\u06d8\u06eb\u06ec\u06e8\u06df\u06dc\u06e7\u06d8\u06dc\u06d9\u06d8\u06e5\u06e2\u06e7\u06d9\u06d8\u06e0\u06ec\u06dc\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06ec\u06df\u06d8\u06df\u06d9\u06d9\u06da\u06e2\u06db\u06e0\u06d6";
                                                                    continue;
                                                                case 2091593210:
                                                                    s2 = "\u06e5\u06e4\u06e1\u06da\u06e2\u06d8\u06e4\u06e2\u06e6\u06e2\u06e8\u06e8\u06d8\u06e0\u06e6\u06e5\u06e0\u06e8\u06d6\u06e7\u06e1\u06e7\u06d8\u06dc\u06d7\u06e4\u06e8\u06db\u06e0\u06d6\u06d7\u06e1\u06e1\u06e0\u06da\u06eb\u06e1\u06e4\u06db\u06e7\u06e2\u06e0\u06d8\u06d6\u06d6\u06e1\u06e2";
                                                                    continue l3;
                                                                // A value matching no case loops again with s3
                                                                // unchanged.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Reached only by matching this label: the block
                                                // above has no break and its loop can only leave by
                                                // continue l3, so control never falls through into
                                                // this case.
                                                case 218016858:
                                                    s1 = "\u06e2\u06e6\u06e6\u06d8\u06eb\u06d8\u06eb\u06d6\u06e5\u06da\u06eb\u06e4\u06e0\u06e8\u06df\u06eb\u06dc\u06ec\u06d9\u06ec\u06d7\u06eb\u06e4\u06e2\u06da\u06e5\u06e5\u06d8\u06d7\u06eb\u06e0\u06ec\u06e8\u06e2\u06e8\u06d8\u06e0\u06dc\u06d6\u06d6\u06d8\u06db\u06d8\u06e2\u06e6\u06dc\u06db\u06e5\u06e0\u06eb\u06d7\u06d7\u06e5\u06eb\u06d6\u06d6\u06df\u06e7\u06e2\u06d9\u06e0\u06e6\u06e0\u06da\u06df\u06e2\u06d6\u06e5\u06d8\u06d8\u06e7\u06e4\u06e2\u06e5\u06df";
                                                    // Moves the second-level machine to a new state
                                                    // without running any action.
                                                    continue l2;
                                                case 1147371438:
                                                    s1 = "\u06eb\u06d6\u06d6\u06d8\u06e1\u06d7\u06e7\u06e5\u06eb\u06da\u06e5\u06da\u06dc\u06e0\u06e6\u06e6\u06e4\u06d8\u06ec\u06d6\u06d6\u06e5\u06d8\u06df\u06d6\u06d9\u06e1\u06d8\u06e7\u06eb\u06dc\u06d6\u06d8\u06d6\u06d7\u06e0\u06e1\u06e6\u06e5\u06e4\u06ec\u06df\u06db\u06e2\u06d6\u06d8\u06e1\u06da\u06e4";
                                                    continue l2;
                                                // An unmatched s2 value loops again without changing
                                                // state.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Like the label before it, this default is reached only directly,
                                // since the block above exits solely through labelled continues.
                                default:
                                    continue;
                            }
                        }
                    }
                // Entered only by its own label, for the same reason as the case before it.
                case -749001920:
                    {
                        // Asks the view to take focus; the returned boolean is ignored, so this
                        // step moves on to the next state whether or not focus was granted.
                        this.etDanmu.requestFocus();
                        s = "\u06da\u06d7\u06eb\u06dc\u06ec\u06e7\u06ec\u06e5\u06d8\u06d6\u06e8\u06e8\u06d8\u06dc\u06d7\u06e6\u06db\u06e8\u06e0\u06e7\u06eb\u06e8\u06d8\u06e7\u06db\u06d8\u06d8\u06d9\u06d6\u06e7\u06e5\u06db\u06e5\u06d8\u06d8\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06df\u06e7\u06eb\u06da\u06d6\u06e7\u06d8\u06ec\u06e2\u06e1\u06e2\u06d8\u06d6\u06d8\u06db\u06eb\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8";
                        continue;
                    }
                case -166365021:
                    {
                        // Reads the focusable flag but discards the result, so this step changes
                        // no view state and only advances s.
                        this.etDanmu.isFocusable();
                        s = "\u06d6\u06e2\u06dc\u06d8\u06df\u06e7\u06dc\u06d7\u06eb\u06eb\u06d6\u06e7\u06e4\u06e8\u06e7\u06d8\u06e5\u06da\u06e5\u06d8\u06eb\u06d6\u06d9\u06e8\u06e1\u06d7\u06e8\u06ec\u06e0\u06ec\u06df\u06e5\u06db\u06df\u06e1\u06ec\u06eb\u06d9\u06e5\u06da\u06e8\u06ec\u06d6\u06e5\u06d8\u06d7\u06e7\u06d6";
                        continue;
                    }
                case -61862822:
                    {
                        // Requests the keyboard for etDanmu with flags 0, meaning neither
                        // SHOW_IMPLICIT nor SHOW_FORCED; the input method normally honours this
                        // only while the view holds focus, which is what the requestFocus case
                        // provides. This dereferences manager, so it relies on the service lookup
                        // having run and returned non-null.
                        manager.showSoftInput(this.etDanmu, 0);
                        s = "\u06e1\u06eb\u06e2\u06e6\u06e7\u06d8\u06e1\u06d9\u06d6\u06e8\u06e4\u06e5\u06d9\u06d8\u06ec\u06e2\u06d6\u06db\u06df\u06d6\u06d8\u06dc\u06dc\u06dc\u06d6\u06db\u06e5\u06d8\u06dc\u06e4\u06d6\u06dc\u06d9\u06da\u06e0\u06e6\u06d8\u06ec\u06e7\u06e8\u06d6\u06e5\u06e1\u06d8\u06d7\u06d7\u06ec\u06e5\u06eb\u06d8\u06d9\u06da\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06e2\u06e6\u06e6\u06e1\u06d8\u06e7\u06d9\u06e5\u06e6\u06db\u06d8\u06d6\u06e5\u06e1\u06d6\u06dc";
                        continue;
                    }
                case 155269008:
                    {
                        // Like the focusable check, the result is discarded and the case serves
                        // only to move the machine to its next state.
                        this.etDanmu.isFocusableInTouchMode();
                        s = "\u06da\u06d7\u06d9\u06da\u06e2\u06db\u06e4\u06e1\u06d9\u06e0\u06e1\u06d6\u06d8\u06e2\u06da\u06d8\u06d8\u06e5\u06e8\u06db\u06e4\u06e2\u06d8\u06d8\u06d8\u06d7\u06d8\u06d8\u06d9\u06e4\u06da\u06df\u06d9\u06db\u06ec\u06e8\u06e7\u06da\u06d9\u06dc\u06d8\u06db\u06d6\u06d6\u06e0\u06db\u06ec\u06e4\u06e8\u06ec\u06da\u06dc\u06d8\u06e4\u06d6\u06d7\u06d9\u06db\u06e4\u06df\u06d8\u06e5\u06d8\u06e4\u06e4\u06d7\u06d9\u06e1\u06da\u06e1\u06e4\u06e6\u06e4\u06db\u06da\u06da\u06d8\u06d8\u06eb\u06e7\u06ec\u06df\u06dc\u06e5\u06da\u06e8\u06db";
                        continue;
                    }
                case 219718138:
                    // Pure transition: no call is made, only the state string is replaced.
                    s = "\u06eb\u06d6\u06e7\u06d8\u06d9\u06ec\u06d6\u06e8\u06d9\u06ec\u06eb\u06e8\u06d6\u06dc\u06e6\u06e6\u06d8\u06e4\u06e4\u06e6\u06d8\u06e0\u06dc\u06d7\u06e4\u06d7\u06da\u06da\u06e4\u06d6\u06d8\u06eb\u06e6\u06db\u06d7\u06d9\u06e1\u06d8\u06eb\u06d7\u06e4\u06e8\u06d6\u06d8\u06df\u06d9\u06d6\u06e7\u06e5\u06db\u06d8\u06d9\u06da\u06e1\u06d8\u06d8\u06e1\u06dc\u06e5";
                    continue;
                // An outer value matching no case loops again with s unchanged.
                default:
                    continue;
            }
        }
    }
}
