/*
 * Lists cancer types in a popup menu, each row showing the type name and its total count. The row
 * at checkPosition is drawn with a white background and dark text, and the other rows are grey.
 * setCheckPosition moves the mark and redraws every row, and getCancerBean returns the item under
 * the mark.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientCancerBean;

public class PatientCancerMenuPopAdapter extends BaseQuickAdapter<PatientCancerBean, BaseViewHolder> {
    private int checkPosition = 0;

    public PatientCancerMenuPopAdapter() {
        super(R.layout.item_patient_cancer_menu_pop_aar);
    }

    public void setCheckPosition(int mCheckPosition) {
        checkPosition = mCheckPosition;
        notifyDataSetChanged();
    }

    public PatientCancerBean getCancerBean() {
        try {
            // A position outside the data is caught here and turns into null.
            return getItem(checkPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    protected void convert(BaseViewHolder helper, PatientCancerBean item) {
        try {
            View vView = helper.getView(R.id.item_view);
            TextView tvSort = helper.getView(R.id.tv_cancer);

            // Two spaces separate name from count; for example, name "Lung" with count 12 shows
            // "Lung  12".
            tvSort.setText(item.getCancerTypeName()+"  "+item.getTotalCount());
            if(checkPosition == helper.getLayoutPosition()){
                vView.setBackgroundColor(Color.parseColor("#ffffff"));
                tvSort.setTextColor(Color.parseColor("#023459"));
            } else{
                vView.setBackgroundColor(Color.parseColor("#F3F3F3"));
                tvSort.setTextColor(Color.parseColor("#6C6C6C"));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
