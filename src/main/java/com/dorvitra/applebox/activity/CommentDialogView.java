/*
 * Sets up a DialogX bottom sheet for entering a comment. onBind finds the text field and the send
 * view in the bound layout, attaches an editor-action listener and a click listener, posts a
 * short-delayed focus-and-keyboard task, and clears the padding around the custom content. The two
 * listeners and the task run later and share no local state; each reads the field through its own
 * captured copy and reaches the host through the sheet field and the captured dialog. onBind and
 * every callback run as a loop over a local state variable, and their return cases are the only
 * normal exits. The field must be looked up before any step that attaches to it or captures it,
 * and the send view before its click listener is set.
 */
package com.dorvitra.applebox.activity;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dorvitra.applebox.R;

/**
 * Binds the comment input bottom sheet: the send button and the editor action
 * both pass the entered text to the activity, and the keyboard is shown shortly after binding.
 * Each method steps through a state string whose hash picks the next action.
 */
public class CommentDialogView extends OnBindView<BottomDialog> {
    /**
     * Set once by the constructor and never reassigned. The callbacks created in onBind read its
     * activity field, both to pass to VodDetailActivity.dispatchDialog and, in the delayed task,
     * to get the input method service. If sheet were null, nothing would fail here; the
     * NullPointerException would come from inside whichever callback first dereferences it.
     */
    public final CommentClickListener sheet;
    /**
     * layoutId goes to the OnBindView superclass, which DialogX uses to inflate the sheet content
     * whose root later arrives in onBind. That layout must contain views with the ids et_comment
     * and tv_send, because onBind looks up both and dereferences them without a null check.
     */
    public CommentDialogView(CommentClickListener inputSheet,int layoutId) {
        super(layoutId);
        sheet = inputSheet;
    }
    /**
     * Called with the dialog being shown and the root of the inflated layout. The views found here
     * live in locals, not fields, so each bind creates fresh listeners and a fresh delayed task
     * that hold their own references. Binding the same instance to another dialog does not share
     * listeners between the two.
     */
    @Override
    public void onBind(BottomDialog dialog, View rootView) {
        // Starting state. The string carries no data of its own; only its hash, combined with the
        // constants in the switch below, decides which step runs first.
        String string = "\u06df\u06ec\u06eb\u06e0\u06e2\u06d6\u06e2\u06db\u06e4\u06ec\u06e4\u06d8\u06d7\u06ec\u06eb\u06d9\u06dc\u06d8\u06d8\u06df\u06ec\u06d6\u06eb\u06da\u06e4\u06e6\u06eb\u06d6\u06ec\u06e4\u06d6\u06d8\u06db\u06da\u06e1\u06d8\u06e7\u06d8\u06df\u06ec\u06e5\u06e0\u06eb\u06e6\u06da\u06e8\u06e1\u06e5";
        // Both views start as null and get values only in their lookup cases. Any case that
        // dereferences one of them before its lookup has run throws a NullPointerException, so the
        // lookups must come earlier in the state chain than the steps that use them.
        EditText et_comment = null;
        TextView tv_send = null;
        // There is no loop condition. The loop ends only at the return case, and every other case
        // finishes with continue, so control keeps coming back to the switch.
        while (true) {
            // String.hashCode is deterministic and the XOR constants are fixed, so a given state
            // string always selects the same case. A value that matches no label goes to default,
            // which continues without changing the state.
            switch (string.hashCode() ^ 0x193 ^ 0x1d1 ^ 0x73 ^ 0xbe ^ 0x3a4 ^ 0x379 ^ 0x3b5 ^ 0x8a6ef283) {
                case -2025420325:
                    // findViewById returns null when the id is missing from the layout. The
                    // failure would then appear only in a later step that attaches something to
                    // the field or posts to it.
                    et_comment = rootView.findViewById(R.id.et_comment);
                    // Assigning the next state and continuing sends control back through the
                    // switch with the new hash. Every plain transition case below works the same
                    // way.
                    string = "\u06e5\u06e4\u06e5\u06da\u06d7\u06e6\u06d8\u06d7\u06ec\u06dc\u06dc\u06e4\u06e0\u06e6\u06e6\u06da\u06ec\u06e5\u06e0\u06db\u06e8\u06d9\u06d8\u06d8\u06e4\u06d8\u06dc\u06d9\u06da\u06ec\u06d6\u06e6\u06df\u06e4\u06e0\u06e4\u06dc\u06d8\u06eb\u06ec\u06d7\u06eb\u06e6\u06dc\u06d8\u06eb\u06e5\u06d6\u06d8\u06d7\u06e7\u06d6\u06d6\u06dc\u06d9\u06e5\u06e6\u06eb\u06d9\u06e6\u06d8\u06e1\u06d6\u06e1\u06d8";
                    continue;
                // The braces give finalEt_comment its own scope, and the continue at the end of
                // the block keeps this case from falling through into the next label.
                case -1970560115:
                    {
                        // This effectively final copy exists so the anonymous listener can capture
                        // et_comment. The outer variable is reassigned while the state loop runs
                        // and cannot be captured itself.
                        EditText finalEt_comment = et_comment;
                        // The listener is set on et_comment, so et_comment must already have been
                        // looked up. A null here throws when this case runs.
                        et_comment.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                            // The TextView calls this when an editor action is performed on the
                            // field. Returning true tells it the action was consumed; returning
                            // false lets the framework run its default handling. Which of the two
                            // return cases is reached depends on the state chain, including the
                            // actionId test further down.
                            @Override
                            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                                // Stays null until the read step assigns it. dispatchDialog
                                // receives whatever value callback holds at the moment that case
                                // runs.
                                String callback = null;
                                // A new local for each call, shadowing the onBind variable of the
                                // same name. Every editor action therefore starts from the same
                                // first step, and one call cannot leave state behind for the next.
                                String string = "\u06df\u06eb\u06e7\u06e7\u06da\u06e0\u06d9\u06eb\u06e8\u06da\u06eb\u06dc\u06db\u06d6\u06e8\u06e5\u06da\u06e1\u06e2\u06e0\u06e1\u06d9\u06d6\u06ec\u06e7\u06e1\u06d8\u06e7\u06d7\u06d8\u06e0\u06d8\u06e5\u06d8\u06e8\u06d6\u06df\u06d7\u06dc\u06ec\u06dc\u06eb\u06e1\u06d8\u06da\u06d6\u06d8\u06d9\u06d7\u06df\u06db\u06e1\u06eb\u06e2\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06d6\u06e1\u06e1\u06d8\u06ec\u06e0\u06e1\u06d8";
                                // The label lets the nested loops below jump straight back to this
                                // level with continue outerLoop after they set string.
                                outerLoop: while (true) {
                                    // Same dispatch scheme as in onBind but with its own
                                    // constants, so these case values have no relation to the
                                    // outer ones.
                                    switch (string.hashCode() ^ 0x1ba ^ 0x292 ^ 0x1ec ^ 0x1f5 ^ 0x1bc ^ 0x1bc ^ 0x31 ^ 0xe27196dc) {
                                        // This case enters a nested loop driven by string2. That
                                        // loop has no break and leaves only by setting string and
                                        // continuing outerLoop, so the case never falls through
                                        // into 251145379.
                                        case -1874332309:
                                             {
                                                // Sub-state for this level. It is reset to the same
                                                // value each time the case is entered, so nothing
                                                // carries over between visits.
                                                String string2 = "\u06eb\u06e1\u06df\u06d8\u06e0\u06e7\u06dc\u06ec\u06e8\u06d7\u06d7\u06d6\u06d8\u06e6\u06e7\u06d9\u06e2\u06d6\u06e0\u06da\u06e4\u06e8\u06d7\u06e5\u06df\u06e7\u06e6\u06dc\u06d7\u06d6\u06d7\u06e6\u06d7\u06d9\u06d6\u06d6\u06d8\u06db\u06e0\u06d6\u06d8\u06db\u06e2\u06e4\u06dc\u06e8\u06e8\u06d8\u06e2\u06e2\u06d8\u06d8\u06e5\u06e8\u06e4\u06e2\u06e4\u06da\u06e6\u06e6\u06e1\u06e7\u06e5\u06e4\u06eb\u06db\u06ec\u06ec\u06e7\u06d8\u06d8\u06e7\u06d7\u06dc\u06db\u06db";
                                                // The label lets the deeper levels come back here
                                                // with a new string2.
                                                middleLoop: while (true) {
                                                    // Single-constant XOR on string2's hash. Otherwise
                                                    // the dispatch works as above.
                                                    switch (string2.hashCode() ^ 0x8abc4d90) {
                                                        // Both this case and the next leave the nested
                                                        // levels by setting the outer state and resuming
                                                        // outerLoop. The current string2 is dropped and
                                                        // starts fresh if case -1874332309 runs again.
                                                        case -1345242465:
                                                            string = "\u06d6\u06e7\u06e5\u06d8\u06e1\u06e1\u06d8\u06d8\u06d9\u06e4\u06e7\u06d7\u06d9\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06e0\u06e2\u06d6\u06d8\u06da\u06d9\u06d7\u06e7\u06e7\u06e8\u06d8\u06d7\u06d8\u06d7\u06ec\u06ec\u06d6\u06d8\u06e4\u06e8\u06e7\u06e6\u06e1\u06e2\u06e2\u06d6\u06dc\u06e5\u06df\u06e0\u06dc\u06e0\u06e8\u06e2\u06e6\u06d7\u06d8\u06e6\u06e4\u06d7\u06e0\u06e8\u06d8\u06d6\u06df\u06e6\u06d8\u06da\u06df\u06e4\u06ec\u06df\u06e6\u06d8\u06d6\u06d9\u06e7\u06d6\u06e8\u06d7\u06da\u06e1\u06da\u06e0\u06d9\u06e5\u06d8\u06e2\u06e0\u06d7\u06ec\u06da";
                                                            continue outerLoop;
                                                        case -1149802305:
                                                            string = "\u06df\u06dc\u06eb\u06e6\u06e4\u06d7\u06e6\u06d8\u06e5\u06d8\u06d6\u06e1\u06da\u06e4\u06e2\u06e0\u06e8\u06db\u06d9\u06e0\u06e6\u06d8\u06ec\u06d9\u06e1\u06e4\u06e5\u06e7\u06d8\u06ec\u06d8\u06e2\u06e4\u06e1\u06df\u06db\u06e7\u06e0\u06e0\u06e5\u06d7\u06e8\u06da\u06e6\u06d8\u06e5\u06e2\u06dc\u06d8";
                                                            continue outerLoop;
                                                        // A further nested level over string3 with the same
                                                        // exit rule. It leaves only through continue
                                                        // middleLoop after setting string2, so it cannot
                                                        // fall into case 2008726233 below it.
                                                        case 245247293:
                                                             {
                                                                String string3 = "\u06e8\u06d7\u06e4\u06dc\u06e5\u06eb\u06e7\u06e8\u06d8\u06e7\u06d7\u06eb\u06e7\u06eb\u06e5\u06d8\u06e5\u06e8\u06e8\u06d8\u06dc\u06d6\u06dc\u06d8\u06e4\u06d7\u06d9\u06d6\u06e7\u06dc\u06d8\u06e8\u06e6\u06d6\u06d8\u06e6\u06eb\u06e2\u06da\u06e0\u06da\u06eb\u06e1\u06d6\u06d8\u06d6\u06e1\u06ec\u06d6\u06e2\u06da\u06e1\u06e7\u06d9\u06df\u06d8\u06d9\u06d6\u06e0\u06e8\u06d7\u06e8\u06e8\u06d6\u06d9\u06e7\u06e7\u06d8\u06e7";
                                                                // The label lets the innermost loop return here with
                                                                // a new string3.
                                                                innerLoop: while (true) {
                                                                    switch (string3.hashCode() ^ 0xb647df6c) {
                                                                        // Hands control back to the string2 level with a new
                                                                        // sub-state.
                                                                        case -495780123:
                                                                            string2 = "\u06da\u06df\u06da\u06d8\u06e4\u06db\u06dc\u06d7\u06da\u06db\u06da\u06e8\u06d8\u06e2\u06db\u06dc\u06e0\u06e1\u06eb\u06d8\u06d6\u06e6\u06e4\u06e5\u06df\u06db\u06ec\u06da\u06e1\u06e6\u06d6\u06d8\u06d6\u06e5\u06e1\u06e5\u06db\u06e5\u06d8\u06ec\u06e7\u06dc\u06d9\u06e2\u06d9\u06eb\u06dc\u06d9\u06d7\u06d9\u06e2\u06df\u06ec\u06e5\u06d8\u06d6\u06e1\u06df\u06df\u06d8\u06ec\u06da\u06e4\u06d6\u06e0\u06e8\u06db";
                                                                            continue middleLoop;
                                                                        // Deepest level, driven by string4. Its loop is
                                                                        // unlabeled, so a plain continue re-runs only this
                                                                        // switch; leaving it takes continue innerLoop.
                                                                        case 405623258:
                                                                             {
                                                                                String string4 = "\u06df\u06e2\u06df\u06ec\u06dc\u06d6\u06d8\u06e2\u06d9\u06e5\u06db\u06df\u06e8\u06d8\u06dc\u06e6\u06d6\u06e6\u06ec\u06eb\u06d9\u06d9\u06e8\u06e1\u06e5\u06d8\u06e0\u06ec\u06d6\u06eb\u06db\u06d8\u06d8\u06df\u06e1\u06d6\u06e4\u06e8\u06e7\u06ec\u06df\u06e2\u06e1\u06d6\u06dc\u06e4\u06d8\u06ec\u06d7\u06e4\u06df\u06e2\u06e0\u06db\u06d6\u06e7\u06e8\u06d8\u06e2\u06db\u06e1\u06d8\u06eb\u06e8\u06d9\u06df\u06ec\u06d6\u06d6\u06e6\u06d8\u06e5\u06d6\u06dc\u06e1\u06dc\u06d8\u06e0\u06e4\u06e2\u06e5\u06e5\u06d8\u06d8";
                                                                                while (true) {
                                                                                    // Single-constant XOR on string4's hash, with its
                                                                                    // own case values.
                                                                                    switch (string4.hashCode() ^ 0x1c16d326) {
                                                                                        case -1577532231:
                                                                                            string4 = "\u06e0\u06df\u06d6\u06e5\u06dc\u06e6\u06da\u06e1\u06d6\u06eb\u06e5\u06d8\u06d8\u06e6\u06e1\u06da\u06db\u06e0\u06dc\u06d8\u06e2\u06eb\u06e0\u06e2\u06db\u06e1\u06e4\u06d7\u06e8\u06d8\u06e7\u06e8\u06eb\u06d9\u06e4\u06e6\u06d7\u06d9\u06e2\u06e0\u06e6\u06d8\u06d7\u06df\u06ec\u06e1\u06e0\u06e1\u06d6\u06e8\u06df\u06e6\u06e1\u06e8\u06d8\u06e7\u06df\u06d9\u06eb\u06d9\u06da\u06e4\u06e2\u06d8\u06db\u06d6\u06e6";
                                                                                            continue;
                                                                                        case -1515666197:
                                                                                            // Sets a new string3 and returns to the innerLoop
                                                                                            // level. Case 1721172182 does the same with a
                                                                                            // different value.
                                                                                            string3 = "\u06e1\u06d7\u06e7\u06e8\u06d8\u06e5\u06e2\u06d8\u06db\u06e6\u06dc\u06e7\u06e1\u06d9\u06e6\u06db\u06df\u06d6\u06df\u06d9\u06dc\u06d6\u06e5\u06e5\u06df\u06e7\u06da\u06e2\u06d8\u06d8\u06d9\u06d8\u06e4\u06db\u06d7\u06d9\u06d7\u06da\u06ec\u06e8\u06e6\u06dc\u06d8\u06e0\u06e5\u06da\u06eb\u06db\u06e6\u06df\u06d6\u06e8\u06d8\u06df\u06e1\u06ec";
                                                                                            continue innerLoop;
                                                                                        case 356535419:
                                                                                            // The only point where the handler's input changes
                                                                                            // its path. actionId 6 is
                                                                                            // EditorInfo.IME_ACTION_DONE, and the next state
                                                                                            // depends on whether the keyboard reported that
                                                                                            // action. Any other action id, including 0 from a
                                                                                            // plain Enter key event, takes the second string.
                                                                                            string4 = actionId==6 ? "\u06df\u06e6\u06e6\u06da\u06e6\u06e4\u06da\u06dc\u06e1\u06e0\u06e8\u06e4\u06db\u06db\u06d8\u06ec\u06df\u06dc\u06ec\u06e8\u06e1\u06e8\u06d7\u06d7\u06d6\u06e7\u06dc\u06e4\u06eb\u06d6\u06e1\u06d8\u06d7\u06e4\u06db\u06d8\u06e5\u06dc\u06e8\u06e8\u06e1\u06e1\u06ec\u06d8\u06d8\u06da\u06df\u06d8\u06d8\u06dc\u06db\u06e5\u06d8\u06df\u06e4\u06e0\u06e7\u06e6\u06e8\u06d8\u06e7\u06d8\u06e8\u06d8\u06e4\u06e1\u06e4\u06df\u06d6\u06e1\u06d8\u06d6\u06ec\u06e1\u06e0\u06eb\u06ec\u06eb\u06e6\u06ec\u06e6\u06e8\u06df\u06e7\u06e1\u06e2" : "\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06d9\u06e8\u06da\u06e7\u06ec\u06e2\u06e8\u06e2\u06e2\u06e1\u06e4\u06e5\u06d9\u06dc\u06e1\u06d8\u06d8\u06e1\u06e6\u06e5\u06da\u06dc\u06dc\u06d8\u06eb\u06d9\u06e8\u06eb\u06da\u06ec\u06da\u06e6\u06d7\u06d7\u06ec\u06d9\u06db\u06e7\u06da\u06e0\u06d9\u06eb\u06d7\u06ec\u06d6\u06e4\u06d9\u06e7\u06e4\u06ec\u06da";
                                                                                            continue;
                                                                                        case 1721172182:
                                                                                            string3 = "\u06d6\u06e6\u06d6\u06e6\u06db\u06eb\u06e1\u06dc\u06dc\u06d8\u06db\u06e0\u06e5\u06e8\u06d9\u06d9\u06e1\u06d6\u06eb\u06df\u06dc\u06e2\u06e0\u06e8\u06e1\u06db\u06e5\u06ec\u06eb\u06e8\u06e0\u06eb\u06eb\u06dc\u06d9\u06db\u06d8\u06e7\u06e6\u06e8\u06e1\u06da\u06e1\u06e5\u06e2\u06e8\u06df\u06e0\u06eb\u06d7\u06e0\u06dc\u06d8\u06e8\u06d6\u06ec\u06da\u06ec\u06d8\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e2\u06e1\u06d8\u06da\u06dc\u06e8\u06da\u06d6\u06e5\u06d8\u06e4\u06e2\u06e4\u06dc\u06e2\u06e2\u06e8\u06dc\u06db";
                                                                                            continue innerLoop;
                                                                                        default:
                                                                                            continue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        // Reachable only through its own label, since the
                                                                        // block above cannot complete normally.
                                                                        case 713937475:
                                                                            string2 = "\u06e0\u06e5\u06e7\u06d8\u06e2\u06dc\u06e8\u06e4\u06dc\u06e7\u06e6\u06db\u06e4\u06df\u06e2\u06e5\u06d6\u06e4\u06ec\u06e8\u06d8\u06e7\u06dc\u06df\u06e4\u06d7\u06e1\u06d8\u06e8\u06db\u06d7\u06dc\u06d6\u06e7\u06d8\u06e2\u06e7\u06e1\u06d7\u06d9\u06e8\u06d8\u06d7\u06e7\u06e6\u06d8\u06df\u06e8\u06d8\u06eb\u06e1\u06d8\u06e0\u06e6\u06dc\u06e2\u06e0\u06df";
                                                                            continue middleLoop;
                                                                        // Changes string3 and loops again within this level.
                                                                        case 1807873263:
                                                                            string3 = "\u06e0\u06e2\u06d7\u06e8\u06eb\u06e6\u06dc\u06dc\u06da\u06eb\u06eb\u06dc\u06d8\u06e0\u06d7\u06e8\u06d8\u06dc\u06ec\u06d9\u06ec\u06d8\u06d8\u06eb\u06dc\u06d8\u06e8\u06df\u06e8\u06e7\u06eb\u06e1\u06e5\u06d8\u06d6\u06db\u06e8\u06d6\u06d8\u06e6\u06e2\u06e8\u06d7\u06ec\u06e8\u06d9\u06d6\u06e5\u06d8\u06e7\u06d9\u06e1\u06eb\u06e5\u06db\u06e4\u06e5\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        // Changes string2 and re-runs the middle switch
                                                        // without leaving that level.
                                                        case 2008726233:
                                                            string2 = "\u06e8\u06e2\u06d7\u06e2\u06d8\u06e8\u06d8\u06d7\u06ec\u06e0\u06d6\u06e1\u06ec\u06d6\u06e0\u06e4\u06e5\u06ec\u06e6\u06d8\u06d9\u06e6\u06dc\u06da\u06dc\u06e5\u06df\u06e4\u06da\u06d8\u06e7\u06e1\u06d8\u06e2\u06d9\u06e4\u06e8\u06ec\u06d6\u06d8\u06e6\u06df\u06eb\u06eb\u06e2\u06e7\u06e0\u06e1\u06e5\u06d8\u06d8\u06d9\u06d8\u06d8\u06dc\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06da\u06d7\u06dc\u06d8\u06e8\u06da\u06dc\u06d8";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        // Transitions at the outer level of the handler. Each
                                        // assigns string and re-enters the top switch.
                                        case 251145379:
                                            string = "\u06e5\u06e7\u06d8\u06d8\u06df\u06d8\u06da\u06e1\u06e8\u06e2\u06d7\u06d8\u06e5\u06d9\u06e6\u06e7\u06d9\u06e6\u06e5\u06d8\u06d6\u06e7\u06d7\u06e8\u06e1\u06db\u06e0\u06db\u06d7\u06dc\u06ec\u06e8\u06d8\u06d6\u06d8\u06e6\u06e5\u06e7\u06e5\u06e8\u06dc\u06d8\u06e8\u06d7\u06e6\u06d8\u06d8\u06eb\u06df\u06d6\u06eb\u06e6\u06d8\u06db\u06db\u06e2\u06d6\u06e4\u06e2\u06e4\u06db\u06e6\u06d8\u06dc\u06d7\u06d6\u06d7\u06e0\u06e1\u06e4\u06e8\u06ec\u06ec\u06e8\u06d7\u06eb\u06d8\u06df\u06e7\u06e8\u06d7\u06e8\u06e2\u06da\u06e1\u06e7\u06d7";
                                            continue;
                                        case 489239093:
                                            string = "\u06e0\u06d6\u06ec\u06d8\u06e0\u06d8\u06e5\u06e7\u06e1\u06da\u06d8\u06e8\u06e1\u06d8\u06d7\u06e8\u06da\u06e5\u06d8\u06e8\u06e1\u06e7\u06d8\u06e8\u06d9\u06e2\u06d7\u06df\u06e5\u06eb\u06e7\u06e1\u06d8\u06dc\u06e5\u06d8\u06e4\u06e5\u06d6\u06df\u06d9\u06e6\u06d8\u06d7\u06e7\u06e0\u06e7\u06e6\u06e1\u06df\u06d9\u06e8\u06d8\u06e7\u06d8\u06df\u06d6\u06da\u06e4\u06e5\u06da\u06e4\u06da\u06db\u06e0\u06e4\u06da\u06d6\u06d8\u06d9\u06e6\u06e8\u06d7\u06d6\u06e2\u06d6\u06d8\u06e0\u06d7\u06e1\u06e6\u06df\u06df\u06eb\u06e4\u06e7\u06d6";
                                            continue;
                                        // Reports the action as consumed, so the TextView does not
                                        // apply its default handling, such as moving focus or
                                        // closing the keyboard.
                                        case 1371921216:
                                            return true;
                                        case 1404291623:
                                            string = "\u06dc\u06e7\u06db\u06e8\u06e2\u06e5\u06eb\u06da\u06e5\u06d8\u06d8\u06e6\u06dc\u06e8\u06d8\u06e0\u06d7\u06d6\u06e0\u06e7\u06da\u06eb\u06db\u06dc\u06e0\u06d8\u06dc\u06ec\u06d6\u06ec\u06e2\u06d9\u06d8\u06df\u06e7\u06d8\u06e1\u06df\u06ec\u06e5\u06d8\u06e0\u06dc\u06d7\u06db\u06e0\u06e0";
                                            continue;
                                        case 1487816546:
                                            // Reads the text from et_comment, the field this
                                            // listener is attached to, as the click path does.
                                            callback = finalEt_comment.getText().toString();
                                            // Editable.toString takes a String copy of the current
                                            // text. Later edits to the field do not change what is
                                            // dispatched, and an empty field yields an empty
                                            // string, not null.
                                            string = "\u06ec\u06e7\u06da\u06da\u06df\u06da\u06d7\u06da\u06e6\u06d8\u06e4\u06e1\u06e5\u06e1\u06d6\u06d7\u06e7\u06e7\u06d8\u06d8\u06e4\u06e2\u06dc\u06d8\u06eb\u06da\u06e6\u06d8\u06ec\u06dc\u06e6\u06d8\u06eb\u06e5\u06da\u06e7\u06e7\u06e2\u06d7\u06d9\u06e4\u06db\u06db\u06da\u06e7\u06e7\u06e1\u06e8\u06e1\u06db\u06e4\u06e6\u06df\u06e1\u06e7\u06e0\u06d9\u06db\u06d7\u06e0\u06e4\u06e8\u06df\u06db\u06e1\u06dc\u06e2\u06e1\u06d8\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06e4\u06ec\u06e8\u06d6\u06dc\u06e6\u06d8\u06dc\u06e7\u06dc\u06d8\u06e4\u06e8\u06db";
                                            continue;
                                        // Leaves the action unconsumed, so the framework applies
                                        // its usual behaviour for that action.
                                        case 1612997096:
                                            return false;
                                        case 1800571553:
                                            string = "\u06e7\u06e8\u06e7\u06e1\u06e0\u06eb\u06d9\u06e0\u06ec\u06ec\u06da\u06e5\u06d8\u06d6\u06d6\u06e7\u06e2\u06e0\u06e6\u06d8\u06d9\u06e5\u06dc\u06d7\u06e4\u06e8\u06e5\u06d8\u06e6\u06e1\u06e5\u06e7\u06d8\u06ec\u06d8\u06e5\u06d8\u06e8\u06d6\u06e5\u06d9\u06dc\u06eb\u06e4\u06e1\u06df\u06d6\u06d8\u06e5";
                                            continue;
                                        // Passes the host's activity taken from sheet, the text
                                        // held in callback, and the dialog captured from onBind.
                                        // The call therefore always targets the sheet this view
                                        // was bound to, even if the same view object is later
                                        // bound again.
                                        case 2103101323:
                                            VodDetailActivity.dispatchDialog(sheet.activity,callback,dialog);
                                            string = "\u06eb\u06db\u06e6\u06e0\u06e6\u06d7\u06ec\u06e2\u06df\u06eb\u06eb\u06e1\u06d8\u06e5\u06d9\u06e5\u06e2\u06e1\u06e8\u06d8\u06e0\u06d6\u06db\u06df\u06eb\u06d8\u06d6\u06d9\u06e6\u06d8\u06d9\u06e2\u06dc\u06d8\u06e1\u06df\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06db\u06e7\u06eb\u06eb\u06d6\u06e7\u06d8\u06eb\u06d7\u06e1\u06d8\u06e5\u06e5\u06d9\u06e5\u06eb\u06e0\u06e5\u06e0\u06e1\u06e0\u06d6\u06d7\u06da\u06e7\u06e6\u06e2\u06eb\u06dc\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        // Reached right after the listener is registered; the listener itself runs
                        // only on later editor actions.
                        string = "\u06d7\u06da\u06dc\u06d8\u06d6\u06d6\u06d6\u06df\u06e6\u06e5\u06e1\u06d7\u06e1\u06d8\u06da\u06e7\u06eb\u06e6\u06e6\u06df\u06df\u06db\u06d8\u06d8\u06ec\u06d9\u06da\u06e5\u06d7\u06e7\u06d6\u06dc\u06d8\u06e8\u06ec\u06d6\u06e0\u06e7\u06e8\u06d6\u06e8\u06e5\u06e1\u06dc\u06e8\u06e6\u06e5\u06d8\u06e6\u06eb\u06e6\u06d8\u06d7\u06db\u06da\u06e2\u06da\u06e5\u06d8";
                        continue;
                    }
                // The only return in onBind's loop. Any setup step not reached before this case is
                // skipped for this bind.
                case -1309020689:
                    return;
                case -1142363419:
                    // The send view is looked up the same way. The layout must contain tv_send,
                    // because the click listener is attached to it.
                    tv_send = rootView.findViewById(R.id.tv_send);
                    string = "\u06d6\u06e2\u06ec\u06d9\u06e8\u06e5\u06d8\u06df\u06e7\u06e7\u06d9\u06e4\u06eb\u06e6\u06d8\u06eb\u06da\u06e4\u06e7\u06dc\u06dc\u06d7\u06e0\u06e1\u06e7\u06e5\u06e7\u06d8\u06d7\u06d9\u06db\u06df\u06eb\u06e4\u06db\u06ec\u06da\u06d6\u06d6\u06d8\u06d8\u06e7\u06db\u06df\u06dc\u06e7\u06e1\u06dc\u06e1\u06e2\u06e7\u06e7\u06db\u06d9\u06d6\u06db\u06df\u06eb\u06d8\u06e4\u06e0\u06d8\u06e6\u06d6\u06d8\u06e6\u06ec\u06dc\u06d8\u06d8\u06d6\u06e0\u06d7\u06e1\u06e7\u06e6\u06d8\u06e7\u06e7\u06d8\u06e5\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case -634700407:
                    // Plain transition at the onBind level.
                    string = "\u06e8\u06df\u06e8\u06e1\u06d8\u06eb\u06e1\u06df\u06d8\u06d6\u06e2\u06d6\u06d8\u06e8\u06eb\u06d7\u06e8\u06e6\u06d6\u06d8\u06e6\u06d6\u06e8\u06d8\u06d7\u06e2\u06e6\u06ec\u06ec\u06e5\u06d8\u06da\u06d9\u06eb\u06db\u06e2\u06e5\u06d8\u06db\u06d6\u06e6\u06e8\u06e2\u06d9\u06eb\u06d7\u06e1\u06db\u06eb\u06e7\u06e4\u06d6\u06e5\u06d8\u06dc\u06da\u06e5\u06d8\u06ec\u06e1\u06e0\u06d6\u06db\u06e2\u06d6\u06d9\u06d7\u06e4\u06e2\u06d8\u06d8\u06db\u06df\u06ec\u06ec\u06d7\u06d6\u06e7\u06e0\u06e5";
                    continue;
                // Schedules the focus and keyboard task. It needs et_comment to be non-null, and
                // the task keeps using the snapshot taken here even if the outer variable changes
                // afterwards.
                case -439042282:
                    {
                        EditText finalEt_comment = et_comment;
                        // Focus the input and open the soft keyboard once the sheet is laid out
                        et_comment.postDelayed(new Runnable() {
                            // Runs once, about 100 ms after posting, on the thread that handles
                            // the view's messages. It does not repost itself.
                            @Override
                            public void run() {
                                // Separate state for each run, starting from the same first step
                                // every time.
                                String string = "\u06e2\u06eb\u06e5\u06d8\u06d9\u06d6\u06d8\u06ec\u06e0\u06da\u06e7\u06e4\u06e8\u06e8\u06ec\u06d7\u06e6\u06eb\u06dc\u06e4\u06d9\u06eb\u06ec\u06ec\u06e8\u06d8\u06da\u06eb\u06e5\u06d8\u06e8\u06e6\u06d6\u06d6\u06e0\u06e1\u06e2\u06da\u06e8\u06d8\u06e7\u06d9\u06da\u06db\u06d6\u06e8\u06dc\u06e7\u06d8\u06e8\u06d6\u06ec\u06da\u06da\u06e1\u06d9\u06e8\u06e7\u06d8";
                                while (true) {
                                    // Its own XOR constants, so these case values are independent
                                    // of the others in this file.
                                    switch (string.hashCode() ^ 0x65 ^ 0x108 ^ 0xcb ^ 0x1c ^ 0x375 ^ 0x1c7 ^ 0xc8 ^ 0x7d98611b) {
                                        case -1242037208:
                                            finalEt_comment.isFocusable();
                                            string = "\u06e7\u06eb\u06e8\u06e8\u06e8\u06dc\u06d8\u06db\u06e2\u06e1\u06e2\u06e7\u06e5\u06e6\u06e6\u06e6\u06e2\u06e4\u06d6\u06d8\u06e8\u06e7\u06d9\u06d7\u06d8\u06e0\u06ec\u06df\u06d8\u06d8\u06d9\u06e1\u06e0\u06e2\u06e8\u06e2\u06e2\u06e8\u06d8\u06e4\u06d9\u06df\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06d9\u06d9\u06e1\u06e5\u06d8\u06d7\u06e5\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06e6\u06e5\u06e7\u06db\u06e5\u06da\u06d9\u06db\u06dc\u06e7\u06e8\u06dc\u06e6\u06dc\u06e7\u06e4\u06df";
                                            continue;
                                        // Ends the task.
                                        case -1138262488:
                                            return;
                                        case -716748737:
                                            // showSoftInput acts only on the view the input method
                                            // is serving, which normally is the focused view. For
                                            // that reason focus has to be in place when the
                                            // keyboard step runs.
                                            finalEt_comment.requestFocus();
                                            string = "\u06d6\u06e7\u06e1\u06d8\u06e4\u06d8\u06e1\u06d8\u06eb\u06d6\u06e6\u06ec\u06d7\u06d6\u06ec\u06e1\u06d9\u06dc\u06ec\u06e2\u06db\u06dc\u06e7\u06d8\u06e5\u06df\u06db\u06d6\u06e1\u06e6\u06e6\u06e0\u06e8\u06d8\u06e8\u06d7\u06e1\u06d9\u06eb\u06d6\u06d8\u06d6\u06ec\u06d8\u06da\u06db\u06ec\u06e0\u06ec\u06d9\u06da\u06e8\u06e5\u06eb\u06dc\u06e6\u06d8\u06d6\u06ec";
                                            continue;
                                        // Gets InputMethodManager from the activity held by sheet
                                        // and asks it to show the keyboard for the field. Flags 0
                                        // sets neither SHOW_IMPLICIT nor SHOW_FORCED. A null
                                        // sheet.activity would throw here, inside the delayed task
                                        // rather than in onBind.
                                        case 348580944:
                                            ((InputMethodManager) sheet.activity.getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(finalEt_comment, 0);
                                            string = "\u06e1\u06e2\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06d8\u06e2\u06df\u06eb\u06d7\u06e1\u06e6\u06e0\u06e4\u06e2\u06da\u06d7\u06e6\u06dc\u06eb\u06e4\u06df\u06db\u06da\u06d7\u06e8\u06df\u06db\u06d6\u06d8\u06e7\u06db\u06e0\u06eb\u06e2\u06db\u06df\u06db\u06e5\u06da\u06df\u06eb\u06e7\u06db\u06eb\u06ec\u06d9\u06e4\u06da\u06e4\u06d9\u06d6\u06e2\u06ec\u06d7\u06e8\u06d8\u06d6\u06d8\u06d9\u06e2\u06e8";
                                            continue;
                                        case 422610553:
                                            // Plain transition inside the task.
                                            string = "\u06e8\u06df\u06e4\u06dc\u06d9\u06ec\u06e8\u06e1\u06e0\u06e2\u06e7\u06e6\u06dc\u06d6\u06dc\u06d8\u06e8\u06d6\u06df\u06da\u06da\u06db\u06d7\u06db\u06e0\u06e4\u06ec\u06e5\u06e0\u06e5\u06dc\u06d8\u06e1\u06dc\u06d6\u06d7\u06e5\u06e0\u06da\u06e0\u06eb\u06db\u06da\u06e5\u06d8\u06da\u06e5\u06dc\u06d8\u06e6\u06df\u06d8\u06d8\u06ec\u06e8\u06e1\u06ec\u06dc";
                                            continue;
                                        case 1874005990:
                                            finalEt_comment.isFocusableInTouchMode();
                                            string = "\u06da\u06df\u06e4\u06da\u06e5\u06e4\u06e7\u06dc\u06d9\u06df\u06df\u06df\u06d9\u06e1\u06dc\u06d9\u06eb\u06df\u06e0\u06d9\u06df\u06eb\u06d8\u06e6\u06d8\u06e7\u06e5\u06d7\u06dc\u06d7\u06d8\u06d8\u06d7\u06eb\u06e7\u06db\u06e2\u06e4\u06da\u06d9\u06e7\u06e5\u06eb\u06d9\u06dc\u06db\u06e0\u06da\u06eb\u06e6\u06d8\u06dc\u06db\u06d8\u06d8\u06db\u06da\u06e8\u06e1\u06d6\u06e6\u06e2\u06da\u06d6\u06d6\u06d9\u06ec";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        }, 100L);
                        // Posting does not block; onBind moves on to its next step at once.
                        string = "\u06e7\u06e1\u06d9\u06e2\u06e6\u06dc\u06d8\u06d9\u06e6\u06d6\u06d8\u06e2\u06e8\u06e4\u06e4\u06e2\u06e4\u06e7\u06dc\u06eb\u06ec\u06e4\u06e1\u06d8\u06e8\u06dc\u06e6\u06e8\u06e4\u06e1\u06d8\u06ec\u06e2\u06d6\u06dc\u06e0\u06eb\u06eb\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06e8\u06e2\u06dc\u06eb\u06da\u06d7\u06d8\u06e0\u06ec\u06e5\u06e2\u06e4\u06e1\u06d8\u06ec\u06e4\u06d6\u06d8\u06da\u06e5\u06e5\u06d8\u06d6\u06e5\u06e6\u06e6\u06df\u06d9\u06dc\u06e1\u06e0\u06e0\u06d8\u06e1";
                        continue;
                    }
                // Registers the send action. tv_send must already be looked up, and et_comment is
                // captured as finalEt_comment2 for the same reason as in the editor listener.
                case 202997399:
                    {
                        EditText finalEt_comment2 = et_comment;
                        tv_send.setOnClickListener(new View.OnClickListener() {
                            // Runs on every tap of tv_send, each time starting its own chain from
                            // the same state. Repeated taps each read the current text and
                            // dispatch again. Nothing here disables the view or checks the length
                            // of the text.
                            @Override
                            public void onClick(View v) {
                                // Null until the read case runs. The dispatch case passes whatever
                                // value it holds at that point.
                                String comment = null;
                                String string = "\u06e1\u06e4\u06e5\u06d8\u06d8\u06e2\u06d8\u06e6\u06d6\u06da\u06d7\u06e7\u06e6\u06e0\u06d6\u06e4\u06e0\u06e0\u06d9\u06db\u06d8\u06dc\u06d8\u06dc\u06e2\u06e7\u06e7\u06dc\u06ec\u06e4\u06df\u06d8\u06d8\u06e0\u06dc\u06e1\u06d8\u06e8\u06e1\u06e4\u06db\u06d6\u06df\u06d9\u06eb\u06d8\u06d8\u06df\u06d9\u06e1\u06e8\u06d9\u06d6\u06da\u06d8\u06dc\u06dc\u06dc\u06d8\u06eb\u06e0\u06e1\u06ec\u06d8\u06eb\u06dc\u06d7\u06e6\u06d8\u06e0\u06e7\u06e7\u06ec\u06e7\u06eb\u06e0\u06da\u06d9";
                                while (true) {
                                    switch (string.hashCode() ^ 0x22 ^ 0x164 ^ 0x1ce ^ 0x3b0 ^ 0x2fd ^ 0x126 ^ 0x350 ^ 0xe22f403c) {
                                        // The same hand-off as the editor path, with the dialog
                                        // captured from onBind, so a send from either path reaches
                                        // dispatchDialog with the same arguments apart from the
                                        // text.
                                        case -514270685:
                                            VodDetailActivity.dispatchDialog(sheet.activity,comment,dialog);
                                             string = "\u06d6\u06d9\u06dc\u06da\u06da\u06d8\u06d8\u06e0\u06df\u06d6\u06eb\u06ec\u06d7\u06da\u06da\u06d9\u06d7\u06e0\u06e0\u06df\u06e2\u06e2\u06e0\u06d6\u06e2\u06dc\u06d8\u06e0\u06e2\u06e2\u06dc\u06d8\u06db\u06e5\u06d6\u06db\u06e7\u06e4\u06e0\u06e8\u06e7\u06d7\u06e7\u06e5\u06d8";
                                            continue;
                                        // Copies the field's current text into a String, so later
                                        // typing does not change the value being sent.
                                        case 1272979937:
                                            comment = finalEt_comment2.getText().toString();
                                             string = "\u06da\u06da\u06e7\u06e7\u06ec\u06e5\u06db\u06d6\u06d8\u06d8\u06e5\u06da\u06dc\u06e1\u06d8\u06db\u06eb\u06da\u06d8\u06d8\u06db\u06d8\u06e0\u06e6\u06db\u06eb\u06da\u06d6\u06eb\u06dc\u06e8\u06d8\u06d8\u06e5\u06d7\u06d6\u06d8\u06dc\u06ec\u06d6\u06d8\u06e7\u06e1\u06e8\u06e2\u06d7\u06df\u06ec\u06eb\u06eb\u06e8\u06ec\u06e2\u06e7\u06dc\u06da\u06e5\u06e8";
                                            continue;
                                        // Ends click handling. Unlike onEditorAction, there is no
                                        // result to report to the framework.
                                        case 1690188086:
                                            return;
                                        case 1770856050:
                                             // Plain transition inside the click handler.
                                             string = "\u06e4\u06e6\u06ec\u06dc\u06d8\u06e1\u06e4\u06d8\u06df\u06e1\u06da\u06d7\u06e8\u06db\u06dc\u06d8\u06eb\u06eb\u06d9\u06e4\u06e7\u06ec\u06ec\u06d7\u06e1\u06d7\u06ec\u06df\u06d7\u06e4\u06d9\u06df\u06d9\u06e0\u06e8\u06e6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e1\u06da\u06e2\u06eb\u06e5";
                                            continue;
                                        case 1999038607:
                                             string = "\u06d8\u06ec\u06e4\u06dc\u06e8\u06e8\u06d8\u06d6\u06d9\u06e8\u06e6\u06d8\u06eb\u06d8\u06d6\u06e8\u06d7\u06e5\u06e8\u06d8\u06e8\u06ec\u06e6\u06e4\u06eb\u06e6\u06d8\u06e7\u06e6\u06e2\u06eb\u06d8\u06e7\u06e4\u06e5\u06e1\u06e1\u06eb\u06dc\u06d8\u06e5\u06e0\u06d8\u06dc\u06e5\u06e7\u06d9\u06e7\u06e6\u06d8\u06e6\u06db\u06e2\u06e8\u06d9\u06db\u06e8\u06d8\u06e7";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        string = "\u06e7\u06ec\u06db\u06e5\u06e4\u06e1\u06e7\u06e6\u06d8\u06d8\u06d9\u06d8\u06dc\u06ec\u06d8\u06db\u06db\u06d8\u06d6\u06e5\u06d9\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8\u06d8\u06df\u06e2\u06e4\u06e4\u06e5\u06e1\u06eb\u06dc\u06d8\u06eb\u06df\u06d9\u06d7\u06e5\u06e8\u06eb\u06e5\u06dc\u06ec\u06e1\u06d8\u06d8\u06e7\u06df\u06e6\u06d8\u06da\u06e5\u06d9\u06df\u06d6\u06d9";
                        continue;
                    }
                case 1289221481:
                    // Plain transition at the onBind level.
                    string = "\u06eb\u06eb\u06eb\u06e8\u06e6\u06df\u06e5\u06eb\u06ec\u06e7\u06d8\u06ec\u06e5\u06e6\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06ec\u06dc\u06df\u06df\u06dc\u06e4\u06df\u06e7\u06e5\u06d8\u06e4\u06e5\u06e5\u06d8\u06dc\u06da\u06e4\u06d6\u06e4\u06e1\u06d8\u06e1\u06e7\u06e4\u06da\u06e6\u06e6\u06eb\u06e1\u06d8\u06e8\u06e5\u06e1\u06dc\u06e2\u06dc\u06e5\u06d8\u06e6\u06d8\u06e6\u06e7\u06d8\u06eb\u06e8\u06d9\u06e2\u06dc\u06d8";
                    continue;
                case 1600658698:
                    string = "\u06d6\u06d9\u06d6\u06d6\u06ec\u06dc\u06d9\u06eb\u06d9\u06eb\u06e5\u06e1\u06e8\u06d6\u06dc\u06d8\u06da\u06d6\u06df\u06e2\u06da\u06e5\u06e8\u06da\u06dc\u06d8\u06e1\u06ec\u06db\u06e2\u06e8\u06e6\u06d9\u06d9\u06e1\u06d8\u06e6\u06e5\u06e5\u06d8\u06e7\u06eb\u06d7\u06eb\u06d9\u06e1\u06d8\u06e7\u06e1\u06e6\u06e6\u06dc\u06d8\u06d8\u06e5\u06d7\u06df\u06d9\u06db\u06e1\u06e1\u06d7\u06e1\u06d8\u06dc\u06eb\u06e7\u06ec\u06d8\u06da";
                    continue;
                // getParent returns a ViewParent, so it is cast to ViewGroup to call setPadding.
                // Clearing all four sides of the container that holds DialogX's boxCustom lets the
                // bound layout reach that container's edges.
                case 1951502232:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    // After the padding change the chain moves on. The change lasts for the dialog
                    // because nothing here sets the padding back.
                    string = "\u06e6\u06e2\u06d8\u06dc\u06e8\u06e4\u06e6\u06d9\u06df\u06df\u06eb\u06e8\u06e5\u06db\u06df\u06df\u06e1\u06e6\u06d6\u06e5\u06d7\u06e7\u06e5\u06d8\u06d8\u06e4\u06df\u06d9\u06e6\u06e0\u06d6\u06e5\u06e5\u06e4\u06e6\u06da\u06d7\u06e0\u06e5\u06e2\u06e8\u06e8\u06eb\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }

}
