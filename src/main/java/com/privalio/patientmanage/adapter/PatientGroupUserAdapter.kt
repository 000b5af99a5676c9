/*
 * Binds each patient in the group member picker to a row with a shortened name, a slash-joined
 * info line and a circular avatar.
 */
package com.privalio.patientmanage.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientListBean

/**
 * 分组选人
 */
class PatientGroupUserAdapter : BaseQuickAdapter<PatientListBean, BaseViewHolder>(R.layout.item_patient_group_user_aar) {
    override fun convert(holder: BaseViewHolder, bean: PatientListBean) {
        try {
            // Names longer than three characters keep their first three characters plus "...". For
            // example, a five-character name becomes its first three characters followed by "...".
            // TextUtils.isEmpty also treats a null name as empty.
            val name = if (TextUtils.isEmpty(bean.name)) "" else if (bean.name.length > 3) bean.name.substring(0, 3) + "..." else bean.name
            val sex = if (TextUtils.isEmpty(bean.sex)) "" else bean.sex
            // Every field after sex gets a leading "/", and empty fields are dropped completely.
            // So with sex missing, the info line starts with "/", for example "/30岁/phone".
            val age = if (TextUtils.isEmpty(bean.age)) "" else "/" +bean.age + "岁"
            val cancerTypeName = if (TextUtils.isEmpty(bean.cancerTypeName)) "" else "/" +bean.cancerTypeName
            val phone = if (TextUtils.isEmpty(bean.phone)) "" else "/" + bean.phone
            holder.setText(R.id.tv_name, name)
                .setText(R.id.tv_info, "$sex$age$cancerTypeName$phone")
            // Uses icon_default_head as the placeholder for the circular avatar.
            ImageUtils.loadImageWithCirclePlace(context, bean.avatarUrl, R.mipmap.icon_default_head, holder.getView<ImageView>(R.id.iv_head))
        } catch (e: Exception) {
            // Exceptions are only printed, so a row can be left partly bound.
            e.printStackTrace()
        }
    }
}
