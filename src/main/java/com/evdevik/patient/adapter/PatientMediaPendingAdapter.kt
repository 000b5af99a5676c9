/*
 * Binds a pending patient consultation order into a list row. The service name, the status text in
 * a fixed orange and a countdown line come from serviceOrderBaseInfo and guideInfo; the avatar,
 * name, phone and a chip row come from patientInfo. Each bind clears ll_info and then adds chips
 * through setInfoView in a fixed order: gender, age, cancer type. setInfoView uses ll_info's
 * current child count to decide whether to insert a divider, so the clearing must happen first.
 * Any exception is printed and ends the bind early.
 */
package com.evdevik.patient.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.base.bean.patient.PatientMediaBean
import com.evdevik.base.util.DateUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientMediaPendingAdapter : BaseQuickAdapter<PatientMediaBean, BaseViewHolder>(R.layout.item_patient_media_pending) {

    override fun convert(helper: BaseViewHolder, item: PatientMediaBean) {
        try {
            item.serviceOrderBaseInfo?.let {
                helper.setText(R.id.tv_title, it.serviceName)
                        .setText(R.id.tv_status, it.orderStatusDesc)
                        .setTextColor(R.id.tv_status, Color.parseColor("#EC6612"))
                        .setText(R.id.tv_time, "接诊倒计时 ${DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown)}")
            }

            // When patientInfo is null, nothing below runs, so the holder keeps its previous name,
            // phone and chips.
            item.patientInfo?.also {
                ImageUtils.loadImageWithCircle(context, it.avatarUrl, helper.getView(R.id.iv_head))
                // Names longer than three characters show only their first three characters plus
                // "...".
                helper.setText(R.id.tv_name, if (it.name.length > 3) it.name.substring(0, 3) + "..." else it.name)
                        .setText(R.id.tv_phone, it.phone)

                val ll_info = helper.getView<LinearLayout>(R.id.ll_info)
                // Recycled holders still carry the last item's chips, so they are cleared before
                // rebuilding.
                ll_info.removeAllViews()

                // Without base info, the row holds only a notice TextView with a 10dp left and
                // 14dp right margin.
                if (!it.isHasBaseInfo) {
                    TextView(context).apply {
                        text = "患者尚未创建病历"
                        setTextColor(Color.parseColor("#1B1B1B"))
                        textSize = 14f
                        layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                            setMargins(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(14f), 0)
                        }
                        ll_info.addView(this)
                    }
                } else {
                    // The age chip is unconditional, while the gender and cancer chips need
                    // non-empty text. For example, a missing cancer type leaves gender, a divider
                    // and age.
                    if (!TextUtils.isEmpty(it.gender)) {
                        setInfoView(it.gender, R.mipmap.icon_patient_sex, ll_info)
                    }
                    setInfoView(it.age.toString(), R.mipmap.icon_patient_age, ll_info)
                    if (!TextUtils.isEmpty(it.cancerTypeName)) {
                        // This chip's icon is a URL string and is loaded remotely; the gender and
                        // age chips use local resource ids.
                        setInfoView(it.cancerTypeName, it.cancerIconUrl, ll_info)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Appends one chip, a 14dp icon followed by grey 14sp text in a centred horizontal layout, to
     * ll_info. A thin grey divider goes before it whenever ll_info already has children.
     */
    private fun setInfoView(s: String, any: Any, ll_info: LinearLayout) {
        val infoLayout = LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
            gravity = Gravity.CENTER
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }

        ImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(14f), DisplayUtils.dp2px(14f))
            // The type of any decides the icon source: a String goes to ImageUtils.loadImage, an
            // Int to setImageResource, and anything else shows no icon.
            if (any is String) {
                ImageUtils.loadImage(context, any, this)
            } else if (any is Int) {
                setImageResource(any)
            }
            infoLayout?.addView(this)
        }

        TextView(context).apply {
            text = s
            textSize = 14f
            setTextColor(Color.parseColor("#a3a3a3"))
            setPadding(DisplayUtils.dp2px(4f), 0, 0, 0)
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
            infoLayout?.addView(this)
        }

        // Because the check runs before this chip is added, the first chip gets no divider and
        // each later chip gets exactly one.
        if (ll_info.childCount != 0) {
            View(context).apply {
                layoutParams = LinearLayout.LayoutParams(DisplayUtils.dp2px(1f), DisplayUtils.dp2px(10f))
                setBackgroundColor(Color.parseColor("#a3a3a3"))
                ll_info.addView(this)
            }
        }
        infoLayout?.let { ll_info.addView(it) }
    }
}
