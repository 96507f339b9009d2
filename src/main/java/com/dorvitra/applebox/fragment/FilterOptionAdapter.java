/*
 * Binds each filter option string to a row and highlights the row whose position matches the
 * selection stored for one filter type. Each bind reads that selection afresh from the owning
 * fragment's filter type list, so redrawing the list reflects any change made there.
 */
package com.dorvitra.applebox.fragment;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.dorvitra.applebox.R;
import com.dorvitra.applebox.bean.FilterTypeBean;

import java.util.List;

public class FilterOptionAdapter extends BaseQuickAdapter<String, BaseViewHolder>{
	
	public final NormalTypeFragment.FilterTypeAdapter host;
	/**
	 * Which entry of the fragment's filter type list these options belong to.
	 */
	public final int index;

	public FilterOptionAdapter(NormalTypeFragment.FilterTypeAdapter host, int layoutResId, List<String> data, int index) {
		super(layoutResId, data);
		this.host = host;
		this.index = index;
	}

	@Override
	public void convert(@NonNull BaseViewHolder helper, String item) {
		itemViewGroup(helper, item);
	}

	public void itemViewGroup(@NonNull BaseViewHolder holder, String item) {
		LinearLayout layout = (LinearLayout) holder.findView(R.id.ll_filter_item);
		TextView textView = (TextView) holder.findView(R.id.tv_filter_item);
		textView.setText(item);
		// For example, the third option (position 2) is highlighted only when that entry's
		// getPosition() returns 2.
		int position = holder.getLayoutPosition();
		// Highlight the option currently selected for this filter type
		if (position == ((FilterTypeBean) NormalTypeFragment.getFilterTypes(host.fragment).get(index)).getPosition()) {
			textView.setTextColor(ColorUtils.getColor(R.color.theme_color));
			textView.setBackground(ResourceUtils.getDrawable(R.drawable.bg_item_filter));
		} else {
			textView.setTextColor(ColorUtils.getColor(R.color.black50));
			// Resource 0 clears the background, so a recycled, previously highlighted view does
			// not keep its highlight.
			textView.setBackgroundResource(0);
		}
	}

}
