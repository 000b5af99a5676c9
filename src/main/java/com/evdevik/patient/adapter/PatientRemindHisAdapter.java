/*
 * Shows reminder history rows, each with a creation time and its content text, taken directly from
 * the bean's getters. Any exception while binding is printed rather than thrown.
 */
package com.evdevik.patient.adapter;

import com.evdevik.base.bean.patient.PatientRemindHisBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientRemindHisAdapter extends BaseQuickAdapter<PatientRemindHisBean, BaseViewHolder> {

    public PatientRemindHisAdapter() {
        super(R.layout.item_patient_remind_his);
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientRemindHisBean patientRemindHisBean) {
        try {
            helper.setText(R.id.tv_time, patientRemindHisBean.getGmtCreate())
                    .setText(R.id.tv_content, patientRemindHisBean.getContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
