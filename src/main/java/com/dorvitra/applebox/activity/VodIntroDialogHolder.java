/*
 * Fills in the custom content of a bottom sheet shown over VodDetailOtherActivity and wires its
 * three tap targets back to that activity. onBind walks a string-keyed state loop whose steps
 * clear the padding of the container around the custom box, look up views in rootView and attach
 * click listeners. The ll_sort listener flips the activity's sort-reversed flag, reverses the
 * episode adapter's data list and refreshes the adapter. The tv_to_downloading listener starts
 * DownloadingActivity, and the iv_intro_close listener calls the activity's commentRequest. Each
 * listener keeps its own reference to this holder, and through it the activity, so taps act on the
 * activity passed to the constructor.
 */
package com.dorvitra.applebox.activity;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.dorvitra.applebox.R;

import java.util.Collections;

/**
 * Binds the dialog's content view; the only state it keeps is the owning activity, which every
 * listener reaches through the holder.
 */
public class VodIntroDialogHolder extends OnBindView<BottomDialog> {
    /**
     * Owning screen; the listeners read its episode adapter, sort flag and context, and call
     * startActivity and commentRequest on it.
     */
    public final VodDetailOtherActivity activity;

    /**
     * rootView goes to the OnBindView base constructor, while activity is stored for the listeners
     * that onBind creates later.
     */
    public VodIntroDialogHolder(VodDetailOtherActivity activity, View rootView) {
        super(rootView);
        this.activity = activity;
    }

