package com.dorvitra.applebox.fragment;

import android.annotation.SuppressLint;
import android.view.View;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.base.BaseFragment;

public class TypeHomeFragment extends BaseFragment {

    public RecyclerView recyclerView;
    public BaseQuickAdapter recommendAdapter;
    /**
     * The grid inside the recommendation header, separate from the outer recyclerView.
     */
    public RecyclerView recommendList;

    // Inflates the recommendation header and sets up its two-column list with its adapter.
    @SuppressLint("MissingInflatedId")
    public final View createRecommendView() {
        String s = "\u06d7\u06e6\u06ec\u06e0\u06df\u06d7\u06eb\u06db\u06e5\u06d8\u06e5\u06e5\u06d7\u06e6\u06d8\u06d6\u06df\u06e4\u06e8\u06da\u06e2\u06d7\u06d7\u06d7\u06d6\u06da\u06eb\u06d9\u06db\u06e5\u06df\u06db\u06d9\u06e6\u06d8\u06e0\u06eb\u06eb\u06da\u06dc\u06e1\u06d8\u06dc\u06e1\u06da\u06da\u06e5\u06d8\u06d8\u06d6\u06df\u06e1\u06e5\u06dc\u06eb\u06e0\u06d8\u06d9";
        RecyclerView recommendView = null;
        View header = null;
        while (true) {
            // The step to run is picked from the hash of s. Each case stores the next step's key
            // in s, and only the return case leaves the loop.
            switch (s.hashCode() ^ 0x253 ^ 0x114 ^ 0x111 ^ 0x18b ^ 0x28a ^ 0x15f ^ 0x219 ^ 0x4c0ebbc8) {
                case -1467453871:
                    // Passing recyclerView as parent gives the header matching layout params, but
                    // attachToRoot false means it is not added here; the caller must attach the
                    // returned view.
                    header = getLayoutInflater().inflate(R.layout.layout_home_recommend, recyclerView, false);
                    s = "\u06d9\u06ec\u06e5\u06da\u06e7\u06d9\u06ec\u06e4\u06dc\u06d8\u06ec\u06dc\u06d8\u06e1\u06e2\u06d6\u06eb\u06e1\u06e5\u06d8\u06e1\u06eb\u06da\u06db\u06eb\u06dc\u06e6\u06ec\u06e2\u06d9\u06e8\u06dc\u06e7\u06df\u06dc\u06d8\u06d8\u06e8\u06e6\u06d8\u06e5\u06d8\u06da\u06d8\u06e0\u06e2\u06ec\u06e6\u06e6\u06e7\u06d7\u06d8\u06d8\u06df\u06d8\u06e6\u06e6\u06e0\u06eb\u06db\u06e6\u06eb\u06e1\u06da\u06e8\u06e2\u06eb\u06e8\u06d8";
                    continue;
                case 18703561:
                    return header;
                case 206023783:
                    // Needs recommendView from the lookup step. Two spans lay the recommended
                    // items out two per row.
                    recommendView.setLayoutManager(new GridLayoutManager(context, 2));
                    s = "\u06e5\u06e6\u06e0\u06d7\u06dc\u06e6\u06d8\u06da\u06d6\u06e8\u06e1\u06e1\u06e2\u06dc\u06ec\u06db\u06e1\u06df\u06e4\u06ec\u06e7\u06e8\u06e8\u06e7\u06d6\u06d8\u06e2\u06db\u06d9\u06e1\u06d8\u06dc\u06d8\u06d7\u06dc\u06e5\u06d8\u06e0\u06e2\u06da\u06e5\u06e4\u06e6\u06ec\u06df\u06e1\u06d6\u06e6\u06da\u06d9\u06d9\u06e5\u06d8\u06e7\u06db\u06e6\u06ec\u06e4\u06e6\u06d8\u06e5\u06e7\u06e6\u06e0\u06e8\u06db\u06e1\u06ec\u06eb\u06e8\u06e6\u06eb\u06ec\u06da\u06e5\u06e2";
                    continue;
                case 284130198:
                    // The adapter step reads this field, not the local, so this assignment must
                    // come before it.
                    recommendList = recommendView;
                    s = "\u06df\u06ec\u06e1\u06dc\u06e5\u06ec\u06da\u06e7\u06eb\u06e1\u06e6\u06e0\u06e4\u06e4\u06d9\u06e5\u06da\u06db\u06e6\u06e5\u06d8\u06e5\u06e7\u06d9\u06e8\u06dc\u06d8\u06e4\u06df\u06d6\u06d6\u06e7\u06ec\u06dc\u06e0\u06e8\u06e7\u06e0\u06ec\u06d6\u06da\u06d8\u06d9\u06db\u06e8\u06d8\u06eb\u06da\u06ec\u06e8\u06db\u06dc\u06e4\u06d8\u06e8";
                    continue;
                case 707767191:
                    // Needs header from the inflate step; before that, header is null and this
                    // throws NullPointerException.
                    recommendView = (RecyclerView) header.findViewById(R.id.rv_recommend_list);
                    s = "\u06df\u06e0\u06e8\u06e0\u06e7\u06e2\u06db\u06e7\u06dc\u06d8\u06d9\u06d6\u06dc\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e6\u06df\u06ec\u06db\u06d6\u06d8\u06e8\u06e7\u06df\u06dc\u06ec\u06ec\u06e4\u06e0\u06db\u06e5\u06e6\u06e2\u06e1\u06e6\u06d8\u06dc\u06d7\u06da\u06eb\u06e2\u06eb\u06d7\u06db\u06dc\u06d9\u06da\u06e0\u06e1\u06e6\u06da\u06e2\u06df\u06db\u06e8\u06df\u06e0\u06dc\u06e8\u06d8\u06ec\u06e6\u06e7\u06e5\u06e6\u06e4\u06eb\u06d8\u06e4\u06e7\u06dc\u06e0";
                    continue;
                case 1048014235:
                    s = "\u06e1\u06da\u06dc\u06dc\u06e4\u06e8\u06d8\u06d8\u06d9\u06e1\u06e7\u06dc\u06df\u06d7\u06e8\u06df\u06e6\u06da\u06e4\u06dc\u06e2\u06db\u06db\u06e4\u06e6\u06d8\u06e6\u06d9\u06d9\u06d8\u06e1\u06df\u06e0\u06db\u06e0\u06e1\u06e6\u06e4\u06e4\u06e5\u06e5\u06d8\u06e5\u06db\u06e6\u06e2\u06e7\u06e5\u06d8\u06e8\u06d6\u06ec\u06e4\u06dc\u06d7\u06d6\u06dc";
                    continue;
                case 1163921368:
                    // Both recommendList and recommendAdapter must already be assigned, or this
                    // throws NullPointerException.
                    recommendList.setAdapter(recommendAdapter);
                    s = "\u06e5\u06e5\u06d6\u06d8\u06dc\u06e7\u06e8\u06dc\u06db\u06ec\u06eb\u06e5\u06e7\u06d8\u06e7\u06da\u06d7\u06df\u06dc\u06e8\u06d8\u06d7\u06df\u06df\u06d9\u06d7\u06d6\u06dc\u06db\u06e8\u06d8\u06e1\u06df\u06e2\u06dc\u06d6\u06e5\u06d8\u06e5\u06db\u06dc\u06e7\u06e8\u06e7\u06e2\u06e7\u06d7\u06d6\u06e0\u06e5\u06d6\u06e5\u06e1\u06e1\u06e5\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8";
                    continue;
                case 1300795959:
                    // A null list makes BaseQuickAdapter start with an empty list, so the grid
                    // shows nothing until data is set on the adapter.
                    recommendAdapter = new VodAdapter(this, R.layout.item_home_recommend, null);
                    s = "\u06d9\u06e0\u06d8\u06d8\u06e8\u06df\u06db\u06e7\u06da\u06df\u06e2\u06df\u06e4\u06d7\u06e0\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e8\u06e0\u06e0\u06e4\u06eb\u06df\u06db\u06e5\u06e4\u06ec\u06dc\u06e0\u06e1\u06d8\u06db\u06db\u06e1\u06d8\u06d8\u06e1\u06e0\u06e4\u06d7\u06df\u06d6\u06e4\u06e8\u06d8\u06df\u06db\u06e6\u06e6\u06df\u06df\u06e6\u06e7\u06e1\u06ec\u06db\u06df\u06e7\u06dc\u06e0\u06db\u06dc\u06e7\u06d9\u06e8\u06d8\u06df\u06e4\u06d7\u06e5\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
