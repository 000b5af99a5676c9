/*
 * Binds questionnaire result rows showing the title and completion time. When preAlarmLevel is not
 * 0, a warning badge and content text are also shown. The content joins the strings in the
 * "titles" array of preAlarmDoctor, and the badge's drawable and text colour are chosen from the
 * level.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientImmuneBean

class PatientImmuneAdapter : BaseQuickAdapter<PatientImmuneBean, BaseViewHolder>(R.layout.item_patient_immune_aar) {

    override fun convert(helper: BaseViewHolder, item: PatientImmuneBean) {

        val preAlarmDoctor = item.preAlarmDoctor
        var content = ""
        // Titles are joined with newlines and none after the last one. For example, ["A","B","C"]
        // becomes "A\nB\nC". A null preAlarmDoctor or an empty array leaves content as "".
        if (preAlarmDoctor != null) {
            val titles = preAlarmDoctor.getJSONArray("titles")
            if (titles.size == 0) { } else {
                for (index in titles.withIndex()) { if (index.index != titles.size - 1) { content += titles.getString(index.index) + "\n" } else { content += titles.getString(index.index) } }
            }
        }
        helper.setText(R.id.tv_title, item.title)
            .setText(R.id.tv_time,"问卷完成时间："+ item.answerTime)
            .setGone(R.id.tv_warning,item.preAlarmLevel == 0 )
            .setGone(R.id.tv_content,item.preAlarmLevel == 0 )
            .setBackgroundResource(R.id.item_view, if (item.preAlarmLevel == 0) R.drawable.shape_r4_white_aar else R.drawable.shape_r4_e9feff_e1e1e1_aar)
            .setText(R.id.tv_warning, item.preAlarmLevelDesc)
            .setText(R.id.tv_content, content)
        // Levels 4, 3 and 2 each have their own badge drawable with "#ffffff" text. Every other
        // value, including 1 and 0, gets the level-1 drawable with "#999999" text, although at 0
        // the badge is hidden anyway.
        if (item.preAlarmLevel == 4) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_4_aar).setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else if (item.preAlarmLevel == 3) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_3_aar).setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else if (item.preAlarmLevel == 2) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_2_aar).setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_1_aar).setTextColor(R.id.tv_warning, Color.parseColor("#999999"))
        }
    }
}
