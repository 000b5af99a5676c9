/*
 * Binds one selectable row per group member, showing the phone number, a checked or unchecked
 * indicator and a shortened display name. The adapter keeps no selection state of its own; whether
 * a row looks checked comes only from the bean's isCheck flag, so callers change that flag and
 * then refresh the list.
 */
package com.privalio.patientmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientGroupUserBean;

import org.jetbrains.annotations.NotNull;

public class PatientMsgUserAddAdapter extends BaseQuickAdapter<PatientGroupUserBean, BaseViewHolder> {
    public PatientMsgUserAddAdapter() {
        super(R.layout.item_patient_user_add_aar);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, PatientGroupUserBean item) {
        // The indicator switches between a mipmap icon for checked and a drawable shape for
        // unchecked, so both resources must exist.
        helper.setText(R.id.tv_phone, item.getPhone())
                .setImageResource(R.id.iv_check, item.isCheck ? R.mipmap.icon_cb_check : R.drawable.shape_oval_cb_normal_aar);
        // A name longer than 8 characters keeps its first 8 plus "...": a 10-character name shows
        // 8 characters and the ellipsis, while an 8-character name shows in full.
        if (item.getShowName().length() > 8)
            helper.setText(R.id.tv_name, item.getShowName().substring(0, 8) + "...");
        else
            helper.setText(R.id.tv_name, item.getShowName());
    }
}