    /**
     * Runs one step per loop pass until the returning case is reached; every widget is looked up
     * in the rootView argument, not in a stored view.
     */
    @Override
    public void onBind(BottomDialog dialog, View rootView) {
        // Current state: its hashCode, mixed with the constants in the switch, selects the next
        // step, so the order in which steps run is set by these strings and not by the order in
        // which the cases are written.
        String s = "\u06e1\u06e2\u06dc\u06ec\u06e8\u06da\u06df\u06d8\u06e4\u06dc\u06dc\u06d8\u06db\u06db\u06da\u06df\u06df\u06d8\u06d8\u06d9\u06ec\u06e1\u06d8\u06df\u06df\u06e1\u06d7\u06dc\u06ec\u06df\u06e7\u06dc\u06da\u06d6\u06d6\u06d8\u06d7\u06e5\u06dc\u06d7\u06e6\u06e6\u06dc\u06d8\u06db\u06dc\u06ec\u06e6\u06d9\u06e6\u06e2\u06e7\u06e8\u06d8\u06e2\u06e5\u06e6\u06d8\u06d8\u06db\u06db\u06d7\u06e8\u06d8\u06e7\u06d6\u06ec";
        // Filled by the tv_to_downloading lookup step and read by the step that adds its listener,
        // so the lookup has to run first or the listener step meets null.
        TextView toDownloadingText = null;
        // Filled by the iv_intro_close lookup step and read by the step that attaches the close
        // listener, which therefore depends on the lookup coming earlier.
        ImageView closeImage = null;
        while (true) {
            // XOR of the hash with a fixed chain of constants; each case label is that result for
            // one state string, and every step that does not return stores its successor string
            // before continuing.
            switch (s.hashCode() ^ 0x158 ^ 0x3a5 ^ 0x290 ^ 0x1f2 ^ 0x1d1 ^ 0x246 ^ 0x3d9 ^ 0x66289efc) {
                // getParent returns a ViewParent, so the cast assumes the custom box sits inside a
                // ViewGroup, or a ClassCastException ends onBind; zeroing all four sides lets the
                // bound layout reach the edges of that container.
                case -1750111040:
                    ((ViewGroup) dialog.getDialogImpl().boxCustom.getParent()).setPadding(0, 0, 0, 0);
                    s = "\u06e2\u06df\u06e8\u06e5\u06ec\u06e8\u06d8\u06d6\u06db\u06ec\u06eb\u06e1\u06e6\u06d8\u06e4\u06e6\u06e7\u06dc\u06dc\u06e2\u06e5\u06e4\u06e7\u06e8\u06da\u06eb\u06e7\u06e2\u06e0\u06d8\u06e4\u06e8\u06df\u06e4\u06dc\u06d8\u06e8\u06dc\u06e6\u06d8\u06da\u06d9\u06e5\u06dc\u06da\u06ec\u06e5\u06e5\u06e5\u06d8\u06e0\u06e0\u06e1\u06da\u06d8\u06d8\u06e5\u06ec\u06e1\u06d9\u06e0\u06e1\u06d8\u06d7\u06d9\u06e6\u06d8\u06db\u06d8\u06d6\u06d8\u06eb\u06eb\u06e6\u06d8\u06da\u06da\u06e0\u06db\u06d8\u06d6\u06e4\u06d8\u06dc\u06d8\u06ec\u06d8\u06e5\u06e0\u06dc\u06e8";
                    continue;
                // Steps like this one only move to another state without touching views or fields.
                case -1121004762:
                    s = "\u06da\u06dc\u06e5\u06e1\u06d8\u06e0\u06d9\u06e4\u06df\u06e0\u06e2\u06d6\u06e8\u06e7\u06dc\u06e2\u06e2\u06df\u06e1\u06dc\u06da\u06e4\u06dc\u06d6\u06d8\u06d8\u06e2\u06d9\u06d6\u06e5\u06d6\u06dc\u06e1\u06e4\u06e5\u06d8\u06e0\u06df\u06e0\u06eb\u06d8\u06e4\u06db\u06e4\u06dc\u06d8\u06d7\u06da\u06e7\u06db\u06df\u06e6\u06d8\u06e6\u06da\u06e5\u06e1\u06d8\u06e0\u06dc\u06e7\u06d8\u06e5\u06df\u06d6\u06d8";
                    continue;
                case -840854378:
                    s = "\u06e6\u06d6\u06e7\u06d8\u06da\u06db\u06dc\u06d8\u06e1\u06d8\u06e1\u06e2\u06e1\u06e7\u06e7\u06d6\u06d9\u06ec\u06d9\u06e8\u06d8\u06d8\u06e2\u06d9\u06eb\u06d9\u06e6\u06d9\u06df\u06eb\u06eb\u06d6\u06e6\u06e5\u06e2\u06e4\u06e1\u06db\u06d6\u06d8\u06ec\u06e1\u06dc\u06d8\u06e2\u06eb\u06ec\u06e1\u06d8\u06db\u06e4\u06ec\u06e8\u06d8\u06d7\u06e7\u06eb\u06e5\u06d6\u06df\u06e6\u06d8\u06e6\u06d8\u06dc\u06e0\u06d8\u06d8\u06da\u06d6\u06e7\u06ec\u06e7\u06e6\u06e0\u06e0\u06eb";
                    continue;
                // Sort toggle: each tap mirrors both the stored flag and the visible order, so two
                // taps bring back the starting state, for example episodes 1, 2, 3 shown as 3, 2,
                // 1 and then as 1, 2, 3 again.
                case -543231616:
                    ((LinearLayout) rootView.findViewById(R.id.ll_sort)).setOnClickListener(new View.OnClickListener() {
                        // Reference to the enclosing holder, taken when the listener is built and
                        // used on every tap to reach the activity.
                        public final VodIntroDialogHolder holder;

                        {
                            // The instance initializer runs as the anonymous listener is created,
                            // binding it to the holder whose onBind attached it.
                            this.holder = VodIntroDialogHolder.this;
                        }

                        @Override
                        public void onClick(View v) {
                            // Starts null and is set from the holder by one step; the flag toggle
                            // passes it to the static accessors, so that assignment has to come
                            // earlier in the step order.
                            VodDetailOtherActivity activity = null;
                            String s = "\u06e1\u06e8\u06d7\u06e5\u06e4\u06d8\u06d8\u06e8\u06da\u06d6\u06e1\u06d7\u06d8\u06e2\u06e1\u06dc\u06d8\u06e7\u06db\u06dc\u06d6\u06d6\u06d7\u06e7\u06d6\u06dc\u06db\u06d7\u06e1\u06d8\u06dc\u06e7\u06ec\u06e2\u06e4\u06e1\u06d8\u06df\u06e1\u06e1\u06d8\u06e4\u06db\u06d8\u06d8\u06d6\u06e1\u06d8\u06e2\u06ec\u06e0\u06dc\u06e5\u06e5\u06d8\u06db\u06e1\u06e7\u06d6\u06ec\u06d9\u06eb\u06e2\u06d6\u06e0\u06eb\u06e5\u06d8\u06e5\u06e7\u06d8\u06d8\u06e2\u06e2\u06e5\u06db\u06d6\u06d7\u06e1\u06e8\u06dc\u06df\u06d9\u06eb\u06ec\u06dc\u06e6\u06e6\u06df";
                            while (true) {
                                // Same hash-and-XOR dispatch as in onBind, with its own constants
                                // and state strings, started afresh on each tap.
                                switch (s.hashCode() ^ 0x89 ^ 0x26f ^ 0x2e7 ^ 0x81 ^ 0x18b ^ 0x3ee ^ 0x300 ^ 0x3d60a244) {
                                    case -1794588611:
                                        // Reverses in place the list that episodeAdapter returns
                                        // for the holder's activity; nothing is sorted, so the
                                        // result depends only on the order the list had before the
                                        // tap.
                                        Collections.reverse(VodDetailOtherActivity.episodeAdapter(holder.activity).getData());
                                        s = "\u06ec\u06d9\u06eb\u06d7\u06e5\u06d6\u06d8\u06e5\u06e0\u06e1\u06ec\u06db\u06da\u06d7\u06e2\u06d7\u06d6\u06e0\u06ec\u06ec\u06d9\u06e8\u06db\u06e7\u06da\u06db\u06da\u06db\u06dc\u06d7\u06e1\u06e8\u06e1\u06e4\u06e0\u06dc\u06e7\u06e5\u06d8\u06e8\u06d8\u06d9\u06e5\u06d8\u06db\u06da\u06e1\u06d8\u06e5\u06e1\u06e4\u06dc\u06e0\u06da\u06d7\u06d6\u06e6\u06d8\u06d9\u06dc\u06d6\u06e2\u06df\u06d8\u06d7\u06d7\u06db\u06d9\u06e5\u06d8\u06d9\u06e4\u06e7\u06e7\u06da";
                                        continue;
                                    case -587371722:
                                        s = "\u06eb\u06d7\u06df\u06d7\u06e8\u06da\u06e5\u06d7\u06d9\u06e1\u06e1\u06e1\u06d6\u06e7\u06d8\u06d8\u06e0\u06e8\u06e7\u06d7\u06e5\u06e8\u06d8\u06e8\u06e1\u06ec\u06d7\u06df\u06dc\u06d8\u06db\u06e6\u06e1\u06d8\u06db\u06d7\u06df\u06e0\u06d7\u06e1\u06d8\u06e7\u06eb\u06e5\u06d8\u06d6\u06d8\u06db\u06e6\u06e4\u06e7\u06e6\u06eb\u06ec\u06db\u06e2\u06e7\u06d6\u06d9\u06ec\u06e0\u06dc\u06ec\u06dc\u06d8\u06d7\u06da\u06df\u06dc\u06ec\u06e8\u06d8\u06e1\u06eb\u06e5\u06d8\u06d7\u06e6\u06e8\u06d8\u06db\u06d7\u06e5\u06e5\u06e1\u06eb\u06d8\u06dc\u06ec";
                                        continue;
                                    case 109097348:
                                        s = "\u06d8\u06d6\u06d6\u06d8\u06e2\u06e1\u06eb\u06e0\u06d9\u06e5\u06d8\u06eb\u06da\u06d6\u06d6\u06e6\u06d8\u06dc\u06d8\u06d9\u06e1\u06d6\u06d7\u06eb\u06dc\u06e4\u06e2\u06d8\u06da\u06da\u06eb\u06d6\u06d8\u06da\u06da\u06ec\u06e8\u06e5\u06dc\u06d8\u06d7\u06eb\u06e1\u06db\u06d8\u06d8\u06df\u06db\u06d8\u06d8\u06e4\u06d9\u06db\u06ec\u06d8\u06d6\u06d8\u06d7\u06e5\u06e5\u06d8\u06e2\u06e8\u06d7\u06e8\u06eb\u06dc\u06e1\u06db\u06e2\u06e0\u06e6\u06d8\u06e1\u06df\u06d6\u06e4\u06e8\u06d9";
                                        continue;
                                    case 374385091:
                                        {
                                            // Writes back the negation of the current flag, so
                                            // false becomes true and true becomes false; the flag
                                            // and the list order change together on each tap.
                                            VodDetailOtherActivity.setSortReversed(activity, !VodDetailOtherActivity.isSortReversed(activity));
                                            s = "\u06dc\u06ec\u06ec\u06d7\u06e2\u06d6\u06e5\u06e5\u06db\u06df\u06d6\u06e1\u06d6\u06eb\u06e8\u06d8\u06db\u06ec\u06e8\u06d8\u06d9\u06e1\u06d9\u06d6\u06e8\u06e8\u06db\u06e8\u06d8\u06e2\u06dc\u06e7\u06d8\u06e1\u06d8\u06da\u06db\u06d7\u06e5\u06d8\u06d9\u06dc\u06d6\u06d8\u06d7\u06db\u06e1\u06da\u06e6\u06e6\u06e1\u06e2\u06e0\u06ec\u06e5\u06d8\u06da\u06e8\u06e1\u06e8\u06d8\u06db\u06d7\u06e1\u06e8\u06db\u06d8\u06d8";
                                            continue;
                                        }
                                    case 1267988486:
                                        // The only exit from the tap loop; it ends the handling of
                                        // one click.
                                        return;
                                    case 1559714783:
                                        // After a reversal every row may have moved, so the whole
                                        // data set is reported as changed rather than single
                                        // positions.
                                        VodDetailOtherActivity.episodeAdapter(holder.activity).notifyDataSetChanged();
                                        s = "\u06d9\u06e6\u06e2\u06d7\u06e4\u06e1\u06d8\u06eb\u06df\u06e2\u06e5\u06e0\u06d8\u06d8\u06e2\u06e5\u06dc\u06d8\u06eb\u06d8\u06d8\u06d8\u06e4\u06e6\u06e8\u06d8\u06e8\u06d7\u06d6\u06e7\u06dc\u06dc\u06d8\u06e6\u06e2\u06dc\u06e4\u06e7\u06e8\u06d8\u06e1\u06e6\u06e8\u06e2\u06d6\u06db\u06eb\u06ec\u06e6\u06d8\u06da\u06d7\u06e4";
                                        continue;
                                    case 1816348832:
                                        activity = holder.activity;
                                        s = "\u06e7\u06e1\u06da\u06e8\u06e4\u06e1\u06e6\u06d9\u06ec\u06e1\u06e2\u06e8\u06dc\u06e8\u06d8\u06e6\u06e1\u06e0\u06da\u06d6\u06df\u06df\u06e1\u06e8\u06d8\u06e8\u06da\u06d8\u06d7\u06e8\u06db\u06e7\u06d7\u06d7\u06d6\u06d6\u06d8\u06ec\u06db\u06da\u06e0\u06d6\u06e0\u06d9\u06ec\u06da\u06e4\u06df\u06e6\u06d8\u06db\u06eb\u06e8\u06d8\u06e7\u06dc\u06d9\u06d8\u06e5\u06e0\u06e4\u06ec\u06d9\u06e1\u06d8";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d7\u06d6\u06d8\u06d8\u06d7\u06e2\u06e6\u06db\u06e5\u06d9\u06e4\u06e4\u06e5\u06d7\u06eb\u06da\u06da\u06e4\u06e1\u06e7\u06d6\u06d7\u06e8\u06e5\u06d8\u06e8\u06d6\u06df\u06e0\u06e4\u06e6\u06d8\u06da\u06dc\u06df\u06dc\u06dc\u06d8\u06e0\u06d9\u06d8\u06e1\u06d9\u06d8\u06d7\u06e0\u06df\u06db\u06e1\u06dc\u06d8\u06e4\u06dc\u06d6\u06e2\u06e5\u06e7\u06d8";
                    continue;
                // The only exit from the onBind loop; the listeners stay attached after it
                // returns.
                case -35217462:
                    return;
                case 165876162:
                    // Close image tap: its state loop has one working step, the commentRequest
                    // call, plus one exit.
                    closeImage.setOnClickListener(new View.OnClickListener() {
                        public final VodIntroDialogHolder holder;

                        {
                            holder = VodIntroDialogHolder.this;
                        }

                        @Override
                        public void onClick(View v) {
                            String s = "\u06e4\u06ec\u06e5\u06d8\u06e2\u06d6\u06eb\u06e6\u06e8\u06e2\u06e2\u06db\u06e8\u06db\u06dc\u06dc\u06d8\u06e0\u06db\u06e2\u06e8\u06e2\u06e6\u06db\u06e5\u06db\u06d6\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06e6\u06e6\u06d7\u06da\u06df\u06e7\u06e8\u06e4\u06e0\u06db\u06e1\u06d6\u06d8\u06db\u06d8\u06e0\u06e2\u06eb\u06ec\u06dc\u06d8\u06e0\u06d9\u06ec\u06d8\u06d8\u06e0\u06e7\u06d8\u06db\u06e8\u06e5\u06d8\u06df\u06e6\u06d6\u06d8";
                            while (true) {
                                switch (s.hashCode() ^ 0x201 ^ 0x295 ^ 0xa2 ^ 0x3aa ^ 0x173 ^ 0x26f ^ 0x32b
                                        ^ 0x935d56af) {
                                    case -1535659891:
                                        s = "\u06e5\u06e1\u06df\u06db\u06d6\u06d7\u06e2\u06eb\u06e2\u06d9\u06d6\u06e7\u06e2\u06d8\u06e1\u06e6\u06e1\u06d8\u06eb\u06e7\u06e0\u06d7\u06e0\u06e6\u06d8\u06e6\u06d9\u06e8\u06d8\u06d9\u06eb\u06d9\u06e2\u06da\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06d7\u06e5\u06d8\u06d9\u06e8\u06e5\u06eb\u06ec\u06ec\u06e2\u06e8\u06e2\u06d6\u06d6\u06d8\u06e0\u06e6\u06e6\u06ec\u06db\u06e8\u06e7\u06e6\u06e1\u06d8\u06e4\u06df\u06db\u06d8\u06d7\u06e1\u06d8\u06d7\u06e7\u06e5\u06eb\u06d6";
                                        continue;
                                    case -1096918408:
                                        s = "\u06d7\u06d7\u06e1\u06da\u06d8\u06e5\u06e8\u06d9\u06e1\u06d8\u06db\u06eb\u06d6\u06df\u06d7\u06e1\u06e4\u06e7\u06d6\u06d8\u06dc\u06da\u06dc\u06e8\u06eb\u06e2\u06e6\u06e4\u06e6\u06d8\u06e4\u06e5\u06e4\u06e6\u06d9\u06eb\u06e5\u06eb\u06da\u06d8\u06d7\u06d6\u06e6\u06ec\u06d6\u06d8\u06da\u06d6\u06d8\u06d8\u06e0\u06e5\u06d8\u06ec\u06db\u06e2\u06d6\u06e8\u06d8\u06d8\u06e1\u06db\u06df\u06db\u06e0\u06dc\u06d8\u06dc\u06e2\u06e2";
                                        continue;
                                    case -280431025:
                                        // Called on the holder's activity; this listener makes no
                                        // dismiss call on the dialog, so commentRequest is its
                                        // only effect.
                                        holder.activity.commentRequest();
                                        s = "\u06e0\u06df\u06d8\u06d8\u06e1\u06df\u06e1\u06e4\u06e4\u06da\u06d8\u06e7\u06e6\u06d8\u06e2\u06da\u06d7\u06df\u06ec\u06db\u06da\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06df\u06ec\u06e1\u06db\u06df\u06e4\u06e8\u06e7\u06e0\u06d9\u06d6\u06eb\u06d8\u06d8\u06eb\u06da\u06d9\u06e7\u06e0\u06e6\u06d8";
                                        continue;
                                    case 631371016:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06d7\u06e6\u06e6\u06e7\u06db\u06e1\u06e8\u06dc\u06e5\u06e7\u06eb\u06eb\u06df\u06e2\u06dc\u06e1\u06e5\u06da\u06d9\u06e7\u06df\u06e2\u06d9\u06e6\u06d9\u06d8\u06d8\u06e8\u06e6\u06e4\u06d6\u06d6\u06e1\u06d8\u06ec\u06dc\u06e5\u06e8\u06e6\u06d8\u06e4\u06e2\u06dc\u06d8\u06d7\u06e4\u06da\u06dc\u06e7\u06da\u06df\u06e5\u06e1\u06d8\u06e6\u06d9\u06e7\u06d7\u06e0\u06e2\u06eb\u06d9\u06df\u06db\u06eb\u06dc\u06db\u06db\u06e6\u06e0\u06da\u06db\u06eb\u06dc\u06d8";
                    continue;
                case 998485298:
                    s = "\u06d7\u06d8\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06e0\u06e8\u06e8\u06d8\u06d8\u06e4\u06e4\u06e4\u06da\u06e7\u06e4\u06e2\u06e8\u06e7\u06e1\u06db\u06e5\u06d6\u06d8\u06eb\u06e7\u06d7\u06eb\u06db\u06e6\u06d8\u06e5\u06d7\u06df\u06e1\u06d6\u06e7\u06df\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06e0\u06ec\u06eb\u06e0\u06e8\u06e0\u06eb\u06d6\u06ec\u06e7\u06e8\u06dc\u06d8\u06ec\u06d7\u06e4\u06eb\u06e8\u06d9\u06df\u06e8\u06d8\u06ec\u06e2\u06e7\u06da\u06da\u06eb";
                    continue;
                case 1742883147:
                    // The search covers rootView and its descendants; the result stays in the
                    // local until the listener step uses it.
                    toDownloadingText = rootView.findViewById(R.id.tv_to_downloading);
                    s = "\u06ec\u06dc\u06e4\u06da\u06e6\u06e6\u06d8\u06ec\u06ec\u06eb\u06e2\u06ec\u06e8\u06e2\u06eb\u06d8\u06d8\u06d7\u06e7\u06d8\u06ec\u06eb\u06d7\u06db\u06da\u06d6\u06d8\u06dc\u06e7\u06e5\u06dc\u06eb\u06e4\u06d8\u06df\u06e5\u06df\u06e2\u06df\u06d7\u06d6\u06e2\u06d6\u06e2\u06e8\u06d8\u06df\u06d6\u06da\u06df\u06df\u06e1\u06e1\u06dc\u06e0\u06da\u06e1\u06d6";
                    continue;
                case 1906388334:
                    // Opens the downloads screen on tap; the target is named by its full class
                    // string, so renaming or moving DownloadingActivity is not caught at compile
                    // time and would only fail when startActivity runs.
                    toDownloadingText.setOnClickListener(new View.OnClickListener() {
                        public final VodIntroDialogHolder holder;

                        {
                            this.holder = VodIntroDialogHolder.this;
                        }

                        @Override
                        public void onClick(View v) {
                            String s = "\u06dc\u06e1\u06d8\u06df\u06e6\u06ec\u06ec\u06df\u06e8\u06ec\u06e6\u06df\u06db\u06ec\u06d8\u06e0\u06e4\u06ec\u06e5\u06da\u06e1\u06e2\u06db\u06e2\u06eb\u06e1\u06d8\u06eb\u06e6\u06e6\u06d7\u06e1\u06df\u06e8\u06e2\u06e7\u06d9\u06e2\u06d8\u06e6\u06e1\u06e2\u06e6\u06d8\u06d8\u06db\u06e1\u06e1\u06e1\u06d7\u06db\u06eb\u06da\u06e5\u06e5\u06da\u06e5\u06db\u06da\u06e2\u06d8\u06d8\u06db\u06e4\u06d6\u06d8\u06e4\u06da\u06e2\u06ec\u06da\u06e6\u06d9\u06eb\u06e2\u06d7\u06eb\u06d6\u06d8\u06eb\u06db\u06eb";
                            while (true) {
                                switch (s.hashCode() ^ 0x2af ^ 0x2df ^ 0x361 ^ 0x2c3 ^ 0x1db ^ 0x1e3 ^ 0x256
                                        ^ 0xa817f73e) {
                                    case -1384429432:
                                        s = "\u06d8\u06e6\u06da\u06e6\u06d9\u06e2\u06da\u06d8\u06d7\u06d7\u06db\u06eb\u06df\u06d8\u06e2\u06d7\u06dc\u06ec\u06db\u06e6\u06d6\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e5\u06d6\u06d8\u06e4\u06db\u06d7\u06e6\u06e1\u06e0\u06e1\u06d6\u06df\u06dc\u06df\u06d7\u06d6\u06df\u06dc\u06d8\u06e1\u06ec\u06e6\u06e6\u06d9\u06d7\u06e8\u06d7\u06d6\u06d8\u06e7\u06d6\u06d8";
                                        continue;
                                    case -830233348:
                                        s = "\u06e0\u06eb\u06e1\u06e1\u06da\u06d8\u06e2\u06d8\u06e6\u06d8\u06e6\u06e0\u06ec\u06e7\u06d6\u06e5\u06e2\u06e8\u06d8\u06d8\u06dc\u06d9\u06e6\u06d6\u06d6\u06e5\u06d8\u06e5\u06d8\u06db\u06dc\u06d6\u06e6\u06d8\u06db\u06eb\u06db\u06dc\u06d6\u06e1\u06d8\u06e0\u06eb\u06e8\u06d8\u06e8\u06db\u06e8\u06d8\u06d7\u06e8\u06e6\u06d8";
                                        continue;
                                    case -614759035:
                                        return;
                                    case 982611378:
                                        // setClassName pairs the package of the context from
                                        // contextOf with the given class name; the intent carries
                                        // no extras, so DownloadingActivity starts without any
                                        // data from this dialog.
                                        holder.activity.startActivity(new Intent().setClassName(VodDetailOtherActivity.contextOf(holder.activity),
                                                "com.dorvitra.applebox.activity.DownloadingActivity"));
                                        s = "\u06e8\u06e0\u06d8\u06dc\u06d8\u06d6\u06ec\u06eb\u06e4\u06e7\u06ec\u06e0\u06e8\u06e6\u06d7\u06d6\u06d9\u06d9\u06df\u06d7\u06df\u06da\u06e7\u06d9\u06dc\u06e5\u06d6\u06dc\u06e8\u06db\u06dc\u06e1\u06d7\u06d9\u06d7\u06df\u06e8\u06e5\u06e5\u06d8\u06d9\u06d9\u06da\u06e5\u06df\u06db\u06d6\u06e5\u06e4\u06d8\u06da\u06e2\u06db\u06e6\u06d7";
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    s = "\u06e6\u06ec\u06d8\u06d8\u06db\u06da\u06d8\u06d8\u06e7\u06d6\u06d7\u06dc\u06e5\u06eb\u06e1\u06df\u06e2\u06e8\u06d7\u06d9\u06e1\u06e0\u06e1\u06db\u06db\u06e2\u06e5\u06ec\u06d9\u06e1\u06e7\u06d8\u06ec\u06e8\u06e8\u06d8\u06df\u06e8\u06d7\u06e4\u06e0\u06eb\u06e2\u06e2\u06e5\u06d7\u06d8\u06d7\u06d8\u06dc\u06e0\u06d8\u06db\u06d6\u06df\u06e7\u06e1\u06e8\u06e6\u06d7\u06d6\u06e6\u06e2\u06df\u06e1\u06e6\u06d8\u06e5\u06da\u06e7\u06db\u06e4\u06d7\u06e4\u06d8\u06e8\u06d8\u06e8\u06d7\u06e2\u06e8\u06e0\u06d6\u06d8\u06e2\u06d7\u06e1\u06d8";
                    continue;
                case 2136812833:
                    // Assigned here before the step that attaches its listener; until then the
                    // local holds null.
                    closeImage = rootView.findViewById(R.id.iv_intro_close);
                    s = "\u06e8\u06e5\u06db\u06dc\u06d8\u06d9\u06da\u06dc\u06d8\u06e5\u06e1\u06df\u06e1\u06e7\u06db\u06d8\u06da\u06d8\u06d7\u06d6\u06d8\u06e5\u06d7\u06dc\u06df\u06d7\u06d8\u06df\u06e5\u06ec\u06e8\u06e1\u06d8\u06d8\u06d8\u06d6\u06eb\u06e8\u06e0\u06d8\u06da\u06e0\u06d6\u06e5\u06e8\u06d8\u06e1\u06e8\u06e5\u06e7\u06e1\u06d6\u06d8\u06d8\u06e7\u06da";
                    continue;
                default:
                    continue;
            }
        }
    }
}
