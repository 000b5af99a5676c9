/*
 * Binds template names in a picker. The single selected template is tracked by id and shown in a
 * highlight colour; every other name is shown in grey.
 */
package com.privalio.patientmanage.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.bean.PatientTemplateBean;

import org.jetbrains.annotations.NotNull;

public class PatientTemplateDialogAdapter extends BaseQuickAdapter<PatientTemplateBean, BaseViewHolder> {

    /**
     * Starts as an empty string so equals can be called before any selection, and so no row is
     * highlighted at first.
     */
    private String checkId = "";

    public PatientTemplateDialogAdapter() {
        super(R.layout.item_patient_template_dialog_aar);
    }

    /**
     * Redraws every row so the previous selection loses its highlight. Passing null would make the
     * equals call in convert throw.
     */
    public void setCheckId(String checkId) {
        this.checkId = checkId;
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NotNull BaseViewHolder helper, PatientTemplateBean item) {
        // Selection is matched by template id, not by position, so it follows the template if the
        // list is reordered.
        helper.setText(R.id.tv_name, item.getTitle())
                .setTextColor(R.id.tv_name, Color.parseColor(checkId.equals(item.getTemplateId()) ? "#0038C8" : "#666666"));
    }
}
