/*
 * Handles a click by running a string-keyed state machine whose steps can open a bottom sheet
 * built from the send-comment layout, pass the held activity to
 * VodDetailOtherActivity.reloadPlayer, and branch on UserUtils.userIsLogin(). Each step hashes the
 * current state string, mixes it with fixed XOR masks and switches on the result. A case either
 * does its work and assigns the next state, or leaves for an enclosing loop through a labelled
 * continue. Four loops are nested, and each inner one is left only by a labelled continue to the
 * loop around it, so control climbs back to the outer switch before onClick can return.
 */
package com.dorvitra.applebox.activity;

import android.view.View;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.utils.UserUtils;

/**
 * Click handler that keeps the activity it was created for and also hands itself to the comment
 * dialog it builds.
 */
public class CommentClickListener implements View.OnClickListener {

    /**
     * Set once in the constructor and read by the step that calls reloadPlayer; it is public and
     * final, so other code can read it but not replace it.
     */
    public final VodDetailOtherActivity activity;

    /**
     * Stores the activity as given; nothing here checks it for null, so a null activity is only
     * met later, when the reloadPlayer step passes it on.
     */
    public CommentClickListener(VodDetailOtherActivity act) {
        activity = act;
    }

    /**
     * The View argument is never read, so every click runs the same sequence whichever view was
     * tapped.
     */
    @Override
    public void onClick(View v) {
        // Control flow is driven by the hash codes of the state strings
        String state = "\u06d9\u06d8\u06e4\u06db\u06ec\u06d7\u06e0\u06e6\u06d6\u06d8\u06e8\u06e4\u06dc\u06db\u06ec\u06db\u06e6\u06d6\u06e1\u06e1\u06d6\u06dc\u06d8\u06eb\u06e5\u06e8\u06d9\u06e8\u06e2\u06db\u06df\u06d6\u06d8\u06d8\u06da\u06e6\u06d8\u06d9\u06e7\u06eb\u06e7\u06d9\u06d6\u06d8\u06dc\u06d6\u06e8\u06d8\u06e7\u06eb\u06e8\u06e2\u06d9\u06e2\u06e5\u06df\u06e2\u06e8\u06d6\u06e4";
        // The outer loop has no exit condition; it ends only through the return in case 924641595,
        // or through an exception thrown by a called method.
        mainLoop: while (true) {
            // The seven small constants and the large one combine by XOR into a single fixed mask,
            // so changing any one of them moves every case value in this switch at once.
            switch (state.hashCode() ^ 0x288 ^ 0x2b2 ^ 0x211 ^ 0x315 ^ 0x165 ^ 0x37e ^ 0x1f1 ^ 0x6ff5fe2a) {
                // Does no work of its own; it only swaps in the next state string and goes round
                // the outer loop again.
                case -2080459236:
                    state = "\u06d8\u06da\u06e1\u06d8\u06df\u06ec\u06d7\u06e4\u06d6\u06db\u06e6\u06d7\u06e1\u06d6\u06e4\u06e4\u06db\u06e2\u06e8\u06da\u06d8\u06d8\u06e7\u06d7\u06e0\u06d8\u06db\u06e8\u06d8\u06e8\u06d7\u06e0\u06e6\u06e1\u06dc\u06e4\u06e5\u06df\u06e2\u06e8\u06d7\u06e0\u06db\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06e5\u06e5\u06df\u06e6\u06ec\u06d6\u06e4\u06df\u06e5\u06d6\u06e7\u06e0\u06dc\u06e0\u06e1\u06d8\u06eb\u06d8\u06e5\u06d8\u06d8\u06df\u06e0\u06e6\u06e8\u06db\u06d6";
                    continue;
                case -569205293:
                    {
                        // The dialog is built from the send-comment layout and given this
                        // listener, then setAllowInterceptTouch(false) is applied before the state
                        // moves on. The call order inside this case must stay as written.
                        BottomDialog.show(new CommentDialogView(this, R.layout.layout_send_comment)).setAllowInterceptTouch(false);
                        // Setting the next state only after show() returns means that, if building
                        // or showing the dialog throws, the state machine stops here without
                        // moving on.
                        state = "\u06e2\u06ec\u06e7\u06db\u06e1\u06e6\u06d8\u06e7\u06d8\u06d8\u06d7\u06e8\u06e2\u06e2\u06d6\u06e8\u06d8\u06e7\u06d8\u06df\u06d6\u06d6\u06e5\u06d8\u06e6\u06e2\u06d6\u06dc\u06e4\u06dc\u06ec\u06e6\u06d7\u06d8\u06da\u06ec\u06e1\u06e2\u06d8\u06d8\u06d6\u06e0\u06d6\u06d8\u06d9\u06d9\u06eb\u06e8\u06e7\u06e4\u06dc\u06e0\u06dc\u06df\u06e5\u06e5\u06d8\u06ec\u06d6\u06e2";
                        continue;
                    }
                // Calls the static reloadPlayer with the stored activity rather than with anything
                // taken from the clicked view.
                case -150301728:
                    VodDetailOtherActivity.reloadPlayer(activity);
                    // This literal is the same one assigned in case 2075427981, so both cases hand
                    // control to the same next step.
                    state = "\u06e7\u06e7\u06e8\u06d7\u06d7\u06e7\u06ec\u06da\u06eb\u06d7\u06ec\u06e4\u06e6\u06e4\u06d6\u06d8\u06d8\u06e0\u06df\u06e2\u06e6\u06db\u06e4\u06da\u06db\u06d8\u06ec\u06df\u06e2\u06da\u06da\u06d9\u06db\u06e5\u06e8\u06e8\u06e0\u06e0\u06dc\u06d8\u06dc\u06d8\u06e4\u06e5\u06d6";
                    continue;
                // Opens a nested machine with its own state string; this block has no break, and
                // its loop is left only by continue mainLoop, so it never falls through to case
                // 924641595.
                case 19226653:
                    {
                        String branchState = "\u06d7\u06db\u06e2\u06db\u06e1\u06e2\u06e8\u06dc\u06ec\u06d7\u06d8\u06df\u06e7\u06dc\u06d8\u06e8\u06e4\u06df\u06ec\u06e5\u06e4\u06df\u06e0\u06ec\u06d9\u06e8\u06e6\u06d8\u06e1\u06e6\u06e8\u06e4\u06eb\u06e6\u06da\u06d6\u06d6\u06d8\u06db\u06d6\u06d8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06d7\u06e6\u06e5\u06e7\u06eb\u06d8\u06e8\u06da\u06e6\u06da\u06df";
                        // The branch loop is left only through the two continue mainLoop cases
                        // below; its other cases keep stepping inside it.
                        branchLoop: while (true) {
                            // The inner switch keys on a single XOR mask, unlike the chain used in
                            // the outer switch.
                            switch (branchState.hashCode() ^ 0xc24ca8ba) {
                                // One of two ways back to the outer machine, each setting a
                                // different outer state.
                                case -1936776633:
                                    state = "\u06d7\u06dc\u06d7\u06e6\u06ec\u06d9\u06e0\u06e8\u06e1\u06d8\u06e2\u06ec\u06d7\u06e0\u06db\u06d8\u06d8\u06e1\u06e4\u06e8\u06d6\u06dc\u06e1\u06e4\u06e7\u06e8\u06d8\u06dc\u06e6\u06e5\u06d8\u06ec\u06da\u06e6\u06ec\u06db\u06e2\u06e6\u06e0\u06e8\u06d8\u06da\u06df\u06e1\u06d8\u06df\u06da\u06e8\u06d8\u06d8\u06e2\u06e2";
                                    continue mainLoop;
                                case -1803952612:
                                    state = "\u06dc\u06ec\u06e7\u06d8\u06e1\u06eb\u06e7\u06e8\u06e4\u06e0\u06eb\u06d6\u06d8\u06da\u06d6\u06e6\u06d8\u06e4\u06d9\u06d9\u06e1\u06e6\u06e7\u06d8\u06da\u06d8\u06dc\u06e5\u06e8\u06e7\u06d8\u06e1\u06eb\u06df\u06e1\u06d8\u06df\u06d8\u06e1\u06dc\u06e5\u06e5\u06d6\u06d8\u06e1\u06dc\u06e8\u06e6\u06e6\u06df\u06e5\u06eb\u06d9\u06dc\u06e7\u06d7\u06da\u06db\u06d7\u06e8\u06db\u06d6\u06d8\u06da\u06db\u06e4\u06d6\u06e8\u06d9";
                                    continue mainLoop;
                                // Starts a third level of nesting; its loop is left only by
                                // continue branchLoop, so this block never falls through to case
                                // -609796175.
                                case -665317190:
                                    {
                                        String checkState = "\u06d7\u06df\u06d9\u06da\u06e0\u06df\u06d7\u06dc\u06e8\u06d8\u06e8\u06df\u06e5\u06d8\u06d9\u06e5\u06ec\u06e2\u06e8\u06df\u06ec\u06ec\u06df\u06db\u06d6\u06d9\u06e6\u06e7\u06e5\u06d8\u06dc\u06e5\u06df\u06e4\u06e0\u06d8\u06d8\u06d8\u06da\u06d7\u06d9\u06ec\u06db\u06d8\u06db\u06e6\u06d7\u06e0\u06e8\u06d8";
                                        checkLoop: while (true) {
                                            // The check loop has its own mask and state string,
                                            // separate from the branch and outer levels.
                                            switch (checkState.hashCode() ^ 0xc654ad18) {
                                                // The two exits from the check loop each give the
                                                // branch loop a different state, so the branch
                                                // machine carries on from a point that depends on
                                                // how the check ended.
                                                case -1455070455:
                                                    branchState = "\u06d6\u06eb\u06df\u06e5\u06db\u06e6\u06d8\u06d6\u06e7\u06e5\u06d8\u06dc\u06dc\u06e8\u06e7\u06e7\u06ec\u06d9\u06d9\u06d8\u06d8\u06e8\u06ec\u06d6\u06d8\u06e4\u06da\u06dc\u06ec\u06e6\u06db\u06e4\u06db\u06dc\u06e0\u06e1\u06d8\u06dc\u06db\u06e5\u06e7\u06d7\u06d8\u06e2\u06e1\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e8\u06e2\u06df\u06e8\u06eb\u06db\u06e6\u06dc\u06e4\u06e5\u06e1\u06e5\u06e7\u06db\u06e1\u06da\u06e7\u06e6";
                                                    continue branchLoop;
                                                case -349093796:
                                                    branchState = "\u06e4\u06dc\u06db\u06d9\u06d9\u06d8\u06d8\u06db\u06e6\u06ec\u06e5\u06e1\u06e7\u06d8\u06d7\u06da\u06e6\u06e8\u06e2\u06e6\u06e0\u06d9\u06e7\u06db\u06da\u06d9\u06ec\u06d8\u06d8\u06d6\u06e8\u06d6\u06d8\u06e6\u06e1\u06e8\u06d6\u06dc\u06da\u06e2\u06e8\u06d8\u06d8\u06d8\u06da\u06d6\u06e5\u06e6\u06d8\u06d9\u06d9\u06e8\u06d8\u06e6\u06e7\u06e0\u06e0\u06d7\u06e1";
                                                    continue branchLoop;
                                                // Holds the innermost loop, the one level that
                                                // consults login status; this block cannot fall
                                                // through to case 1968591099 because its loop has no
                                                // break.
                                                case 866052402:
                                                    {
                                                        // The starting state of the login loop, reset each
                                                        // time control reaches case 866052402, so every
                                                        // entry begins its steps from the same point.
                                                        String loginState = "\u06e5\u06e2\u06da\u06da\u06d6\u06e1\u06ec\u06d9\u06d9\u06da\u06d6\u06d8\u06d7\u06da\u06d8\u06eb\u06e6\u06d8\u06d8\u06d7\u06e8\u06da\u06e8\u06ec\u06e5\u06e8\u06eb\u06e2\u06e4\u06d9\u06d9\u06d8\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06df\u06d6\u06eb\u06e7\u06dc\u06eb\u06da\u06e2\u06e8\u06d8\u06ec\u06e8\u06d7\u06e2\u06e2\u06e7\u06df\u06d8\u06e1\u06e0\u06d9\u06e0\u06d6\u06dc\u06eb\u06e1\u06e4\u06e7\u06e8\u06e5\u06e2\u06e2\u06e6\u06dc\u06df\u06e5\u06eb";
                                                        while (true) {
                                                            // The only exits from this loop are the two continue
                                                            // checkLoop cases, each setting a different check
                                                            // state.
                                                            switch (loginState.hashCode() ^ 0x97806c20) {
                                                                case -1895165983:
                                                                    // The login test picks one of two state strings, so
                                                                    // whether a user is logged in decides which later
                                                                    // case of this loop runs; the result is not stored
                                                                    // anywhere else.
                                                                    loginState = UserUtils.userIsLogin()
                                                                            ? "\u06e1\u06e4\u06e6\u06d8\u06e6\u06e1\u06e5\u06d8\u06dc\u06e0\u06db\u06d9\u06da\u06e4\u06e5\u06e4\u06e0\u06d9\u06e7\u06e1\u06d8\u06d6\u06e7\u06eb\u06e0\u06db\u06d6\u06e1\u06e4\u06e7\u06df\u06dc\u06eb\u06d9\u06d9\u06db\u06e4\u06e8\u06e2\u06eb\u06d7\u06e8\u06d8\u06ec\u06da\u06e7\u06d6\u06e4\u06d7\u06e1\u06e2\u06eb\u06e4\u06e6\u06d8\u06db\u06db\u06d9\u06d9\u06d6\u06e7\u06e5\u06d7\u06e5\u06e5\u06e4\u06e0\u06eb\u06e5\u06e4\u06e5\u06e1\u06d6\u06da\u06d8\u06df"
                                                                            : "\u06e1\u06e0\u06db\u06d9\u06db\u06e8\u06d8\u06e4\u06e5\u06e1\u06df\u06e0\u06dc\u06d8\u06eb\u06db\u06eb\u06e8\u06e2\u06e8\u06d6\u06da\u06e6\u06d8\u06e0\u06ec\u06e8\u06d8\u06d6\u06d8\u06dc\u06e8\u06e4\u06d8\u06eb\u06e4\u06e8\u06d8\u06ec\u06e2\u06d6\u06db\u06d7\u06ec\u06d8\u06e6\u06eb\u06e7\u06d7\u06e4\u06d7\u06dc\u06e6\u06e5\u06e7\u06e6\u06d8\u06e2\u06e0\u06d8\u06d8\u06d6\u06d8\u06e7\u06e4\u06e6\u06d9\u06e2\u06df\u06dc\u06db\u06db\u06e0\u06ec\u06e8\u06da\u06d7\u06ec\u06e2\u06d6\u06d6\u06d8\u06da\u06d6\u06e7\u06e7\u06e0\u06eb";
                                                                    continue;
                                                                // An intermediate step that only moves the login
                                                                // machine on without calling anything.
                                                                case -580965195:
                                                                    loginState = "\u06d9\u06e6\u06e2\u06d7\u06e4\u06dc\u06e0\u06eb\u06d8\u06e7\u06e4\u06e0\u06ec\u06e2\u06d7\u06e1\u06d8\u06e1\u06d8\u06e7\u06e6\u06e1\u06dc\u06e5\u06e0\u06e6\u06d9\u06d8\u06d8\u06e8\u06d8\u06d8\u06dc\u06d7\u06e0\u06e1\u06d6\u06dc\u06e8\u06d6\u06e6\u06e4\u06e5\u06df\u06e7\u06dc\u06d7\u06e8\u06d6\u06e0\u06dc\u06d7\u06d8\u06e0\u06d6\u06ec\u06e0\u06dc\u06e2\u06eb\u06e8\u06ec\u06e6\u06dc\u06df\u06d9\u06d9\u06e0\u06d7\u06df\u06da\u06d6\u06d8\u06e2\u06e0\u06e6\u06e8\u06d8\u06df\u06e1\u06e8\u06dc";
                                                                    continue;
                                                                // One of the two ways out of the login loop; the
                                                                // check state it sets decides which branch state the
                                                                // check loop chooses next.
                                                                case -307741232:
                                                                    checkState = "\u06e6\u06e5\u06d9\u06e5\u06d6\u06df\u06d8\u06df\u06dc\u06ec\u06db\u06dc\u06eb\u06d9\u06d7\u06ec\u06e1\u06e1\u06da\u06e5\u06d8\u06e4\u06d7\u06e1\u06e2\u06da\u06e7\u06db\u06da\u06dc\u06e1\u06dc\u06e1\u06d9\u06d8\u06d6\u06eb\u06d6\u06ec\u06e1\u06e4\u06ec\u06e5\u06e7\u06db\u06e4\u06db\u06da\u06df\u06ec\u06ec\u06e8\u06e6\u06db\u06eb\u06db\u06eb\u06e8\u06d8\u06e8\u06d8\u06d6\u06e4\u06db";
                                                                    continue checkLoop;
                                                                case 204370156:
                                                                    checkState = "\u06d8\u06e6\u06e6\u06d8\u06e8\u06e0\u06e0\u06d6\u06e2\u06d8\u06d9\u06e7\u06d6\u06e2\u06e8\u06e8\u06eb\u06d8\u06ec\u06e5\u06e8\u06e5\u06d8\u06e6\u06ec\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06da\u06e7\u06e6\u06eb\u06ec\u06e6\u06da\u06d7\u06e2\u06dc\u06da\u06e1\u06ec\u06da\u06e1\u06db\u06e6\u06e8";
                                                                    continue checkLoop;
                                                                // A key that matches no case leaves loginState
                                                                // unchanged and loops again, the same as the default
                                                                // arms of the other three switches.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Only advances the check machine; its result is
                                                // reached only from states of the check loop itself.
                                                case 1968591099:
                                                    checkState = "\u06e8\u06e0\u06e5\u06d8\u06e4\u06e4\u06db\u06e8\u06e4\u06e2\u06df\u06da\u06e2\u06e1\u06d8\u06e1\u06e8\u06d7\u06d6\u06d8\u06e5\u06eb\u06da\u06d7\u06e0\u06d6\u06d6\u06d7\u06e6\u06d8\u06e6\u06db\u06d9\u06e1\u06e5\u06e8\u06e6\u06d6\u06e4\u06d7\u06df\u06d6\u06d8\u06e5\u06ec\u06d7\u06d8\u06dc\u06db\u06e4\u06d6\u06d7\u06dc\u06d8\u06d9\u06d9\u06e6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the branch machine to another branch state and stays
                                // inside the branch loop.
                                case -609796175:
                                    branchState = "\u06e0\u06db\u06e8\u06d8\u06e6\u06eb\u06eb\u06d7\u06e5\u06ec\u06e7\u06d9\u06e2\u06e6\u06d9\u06e5\u06e7\u06d8\u06e0\u06e1\u06e0\u06da\u06e6\u06da\u06d7\u06ec\u06e7\u06db\u06e6\u06e4\u06d7\u06e5\u06e5\u06dc\u06d8\u06e4\u06e6\u06ec\u06dc\u06e6\u06ec\u06d9\u06da\u06e8\u06d7\u06df\u06d6";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only normal exit from onClick; every other outer case assigns a new state
                // and loops again.
                case 924641595:
                    return;
                // Only swaps in the next outer state before the outer loop runs again.
                case 1259099627:
                    state = "\u06eb\u06d9\u06e5\u06d8\u06d9\u06e2\u06d6\u06da\u06d8\u06d6\u06e0\u06e0\u06e4\u06e7\u06e8\u06e8\u06e6\u06da\u06d7\u06e1\u06df\u06d9\u06dc\u06d8\u06df\u06e8\u06d8\u06e0\u06e1\u06e5\u06d8\u06e0\u06e5\u06d9\u06e8\u06e2\u06e7\u06dc\u06e7\u06e1\u06d8\u06e6\u06e1\u06e0\u06d7\u06d8\u06e2\u06e0\u06d6\u06e0\u06d7\u06db\u06d6\u06e0\u06d6\u06d8";
                    continue;
                // Sets the same state string as the reloadPlayer case, so control reaches the same
                // next step as it does after reloadPlayer.
                case 2075427981:
                    state = "\u06e7\u06e7\u06e8\u06d7\u06d7\u06e7\u06ec\u06da\u06eb\u06d7\u06ec\u06e4\u06e6\u06e4\u06d6\u06d8\u06d8\u06e0\u06df\u06e2\u06e6\u06db\u06e4\u06da\u06db\u06d8\u06ec\u06df\u06e2\u06da\u06da\u06d9\u06db\u06e5\u06e8\u06e8\u06e0\u06e0\u06dc\u06d8\u06dc\u06d8\u06e4\u06e5\u06d6";
                    continue;
                // With no case matched, the state is left as it is and the same key is computed
                // again on the next pass.
                default:
                    continue;
            }
        }
    }
}
