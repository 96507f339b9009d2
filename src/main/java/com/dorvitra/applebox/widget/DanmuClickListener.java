/*
 * Handles a tap on a danmu-sending control in the video player by running a string-keyed state
 * machine that ends in one of two actions: opening LoginActivity, or showing a bottom dialog built
 * on the send-danmu layout. The state machine is several nested loops, each keeping its own state
 * string, and control moves between them only through labelled continue statements. The single
 * call to UserUtils.userIsLogin is the one input that picks the branch. The listener holds the
 * player and a context from its constructor and passes itself to the dialog, so the dialog gets
 * both through this object.
 */
package com.dorvitra.applebox.widget;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.LoginActivity;
import com.dorvitra.applebox.utils.UserUtils;

/**
 * Package-private, so it is created only from code in the widget package that can supply the
 * owning VodVideoPlayer.
 */
class DanmuClickListener implements View.OnClickListener {
    /**
     * Final and set once in the constructor; it is not read in onClick, which passes the whole
     * listener to DanmuColorDialog instead.
     */
    final VodVideoPlayer player;
    /**
     * Held for the dialog's use through this listener; the login path does not read it, because
     * ActivityUtils.startActivity(Class) finds its own context.
     */
    final Context context;

    /**
     * Neither argument is checked, so a null player or context is only noticed by whatever later
     * reads these fields.
     */
    public DanmuClickListener(VodVideoPlayer videoPlayer, Context context) {
        this.player = videoPlayer;
        this.context = context;
    }

