/*
 * Handles a tap on a next-episode control. It reads the player's current url index and source
 * index, looks up that source's play list and its url count, and then either starts playback of
 * the following url or shows a short toast. onClick runs as a state machine keyed by strings: each
 * state string's hash, masked by XOR, picks a switch case that does one step and stores the next
 * state string. Nested loops with their own state strings carry out the checks. The method leaves
 * only through the exit cases at the top of the outer switch.
 */
package com.dorvitra.applebox.widget;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.dorvitra.applebox.box.VodPlayListBox;

/**
 * Holds nothing but the player it acts on. Each click reads fresh state from that player, so one
 * instance can stay attached and be reused across episode and source changes.
 */
class NextEpisodeClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and passed to the static VodVideoPlayer helpers on every click;
     * the listener keeps no play state of its own between clicks.
     */
    final VodVideoPlayer player;

    /**
     * Stores the given player without checking it, so a null here shows up only when onClick hands
     * it to the VodVideoPlayer helpers.
     */
    public NextEpisodeClickListener(VodVideoPlayer vodVideoPlayer) {
        player = vodVideoPlayer;
    }

    // Plays the next url of the current source, or shows a toast when there is none left.
    @Override
    public void onClick(View view) {
        // Starts at zero and is overwritten with the current url position plus one before it is
        // used. For example, a current position of 2 gives 3.
        int nextPosition = 0;
        // Entry state of the dispatch loop. Each case reassigns this string to pick the next step,
        // and only its hash, through the switch below, decides where control goes.
        String state = "\u06e8\u06e8\u06e2\u06df\u06df\u06e6\u06d7\u06e4\u06e2\u06da\u06e6\u06d8\u06e6\u06e7\u06e7\u06d8\u06e8\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e6\u06dc\u06e7\u06e7\u06d6\u06e8\u06ec\u06e0\u06d9\u06e2\u06e6\u06d8\u06db\u06e0\u06e5\u06d6\u06e5\u06e7\u06d8\u06db\u06d9\u06e5\u06d8\u06e1\u06eb\u06d9\u06e5\u06e5\u06df\u06e4\u06e7\u06e6\u06e1\u06eb\u06e8\u06e8\u06e5\u06e8\u06da\u06db\u06d6\u06df\u06d8\u06d7";
        // Boxed so it can start as null before the url count is read. The comparison steps call
        // intValue on it, which throws a NullPointerException if it still holds null when they
        // run.
        Integer urlCount = null;
        // Filled by the lookup step with the play list of the current source. The null test in the
        // second nested block and the url-count step both read this variable.
        VodPlayListBox playList = null;
        // Labeled so that steps inside the nested loops can jump straight back here with continue
        // dispatch after they set the next outer state.
        dispatch: while (true) {
            // String.hashCode is fixed by the Java language specification, so a given state string
            // always lands on the same case. Because XOR is associative, the chain of constants
            // acts as one combined mask applied to the hash.
            switch (state.hashCode() ^ 0x332 ^ 0x187 ^ 0x224 ^ 0xB6 ^ 0x2F0 ^ 0x2B5 ^ 0xA4 ^ 0x4A683599) {
                // Four distinct hash values share this exit. Several steps send their last state
                // here, and this return is the only way out of the outer loop.
                case -1830325397:
                case 648339937:
                case 912171095:
                case 1493175335: {
                    // Leaves onClick without storing any result, so the next click repeats every
                    // step from the entry state with freshly read player state.
                    return;
                }
                // Computes the candidate index from the player's play state. If the url playing is
                // at index 4, the candidate becomes 5.
                case -1532979824: {
                    // The play state is fetched again in the lookup step rather than cached, so
                    // each step sees whatever the player holds at that moment.
                    nextPosition = VodVideoPlayer.playStateOf(player).getUrlPosition() + 1;
                    state = "\u06d9\u06eb\u06d7\u06e4\u06d6\u06e5\u06e6\u06e1\u06e4\u06d6\u06e4\u06da\u06d7\u06d9\u06e8\u06e4\u06d7\u06e6\u06ec\u06d7\u06dc\u06da\u06da\u06ec\u06e8\u06d7\u06e6\u06ec\u06e4\u06d6\u06e5\u06e1\u06dc\u06e7\u06e4\u06e6\u06d8\u06d8\u06da\u06d6\u06d8\u06d7\u06e7\u06da\u06e1\u06e7";
                    continue dispatch;
                }
                // Uses the source position from the same play state to index the player's play
                // lists, then casts the element to VodPlayListBox. An out-of-range index or an
                // element of another type throws, and nothing in this method catches it.
                case -1016042236: {
                    playList = (VodPlayListBox) VodVideoPlayer.playListsOf(player)
                            .get(VodVideoPlayer.playStateOf(player).getSourcePosition());
                    state = "\u06dc\u06d7\u06e5\u06dc\u06e1\u06e0\u06db\u06e7\u06e1\u06d8\u06db\u06e1\u06d9\u06eb\u06e2\u06e6\u06d7\u06dc\u06e1\u06d8\u06e7\u06e2\u06e7\u06d7\u06d8\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06ec\u06e8\u06e6\u06d7\u06e1\u06d9\u06d6\u06df\u06df\u06d7\u06e2\u06df\u06d7\u06e0\u06e6\u06d8\u06da\u06e2\u06d9\u06d8\u06e7\u06d8\u06d8\u06e4\u06eb\u06e5\u06d8\u06d7\u06d6\u06e8\u06e0\u06e0\u06d6\u06d8\u06e0\u06e1\u06eb\u06eb\u06d9";
                    continue dispatch;
                }
                // Path for when no further url is taken. It shows a fixed short toast through
                // ToastUtils and then moves the state on; playEpisode is not called on this path.
                case 91097173: {
                    // ToastUtils.showShort displays the message for the short toast duration and
                    // returns at once, so the state machine continues immediately afterwards.
                    ToastUtils.showShort("\u5df2\u7ecf\u662f\u6700\u540e\u4e00\u96c6\uff01");
                    state = "\u06e1\u06d7\u06eb\u06da\u06e0\u06d9\u06e1\u06e6\u06dc\u06df\u06dc\u06dc\u06ec\u06d8\u06e2\u06d8\u06d6\u06e1\u06e6\u06e4\u06d8\u06d8\u06db\u06d8\u06e8\u06d8\u06d8\u06e0\u06df\u06df\u06ec\u06e4\u06e5\u06db\u06d9\u06e5\u06e7\u06e2\u06eb\u06eb\u06e5\u06da\u06d9\u06ec\u06e4\u06db\u06e2";
                    continue dispatch;
                }
                // Entry to the first nested check. state2 is declared inside this block, so it is
                // re-created from its start value each time this case is entered.
                case 216812994: {
                    String state2 = "\u06ec\u06d6\u06ec\u06e8\u06e4\u06e4\u06e0\u06e5\u06e8\u06d8\u06e1\u06e0\u06e5\u06e6\u06e2\u06e1\u06e8\u06da\u06ec\u06dc\u06df\u06d9\u06d6\u06d8\u06e1\u06e8\u06eb\u06d7\u06e6\u06dc\u06d6\u06eb\u06dc\u06d8\u06e8\u06d6\u06e8\u06e6\u06da\u06ec\u06e7\u06e4\u06d6\u06d8\u06db\u06e0\u06df\u06e5\u06d8\u06db\u06e4\u06e6\u06e5\u06e7\u06e5\u06ec\u06d8\u06db\u06d6\u06d8\u06d6\u06ec\u06d8\u06d8\u06dc\u06d7\u06e7\u06e7\u06e4\u06e2\u06e7\u06e6\u06eb\u06e4\u06e1\u06e1\u06d8";
                    // Labeled so that the deeper loops can return here with continue level2 once
                    // they have chosen the next state2.
                    level2: while (true) {
                        // Uses the same hash-and-mask selection as the outer switch but with its
                        // own mask, so these case values are matched only against state2.
                        switch (state2.hashCode() ^ 0xDC1F7D14) {
                            // This case and the next one hand control back to the outer loop with
                            // a new outer state; that is how the nested check passes its outcome
                            // up.
                            case -821165484: {
                                state = "\u06e5\u06e4\u06d6\u06d8\u06e1\u06e6\u06e0\u06d7\u06e2\u06e0\u06d8\u06e6\u06dc\u06d8\u06db\u06e4\u06e5\u06e7\u06d8\u06d7\u06da\u06eb\u06e7\u06e6\u06e2\u06db\u06dc\u06d9\u06d6\u06d8\u06ec\u06e6\u06df\u06e4\u06d6\u06dc\u06d7\u06d6\u06d8\u06df\u06e6\u06d9\u06eb\u06e5\u06e7\u06d9\u06d9\u06dc\u06da\u06e7\u06d6\u06e2\u06e0\u06e6\u06d8\u06e6\u06d9\u06e6\u06d8\u06e5\u06df\u06d6\u06e6\u06dc\u06e0\u06eb\u06d8\u06d7\u06e2\u06e7\u06e4\u06e6\u06dc\u06e0\u06db\u06ec\u06e6\u06d8\u06e1\u06df\u06e0\u06e2\u06d6\u06e5\u06e1\u06e6\u06e7\u06d8";
                                continue dispatch;
                            }
                            case 1311420845: {
                                state = "\u06db\u06e4\u06e4\u06e2\u06d7\u06e8\u06e6\u06ec\u06e7\u06ec\u06d9\u06da\u06e1\u06e1\u06e7\u06d8\u06ec\u06e1\u06e8\u06d8\u06d6\u06d6\u06e7\u06dc\u06d7\u06e5\u06d8\u06e7\u06df\u06d6\u06d8\u06dc\u06e1\u06e5\u06e4\u06d7\u06d8\u06d8\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06e7\u06e2\u06dc\u06eb\u06e5\u06e7\u06d9\u06e6\u06e6\u06e5\u06e7\u06eb\u06ec\u06e8\u06eb\u06d6\u06da\u06da\u06db\u06e4\u06e7\u06d6\u06e6\u06e2\u06e7\u06e6\u06e4\u06e1\u06e4\u06da\u06e8\u06e1\u06d8\u06dc\u06d8";
                                continue dispatch;
                            }
                            // Opens the third level. When control comes back through continue
                            // level2 and reaches this case again, state3 restarts from its initial
                            // value.
                            case 1320004944: {
                                String state3 = "\u06e6\u06e4\u06db\u06e0\u06e0\u06df\u06d8\u06e4\u06d8\u06e5\u06e1\u06eb\u06df\u06df\u06e4\u06d7\u06e2\u06d7\u06ec\u06da\u06df\u06d7\u06d7\u06d6\u06e6\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06db\u06e7\u06e7\u06e2\u06d7\u06e1\u06da\u06d9\u06d6\u06d9\u06d9\u06e7\u06df\u06dc\u06e5\u06ec\u06e8\u06d8\u06e4\u06da\u06ec\u06e5\u06e0\u06e7\u06df\u06d8\u06e5\u06eb\u06e1\u06d8\u06e0\u06d7\u06df\u06e1\u06e6\u06e0\u06dc\u06e4\u06e8\u06d8\u06d7\u06d6\u06d8\u06d8";
                                // Labeled so that the innermost loop can jump back here with
                                // continue level3 after it sets a new state3.
                                level3: while (true) {
                                    switch (state3.hashCode() ^ 0xFDE505B1) {
                                        // This case and the next one set a new state2 and climb
                                        // one level with continue level2.
                                        case -1980932643: {
                                            state2 = "\u06e0\u06d9\u06e8\u06d9\u06e7\u06e0\u06e7\u06e2\u06e4\u06d9\u06e2\u06e6\u06da\u06e6\u06e1\u06d8\u06da\u06e4\u06e4\u06d9\u06eb\u06ec\u06e5\u06d8\u06e4\u06e1\u06da\u06db\u06d9\u06e8\u06e1\u06dc\u06eb\u06d9\u06da\u06e5\u06d8\u06da\u06e1\u06db\u06eb\u06d9\u06e4\u06e7\u06d9\u06df\u06e8\u06e1\u06da\u06e1\u06e5\u06e2\u06dc\u06e8\u06e0\u06d7\u06e7\u06e4\u06ec\u06d9\u06e8\u06e1\u06d8\u06e2\u06e6\u06d6\u06eb\u06e5\u06e2\u06e4\u06e6\u06d6\u06e5\u06e0\u06e0\u06e8\u06e8\u06e6\u06d8\u06df\u06da\u06e8";
                                            continue level2;
                                        }
                                        case -1597115541: {
                                            state2 = "\u06d6\u06e2\u06d6\u06d8\u06df\u06e0\u06d8\u06d7\u06d7\u06df\u06da\u06d9\u06df\u06e7\u06ec\u06dc\u06e5\u06e5\u06d8\u06df\u06e8\u06dc\u06eb\u06e1\u06db\u06d6\u06e1\u06e8\u06eb\u06ec\u06d7\u06dc\u06e6\u06d8\u06dc\u06d6\u06e6\u06e5\u06e6\u06da\u06e6\u06dc\u06e4\u06e1\u06e7\u06d8\u06e4\u06e2\u06e5\u06e8\u06d6\u06d8\u06e1\u06d9\u06d6\u06e8\u06eb\u06e0\u06db\u06e1\u06d6\u06da\u06e0\u06e6\u06df\u06d6\u06d8\u06d8\u06dc\u06ec\u06d6\u06e2\u06da\u06e0\u06dc\u06e2\u06e6\u06e2\u06e6\u06dc\u06d8\u06e8\u06e7\u06da";
                                            continue level2;
                                        }
                                        case -1117012854: {
                                            // Innermost level. Its plain continue statements
                                            // restart only this loop, so state4 steps run until
                                            // one of them leaves with continue level3.
                                            String state4 = "\u06d6\u06e8\u06e7\u06d8\u06ec\u06df\u06e2\u06e4\u06e5\u06da\u06dc\u06d6\u06d6\u06e1\u06ec\u06d6\u06eb\u06df\u06e8\u06d8\u06e4\u06e8\u06dc\u06e5\u06da\u06e8\u06db\u06e8\u06db\u06e5\u06eb\u06e8\u06ec\u06db\u06dc\u06dc\u06d8\u06e6\u06db\u06e2\u06e2\u06e0\u06d7\u06e2\u06d8\u06e8\u06e0\u06db\u06df\u06d8\u06da\u06e5\u06d8\u06d8\u06ec\u06e8\u06d8\u06d9\u06e7\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06da\u06d6\u06db\u06d8\u06e8\u06e7\u06e8\u06e5\u06d8\u06d8\u06d8\u06db\u06e0\u06d6\u06d8\u06ec\u06e8\u06e1\u06d8\u06e1\u06e2";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x2EF08857) {
                                                    case -2046780046: {
                                                        state4 = "\u06e4\u06e1\u06e4\u06dc\u06e2\u06ec\u06eb\u06d8\u06e8\u06db\u06d6\u06e7\u06ec\u06e8\u06e2\u06da\u06d8\u06e5\u06e8\u06e1\u06d6\u06e4\u06e1\u06d6\u06d6\u06d9\u06e6\u06e5\u06dc\u06ec\u06db\u06d6\u06df\u06e8\u06d7\u06d8\u06d8\u06e7\u06d8\u06d9\u06db\u06d8\u06d8\u06e0\u06d9\u06e8\u06d8\u06e6\u06dc\u06d8\u06e8\u06da\u06d8\u06d8\u06dc\u06d8\u06e4\u06d8\u06d6\u06e1\u06d8\u06e4\u06db\u06e7\u06eb\u06da\u06d6\u06d8\u06e1\u06e1\u06e6\u06da\u06ec\u06df\u06e7\u06e2";
                                                        continue;
                                                    }
                                                    // The bounds test lives in this case, so it runs
                                                    // only after control has stepped down through the
                                                    // three nested switches.
                                                    case -994996708: {
                                                        // The test is true when nextPosition is not below
                                                        // urlCount. With 5 urls and index 4 playing,
                                                        // nextPosition is 5, so the test is true. With index
                                                        // 2 playing, nextPosition is 3, so it is false. The
                                                        // result only chooses which state string comes next.
                                                        state4 = nextPosition >= urlCount.intValue()
                                                                ? "\u06d9\u06dc\u06e7\u06d9\u06dc\u06d9\u06e6\u06d7\u06e0\u06df\u06eb\u06db\u06dc\u06df\u06e5\u06d9\u06e6\u06df\u06e0\u06e8\u06d8\u06e2\u06e0\u06dc\u06d8\u06e0\u06e1\u06da\u06e7\u06e8\u06e2\u06d9\u06e2\u06e2\u06da\u06df\u06da\u06d6\u06e0\u06e0\u06e6\u06e2\u06d6\u06d9\u06e5\u06e1"
                                                                : "\u06e0\u06eb\u06e8\u06df\u06d7\u06d8\u06e8\u06e8\u06db\u06e6\u06e1\u06e8\u06e2\u06e0\u06d8\u06d8\u06e7\u06e7\u06e6\u06d8\u06e7\u06e5\u06e0\u06eb\u06eb\u06e8\u06e1\u06da\u06d8\u06d7\u06d8\u06e6\u06ec\u06e1\u06e6\u06e8\u06d8\u06e8\u06df\u06e1\u06e2\u06e6\u06e4\u06d6\u06da\u06d6";
                                                        continue;
                                                    }
                                                    // This case and the next one pass the outcome up by
                                                    // setting state3 and continuing the level3 loop.
                                                    case -925914853: {
                                                        state3 = "\u06e2\u06e5\u06da\u06e2\u06e6\u06e1\u06db\u06da\u06e0\u06e1\u06da\u06eb\u06d6\u06d8\u06da\u06e0\u06e1\u06e4\u06e6\u06db\u06d8\u06d6\u06eb\u06e5\u06ec\u06e0\u06e6\u06d8\u06eb\u06e7\u06e8\u06d8\u06d9\u06d7\u06e7\u06da\u06da\u06e5\u06d8\u06d9\u06e5\u06db\u06eb\u06d6\u06d7\u06d9\u06e0\u06eb";
                                                        continue level3;
                                                    }
                                                    case 903042173: {
                                                        state3 = "\u06d9\u06e0\u06d7\u06d7\u06e0\u06e0\u06e5\u06e4\u06e6\u06db\u06e2\u06e8\u06ec\u06d9\u06e0\u06e5\u06e8\u06eb\u06e6\u06d8\u06d8\u06e8\u06eb\u06e6\u06d7\u06e5\u06d9\u06da\u06df\u06da\u06ec\u06dc\u06da\u06e1\u06e5\u06e4\u06d7\u06e5\u06dc\u06e5\u06e5\u06d6\u06d8\u06e5\u06d6\u06d8\u06d8\u06ec\u06df\u06e6\u06e5\u06dc\u06e1\u06d9\u06e6\u06e7\u06d8";
                                                        continue level3;
                                                    }
                                                    // A hash that matches no case reruns this loop with
                                                    // state4 unchanged, so every value assigned to
                                                    // state4 here has to match one of the cases above.
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // A plain continue inside this switch restarts the level3
                                        // loop, so the new state3 is evaluated straight away.
                                        case 1015158898: {
                                            state3 = "\u06e8\u06df\u06db\u06d6\u06e7\u06e1\u06d8\u06e2\u06d6\u06e6\u06e8\u06db\u06d7\u06d6\u06d8\u06e6\u06d7\u06da\u06e8\u06dc\u06eb\u06e8\u06d7\u06e8\u06e8\u06e7\u06e5\u06d9\u06e6\u06e5\u06d8\u06e7\u06e4\u06e5\u06d8\u06d9\u06e7\u06db\u06d8\u06e4\u06db\u06e7\u06d7\u06ec\u06e6\u06d6\u06d9";
                                            continue;
                                        }
                                        // Same rule as the innermost default: an unmatched state3
                                        // loops again with its value unchanged.
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A plain continue here restarts the level2 loop and re-evaluates the
                            // new state2.
                            case 1867044219: {
                                state2 = "\u06e1\u06e2\u06e7\u06e4\u06eb\u06e6\u06e8\u06d6\u06d8\u06d8\u06d6\u06e4\u06ec\u06e4\u06d9\u06dc\u06e0\u06d6\u06dc\u06d8\u06e7\u06e2\u06e1\u06df\u06e8\u06e5\u06e1\u06e1\u06d9\u06d7\u06d8\u06e5\u06d8\u06e8\u06e6\u06e4\u06e6\u06e7\u06d8\u06d6\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06d8\u06e4\u06e1\u06da\u06d9\u06df\u06eb\u06d7\u06d7\u06e1\u06df\u06d7\u06e8\u06d8";
                                continue;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // A step that does no work of its own; it only moves the outer state along.
                case 485518913: {
                    state = "\u06e7\u06e2\u06dc\u06e6\u06ec\u06db\u06eb\u06dc\u06e8\u06ec\u06d9\u06e4\u06d7\u06d9\u06e5\u06d8\u06e8\u06e8\u06d8\u06e5\u06e7\u06e4\u06d6\u06e1\u06d8\u06e1\u06e4\u06e5\u06eb\u06d7\u06e6\u06d8\u06e1\u06db\u06d6\u06d7\u06ec\u06db\u06df\u06ec\u06dc\u06d7\u06db\u06e6\u06d8\u06dc\u06e0\u06df\u06e1\u06e8\u06e0\u06ec\u06e8\u06df\u06eb\u06d7\u06ec\u06db\u06e4\u06d7\u06e1\u06d7\u06d8\u06d8\u06db\u06e8\u06d6\u06d8\u06e4\u06ec\u06dc\u06d8\u06eb\u06d9\u06e8\u06ec\u06d9\u06dc";
                    continue dispatch;
                }
                // Starts playback of the computed index. This is the only step that changes what
                // plays, and it uses the nextPosition stored earlier in the same click.
                case 843289034: {
                    // playEpisode receives the player and the index rather than being called on
                    // the player itself, like the other static helpers in this file.
                    VodVideoPlayer.playEpisode(player, nextPosition);
                    state = "\u06e7\u06db\u06e2\u06d9\u06e8\u06e5\u06d8\u06db\u06e2\u06dc\u06ec\u06e0\u06db\u06dc\u06e1\u06e0\u06dc\u06da\u06e2\u06e1\u06db\u06d6\u06e5\u06da\u06eb\u06d7\u06e6\u06d6\u06d7\u06d6\u06e8\u06e8\u06d8\u06e0\u06dc\u06e0\u06e2\u06e1\u06da\u06e0\u06e4\u06e2\u06df\u06db\u06e4\u06e6\u06d8\u06da\u06d8\u06d8\u06e0\u06ec\u06e1\u06e7\u06e2\u06e8\u06e2\u06e0\u06e1\u06eb\u06e5\u06e4\u06ec\u06e2\u06e5\u06d8";
                    continue dispatch;
                }
                // Second nested check, built like the first but with its own masks. It tests the
                // looked-up play list before any method is called on it.
                case 1510931627: {
                    // Reset to the same start value whenever this case is entered, so the walk
                    // through this block always begins at the same point.
                    String state2 = "\u06db\u06ec\u06dc\u06df\u06df\u06dc\u06d8\u06eb\u06e4\u06e0\u06eb\u06df\u06d8\u06e0\u06eb\u06e6\u06d8\u06d8\u06e5\u06e8\u06d9\u06e2\u06dc\u06d8\u06e5\u06e6\u06e6\u06e7\u06d8\u06dc\u06d8\u06e4\u06e8\u06e2\u06db\u06e7\u06d7\u06df\u06e4\u06e7\u06df\u06e6\u06eb\u06e4\u06e8\u06e1\u06d8\u06ec\u06d7\u06d6\u06d8\u06e2\u06e1\u06e7\u06e4\u06d6\u06db\u06eb\u06ec\u06dc\u06d8\u06e6\u06da\u06dc\u06d8\u06dc\u06db\u06e5\u06e8\u06d6\u06dc\u06d8\u06db\u06e4\u06e0\u06ec\u06e6\u06e0\u06db\u06eb\u06e6";
                    level2: while (true) {
                        switch (state2.hashCode() ^ 0x1F2177CB) {
                            case -1393526428: {
                                // The third-level state starts fresh here, so a return to this
                                // case through continue level2 replays the level from its first
                                // step.
                                String state3 = "\u06eb\u06da\u06d6\u06d8\u06e2\u06dc\u06df\u06e4\u06e0\u06db\u06e0\u06d8\u06db\u06e6\u06e0\u06d6\u06d8\u06df\u06e1\u06e2\u06e0\u06e5\u06e1\u06d8\u06e7\u06db\u06e0\u06e5\u06e2\u06db\u06d7\u06e7\u06e8\u06d8\u06ec\u06e0\u06d7\u06e2\u06e8\u06eb\u06d7\u06ec\u06dc\u06d8\u06e1\u06d7\u06dc\u06d8\u06d6\u06df\u06e2";
                                level3: while (true) {
                                    switch (state3.hashCode() ^ 0x8D6FF348) {
                                        case -658128014: {
                                            // Innermost state for the null test. It is local to
                                            // this case, and its plain continue statements cycle
                                            // only the loop right below.
                                            String state4 = "\u06e5\u06d6\u06d8\u06df\u06e0\u06db\u06e0\u06df\u06e8\u06d8\u06dc\u06d6\u06dc\u06e5\u06ec\u06d6\u06d8\u06e6\u06d6\u06d9\u06ec\u06e2\u06e0\u06df\u06e7\u06e8\u06eb\u06df\u06e8\u06d8\u06eb\u06d6\u06e8\u06d8\u06d8\u06df\u06ec\u06ec\u06e1\u06e8\u06d8\u06e1\u06e1\u06da\u06e8\u06e0\u06db\u06e4\u06e5\u06e1\u06db\u06e0\u06e6\u06eb\u06e7\u06d6\u06ec\u06ec\u06d6\u06d8\u06ec\u06d9\u06ec\u06dc\u06e2\u06da\u06e5\u06e2\u06e2";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0x2F76EBFD) {
                                                    case -109254578: {
                                                        // Null test on the play list found by the lookup.
                                                        // The url-count step calls getUrlCount on playList,
                                                        // which throws a NullPointerException when the list
                                                        // is null. The two state strings here only choose
                                                        // the next step.
                                                        state4 = playList == null
                                                                ? "\u06da\u06ec\u06dc\u06e5\u06d6\u06dc\u06d8\u06e6\u06d8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d6\u06e7\u06eb\u06ec\u06da\u06d7\u06e6\u06e5\u06d8\u06eb\u06e7\u06e8\u06db\u06d6\u06e4\u06da\u06d6\u06e1\u06d8\u06e7\u06e8\u06db\u06eb\u06e2\u06e0\u06e4\u06e6\u06ec\u06d8\u06e6\u06e7\u06e8\u06e5\u06d6\u06e2\u06d7\u06dc\u06da\u06e1\u06e5\u06d9\u06e1\u06db"
                                                                : "\u06e4\u06eb\u06e4\u06d6\u06e8\u06db\u06e7\u06ec\u06d7\u06df\u06e2\u06d6\u06eb\u06d6\u06e5\u06e2\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06e1\u06e6\u06e6\u06d8\u06dc\u06da\u06dc\u06e7\u06e6\u06db\u06dc\u06e0\u06d9\u06e2\u06d8\u06d6\u06e0\u06e7\u06e6\u06d8\u06e1\u06da\u06d7\u06e4\u06eb\u06d8\u06d8\u06d7\u06e5\u06ec\u06e4\u06ec\u06dc\u06d6\u06e5\u06da\u06e5\u06d8\u06d6\u06d7\u06da\u06df\u06e1";
                                                        continue;
                                                    }
                                                    case 287450561: {
                                                        state4 = "\u06e4\u06d9\u06d9\u06d7\u06df\u06da\u06db\u06dc\u06e8\u06d8\u06da\u06d7\u06df\u06d6\u06e4\u06e0\u06d9\u06e5\u06eb\u06eb\u06d6\u06dc\u06d8\u06eb\u06d8\u06dc\u06d8\u06db\u06e8\u06df\u06d8\u06da\u06e8\u06d8\u06d8\u06d9\u06d9\u06da\u06e6\u06e5\u06d8\u06e2\u06db\u06e0\u06eb\u06e0\u06e8\u06eb\u06e2\u06d6\u06d8\u06e5\u06e1\u06e4\u06d6\u06eb\u06df\u06eb\u06e7\u06d6\u06db\u06e6\u06d7\u06d8\u06db\u06d7\u06d7\u06e5\u06e8\u06d8";
                                                        continue;
                                                    }
                                                    // This case and the next one carry the null-test
                                                    // outcome up a level by setting state3 and
                                                    // continuing level3.
                                                    case 1392699481: {
                                                        state3 = "\u06d9\u06ec\u06d9\u06df\u06db\u06e6\u06d8\u06e0\u06e1\u06e4\u06d7\u06e0\u06d7\u06db\u06da\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06da\u06e5\u06e1\u06df\u06e0\u06dc\u06e4\u06db\u06e7\u06e1\u06e4\u06d7\u06da\u06e8\u06d8\u06d6\u06e2\u06db\u06eb\u06e8\u06e7\u06d8\u06e8\u06e6\u06e5\u06e1\u06d6\u06d8\u06eb\u06d8\u06e2\u06e5\u06e7\u06e5\u06d8\u06e5\u06d9\u06e5\u06d8";
                                                        continue level3;
                                                    }
                                                    case 1983110587: {
                                                        state3 = "\u06eb\u06dc\u06e1\u06d8\u06ec\u06df\u06da\u06e1\u06e7\u06d8\u06e0\u06ec\u06d8\u06d8\u06e5\u06e4\u06e8\u06e8\u06e5\u06e1\u06d8\u06db\u06da\u06e8\u06d6\u06e2\u06d9\u06e7\u06da\u06ec\u06e7\u06d9\u06dc\u06d8\u06ec\u06e0\u06ec\u06e1\u06e4\u06e7\u06df\u06e5\u06e7\u06d8\u06d7\u06d9\u06ec\u06eb\u06ec\u06d7\u06e1\u06df\u06df\u06d8\u06d8\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06e8\u06e7\u06ec\u06d8\u06d8\u06e7\u06e5\u06e0\u06e4\u06df\u06d6\u06e7\u06e6\u06e7\u06e7\u06e7\u06d9\u06d9\u06d6\u06d9\u06dc\u06e0\u06d8\u06d8\u06e5\u06e1\u06e2";
                                                        continue level3;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // This case and the next one climb to level2 with a fresh
                                        // state2, which in turn selects one of the outer-state
                                        // handoffs below.
                                        case -372074884: {
                                            state2 = "\u06e6\u06d9\u06e8\u06e5\u06e5\u06da\u06d8\u06da\u06dc\u06d8\u06df\u06db\u06e1\u06df\u06df\u06d8\u06e7\u06e5\u06d9\u06e7\u06d7\u06df\u06e4\u06db\u06e8\u06d8\u06e1\u06da\u06e5\u06d8\u06e6\u06e6\u06d8\u06d8\u06da\u06dc\u06eb\u06dc\u06d8\u06d8\u06db\u06d6\u06e7\u06d8\u06e0\u06d9\u06eb\u06d8\u06ec\u06d6\u06d8\u06e4\u06d7\u06d8\u06e0\u06e4\u06e5\u06e5\u06dc\u06e6\u06d8\u06d7\u06e6\u06d8\u06d8\u06e1\u06e5\u06df\u06e8\u06e0\u06e5\u06d8\u06d7\u06e0\u06e4\u06df\u06d9\u06e8\u06da\u06e1\u06eb\u06ec\u06ec\u06d8\u06d8\u06e8\u06d7\u06eb\u06e7\u06d6";
                                            continue level2;
                                        }
                                        case -204682399: {
                                            state2 = "\u06eb\u06e4\u06d8\u06e4\u06d8\u06e7\u06eb\u06d8\u06e6\u06d8\u06d7\u06e7\u06d6\u06d8\u06e8\u06e7\u06e0\u06e8\u06e4\u06e2\u06d6\u06db\u06e6\u06e2\u06e1\u06e2\u06da\u06e2\u06dc\u06e8\u06d8\u06e6\u06d8\u06df\u06e0\u06dc\u06df\u06e7\u06eb\u06da\u06e0\u06ec\u06eb\u06eb\u06d8\u06d8\u06d9\u06e0\u06e4\u06ec\u06ec\u06d8\u06d8\u06db\u06ec\u06d6\u06e0\u06e8\u06da";
                                            continue level2;
                                        }
                                        case 356001944: {
                                            state3 = "\u06d7\u06dc\u06e1\u06db\u06e7\u06dc\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06d8\u06eb\u06eb\u06d9\u06e4\u06e2\u06d6\u06eb\u06ec\u06df\u06e4\u06df\u06e6\u06d9\u06e7\u06e5\u06d8\u06e8\u06dc\u06e7\u06d6\u06d8\u06d9\u06e8\u06e5\u06d8\u06d9\u06e0\u06da\u06e4\u06e6\u06e5\u06d8\u06df\u06db\u06dc\u06d7\u06e0\u06d8\u06e6\u06db\u06db\u06d6\u06e7\u06e5\u06d8\u06db\u06e7\u06e6\u06e2\u06df\u06d6\u06d8\u06e5\u06e6\u06e8\u06e7\u06e7\u06e5\u06e5\u06d6\u06d8\u06dc\u06d9\u06e6\u06eb\u06db\u06da\u06e1\u06e2\u06df\u06d8\u06dc\u06e8";
                                            continue;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // A plain continue re-runs level2 with the new state2, which keeps the
                            // walk inside this block.
                            case -193339971: {
                                state2 = "\u06db\u06d9\u06eb\u06e5\u06d7\u06db\u06e8\u06dc\u06e0\u06df\u06eb\u06d6\u06d9\u06d7\u06eb\u06db\u06df\u06e6\u06e8\u06db\u06dc\u06d8\u06d7\u06ec\u06e7\u06d8\u06e0\u06d9\u06da\u06e8\u06d6\u06e6\u06da\u06d8\u06d8\u06df\u06e1\u06e5\u06d9\u06dc\u06dc\u06d8\u06e1\u06e6\u06e6\u06d8\u06e7\u06eb\u06e1\u06d8\u06df\u06d7\u06e5\u06e1\u06da\u06e7\u06d6\u06e2\u06d8\u06d8\u06d8\u06e6\u06d7\u06e7\u06e4\u06d9\u06e6\u06d6\u06e7\u06d8\u06df\u06d8\u06dc\u06e7\u06e2\u06ec\u06e1\u06e4\u06d6";
                                continue;
                            }
                            // This case and the next one end the nested check by setting one of
                            // two outer states, which is how the null-test result reaches the
                            // dispatch loop.
                            case 1569764740: {
                                state = "\u06e5\u06db\u06ec\u06e5\u06dc\u06e1\u06e6\u06ec\u06da\u06d8\u06e1\u06d8\u06e8\u06e8\u06e6\u06d8\u06e7\u06e0\u06ec\u06d7\u06e1\u06e4\u06ec\u06e8\u06e1\u06d8\u06e6\u06e4\u06da\u06e4\u06dc\u06d7\u06eb\u06e2\u06da\u06da\u06da\u06d6\u06d8\u06e5\u06e4\u06d8\u06d8\u06e4\u06e2\u06e4\u06da\u06db\u06e4\u06e8\u06e6\u06e7\u06d8\u06d9\u06e0\u06e6\u06d8\u06e7\u06e8\u06e7\u06ec\u06dc\u06e7\u06eb\u06e2\u06d7\u06eb\u06d9\u06e6";
                                continue dispatch;
                            }
                            case 1617265227: {
                                state = "\u06e2\u06eb\u06dc\u06d8\u06d6\u06df\u06df\u06e5\u06eb\u06e7\u06db\u06d8\u06e5\u06d8\u06ec\u06e7\u06e7\u06d8\u06dc\u06e1\u06d8\u06e8\u06df\u06d7\u06e4\u06e6\u06e5\u06d8\u06eb\u06eb\u06e6\u06ec\u06e0\u06d9\u06d9\u06e8\u06e8\u06d8\u06e1\u06ec\u06df\u06e5\u06da\u06e4\u06da\u06d6\u06db\u06e0\u06e1\u06e5\u06d9\u06d7\u06e7\u06eb\u06e5\u06ec\u06da\u06ec\u06ec\u06e7\u06db\u06ec\u06db\u06e5\u06e4\u06e6\u06d8\u06dc\u06d8\u06dc\u06e8\u06d8\u06d8\u06db\u06e8\u06d6\u06e0\u06e6\u06e7\u06d8";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // A forwarding step like the one above; it sets the next outer state and nothing
                // more.
                case 1570258723: {
                    state = "\u06e1\u06d6\u06dc\u06da\u06eb\u06e8\u06d8\u06d7\u06d8\u06e8\u06dc\u06e5\u06da\u06e5\u06e6\u06e5\u06e0\u06da\u06e0\u06d6\u06e7\u06e4\u06e7\u06df\u06dc\u06d8\u06da\u06e1\u06ec\u06e6\u06d8\u06d9\u06dc\u06df\u06e0\u06d7\u06da\u06d7\u06d6\u06db\u06e1\u06da\u06e5\u06d8\u06d6\u06d8\u06da";
                    continue dispatch;
                }
                // Reads how many urls the current source's play list holds. Both the count check
                // and the bounds test compare against this stored value.
                case 1817340384: {
                    // The count is boxed into urlCount, so the later comparisons unbox it again
                    // with intValue.
                    urlCount = playList.getUrlCount();
                    state = "\u06df\u06e1\u06e2\u06d8\u06e5\u06e1\u06e0\u06db\u06d6\u06d8\u06d6\u06e2\u06dc\u06e5\u06e4\u06e5\u06d8\u06df\u06db\u06e1\u06d8\u06ec\u06eb\u06d6\u06da\u06ec\u06df\u06e1\u06d6\u06e7\u06e6\u06e6\u06e6\u06e7\u06e0\u06d8\u06e8\u06d8\u06e4\u06e0\u06db\u06e4\u06e6\u06e8\u06dc\u06d7\u06e2\u06d6\u06e1\u06df\u06df\u06ec\u06e5\u06e4\u06e6\u06d7\u06dc\u06d8\u06dc\u06eb\u06eb\u06d7\u06eb\u06d7\u06d9\u06d6\u06db\u06eb\u06df\u06dc\u06d8\u06e0\u06d6\u06e5\u06d9\u06eb\u06d8\u06ec\u06d8\u06eb\u06db\u06e1\u06d6\u06e1\u06e7\u06e0";
                    continue dispatch;
                }
                // Third nested check, with the same layout of labeled loops and its own masks,
                // testing the url count itself.
                case 2116857638: {
                    // Re-created on every entry to this case, like the state2 variables in the
                    // other nested blocks.
                    String state2 = "\u06dc\u06e7\u06d6\u06df\u06eb\u06d9\u06ec\u06d8\u06e1\u06e2\u06d8\u06da\u06d8\u06e2\u06dc\u06d8\u06d6\u06e0\u06dc\u06d8\u06dc\u06e4\u06e6\u06d8\u06e6\u06e8\u06e2\u06e6\u06e2\u06e5\u06eb\u06da\u06e4\u06eb\u06d7\u06e1\u06ec\u06e8\u06dc\u06e6\u06d6\u06d9\u06e1\u06dc\u06d8\u06e6\u06da\u06d8\u06ec\u06e1\u06df\u06d7\u06dc\u06eb\u06e2\u06e4\u06dc\u06d8\u06dc\u06dc\u06e5\u06db\u06d6\u06dc\u06e7\u06e5";
                    level2: while (true) {
                        switch (state2.hashCode() ^ 0xF834DA1F) {
                            case 602651803: {
                                String state3 = "\u06e5\u06db\u06db\u06db\u06ec\u06e5\u06e5\u06e6\u06e1\u06e5\u06eb\u06dc\u06df\u06da\u06eb\u06eb\u06ec\u06e8\u06d8\u06e4\u06d7\u06d9\u06e7\u06d9\u06e2\u06d6\u06e1\u06e1\u06da\u06eb\u06eb\u06df\u06e8\u06d7\u06e8\u06da\u06e6\u06eb\u06e8\u06e7\u06d8\u06d7\u06d8\u06e8\u06dc\u06d9\u06da";
                                level3: while (true) {
                                    switch (state3.hashCode() ^ 0x66EC7689) {
                                        case 253144893: {
                                            String state4 = "\u06e0\u06d8\u06df\u06d8\u06da\u06d6\u06df\u06e6\u06da\u06d9\u06e5\u06e6\u06d8\u06ec\u06da\u06d9\u06df\u06e6\u06e8\u06e6\u06e6\u06dc\u06d8\u06db\u06df\u06d6\u06d8\u06d9\u06eb\u06e8\u06d8\u06e2\u06dc\u06d7\u06d8\u06d8\u06e4\u06db\u06d7\u06e5\u06d6\u06eb\u06e4\u06d7\u06e8\u06d8\u06df\u06d7\u06e7\u06e0\u06e5\u06e6\u06db\u06e1\u06eb\u06d6\u06d6\u06db\u06eb\u06e8\u06d6\u06e4\u06dc\u06d8\u06da\u06e6\u06dc\u06d8";
                                            while (true) {
                                                switch (state4.hashCode() ^ 0xA7BA558A) {
                                                    // This case and the next one return to level3 with a
                                                    // new state3 once the count test has picked a
                                                    // direction.
                                                    case -1936022286: {
                                                        state3 = "\u06e6\u06ec\u06e6\u06e5\u06dc\u06e6\u06d8\u06d6\u06e0\u06d7\u06d9\u06d7\u06d8\u06dc\u06e2\u06e8\u06d8\u06e4\u06e2\u06d8\u06df\u06d8\u06e5\u06d8\u06df\u06d6\u06e7\u06e8\u06e0\u06d9\u06e1\u06d8\u06eb\u06e4\u06e6\u06e0\u06e1\u06e6\u06e0\u06d7\u06e6\u06e0\u06e8\u06d8\u06d8\u06df\u06d6\u06e1\u06d8\u06e7\u06db\u06e5\u06ec\u06e1\u06d6\u06d8\u06d6\u06da\u06eb\u06e5\u06db\u06e8\u06d8\u06d7\u06dc\u06e4\u06d7\u06dc\u06da\u06e6\u06d9\u06e2\u06e6\u06eb\u06d8\u06d8\u06d9\u06e0\u06da";
                                                        continue level3;
                                                    }
                                                    case -1645801957: {
                                                        state3 = "\u06df\u06d6\u06eb\u06e8\u06da\u06d6\u06d8\u06e8\u06e8\u06e6\u06e7\u06dc\u06e6\u06d8\u06d6\u06d9\u06e6\u06d9\u06d9\u06db\u06d9\u06ec\u06d6\u06eb\u06d6\u06d8\u06e7\u06d8\u06e5\u06e7\u06e8\u06e0\u06d6\u06d9\u06ec\u06d9\u06e6\u06d8\u06d9\u06d7\u06d9\u06e7\u06e1\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8";
                                                        continue level3;
                                                    }
                                                    case -239046247: {
                                                        // The test is true for an empty or negative url
                                                        // count. A count of 0 makes it true, and a count of
                                                        // 3 makes it false. As with the other tests, the
                                                        // outcome only selects the next state string.
                                                        state4 = urlCount.intValue() <= 0
                                                                ? "\u06e7\u06da\u06e5\u06d9\u06eb\u06e5\u06dc\u06d8\u06e6\u06d8\u06ec\u06d7\u06d6\u06d8\u06d7\u06e7\u06e4\u06da\u06d6\u06e5\u06e2\u06e7\u06df\u06db\u06e7\u06dc\u06d6\u06e8\u06eb\u06d7\u06db\u06d8\u06d8\u06e5\u06e0\u06e5\u06e8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e8\u06e1\u06e4\u06e1\u06e4\u06dc\u06e8\u06e8\u06d8\u06e6\u06d6\u06df\u06e4\u06df\u06e2\u06d6\u06d8\u06d8\u06e1\u06df\u06d7\u06d7\u06d8\u06ec\u06e7\u06d8\u06d8\u06da\u06e1\u06e7\u06d8\u06eb\u06e8\u06e6\u06d8\u06e5\u06e1\u06e2\u06eb\u06e4\u06e0\u06e1\u06e6\u06e5\u06d8\u06df\u06df\u06dc\u06d8"
                                                                : "\u06e0\u06e1\u06d8\u06d8\u06e0\u06e4\u06d9\u06e2\u06d6\u06ec\u06e8\u06eb\u06d9\u06df\u06e8\u06e6\u06db\u06d6\u06e8\u06e7\u06d7\u06e2\u06da\u06e0\u06db\u06d9\u06db\u06e6\u06d8\u06d7\u06db\u06e1\u06d8\u06e5\u06e8\u06d8\u06e0\u06d7\u06e8\u06ec\u06df\u06d6\u06d8\u06eb\u06e8\u06df\u06ec\u06df\u06d7\u06d7\u06ec\u06e7\u06e5\u06da\u06e2\u06e0\u06d9\u06db\u06e6\u06d7\u06d8\u06d7\u06e2\u06e5\u06ec\u06e0\u06d8";
                                                        continue;
                                                    }
                                                    // An intermediate step that only advances state4
                                                    // within the innermost loop.
                                                    case 489615247: {
                                                        state4 = "\u06e4\u06d6\u06d9\u06e0\u06d7\u06d8\u06d8\u06e4\u06da\u06db\u06e5\u06e5\u06e5\u06d8\u06da\u06d8\u06e5\u06d9\u06eb\u06db\u06e5\u06e7\u06d8\u06e8\u06e0\u06e4\u06e1\u06e0\u06e4\u06e8\u06e6\u06e6\u06d9\u06e0\u06ec\u06d8\u06d6\u06d8\u06d8\u06eb\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e5\u06e7\u06d6";
                                                        continue;
                                                    }
                                                    default: {
                                                        continue;
                                                    }
                                                }
                                            }
                                        }
                                        // A plain continue re-evaluates level3 with the new
                                        // state3.
                                        case 1116154412: {
                                            state3 = "\u06e2\u06e5\u06e8\u06e4\u06e0\u06e6\u06d8\u06ec\u06d6\u06e0\u06d6\u06d9\u06ec\u06db\u06e8\u06dc\u06d8\u06eb\u06dc\u06dc\u06d6\u06e5\u06eb\u06e8\u06e6\u06da\u06e4\u06eb\u06d9\u06db\u06e2\u06df\u06e2\u06e8\u06d8\u06df\u06da\u06e7\u06e2\u06dc\u06d6\u06e1\u06e4\u06e7\u06e7\u06e6\u06e0\u06e8\u06e4\u06e0\u06da\u06db\u06e1\u06d8\u06e2\u06e1\u06ec\u06e8\u06e5\u06d8\u06db\u06d9\u06eb\u06d9\u06e6\u06dc\u06d8\u06da\u06ec\u06e4\u06da\u06dc\u06ec\u06eb\u06e5\u06d8\u06d8\u06d7\u06d8\u06d9\u06e5\u06e8\u06d9\u06da\u06e7";
                                            continue;
                                        }
                                        // This case and the next one climb to level2 with a new
                                        // state2 after the third level finishes.
                                        case 1566373783: {
                                            state2 = "\u06ec\u06e6\u06e4\u06d7\u06e8\u06d8\u06eb\u06e5\u06e4\u06e6\u06e8\u06e1\u06d8\u06ec\u06e6\u06d9\u06e6\u06dc\u06db\u06ec\u06d9\u06e2\u06e6\u06e7\u06df\u06e8\u06e0\u06e5\u06d8\u06d7\u06e1\u06d7\u06dc\u06db\u06e8\u06ec\u06e4\u06da\u06ec\u06df\u06df\u06d8\u06d8\u06db\u06d6\u06da\u06d6\u06e0\u06d9\u06db\u06d6\u06eb\u06eb\u06d8\u06d8";
                                            continue level2;
                                        }
                                        case 2109024143: {
                                            state2 = "\u06e2\u06da\u06e8\u06d8\u06e7\u06d9\u06e8\u06e2\u06e2\u06da\u06e6\u06db\u06d6\u06d8\u06e5\u06e1\u06e4\u06e7\u06db\u06d9\u06e2\u06e1\u06d7\u06e1\u06e0\u06e5\u06db\u06ec\u06da\u06e5\u06dc\u06e5\u06d7\u06e7\u06dc\u06eb\u06d6\u06e5\u06d8\u06d8\u06e4\u06e8\u06dc\u06e8\u06da\u06dc\u06db\u06e5";
                                            continue level2;
                                        }
                                        default: {
                                            continue;
                                        }
                                    }
                                }
                            }
                            // Restarts level2 with a new state2 and stays inside this block.
                            case 636789058: {
                                state2 = "\u06da\u06e7\u06eb\u06e5\u06d9\u06e4\u06dc\u06d9\u06e0\u06e1\u06e0\u06d8\u06d8\u06ec\u06dc\u06da\u06da\u06e6\u06e0\u06e2\u06db\u06d9\u06d7\u06e2\u06e0\u06d7\u06d9\u06e8\u06d8\u06e8\u06ec\u06e8\u06df\u06e6\u06d8\u06d9\u06d6\u06eb\u06e2\u06e5\u06ec\u06da\u06eb\u06d9\u06e6\u06df\u06e7\u06df\u06e0\u06e0\u06df\u06e0\u06e6\u06d8\u06dc\u06e2\u06ec";
                                continue;
                            }
                            // This case and the next one leave the count check by setting one of
                            // two outer states and jumping back to the dispatch loop.
                            case 925388750: {
                                state = "\u06df\u06e7\u06e0\u06df\u06e2\u06df\u06ec\u06e1\u06df\u06db\u06db\u06d8\u06d8\u06d6\u06e6\u06e5\u06e7\u06e7\u06e6\u06ec\u06d8\u06e5\u06e0\u06dc\u06e8\u06d8\u06d8\u06e4\u06d8\u06d8\u06d8\u06d9\u06e5\u06d8\u06e8\u06eb\u06ec\u06e5\u06db\u06e7\u06db\u06dc\u06e7\u06d8\u06eb\u06da\u06db\u06df\u06d7\u06eb";
                                continue dispatch;
                            }
                            case 1521841628: {
                                state = "\u06d9\u06df\u06dc\u06e8\u06d8\u06d8\u06e0\u06e6\u06e0\u06db\u06dc\u06e8\u06e7\u06db\u06e6\u06eb\u06e8\u06e6\u06d8\u06e2\u06e4\u06e6\u06e8\u06d6\u06e2\u06da\u06dc\u06d7\u06d6\u06e0\u06d7\u06eb\u06dc\u06d8\u06e6\u06e5\u06e1\u06e8\u06e2\u06e8\u06d8\u06db\u06d6\u06d6\u06d8\u06e8\u06e6\u06e2\u06da\u06d8\u06dc\u06d8\u06e5\u06dc\u06e1\u06e6\u06eb\u06db";
                                continue dispatch;
                            }
                            default: {
                                continue;
                            }
                        }
                    }
                }
                // An outer hash that matches no case reruns the loop with state unchanged, so the
                // loop ends only through the return cases at the top.
                default: {
                    continue;
                }
            }
        }
    }
}
