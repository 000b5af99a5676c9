/*
 * Binds InputMenuBean entries to the cells of the chat input menu. Entries whose nested bean has
 * show false are collapsed. Each shown entry gets a fixed label and an icon chosen by its key, and
 * the icon switches to a disabled variant when canUse is false.
 */
package com.evdevik.chat.adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.base.bean.InputMenuBean
import com.evdevik.chat.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class InputMenuAdapter : BaseQuickAdapter<InputMenuBean, BaseViewHolder>(R.layout.chat_input_menu_item) {

    override fun convert(holder: BaseViewHolder, item: InputMenuBean) {
        val llMenu = holder.getView<LinearLayout>(R.id.ll_menu)
        val tvMenu = holder.getView<TextView>(R.id.tv_menu)
        val ivMenu = holder.getView<ImageView>(R.id.iv_menu)

        // The display flags show and canUse sit on the nested bean, while the key that picks the
        // label and icon is on the outer item.
        val menuBean = item.bean
        // Hidden entries collapse their row and skip all other binding. Shown entries set the row
        // back to VISIBLE, since a recycled row may have been hidden before.
        if (!menuBean.show){
            llMenu.visibility = View.GONE
            return
        }
        llMenu.visibility = View.VISIBLE

        // -1 means no icon was chosen. A key outside the when branches leaves it at -1, so neither
        // the icon nor the label is set, and a recycled cell keeps what it showed before.
        var drawableRes :Int = -1
        // Every branch follows the same pattern: canUse picks between the normal mipmap and its
        // _disable variant, and the label is fixed per key. For example, key "video" with canUse
        // false shows icon_patient_chat_menu_video_disable.
        when(item.key){
            "graphic"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_camera
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_camera_disable
                }
                tvMenu.text = "相册/拍照"
            }
            "lab"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_inspect
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_inspect_disable
                }
                tvMenu.text = "开检验单"
            }
            "inspect"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_lab
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_lab_disable
                }
                tvMenu.text = "开检查单"
            }
            "prescription"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_prescription
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_prescription_disable
                }
                tvMenu.text = "诊断开方"
            }
            "questionnaire"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_question
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_question_disable
                }
                tvMenu.text = "发送问卷"
            }
            "education"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_education
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_education_disable
                }
                tvMenu.text = "发送患教"
            }
            "video"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_video
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_video_disable
                }
                tvMenu.text = "视频通话"
            }
            "phone"->{
                if (menuBean.canUse){
                    drawableRes = R.mipmap.icon_patient_chat_menu_phone
                }else{
                    drawableRes = R.mipmap.icon_patient_chat_menu_phone_disable
                }
                tvMenu.text = "电话通话"
            }
        }
        // Only a resolved drawable is applied, since -1 is not a valid resource id.
        if (drawableRes != -1){
            ivMenu.setImageResource(drawableRes)
        }
    }
}
