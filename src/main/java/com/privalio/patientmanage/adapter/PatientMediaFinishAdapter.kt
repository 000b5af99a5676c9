/*
 * Binds finished PatientMediaBean rows, taking the title, status and finish time from
 * serviceOrderBaseInfo. The patient block shows the avatar, a shortened name, the phone and a row
 * of icon-plus-text chips built in code. convert clears ll_info, then calls setInfoView once for
 * each available field in the order gender, age, cancer type. setInfoView uses the container's
 * current child count to decide whether a divider goes first. Clearing before appending keeps
 * chips from piling up when a recycled row is bound again.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientMediaBean

class PatientMediaFinishAdapter :  BaseQuickAdapter<PatientMediaBean, BaseViewHolder>(R.layout.item_patient_media_finish_aar,null) {

    override fun convert(
        helper: BaseViewHolder,
        item: PatientMediaBean
    ) {
        try {
            if (item.serviceOrderBaseInfo != null) {
                val serviceOrderBaseInfo = item.serviceOrderBaseInfo
                // The status text always uses one fixed colour here, whatever the order status.
                helper.setText(R.id.tv_title, serviceOrderBaseInfo?.serviceName).setText(
                    R.id.tv_status,
                    serviceOrderBaseInfo!!.orderStatusDesc
                )
                    .setTextColor(R.id.tv_status, Color.parseColor("#2b2b2b"))
                    .setText(R.id.tv_time, "结束时间 " + serviceOrderBaseInfo.gmtFinish)
            }
            if (item.patientInfo != null) {
                val patientInfo = item.patientInfo
                ImageUtils.loadImageWithCircle(
                    context,
                    patientInfo!!.avatarUrl,
                    helper.getView(R.id.iv_head)
                )
                val info_ll = helper.getView<LinearLayout>(R.id.ll_info)
                // Names longer than three characters keep their first three characters plus "...",
                // so "ABCDE" shows as "ABC...".
                helper.setText(
                    R.id.tv_name,
                    if (patientInfo.name.length > 3) patientInfo.name.substring(0, 3) + "..." else patientInfo.name
                )
                    .setText(R.id.tv_phone, patientInfo.phone)
                info_ll.removeAllViews()
                // Without base info, the chips are replaced by a single notice TextView with a
                // 10dp start margin and a 14dp end margin.
                if (!patientInfo.isHasBaseInfo) {
                    val tv = TextView(context)
                    tv.text = "患者尚未创建病历"
                    tv.setTextColor(Color.parseColor("#1B1B1B"))
                    tv.textSize = 14f
                    val lp = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    lp.setMargins(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(14f), 0)
                    tv.layoutParams = lp
                    info_ll.addView(tv)
                } else {
                    if (!patientInfo.gender.isNullOrEmpty()) setInfoView(
                        patientInfo.gender, R.mipmap.icon_patient_sex, info_ll
                    )
                    // Age is always added once base info exists, while gender and cancer type are
                    // skipped when null or empty.
                    setInfoView(patientInfo.age.toString(), R.mipmap.icon_patient_age, info_ll)
                    if (!patientInfo.cancerTypeName.isNullOrEmpty()) setInfoView(
                        patientInfo.cancerTypeName,
                        patientInfo.cancerIconUrl,
                        info_ll
                    )
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Appends one chip to ll_info. A String imgUrl is loaded as a URL and an Int is set as a
     * drawable resource; any other value leaves the 14dp icon empty.
     */
    private fun setInfoView(
        tv: String,
        imgUrl: Any,
        ll_info: LinearLayout
    ) {
        val ll = LinearLayout(context)
        ll.orientation = LinearLayout.HORIZONTAL
        ll.setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        ll.gravity = Gravity.CENTER
        ll.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val img = ImageView(context)
        img.layoutParams = LinearLayout.LayoutParams(
            DisplayUtils.dp2px(14f),
            DisplayUtils.dp2px(14f)
        )
        if (imgUrl is String) {
            ImageUtils.loadImage(img.context, imgUrl, img)
        } else if (imgUrl is Int) {
            img.setImageResource(imgUrl)
        }
        val textView = TextView(context)
        textView.text = tv
        textView.textSize = 14f
        textView.setTextColor(Color.parseColor("#a3a3a3"))
        textView.setPadding(DisplayUtils.dp2px(4f), 0, 0, 0)
        textView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        ll.addView(img)
        ll.addView(textView)
        // A 1dp by 10dp divider goes before every chip except the first. With gender, age and
        // cancer type, ll_info ends with five children: chip, divider, chip, divider, chip. With
        // no gender, the age chip comes first and gets no divider.
        if (ll_info.childCount != 0) {
            val view = View(context)
            view.layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dp2px(1f),
                DisplayUtils.dp2px(10f)
            )
            view.setBackgroundColor(Color.parseColor("#a3a3a3"))
            ll_info.addView(view)
        }
        ll_info.addView(ll)
    }

}
