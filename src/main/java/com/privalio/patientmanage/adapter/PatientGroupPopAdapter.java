/*
 * Shows patient group tags in a popup list where the row at checkPosition is drawn in dark text
 * with its check icon visible, while other rows are grey with the icon hidden. setCheckPosition
 * stores the row and rebinds the whole list so the old mark is cleared. getGroupBean returns the
 * selected item.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientGroupBean;

public class PatientGroupPopAdapter extends BaseQuickAdapter<PatientGroupBean, BaseViewHolder> {
    private int checkPosition = 0;

    public PatientGroupPopAdapter() {
        super(R.layout.item_patient_sort_pop_aar);
    }

    public void setCheckPosition(int mCheckPosition) {
        checkPosition = mCheckPosition;
        notifyDataSetChanged();
    }

    public PatientGroupBean getGroupBean(){
        try {
            // A position outside the data is caught and gives null instead of throwing.
            return getItem(checkPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    protected void convert(BaseViewHolder helper, PatientGroupBean item) {
        try {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(item.getTagName());
            textView.setTextColor(Color.parseColor(checkPosition == helper.getLayoutPosition() ? "#023459" :"#6C6C6C"));
            helper.setGone(R.id.iv_check,!(checkPosition == helper.getLayoutPosition()));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
