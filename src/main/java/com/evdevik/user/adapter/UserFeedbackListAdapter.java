/*
 * Shows a list of text options with a single-choice marker. The adapter stores the chosen row's
 * position, and a tap on any row moves the marker by rebinding every row. getCheckItem returns the
 * chosen text.
 */
package com.evdevik.user.adapter;

import android.view.View;

import com.evdevik.user.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.event.AutoEventService;

public class UserFeedbackListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    /**
     * -1 means nothing is chosen yet.
     */
    private int checkPosition = -1;

    public UserFeedbackListAdapter() {
        super(R.layout.item_user_feedback);

    }

    public String getCheckItem(){
        if (checkPosition < 0){
            // With no choice made, the result is the empty string, not null.
            return "";
        }
        return getItem(checkPosition);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        try {
            // The position is taken at bind time and captured by the click listener below.
            final int position = helper.getLayoutPosition();
            helper.setText(R.id.tv_content, item)
                    .setImageResource(R.id.iv_check, checkPosition == position ? R.mipmap.icon_cb_check : R.drawable.shape_oval_cb_normal)
                    .setGone(R.id.view_line, position == getData().size() -1);

            helper.getView(R.id.item_view).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    AutoEventService.Companion.getInstance().viewClickEvent(v);
                    checkPosition = position;
                    // A full rebind is needed because both the old and the new row must change
                    // their check icon.
                    notifyDataSetChanged();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
