/*
 * Lists patient groups in a popup and marks one by its position with a highlight text color and a
 * check icon. Row 0 is marked from the start. setCheckPosition moves the mark and redraws all
 * rows, and getGroupBean returns the marked group, or null if the lookup throws.
 */
package com.evdevik.patient.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdevik.base.bean.patient.PatientGroupBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientGroupPopAdapter extends BaseQuickAdapter<PatientGroupBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first group is marked before any tap.
     */
    private int checkPosition = 0;
    public PatientGroupPopAdapter() {
        super(R.layout.item_patient_sort_pop);
    }

    public void setCheckPosition(int position) {
        this.checkPosition = position;
        notifyDataSetChanged();
    }

    public PatientGroupBean getGroupBean() {
        try{
            return getItem(checkPosition);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PatientGroupBean patientGroupBean) {
        try {
            TextView tv = holder.getView(R.id.tv);
            tv.setText(patientGroupBean.getTagName());
            // Color and icon come from the same comparison, so the check icon shows only on the
            // row drawn in the highlight color.
            tv.setTextColor(Color.parseColor(checkPosition == holder.getLayoutPosition() ? "#023459" : "#6C6C6C"));
            holder.setGone(R.id.iv_check, checkPosition != holder.getLayoutPosition());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
