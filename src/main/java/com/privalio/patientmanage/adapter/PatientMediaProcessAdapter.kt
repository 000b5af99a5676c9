/*
 * Binds one patient media consultation row: the order header with a time line whose form depends
 * on the order status, and a patient block with avatar, shortened name, phone and a row of info
 * chips. convert reads the nested service order and patient objects of each bean and skips a block
 * entirely when its object is null. setInfoView builds each chip in code and appends it to the
 * ll_info container, so convert has to clear that container before adding chips. All binding runs
 * inside one try, so an exception stops binding for that row and is only printed.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientMediaBean
import com.privalio.patientmanage.util.DateUtils
import com.privalio.patientmanage.util.ImageUtils

class PatientMediaProcessAdapter :
    BaseQuickAdapter<PatientMediaBean, BaseViewHolder>(R.layout.item_patient_media_process_aar) {

    override fun convert(helper: BaseViewHolder, item: PatientMediaBean) {
        try {
            item.apply {
                //服务订单基础信息
                this.serviceOrderBaseInfo?.apply {
                    helper.setText(R.id.tv_title, this.serviceName)
                        .setText(R.id.tv_status, this.orderStatusDesc)
                        .setTextColor(R.id.tv_status, Color.parseColor("#2b2b2b"))
                    //时间设置
                    if ("APPOINTMENT" == this.orderStatus  || "CONSULT_NEVER_CONNECTED" == this.orderStatus) {
                        helper.setGone(R.id.tv_time, false)
                            .setGone(R.id.tv_time_connected,true)
                            .setText(R.id.tv_time,"预约时间 "+DateUtils.getPatientMediaDifferenceTime(item.guideInfo?.gmtStart,item.guideInfo?.gmtEnd))
                    }else{
                        helper.setGone(R.id.tv_time, true)
                            .setGone(R.id.tv_time_connected,false)
                            .setText(R.id.tv_time_connected,"咨询倒计时 "+DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown))
                    }
                }

                //C端用户信息
                this.patientInfo?.apply {
                    ImageUtils.loadImageWithCircle(context, this.avatarUrl, helper.getView(R.id.iv_head))
                    // Names longer than three characters are cut to the first three plus "...".
                    // For example, a five-character name shows as its first three characters
                    // followed by "...". A null name counts as length zero and the rest still binds.
                    val name: String? = if ((this.name?.length ?: 0) > 3) {
                        this.name.substring(0, 3) + "..."
                    } else {
                        this.name
                    }
                    helper.setText(R.id.tv_name, name)
                        .setText(R.id.tv_phone, this.phone)
                    //个人资料
                    val llInfo = helper.getView<LinearLayout>(R.id.ll_info)
                    // Rows are recycled, so chips from an earlier bind are removed first; without
                    // this each rebind would append another set.
                    llInfo.removeAllViews()
                    // Without base info the row gets one fixed placeholder text with a 10dp left
                    // and 14dp right margin instead of chips.
                    if (!this.isHasBaseInfo) {
                        val tv = TextView(context)
                        tv.text = "患者尚未创建病历"
                        tv.setTextColor(Color.parseColor("#1B1B1B"))
                        tv.textSize = 14f
                        val layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT
                        )
                        layoutParams.setMargins(
                            DisplayUtils.dp2px(10f),
                            0,
                            DisplayUtils.dp2px(14f),
                            0
                        )
                        tv.layoutParams = layoutParams
                        llInfo.addView(tv)
                    } else {
                        if (!TextUtils.isEmpty(this.gender)) {
                            setInfoView(this.gender, R.mipmap.icon_patient_sex, llInfo)
                        }

                        // Age is always added, while gender and cancer type are added only when
                        // non-empty, so with full data the chip order is gender, age, cancer type.
                        setInfoView(this.age.toString(), R.mipmap.icon_patient_age, llInfo)

                        if (!TextUtils.isEmpty(this.cancerTypeName)) {
                            setInfoView(this.cancerTypeName, this.cancerIconUrl, llInfo)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds one chip: a horizontal layout holding a 14dp icon and grey text, padded 10dp on each
     * side and filling the container's height. imgRes picks how the icon is set: a String is
     * loaded through ImageUtils, an Int is used as a drawable resource, and any other type leaves
     * the icon empty.
     */
    private fun setInfoView(text: String, imgRes: Any, llInfo: LinearLayout) {
        val ll = LinearLayout(context)
        ll.orientation = LinearLayout.HORIZONTAL
        ll.setPadding(DisplayUtils.dp2px(10f), 0, DisplayUtils.dp2px(10f), 0)
        ll.gravity = Gravity.CENTER
        ll.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        )
        val img = ImageView(context)
        val layoutParams = LinearLayout.LayoutParams(
            DisplayUtils.dp2px(14f),
            DisplayUtils.dp2px(14f)
        )
        img.layoutParams = layoutParams
        when (imgRes) {
            is String -> {
                ImageUtils.loadImage(img.context, imgRes, img)
            }
            is Int -> {
                img.setImageResource(imgRes)
            }
        }
        ll.addView(img)
        val tv = TextView(context)
        tv.text = text
        tv.textSize = 14f
        tv.setTextColor(Color.parseColor("#a3a3a3"))
        tv.setPadding(DisplayUtils.dp2px(4f), 0, 0, 0)
        tv.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        ll.addView(tv)
        // childCount is checked before this chip is added, so a divider goes only between chips
        // and never before the first; gender, age and cancer type give five children: chip,
        // divider, chip, divider, chip.
        if (llInfo.childCount != 0) {
            val view = View(context)
            view.layoutParams = LinearLayout.LayoutParams(
                DisplayUtils.dp2px(1f),
                DisplayUtils.dp2px(10f)
            )
            view.setBackgroundColor(Color.parseColor("#a3a3a3"))
            llInfo.addView(view)
        }
        llInfo.addView(ll)
    }

}
