package com.dorvitra.applebox.fragment;
import com.dorvitra.applebox.base.BaseFragment;

public class VodDetailFragment extends BaseFragment {

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Control flow is driven by the hash of an encoded state string.
        String state = "\u06e6\u06dc\u06e5\u06d8\u06e5\u06e7\u06ec\u06e6\u06eb\u06dc\u06e7\u06dc\u06e0\u06d6\u06d6\u06e5\u06d8\u06dc\u06e5\u06df\u06d7\u06d9\u06e5\u06e5\u06dc\u06da\u06df\u06d6\u06e7\u06d8\u06d7\u06ec\u06e0\u06d7\u06da\u06e2\u06db\u06df\u06e0\u06d9\u06eb\u06e2\u06e5\u06e8\u06d8\u06d8\u06e6\u06da\u06dc";
        // The loop ends only through the return case. A selector matching no case leaves the state
        // unchanged and spins forever.
        while (true) {
            // The XOR constants are fixed, so each state string maps to exactly one selector.
            // Editing a string or a constant changes which case runs.
            switch (state.hashCode() ^ 0x376 ^ 0x112 ^ 0x1d3 ^ 0xe6 ^ 0xf2 ^ 0x266 ^ 0x37 ^ 0x9a9423ee) {
                case -1413523781:
                    // The new state's hash picks the next case.
                    state = "\u06ec\u06e2\u06e6\u06d8\u06e8\u06e1\u06d8\u06e5\u06e5\u06df\u06e4\u06d7\u06d7\u06d9\u06d6\u06e1\u06d8\u06d8\u06e5\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06dc\u06db\u06d8\u06eb\u06df\u06e1\u06e7\u06df\u06d6\u06da\u06e4\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06e8\u06d8\u06e8\u06eb\u06df\u06d6\u06e6\u06e8\u06d8\u06dc\u06d7\u06e4\u06eb\u06da\u06dc\u06d8\u06e2\u06e1\u06e6";
                    continue;
                case -21405370:
                    // This is the method's only exit.
                    return;
                case 400871306:
                    state = "\u06d6\u06e1\u06e7\u06e7\u06e5\u06d6\u06e5\u06dc\u06d6\u06eb\u06d7\u06d8\u06eb\u06e0\u06da\u06e1\u06e8\u06dc\u06e0\u06da\u06e6\u06d8\u06e2\u06e6\u06da\u06e2\u06e5\u06e2\u06da\u06da\u06d9\u06e6\u06d6\u06e7\u06e4\u06d9\u06eb\u06e5\u06e8\u06d8\u06e6\u06e8\u06da\u06d7\u06e5\u06db\u06e0\u06e1\u06e5\u06d8\u06d9\u06d8\u06e8\u06d8\u06e6\u06d7\u06e5\u06db\u06d9\u06e0\u06e2\u06e8\u06d8\u06e8\u06e6\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