    /**
     * Nothing here reads the clicked view, so one instance can be attached to more than one view
     * and behaves the same for each.
     */
    @Override
    public void onClick(View view) {
        // Flattened state machine: depending on the login state it either shows the send-danmu dialog or opens LoginActivity.
        String state = "\u06e5\u06df\u06e2\u06ec\u06e7\u06e5\u06d8\u06e8\u06e4\u06e2\u06e6\u06e1\u06e7\u06d9\u06e1\u06e0\u06ec\u06d9\u06e6\u06db\u06e6\u06d9\u06dc\u06d9\u06e5\u06dc\u06db\u06d8\u06d8\u06ec\u06dc\u06df\u06e1\u06d8\u06e0\u06e6\u06d7\u06dc\u06e5\u06db\u06d6\u06e4\u06e5\u06da\u06d9\u06df\u06e8\u06ec\u06eb\u06ec\u06eb\u06e6\u06e8\u06e7";
        // Outer dispatch loop; it is left only by the return in its final case, so every path
        // through the inner loops must eventually put this state string into that case's value.
        dispatch: while (true) {
            // The XOR chain of constants folds into one fixed mask, so each case label matches one
            // specific String.hashCode value. Because hashCode wraps on int overflow, the labels
            // are ordinary signed ints and can be negative, such as -1951806312.
            switch (state.hashCode() ^ 0xc ^ 0x2bf ^ 0x3a8 ^ 0x317 ^ 0x33b ^ 0xa9 ^ 0x366 ^ 0x8b7365a0) {
                // Enters the second level of the machine; this block's loop has no break, so
                // control never falls into the next case and leaves only through continue
                // dispatch.
                case -1951806312:
                    {
                        // Local to this case, so each entry into it from the dispatch loop starts
                        // the branch machine again from this string.
                        String branchState = "\u06e5\u06e5\u06df\u06db\u06d6\u06da\u06e7\u06d8\u06dc\u06d8\u06e1\u06df\u06d6\u06df\u06db\u06dc\u06e7\u06e4\u06e8\u06ec\u06e6\u06da\u06db\u06da\u06dc\u06d8\u06db\u06e6\u06d8\u06d8\u06df\u06e1\u06db\u06df\u06d9\u06d6\u06d8\u06e6\u06e7\u06e6\u06e1\u06e5\u06db\u06d6\u06e5\u06e5\u06da\u06e0\u06eb";
                        // Middle loop, the target of continue branch from the login-check loop
                        // nested inside it.
                        branch: while (true) {
                            // Uses a single mask, unlike the chained XOR of the outer switch; the
                            // effect is the same, mapping each state string to one int label.
                            switch (branchState.hashCode() ^ 0xbd0964d) {
                                case -11205269:
                                    {
                                        // Starting state of the third level, reset on every entry
                                        // into this case.
                                        String loginCheckState = "\u06d9\u06d9\u06df\u06e7\u06db\u06e6\u06d8\u06e7\u06e5\u06eb\u06e4\u06d8\u06e7\u06d8\u06e2\u06e4\u06e5\u06d8\u06da\u06d6\u06e5\u06d8\u06e0\u06e7\u06dc\u06dc\u06d9\u06e7\u06db\u06e7\u06da\u06e1\u06dc\u06e0\u06dc\u06e6\u06e1\u06d8\u06d8\u06ec\u06e1\u06d8\u06df\u06e7\u06e2\u06dc\u06dc\u06e7\u06d8\u06df\u06e8\u06e5\u06e1\u06d8\u06e0\u06e7\u06d7\u06db\u06d7\u06e8\u06e8\u06d6\u06e4\u06db\u06d7\u06e4\u06d7\u06e1\u06ec\u06d7";
                                        // Target of continue loginCheck from the innermost loop,
                                        // which hands its result back by changing loginCheckState.
                                        loginCheck: while (true) {
                                            // A loginCheckState that matches no case lands in
                                            // default and is tested again unchanged.
                                            switch (loginCheckState.hashCode() ^ 0xffba4b4d) {
                                                case -1705093155:
                                                    // Moves this level to another of its own states
                                                    // without leaving the loop.
                                                    loginCheckState = "\u06e4\u06db\u06e5\u06eb\u06e5\u06e8\u06db\u06e2\u06d9\u06db\u06e7\u06ec\u06e6\u06ec\u06d7\u06d9\u06d6\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e0\u06da\u06dc\u06da\u06d7\u06e1\u06dc\u06e4\u06da\u06e7\u06d7\u06db\u06d6\u06e4\u06dc\u06d8\u06e2\u06e7\u06e4\u06d6\u06da\u06df\u06eb\u06d9\u06e0\u06eb\u06e6\u06e5\u06d8\u06e0\u06ec\u06d7\u06da\u06da\u06e7\u06dc\u06e5\u06e7\u06e4\u06e5\u06eb\u06e7\u06e4\u06d9\u06e5\u06e8\u06d8\u06d6\u06e5\u06e1\u06d8\u06e8\u06e5\u06e2\u06e2\u06da\u06d6\u06d8\u06d8\u06d9\u06d6\u06d8\u06dc\u06d8\u06d6\u06d8";
                                                    continue;
                                                case -1381211047:
                                                    {
                                                        // Fourth-level state; this is the only level whose
                                                        // next value depends on data outside the method.
                                                        String loginResultState = "\u06e8\u06df\u06d8\u06d8\u06e4\u06e5\u06dc\u06df\u06e4\u06e8\u06d8\u06d6\u06df\u06eb\u06e2\u06e4\u06e5\u06e5\u06e1\u06e7\u06df\u06dc\u06eb\u06dc\u06d7\u06d8\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06d6\u06db\u06dc\u06d6\u06e6\u06d8\u06d8\u06d6\u06e1\u06d8\u06e1\u06e6\u06da\u06dc\u06da\u06d6\u06da\u06e7\u06e5";
                                                        // Unlabelled: a plain continue tests
                                                        // loginResultState again, while continue loginCheck
                                                        // leaves this loop with a new loginCheckState.
                                                        while (true) {
                                                            switch (loginResultState.hashCode() ^ 0xc5deab84) {
                                                                case -1248636042:
                                                                    // Writes the outcome into the enclosing level's
                                                                    // variable before jumping out, since
                                                                    // loginResultState goes out of scope once the loop
                                                                    // is left.
                                                                    loginCheckState = "\u06e4\u06e4\u06d6\u06e8\u06dc\u06e7\u06d8\u06e7\u06e7\u06e1\u06e7\u06d6\u06d6\u06d8\u06e1\u06e6\u06eb\u06d9\u06eb\u06d8\u06d8\u06e6\u06df\u06e6\u06db\u06e2\u06d6\u06e6\u06df\u06e1\u06d9\u06eb\u06d9\u06db\u06da\u06e4\u06d9\u06e4\u06da\u06d8\u06e1\u06da\u06e1\u06d9\u06e5\u06ec\u06e0\u06eb\u06e7\u06eb\u06e6\u06d8\u06da\u06da\u06da\u06e2\u06ec\u06e0\u06da\u06e8\u06e8\u06e8\u06d8\u06e7\u06e8\u06db\u06e8\u06d8\u06df\u06e5\u06da\u06d9\u06d8\u06e1\u06d8\u06e0\u06e1\u06d8\u06d8";
                                                                    continue loginCheck;
                                                                // An intermediate step that only changes
                                                                // loginResultState, so the next pass goes through
                                                                // the same switch again.
                                                                case -949972127:
                                                                    loginResultState = "\u06e7\u06d6\u06e0\u06d9\u06eb\u06e1\u06ec\u06d7\u06e6\u06e5\u06e6\u06e8\u06d8\u06d9\u06ec\u06e1\u06d9\u06d7\u06e6\u06e6\u06e6\u06e2\u06ec\u06e7\u06dc\u06da\u06e2\u06e6\u06e4\u06e0\u06d7\u06d8\u06e8\u06e5\u06e7\u06e1\u06df\u06e5\u06ec\u06e7\u06d9\u06d9\u06e1\u06e6\u06db\u06d6\u06d8\u06d7\u06e6\u06e7\u06d8\u06e4\u06e7\u06d8\u06e0\u06e2\u06da\u06d8\u06e4\u06e5\u06d8\u06e4\u06ec\u06d6\u06e1\u06e4\u06d8\u06d8\u06df\u06d6\u06e5\u06e8\u06e5\u06d6\u06d8\u06e7\u06e0\u06e6\u06e1\u06e2\u06e6\u06d8\u06d8\u06d6\u06d8\u06e8\u06eb\u06d8\u06d8";
                                                                    continue;
                                                                case -305376906:
                                                                    // The only external decision in the method. The
                                                                    // boolean becomes one of two state strings, and from
                                                                    // here on the login result is carried only in the
                                                                    // state values, not in any variable.
                                                                    loginResultState = UserUtils.userIsLogin()
                                                                            ? "\u06e7\u06eb\u06e0\u06e7\u06e0\u06d7\u06d6\u06e7\u06e7\u06ec\u06eb\u06df\u06dc\u06e5\u06eb\u06dc\u06d7\u06e6\u06eb\u06e7\u06e0\u06e6\u06e7\u06ec\u06e2\u06d6\u06d8\u06d7\u06d9\u06e6\u06d8\u06d6\u06df\u06df\u06d6\u06e6\u06d6\u06db\u06dc\u06d8\u06d8\u06d6\u06e4\u06db\u06ec\u06e6\u06df"
                                                                            : "\u06e5\u06e2\u06e2\u06e1\u06e2\u06ec\u06e6\u06e6\u06d8\u06d8\u06ec\u06e7\u06da\u06d7\u06e4\u06e5\u06e6\u06ec\u06d8\u06dc\u06e4\u06e5\u06e7\u06d6\u06d8\u06ec\u06e7\u06e6\u06df\u06e6\u06e6\u06e8\u06df\u06df\u06ec\u06eb\u06e1\u06df\u06e5\u06ec\u06d6\u06dc\u06dc\u06db\u06df\u06e6\u06d8\u06ec\u06d6\u06e5\u06e8\u06d9\u06e0\u06e7\u06e6\u06e2\u06dc\u06dc\u06e7\u06d8\u06d9\u06d9\u06e7\u06d7\u06d6\u06e6\u06e8\u06d9\u06d6\u06d8\u06dc\u06e5\u06e5\u06d8\u06db\u06da\u06e8\u06d6\u06e0\u06d8\u06d8\u06e4\u06e0\u06eb\u06e0\u06da";
                                                                    continue;
                                                                case 146764323:
                                                                    // A second exit from the innermost loop with a
                                                                    // different loginCheckState from the one set above,
                                                                    // so the caller's next step depends on which of the
                                                                    // two cases ran.
                                                                    loginCheckState = "\u06da\u06da\u06d6\u06d8\u06e7\u06e1\u06eb\u06da\u06e5\u06e1\u06db\u06d6\u06e6\u06db\u06db\u06e6\u06db\u06e8\u06e8\u06d8\u06e8\u06e6\u06ec\u06e5\u06df\u06e6\u06d8\u06db\u06ec\u06e4\u06dc\u06d7\u06e2\u06d9\u06e1\u06eb\u06e5\u06e7\u06e6\u06e8\u06e0\u06d8\u06d8\u06e4\u06da\u06dc\u06df\u06df\u06d7\u06da\u06e4\u06dc\u06d8\u06df\u06ec\u06d9\u06d7\u06d9\u06d6\u06dc\u06e1\u06dc\u06d8\u06d9\u06e8\u06ec\u06d7\u06d6\u06d9\u06df\u06da\u06e2\u06db\u06e0\u06df\u06d8\u06e7\u06d8\u06e2\u06ec\u06e6\u06d9\u06df\u06e0\u06e7\u06e6\u06d6\u06d8";
                                                                    continue loginCheck;
                                                                // An unmatched hash loops again with the same
                                                                // loginResultState.
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Hands control up to the branch level; the label is
                                                // needed because a plain continue would test
                                                // loginCheckState again.
                                                case 639874343:
                                                    branchState = "\u06e2\u06ec\u06dc\u06dc\u06d7\u06e8\u06d8\u06e4\u06e5\u06e5\u06e7\u06e5\u06e6\u06d8\u06e5\u06d8\u06e2\u06e8\u06d8\u06eb\u06e2\u06df\u06e5\u06d6\u06d6\u06e8\u06eb\u06e5\u06e6\u06e1\u06eb\u06d6\u06dc\u06e2\u06d9\u06e2\u06e2\u06da\u06ec\u06e6\u06e0\u06e5\u06d9\u06d6\u06e7\u06d8\u06db\u06e7\u06db\u06e5\u06dc\u06dc\u06e5\u06d6\u06ec\u06d7\u06e6\u06d9\u06e8\u06e5\u06dc\u06eb\u06e0\u06e2\u06d8\u06e5\u06df\u06e2\u06db\u06e5\u06e5\u06e1\u06d8";
                                                    continue branch;
                                                case 769068955:
                                                    // A second route back to the branch level with a
                                                    // different branchState, giving that level two
                                                    // possible next steps.
                                                    branchState = "\u06d9\u06e2\u06e8\u06e1\u06df\u06dc\u06eb\u06d9\u06d8\u06d8\u06d9\u06d7\u06d6\u06db\u06d7\u06d6\u06db\u06ec\u06e8\u06e2\u06e6\u06d6\u06e0\u06d6\u06dc\u06d8\u06df\u06df\u06dc\u06e7\u06db\u06d6\u06e2\u06e5\u06d6\u06e2\u06da\u06e0\u06ec\u06e0\u06ec\u06da\u06e0\u06d8\u06e4\u06e8\u06e6";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Exit from the branch level to the outer dispatch loop; the new
                                // top-level state chooses which action case runs next.
                                case 855358741:
                                    state = "\u06dc\u06ec\u06e4\u06e8\u06d8\u06e4\u06d9\u06e0\u06e2\u06e8\u06d7\u06d7\u06d6\u06d6\u06d9\u06df\u06e8\u06e2\u06e8\u06e2\u06d9\u06ec\u06e8\u06e4\u06e0\u06e2\u06d6\u06d6\u06d8\u06e2\u06da\u06d6\u06e7\u06e8\u06ec\u06e2\u06da\u06df\u06e2\u06db\u06dc\u06e1\u06e6\u06e7";
                                    continue dispatch;
                                // Another exit to the dispatch loop with a different outer state,
                                // so the branch level can send control to at least two top-level
                                // cases.
                                case 1230962100:
                                    state = "\u06e0\u06da\u06e8\u06db\u06dc\u06db\u06ec\u06d7\u06d6\u06e0\u06d6\u06d9\u06df\u06df\u06df\u06da\u06d7\u06e0\u06d9\u06e6\u06e1\u06d6\u06e8\u06e6\u06d8\u06d8\u06d7\u06d7\u06e6\u06e8\u06ec\u06e1\u06e8\u06e7\u06df\u06db\u06ec\u06e8\u06e5\u06df\u06e5\u06d8\u06db\u06da\u06da\u06e7\u06d9\u06df\u06db\u06da\u06df\u06e4\u06ec\u06d7\u06db\u06dc\u06e7\u06e1\u06e5\u06dc\u06e5\u06d8\u06d6\u06e2\u06e2";
                                    continue dispatch;
                                case 1237610236:
                                    // Stays inside the branch level; a plain continue here tests
                                    // branchState again rather than going back to dispatch.
                                    branchState = "\u06e8\u06d7\u06d9\u06e7\u06e7\u06d6\u06d8\u06e6\u06d6\u06e2\u06ec\u06df\u06ec\u06e4\u06e0\u06ec\u06d6\u06da\u06eb\u06eb\u06e7\u06d6\u06d8\u06e5\u06e4\u06d8\u06db\u06eb\u06d6\u06e4\u06eb\u06e7\u06e7\u06e1\u06db\u06df\u06e7\u06d8\u06db\u06d8\u06db\u06e8\u06d6\u06d8\u06d8\u06e2\u06e5\u06d7\u06e0\u06e1\u06e0\u06e7\u06d7\u06e0\u06ec\u06db\u06d9\u06ec\u06dc\u06e2\u06ec\u06ec\u06e1\u06d8\u06d9\u06e7\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -759187647:
                    // LoginActivity.class is passed to startActivity, and then the state moves on. This
                    // happens on a different path from the dialog below, so a single pass through
                    // the loop reaches one of them, depending on the login check.
                    ActivityUtils.startActivity(LoginActivity.class);
                    // The same string as in case 300319565, so both routes move on to one shared
                    // next state.
                    state = "\u06dc\u06dc\u06ec\u06eb\u06e1\u06d9\u06ec\u06eb\u06d7\u06eb\u06da\u06dc\u06e0\u06da\u06e8\u06e1\u06e7\u06e7\u06df\u06ec\u06e8\u06e6\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06eb\u06ec\u06db\u06e6\u06e7\u06e1\u06db\u06e8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06e1\u06e1\u06e4\u06e8\u06ec\u06da\u06e1\u06e8\u06e7\u06ec\u06e8\u06da\u06e8\u06db\u06e1\u06ec\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06e1\u06e7\u06d8\u06dc\u06df\u06d6";
                    continue;
                case -725990431:
                    // Only changes the outer state; no call is made here.
                    state = "\u06e1\u06e7\u06d6\u06d7\u06da\u06da\u06e0\u06e5\u06df\u06eb\u06eb\u06eb\u06e1\u06e5\u06dc\u06e2\u06df\u06e5\u06d9\u06e6\u06df\u06d9\u06df\u06dc\u06d8\u06d7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e5\u06d8\u06e0\u06e4\u06e8\u06ec\u06e2\u06e6\u06ec\u06df\u06e1\u06d8\u06e7\u06da\u06d8\u06e4\u06e6\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e7\u06d7\u06ec\u06e5\u06eb\u06d9\u06e8\u06da\u06ec\u06da\u06e0\u06dc\u06e5\u06e4\u06d6\u06d8\u06e6\u06dc\u06e6\u06d8\u06e2\u06dc\u06e1\u06dc\u06e1\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06d6\u06da\u06d7\u06d8\u06eb";
                    continue;
                case 300319565:
                    // Same next state as after the login launch, which makes this a path that
                    // joins the login route without starting any activity.
                    state = "\u06dc\u06dc\u06ec\u06eb\u06e1\u06d9\u06ec\u06eb\u06d7\u06eb\u06da\u06dc\u06e0\u06da\u06e8\u06e1\u06e7\u06e7\u06df\u06ec\u06e8\u06e6\u06d7\u06e6\u06d8\u06e2\u06e8\u06d8\u06d8\u06d7\u06d9\u06d7\u06eb\u06ec\u06db\u06e6\u06e7\u06e1\u06db\u06e8\u06e8\u06d8\u06eb\u06d7\u06e5\u06d8\u06e2\u06e8\u06e1\u06e1\u06e1\u06e4\u06e8\u06ec\u06da\u06e1\u06e8\u06e7\u06ec\u06e8\u06da\u06e8\u06db\u06e1\u06ec\u06dc\u06e7\u06e8\u06d8\u06df\u06eb\u06e1\u06e7\u06d8\u06dc\u06df\u06d6";
                    continue;
                case 422370706:
                    // A bookkeeping step in the outer machine that only picks the next state.
                    state = "\u06e8\u06d8\u06e2\u06eb\u06e5\u06d6\u06d8\u06d6\u06e0\u06d7\u06e0\u06e1\u06dc\u06d8\u06e0\u06dc\u06e4\u06dc\u06e2\u06d6\u06e5\u06d6\u06e8\u06dc\u06e1\u06e1\u06d8\u06d6\u06e4\u06d8\u06e8\u06d8\u06d8\u06e0\u06e0\u06db\u06d9\u06e6\u06dc\u06e8\u06da\u06e5\u06eb\u06e2\u06da\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 787545461:
                    {
                        // Passes the listener itself, not just the context, so DanmuColorDialog is
                        // constructed with access to both fields. setAllowInterceptTouch(false) is
                        // applied to the dialog that show returns.
                        BottomDialog.show(new DanmuColorDialog(this, R.layout.layout_send_danmu)).setAllowInterceptTouch(false);
                        // Sets the next outer state after showing the dialog; if this did not move
                        // the state on, the loop would show the dialog again on the next pass.
                        state = "\u06e7\u06e2\u06e8\u06e8\u06e1\u06e7\u06da\u06df\u06e8\u06d8\u06df\u06e8\u06e5\u06e4\u06d6\u06d8\u06dc\u06d9\u06d8\u06d8\u06e7\u06d6\u06e6\u06e4\u06d7\u06e2\u06e1\u06d6\u06e1\u06d8\u06eb\u06e8\u06dc\u06db\u06da\u06e5\u06e1\u06da\u06d9\u06da\u06df\u06df\u06d7\u06d6\u06e2\u06e0\u06e2\u06d8\u06e1\u06d9\u06d7\u06d7\u06e8\u06e5\u06d8\u06d6\u06e2\u06d8\u06d6\u06da\u06e0\u06e4\u06df\u06da\u06e7\u06e2\u06e2\u06e6\u06e0\u06e6\u06e0\u06eb\u06e8\u06d8\u06d7\u06e1\u06e6\u06ec\u06d9\u06e1\u06d8\u06e1\u06e0\u06d8\u06d8\u06eb\u06e4\u06ec";
                        continue;
                    }
                case 1220193127:
                    // The only way out of onClick apart from an exception thrown by a call made
                    // inside the loop.
                    return;
                // An outer state with no matching label is switched on again unchanged.
                default:
                    continue;
            }
        }
    }
}
