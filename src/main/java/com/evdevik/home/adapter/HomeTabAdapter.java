/*
 * Renders a row of text tabs where the tab at mPosition is drawn highlighted; setCheckPosition
 * moves the highlight and rebinds every row.
 */
package com.evdevik.home.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.evdevik.home.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class HomeTabAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Index of the highlighted tab, compared against the layout position; starts at the first tab.
     */
    private int mPosition = 0;

    public void setCheckPosition(int position) {
        this.mPosition = position;
        // A full rebind is needed because both the old and the new selected rows must redraw.
        notifyDataSetChanged();
    }

    public HomeTabAdapter(List<String> data) {
        super(R.layout.item_home_tab, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, final String item) {

        helper.setText(R.id.tv, item);

        TextView tvTab = helper.getView(R.id.tv);

        if (helper.getLayoutPosition() == mPosition) {

            tvTab.setTextColor(getContext().getResources().getColor(R.color.color_white));
            tvTab.setBackgroundResource(R.drawable.shape_r2_2a75ac);
        } else {

            tvTab.setTextColor(Color.parseColor("#67676E"));
            tvTab.setBackgroundResource(R.drawable.shape_r2_white);
        }

    }
}
