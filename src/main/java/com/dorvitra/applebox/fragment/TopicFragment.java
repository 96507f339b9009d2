/*
 * Shows a paged list of topics in a RecyclerView inside a SmartRefreshLayout, and opens a detail
 * screen when a row is tapped. initView looks up the views and builds a TopicAdapter over
 * topicList. initData, which needs refreshLayout and adapter to exist, registers the load-more,
 * refresh and item-click listeners. onResume raises refreshing and runs loadContent, which reads
 * the three public flags and may call loadTopics. loadTopics asks the server for one page of
 * PAGE_SIZE rows, either replaces or extends the adapter data, and advances page only on success.
 * The listeners, the request callbacks and loadContent all share the page counter, the flags and
 * topicList as instance state.
 */
package com.dorvitra.applebox.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.TopicItemActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.TopicBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import app.download.DownloadEntry;
import app.download.Http;
import json.JsonUtils;

/**
 * Holds the list state for one screen. page is the next page number to ask for, topicList is the
 * list object given to TopicAdapter, and the three booleans steer loadContent. The static
 * accessors near the end let the anonymous listeners reach these members by taking a TopicFragment
 * argument instead of touching the fields directly.
 */
public class TopicFragment extends BaseFragment {
    /**
     * Set to true inside loadContent and read there by the !loading test. No code in this class
     * sets it back to false, so once that step has run, every later test in this instance sees
     * true unless other code writes the public field.
     */
    public boolean loading;
    /**
     * Set to true on every onResume just before loadContent runs, and read by loadContent's
     * refreshing test. Nothing in this class clears it.
     */
    public boolean refreshing;
    /**
     * Set to true in initView and read by loadContent's expanded test. Nothing in this class
     * clears it, so after initView the test sees true for the rest of this instance unless other
     * code writes the public field.
     */
    public boolean expanded;

