/*
 * Binds message templates, showing title, content and a pin control. The pin text and icon both
 * come from the bean's isTop flag.
 */
package com.privalio.patientmanage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientTemplateBean;

import org.jetbrains.annotations.NotNull;

public class PatientTemplateAdapter extends BaseQuickAdapter<PatientTemplateBean, BaseViewHolder> {

    public PatientTemplateAdapter() {
        super(R.layout.item_patient_template_aar);
    }


    @Override
    protected void convert(@NotNull BaseViewHolder helper, PatientTemplateBean item) {
        // When a template is pinned, the label reads "已置顶" and setGone hides iv_top. When it is
        // not pinned, the label reads "置顶" and the icon shows.
        helper.setText(R.id.tv_title, item.getTitle())
                .setText(R.id.tv_content, item.getContent())
                .setText(R.id.tv_top, item.isTop() ? "已置顶" : "置顶")
                .setGone(R.id.iv_top, item.isTop());

    }
}
