/*
 * Lists the steps of one cancer type in a popup and marks the one picked step with a highlight
 * text color and a visible check icon. One adapter shows the steps for whichever menu type is
 * current. The pick is stored as a position together with the type it was made under, so a row is
 * marked only while menuTypeId equals that type.
 */
package com.evdevik.patient.adapter;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evdevik.base.bean.patient.PatientCancerBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientCancerDetailPopAdapter extends BaseQuickAdapter<PatientCancerBean.MrStepBean, BaseViewHolder> {

    private int checkPosition = 0;
    /**
     * Starts at -1, while menuTypeId starts at 0, so no row is marked until setCheckPosition is
     * called.
     */
    private int checkTypeId = -1;
    private int menuTypeId;

    public PatientCancerDetailPopAdapter() {
        super(R.layout.item_patient_sort_pop);
    }

    /**
     * Does not call notifyDataSetChanged, so rows show the new type only after the next data
     * change or refresh.
     */
    public void setMenuTypeId(int menuTypeId) {
        this.menuTypeId = menuTypeId;
    }

    public int getMenuTypeId() {
        return menuTypeId;
    }

    public void setCheckPosition(int position,int checkTypeId) {
        this.checkPosition = position;
        this.checkTypeId = checkTypeId;
        notifyDataSetChanged();
    }

    /**
     * Returns the item at the stored position without comparing types; it returns null if the
     * lookup throws, for example when the position is past the end of the list.
     */
    public PatientCancerBean.MrStepBean getStepBean() {
        try{
            return getItem(checkPosition);
        }catch (Exception e){
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, PatientCancerBean.MrStepBean mrStepBean) {
        try {
            TextView tv = holder.getView(R.id.tv);
            tv.setText(mrStepBean.getMrStepName());
            // After setCheckPosition(2, 7), every row is unmarked while menuTypeId is 3, and row 2
            // is marked when menuTypeId is 7.
            boolean isCheck = menuTypeId == checkTypeId && checkPosition == holder.getLayoutPosition();
            tv.setTextColor(Color.parseColor(isCheck ? "#023459" : "#6C6C6C"));
            holder.setGone(R.id.iv_check, !isCheck);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
