/*
 * Forwards item clicks from a BaseQuickAdapter-backed list to TypeHomeFragment. onItemClick passes
 * the fragment it holds, plus the adapter, clicked view and position unchanged, to the static
 * dispatchItemClick on the fragment class. The forwarding call sits in one case of a loop driven
 * by a state string. Other cases only swap that string, and one case returns. Nothing is kept
 * across clicks beyond the fragment reference.
 */
package com.dorvitra.applebox.fragment;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

import com.chad.library.adapter.base.listener.OnItemClickListener;

public final class TypeHomeItemClickListener implements OnItemClickListener {
    /**
     * Target fragment, fixed at construction; each click this listener receives is routed to it.
     */
    public final TypeHomeFragment fragment;

    public TypeHomeItemClickListener(TypeHomeFragment typeHomeFragment) {
        this.fragment = typeHomeFragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        // Holds the next state string in one case before it is copied into state; it carries
        // nothing between calls.
        String nextState;
        // Flattened control flow: each case is picked by the hash of the current state string.
        String state = "\u06e7\u06d7\u06e0\u06d8\u06e5\u06e6\u06df\u06dc\u06df\u06e5\u06e5\u06dc\u06d6\u06d8\u06e7\u06e1\u06da\u06d9\u06d6\u06d8\u06dc\u06eb\u06d9\u06df\u06e5\u06e1\u06d8\u06e4\u06e7\u06e0\u06e0\u06e4\u06e5\u06d8\u06d9\u06eb\u06e8\u06d8\u06ec\u06d7\u06da\u06db\u06e7\u06df\u06da\u06ec\u06d6\u06d8\u06df\u06db\u06dc\u06ec\u06e0\u06d6\u06e2\u06e1\u06d8";
        while (true) {
            // The case value is the hash of state XORed with a chain of constants. Each case
            // either changes state and continues, calls the fragment, or returns.
            switch (state.hashCode() ^ 0x23a ^ 0x2d2 ^ 0x10 ^ 0x292 ^ 0x1ba ^ 0x1d3 ^ 0x158 ^ 0x31c4c31c) {
                case -2102958847:
                    state = "\u06d6\u06eb\u06dc\u06d8\u06db\u06e8\u06e7\u06e5\u06e7\u06dc\u06d8\u06ec\u06da\u06d6\u06e6\u06e7\u06d9\u06d7\u06da\u06d8\u06e0\u06d9\u06d7\u06df\u06d9\u06db\u06df\u06eb\u06e2\u06e5\u06dc\u06e5\u06ec\u06e2\u06e8\u06e0\u06d7\u06df\u06e1\u06d8\u06e2\u06e0\u06e8\u06e0\u06d8\u06e8\u06ec\u06e7\u06e7\u06eb\u06e1\u06df\u06e6\u06e8\u06e6\u06e4\u06e4\u06d8\u06d8\u06da\u06e5\u06e1\u06d8\u06e0\u06e4\u06d9\u06d9\u06e5\u06eb\u06df\u06e7\u06ec\u06d7\u06da\u06e5";
                    continue;
                case -1882169712:
                    nextState = "\u06db\u06e4\u06eb\u06e8\u06db\u06e1\u06e2\u06dc\u06e1\u06dc\u06eb\u06d6\u06d8\u06e6\u06e2\u06d9\u06e0\u06d8\u06e8\u06d7\u06d7\u06d9\u06e6\u06e5\u06d9\u06e7\u06e5\u06df\u06d8\u06da\u06df\u06e8\u06da\u06e0\u06e6\u06d8\u06e4\u06ec\u06d6\u06e4\u06e5\u06e6\u06d8\u06e8\u06ec\u06d8\u06d8";
                    state = nextState;
                    continue;
                case -1466245007:
                    return;
                case -23388094:
                    state = "\u06e5\u06e7\u06e1\u06e0\u06e4\u06e6\u06ec\u06dc\u06e7\u06e2\u06e8\u06d8\u06e1\u06e4\u06db\u06dc\u06e1\u06e5\u06e4\u06d9\u06d8\u06eb\u06d7\u06d7\u06e0\u06e7\u06e1\u06d8\u06df\u06e4\u06ec\u06e8\u06d7\u06da\u06ec\u06e6\u06e5\u06d6\u06d6\u06db\u06e8\u06d8\u06dc\u06e5\u06e8\u06e8\u06e1\u06d7\u06e6\u06db\u06e6\u06d8\u06dc\u06d9\u06e5\u06db\u06d6\u06e7\u06ec\u06dc\u06d8\u06d8\u06e7\u06d8\u06e2\u06df\u06eb\u06e5\u06d8\u06e7\u06da\u06ec\u06d8\u06e6\u06d8";
                    continue;
                case 1085098775:
                    state = "\u06e4\u06e1\u06eb\u06e5\u06ec\u06d7\u06d9\u06e6\u06e7\u06dc\u06e1\u06e5\u06db\u06eb\u06d9\u06db\u06dc\u06e6\u06e5\u06da\u06e8\u06d8\u06e8\u06e1\u06e1\u06d8\u06e1\u06d6\u06db\u06d6\u06d7\u06df\u06d8\u06e5\u06e2\u06db\u06e5\u06da\u06ec\u06e8\u06d8\u06eb\u06dc\u06e5\u06d8\u06e1\u06e4\u06e4\u06da\u06e6\u06eb\u06d7\u06df\u06df\u06e1\u06ec\u06e6\u06d8\u06d7\u06d7\u06d6\u06e5\u06eb\u06db\u06e6\u06eb";
                    continue;
                case 2074514118:
                    // Position is passed as received from the adapter, with no bounds check here,
                    // so its meaning depends entirely on what BaseQuickAdapter reports.
                    TypeHomeFragment.dispatchItemClick(this.fragment, baseQuickAdapter, view, position);
                    state = "\u06d9\u06d7\u06e7\u06e2\u06eb\u06dc\u06e8\u06e5\u06dc\u06d8\u06d7\u06e8\u06e4\u06e2\u06d8\u06e5\u06d8\u06db\u06e1\u06e1\u06db\u06e8\u06e4\u06e4\u06ec\u06e5\u06e1\u06d9\u06e8\u06d8\u06dc\u06db\u06da\u06dc\u06eb\u06e2\u06e0\u06da\u06d8\u06d8\u06ec\u06da\u06d7\u06e4\u06d9\u06e6\u06d8\u06e4";
                    continue;
                // An unmatched value leaves state as it is, so the loop would repeat the same
                // switch without end.
                default:
                    continue;
            }
        }
    }
}
