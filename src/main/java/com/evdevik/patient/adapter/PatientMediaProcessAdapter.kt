/*
 * Binds one consultation row in a list: the service title and status, a time line chosen by order
 * status, and the patient's avatar, name, phone and a row of info chips. convert fills the fixed
 * views of the row, then clears and rebuilds the ll_info container, calling setInfoView once for
 * each chip. setInfoView puts a thin divider before every chip except the first. Any exception
 * while binding is caught and printed, and the rest of that row's bind is skipped.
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

class PatientMediaProcessAdapter  :
    BaseQuickAdapter<PatientMediaBean, BaseViewHolder>(R.layout.item_patient_media_process){
    /**
     * Rows are recycled, so both branches set the visibility of both time views, and the status
     * color is set again on every bind.
     */
    override fun convert(helper: BaseViewHolder, item: PatientMediaBean) {


        try {

            item?.let {
                val serviceOrderBaseInfo = it.serviceOrderBaseInfo
                if (serviceOrderBaseInfo != null){
                    helper?.setText(R.id.tv_title,serviceOrderBaseInfo.serviceName)
                        ?.setText(R.id.tv_status,serviceOrderBaseInfo.orderStatusDesc)?.setTextColor(
                            R.id.tv_status,
                            Color.parseColor("#2b2b2b")
                        )

                    //APPOINTMENT 为预约中   CONSULT_NEVER_CONNECTED 为未连接
                    if (("APPOINTMENT" == serviceOrderBaseInfo?.orderStatus) || ("CONSULT_NEVER_CONNECTED" == serviceOrderBaseInfo?.orderStatus)){
                        // For these two statuses the appointment view shows the span from gmtStart
                        // to gmtEnd and the countdown view is hidden. Every other status does the
                        // reverse and uses gmtCountdown. A missing guideInfo passes nulls to
                        // DateUtils.
                        helper?.setGone(R.id.tv_time,false)?.setGone(R.id.tv_time_connected,true)?.setText(R.id.tv_time,"预约时间 ${DateUtils.getPatientMediaDifferenceTime(it?.guideInfo?.gmtStart,it?.guideInfo?.gmtEnd)}")
                    }else{
                        helper?.setGone(R.id.tv_time,true)?.setGone(R.id.tv_time_connected,false)?.setText(R.id.tv_time_connected,"咨询倒计时 ${DateUtils.getPatientMediaTime(it?.guideInfo?.gmtCountdown)}")

                    }

                }


                it.patientInfo?.apply {
                    ImageUtils.loadImageWithCircle(context,avatarUrl,helper.getView(R.id.iv_head))
                    // A null name counts as length zero and the rest of the patient block still
                    // binds. Names over three characters keep three plus
                    // "...", so a five-character name shows as three characters and "...".
                    helper?.setText(R.id.tv_name,if ((this.name?.length ?: 0) > 3) {
                        this.name?.substring(0, 3) + "..."
                    } else {
                        this.name
                    })
                        ?.setText(R.id.tv_phone,this.phone)

                    val llInfo = helper.getView<LinearLayout>(R.id.ll_info)
                    // The container belongs to a recycled row, so without clearing it first the
                    // chips of a previous patient would stay and new ones would stack after them.
                    llInfo.removeAllViews()
                    // A patient without base info gets a single text notice, with a 10dp left and
                    // 14dp right margin, in place of the chips.
                    if (!isHasBaseInfo){
                        val tvInfo = TextView(context)
                        tvInfo.text = "患者尚未创建病历"
                        tvInfo.setTextColor(Color.parseColor("#1B1B1B"))
                        tvInfo.textSize = 14F

                        val params = LinearLayout.LayoutParams(-2, -2)
                        params.setMargins(DisplayUtils.dp2px(10f),0,DisplayUtils.dp2px(14f),0)

                        tvInfo.layoutParams = params
                        llInfo.addView(tvInfo)
                    }else{
                        // Gender and cancer type chips are added only when non-empty, while age is
                        // always added. Whichever chip comes first gets no divider: an empty
                        // gender gives age, divider, cancer type.
                        if (!TextUtils.isEmpty(gender))setInfoView(gender,R.mipmap.icon_patient_sex,llInfo)
                        setInfoView("$age",R.mipmap.icon_patient_age,llInfo)
                        if (!TextUtils.isEmpty(cancerTypeName))setInfoView(cancerTypeName,cancerIconUrl,llInfo)
                    }


                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Builds one chip: a horizontal, centred LinearLayout (wrap width, match-parent height, 10dp
     * side padding) holding a 14dp square icon and grey 14sp text with 4dp left padding.
     */
    private fun setInfoView(s: String, imgRes: Any, ll_info: LinearLayout) {
        val ll = LinearLayout(context)
        ll.orientation = LinearLayout.HORIZONTAL
        ll.setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        ll.gravity = Gravity.CENTER
        ll.layoutParams = LinearLayout.LayoutParams(-2, -1)
        val img = ImageView(context)
        val params = LinearLayout.LayoutParams(
            DisplayUtils.dp2px(14f),
            DisplayUtils.dp2px(14f)
        )
        img.layoutParams = params
        // imgRes is either a URL string, loaded through ImageUtils, or a drawable resource id. Any
        // other type leaves the icon empty.
        if (imgRes is String)ImageUtils.loadImage(img.context,imgRes,img) else if (imgRes is Int)img.setImageResource(imgRes)
        ll.addView(img)
        val tv =
            TextView(context)
        tv.text = s
        tv.textSize = 14f
        tv.setTextColor(Color.parseColor("#a3a3a3"))
        tv.setPadding(DisplayUtils.dp2px(4f), 0, 0, 0)
        tv.layoutParams = LinearLayout.LayoutParams(-2, -2)
        ll.addView(tv)
        // The 1dp by 10dp divider is added before the chip only when the container already has
        // children, so dividers sit only between chips.
        if (ll_info.childCount != 0) {
            val line = View(context)
            line.layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dp2px(1f),
                DisplayUtils.dp2px(10f)
            )
            line.setBackgroundColor(Color.parseColor("#a3a3a3"))
            ll_info.addView(line)
        }
        ll_info.addView(ll)
    }

}
