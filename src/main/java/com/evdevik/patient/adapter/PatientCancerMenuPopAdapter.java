/*
 * Lists cancer types in a popup menu column, each with its total count, and highlights one row.
 * Row 0 is highlighted from the start. setCheckPosition moves the highlight and redraws every row,
 * and getCancerBean returns the highlighted entry to the caller.
 */
package com.evdevik.patient.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdevik.base.bean.patient.PatientCancerBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientCancerMenuPopAdapter extends BaseQuickAdapter<PatientCancerBean, BaseViewHolder> {

    /**
     * Starts at 0, so the first row counts as selected before any tap.
     */
    private int checkPosition = 0;

    public PatientCancerMenuPopAdapter() {
        super(R.layout.item_patient_cancer_menu_pop);
    }

    public void setCheckPosition(int position) {
        this.checkPosition = position;
        notifyDataSetChanged();
    }

    /**
     * Returns null instead of throwing if the stored position cannot be looked up, such as when
     * the list is empty.
     */
    public PatientCancerBean getCancerBean() {
        try{
            return getItem(checkPosition);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PatientCancerBean patientCancerBean) {
        try {
            View item_view = holder.getView(R.id.item_view);
            TextView tv_cancer = holder.getView(R.id.tv_cancer);
            // The label is the name, two spaces, then the count, for example "Lung  12".
            tv_cancer.setText(patientCancerBean.getCancerTypeName() + "  " + patientCancerBean.getTotalCount());
            // The highlight is decided by layout position, so it follows the row's place in the
            // list, not its data.
            boolean isCheck = checkPosition == holder.getLayoutPosition();
            if (isCheck) {
                // The selected row gets the white background and the highlight text color, and the
                // others get the grey pair; both branches set both values, so a recycled row never
                // keeps an old color.
                item_view.setBackgroundColor(Color.parseColor("#ffffff"));
                tv_cancer.setTextColor(Color.parseColor("#023459"));
            } else {
                item_view.setBackgroundColor(Color.parseColor("#F3F3F3"));
                tv_cancer.setTextColor(Color.parseColor("#6C6C6C"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
