/*
 * Binds each PatientMediaBean to a row, filling the order status, a time line and a call icon from
 * serviceOrderBaseInfo and guideInfo. It also fills the avatar, name, phone and a one-line summary
 * from patientInfo. The constructor's type picks the styling and time text: 0 shows a countdown, 1
 * shows a countdown or a booked window depending on orderStatus, and 2 shows the finish time. The
 * order part and the patient part are bound independently, so a bean missing one still fills the
 * other. Countdown and window text come from DateUtils.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientMediaBean
import com.privalio.patientmanage.util.DateUtils

/**
 * type is a var that convert reads on every bind, so a change applies to rows bound afterwards;
 * the layout id is the same one the pending adapter uses.
 */
class PatientMediaAdapter (var type: Int): BaseQuickAdapter<PatientMediaBean, BaseViewHolder>(R.layout.item_patient_media_pending_aar,null) {

    override fun convert(
        helper: BaseViewHolder,
        item: PatientMediaBean
    ) {

        // Any exception while binding is printed and swallowed, leaving the row with whatever was
        // set before the failure.
        try {
            if (item.serviceOrderBaseInfo != null) {
                val serviceOrderBaseInfo = item.serviceOrderBaseInfo
                val imageView = helper.getView<ImageView>(R.id.iv_media_icon)
                val timeTextView = helper.getView<TextView>(R.id.tv_time)
                val statusTextView = helper.getView<TextView>(R.id.tv_status)
                statusTextView.text = serviceOrderBaseInfo!!.orderStatusDesc
                // With a null serviceType the status text is still set, but the time line and icon
                // keep whatever the view already showed.
                if (serviceOrderBaseInfo.serviceType != null) {
                    // Any serviceType other than the phone value, including unknown ones, gets the
                    // video label and the video icon.
                    val isPhoneCall = serviceOrderBaseInfo.serviceType == "phone_consultation"
                    when (type) {
                        0 -> {
                            // Only type 1 shows the contact view; types 0 and 2 hide it, and a
                            // type outside 0..2 leaves contact, status style and time text
                            // unchanged.
                            helper.setGone(R.id.tv_contact,true)
                            statusTextView.setBackgroundResource(R.drawable.red_left_100_radius_bg_aar)
                            statusTextView.setTextColor(Color.parseColor("#ED6666"))
                            val diff = DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown)
                            if (isPhoneCall) {
                                timeTextView.text = "电话接诊倒计时 $diff"
                            } else {
                                timeTextView.text = "视频接诊倒计时 $diff"
                            }
                        }
                        1 -> {
                            helper.setGone(R.id.tv_contact,false)
                            statusTextView.setBackgroundResource(R.drawable.yellow_left_100_radius_bg_aar)
                            statusTextView.setTextColor(Color.parseColor("#EB8654"))
                            // Orders in APPOINTMENT or CONSULT_NEVER_CONNECTED status show the
                            // booked window from gmtStart and gmtEnd, and every other status shows
                            // a countdown to gmtCountdown; a null guideInfo passes nulls to
                            // DateUtils.
                            if ("APPOINTMENT" != serviceOrderBaseInfo.orderStatus&&"CONSULT_NEVER_CONNECTED" != serviceOrderBaseInfo.orderStatus) {
                                val diffTime =
                                    DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown)
                                if (isPhoneCall) {
                                    timeTextView.text = "电话咨询倒计时 $diffTime"
                                } else {
                                    timeTextView.text = "视频咨询倒计时 $diffTime"
                                }
                            }else{
                                if (isPhoneCall) {
                                    timeTextView.text = "电话预约时间 " + DateUtils.getPatientMediaDifferenceTime(
                                        item.guideInfo?.gmtStart,
                                        item.guideInfo?.gmtEnd
                                    )
                                } else {
                                    timeTextView.text = "视频预约时间 " + DateUtils.getPatientMediaDifferenceTime(
                                        item.guideInfo?.gmtStart,
                                        item.guideInfo?.gmtEnd
                                    )
                                }
                            }

                        }
                        2 -> {
                            helper.setGone(R.id.tv_contact,true)
                            statusTextView.setBackgroundResource(R.drawable.gray_left_100_radius_bg_aar)
                            statusTextView.setTextColor(Color.parseColor("#666666"))
                            if (isPhoneCall) {
                                timeTextView.text = "电话结束时间 ${serviceOrderBaseInfo.gmtFinish}"
                            } else {
                                timeTextView.text = "视频结束时间 ${serviceOrderBaseInfo.gmtFinish}"
                            }
                        }
                    }
                    // The icon is set after the when, so it is chosen for every type, including
                    // values outside 0..2.
                    if (isPhoneCall) {
                        imageView.setImageResource(R.mipmap.phone_call_icon)
                    } else {
                        imageView.setImageResource(R.mipmap.video_call_icon)
                    }
                }

            }
            if (item.patientInfo != null) {
                val patientInfo = item.patientInfo
                ImageUtils.loadImageWithCircle(
                    context,
                    patientInfo!!.avatarUrl,
                    helper.getView(R.id.iv_head)
                )
                // Names longer than four characters are cut, so a six-character name shows its
                // first four characters followed by "...".
                helper.setText(
                    R.id.tv_name,
                    if (patientInfo.name.length > 4) patientInfo.name.substring(0, 4) + "..." else patientInfo.name
                )
                    .setText(R.id.tv_phone, patientInfo.phone)
                // The summary is built as gender/age周岁/cancer type. With gender "F", age 45 and no
                // cancer type it reads "F/45周岁", and with a null gender it begins with the slash,
                // as "/45周岁".
                val infoStringBuilder = StringBuilder()
                if(patientInfo.gender != null)infoStringBuilder.append(patientInfo.gender)
                infoStringBuilder.append("/")
                    .append(patientInfo.age)

                    .append("周岁")
                if(patientInfo.cancerTypeName != null) { infoStringBuilder.append("/")
                    .append(patientInfo.cancerTypeName)}
                val textView = helper.getView<TextView>(R.id.tv_info)
                // When isHasBaseInfo is false, the built summary is discarded and a fixed notice
                // is shown instead.
                if (patientInfo.isHasBaseInfo) {
                    textView.text = infoStringBuilder.toString()
                } else {
                    textView.text = "患者尚未创建病历"
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

}
