/*
 * Shows one weekday's list of videos in a vertical list and opens a detail screen when a row is
 * tapped. onCreate takes the weekday number from the fragment arguments, and initData wires the
 * RecyclerView and its adapter. onResume marks the page prepared and calls initView, which starts
 * the request through ensureLoaded only while isLoaded is false. The response is decoded with
 * ApiEncryptUtils, parsed into VodBean items and handed to the adapter, and an empty result shows
 * a placeholder view. A failed request clears isLoaded, so the next resume tries again.
 */
package com.dorvitra.applebox.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.activity.VodDetailActivity;
import com.dorvitra.applebox.base.BaseFragment;
import com.dorvitra.applebox.bean.VodBean;
import com.dorvitra.applebox.data.Urls;
import com.dorvitra.applebox.utils.ApiEncryptUtils;

import java.util.List;

import app.download.DownloadEntry;
import app.download.Http;
import json.JsonUtils;

public class WeekdayFragment extends BaseFragment {
    /**
     * Set before the request leaves and cleared only by its error callback, so a later resume
     * starts no second request while the first is pending or after it has succeeded.
     */
    public boolean isLoaded;
    /**
     * Only onResume sets this, so initView does nothing until the fragment has been resumed at
     * least once.
     */
    public boolean isPrepared;

