package com.evdevik.patient.adapter;

import com.evdevik.base.bean.patient.PatientGroupUserBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * Binds a selectable user row with a check icon chosen by isCheck.
 */
public class PatientMsgUserAddAdapter extends BaseQuickAdapter<PatientGroupUserBean, BaseViewHolder> {

    public PatientMsgUserAddAdapter() {
        super(R.layout.item_patient_user_add);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientGroupUserBean item) {
        helper.setText(R.id.tv_phone, item.getPhone())
                .setImageResource(R.id.iv_check,
                        item.isCheck ? R.mipmap.icon_cb_check : R.drawable.shape_oval_cb_normal);
        // Show names longer than 8 characters are cut to 8 plus "..."; a null show name throws,
        // since this method has no catch.
        if (item.getShowName().length() > 8) {
            helper.setText(R.id.tv_name, item.getShowName().substring(0, 8) + "...");
        } else {
            helper.setText(R.id.tv_name, item.getShowName());
        }
    }
}
