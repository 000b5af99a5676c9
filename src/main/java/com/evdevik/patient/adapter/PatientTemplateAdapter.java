/*
 * Binds template rows that show title, content and a pin label, all driven by the bean's isTop
 * flag.
 */
package com.evdevik.patient.adapter;

import com.evdevik.base.bean.patient.PatientTemplateBean;
import com.evdevik.patient.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class PatientTemplateAdapter extends BaseQuickAdapter<PatientTemplateBean, BaseViewHolder> {

    public PatientTemplateAdapter() {
        super(R.layout.item_patient_template);
    }

    /**
     * A pinned template shows "已置顶" and hides iv_top. An unpinned one shows "置顶" and keeps iv_top
     * visible.
     */
    @Override
    protected void convert(BaseViewHolder helper, PatientTemplateBean patientTemplateBean) {
        helper.setText(R.id.tv_title, patientTemplateBean.getTitle())
                .setText(R.id.tv_content, patientTemplateBean.getContent())
                .setText(R.id.tv_top, patientTemplateBean.isTop() ? "已置顶" : "置顶")
                .setGone(R.id.iv_top, patientTemplateBean.isTop());
    }
}
