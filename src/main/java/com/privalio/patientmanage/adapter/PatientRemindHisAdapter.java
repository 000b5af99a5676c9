/*
 * Binds reminder history rows, showing each entry's creation time and content text. Exceptions
 * while binding are caught and printed.
 */
package com.privalio.patientmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientRemindHisBean;

import org.jetbrains.annotations.NotNull;

public class PatientRemindHisAdapter extends BaseQuickAdapter<PatientRemindHisBean, BaseViewHolder> {

    public PatientRemindHisAdapter() {
        super(R.layout.item_patient_remind_his_aar);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, PatientRemindHisBean item) {
        try {
            // Both setters chain on the same helper, so an exception from the first leaves the
            // content text as it was in the recycled row.
            helper.setText(R.id.tv_time, item.getGmtCreate())
                    .setText(R.id.tv_content, item.getContent());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
