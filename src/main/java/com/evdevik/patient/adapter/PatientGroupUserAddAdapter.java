/*
 * Draws one row per patient in a list for adding users to a group, with phone, display name and a
 * checkbox image. The image and text colors come from the bean's isExist and isCheck flags.
 * Reading those flags at draw time keeps the rows in step with any change a caller makes to them
 * before a refresh.
 */
package com.evdevik.patient.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.evdevik.base.bean.patient.PatientGroupUserBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientGroupUserAddAdapter extends BaseQuickAdapter<PatientGroupUserBean, BaseViewHolder> {

    public PatientGroupUserAddAdapter() {
        super(R.layout.item_patient_user_add);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PatientGroupUserBean patientGroupUserBean) {
        // isExist takes precedence: a patient already in the group shows the disabled circle and
        // grey text even if isCheck is set; otherwise a checked patient shows the check icon and
        // the rest show the empty circle.
        int imgId = R.drawable.shape_oval_cb_normal;
        if (patientGroupUserBean.isExist) {
            imgId = R.drawable.shape_oval_cb_disable;
        } else if (patientGroupUserBean.isCheck) {
            imgId = R.mipmap.icon_cb_check;
        }
        holder.setText(R.id.tv_phone, patientGroupUserBean.getPhone())
                .setText(R.id.tv_name, patientGroupUserBean.getShowName())
                .setTextColor(R.id.tv_phone, Color.parseColor(patientGroupUserBean.isExist ? "#979797" : "#333333"))
                .setTextColor(R.id.tv_name, Color.parseColor(patientGroupUserBean.isExist ? "#979797" : "#333333"))
                .setImageResource(R.id.iv_check, imgId);
    }
}
