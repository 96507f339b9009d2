/*
 * Binds each playback-source row on the detail screen. It shows the source's display text plus a
 * middle dot, and the episode count from the activity's play list at the same position. The row
 * whose position matches the activity's selected index gets the theme colour. Both values are read
 * from the activity on each bind, so the play lists must line up with this adapter's data.
 */
package com.dorvitra.applebox.activity;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.PlayerInfoBean;
import com.dorvitra.applebox.box.VodPlayListBox;

import java.util.List;

public class SourceListAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {

    /**
     * Queried on every bind rather than cached, so a refresh picks up changed play lists or
     * selection.
     */
    public final VodDetailActivity activity;

    public SourceListAdapter(VodDetailActivity activity, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.activity = activity;
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, PlayerInfoBean bean) {
        // One position serves both lookups, e.g. row 2 reads play list 2 and is highlighted when
        // the selected index is 2.
        int position = holder.getLayoutPosition();
        LinearLayout llSource = (LinearLayout) holder.findView(R.id.ll_source);
        TextView tvSource = (TextView) holder.findView(R.id.tv_source);
        TextView tvUrl = (TextView) holder.findView(R.id.tv_url);

        StringBuilder display = new StringBuilder();
        display.append(bean.getShow());
        display.append("\u00b7");
        tvSource.setText(display.toString());

        StringBuilder url = new StringBuilder();
        url.append("\u5171");
        // List.get throws if the play lists have fewer entries than this adapter has rows.
        url.append(((VodPlayListBox) VodDetailActivity.getPlayLists(activity).get(position)).getUrlCount());
        url.append("\u96c6");
        tvUrl.setText(url.toString());

        // highlight the currently selected source
        if (position == VodDetailActivity.getEpisodeIndex(activity)) {
            tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
        } else {
            // Both colours are reset on each bind because a recycled view otherwise keeps an
            // earlier row's highlight.
            tvSource.setTextColor(ColorUtils.getColor(R.color.black));
            tvUrl.setTextColor(ColorUtils.getColor(R.color.black));
        }
    }
}
