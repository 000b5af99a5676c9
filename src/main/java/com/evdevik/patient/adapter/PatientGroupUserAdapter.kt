/*
 * Binds one patient entry to a row of a group member list: a shortened name, one info line built
 * from the optional fields, and a round avatar with a default head image.
 */
package com.evdevik.patient.adapter

import android.text.TextUtils

import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.base.util.ImageUtils
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientGroupUserAdapter : BaseQuickAdapter<PatientListBean, BaseViewHolder>(R.layout.item_patient_group_user, null) {
    override fun convert(holder: BaseViewHolder, bean: PatientListBean) {
        // Any exception while binding is printed and swallowed, so the setters after the failing
        // step are skipped for that row.
        try {
            val name = if (!TextUtils.isEmpty(bean.name)) {
                // A name longer than three characters becomes its first three characters plus
                // "...".
                if (bean.name.length > 3) bean.name.substring(0, 3) + "..." else bean.name
            } else ""
            val sex = if (!TextUtils.isEmpty(bean.sex)) bean.sex else ""
            // Each later part carries its own leading slash, so empty fields drop out cleanly; for
            // example, sex "男", age "30" and no cancer type or phone give "男/30岁".
            val age = if (!TextUtils.isEmpty(bean.age)) "/" + bean.age + "岁" else ""
            val cancerType = if (!TextUtils.isEmpty(bean.cancerTypeName)) "/" + bean.cancerTypeName else ""
            val phone = if (!TextUtils.isEmpty(bean.phone)) "/" + bean.phone else ""
            holder.setText(R.id.tv_name, name)
                    .setText(R.id.tv_info, sex + age + cancerType + phone)
            ImageUtils.loadImageWithCirclePlace(context, bean.avatarUrl, R.mipmap.icon_default_head, holder.getView(R.id.iv_head))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
