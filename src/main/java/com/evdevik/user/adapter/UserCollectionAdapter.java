/*
 * Lists collected items with a title, modified time and picture, and can switch into a selection
 * mode that shows a checkbox on each row. The selection mode is one adapter-wide flag, while each
 * item's checked state lives in its own bean. This lets the selection survive row recycling and
 * lets callers read it back from the data.
 */
package com.evdevik.user.adapter;

import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.evdevik.base.bean.user.UserCollectionBean;
import com.evdevik.base.util.ImageUtils;
import com.evdevik.user.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.event.AutoEventService;

public class UserCollectionAdapter extends BaseQuickAdapter<UserCollectionBean, BaseViewHolder> {
    /**
     * Selection mode; while false, every row's checkbox is hidden.
     */
    private boolean isCheck;

    public UserCollectionAdapter() {
        super(R.layout.item_user_collection);
    }

    /**
     * Rebinds all rows so that each checkbox appears or disappears at once.
     */
    public void setCheck(boolean isCheck){
        this.isCheck = isCheck;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, final UserCollectionBean item) {
        try {
            helper.setText(R.id.tv_title, item.title)
                    .setText(R.id.tv_time, item.gmtModified)
                    .setGone(R.id.cb_state, !isCheck);
            ImageUtils.loadImage(getContext(), item.listPic, (ImageView) helper.getView(R.id.iv));
            CheckBox cb_state = helper.getView(R.id.cb_state);
            // The previous listener is cleared before the checked state is set, so a recycled checkbox
            // does not report this change to the listener it had from its previous item.
            cb_state.setOnCheckedChangeListener(null);
            cb_state.setChecked(item.check);
            cb_state.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    AutoEventService.Companion.getInstance().viewClickEvent(buttonView);
                    // The new state is written back to the bean, and the next bind restores it
                    // through setChecked.
                    item.check = isChecked;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
