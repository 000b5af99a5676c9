/*
 * Binds one immune questionnaire result to a row, showing its title and completion time, and a
 * warning label and alarm text when an alarm level is set. The alarm text joins the "titles" array
 * of the preAlarmDoctor JSON with newlines. The alarm level also picks the row background and the
 * warning label's style.
 */
package com.evdevik.patient.adapter

import android.graphics.Color

import com.evdevik.base.bean.patient.PatientImmuneBean
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientImmuneAdapter :BaseQuickAdapter<PatientImmuneBean,BaseViewHolder>(R.layout.item_patient_immune) {

    override fun convert(helper: BaseViewHolder, item: PatientImmuneBean) {
        // Content stays empty when preAlarmDoctor is null or its titles array is empty.
        var content = ""
        val preAlarmDoctor = item.preAlarmDoctor
        if(preAlarmDoctor!=null){
            with(preAlarmDoctor.getJSONArray("titles")){
                if(size!=0){
                    // Every title except the last gets a trailing newline, so titles a, b, c give
                    // "a\nb\nc".
                    forEachIndexed { index, any ->
                        content  = if(index!=size-1){
                            content + getString(index) + "\n"
                        }else{
                            content + getString(index)
                        }
                    }
                }
            }
        }


        // Level 0 hides the warning and content views and uses the white background; any other
        // level shows both.
        helper.setText(R.id.tv_title,item.title)
                .setText(R.id.tv_time,"问卷完成时间："+item.answerTime)
                .setGone(R.id.tv_warning,item.preAlarmLevel==0)
                .setGone(R.id.tv_content,item.preAlarmLevel==0)
                .setBackgroundResource(R.id.item_view,if(item.preAlarmLevel==0) R.drawable.shape_r4_white else R.drawable.shape_r4_e9feff_e1e1e1)
                .setText(R.id.tv_warning,item.preAlarmLevelDesc)
                .setText(R.id.tv_content,content)
        // Levels 4, 3 and 2 each get their own label shape with white text; every other value
        // falls to the level-1 shape with grey text.
        if(item.preAlarmLevel==4){
            helper.setBackgroundResource(R.id.tv_warning,R.drawable.shape_patient_immune_warn_4)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))

        }else if(item.preAlarmLevel==3){
            helper.setBackgroundResource(R.id.tv_warning,R.drawable.shape_patient_immune_warn_3)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        }else if(item.preAlarmLevel==2){
            helper.setBackgroundResource(R.id.tv_warning,R.drawable.shape_patient_immune_warn_2)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        }else{
            helper.setBackgroundResource(R.id.tv_warning,R.drawable.shape_patient_immune_warn_1)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#999999"))
        }


    }
}
