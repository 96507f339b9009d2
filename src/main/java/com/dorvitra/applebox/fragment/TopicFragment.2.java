package com.dorvitra.applebox.fragment;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import b8.e_2;
import b8.g_2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.dorvitra.applebox.activity.TopicItemActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.TopicBean;

import y7.f_2;

/**
 * Topic list screen. Its listeners drive loading through loadTopics, setPage and the adapter
 * accessors, always passing the fragment instance explicitly.
 */
public class TopicFragment extends BaseFragment {

    public boolean loading;
    public SmartRefreshLayout refreshLayout;
    public BaseQuickAdapter adapter;
    public LinearLayout containerLayout;

    // Registers the refresh, load-more and item-click listeners.
    @Override
    public void initData() {
        // Work in this method is sequenced by a string state. Each pass hashes the current string,
        // mixes it with the constants below and switches on the result. A case either does one
        // step and sets the next string, or returns.
        String state = "\u06e6\u06ec\u06e0\u06eb\u06e1\u06e8\u06e8\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06d9\u06e4\u06d8\u06dc\u06d6\u06e2\u06e2\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06da\u06e7\u06d9\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06e7\u06d7\u06e5\u06dc\u06d6\u06d8\u06db\u06e5\u06e6\u06df\u06e7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06df\u06e7\u06eb\u06e6\u06e0\u06df\u06df\u06e7\u06ec\u06e7\u06e1\u06e1\u06e5\u06d8\u06eb\u06da\u06e4\u06d8\u06e4\u06da\u06e4\u06e0\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06da\u06db";
        // The loop ends only through a case that returns. A string whose mixed hash matches no
        // label falls to default and repeats forever, so every state string must land on a label.
        while (true) {
            // The XOR constants and the case labels only work as a pair. Changing any constant
            // reroutes every string, and the labels would then have to be recomputed.
            switch (state.hashCode() ^ 0x312 ^ 0x1dd ^ 0x37c ^ 0xb4 ^ 0x137 ^ 0xd4 ^ 0x83 ^ 0x2aa224b3) {
                case -1643408987: {
                    // Registers the e_2 callback. Its a() method only triggers loadTopics,
                    // sequenced by its own state string.
                    refreshLayout.F(new e_2() {
                        @Override
                        public void a(@NonNull f_2 refreshLayout) {
                            // This callback runs its own state loop, mixed with a different
                            // constant. It leaves only through the label that returns.
                            String state = "\u06da\u06e0\u06dc\u06eb\u06ec\u06e4\u06dc\u06d7\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06da\u06dc\u06d6\u06d9\u06e5\u06e8\u06d7\u06db\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06e2\u06dc\u06d8\u06db\u06d6\u06e7\u06eb\u06ec\u06e1\u06df\u06db\u06e1\u06d8\u06da\u06e0\u06e8\u06da\u06da\u06d6\u06d8\u06d9\u06e6\u06e1\u06e4\u06db\u06e4\u06d8\u06e6\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x10a ^ 0xfc ^ 0x105 ^ 0x32a ^ 0x335 ^ 0x20f ^ 0x27b ^ 0xa07eaf32) {
                                    case 2105324765: {
                                        state = "\u06e7\u06df\u06e5\u06d8\u06df\u06e0\u06ec\u06df\u06da\u06e1\u06d8\u06db\u06e4\u06e8\u06e8\u06e7\u06e2\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06e2\u06db\u06df\u06ec\u06e6\u06e7\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06d9\u06e5\u06e2\u06e2\u06e7\u06e8\u06e0\u06e4\u06e5\u06e7\u06e6\u06e5\u06e7\u06e7\u06e0\u06d8\u06e5\u06dc";
                                        // Inside the anonymous class, this is the e_2 instance, so
                                        // the fragment is passed as TopicFragment.this.
                                        loadTopics(TopicFragment.this);
                                        continue;
                                    }
                                    case 1687232893: {
                                        state = "\u06e0\u06e0\u06e6\u06d8\u06db\u06ec\u06e8\u06d7\u06e2\u06e4\u06e4\u06df\u06e7\u06e6\u06ec\u06e4\u06ec\u06d8\u06d9\u06d7\u06e4\u06d8\u06d8\u06df\u06e2\u06d7\u06da\u06d6\u06d6\u06d8\u06e0\u06d8\u06eb\u06e2\u06e6\u06e7\u06d8\u06d6\u06d9\u06e0\u06e2\u06e2\u06d8\u06d8\u06d6\u06e2\u06e1\u06e6\u06ec\u06e8\u06d7\u06e5\u06df\u06e7\u06d9\u06d6\u06d8\u06d8\u06da\u06e8\u06d8";
                                        continue;
                                    }
                                    case -1078345441: {
                                        state = "\u06df\u06e0\u06e6\u06d8\u06e2\u06da\u06dc\u06d6\u06e7\u06dc\u06d8\u06e2\u06e2\u06e6\u06db\u06da\u06d6\u06d8\u06e6\u06e2\u06e6\u06e5\u06da\u06e6\u06e6\u06e0\u06eb\u06db\u06ec\u06db\u06da\u06e4\u06eb\u06db\u06e1\u06dc\u06e5\u06e8\u06df\u06d9\u06db\u06d7\u06db\u06e8\u06e5\u06d8\u06e7\u06da\u06e8\u06d8\u06e0\u06e5\u06dc\u06d8\u06e8\u06d9\u06eb\u06e5\u06d9\u06e5\u06e5\u06e5\u06e0\u06eb\u06da\u06e7\u06e6\u06e5\u06d9\u06e5\u06e8\u06e6\u06d8\u06eb\u06e0\u06dc\u06dc\u06e6\u06e8\u06d8\u06dc\u06da\u06d8\u06e1\u06eb\u06e8\u06df\u06e5\u06e7\u06d8";
                                        continue;
                                    }
                                    case 1306391647: {
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    // Each registration sets the next outer state and re-dispatches.
                    state = "\u06d8\u06e5\u06da\u06e8\u06d9\u06ec\u06db\u06d8\u06e1\u06d6\u06e8\u06d6\u06d8\u06e4\u06e8\u06e5\u06d7\u06db\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06df\u06db\u06e2\u06e1\u06d8\u06da\u06e0\u06e4\u06dc\u06dc\u06e4\u06d6\u06dc\u06e5\u06e4\u06e1\u06dc\u06e8\u06df\u06e5\u06e1\u06df\u06e7";
                    continue;
                }
                case -644567022: {
                    // Registers the g_2 callback. Its i() method clears the adapter's footer and
                    // empty views, calls O(true) on the layout, puts the page back to 1 and calls
                    // loadTopics, each as a separate state.
                    refreshLayout.E(new g_2() {
                        @Override
                        public void i(@NonNull f_2 refreshLayout) {
                            // The string chain fixes the order of the five steps. Reordering them
                            // means changing which string each case assigns, not moving the cases.
                            String state = "\u06d6\u06dc\u06e8\u06d8\u06e7\u06d9\u06e8\u06e0\u06da\u06db\u06ec\u06e1\u06e7\u06d8\u06da\u06ec\u06dc\u06d8\u06e0\u06e0\u06d6\u06d8\u06e8\u06e2\u06d9\u06e6\u06d9\u06d6\u06d8\u06eb\u06dc\u06e1\u06d8\u06eb\u06e5\u06e7\u06e0\u06e6\u06d9\u06d9\u06db\u06e8\u06d8\u06da\u06d7\u06df\u06ec\u06e1\u06e1\u06d8\u06df\u06ec\u06dc\u06d8\u06ec\u06d9\u06d9\u06d9\u06d6\u06d6\u06d8\u06d7\u06d8\u06d8\u06df\u06db\u06d8\u06e6\u06db\u06d7\u06e2\u06d8\u06e6\u06e1\u06e6\u06e2\u06e4\u06dc\u06dc\u06e0\u06e7\u06d6\u06e7\u06e4\u06eb\u06e5\u06e2\u06d7\u06e2\u06e8";
                            while (true) {
                                switch (state.hashCode() ^ 0xde ^ 0x365 ^ 0x77 ^ 0x34c ^ 0x12b ^ 0x11a ^ 0x10 ^ 0x6d08804a) {
                                    case -1795035015: {
                                        state = "\u06d9\u06d8\u06e1\u06d9\u06df\u06dc\u06d8\u06e6\u06d7\u06dc\u06e6\u06da\u06e8\u06eb\u06db\u06df\u06e1\u06dc\u06e5\u06db\u06d8\u06e6\u06e4\u06e7\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06e0\u06e0\u06e4\u06e2\u06db\u06dc\u06d8\u06e0\u06e6\u06e7\u06d8\u06db\u06da\u06e5\u06d6\u06e7\u06e8\u06d8\u06e8\u06e1\u06da\u06d6\u06d9\u06e5\u06d8\u06da\u06db\u06e1\u06d8\u06eb\u06dc\u06da\u06e6\u06da\u06d9\u06d8\u06db\u06d8\u06df\u06dc\u06e7\u06e2\u06da\u06d9\u06e6\u06ec\u06e1\u06d8\u06e8\u06dc\u06e6";
                                        continue;
                                    }
                                    case -1193990083: {
                                        state = "\u06e6\u06df\u06e6\u06d8\u06db\u06e6\u06e7\u06d8\u06da\u06df\u06ec\u06d8\u06df\u06db\u06e6\u06d9\u06e1\u06d9\u06db\u06eb\u06d9\u06db\u06e0\u06e2\u06d6\u06d6\u06d7\u06e6\u06d6\u06d8\u06e2\u06e2\u06e0\u06d6\u06e0\u06e1\u06df\u06eb\u06d7\u06db\u06db\u06df\u06d7\u06dc\u06dc\u06d8\u06e8\u06e5\u06e8\u06d6\u06ec\u06da\u06e4\u06e0\u06e1\u06d8\u06e5\u06db\u06e4";
                                        continue;
                                    }
                                    case -677185777: {
                                        // Footers from the previous list are dropped so they do
                                        // not stay under the reloaded items.
                                        getAdapter(TopicFragment.this).removeAllFooterView();
                                        state = "\u06e6\u06e0\u06e5\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06e6\u06d7\u06d9\u06eb\u06d7\u06d6\u06e1\u06ec\u06e2\u06d9\u06e7\u06da\u06e4\u06d6\u06d8\u06e2\u06da\u06d8\u06e5\u06eb\u06ec\u06d9\u06da\u06db\u06dc\u06e0\u06d7\u06e1\u06d9\u06d6\u06db\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8";
                                        continue;
                                    }
                                    case 966910468: {
                                        // The empty view is removed as well; if the reload returns
                                        // nothing, it can be set again.
                                        getAdapter(TopicFragment.this).removeEmptyView();
                                        state = "\u06e6\u06d7\u06dc\u06ec\u06e6\u06e4\u06e2\u06e2\u06da\u06eb\u06e4\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06d6\u06d8\u06e6\u06eb\u06da\u06e5\u06e0\u06eb\u06d6\u06d8\u06e1\u06d8\u06e5\u06d7\u06e2\u06e0\u06e6\u06e7\u06e6\u06e8\u06dc\u06d8\u06ec\u06e7\u06e0\u06db\u06e0\u06e1\u06d8\u06df\u06e6\u06df";
                                        continue;
                                    }
                                    case 2049214687: {
                                        loadTopics(TopicFragment.this);
                                        state = "\u06e1\u06e4\u06d6\u06eb\u06e2\u06e4\u06e5\u06e8\u06db\u06e2\u06e4\u06da\u06e2\u06d6\u06db\u06e4\u06d8\u06d7\u06e8\u06d6\u06e6\u06d8\u06e0\u06da\u06dc\u06e2\u06e7\u06da\u06dc\u06df\u06e6\u06d8\u06d9\u06e7\u06e4\u06eb\u06e6\u06e1\u06d8\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06e1\u06eb\u06eb";
                                        continue;
                                    }
                                    case 2136584147: {
                                        return;
                                    }
                                    case -2021409946: {
                                        // The parameter named refreshLayout is the f_2 passed in,
                                        // and it hides the field of the same name. The layout is
                                        // therefore fetched through getRefreshLayout.
                                        getRefreshLayout(TopicFragment.this).O(true);
                                        state = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e7\u06d7\u06e5\u06e2\u06e0\u06df\u06e2\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06e4\u06e7\u06e1\u06e2\u06df\u06da\u06db\u06d6\u06e2\u06da\u06e1\u06dc\u06e6\u06d8\u06dc\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06db\u06eb\u06e5";
                                        continue;
                                    }
                                    case -482612260: {
                                        // Page numbering restarts at 1, not 0.
                                        setPage(TopicFragment.this, 1);
                                        state = "\u06dc\u06e6\u06da\u06ec\u06e4\u06e6\u06d8\u06e7\u06d6\u06e4\u06e8\u06da\u06e0\u06d7\u06df\u06db\u06d9\u06dc\u06d6\u06d8\u06e8\u06d6\u06e1\u06e7\u06e6\u06dc\u06d7\u06e2\u06d7\u06da\u06db\u06e7\u06d9\u06d6\u06d8\u06d8\u06d8\u06d8\u06df\u06d9\u06e2\u06e8\u06d8\u06da\u06d8\u06df\u06ec\u06e1";
                                        continue;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06e7\u06d7\u06d8\u06e2\u06e2\u06e1\u06d8\u06e4\u06ec\u06e5\u06e7\u06db\u06e4\u06d6\u06eb\u06df\u06e8\u06da\u06d6\u06e8\u06d9\u06dc\u06d8\u06dc\u06d9\u06e1\u06d8\u06e0\u06e7\u06e1\u06e2\u06d8\u06e7\u06e6\u06e1\u06e7\u06ec\u06ec\u06ec\u06e8\u06d7\u06ec\u06e4\u06e2\u06d9\u06dc\u06d7\u06eb\u06da\u06dc\u06e4\u06db\u06d7\u06e1\u06df\u06df\u06eb\u06e0\u06d8\u06d7\u06e6\u06d6\u06e8\u06ec\u06e4\u06df\u06e5\u06da\u06e7\u06e8\u06e6\u06d6\u06ec\u06e5\u06e4";
                    continue;
                }
                case 1316848413: {
                    // Registers the k2.f_2 item click listener. A tap opens TopicItemActivity for
                    // the topic at the tapped position.
                    adapter.setOnItemClickListener(new k2.f_2() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            // Everything in the click path sits inside this try, so a failure here
                            // never escapes the listener.
                            try {
                                // The topic comes from getTopicList by adapter position. An
                                // out-of-range position throws IndexOutOfBoundsException, and a
                                // non-TopicBean element throws ClassCastException. Both are caught
                                // below, and the tap then does nothing.
                                TopicBean topicBean = (TopicBean) getTopicList(TopicFragment.this).get(position);
                                String state = "\u06d9\u06d9\u06e8\u06e5\u06dc\u06db\u06ec\u06d7\u06db\u06d7\u06e0\u06e8\u06e2\u06e6\u06ec\u06df\u06e0\u06ec\u06d8\u06da\u06d8\u06e8\u06e4\u06d6\u06e8\u06eb\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06e6\u06da\u06d8\u06e4\u06e1\u06d8\u06e6\u06e0\u06dc\u06d9\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7";
                                stateLoop: while (true) {
                                    // This loop is labelled stateLoop so nested loops can jump
                                    // straight back to it.
                                    switch (state.hashCode() ^ 0x18257ce9) {
                                        case -1057280404: {
                                            // The host activity from getHostActivity is the
                                            // Context for the intent.
                                            Intent intent = new Intent(getHostActivity(TopicFragment.this), TopicItemActivity.class);
                                            // Extras are keyed by plain string literals. Whatever
                                            // reads them must use exactly these names: topic_id,
                                            // topic_name, topic_blurb and topic_pic.
                                            intent.putExtra("topic_id", topicBean.getTopicId());
                                            intent.putExtra("topic_name", topicBean.getTopicName());
                                            intent.putExtra("topic_blurb", topicBean.getTopicBlurb());
                                            intent.putExtra("topic_pic", topicBean.getTopicPic());
                                            // This is the only path that opens the topic screen,
                                            // and it returns right after.
                                            TopicFragment.this.startActivity(intent);
                                            return;
                                        }
                                        case -460412718: {
                                            // Nested state loop, labelled idLoop, whose routing
                                            // depends on the topic id.
                                            String state1 = "\u06e1\u06e8\u06e8\u06d9\u06e4\u06df\u06e5\u06dc\u06ec\u06e8\u06d9\u06d8\u06d8\u06db\u06e2\u06ec\u06eb\u06db\u06df\u06d7\u06e8\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e2\u06df\u06dc\u06d8\u06e6\u06d9\u06dc\u06ec\u06e4\u06dc\u06e1\u06ec\u06e8\u06e8\u06e2\u06eb\u06e2\u06eb\u06df\u06e1\u06e2\u06df\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06d6\u06e5\u06eb\u06db\u06e7\u06db\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06e5\u06e8\u06e2\u06dc\u06dc\u06e5\u06d8";
                                            idLoop: while (true) {
                                                switch (state1.hashCode() ^ 0xcb036906) {
                                                    case -1444882637: {
                                                        // A third level, using its own string and mask.
                                                        String state2 = "\u06d7\u06e1\u06e7\u06e6\u06ec\u06eb\u06ec\u06e1\u06db\u06d9\u06e7\u06e7\u06da\u06e1\u06db\u06d9\u06e7\u06e7\u06e0\u06d8\u06ec\u06e8\u06df\u06dc\u06d8\u06e1\u06dc\u06d9\u06e2\u06dc\u06e1\u06e6\u06e5\u06dc\u06d7\u06e6\u06e7\u06d8\u06da\u06eb\u06d7\u06e5\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06d6\u06d7\u06e1\u06dc\u06d7\u06e1\u06e4\u06d7\u06d8";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0x5ac67e3e) {
                                                                case -884866186: {
                                                                    state2 = "\u06e7\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06df\u06e5\u06eb\u06e7\u06e5\u06d8\u06df\u06e2\u06da\u06e2\u06e6\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d6\u06d7\u06da\u06e6\u06e7\u06d7\u06db\u06e2\u06e1\u06e7\u06dc\u06e5\u06d8\u06d6\u06ec\u06e7\u06db\u06e8\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e4\u06d9\u06e0\u06db\u06e0\u06e8\u06d7\u06ec\u06d9\u06e4\u06e5\u06e7\u06e4\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06e4\u06d9\u06dc\u06d8\u06e7\u06e0\u06e5";
                                                                    continue;
                                                                }
                                                                case 653916484: {
                                                                    state1 = "\u06db\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d6\u06e8\u06e1\u06e2\u06db\u06e0\u06e0\u06da\u06e5\u06e6\u06db\u06d8\u06ec\u06e5\u06d8\u06ec\u06e8\u06e2\u06e8\u06d6\u06e2\u06db\u06eb\u06e5\u06d8\u06dc\u06e4\u06e5\u06e7\u06d6\u06e8\u06e7\u06df\u06db\u06d7";
                                                                    // The labelled continue hands control back to idLoop
                                                                    // with a new state1. A plain continue would
                                                                    // re-dispatch state2 in the innermost loop instead.
                                                                    continue idLoop;
                                                                }
                                                                case 1552689760: {
                                                                    state1 = "\u06e4\u06e6\u06df\u06e8\u06ec\u06db\u06da\u06dc\u06e1\u06db\u06e4\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06da\u06eb\u06d8\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e6\u06e0\u06e8\u06eb\u06eb\u06d8\u06db\u06d9\u06e6\u06e4\u06df\u06db\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06df\u06eb\u06d7\u06eb\u06d7\u06dc\u06d8\u06d7\u06e1\u06e6\u06eb\u06e8\u06db\u06ec\u06e2\u06d8\u06e0\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e5\u06eb\u06df\u06db\u06da";
                                                                    continue idLoop;
                                                                }
                                                                case 2065211459: {
                                                                    // A null topic id and a non-null one lead to
                                                                    // different state strings. This is the only place
                                                                    // the click path inspects the bean before building
                                                                    // the intent.
                                                                    state2 = topicBean.getTopicId() != null
                                                                            ? "\u06db\u06dc\u06e0\u06d8\u06d6\u06e5\u06d8\u06e8\u06e0\u06d8\u06d8\u06e0\u06da\u06da\u06d9\u06db\u06da\u06d7\u06d8\u06d8\u06e1\u06e0\u06e2\u06d6\u06ec\u06d6\u06d8\u06e8\u06d6\u06e0\u06e5\u06dc\u06df\u06d6\u06d6\u06d7\u06df\u06ec\u06e8\u06e4\u06db\u06e6\u06e7\u06e8\u06da\u06e8\u06e2\u06db\u06d8\u06e0\u06e8\u06d8\u06e1\u06eb\u06e0\u06dc\u06dc\u06e2\u06e8\u06e7\u06dc\u06d8\u06df\u06d7\u06e4\u06dc\u06e2\u06e2"
                                                                            : "\u06d8\u06eb\u06df\u06e8\u06e1\u06d8\u06d8\u06e6\u06d8\u06e0\u06e0\u06e8\u06df\u06e0\u06d9\u06e7\u06d6\u06dc\u06d7\u06ec\u06d8\u06e6\u06d8\u06d9\u06e0\u06e5\u06e5\u06eb\u06e5\u06d8\u06dc\u06dc\u06ec\u06e6\u06e0\u06e0\u06e5\u06e7\u06ec\u06db\u06db\u06dc\u06d8\u06db\u06e5\u06e4\u06e6\u06d9\u06e6\u06e6\u06d8\u06ec\u06d7\u06e8\u06d8\u06ec\u06d9\u06e2\u06e7\u06e1\u06e5\u06d8\u06d7\u06df\u06db\u06d6\u06e0\u06df";
                                                                    continue;
                                                                }
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case -370596387: {
                                                        state = "\u06e4\u06e6\u06e6\u06d8\u06d8\u06e6\u06e8\u06ec\u06e5\u06d9\u06e1\u06e8\u06d6\u06d8\u06e5\u06d6\u06e8\u06e7\u06ec\u06da\u06e8\u06da\u06d9\u06d6\u06da\u06e5\u06e2\u06d8\u06e7\u06d8\u06eb\u06d8\u06d8\u06d6\u06e0\u06e2\u06ec\u06e4\u06d7\u06e4\u06d8\u06e0\u06eb\u06eb\u06ec\u06e4\u06e1\u06d8\u06e5\u06d9\u06e6\u06d8\u06e1\u06e1\u06d6\u06d8\u06dc\u06e4\u06e7\u06d6\u06eb\u06dc\u06da\u06da\u06d9\u06eb\u06eb\u06d6\u06e4\u06eb\u06e8\u06ec\u06d6\u06d7\u06e6\u06e5\u06e5";
                                                        // Control jumps back to the outermost click loop
                                                        // with a new state. A plain continue would stay in
                                                        // idLoop and hash the old state1 again.
                                                        continue stateLoop;
                                                    }
                                                    case -347344259: {
                                                        state = "\u06e7\u06e1\u06e8\u06e1\u06e8\u06e8\u06e7\u06ec\u06e1\u06d8\u06e4\u06e7\u06d7\u06e8\u06e4\u06d8\u06d8\u06db\u06e0\u06e7\u06e5\u06d9\u06db\u06e1\u06e4\u06ec\u06e2\u06e4\u06d8\u06e4\u06db\u06d6\u06d8\u06e5\u06ec\u06e2\u06d8\u06d6\u06e0\u06ec\u06e5\u06d6\u06d9\u06dc\u06d6\u06ec\u06d6\u06d8\u06d8\u06dc\u06e8\u06d8\u06e8\u06e5\u06e2\u06e7\u06e1\u06e5\u06d8\u06e1\u06da\u06e5\u06d8\u06e8\u06e6\u06e4\u06dc\u06d8\u06d7\u06e8\u06e4\u06e5\u06db\u06da\u06e8\u06d8\u06d8\u06db";
                                                        continue stateLoop;
                                                    }
                                                    case 219068016: {
                                                        state1 = "\u06db\u06e8\u06e7\u06ec\u06e5\u06e6\u06d9\u06d9\u06e4\u06eb\u06e6\u06e5\u06d8\u06d8\u06eb\u06e1\u06dc\u06e7\u06e6\u06da\u06da\u06e2\u06d8\u06e8\u06d8\u06eb\u06d6\u06e0\u06d6\u06e5\u06d8\u06d8\u06e8\u06e0\u06e0\u06e8\u06e8\u06d8\u06e2\u06df\u06e4\u06d6\u06d7\u06eb\u06e1\u06e8\u06dc\u06eb\u06df\u06e6\u06db\u06eb\u06df\u06e4\u06db\u06e1\u06d8";
                                                        continue;
                                                    }
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // The click loop can also return here without starting any
                                        // activity.
                                        case 436545064: {
                                            return;
                                        }
                                        case 691562507: {
                                            state = "\u06e0\u06db\u06e1\u06d8\u06e1\u06e1\u06d9\u06e6\u06da\u06e6\u06da\u06dc\u06e4\u06d6\u06d9\u06d8\u06d8\u06db\u06dc\u06e2\u06d6\u06d8\u06e6\u06d8\u06e1\u06e5\u06d8\u06d8\u06dc\u06ec\u06d9\u06d6\u06d8\u06d8\u06d8\u06d6\u06eb\u06e7\u06d9\u06e6\u06e7\u06d8\u06dc\u06e1\u06e7\u06e4\u06df\u06e5\u06db\u06e2\u06e5\u06e5\u06d9\u06dc\u06d8\u06e2\u06df\u06d7\u06e6\u06d6\u06ec\u06dc\u06e4\u06e7\u06e6\u06e0\u06e1\u06e4\u06ec\u06d8\u06d8\u06e0\u06d9\u06e4\u06e4\u06e0\u06e2\u06eb\u06e1";
                                            continue;
                                        }
                                        default:
                                            continue;
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                    // The click listener is in place, and the outer loop moves on.
                    state = "\u06e6\u06e0\u06eb\u06d9\u06d6\u06e1\u06d8\u06e8\u06d7\u06eb\u06dc\u06e6\u06d6\u06d8\u06df\u06e4\u06e5\u06d6\u06eb\u06db\u06da\u06e4\u06d9\u06e4\u06e4\u06dc\u06d7\u06db\u06dc\u06e8\u06e8\u06d9\u06d9\u06db\u06eb\u06e0\u06e7\u06e0\u06db\u06da\u06d8\u06e5\u06d8\u06ec\u06d9\u06e5\u06e5\u06d8";
                    continue;
                }
                // This state performs no action and only advances the chain.
                case 1524327264: {
                    state = "\u06d7\u06da\u06e1\u06df\u06e8\u06ec\u06d9\u06e1\u06e5\u06e6\u06e6\u06dc\u06d6\u06e5\u06da\u06ec\u06d9\u06e6\u06d8\u06d7\u06dc\u06e4\u06ec\u06df\u06ec\u06e4\u06e7\u06e6\u06d8\u06e2\u06da\u06e4\u06e1\u06ec\u06e2\u06da\u06e7\u06ec\u06e5\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06eb\u06ec\u06df\u06d7\u06e7\u06eb\u06d6\u06d7\u06e0\u06e0\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d7\u06d9\u06eb\u06df\u06df\u06eb\u06d7\u06dc\u06d6\u06dc\u06d6\u06e7\u06e6\u06e6";
                    continue;
                }
                // This is the only exit from initData. It should be reached once the three
                // listeners are set, since each registration case assigns a new state after its
                // call.
                case 363599575: {
                    return;
                }
                default:
                    continue;
            }
        }
    }

}
