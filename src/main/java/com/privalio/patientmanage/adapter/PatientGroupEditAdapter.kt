/*
 * Binds a row of the group-editing patient list. It shows a name cut to 3 characters plus "...", a
 * slash-joined line of sex, age, cancer type and phone, and a checkbox icon. The checkbox shows
 * the existing-member state first, then the checked state, then the normal state.
 */
package com.privalio.patientmanage.adapter

import android.text.TextUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientListBean

class PatientGroupEditAdapter : BaseQuickAdapter<PatientListBean, BaseViewHolder>(R.layout.item_patient_group_edit_aar) {
    override fun convert(holder: BaseViewHolder, bean: PatientListBean) {
        try {
            val name = if (!TextUtils.isEmpty(bean.name)) {
                // Names longer than 3 characters become the first 3 plus "...", so "ABCDE" shows
                // as "ABC...".
                if (bean.name.length > 3) {
                    bean.name.substring(0, 3) + "..."
                } else {
                    bean.name
                }
            } else	""

            val section = if (TextUtils.isEmpty(bean.sex)) "" else "${bean.sex}/"
            val age = if (TextUtils.isEmpty(bean.age)) "" else "${bean.age}岁/"
            val cancer = if (TextUtils.isEmpty(bean.cancerTypeName)) "" else "${bean.cancerTypeName}/"
            val phone = if (TextUtils.isEmpty(bean.phone)) "" else "${bean.phone}/"
            val infoBuilder = StringBuilder()
            infoBuilder.append(section).append(age).append(cancer).append(phone)

            // 如果StringBuilder不为空，则删除最后一个字符
            if (infoBuilder.isNotEmpty()) {
                // Removes the trailing "/" left by the last non-empty part, so "女/30岁/" becomes
                // "女/30岁".
                infoBuilder.deleteCharAt(infoBuilder.length - 1)
            }
            // isExist takes priority over isCheck, so a patient already in the group shows the
            // disabled icon even when it is checked.
            val icon =
                    if (bean.isExist) R.mipmap.icon_cb_disable
                     else if (bean.isCheck) R.mipmap.icon_cb_check
                    else R.drawable.shape_oval_cb_normal_aar

            holder.setText(R.id.tv_name, name)
                .setText(R.id.tv_info, infoBuilder)
                .setImageResource(R.id.iv_check, icon)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
