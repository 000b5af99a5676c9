/*
 * Binds each entry of the chat input menu from an InputMenuBean. The bean's key picks the label
 * and icon, and its nested status supplies two flags: show hides the entry and canUse chooses
 * between an enabled and a disabled icon. convert runs once per item through BaseQuickAdapter with
 * the chat_input_menu_item layout, and it only updates the layout, icon and text views; no click
 * handling is set here.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.InputMenuBean

class InputMenuAdapter : BaseQuickAdapter<InputMenuBean, BaseViewHolder>(R.layout.chat_input_menu_item) {

    override fun convert(holder: BaseViewHolder, item: InputMenuBean) {
        val menuLayout = holder.getView<LinearLayout>(R.id.ll_menu)
        val menuText = holder.getView<TextView>(R.id.tv_menu)
        val menuIcon = holder.getView<ImageView>(R.id.iv_menu)
        // The status holds the per-entry flags: show decides visibility and canUse decides the
        // icon variant.
        val status = item.bean
        // Hidden entries return early and skip setting the icon and text. Items are reused, so the
        // visibility is set to GONE here and restored to VISIBLE for a later visible item.
        if (!status.show) {
            menuLayout.visibility = View.GONE
            return
        }
        menuLayout.visibility = View.VISIBLE
        // -1 marks that no key matched, so the icon is left untouched for unknown keys.
        var icon = -1
        // Eleven keys are recognised, and each branch sets a fixed label and picks the normal or
        // the "_disable" icon based on canUse. An unknown key changes neither the text nor the
        // icon, so a reused holder keeps whatever its previous item showed.
        when (item.key) {
            "phone" -> {
                // For example, key "phone" with canUse false shows the label 电话通话 with
                // icon_patient_chat_menu_phone_disable.
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_phone
                } else {
                    R.mipmap.icon_patient_chat_menu_phone_disable
                }
                menuText.text = "电话通话"
            }
            "video" -> {
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_video
                } else {
                    R.mipmap.icon_patient_chat_menu_video_disable
                }
                menuText.text = "视频通话"
            }
            "graphic" -> {
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_camera
                } else {
                    R.mipmap.icon_patient_chat_menu_camera_disable
                }
                menuText.text = "相册/拍照"
            }
            "lab" -> {
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_inspect
                } else {
                    R.mipmap.icon_patient_chat_menu_inspect_disable
                }
                menuText.text = "开检验单"
            }
            "prescription" -> {
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_prescription
                } else {
                    R.mipmap.icon_patient_chat_menu_prescription_disable
                }
                menuText.text = "诊断开方"
            }
            "productRecommend" -> {
                icon = if (status.canUse) {
                    R.mipmap.doctor_good
                } else {
                    R.mipmap.doctor_good_disable
                }
                menuText.text = "商品推荐"
            }
            "questionnaire" -> {
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_question
                } else {
                    R.mipmap.icon_patient_chat_menu_question_disable
                }
                menuText.text = "发送问卷"
            }
            "education" -> {
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_education
                } else {
                    R.mipmap.icon_patient_chat_menu_education_disable
                }
                menuText.text = "发送患教"
            }
            "qjhCourse" -> {
                icon = if (status.canUse) {
                    R.mipmap.qjhcourse
                } else {
                    R.mipmap.qjhcourse_disable
                }
                menuText.text = "电子手册"
            }
            "inspect" -> {
                icon = if (status.canUse) {
                    R.mipmap.icon_patient_chat_menu_lab
                } else {
                    R.mipmap.icon_patient_chat_menu_lab_disable
                }
                menuText.text = "开检查单"
            }
            "rwdContract" -> {
                icon = if (status.canUse) {
                    R.mipmap.rwd_icon
                } else {
                    R.mipmap.rwd_icon_lab_disable
                }
                menuText.text = "发送协议"
            }
        }
        // The icon is applied once after the when, so each branch only has to choose the id. The
        // disabled state shows only through the icon: the label is the same either way and the
        // entry stays visible.
        if (icon != -1) menuIcon.setImageResource(icon)
    }
}
