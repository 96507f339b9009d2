package com.dorvitra.applebox.fragment;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseFragment;

public class VodDetailFragment extends BaseFragment {

    // Both methods step through a hash-keyed state loop until a terminal case is reached.
    @Override
    public int getLayoutId() {
        String state = "\u06e2\u06e4\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06e2\u06d9\u06e2\u06e7\u06d8\u06dc\u06e6\u06dc\u06dc\u06ec\u06da\u06e6\u06d9\u06e6\u06e1\u06df\u06e1\u06e5\u06d7\u06e6\u06df\u06ec\u06e6\u06d8\u06d8\u06e8\u06e2\u06d6\u06d7\u06e2\u06ec\u06eb\u06ec\u06e5\u06d6\u06d8\u06d8\u06e5\u06e8\u06e5\u06d8\u06dc\u06e6\u06ec\u06d9\u06da\u06d6\u06d8\u06e1\u06df\u06eb\u06d8\u06eb\u06e8\u06d9\u06eb\u06db\u06e4\u06ec\u06e8\u06d8\u06e1\u06db\u06dc\u06d8\u06e8\u06e5\u06d8\u06ec\u06e4\u06e1";
        while (true) {
            // The XOR chain and the case labels must match each other. Editing a state string or
            // any constant changes the key. A key that hits no case falls to default, which leaves
            // state unchanged, so the loop repeats it without end.
            switch (state.hashCode() ^ 0x37F ^ 0x250 ^ 0x3A4 ^ 0x385 ^ 0xBE ^ 0x9A ^ 0x1D7 ^ 0x6D6C16DB) {
                case -991861560:
                    // Sets state so the next pass computes a new key. The loop exits only through
                    // a returning case.
                    state = "\u06d7\u06e4\u06d8\u06d8\u06e5\u06e1\u06e8\u06db\u06ec\u06d8\u06d8\u06da\u06e8\u06e5\u06d8\u06e4\u06e1\u06e8\u06e8\u06e6\u06e8\u06d8\u06dc\u06ec\u06e0\u06d6\u06db\u06e8\u06d8\u06e1\u06d7\u06e2\u06d8\u06e2\u06e5\u06df\u06da\u06d9\u06e8\u06e5\u06d8\u06d8\u06e8\u06e2\u06e0\u06e8\u06ec\u06d6\u06d9\u06dc\u06db\u06e1\u06e1\u06e4\u06df\u06d8\u06e8\u06e2\u06e5\u06d8\u06e0\u06e8\u06d6\u06e6\u06eb\u06e0\u06da\u06d6\u06e1\u06d8\u06df\u06d7\u06e6\u06e0\u06e7\u06e4\u06e5\u06d9\u06e6";
                    break;
                case -387543696:
                    // This is the only exit of getLayoutId.
                    return R.layout.fragment_vod_detail;
                default:
                    break;
            }
        }
    }

    @Override
    public void initData() {
        String state = "\u06eb\u06e6\u06e1\u06d8\u06e6\u06da\u06e5\u06d8\u06e7\u06e6\u06e6\u06d8\u06d8\u06d9\u06ec\u06da\u06ec\u06e1\u06d8\u06da\u06dc\u06e5\u06e5\u06dc\u06dc\u06d8\u06dc\u06e0\u06df\u06e7\u06d9\u06e7\u06e8\u06d8\u06d8\u06dc\u06e4\u06db\u06e7\u06ec\u06dc\u06d8\u06e5\u06e5\u06e2\u06d8\u06e6\u06e5\u06db\u06e1\u06e1\u06d8";
        while (true) {
            // This uses the same scheme as getLayoutId, but with its own constants, so keys here
            // are unrelated to those above.
            switch (state.hashCode() ^ 0x30B ^ 0x34E ^ 0x174 ^ 0x1F8 ^ 0x3B6 ^ 0x288 ^ 0x349 ^ 0x1CA4FBDE) {
                case -1222428818:
                    // This is the only exit. initData does nothing but step through its states.
                    return;
                case 441336740:
                    state = "\u06eb\u06d6\u06ec\u06e6\u06db\u06dc\u06db\u06d7\u06d6\u06d8\u06da\u06da\u06e8\u06d8\u06e0\u06e5\u06ec\u06df\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06e8\u06d8\u06dc\u06d8\u06d6\u06e4\u06d6\u06e7\u06d6\u06db\u06ec\u06e4\u06da\u06e1\u06db\u06db\u06e4\u06e5\u06e5\u06d8\u06eb\u06eb\u06d8\u06d8\u06e4\u06dc\u06db\u06df\u06dc\u06d8\u06d7\u06db\u06e0\u06dc\u06dc\u06e7\u06d8\u06e0\u06eb\u06dc\u06d8\u06d7\u06e7\u06e4\u06e0\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

}
