/*
 * Binds cancer step items into a popup list where the selected row shows dark text and a visible
 * check icon. The selection is a position plus a menu type id. A row is highlighted only when this
 * adapter's menuTypeId equals the checked type id, so the pick shows only under the menu whose
 * type was checked.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientCancerBean;

public class PatientCancerDetailPopAdapter extends BaseQuickAdapter<PatientCancerBean.MrStepBean
        , BaseViewHolder> {
    private int menuTypeId ;
    private int checkPosition = 0 ;
    /**
     * Starts at -1, so no row is highlighted before setCheckPosition unless menuTypeId is also -1.
     */
    private int checkTypeId = -1;

    public PatientCancerDetailPopAdapter() {
        super(R.layout.item_patient_sort_pop_aar);
    }

    public void setMenuTypeId(int menuTypeId) {
        this.menuTypeId = menuTypeId;
    }

    public int getMenuTypeId() {
        return menuTypeId;
    }

    public void setCheckPosition(int mCheckPosition,int mCheckTypeId) {
        checkPosition = mCheckPosition;
        checkTypeId = mCheckTypeId;
        notifyDataSetChanged();
    }

    public PatientCancerBean.MrStepBean getStepBean(){
        try {
            // Returns the row at checkPosition whatever the type ids are; an out-of-range position
            // is caught and yields null.
            return getItem(checkPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    @Override
    protected void convert(BaseViewHolder helper, PatientCancerBean.MrStepBean item) {
        try {
            TextView textView = helper.getView(R.id.tv);
            textView.setText(item.getMrStepName());
            boolean isSelect = menuTypeId == checkTypeId && checkPosition == helper.getLayoutPosition() ;
            textView.setTextColor(Color.parseColor(isSelect ? "#023459" :"#6C6C6C"));
            helper.setGone(R.id.iv_check,!isSelect);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