    @Override
    public void initView() {
        // Load only once, and only after the fragment is ready for it
        if (isPrepared && !isLoaded) {
            // For example, on the first resume isPrepared is true and isLoaded is false, so one
            // request starts; on the next resume isLoaded is already true and the call is skipped.
            ensureLoaded();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weekday;
    }

    /**
     * Sent as the week_num request parameter; it stays 0 unless onCreate copies a value from the
     * arguments.
     */
    public int weekNum;

    // Reads the week number from the fragment arguments through a state-driven sequence.
    @Override
    public void onCreate(Bundle bundle) {
        // Each loop pass hashes the current state string, mixes the hash with the fixed constants
        // and jumps to the matching case. A case does one step, stores the next state and
        // continues, and the method ends only at the case that returns.
        String state = "\u06e1\u06e2\u06eb\u06e8\u06e6\u06e5\u06e7\u06d6\u06e0\u06e7\u06dc\u06e6\u06d8\u06e6\u06e7\u06e5\u06e2\u06da\u06d6\u06e1\u06df\u06e0\u06e0\u06e5\u06d8\u06e2\u06db\u06e1\u06ec\u06d7\u06eb\u06ec\u06d8\u06d8\u06da\u06da\u06df\u06e2\u06da\u06e6\u06df\u06e8\u06d7\u06e4\u06e4\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06df\u06e2\u06e7\u06dc\u06d6\u06eb";
        outer: while (true) {
            // The XOR chain uses only constants, so the same state string always leads to the same
            // case.
            switch (state.hashCode() ^ 0x224 ^ 0x1fa ^ 0x343 ^ 0x261 ^ 0x2a ^ 0x55 ^ 0x12b ^ 0x202e2e88) {
                case -1802463655:
                    // Bundle.getInt gives 0 when week_num is absent, so a page built without that
                    // key asks for week 0.
                    this.weekNum = getArguments().getInt("week_num");
                    state = "\u06e0\u06d8\u06da\u06eb\u06d6\u06ec\u06e4\u06e4\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06d8\u06db\u06eb\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06db\u06ec\u06d6\u06d7\u06e7\u06e5\u06e0\u06dc\u06d8\u06e0\u06dc\u06e0\u06e1\u06e4\u06e5\u06db\u06d9\u06e5";
                    continue;
                case -1748324480:
                    state = "\u06eb\u06d9\u06e7\u06e6\u06e7\u06e8\u06ec\u06e1\u06eb\u06eb\u06e5\u06df\u06e4\u06e5\u06dc\u06e1\u06e5\u06d6\u06d8\u06e1\u06e7\u06eb\u06da\u06e1\u06e2\u06e7\u06e6\u06d6\u06d8\u06eb\u06db\u06df\u06e4\u06d6\u06ec\u06d7\u06ec\u06da\u06e4\u06e8\u06e5\u06d8\u06dc\u06e1\u06e1\u06d6\u06db\u06e2";
                    continue;
                case -635483017:
                    state = "\u06e1\u06da\u06da\u06e0\u06e4\u06da\u06db\u06e5\u06d8\u06eb\u06d9\u06ec\u06da\u06d9\u06d9\u06d9\u06e4\u06e6\u06d7\u06d7\u06e6\u06db\u06d8\u06ec\u06db\u06e6\u06e7\u06dc\u06e6\u06ec\u06ec\u06e7\u06d8\u06eb\u06e0\u06d6\u06e6\u06d6\u06e7\u06e1\u06da\u06e8\u06e0\u06e8\u06d7\u06d8\u06e0\u06da\u06ec\u06d9\u06e0\u06d7\u06dc";
                    continue;
                case -30736324:
                    // The only exit from the outer loop.
                    return;
                case 867000479:
                    {
                        // The nested loops dispatch the same way on their own state strings.
                        // Labelled continue statements hand control back to an enclosing loop
                        // after it has been given a new state.
                        String midState = "\u06d8\u06e8\u06dc\u06df\u06e8\u06d7\u06e6\u06e0\u06d6\u06d8\u06e2\u06e5\u06e8\u06db\u06ec\u06e2\u06d9\u06db\u06dc\u06d8\u06da\u06e1\u06d9\u06ec\u06db\u06e2\u06da\u06dc\u06e6\u06ec\u06e1\u06e5\u06e5\u06e1\u06e0\u06db\u06e1\u06e2\u06e4\u06da\u06e2\u06e0\u06e8\u06ec\u06eb\u06db\u06dc\u06d8";
                        middle: while (true) {
                            switch (midState.hashCode() ^ 0x73c0899b) {
                                case -884167608:
                                    state = "\u06e5\u06eb\u06e6\u06d9\u06dc\u06d8\u06d8\u06d7\u06d8\u06eb\u06d7\u06d6\u06e5\u06e5\u06e7\u06d8\u06d6\u06e5\u06eb\u06e6\u06e0\u06da\u06e6\u06d8\u06e1\u06d9\u06ec\u06e6\u06d8\u06e5\u06dc\u06da\u06dc\u06df\u06e1\u06e5\u06d8\u06e4\u06df\u06ec\u06e4\u06d7\u06e2\u06e6\u06da\u06e1\u06d8\u06e7\u06da\u06e1\u06d7\u06db\u06ec\u06e0\u06d6\u06d9";
                                    continue outer;
                                case -523199030:
                                    {
                                        String innerState = "\u06e4\u06d8\u06ec\u06d8\u06ec\u06ec\u06df\u06df\u06df\u06dc\u06dc\u06d8\u06d8\u06e8\u06e1\u06d8\u06e1\u06d6\u06dc\u06d8\u06e5\u06d7\u06da\u06da\u06e5\u06e6\u06d6\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06d7\u06e1\u06db\u06dc\u06dc\u06e0\u06e1\u06e7\u06d8\u06d8\u06e5\u06d7\u06e8\u06d8\u06e2\u06e6\u06ec\u06e6\u06df\u06d6\u06e2\u06d7\u06e6\u06d8\u06e1\u06e1\u06dc\u06d8";
                                        inner: while (true) {
                                            switch (innerState.hashCode() ^ 0x5381bf7) {
                                                case -2118627491:
                                                    {
                                                        String deepState = "\u06eb\u06db\u06d8\u06e1\u06df\u06e8\u06e7\u06d6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e2\u06db\u06e6\u06d8\u06d9\u06dc\u06ec\u06d7\u06e5\u06e2\u06eb\u06e2\u06ec\u06d7\u06e2\u06e6\u06e6\u06e1\u06e5\u06d8\u06ec\u06d8\u06d8\u06e0\u06d6\u06d8\u06e8\u06e1\u06d8\u06df\u06db\u06e6\u06e6\u06d9\u06d6\u06e4\u06d9\u06e4\u06e1\u06e5\u06e8\u06d8\u06e7\u06e0\u06e5\u06d8\u06e2\u06eb\u06e5\u06e6\u06e0\u06da\u06e2\u06d9\u06dc\u06d8\u06e1\u06d6\u06dc\u06e5\u06e8\u06e6\u06e0\u06d7\u06e7";
                                                        while (true) {
                                                            switch (deepState.hashCode() ^ 0x257324f8) {
                                                                case -608896565:
                                                                    innerState = "\u06d6\u06ec\u06ec\u06d9\u06db\u06e1\u06d8\u06df\u06d9\u06e4\u06d6\u06e8\u06d8\u06d8\u06e4\u06e4\u06d6\u06dc\u06ec\u06d8\u06d8\u06ec\u06da\u06df\u06db\u06d8\u06e6\u06d6\u06e0\u06da\u06dc\u06d7\u06db\u06e0\u06eb\u06e1\u06e0\u06e1\u06e1\u06db\u06d9\u06db\u06dc\u06e7\u06e6\u06d8\u06d8\u06d9\u06d7\u06df\u06e4\u06df\u06e8\u06dc\u06d8\u06db\u06da\u06da";
                                                                    continue inner;
                                                                case -589262190:
                                                                    // Picks the next deep state by whether the fragment
                                                                    // has an arguments bundle, so the path taken differs
                                                                    // when none was set.
                                                                    deepState = this.getArguments() != null
                                                                            ? "\u06d8\u06d8\u06e6\u06d8\u06e8\u06eb\u06df\u06d9\u06e6\u06e6\u06d8\u06db\u06d9\u06e5\u06da\u06e6\u06ec\u06df\u06e4\u06d6\u06df\u06e2\u06dc\u06df\u06e5\u06d7\u06d8\u06e6\u06df\u06e2\u06e0\u06e0\u06da\u06e8\u06d8\u06d8\u06d9\u06dc\u06e8\u06d8\u06d9\u06dc\u06e4\u06da\u06eb\u06dc\u06d8\u06e7\u06d9\u06e6\u06e6\u06d8\u06e5\u06d8\u06e2\u06e4\u06df\u06d6\u06e1\u06d7\u06e1\u06df\u06e8\u06dc\u06d7\u06dc\u06d8\u06d7\u06e4\u06e4\u06e1\u06e1\u06d9\u06db\u06db\u06e7\u06d6\u06d8\u06e0\u06e5\u06d9\u06e6\u06d8\u06d9\u06df\u06d8\u06d8\u06e6\u06db\u06d8"
                                                                            : "\u06d8\u06eb\u06e5\u06e6\u06da\u06d7\u06e7\u06e2\u06e6\u06d8\u06ec\u06d8\u06e5\u06eb\u06e1\u06e4\u06db\u06e4\u06e1\u06df\u06e4\u06d8\u06e7\u06e6\u06df\u06dc\u06df\u06d9\u06d6\u06ec\u06e5\u06df\u06d9\u06e8\u06da\u06e6\u06d7\u06e5\u06d7\u06ec\u06d7\u06d9\u06da\u06dc\u06d6\u06e5\u06d8";
                                                                    continue;
                                                                case 107996680:
                                                                    innerState = "\u06da\u06e5\u06dc\u06d8\u06e7\u06ec\u06df\u06e6\u06e5\u06e6\u06ec\u06e1\u06df\u06eb\u06eb\u06dc\u06d8\u06e4\u06e7\u06da\u06e2\u06e2\u06d6\u06d8\u06e4\u06eb\u06e0\u06d8\u06db\u06d6\u06d8\u06ec\u06df\u06e5\u06e8\u06da\u06d7\u06e5\u06df\u06d6\u06e1\u06e8\u06e4\u06dc\u06d8\u06d7\u06e6\u06da\u06e4\u06db\u06da\u06df\u06d6\u06d8\u06eb\u06e6\u06d6\u06d8\u06e5\u06e0\u06dc\u06ec\u06d8\u06e2\u06ec\u06eb\u06e2\u06e0\u06eb\u06e5\u06d8\u06d7\u06dc\u06df\u06d7\u06e0\u06e0\u06e7\u06e0\u06e6\u06e4\u06dc\u06eb\u06e8\u06ec";
                                                                    continue inner;
                                                                case 517068808:
                                                                    deepState = "\u06e1\u06eb\u06e6\u06dc\u06e7\u06d6\u06d8\u06d8\u06e5\u06e7\u06d8\u06ec\u06e5\u06d6\u06d8\u06eb\u06d9\u06e5\u06e0\u06df\u06e6\u06ec\u06e8\u06d8\u06db\u06da\u06da\u06db\u06dc\u06e0\u06d9\u06d9\u06e0\u06d8\u06e7\u06e5\u06ec\u06d6\u06d8\u06d8\u06eb\u06d9\u06df\u06e4\u06e2\u06dc\u06d8\u06e6\u06d8\u06df";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 524737187:
                                                    innerState = "\u06db\u06d8\u06e1\u06d8\u06e0\u06ec\u06e5\u06df\u06e7\u06d9\u06e7\u06e1\u06e6\u06d9\u06e0\u06e2\u06e4\u06e7\u06ec\u06e0\u06e0\u06db\u06d6\u06d8\u06e2\u06da\u06dc\u06e5\u06d8\u06e0\u06d9\u06df\u06e2\u06e6\u06d8\u06d6\u06d9\u06e4\u06d8\u06e4\u06dc\u06d8\u06e7\u06db\u06e8\u06d8\u06e8\u06e2\u06db\u06d9\u06e6\u06e5\u06db\u06d8\u06d6\u06d8\u06e2\u06da\u06d8\u06d8";
                                                    continue;
                                                case 1060284925:
                                                    midState = "\u06e2\u06e6\u06e5\u06d8\u06d9\u06d9\u06d8\u06e4\u06d7\u06e5\u06d8\u06d9\u06db\u06df\u06d8\u06d9\u06d9\u06d8\u06d6\u06d8\u06e0\u06d7\u06d8\u06d6\u06e1\u06e6\u06e5\u06e1\u06e5\u06d7\u06dc\u06e2\u06d8\u06e2\u06e0\u06ec\u06d8\u06e2\u06e6\u06e0\u06df\u06d6\u06e4\u06ec\u06e5\u06e6\u06e1\u06d8\u06e0\u06e4\u06e6\u06d8\u06ec\u06d6\u06eb\u06eb\u06ec\u06d7\u06e0\u06d7\u06e5\u06db\u06dc\u06dc\u06e2\u06e0\u06e0\u06ec\u06e2\u06e1\u06d8\u06d8\u06d6\u06ec\u06d8\u06e5\u06e1\u06eb\u06e4\u06d6\u06db\u06e5\u06e7\u06d8\u06eb\u06d9\u06e5\u06d8";
                                                    continue middle;
                                                case 1974968370:
                                                    midState = "\u06e6\u06e2\u06ec\u06e2\u06e2\u06d6\u06e2\u06e8\u06e6\u06dc\u06ec\u06da\u06da\u06e7\u06e7\u06e0\u06e6\u06df\u06e2\u06d8\u06e1\u06d8\u06df\u06e1\u06ec\u06d8\u06da\u06eb\u06df\u06e1\u06db\u06e8\u06e4\u06d8\u06d8\u06eb\u06eb\u06d8\u06d8\u06d8\u06e7\u06e1\u06d8\u06e6\u06eb\u06df\u06e7\u06d6\u06e6\u06d8\u06d8\u06e1\u06e1\u06d8\u06eb\u06e1\u06da\u06db\u06d6\u06df";
                                                    continue middle;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1268979040:
                                    midState = "\u06d9\u06e0\u06e5\u06df\u06e5\u06dc\u06e5\u06e0\u06e4\u06df\u06e8\u06e7\u06ec\u06e1\u06e6\u06d8\u06dc\u06d9\u06d7\u06dc\u06e1\u06da\u06d7\u06e5\u06d6\u06d8\u06d6\u06df\u06e2\u06e8\u06e4\u06e6\u06d8\u06d9\u06e0\u06e2\u06df\u06dc\u06e6\u06d8\u06e5\u06d6\u06dc\u06d7\u06e5\u06df\u06e7\u06ec\u06e0";
                                    continue;
                                case 2067031112:
                                    state = "\u06e0\u06d8\u06da\u06eb\u06d6\u06ec\u06e4\u06e4\u06e1\u06d8\u06e8\u06eb\u06e5\u06d8\u06e4\u06df\u06e5\u06d8\u06e2\u06d8\u06db\u06eb\u06e6\u06e1\u06d8\u06eb\u06e1\u06d8\u06e2\u06d6\u06d8\u06db\u06ec\u06d6\u06d7\u06e7\u06e5\u06e0\u06dc\u06d8\u06e0\u06dc\u06e0\u06e1\u06e4\u06e5\u06db\u06d9\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1297791236:
                    // Fragment requires super.onCreate to run; if it is skipped, the framework
                    // throws SuperNotCalledException.
                    super.onCreate(bundle);
                    state = "\u06df\u06d6\u06e6\u06df\u06e7\u06df\u06e4\u06db\u06e8\u06df\u06da\u06e8\u06e2\u06e6\u06d8\u06d6\u06da\u06da\u06d6\u06e7\u06d8\u06e8\u06e0\u06d6\u06e8\u06eb\u06e8\u06e5\u06eb\u06ec\u06d6\u06d8\u06d7\u06d9\u06d8\u06d7\u06da\u06e0\u06e4\u06e7\u06da\u06e2\u06d6\u06e0\u06db\u06e0\u06e8\u06d8\u06e1\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e4\u06df\u06d8\u06d8\u06d8\u06db\u06e2\u06d7\u06d6\u06e4\u06d6\u06d8\u06e4\u06e6\u06e6\u06e1\u06d8\u06e4\u06e8\u06d8\u06d9\u06ec\u06df\u06e2\u06e0\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Assigned in initData; createEmptyView also uses it as the parent when inflating.
     */
    public RecyclerView recyclerView;

    /** Builds the view shown when the list has no entries. */
    public final View createEmptyView() {
        // Passing the list as root with attachToRoot false gives the view layout params that suit
        // the list without adding it as a child; the adapter places it later.
        View view = getLayoutInflater().inflate(R.layout.item_list_empty, this.recyclerView, false);
        ((TextView) view.findViewById(R.id.tv_tip)).setText("\u6682\u65e0\u6570\u636e");
        return view;
    }

    /**
     * Created in initData and filled by the success callback in ensureLoaded, so initData must
     * have run before a response arrives.
     */
    public BaseQuickAdapter adapter;

    @Override
    public void initData() {
        // rv_weekday must exist in the layout held by rootView; otherwise findViewById returns
        // null and the next line throws.
        recyclerView = rootView.findViewById(R.id.rv_weekday);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new VodRowAdapter(R.layout.item_weekday);
        // The click position indexes the adapter's current data, so the tapped row yields its
        // VodBean, and that bean's id goes to VodDetailActivity as vod_id.
        adapter.setOnItemClickListener((a, v, position) -> startActivity(new Intent(mContext, VodDetailActivity.class)
                .putExtra("vod_id", ((VodBean) a.getData().get(position)).getVodId())));
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        // Called first, as the Fragment lifecycle requires.
        super.onResume();
        // The page is shown: load it the first time.
        isPrepared = true;
        // Resuming is the trigger for the first load. Later resumes reach initView again, but
        // isLoaded blocks a repeat.
        initView();
    }

    /** Asks for the videos of this page's weekday. */
    public void ensureLoaded() {
        // Marked loaded before the request starts rather than on success, so a resume during the
        // request sends no duplicate.
        isLoaded = true;
        // The error callback resets isLoaded, so a failed load is retried on the next onResume.
        Http.request(Urls.API_WEEK).param("week_num", weekNum).bind(activity)
                .success(entry -> {
                    // The download entry is first turned into JSON text by
                    // ApiEncryptUtils.getJsonData, and that text is then parsed as a list of
                    // VodBean.
                    List<VodBean> list = JsonUtils.parseList(VodBean.class, ApiEncryptUtils.getJsonData((DownloadEntry) entry));
                    // setList replaces any earlier rows rather than appending to them.
                    adapter.setList(list);
                    // An empty result, for example a weekday with no entries, leaves the adapter
                    // with zero rows, so the placeholder from createEmptyView is shown in their
                    // place.
                    if (list.isEmpty()) {
                        adapter.setEmptyView(createEmptyView());
                    }
                })
                .error(e -> isLoaded = false)
                .start();
    }
}
