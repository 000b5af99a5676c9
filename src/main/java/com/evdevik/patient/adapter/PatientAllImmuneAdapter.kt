/*
 * Renders one patient card for the immune follow-up list. The card shows the last questionnaire
 * time, the name, the phone, the tracked days and an alarm badge styled by level. It also shows a
 * circular avatar and an info row that is rebuilt on every bind. The info row is either a
 * no-record notice or a sequence of icon-and-text cells from setInfoView, separated by thin
 * dividers.
 */
package com.evdevik.patient.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.base.bean.patient.PatientImmuneAllBean
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientAllImmuneAdapter : BaseQuickAdapter<PatientImmuneAllBean, BaseViewHolder>
(R.layout.item_patient_immune_all) {

    override fun convert(helper: BaseViewHolder, item: PatientImmuneAllBean) {
        // Names longer than 3 characters are cut to 3 plus "...", so "欧阳明月" becomes "欧阳明...".
        // Level 0 hides the badge and keeps a white card, and any other level uses the tinted
        // card.
        helper.setText(R.id.tv_time, "最近填写问卷时间：${item.lastFillTime}")
                .setText(R.id.tv_name, if (item.name.length > 3) item.name.substring(0, 3) + "..." else item.name)
                .setText(R.id.tv_phone, item.phone)
                .setText(R.id.tv_days, "已跟踪天数：" + item.followDay)
                .setGone(R.id.tv_warning, item.preAlarmLevel == 0)
                .setBackgroundResource(R.id.item_view, if (item.preAlarmLevel == 0) R.drawable.shape_r4_white else R.drawable.shape_r4_e9feff_e1e1e1)
                .setText(R.id.tv_warning, item.preAlarmLevelDesc)
        // Levels 4, 3 and 2 each get their own badge background with white text. Level 1 and every
        // other value get the level-1 style with grey text; for level 0 the badge is hidden
        // anyway.
        if (item.preAlarmLevel == 4) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_4)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else if (item.preAlarmLevel == 3) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_3)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else if (item.preAlarmLevel == 2) {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_2)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#ffffff"))
        } else {
            helper.setBackgroundResource(R.id.tv_warning, R.drawable.shape_patient_immune_warn_1)
                    .setTextColor(R.id.tv_warning, Color.parseColor("#999999"))
        }
        // Loads the avatar as a circle, with the default head icon as the placeholder.
        ImageUtils.loadImageWithCirclePlace(context, item.avatarUrl, R.mipmap.icon_default_head, helper.getView(R.id.iv_head))
        val layoutInfo = helper.getView<LinearLayout>(R.id.ll_info)
        // The container is cleared first because a recycled holder still holds the previous
        // patient's cells.
        layoutInfo.removeAllViews()
        // cancerTypeId 0 shows a single no-record notice. Otherwise sex, age and cancer type each
        // get a cell only when their text is non-empty.
        if (item.cancerTypeId == 0) {
            val tvNoReport = TextView(context)
            tvNoReport.text = "患者尚未创建病历"
            tvNoReport.setTextColor(Color.parseColor("#1B1B1B"))
            tvNoReport.textSize = 14f
            val layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(14f), 0)
            tvNoReport.layoutParams = layoutParams
            layoutInfo.addView(tvNoReport)
        } else {
            if (!TextUtils.isEmpty(item.sex)) {
                setInfoView(item.sex, R.mipmap.icon_patient_sex, layoutInfo)
            }
            if (!TextUtils.isEmpty(item.age)) {
                setInfoView(item.age, R.mipmap.icon_patient_age, layoutInfo)
            }
            if (!TextUtils.isEmpty(item.cancerTypeName)) {
                // cancerIcon is passed untyped; setInfoView accepts either an image URL string or
                // a drawable resource id.
                setInfoView(item.cancerTypeName, item.cancerIcon, layoutInfo)
            }
        }
    }

    /**
     * Appends one cell made of a 14dp icon and grey 14sp text to llInfo. A 1x10dp divider is added
     * first unless llInfo is empty, so three cells produce "cell | cell | cell" with two dividers.
     */
    private fun setInfoView(str: String, imgRes: Any, llInfo: LinearLayout) {
        val layout = LinearLayout(context)
        layout.orientation = LinearLayout.HORIZONTAL
        layout.setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        layout.gravity = Gravity.CENTER
        layout.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
        val img = ImageView(context)
        img.layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(14f), DisplayUtils.dp2px(14f))
        // A String is loaded as a remote image and an Int as a resource; any other type leaves the
        // icon blank.
        if (imgRes is String) {
            ImageUtils.loadImage(img.context, imgRes, img)
        } else if (imgRes is Int) {
            img.setImageResource(imgRes)
        }
        layout.addView(img)

        val infoView = TextView(context)
        infoView.text = str
        infoView.textSize = 14f
        infoView.setTextColor(Color.parseColor("#a3a3a3"))
        infoView.setPadding(DisplayUtils.dp2px(4f), 0, 0, 0)
        infoView.layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        layout.addView(infoView)
        if (llInfo.childCount != 0) {
            val divider = View(context)
            val layoutParams = LinearLayout.LayoutParams(
                    DisplayUtils.dp2px(1f),
                    DisplayUtils.dp2px(10f))
            divider.layoutParams = layoutParams
            divider.setBackgroundColor(Color.parseColor("#a3a3a3"))
            llInfo.addView(divider)
        }
        llInfo.addView(layout)

    }

}
