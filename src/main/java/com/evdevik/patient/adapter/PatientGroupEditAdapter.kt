/*
 * Binds a patient row for the group edit screen: the name, a slash-joined summary and a checkbox
 * icon. The whole bind is wrapped in try/catch, so a failure is only printed.
 */
package com.evdevik.patient.adapter

import android.text.TextUtils

import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientGroupEditAdapter : BaseQuickAdapter<PatientListBean, BaseViewHolder>
(R.layout.item_patient_group_edit) {

    override fun convert(holder: BaseViewHolder, bean: PatientListBean) {
        try {
            val name = if (TextUtils.isEmpty(bean.name)) "" else
                if (bean.name.length > 3) bean.name.substring(0, 3) + "..." else bean.name
            // Each non-empty part carries a trailing "/", and the last one is then dropped. For
            // example, sex "男", age "30", cancer "肺癌" and an empty phone give "男/30岁/肺癌/", which
            // becomes "男/30岁/肺癌". If every part is empty, nothing is deleted.
            val sex = if (TextUtils.isEmpty(bean.sex)) "" else bean.sex + "/"
            val age = if (TextUtils.isEmpty(bean.age)) "" else bean.age + "岁/"
            val cancer = if (TextUtils.isEmpty(bean.cancerTypeName)) "" else bean.cancerTypeName + "/"
            val phone = if (TextUtils.isEmpty(bean.phone)) "" else bean.phone + "/"
            val stringBuilder = StringBuilder()
            stringBuilder.append(sex).append(age).append(cancer).append(phone)
            if (stringBuilder.isNotEmpty()) {
                stringBuilder.deleteCharAt(stringBuilder.length - 1)
            }
            holder.setText(R.id.tv_name, name)
                .setText(R.id.tv_info, stringBuilder)
                .setImageResource(
                    R.id.iv_check, if (bean.isExist) R.mipmap.icon_cb_disable else
                        if (bean.isCheck) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal
                )

        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
