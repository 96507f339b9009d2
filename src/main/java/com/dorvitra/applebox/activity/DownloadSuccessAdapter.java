/*
 * Binds one row of a download list. convert casts the item to VideoTaskItem and passes it to
 * bindItemView from one case of a hash-driven state loop. bindItemView gets the matching
 * DownLoadTask from the owning DownloadSuccessGroupActivity's task map by the item's URL, sets the
 * delete icon's visibility from the activity's edit mode, then fills the cover, name, size and
 * status views. The activity's task map, edit flag and context are read through its static
 * accessors while a row binds, so they must be ready before rows are bound. Exceptions inside
 * bindItemView are caught and ignored, which leaves that row partly filled.
 */
package com.dorvitra.applebox.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.database.DownLoadTask;
import com.dorvitra.applebox.utils.AppConfigsUtils;
import com.dorvitra.applebox.utils.GlideUtils;

import java.util.List;

public class DownloadSuccessAdapter extends BaseQuickAdapter {

    /**
     * Kept only to pass into the activity's static accessors getTaskMap, isEditMode and getContext
     * while binding rows.
     */
    public final DownloadSuccessGroupActivity activity;

    /**
     * layoutResId and the raw data list go straight to BaseQuickAdapter. The list elements are
     * expected to be VideoTaskItem, because convert casts each one it receives.
     */
    public DownloadSuccessAdapter(DownloadSuccessGroupActivity activity, int layoutResId, List data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    /**
     * BaseQuickAdapter calls this to bind a row. The cast to VideoTaskItem is outside any try, so
     * an element of another type throws ClassCastException out of convert instead of being
     * swallowed like the errors inside bindItemView.
     */
    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        // Flattened control flow driven by string hash codes; binds the item on one of its states.
        String state = "\u06e8\u06e1\u06ec\u06d8\u06e5\u06e6\u06e6\u06e7\u06e8\u06d8\u06d8\u06e7\u06ec\u06e1\u06e0\u06e6\u06d8\u06da\u06e1\u06dc\u06e1\u06e8\u06eb\u06d8\u06d9\u06da\u06da\u06e7\u06e1\u06db\u06df\u06e5\u06d9\u06e1\u06e0\u06e2\u06d8\u06da\u06d8\u06d8\u06e4\u06e1\u06d9\u06df\u06e7\u06e6\u06d8\u06db\u06d8\u06d9\u06da\u06eb\u06e6\u06d8\u06d6\u06d6\u06e5\u06d8\u06d7\u06db\u06d6\u06e1\u06db\u06da\u06e4\u06e0\u06e5";
        // The loop has no condition. It ends only through the return case, and every other matched
        // case assigns the next state string before continuing.
        while (true) {
            // The switch key is the state string's hashCode XORed with fixed constants. Changing
            // any state string or constant changes which case runs. A key that matches no case
            // falls to default, and the loop then repeats with the same state forever.
            switch (state.hashCode() ^ 0x12a ^ 0x347 ^ 0x46 ^ 0x126 ^ 0x22e ^ 0x2f9 ^ 0x309 ^ 0xe95f91fc) {
                case -1926097529:
                    // The only exit from convert.
                    return;
                case -976522244:
                    state = "\u06d7\u06df\u06e5\u06d8\u06d9\u06d6\u06d8\u06df\u06e5\u06ec\u06e8\u06eb\u06df\u06e7\u06eb\u06e0\u06df\u06e2\u06e6\u06e2\u06e7\u06d7\u06dc\u06d8\u06db\u06e8\u06dc\u06d6\u06ec\u06e8\u06d6\u06d8\u06df\u06db\u06e6\u06d8\u06e5\u06e6\u06e5\u06d8\u06d9\u06d9\u06e1\u06d8\u06ec\u06e1\u06d8\u06e1\u06e1\u06e6\u06d8\u06e5\u06db\u06e4\u06d8\u06e0\u06e8\u06e1\u06ec\u06d6\u06d8\u06db\u06e5\u06e8\u06d8\u06eb\u06e6\u06d6\u06d8\u06db\u06d8\u06e8";
                    continue;
                case 938159897:
                    state = "\u06e2\u06e2\u06e2\u06d7\u06e6\u06ec\u06e1\u06d7\u06e0\u06e0\u06d8\u06e0\u06df\u06e7\u06eb\u06e8\u06d6\u06d8\u06e5\u06e2\u06e0\u06e4\u06db\u06dc\u06d8\u06e6\u06e1\u06d8\u06d8\u06e5\u06dc\u06d8\u06db\u06dc\u06e4\u06df\u06e2\u06e1\u06d8\u06e8\u06db\u06e6\u06d8\u06e5\u06eb\u06e4\u06e2\u06eb\u06d6\u06d9\u06df\u06d8\u06e1\u06e2\u06e5\u06e8\u06e8\u06d6\u06d8\u06d9\u06e1\u06e8\u06d9\u06eb\u06e0\u06d9\u06e1\u06e6\u06e6\u06e8\u06d8\u06ec\u06d6\u06db\u06da\u06e4\u06e6\u06d8";
                    continue;
                case 1090670624:
                    state = "\u06df\u06df\u06e4\u06ec\u06e5\u06d8\u06d8\u06eb\u06d9\u06da\u06d9\u06e4\u06d9\u06dc\u06d8\u06d8\u06d6\u06d8\u06e2\u06d8\u06d7\u06e4\u06db\u06d7\u06df\u06e4\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06e5\u06e8\u06d6\u06e1\u06e6\u06d8\u06dc\u06e6\u06d6\u06dc\u06da\u06e5\u06d8\u06db\u06e8\u06e5\u06e6\u06e0\u06d8\u06d8\u06e6\u06e4\u06ec\u06e1\u06e4\u06e6\u06d8";
                    continue;
                case 1518366749:
                    bindItemView(helper, (VideoTaskItem) item);
                    state = "\u06e1\u06e4\u06e0\u06e7\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06e5\u06d6\u06e8\u06e2\u06e2\u06d9\u06dc\u06da\u06df\u06e4\u06e5\u06e2\u06d9\u06da\u06e4\u06e8\u06df\u06e1\u06d8\u06ec\u06d6\u06d8\u06d8\u06e5\u06e7\u06df\u06d9\u06d6\u06d8\u06d7\u06da\u06e6\u06ec\u06d9\u06dc\u06d8\u06d6\u06db\u06d7\u06d6\u06da\u06d6\u06e7\u06e8\u06d8\u06dc\u06e1\u06da\u06e6\u06db\u06e8\u06d8\u06ec\u06df\u06e0\u06eb\u06e4\u06d6\u06e6\u06dc\u06df\u06d6\u06e1\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Expects the activity's task map to hold a DownLoadTask for item.getUrl(). The whole body
     * runs inside one try whose catch ignores any exception. A failure therefore stops binding at
     * that step, and the views bound after it keep whatever content they held before, for example
     * a recycled row's old text.
     */
    public void bindItemView(@NonNull BaseViewHolder helper, VideoTaskItem item) {
        try {
            ImageView ivItemBg = helper.findView(R.id.iv_item_bg);
            ImageView ivMovie = helper.findView(R.id.iv_movie);
            TextView tvName = helper.findView(R.id.tv_name);
            TextView tvStatus = helper.findView(R.id.tv_download_status);
            TextView tvSize = helper.findView(R.id.tv_download_size);
            // The map is keyed by item.getUrl(). If no task is stored for that key, task is null and
            // the cover lookup below throws inside the try.
            DownLoadTask task = (DownLoadTask) DownloadSuccessGroupActivity.getTaskMap(activity).get(item.getUrl());
            ImageView ivDelete = helper.findView(R.id.iv_delete);
            FrameLayout mAppBgFl = helper.findView(R.id.fl_item_bg);
            // Flattened control flow; the delete icon is shown or hidden depending on the activity's mode.
            String state = "\u06e2\u06da\u06df\u06e5\u06da\u06e6\u06d8\u06ec\u06d6\u06ec\u06e0\u06ec\u06e4\u06d7\u06e0\u06df\u06da\u06e6\u06da\u06d6\u06dc\u06d8\u06d7\u06da\u06dc\u06d8\u06e1\u06eb\u06d9\u06d9\u06e6\u06e7\u06da\u06e6\u06e0\u06d7\u06eb\u06d8\u06e8\u06e4\u06d6\u06d8\u06e1\u06d8\u06ec\u06ec\u06eb\u06df\u06d9\u06ec\u06e2\u06da\u06e5\u06d8\u06d8\u06e6\u06e7\u06e5\u06d8\u06db\u06d6\u06d8\u06e8\u06d7\u06d8\u06d8\u06df\u06e1\u06e6\u06d6\u06e8\u06dc\u06e6\u06db\u06e0\u06d8\u06e7\u06d8";
            stateLoop:
            while (true) {
                // Outer state loop. Only isEditMode(activity) supplies a runtime value to these
                // nested loops; every other transition assigns a constant string. So if a
                // visibility case is reached, which one it is depends on the edit flag alone.
                switch (state.hashCode() ^ 0x1277e4a0) {
                    case -24048820:
                        state = "\u06d6\u06e4\u06e5\u06d8\u06d7\u06e5\u06df\u06e7\u06d6\u06db\u06e5\u06d8\u06e1\u06da\u06db\u06e6\u06e5\u06e1\u06d9\u06e8\u06d6\u06ec\u06e8\u06d9\u06d8\u06db\u06e5\u06d8\u06da\u06d8\u06e7\u06e2\u06e1\u06df\u06e4\u06e6\u06dc\u06d8\u06db\u06dc\u06d8\u06e0\u06e4\u06e4\u06dc\u06dc\u06e6\u06d8";
                        continue;
                    case 612480507:
                        {
                            String branchState = "\u06d9\u06da\u06d8\u06e8\u06d7\u06da\u06e2\u06d7\u06df\u06e6\u06dc\u06e6\u06d8\u06d8\u06ec\u06e1\u06d8\u06d9\u06da\u06e4\u06ec\u06d7\u06e2\u06e0\u06d8\u06e8\u06ec\u06db\u06dc\u06d6\u06d8\u06df\u06e0\u06e4\u06eb\u06e8\u06e5\u06d9\u06d7\u06e1\u06e1\u06ec\u06db\u06e6\u06e5\u06e7\u06df\u06d8\u06d6\u06d8\u06e1\u06e6\u06d7\u06d9\u06da\u06e4\u06e8\u06d7\u06df\u06e6\u06d8\u06eb\u06e8\u06dc\u06ec\u06dc\u06df\u06e8\u06d8\u06e5\u06d6\u06d9\u06da\u06eb\u06dc\u06d6\u06e4\u06e8\u06d8\u06e4\u06e4\u06e6\u06d8\u06e4\u06e7\u06dc\u06d8";
                            // The nested while(true) loops under this case are left only through
                            // labelled continues. Control never falls out of them into the GONE
                            // case below.
                            branchLoop:
                            while (true) {
                                // Each nested switch XORs its own state's hash with its own
                                // constant. Case values only have to be distinct within a single
                                // switch.
                                switch (branchState.hashCode() ^ 0xbc3e73f9) {
                                    case -929737849:
                                        branchState = "\u06e4\u06d6\u06e6\u06d7\u06d7\u06ec\u06df\u06e0\u06d8\u06dc\u06e6\u06e5\u06da\u06e2\u06e0\u06d9\u06e8\u06e0\u06d6\u06d6\u06df\u06d9\u06da\u06e7\u06d7\u06e8\u06d9\u06ec\u06df\u06d6\u06d8\u06df\u06e4\u06e1\u06d8\u06dc\u06d8\u06d9\u06d8\u06d7\u06d8\u06da\u06eb\u06df\u06d9\u06d7\u06e8\u06d8\u06d9\u06e5\u06da\u06e5\u06e6\u06e8\u06e4\u06db\u06da\u06e7\u06e0\u06e5\u06e4\u06d7\u06d9\u06e8\u06df";
                                        continue;
                                    case -885727391:
                                        state = "\u06eb\u06db\u06db\u06e5\u06ec\u06e6\u06d9\u06d8\u06e5\u06d8\u06d7\u06eb\u06d8\u06db\u06ec\u06da\u06df\u06e2\u06df\u06e4\u06e8\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d9\u06e7\u06e5\u06d8\u06e5\u06d7\u06e8\u06d6\u06e6\u06e5\u06d8\u06e4\u06d8\u06dc\u06e0\u06e6\u06e6\u06da\u06e5\u06dc\u06e0\u06eb\u06d8\u06ec\u06eb\u06e5\u06e6\u06e5\u06d8\u06d8\u06df\u06e4\u06df\u06d9\u06d6\u06e5\u06d8\u06d6\u06d9\u06da\u06dc\u06df\u06e8\u06d8\u06eb\u06df\u06e5\u06e6\u06d6\u06db";
                                        // Abandons branchLoop and re-evaluates the outer switch
                                        // with the new state.
                                        continue stateLoop;
                                    case -853059157:
                                        state = "\u06ec\u06e1\u06d7\u06e8\u06e7\u06e5\u06d8\u06db\u06df\u06da\u06da\u06df\u06eb\u06d8\u06dc\u06e6\u06db\u06da\u06dc\u06e0\u06e0\u06e7\u06d7\u06eb\u06eb\u06eb\u06e5\u06d9\u06e7\u06e4\u06ec\u06da\u06d8\u06d8\u06e5\u06df\u06e6\u06d8\u06eb\u06eb\u06e4\u06e0\u06db\u06e6\u06da\u06e0\u06d8\u06d8\u06e6\u06eb\u06dc\u06db\u06dc\u06d8\u06d8\u06e5\u06e5\u06e4\u06d7\u06e7\u06dc\u06eb\u06e5\u06e5\u06db\u06e6\u06e2\u06e6\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e6\u06dc\u06d8\u06d8\u06db\u06e2\u06e8\u06ec\u06e4\u06e0\u06e2\u06d7";
                                        continue stateLoop;
                                    case 634361367:
                                        {
                                            String modeState = "\u06e5\u06e4\u06d8\u06d8\u06d7\u06df\u06d7\u06dc\u06e8\u06dc\u06d8\u06e4\u06dc\u06d8\u06eb\u06eb\u06eb\u06e5\u06d8\u06eb\u06d8\u06e6\u06db\u06e6\u06ec\u06d6\u06e7\u06e2\u06e5\u06d8\u06e0\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06e6\u06e1\u06d7\u06eb\u06da\u06d6\u06e8\u06dc\u06d8\u06e6\u06df\u06e4\u06eb\u06e0\u06e2\u06e5\u06ec\u06dc\u06d7\u06df\u06e1\u06d8\u06dc\u06dc\u06d6\u06da\u06e5\u06dc\u06d8\u06e6\u06df\u06e7";
                                            while (true) {
                                                switch (modeState.hashCode() ^ 0x9e00f3f3) {
                                                    case -783606325:
                                                        // The edit flag chooses between two next states.
                                                        // This is the only point where the path through
                                                        // these loops can differ from one call to the next.
                                                        modeState = DownloadSuccessGroupActivity.isEditMode(activity)
                                                                ? "\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06db\u06dc\u06db\u06e5\u06d8\u06e6\u06d7\u06e1\u06d8\u06e2\u06d6\u06e4\u06d8\u06e1\u06e0\u06e0\u06e0\u06d7\u06e4\u06e4\u06dc\u06e2\u06d8\u06e5\u06d8\u06e1\u06e6\u06e8\u06d8\u06e2\u06dc\u06dc\u06d9\u06e5\u06e6\u06e4\u06e8\u06e2\u06d6\u06e0\u06e8\u06d8\u06d9\u06e6\u06d8\u06df\u06e2\u06dc\u06d8\u06d9\u06d8\u06db"
                                                                : "\u06d8\u06ec\u06ec\u06df\u06d6\u06d7\u06e2\u06d7\u06da\u06d8\u06e2\u06e1\u06e7\u06dc\u06e5\u06e4\u06eb\u06d9\u06e1\u06e4\u06df\u06e1\u06d8\u06df\u06e0\u06ec\u06da\u06db\u06d9\u06d8\u06e6\u06d8\u06d6\u06e7\u06eb\u06d8\u06e0\u06db\u06e8\u06e7\u06e2\u06d7\u06db\u06e1\u06d8\u06df\u06e1\u06e6\u06d8\u06e8\u06e6\u06dc\u06e8\u06dc\u06dc\u06e7\u06ec\u06df\u06dc\u06e7\u06d9\u06e1\u06d7\u06db\u06ec\u06eb\u06df\u06df\u06e4\u06d8\u06d8\u06e0\u06eb\u06db";
                                                        continue;
                                                    case -735677748:
                                                        branchState = "\u06d9\u06e5\u06e7\u06e2\u06d6\u06e2\u06e1\u06dc\u06e1\u06d8\u06e8\u06e2\u06d6\u06e2\u06e5\u06eb\u06da\u06d8\u06d7\u06db\u06da\u06eb\u06e5\u06d7\u06e6\u06ec\u06e1\u06dc\u06d8\u06eb\u06e4\u06e6\u06e8\u06d6\u06d9\u06e8\u06dc\u06da\u06eb\u06e8\u06e1\u06d8\u06eb\u06e4\u06e4\u06df\u06d6\u06d9\u06d8\u06d8\u06e4\u06e6\u06d9\u06d6\u06d8\u06d9\u06e4\u06e2\u06d8\u06d9\u06d6\u06d8\u06e8\u06da\u06d7\u06e1\u06e5\u06d9\u06eb\u06da\u06e8\u06d8\u06d8\u06e6\u06e7\u06e5\u06e0";
                                                        // Jumps back to branchLoop's switch with the new
                                                        // branchState. modeState is local to this block, so
                                                        // it restarts from its initial value if case
                                                        // 634361367 is entered again.
                                                        continue branchLoop;
                                                    case 1131103057:
                                                        modeState = "\u06df\u06e4\u06df\u06e5\u06e4\u06d6\u06df\u06d7\u06e5\u06e8\u06e8\u06da\u06e1\u06db\u06d8\u06d9\u06e5\u06e0\u06d8\u06d8\u06e1\u06dc\u06e7\u06d8\u06e7\u06e0\u06d9\u06e0\u06e6\u06e2\u06d7\u06d6\u06ec\u06e1\u06e5\u06df\u06e6\u06da\u06d9\u06e8\u06e6\u06e2\u06e2\u06df\u06e6\u06d6\u06e6\u06d6\u06d7\u06dc\u06e7";
                                                        continue;
                                                    case 1358850371:
                                                        branchState = "\u06e0\u06ec\u06e4\u06e7\u06d8\u06e4\u06e5\u06e1\u06ec\u06db\u06d9\u06e1\u06d8\u06df\u06e6\u06e7\u06e8\u06da\u06d7\u06d8\u06e7\u06e0\u06ec\u06e2\u06e0\u06e0\u06e8\u06e7\u06e8\u06e8\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06d8\u06d8\u06df\u06da\u06e5\u06e5\u06d8\u06db";
                                                        continue branchLoop;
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
                    case 852848930:
                        ivDelete.setVisibility(View.GONE);
                        // break leaves only the switch, not stateLoop. Execution therefore
                        // continues to the cover and text binding below; the VISIBLE case behaves
                        // the same way.
                        break;
                    case 1817416299:
                        ivDelete.setVisibility(View.VISIBLE);
                        break;
                    default:
                        continue;
                }
                AppConfigsUtils.isColor();
                int radius = 15;
                // The cover URL comes from the stored DownLoadTask and is loaded with a corner
                // radius of 15 through the activity's context.
                GlideUtils.loadRoundImage(DownloadSuccessGroupActivity.getContext(activity), task.getCover(), ivMovie, radius);
                tvName.setText(task.getSourceVodName());
                // The size text comes from the VideoTaskItem itself, not from the stored task.
                tvSize.setText(item.getDownloadSizeString());
                // A fixed status string, the same for every row.
                tvStatus.setText("\u70b9\u51fb\u64ad\u653e");
                // Returns after a single pass; the loop exists only to run the state dispatch
                // above.
                return;
            }
        } catch (Exception ex) {

        }
    }
}
