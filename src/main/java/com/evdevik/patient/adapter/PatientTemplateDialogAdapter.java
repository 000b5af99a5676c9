/*
 * Lists templates by title for picking one, and colours the row whose template id equals checkId
 * blue, with the rest gray.
 */
package com.evdevik.patient.adapter;

import android.graphics.Color;

import com.evdevik.base.bean.patient.PatientTemplateBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientTemplateDialogAdapter extends BaseQuickAdapter<PatientTemplateBean, BaseViewHolder> {

    private String checkId = "";

    public PatientTemplateDialogAdapter() {
        super(R.layout.item_patient_template_dialog);
    }

    /**
     * pid must not be null, because convert calls checkId.equals for every row; the redraw
     * recolours both the old and the new choice.
     */
    public void setCheckId(String pid) {
        checkId = pid;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, PatientTemplateBean patientTemplateBean) {
        // A null template id compares unequal here, so that row is drawn gray.
        helper.setText(R.id.tv_name, patientTemplateBean.getTitle())
                .setTextColor(R.id.tv_name, Color.parseColor(checkId.equals(patientTemplateBean.getTemplateId()) ? "#0038C8" : "#666666"));
    }
}