    /**
     * Decides, through the three flags, whether to fetch topics. Its steps set loading, test
     * !loading, refreshing and expanded, call loadTopics, and finish through the single return.
     * The state strings and the hash cases alone decide which of these steps run and in what
     * order. Editing any literal or XOR constant therefore changes the route, and can send the
     * loop to a hash that no case matches.
     */
    public final void loadContent() {
        // Flattened control flow: the hash of each state string selects the next step.
        String str = "\u06d6\u06d7\u06dc\u06e6\u06e1\u06e4\u06e4\u06e1\u06db\u06da\u06e5\u06dc\u06eb\u06e6\u06d8\u06da\u06e7\u06df\u06da\u06d7\u06e1\u06e7\u06d9\u06e8\u06e7\u06e6\u06dc\u06d9\u06eb\u06e5\u06d8\u06e4\u06d6\u06dc\u06e0\u06e5\u06e6\u06df\u06da\u06d6\u06e1\u06e1\u06d8\u06dc\u06e1\u06e7\u06d8\u06e6\u06da\u06e1\u06d8\u06e1\u06df\u06e7\u06dc\u06e4\u06d8\u06eb\u06e7\u06e1\u06e0\u06e8\u06eb\u06ec\u06e5\u06da\u06d6\u06da\u06e7\u06df\u06d6\u06e7\u06e4\u06e5\u06ec";
        // Repeats until the one return case is reached. Each pass either assigns a new str and
        // continues, or comes back here from a nested loop through continue outerLoop with str
        // already replaced.
        outerLoop: while (true) {
            // The XOR chain is a fixed value applied to every hash, so each case label stands for
            // one state string. Two strings whose XORed hashes were equal would take the same
            // case.
            outerSwitch: switch (str.hashCode() ^ 0x3b9 ^ 0x192 ^ 0x299 ^ 0x293 ^ 0x269 ^ 0x81 ^ 0x361 ^ 0xd8252589) {
                // The only return in loadContent. Every route that finishes the method has to pass
                // through this case.
                case -2114325242:
                    return;
                case -1782890234:
                    // Marks a load as started. No code in this class clears loading, so after this
                    // step has run once, every later !loading test in this instance takes its
                    // false branch.
                    loading = true;
                    str = "\u06e1\u06e8\u06d6\u06d8\u06d6\u06d6\u06e5\u06d8\u06e2\u06e7\u06df\u06da\u06e4\u06e0\u06e6\u06e2\u06d9\u06e4\u06d9\u06e5\u06e5\u06dc\u06e8\u06d8\u06ec\u06e6\u06e6\u06d8\u06da\u06e1\u06d9\u06e2\u06e1\u06e5\u06d8\u06e1\u06e4\u06d9\u06e4\u06df\u06e2\u06e6\u06e2\u06d7\u06d9\u06e1\u06ec\u06e7\u06e0";
                    continue;
                // The nested loop in this block leaves only through break outerSwitch or continue
                // outerLoop. Control therefore never falls through from here into the next case
                // label, even though the block has no break of its own.
                case -1502426098:
                    {
                        String str2 = "\u06d9\u06df\u06dc\u06df\u06d9\u06e8\u06dc\u06da\u06dc\u06e5\u06e4\u06eb\u06d8\u06e5\u06d8\u06d9\u06e8\u06e5\u06db\u06da\u06e1\u06e6\u06df\u06d6\u06e0\u06e1\u06ec\u06db\u06db\u06da\u06ec\u06df\u06d6\u06d8\u06e4\u06eb\u06d9\u06e1\u06e4\u06dc\u06db\u06d7\u06dc\u06df\u06da\u06e1\u06d7\u06da\u06e1\u06d8\u06db\u06df\u06e8\u06d9\u06ec\u06dc";
                        // A second dispatcher with its own XOR key. Its str2 values are separate
                        // from the outer str values, so a label here has no tie to an
                        // equal-looking label at another level.
                        loadingLoop: while (true) {
                            switch (str2.hashCode() ^ 0xd8e75882) {
                                case -2075416657:
                                    // Leaves the outer switch. The assignment after the switch
                                    // then sets the same state that follows the loadTopics call.
                                    break outerSwitch;
                                case -1850744586:
                                    str = "\u06df\u06ec\u06da\u06d7\u06e6\u06db\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06e1\u06eb\u06ec\u06e5\u06e6\u06e4\u06db\u06dc\u06db\u06dc\u06e0\u06ec\u06e1\u06d8\u06d8\u06df\u06e6\u06d8\u06dc\u06d7\u06da\u06eb\u06e8\u06e6\u06d8\u06db\u06e2\u06d6\u06e0\u06d8\u06e5\u06d8\u06d8\u06eb\u06da\u06dc\u06d8\u06e5\u06d8\u06e1\u06e5\u06e6\u06e0\u06df\u06d6\u06e1\u06d7\u06e2\u06db\u06e8\u06d8\u06e6\u06d9\u06df\u06db\u06e2\u06eb\u06d8\u06eb\u06da\u06e0\u06e1\u06d9\u06d7\u06eb\u06e6\u06d8";
                                    // Hands control back to the outer dispatcher with a new str.
                                    // This skips the assignment that follows the outer switch.
                                    continue outerLoop;
                                case -859902754:
                                    {
                                        String str3 = "\u06d8\u06e4\u06e5\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06df\u06e1\u06e2\u06e0\u06eb\u06e2\u06d7\u06db\u06e7\u06db\u06e1\u06d8\u06d8\u06e4\u06d7\u06e5\u06e1\u06e6\u06d8\u06e7\u06dc\u06e5\u06eb\u06d7\u06eb\u06d7\u06e0\u06e8\u06d8\u06da\u06e0\u06e1\u06e1\u06db\u06d6\u06dc\u06df\u06da\u06db\u06eb\u06eb\u06d9\u06d7\u06e7\u06db\u06df\u06e7\u06da\u06e8\u06dc\u06d8\u06eb\u06e6\u06e7\u06d8\u06d9\u06e5\u06d6\u06d6\u06dc\u06d8\u06d8\u06ec\u06da\u06e4\u06d6\u06e5\u06e8\u06d8\u06db\u06e4\u06e0";
                                        // The !loading test sits inside this loop. Its branches
                                        // either move str3 on or return to loadingLoop with a new
                                        // str2.
                                        loadingCheck: while (true) {
                                            switch (str3.hashCode() ^ 0x980fc919) {
                                                case -199646594:
                                                    {
                                                        String str4 = "\u06db\u06d8\u06d6\u06d8\u06d6\u06e1\u06dc\u06d8\u06e6\u06d8\u06eb\u06d8\u06e5\u06e8\u06d8\u06e8\u06e8\u06e8\u06dc\u06da\u06d6\u06e1\u06e0\u06e6\u06e1\u06df\u06df\u06db\u06e6\u06e8\u06d8\u06e8\u06e8\u06da\u06e0\u06d8\u06e7\u06d8\u06d9\u06e5\u06e0\u06e2\u06e4\u06e8\u06d8\u06ec\u06e4\u06e4\u06e7\u06d7\u06db\u06db\u06db\u06e8\u06d8\u06dc\u06e5\u06e4\u06d6\u06eb\u06dc\u06d8\u06d7\u06d9\u06d9\u06d7\u06e4\u06df\u06e2\u06da\u06e6\u06e1\u06e8\u06e8\u06e0\u06ec\u06e5\u06e4\u06db\u06e1\u06d8\u06e0\u06d7\u06d8\u06e2\u06e7\u06db\u06dc\u06db\u06e0";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x54ac3d46) {
                                                                case -1110311370:
                                                                    str3 = "\u06df\u06dc\u06e7\u06d8\u06e7\u06e6\u06dc\u06e2\u06df\u06d8\u06e1\u06db\u06e6\u06d8\u06d7\u06e6\u06e5\u06e6\u06e5\u06d8\u06d8\u06e2\u06df\u06dc\u06d8\u06d9\u06d8\u06e0\u06e5\u06e6\u06d8\u06e0\u06da\u06db\u06e6\u06ec\u06e4\u06e5\u06dc\u06e7\u06d8\u06e7\u06db\u06d6\u06d8\u06e1\u06ec\u06e4\u06e1\u06d6\u06e4\u06e6\u06e2\u06d9\u06df\u06e2\u06d7\u06d9\u06db\u06e5\u06d8";
                                                                    continue loadingCheck;
                                                                case -906744244:
                                                                    str4 = "\u06d6\u06e7\u06eb\u06ec\u06d6\u06da\u06db\u06df\u06da\u06e1\u06e5\u06dc\u06d7\u06d7\u06d9\u06db\u06e7\u06ec\u06e2\u06e6\u06df\u06e8\u06e5\u06d9\u06d6\u06ec\u06dc\u06e1\u06d8\u06d6\u06e0\u06eb\u06e5\u06d6\u06e1\u06d6\u06df\u06dc\u06d8\u06df\u06da\u06eb\u06e6\u06e1\u06d8\u06e5\u06ec\u06d8\u06d8\u06db\u06e8\u06d8\u06df\u06e4\u06e4\u06d8\u06e8\u06e4\u06e4\u06d7\u06da\u06d7\u06e2\u06ec\u06e6\u06e7\u06d9\u06d9\u06d6\u06d7\u06dc\u06d9\u06e4";
                                                                    continue;
                                                                case -669217901:
                                                                    str3 = "\u06da\u06d9\u06e7\u06e5\u06da\u06df\u06eb\u06eb\u06d7\u06e7\u06e1\u06d6\u06e1\u06d8\u06e5\u06d8\u06e0\u06e4\u06da\u06dc\u06df\u06e8\u06d8\u06e6\u06d9\u06da\u06e2\u06e5\u06e6\u06d9\u06eb\u06ec\u06e1\u06df\u06ec\u06e7\u06d7\u06e4\u06d6\u06da\u06e8\u06d8\u06e6\u06d6\u06e6\u06e7\u06e4\u06d6\u06d8\u06d8\u06df\u06d6\u06d6\u06d8\u06e7\u06dc\u06eb";
                                                                    continue loadingCheck;
                                                                case 610439678:
                                                                    // The only read of loading in the class. The next
                                                                    // state differs between the false and true values.
                                                                    // Because only the loading = true step writes the
                                                                    // field here, any call after that step has run takes
                                                                    // the second string.
                                                                    str4 = !loading ? "\u06d8\u06da\u06d9\u06dc\u06dc\u06d6\u06eb\u06e2\u06e7\u06d9\u06eb\u06d8\u06d8\u06e4\u06da\u06db\u06da\u06e7\u06d6\u06d8\u06e4\u06e1\u06dc\u06da\u06db\u06e1\u06e4\u06e4\u06da\u06eb\u06d7\u06e1\u06e0\u06d7\u06d8\u06e0\u06e6\u06e1\u06e5\u06e1\u06db\u06da\u06e5\u06d9\u06e1\u06e0\u06df\u06dc\u06e5\u06d8\u06e1\u06db\u06e8\u06d8\u06d7\u06e0\u06e2"
                                                                            : "\u06e5\u06d9\u06e6\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e5\u06db\u06d8\u06e7\u06eb\u06e0\u06e2\u06df\u06ec\u06e6\u06d8\u06dc\u06eb\u06dc\u06d8\u06dc\u06e6\u06e8\u06e8\u06e6\u06e5\u06d8\u06e2\u06e2\u06e4\u06dc\u06db\u06e8\u06d8\u06e0\u06eb\u06d8\u06d8\u06e5\u06d9\u06d8\u06d8\u06df\u06d6\u06d8\u06e2\u06e2\u06eb";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Returns to the middle dispatcher with a new str2
                                                // rather than leaving it. Further steps are still
                                                // needed before the outer loop regains control.
                                                case 447621059:
                                                    str2 = "\u06d9\u06da\u06d8\u06d8\u06db\u06db\u06e8\u06e5\u06e4\u06e6\u06df\u06db\u06d9\u06db\u06db\u06e7\u06e8\u06e5\u06d6\u06d8\u06e0\u06e1\u06d8\u06eb\u06dc\u06e4\u06df\u06db\u06e6\u06d9\u06d6\u06e5\u06d8\u06df\u06d6\u06d6\u06d8\u06eb\u06e6\u06e6\u06db\u06d7\u06e2\u06eb\u06e7\u06df\u06e7\u06dc\u06e7\u06dc\u06e7\u06ec\u06dc\u06e6\u06eb\u06e0\u06da\u06df";
                                                    continue loadingLoop;
                                                case 843806160:
                                                    str3 = "\u06d6\u06df\u06d8\u06d7\u06e4\u06d9\u06e0\u06e6\u06e7\u06d8\u06e8\u06e5\u06d9\u06dc\u06d6\u06e0\u06e8\u06d6\u06d6\u06d8\u06d6\u06d7\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d7\u06d7\u06d8\u06d8\u06e4\u06d8\u06eb\u06e1\u06e4\u06dc\u06d8\u06e7\u06e2\u06d8\u06eb\u06e7\u06d6\u06d8\u06e6\u06da\u06e5\u06d9\u06db\u06df\u06eb\u06da\u06e8\u06d8\u06d7\u06e0\u06d9\u06df\u06ec\u06e5\u06e1\u06e4\u06e5\u06e7\u06e0\u06d8\u06e7\u06e5";
                                                    continue;
                                                case 1761328412:
                                                    str2 = "\u06e4\u06e7\u06db\u06eb\u06e0\u06d9\u06e4\u06e0\u06e2\u06da\u06d9\u06e2\u06e4\u06e1\u06d9\u06d6\u06da\u06d8\u06d8\u06eb\u06db\u06e6\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06dc\u06e6\u06e6\u06e2\u06eb\u06e5\u06e8\u06e5\u06e8\u06d8\u06e2\u06dc\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d9\u06dc\u06d7\u06df\u06df\u06e0\u06e2\u06d6\u06d8";
                                                    continue loadingLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 961258393:
                                    str2 = "\u06ec\u06d6\u06d8\u06e0\u06e1\u06df\u06da\u06eb\u06e8\u06d8\u06e7\u06e6\u06e1\u06e8\u06d9\u06e7\u06e8\u06e8\u06e5\u06eb\u06da\u06dc\u06e1\u06d8\u06e2\u06e5\u06dc\u06d8\u06e5\u06e8\u06e8\u06d9\u06e4\u06d7\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06d9\u06d9\u06e1\u06e5\u06ec\u06db\u06e4\u06d7\u06dc\u06d8\u06e2\u06e8\u06ec\u06db\u06ec\u06d6\u06d8\u06db\u06eb\u06e6\u06d8\u06df\u06e6\u06e1\u06d8\u06e8\u06d7\u06d6\u06ec\u06d7\u06d8\u06e8\u06da\u06e8\u06d8\u06e0\u06d8\u06d7\u06e8\u06da\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06dc\u06e5\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // As with the block above, the nested loops here leave only through break
                // outerSwitch or continue outerLoop, so there is no fall-through into the
                // following case.
                case 20062897:
                    {
                        String str2 = "\u06e7\u06e8\u06d9\u06e1\u06dc\u06e8\u06d8\u06d9\u06e0\u06d8\u06d7\u06e1\u06d8\u06d8\u06d9\u06e8\u06e1\u06d8\u06e6\u06d9\u06e7\u06d6\u06da\u06e8\u06e1\u06e5\u06d8\u06e7\u06e0\u06e4\u06e1\u06e1\u06e4\u06e6\u06ec\u06d8\u06e4\u06ec\u06df\u06e5\u06df\u06da\u06ec\u06e5\u06e2\u06d9\u06e1\u06df\u06d7\u06e0\u06e2\u06e6\u06eb\u06e2\u06e5\u06eb\u06d9";
                        refreshingLoop: while (true) {
                            switch (str2.hashCode() ^ 0x6d997fcd) {
                                case -1449449144:
                                    {
                                        String str3 = "\u06e6\u06d8\u06e0\u06e5\u06da\u06d7\u06e5\u06d7\u06eb\u06d8\u06e0\u06d8\u06da\u06df\u06ec\u06e1\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e5\u06eb\u06d8\u06e2\u06e0\u06e1\u06d8\u06e1\u06e7\u06d6\u06d6\u06e4\u06e1\u06d8\u06e2\u06db\u06d8\u06e8\u06d9\u06e8\u06e6\u06e7\u06d8\u06d8\u06eb\u06db\u06e7\u06d7\u06db\u06df\u06e5\u06e5\u06eb\u06db\u06d7\u06df";
                                        // The refreshing test is made inside this loop. Its
                                        // outcome either advances str3 or sends a new str2 back to
                                        // refreshingLoop.
                                        refreshingCheck: while (true) {
                                            switch (str3.hashCode() ^ 0x494ee41f) {
                                                case -744359930:
                                                    str3 = "\u06e8\u06eb\u06da\u06df\u06df\u06e1\u06d8\u06e0\u06d9\u06e5\u06e8\u06e2\u06df\u06e5\u06df\u06da\u06d6\u06d8\u06e6\u06d8\u06d6\u06da\u06df\u06d6\u06e1\u06e7\u06e1\u06db\u06d9\u06e2\u06e7\u06e1\u06d8\u06e0\u06ec\u06e5\u06e7\u06d9\u06dc\u06e8\u06e6\u06d6\u06d8\u06e8\u06df\u06e6\u06d8\u06e5\u06e7\u06e6\u06dc\u06e8\u06e1\u06df\u06e0\u06e4\u06e2\u06d6\u06d8\u06e2\u06d8\u06e2\u06dc\u06e2\u06d6\u06d8\u06e4\u06e2\u06e1\u06d8\u06da\u06d6\u06d9\u06ec\u06dc\u06da\u06dc\u06e1\u06d9\u06e8\u06e1\u06d8\u06df\u06db\u06da\u06e6\u06e1\u06e4";
                                                    continue;
                                                case -635933325:
                                                    str2 = "\u06e0\u06e4\u06d9\u06e7\u06ec\u06e4\u06da\u06e6\u06e8\u06e2\u06e5\u06e5\u06e1\u06e2\u06d9\u06e4\u06d6\u06d8\u06d8\u06df\u06db\u06dc\u06d8\u06e6\u06d6\u06e7\u06d8\u06df\u06db\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06e5\u06d8\u06d8\u06db\u06e6\u06e1\u06d8\u06e2\u06df\u06ec\u06e6\u06e7\u06dc\u06d8\u06d8\u06d8";
                                                    continue refreshingLoop;
                                                case 143558828:
                                                    str2 = "\u06e8\u06d9\u06dc\u06d8\u06e0\u06db\u06d7\u06e1\u06db\u06da\u06df\u06dc\u06e6\u06e0\u06e6\u06d9\u06e0\u06db\u06e7\u06e4\u06dc\u06e5\u06d8\u06e7\u06e7\u06d9\u06eb\u06e8\u06df\u06d7\u06e6\u06e4\u06eb\u06e0\u06df\u06d8\u06e6\u06db\u06d8\u06e1\u06e1\u06d7\u06e0\u06d7\u06e5\u06e5\u06e5\u06d6\u06d6\u06d6\u06d8\u06da\u06e6\u06d8\u06d9\u06da\u06e4";
                                                    continue refreshingLoop;
                                                case 1431669420:
                                                    {
                                                        String str4 = "\u06da\u06e6\u06e1\u06d9\u06db\u06da\u06e0\u06e2\u06e1\u06eb\u06e5\u06e8\u06d8\u06dc\u06e7\u06d6\u06eb\u06dc\u06e5\u06e7\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06e6\u06db\u06e5\u06e5\u06e8\u06e4\u06e2\u06db\u06d8\u06d8\u06dc\u06e8\u06e7\u06da\u06d7\u06e5\u06d8\u06db\u06e8\u06d9\u06e2\u06e6\u06ec\u06d8\u06db\u06da\u06e2\u06e0\u06e8\u06d8\u06ec\u06d7\u06dc\u06d8\u06dc\u06e8\u06e7\u06d8\u06da\u06e7\u06d8\u06e7\u06eb";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0x32cbe47c) {
                                                                case -2097717975:
                                                                    str3 = "\u06e5\u06d8\u06e7\u06e2\u06e7\u06d6\u06e4\u06ec\u06e1\u06dc\u06e5\u06e0\u06d9\u06e1\u06db\u06d9\u06d8\u06e8\u06d6\u06db\u06e5\u06d8\u06e4\u06e4\u06d9\u06d6\u06e5\u06d8\u06ec\u06e6\u06e4\u06ec\u06d7\u06e5\u06d8\u06dc\u06d9\u06d6\u06e1\u06d7\u06d9\u06ec\u06d7\u06e8\u06df\u06da\u06d7\u06e1\u06e7\u06d8\u06df\u06e7\u06e8\u06d8\u06d9\u06d8\u06dc\u06da\u06d8\u06d9\u06d6\u06e8\u06e5\u06d8\u06d6\u06e4\u06dc";
                                                                    continue refreshingCheck;
                                                                case -1278738221:
                                                                    // The only read of refreshing. onResume sets it to
                                                                    // true immediately before calling loadContent, so a
                                                                    // call coming from onResume always takes the first
                                                                    // string here.
                                                                    str4 = refreshing ? "\u06db\u06e8\u06d8\u06d8\u06ec\u06e6\u06e1\u06d9\u06e8\u06ec\u06e6\u06df\u06dc\u06d8\u06e4\u06e5\u06e1\u06e7\u06d8\u06e1\u06d8\u06e8\u06eb\u06d8\u06d8\u06e5\u06e6\u06e8\u06d7\u06e6\u06e8\u06db\u06eb\u06dc\u06e0\u06dc\u06e2\u06e4\u06e6\u06d8\u06e4\u06e6\u06e4\u06db\u06da\u06e7\u06e5\u06e0\u06e2\u06d6\u06e1\u06dc\u06d8\u06e5\u06e2\u06e8\u06d7\u06d8\u06e5\u06db\u06d7\u06da\u06eb\u06dc\u06da\u06da\u06db\u06d6\u06d8\u06d8\u06e7\u06d8\u06d8\u06e5\u06d9\u06e0\u06e2\u06e6\u06e4"
                                                                            : "\u06d9\u06ec\u06da\u06d9\u06e4\u06d8\u06d8\u06dc\u06e0\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e5\u06eb\u06e5\u06d8\u06d7\u06e0\u06e1\u06e1\u06d7\u06d8\u06d6\u06da\u06e6\u06d9\u06eb\u06ec\u06dc\u06d9\u06d8\u06ec\u06d6\u06eb\u06e6\u06d8\u06d8\u06e5\u06dc\u06ec\u06e7\u06ec\u06e0\u06ec\u06d8\u06df\u06da\u06d8\u06ec\u06d6\u06e0\u06e8\u06e0\u06e5\u06e1\u06d9\u06d9\u06eb\u06e0\u06e1\u06d8\u06d6\u06e0\u06e5\u06df\u06ec\u06ec\u06e8\u06eb\u06da\u06e1\u06d7\u06d6";
                                                                    continue;
                                                                case -1240842937:
                                                                    str4 = "\u06df\u06eb\u06e1\u06e8\u06d9\u06e8\u06d8\u06e0\u06e8\u06d8\u06e1\u06dc\u06e1\u06e4\u06da\u06dc\u06dc\u06dc\u06d8\u06e6\u06d6\u06eb\u06e1\u06da\u06e6\u06d8\u06e6\u06ec\u06db\u06e7\u06df\u06dc\u06d8\u06da\u06e5\u06e7\u06e8\u06e6\u06eb\u06df\u06eb\u06e1\u06d8\u06eb\u06e5\u06e8\u06d8\u06dc\u06e5\u06d9\u06df\u06ec\u06eb\u06eb\u06e6\u06d7\u06e2\u06ec\u06d6\u06e0\u06e0\u06d9\u06da\u06df\u06dc\u06d8\u06d8\u06dc\u06d6";
                                                                    continue;
                                                                case -1038861894:
                                                                    str3 = "\u06e1\u06e8\u06da\u06e5\u06da\u06e6\u06d8\u06d8\u06dc\u06d6\u06eb\u06e0\u06e4\u06dc\u06e7\u06e1\u06d8\u06e7\u06e7\u06df\u06e6\u06d6\u06d9\u06e0\u06d6\u06dc\u06d8\u06e8\u06e7\u06d7\u06d7\u06d8\u06d9\u06d7\u06d7\u06df\u06e2\u06d7\u06dc\u06db\u06d7\u06e2\u06e6\u06d8\u06d8\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06dc\u06d9\u06eb\u06eb\u06dc\u06df\u06e1\u06e8\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06eb\u06db\u06eb\u06e6\u06e2\u06e5\u06e8\u06df\u06df\u06e0\u06eb\u06e8\u06e0\u06e1\u06d8\u06db\u06e4\u06e6\u06e8\u06e0\u06ec";
                                                                    continue refreshingCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -51600552:
                                    str2 = "\u06d6\u06d9\u06e5\u06e0\u06e5\u06e8\u06d8\u06d6\u06d7\u06e7\u06d8\u06e4\u06d9\u06d8\u06e7\u06db\u06dc\u06e0\u06dc\u06d7\u06d6\u06dc\u06e7\u06e1\u06d8\u06ec\u06e6\u06db\u06e1\u06d6\u06e5\u06d8\u06d7\u06e8\u06e8\u06d6\u06e6\u06d8\u06e1\u06d9\u06eb\u06e5\u06dc\u06e5\u06d8\u06e0\u06e1\u06e5\u06e8\u06e8\u06d9\u06e1\u06ec\u06da\u06d8\u06e6\u06d8\u06da\u06e2\u06e4\u06e8\u06e1\u06e5\u06da\u06e7\u06d6\u06d8\u06ec\u06e5\u06e0\u06e0\u06da\u06e2\u06e2\u06e0\u06dc";
                                    continue;
                                case 231049133:
                                    str = "\u06e5\u06e1\u06d6\u06d6\u06e0\u06da\u06d6\u06d8\u06e6\u06df\u06e4\u06e5\u06d8\u06e6\u06e0\u06e7\u06e5\u06e0\u06e4\u06d8\u06ec\u06e4\u06e4\u06e6\u06d9\u06d9\u06e8\u06e7\u06df\u06db\u06d8\u06d6\u06d8\u06e8\u06d8\u06e4\u06d9\u06d9\u06e5\u06da\u06e6\u06e2\u06e8\u06d9\u06e5\u06e6\u06eb\u06e8\u06e6\u06dc\u06d8\u06ec\u06d8\u06d8";
                                    // Returns to the outer loop with a new str, leaving both
                                    // nested loops at once.
                                    continue outerLoop;
                                case 1382279958:
                                    // Another exit from the outer switch. It lands on the same
                                    // shared assignment that follows the switch.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Only moves str on. No field or view is touched in this step.
                case 507181136:
                    str = "\u06e0\u06e5\u06e5\u06d9\u06df\u06e6\u06eb\u06d6\u06e4\u06d7\u06e0\u06d6\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06d7\u06e0\u06df\u06e1\u06e2\u06df\u06e1\u06e6\u06d8\u06d9\u06e7\u06e1\u06d6\u06e0\u06e5\u06e1\u06d7\u06e7\u06d9\u06da\u06d9\u06e6\u06d8\u06ec\u06e5\u06e7\u06e7\u06e4\u06d9\u06dc\u06d8\u06eb\u06e6\u06e6\u06d8\u06dc\u06e7\u06eb\u06d6\u06e8\u06d9\u06e2\u06df\u06d9\u06eb\u06dc\u06e8\u06e0\u06e8\u06e1\u06d8\u06e2\u06eb\u06d9\u06eb\u06e8\u06e6\u06d8\u06dc\u06e0\u06e2";
                    continue;
                // This block also leaves only through break outerSwitch or continue outerLoop, so
                // it never falls into the loadTopics case below it.
                case 1252996440:
                    {
                        String str2 = "\u06e6\u06d7\u06da\u06db\u06da\u06e5\u06da\u06e1\u06dc\u06e7\u06e0\u06e6\u06e0\u06d9\u06d7\u06eb\u06e2\u06d6\u06eb\u06df\u06d9\u06d7\u06e2\u06d6\u06d7\u06dc\u06d8\u06db\u06df\u06e1\u06d6\u06df\u06e2\u06d6\u06d8\u06d8\u06d9\u06e7\u06ec\u06ec\u06e6\u06dc\u06d8\u06d7\u06e4\u06e1";
                        expandedLoop: while (true) {
                            switch (str2.hashCode() ^ 0x90bf2fd5) {
                                case -1981658056:
                                    str2 = "\u06eb\u06df\u06e5\u06db\u06e2\u06d9\u06db\u06e6\u06e8\u06d7\u06dc\u06e6\u06e7\u06d6\u06d8\u06da\u06ec\u06dc\u06e2\u06e1\u06e8\u06da\u06dc\u06e6\u06e5\u06dc\u06d9\u06e0\u06da\u06da\u06d9\u06e8\u06d6\u06e8\u06e6\u06dc\u06dc\u06e1\u06da\u06d6\u06d9\u06e5\u06d8\u06e1\u06e8\u06e0\u06dc\u06dc\u06da\u06e0\u06e5\u06e7\u06dc\u06df\u06e0\u06eb\u06e0\u06e1\u06d8\u06e6\u06e0\u06e6\u06df\u06eb\u06e7\u06dc\u06e6\u06d7\u06e0\u06e4\u06e5\u06e7\u06e4";
                                    continue;
                                case -689590250:
                                    {
                                        String str3 = "\u06d9\u06eb\u06e2\u06d8\u06ec\u06e8\u06d8\u06d6\u06d8\u06eb\u06e6\u06e7\u06e5\u06e0\u06e5\u06d7\u06db\u06dc\u06dc\u06e5\u06e0\u06e1\u06e6\u06e6\u06eb\u06dc\u06ec\u06dc\u06d8\u06df\u06dc\u06e1\u06df\u06e4\u06e5\u06e0\u06dc\u06da\u06e2\u06d6\u06d6\u06e2\u06e8\u06e7\u06d8\u06d7\u06e0\u06d6\u06d8\u06df\u06e2\u06d7\u06d8\u06df\u06da\u06ec\u06e1\u06e8";
                                        // The expanded test is made inside this loop. Like the
                                        // other two flag checks, it moves str3 on or resets str2
                                        // for expandedLoop.
                                        expandedCheck: while (true) {
                                            switch (str3.hashCode() ^ 0xbc1d2b61) {
                                                case -439094904:
                                                    str3 = "\u06e2\u06df\u06eb\u06e8\u06d9\u06e5\u06da\u06e6\u06da\u06e5\u06dc\u06e5\u06d8\u06df\u06d7\u06e6\u06e1\u06e0\u06d6\u06d8\u06d8\u06eb\u06d6\u06e5\u06e0\u06e5\u06d8\u06eb\u06d6\u06e1\u06d8\u06e4\u06df\u06dc\u06d8\u06e5\u06d7\u06dc\u06d8\u06db\u06e7\u06e2\u06eb\u06e4\u06e1\u06e6\u06d6\u06dc\u06e2\u06ec\u06d6\u06eb\u06e0\u06e7\u06e4\u06d6\u06e7\u06d8\u06e5\u06da\u06d7\u06d6\u06e2\u06e8\u06e2\u06d9\u06e8\u06da\u06ec\u06e6\u06d6\u06e1\u06e1\u06e6\u06e1\u06d8\u06d9\u06d6\u06da\u06d9\u06e6\u06d9\u06e5\u06eb\u06d8\u06d8\u06dc\u06d7\u06e8";
                                                    continue;
                                                case -362243827:
                                                    str2 = "\u06d9\u06df\u06e6\u06d8\u06e7\u06d9\u06d8\u06db\u06d7\u06d6\u06d8\u06df\u06db\u06da\u06e1\u06e8\u06e7\u06d8\u06d6\u06d8\u06e7\u06d8\u06d7\u06e1\u06e5\u06d7\u06e6\u06e4\u06e0\u06d6\u06db\u06ec\u06e8\u06dc\u06eb\u06da\u06df\u06d8\u06e8\u06d8\u06e5\u06db\u06d8\u06d8\u06eb\u06e4\u06db\u06e4\u06ec\u06e5\u06d8\u06d9\u06e0\u06d7\u06dc\u06e7\u06db\u06df\u06d9\u06da\u06e7\u06dc\u06d6\u06ec\u06db\u06e5\u06d8\u06da\u06d9\u06e6\u06e4\u06e0\u06e0\u06e1\u06d9\u06e2\u06e6\u06d6\u06e2\u06da\u06dc\u06d8\u06d8\u06ec\u06df\u06d7\u06dc\u06e8\u06d6";
                                                    continue expandedLoop;
                                                case 674592232:
                                                    {
                                                        String str4 = "\u06e4\u06df\u06e5\u06d8\u06e0\u06eb\u06df\u06d9\u06d7\u06e1\u06d8\u06d6\u06e1\u06e8\u06d8\u06d9\u06d8\u06d8\u06db\u06e2\u06dc\u06d8\u06df\u06e7\u06db\u06e0\u06d8\u06eb\u06eb\u06e6\u06da\u06e1\u06e1\u06e0\u06e4\u06e1\u06d7\u06ec\u06db\u06eb\u06db\u06d8\u06dc\u06e0\u06ec\u06dc\u06d8\u06e6\u06d6\u06db\u06e2\u06e7\u06d6\u06d8\u06d7\u06db\u06e8\u06d7\u06d9\u06d8\u06d6\u06e0\u06e6\u06d8\u06e1\u06d9\u06e5\u06d8\u06e6\u06d6\u06d8\u06e8\u06d9\u06e5\u06d8\u06d8\u06d8\u06e6\u06db\u06dc";
                                                        while (true) {
                                                            switch (str4.hashCode() ^ 0xe56c0c8e) {
                                                                case -2063242234:
                                                                    // The only read of expanded. It is true once
                                                                    // initView has run, so any loadContent call after
                                                                    // initView takes the first string here unless other
                                                                    // code has cleared the public field.
                                                                    str4 = expanded ? "\u06e1\u06e7\u06e5\u06d8\u06e2\u06d6\u06d9\u06db\u06e5\u06e6\u06d7\u06d6\u06e5\u06e7\u06da\u06d6\u06d8\u06d8\u06d9\u06d8\u06e4\u06d7\u06e7\u06e6\u06e1\u06e8\u06e6\u06e0\u06d8\u06d8\u06e7\u06db\u06db\u06ec\u06eb\u06e6\u06d8\u06ec\u06e5\u06ec\u06eb\u06d9\u06e5\u06d7\u06e7\u06db\u06d8\u06dc\u06e0\u06d9\u06d6\u06df\u06dc\u06ec\u06e2\u06dc\u06d9"
                                                                            : "\u06e8\u06e8\u06d9\u06da\u06d6\u06e1\u06d8\u06e2\u06d7\u06e0\u06e4\u06e8\u06e2\u06e5\u06e5\u06e6\u06d8\u06e4\u06da\u06dc\u06d8\u06e4\u06da\u06e0\u06e0\u06db\u06dc\u06d8\u06ec\u06e7\u06e1\u06d9\u06d8\u06d8\u06d7\u06e7\u06df\u06e7\u06e8\u06da\u06d9\u06d9\u06d9\u06db\u06db\u06e2\u06e5\u06e6\u06d8";
                                                                    continue;
                                                                case -1326874379:
                                                                    str4 = "\u06da\u06d9\u06eb\u06e5\u06d8\u06dc\u06d8\u06ec\u06dc\u06eb\u06df\u06e7\u06e1\u06d8\u06eb\u06d8\u06e5\u06d6\u06da\u06e0\u06e2\u06e2\u06df\u06df\u06dc\u06e8\u06d8\u06dc\u06e0\u06d8\u06d8\u06eb\u06e7\u06e6\u06d8\u06d8\u06e6\u06df\u06e8\u06e5\u06d8\u06e7\u06e4\u06df\u06e5\u06d6\u06dc\u06e7\u06e1\u06e6\u06da\u06e0\u06d8\u06d8\u06e8\u06d7\u06dc\u06e5\u06eb\u06df\u06e1\u06d8\u06d7\u06e1\u06e0\u06e7\u06e0\u06e2\u06db\u06d6\u06dc\u06e0\u06e5\u06e5\u06d8\u06d8\u06dc\u06d8\u06e8\u06d8";
                                                                    continue;
                                                                case -531962293:
                                                                    str3 = "\u06d7\u06db\u06dc\u06e7\u06db\u06eb\u06ec\u06e4\u06df\u06e4\u06e8\u06e6\u06e4\u06da\u06e1\u06d8\u06ec\u06e8\u06e0\u06eb\u06e7\u06d6\u06d8\u06e1\u06e1\u06da\u06e1\u06d8\u06ec\u06ec\u06e8\u06e4\u06d6\u06da\u06e5\u06d8\u06e2\u06d6\u06e8\u06e8\u06e1\u06e6\u06d8\u06d8\u06dc\u06ec\u06e2\u06e7\u06e0";
                                                                    continue expandedCheck;
                                                                case 1700964733:
                                                                    str3 = "\u06db\u06df\u06eb\u06e0\u06d7\u06da\u06e7\u06d9\u06e5\u06e4\u06e2\u06d9\u06d9\u06e8\u06da\u06e6\u06da\u06e5\u06d8\u06df\u06e4\u06dc\u06db\u06eb\u06ec\u06df\u06d6\u06d6\u06d8\u06e8\u06e5\u06da\u06e5\u06e7\u06d8\u06d8\u06e7\u06d9\u06d8\u06e4\u06d7\u06d8\u06e6\u06e8\u06d8\u06d7\u06d9\u06dc\u06d8\u06d9\u06df\u06ec\u06e6\u06e2\u06ec\u06d8\u06df\u06db";
                                                                    continue expandedCheck;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1073415145:
                                                    str2 = "\u06d7\u06e2\u06e4\u06e5\u06e7\u06d8\u06da\u06d8\u06e7\u06d8\u06e2\u06df\u06d6\u06d8\u06d8\u06d9\u06ec\u06eb\u06d6\u06e0\u06e4\u06d8\u06e5\u06d8\u06d9\u06e8\u06e6\u06e6\u06e4\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06df\u06da\u06e6\u06d6\u06e5\u06dc\u06d7\u06d7\u06dc\u06e2\u06ec\u06d8\u06e8\u06e2\u06d9\u06df\u06e8\u06e7\u06d8\u06e1\u06e4\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06dc\u06d9\u06e0\u06e8\u06e7\u06d6\u06df\u06e2\u06ec";
                                                    continue expandedLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1176426664:
                                    str = "\u06e5\u06da\u06e1\u06e7\u06e0\u06d8\u06e6\u06eb\u06e7\u06e7\u06ec\u06e5\u06e2\u06d6\u06e7\u06e0\u06d8\u06dc\u06e8\u06e6\u06e5\u06d8\u06dc\u06e6\u06eb\u06d9\u06ec\u06df\u06e1\u06eb\u06e0\u06ec\u06d6\u06e7\u06d8\u06d7\u06d7\u06df\u06ec\u06e6\u06d8\u06d8\u06d9\u06df\u06d9\u06d9\u06d7\u06eb\u06e7\u06e2\u06eb\u06d7\u06e5\u06e6\u06d9\u06e1\u06dc\u06d8\u06e1\u06e6\u06e2\u06d6\u06d6\u06db\u06db\u06e4\u06e5\u06e6\u06df\u06dc\u06da\u06d9\u06e6\u06dc\u06e0\u06e1\u06ec\u06db\u06e5\u06d8\u06e7\u06e5\u06df\u06e1\u06da\u06e1";
                                    // Sends a new str to the outer dispatcher from two loops deep.
                                    continue outerLoop;
                                case 1470084798:
                                    // Leaves the outer switch for the shared assignment below it.
                                    break outerSwitch;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1779427416:
                    // Only sends the request for the current page. The list and the page counter
                    // change later, inside loadTopics' success callback, not in this step.
                    loadTopics();
                    str = "\u06e0\u06e7\u06dc\u06d8\u06da\u06d7\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06d8\u06df\u06eb\u06e5\u06eb\u06e4\u06ec\u06df\u06e0\u06e4\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7\u06d9\u06d7\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06e6\u06e7\u06d8\u06d6\u06d9\u06ec\u06e5\u06df\u06e1";
                    continue;
                default:
                    continue;
            }
            // Reached only through break outerSwitch, because every case label either returns,
            // continues, or stays in a loop that exits that way. It sets the same state string as
            // the step after loadTopics, so both routes resume from the same next step.
            str = "\u06e0\u06e7\u06dc\u06d8\u06da\u06d7\u06e0\u06d9\u06dc\u06dc\u06d8\u06e4\u06db\u06e2\u06e2\u06d8\u06df\u06eb\u06e5\u06eb\u06e4\u06ec\u06df\u06e0\u06e4\u06db\u06d8\u06e7\u06d8\u06e2\u06e7\u06d7\u06d9\u06d7\u06dc\u06d8\u06da\u06eb\u06e0\u06e6\u06e6\u06e7\u06d8\u06d6\u06d9\u06ec\u06e5\u06df\u06e1";
        }
    }


    /**
     * Assigned in initView. initData, the refresh listener and both request callbacks dereference
     * it, so initView has to run before any of them.
     */
    public SmartRefreshLayout refreshLayout;
    /**
     * Built in initView over topicList. loadTopics writes rows into it with setList or addData and
     * sets its empty view, and the refresh listener strips its footer and empty views.
     */
    public BaseQuickAdapter adapter;
    public LinearLayout containerLayout;

    // Registers the refresh, load-more and item-click listeners.
    @Override
    public void initData() {
        // The registration steps each attach one listener. Another step only changes the state,
        // and the return ends the method. Which step runs first follows only from the state
        // strings, but all three registrations use refreshLayout or adapter, so those must already
        // be set.
        String state = "\u06e6\u06ec\u06e0\u06eb\u06e1\u06e8\u06e8\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06d9\u06e4\u06d8\u06dc\u06d6\u06e2\u06e2\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06d9\u06da\u06e7\u06d9\u06e7\u06e5\u06d8\u06d8\u06d8\u06e1\u06d8\u06e2\u06d8\u06d8\u06d6\u06e7\u06d7\u06e5\u06dc\u06d6\u06d8\u06db\u06e5\u06e6\u06df\u06e7\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06ec\u06df\u06e7\u06eb\u06e6\u06e0\u06df\u06df\u06e7\u06ec\u06e7\u06e1\u06e1\u06e5\u06d8\u06eb\u06da\u06e4\u06d8\u06e4\u06da\u06e4\u06e0\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e0\u06da\u06db";
        while (true) {
            switch (state.hashCode() ^ 0x312 ^ 0x1dd ^ 0x37c ^ 0xb4 ^ 0x137 ^ 0xd4 ^ 0x83 ^ 0x2aa224b3) {
                case -1643408987: {
                    // Load-more only calls loadTopics. The previous success already moved page
                    // past the last page received, so this call asks for the following page and
                    // appends it. Example: after page 1 arrived, page is 2, the request carries
                    // page=2, and a good reply sets page to 3.
                    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                        @Override
                        public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                            String state = "\u06da\u06e0\u06dc\u06eb\u06ec\u06e4\u06dc\u06d7\u06d6\u06d8\u06db\u06db\u06e8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e2\u06e2\u06e8\u06d8\u06e2\u06da\u06dc\u06d6\u06d9\u06e5\u06e8\u06d7\u06db\u06e8\u06dc\u06e5\u06d8\u06da\u06dc\u06d6\u06e2\u06dc\u06d8\u06db\u06d6\u06e7\u06eb\u06ec\u06e1\u06df\u06db\u06e1\u06d8\u06da\u06e0\u06e8\u06da\u06da\u06d6\u06d8\u06d9\u06e6\u06e1\u06e4\u06db\u06e4\u06d8\u06e6\u06dc\u06d8\u06eb\u06db\u06e1\u06d8\u06e2\u06d7\u06e6\u06d8\u06e6\u06eb\u06dc\u06d8\u06d7\u06e4\u06e8\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x10a ^ 0xfc ^ 0x105 ^ 0x32a ^ 0x335 ^ 0x20f ^ 0x27b ^ 0xa07eaf32) {
                                    case 2105324765: {
                                        state = "\u06e7\u06df\u06e5\u06d8\u06df\u06e0\u06ec\u06df\u06da\u06e1\u06d8\u06db\u06e4\u06e8\u06e8\u06e7\u06e2\u06e5\u06e0\u06d7\u06e6\u06e8\u06d8\u06e2\u06db\u06df\u06ec\u06e6\u06e7\u06d8\u06e6\u06df\u06e8\u06d8\u06eb\u06ec\u06d8\u06d8\u06d6\u06df\u06d9\u06e5\u06e2\u06e2\u06e7\u06e8\u06e0\u06e4\u06e5\u06e7\u06e6\u06e5\u06e7\u06e7\u06e0\u06d8\u06e5\u06dc";
                                        // Goes through the static helper because inside the
                                        // anonymous listener the fragment is reached as
                                        // TopicFragment.this.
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
                                        // Ends this load-more callback. The load itself completes
                                        // later, when loadTopics' callbacks call finishLoadMore.
                                        return;
                                    }
                                    default:
                                        continue;
                                }
                            }
                        }
                    });
                    state = "\u06d8\u06e5\u06da\u06e8\u06d9\u06ec\u06db\u06d8\u06e1\u06d6\u06e8\u06d6\u06d8\u06e4\u06e8\u06e5\u06d7\u06db\u06d8\u06d8\u06d6\u06eb\u06dc\u06d8\u06d6\u06e5\u06df\u06db\u06e2\u06e1\u06d8\u06da\u06e0\u06e4\u06dc\u06dc\u06e4\u06d6\u06dc\u06e5\u06e4\u06e1\u06dc\u06e8\u06df\u06e5\u06e1\u06df\u06e7";
                    continue;
                }
                case -644567022: {
                    // Pull-to-refresh restarts paging. It clears the footer and empty views, turns
                    // load-more back on, sets page to 1 and calls loadTopics. loadTopics reads
                    // page when it builds the request, so page must already be 1 at that call for
                    // the reply to replace the list through setList instead of appending to it.
                    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
                        @Override
                        public void onRefresh(@NonNull RefreshLayout refreshLayout) {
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
                                        // Drops any footer views, so none is left below the
                                        // reloaded list.
                                        getAdapter(TopicFragment.this).removeAllFooterView();
                                        state = "\u06e6\u06e0\u06e5\u06e1\u06e7\u06d8\u06d8\u06e4\u06e8\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06dc\u06e6\u06dc\u06d8\u06e6\u06da\u06e8\u06d8\u06dc\u06e6\u06d7\u06d9\u06eb\u06d7\u06d6\u06e1\u06ec\u06e2\u06d9\u06e7\u06da\u06e4\u06d6\u06d8\u06e2\u06da\u06d8\u06e5\u06eb\u06ec\u06d9\u06da\u06db\u06dc\u06e0\u06d7\u06e1\u06d9\u06d6\u06db\u06db\u06e1\u06d8\u06e2\u06e6\u06e7\u06d8";
                                        continue;
                                    }
                                    case 966910468: {
                                        // Removes the empty view before reloading. loadTopics sets
                                        // it again only if topicList is still empty after the
                                        // reply.
                                        getAdapter(TopicFragment.this).removeEmptyView();
                                        state = "\u06e6\u06d7\u06dc\u06ec\u06e6\u06e4\u06e2\u06e2\u06da\u06eb\u06e4\u06e6\u06d8\u06e8\u06eb\u06e0\u06e8\u06d6\u06d8\u06e6\u06eb\u06da\u06e5\u06e0\u06eb\u06d6\u06d8\u06e1\u06d8\u06e5\u06d7\u06e2\u06e0\u06e6\u06e7\u06e6\u06e8\u06dc\u06d8\u06ec\u06e7\u06e0\u06db\u06e0\u06e1\u06d8\u06df\u06e6\u06df";
                                        continue;
                                    }
                                    case 2049214687: {
                                        // Starts the reload. With page at 1, a good reply goes
                                        // through setList and replaces every row that was shown.
                                        loadTopics(TopicFragment.this);
                                        state = "\u06e1\u06e4\u06d6\u06eb\u06e2\u06e4\u06e5\u06e8\u06db\u06e2\u06e4\u06da\u06e2\u06d6\u06db\u06e4\u06d8\u06d7\u06e8\u06d6\u06e6\u06d8\u06e0\u06da\u06dc\u06e2\u06e7\u06da\u06dc\u06df\u06e6\u06d8\u06d9\u06e7\u06e4\u06eb\u06e6\u06e1\u06d8\u06e1\u06d8\u06e2\u06e2\u06df\u06e7\u06e1\u06eb\u06eb";
                                        continue;
                                    }
                                    case 2136584147: {
                                        return;
                                    }
                                    case -2021409946: {
                                        // A short page makes loadTopics disable load-more. Turning
                                        // it back on here lets the user page again after a
                                        // refresh, and the next successful reply decides it again
                                        // from the row count.
                                        getRefreshLayout(TopicFragment.this).setEnableLoadMore(true);
                                        state = "\u06ec\u06d8\u06e1\u06d8\u06ec\u06e4\u06e5\u06d8\u06d7\u06e7\u06d7\u06e5\u06e2\u06e0\u06df\u06e2\u06e7\u06d7\u06e8\u06d8\u06d8\u06d9\u06e4\u06e7\u06e1\u06e2\u06df\u06da\u06db\u06d6\u06e2\u06da\u06e1\u06dc\u06e6\u06d8\u06dc\u06e8\u06d6\u06d9\u06e6\u06d8\u06d8\u06e2\u06d9\u06db\u06eb\u06e5";
                                        continue;
                                    }
                                    case -482612260: {
                                        // Resets the counter so the next loadTopics asks for the
                                        // first page. Without this, a refresh would request the
                                        // page after the last one loaded and append it.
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
                    // Opens TopicItemActivity for the tapped row. It passes the topic's id, name,
                    // blurb and picture as string-keyed extras.
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                            try {
                                // Reads from topicList, the list handed to the adapter, using the
                                // position the adapter reports. Both must hold the same rows for
                                // the right topic to open. An index outside the list throws
                                // IndexOutOfBoundsException, which the catch below prints, so the
                                // tap does nothing.
                                TopicBean topicBean = (TopicBean) getTopicList(TopicFragment.this).get(position);
                                String state = "\u06d9\u06d9\u06e8\u06e5\u06dc\u06db\u06ec\u06d7\u06db\u06d7\u06e0\u06e8\u06e2\u06e6\u06ec\u06df\u06e0\u06ec\u06d8\u06da\u06d8\u06e8\u06e4\u06d6\u06e8\u06eb\u06e1\u06d8\u06d7\u06d9\u06e1\u06d8\u06e4\u06e6\u06da\u06d8\u06e4\u06e1\u06d8\u06e6\u06e0\u06dc\u06d9\u06ec\u06e1\u06d8\u06eb\u06e1\u06e7";
                                stateLoop: while (true) {
                                    switch (state.hashCode() ^ 0x18257ce9) {
                                        case -1057280404: {
                                            // Uses the fragment's host activity as the context for
                                            // the explicit Intent.
                                            Intent intent = new Intent(getHostActivity(TopicFragment.this), TopicItemActivity.class);
                                            intent.putExtra("topic_id", topicBean.getTopicId());
                                            intent.putExtra("topic_name", topicBean.getTopicName());
                                            intent.putExtra("topic_blurb", topicBean.getTopicBlurb());
                                            intent.putExtra("topic_pic", topicBean.getTopicPic());
                                            // Launches from the fragment, so any result would
                                            // return to this fragment rather than straight to the
                                            // activity.
                                            TopicFragment.this.startActivity(intent);
                                            // Returns right after startActivity, so each tap
                                            // starts at most one activity.
                                            return;
                                        }
                                        case -460412718: {
                                            String state1 = "\u06e1\u06e8\u06e8\u06d9\u06e4\u06df\u06e5\u06dc\u06ec\u06e8\u06d9\u06d8\u06d8\u06db\u06e2\u06ec\u06eb\u06db\u06df\u06d7\u06e8\u06e7\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06e0\u06e2\u06df\u06dc\u06d8\u06e6\u06d9\u06dc\u06ec\u06e4\u06dc\u06e1\u06ec\u06e8\u06e8\u06e2\u06eb\u06e2\u06eb\u06df\u06e1\u06e2\u06df\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06df\u06d6\u06e5\u06eb\u06db\u06e7\u06db\u06e4\u06d6\u06d8\u06da\u06e4\u06dc\u06e5\u06e8\u06e2\u06dc\u06dc\u06e5\u06d8";
                                            idLoop: while (true) {
                                                switch (state1.hashCode() ^ 0xcb036906) {
                                                    case -1444882637: {
                                                        String state2 = "\u06d7\u06e1\u06e7\u06e6\u06ec\u06eb\u06ec\u06e1\u06db\u06d9\u06e7\u06e7\u06da\u06e1\u06db\u06d9\u06e7\u06e7\u06e0\u06d8\u06ec\u06e8\u06df\u06dc\u06d8\u06e1\u06dc\u06d9\u06e2\u06dc\u06e1\u06e6\u06e5\u06dc\u06d7\u06e6\u06e7\u06d8\u06da\u06eb\u06d7\u06e5\u06d8\u06df\u06d9\u06e6\u06d6\u06d8\u06d6\u06d7\u06e1\u06dc\u06d7\u06e1\u06e4\u06d7\u06d8";
                                                        while (true) {
                                                            switch (state2.hashCode() ^ 0x5ac67e3e) {
                                                                case -884866186: {
                                                                    state2 = "\u06e7\u06e6\u06d6\u06d8\u06df\u06e7\u06e6\u06d8\u06e4\u06df\u06e5\u06eb\u06e7\u06e5\u06d8\u06df\u06e2\u06da\u06e2\u06e6\u06da\u06e5\u06e7\u06d8\u06d8\u06d8\u06e1\u06d6\u06d7\u06da\u06e6\u06e7\u06d7\u06db\u06e2\u06e1\u06e7\u06dc\u06e5\u06d8\u06d6\u06ec\u06e7\u06db\u06e8\u06e5\u06d8\u06e7\u06e2\u06e1\u06d8\u06dc\u06e4\u06d9\u06e0\u06db\u06e0\u06e8\u06d7\u06ec\u06d9\u06e4\u06e5\u06e7\u06e4\u06e1\u06d8\u06db\u06df\u06d8\u06e6\u06ec\u06e5\u06d8\u06d9\u06e4\u06dc\u06d8\u06d8\u06e8\u06da\u06d6\u06d7\u06df\u06e4\u06d9\u06dc\u06d8\u06e7\u06e0\u06e5";
                                                                    continue;
                                                                }
                                                                case 653916484: {
                                                                    state1 = "\u06db\u06e6\u06e5\u06dc\u06dc\u06d6\u06d8\u06d8\u06e5\u06d9\u06e5\u06d6\u06e8\u06e1\u06e2\u06db\u06e0\u06e0\u06da\u06e5\u06e6\u06db\u06d8\u06ec\u06e5\u06d8\u06ec\u06e8\u06e2\u06e8\u06d6\u06e2\u06db\u06eb\u06e5\u06d8\u06dc\u06e4\u06e5\u06e7\u06d6\u06e8\u06e7\u06df\u06db\u06d7";
                                                                    continue idLoop;
                                                                }
                                                                case 1552689760: {
                                                                    state1 = "\u06e4\u06e6\u06df\u06e8\u06ec\u06db\u06da\u06dc\u06e1\u06db\u06e4\u06d6\u06d8\u06e0\u06d7\u06e1\u06d8\u06ec\u06e1\u06da\u06eb\u06d8\u06d8\u06d8\u06ec\u06e4\u06e1\u06d8\u06df\u06e6\u06e0\u06e8\u06eb\u06eb\u06d8\u06db\u06d9\u06e6\u06e4\u06df\u06db\u06e6\u06d6\u06d8\u06e2\u06d7\u06dc\u06df\u06eb\u06d7\u06eb\u06d7\u06dc\u06d8\u06d7\u06e1\u06e6\u06eb\u06e8\u06db\u06ec\u06e2\u06d8\u06e0\u06d6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e5\u06eb\u06df\u06db\u06da";
                                                                    continue idLoop;
                                                                }
                                                                case 2065211459: {
                                                                    // Only null is tested here. An empty id counts as
                                                                    // present. The two strings lead to different next
                                                                    // states, so whether a null id still reaches the
                                                                    // launching step depends on the states that follow.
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
                                                        // Sends the outer state on from inside the id check,
                                                        // leaving idLoop through the labelled continue.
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
                                        case 436545064: {
                                            // Returns without launching anything. This is one of
                                            // two exits from the click handler, the other being
                                            // the return after startActivity.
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
                                // Any exception from the lookup, the cast or the launch is printed
                                // and swallowed here, rather than passed back to the adapter's
                                // click dispatch.
                                e.printStackTrace();
                            }
                        }
                    });
                    state = "\u06e6\u06e0\u06eb\u06d9\u06d6\u06e1\u06d8\u06e8\u06d7\u06eb\u06dc\u06e6\u06d6\u06d8\u06df\u06e4\u06e5\u06d6\u06eb\u06db\u06da\u06e4\u06d9\u06e4\u06e4\u06dc\u06d7\u06db\u06dc\u06e8\u06e8\u06d9\u06d9\u06db\u06eb\u06e0\u06e7\u06e0\u06db\u06da\u06d8\u06e5\u06d8\u06ec\u06d9\u06e5\u06e5\u06d8";
                    continue;
                }
                case 1524327264: {
                    state = "\u06d7\u06da\u06e1\u06df\u06e8\u06ec\u06d9\u06e1\u06e5\u06e6\u06e6\u06dc\u06d6\u06e5\u06da\u06ec\u06d9\u06e6\u06d8\u06d7\u06dc\u06e4\u06ec\u06df\u06ec\u06e4\u06e7\u06e6\u06d8\u06e2\u06da\u06e4\u06e1\u06ec\u06e2\u06da\u06e7\u06ec\u06e5\u06db\u06d6\u06d8\u06ec\u06d9\u06d8\u06d8\u06db\u06df\u06e4\u06e6\u06e6\u06d8\u06eb\u06ec\u06df\u06d7\u06e7\u06eb\u06d6\u06d7\u06e0\u06e0\u06d7\u06d8\u06d8\u06d6\u06d8\u06d6\u06d8\u06e8\u06e2\u06d8\u06d8\u06e6\u06d7\u06d9\u06eb\u06df\u06df\u06eb\u06d7\u06dc\u06d6\u06dc\u06d6\u06e7\u06e6\u06e6";
                    continue;
                }
                case 363599575: {
                    // Ends initData. The listeners stay attached for later gestures and taps.
                    return;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * Rows per page, sent as the limit parameter. loadTopics keeps load-more on only when a reply
     * holds exactly this many rows: 3 rows leaves it on, 2 or 0 rows turns it off, and 4 would
     * also turn it off.
     */
    static final int PAGE_SIZE = 3;

    public RecyclerView recyclerView;
    /**
     * The next page to request, counted from 1. Only loadTopics' success callback advances it, and
     * the refresh listener resets it to 1. An error leaves it unchanged, so the next attempt asks
     * for the same page again.
     */
    public int page = 1;
    /**
     * The list object handed to TopicAdapter in initView. The click handler and the empty check in
     * loadTopics read it directly, so it must stay the adapter's list and not be replaced by
     * another object after the adapter exists.
     */
    public List<TopicBean> topicList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        // The layout inflated for this fragment. initView looks up smart_refresh_layout and
        // rv_smart in it, so both ids must exist there.
        return R.layout.fragment_topic;
    }

    @Override
    public void initView() {
        // rootView and mContext come from the base class, so this method has to run after the
        // layout is inflated. It builds the adapter before anything loads or taps rows.
        refreshLayout = rootView.findViewById(R.id.smart_refresh_layout);
        recyclerView = rootView.findViewById(R.id.rv_smart);
        // A vertical LinearLayoutManager. The RecyclerView shows nothing until it has a layout
        // manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // The adapter is given topicList itself as its data, which is what lets the click handler
        // index topicList with adapter positions.
        adapter = new TopicAdapter(topicList);
        recyclerView.setAdapter(adapter);
        // The view is ready; onResume marks the page shown, and loadContent() then loads once.
        expanded = true;
    }

    @Override
    public void onResume() {
        // Calls the base class first, as Android requires of lifecycle overrides.
        super.onResume();
        // Set before loadContent so that its refreshing test sees true for this call.
        refreshing = true;
        // Runs on every resume, not only the first, so each return to this screen goes through
        // loadContent's checks again.
        loadContent();
    }

    /** Asks for the current page of topics; the first page replaces the list, later ones add to it. */
    public void loadTopics() {
        // Captures page now, so the callback works with the page this request carried even if the
        // field changes before the reply. Example: page is 2, the request sends page=2, and on
        // success requested + 1 sets page to 3 whatever the field holds by then.
        int requested = page;
        // Sends page and limit as request parameters. start() comes last, after both callbacks
        // have been attached.
        Http.request(Urls.API_TOPIC_LIST).param("page", requested).param("limit", PAGE_SIZE).bind(activity)
                .success(entry -> {
                    // The entry is cast to DownloadEntry and decoded with
                    // ApiEncryptUtils.getJsonData, and that result is parsed as a list of
                    // TopicBean.
                    List<TopicBean> list = JsonUtils.parseList(TopicBean.class,
                            ApiEncryptUtils.getJsonData((DownloadEntry) entry));
                    // Page 1 replaces the rows, which is how the first load and a refresh drop
                    // stale topics. Any later page is appended after the rows already shown.
                    if (requested == 1) {
                        adapter.setList(list);
                    } else {
                        adapter.addData(list);
                    }
                    // Checked after the data has changed, so an empty first page shows
                    // item_list_empty. The refresh listener removes that view before it reloads.
                    if (topicList.isEmpty()) {
                        adapter.setEmptyView(R.layout.item_list_empty);
                    }
                    // Advances from the requested page, not from the current field value.
                    page = requested + 1;
                    // Both finish calls run whichever gesture started the load, so the refresh
                    // header or the load-more footer stops, whichever is active.
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    // Example with PAGE_SIZE 3: a reply of 3 rows keeps load-more on, and a reply
                    // of 2 rows turns it off until a refresh turns it back on.
                    refreshLayout.setEnableLoadMore(list.size() == PAGE_SIZE);
                })
                .error(e -> {
                    // Passing false ends the indicators as failed. page and the rows stay as they
                    // were, so the next refresh or load-more asks for the same page again.
                    refreshLayout.finishRefresh(false);
                    refreshLayout.finishLoadMore(false);
                })
                .start();
    }

    public static void loadTopics(TopicFragment fragment) {
        // Static bridge used by the anonymous listeners in initData to start a page load on the
        // given fragment.
        fragment.loadTopics();
    }

    public static BaseQuickAdapter getAdapter(TopicFragment fragment) {
        // Lets the refresh listener reach the fragment's adapter to clear its footer and empty
        // views.
        return fragment.adapter;
    }

    public static SmartRefreshLayout getRefreshLayout(TopicFragment fragment) {
        // Lets the refresh listener turn load-more back on for the given fragment.
        return fragment.refreshLayout;
    }

    public static void setPage(TopicFragment fragment, int page) {
        // Used by the refresh listener to reset paging to 1. It writes the field directly, with no
        // range check.
        fragment.page = page;
    }

    public static List<TopicBean> getTopicList(TopicFragment fragment) {
        // Gives the click listener the same list object the adapter was built over.
        return fragment.topicList;
    }

    public static Activity getHostActivity(TopicFragment fragment) {
        // Returns the host activity held by the base class, which the click listener uses as the
        // Intent context.
        return fragment.activity;
    }

    /** Topic rows: name and blurb. */
    static class TopicAdapter extends BaseQuickAdapter<TopicBean, BaseViewHolder> {
        TopicAdapter(List<TopicBean> topics) {
            // Inflates item_topic_list for each row. The list passed in is the fragment's
            // topicList, which becomes the adapter's data.
            super(R.layout.item_topic_list, topics);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, TopicBean topic) {
            // Called for each row as it is bound. setText returns the holder, which lets both text
            // views be set in one chain, and the bean's name and blurb are shown as given.
            holder.setText(R.id.tv_topic_name, topic.getTopicName()).setText(R.id.tv_blurb, topic.getTopicBlurb());
        }
    }
}
