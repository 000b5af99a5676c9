/*
 * Lists sort options as plain strings and marks one selected row by layout position, giving it
 * dark text and a visible check icon.
 */
package com.evdevik.patient.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public class PatientSortPopAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    /**
     * Starts at 0, so the row at layout position 0 shows as selected before any call to
     * setCheckPosition.
     */
    private int mCheckPosition = 0;

    public PatientSortPopAdapter() {
        super(R.layout.item_patient_sort_pop);
    }

    public PatientSortPopAdapter(List<String> list) {
        super(R.layout.item_patient_sort_pop, list);
    }

    /**
     * Redraws every row so that both the old and the new selection are rebound.
     */
    public void setCheckPosition(int checkPosition) {
        this.mCheckPosition = checkPosition;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, String s) {
        try {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(s);
            textView.setTextColor(Color.parseColor(mCheckPosition==helper.getLayoutPosition()?"#023459":"#6C6C6C"));
            // setGone hides the check icon on every row except the selected one.
            helper.setGone(R.id.iv_check, mCheckPosition != helper.getLayoutPosition());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
