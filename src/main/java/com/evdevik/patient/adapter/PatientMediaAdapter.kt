/*
 * Binds one patient consultation order into a list row whose styling depends on the type given to
 * the constructor: type picks the status badge colours, whether the contact view shows, and which
 * time line appears. convert fills the order part from serviceOrderBaseInfo and guideInfo first,
 * then the patient part from patientInfo, and skips either part when its object is null. Phone
 * versus video is decided by comparing serviceType with one literal string, and that choice sets
 * both the time label wording and the call icon. Any exception while binding is printed, and the
 * row keeps whatever was set before it.
 */
package com.evdevik.patient.adapter

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import com.evdevik.base.bean.patient.PatientMediaBean
import com.evdevik.base.util.DateUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * type is read on every bind, so changing it affects only rows bound afterwards; only the values
 * 0, 1 and 2 have a branch below.
 */
class PatientMediaAdapter(var type: Int) : BaseQuickAdapter<PatientMediaBean, BaseViewHolder>(R.layout.item_patient_media_pending) {

    override fun convert(helper: BaseViewHolder, item: PatientMediaBean) {
        try {
            item.serviceOrderBaseInfo?.let {
                val iconView = helper.getView<ImageView>(R.id.iv_media_icon)
                val timeView = helper.getView<TextView>(R.id.tv_time)
                val statusView = helper.getView<TextView>(R.id.tv_status)
                statusView.text = it.orderStatusDesc

                // With a null serviceType, none of the type styling, time text or icon is set,
                // although the status text above already is.
                it.serviceType?.let { serviceType ->
                    val isPhone = serviceType == "phone_consultation"
                    // For any other type value, the contact view, badge colours and time text are
                    // left as an earlier bind of this recycled holder set them.
                    when (type) {
                        0 -> { //待应答
                            helper.setGone(R.id.tv_contact, true)
                            statusView.setBackgroundResource(R.drawable.red_left_100_radius_bg)
                            statusView.setTextColor(Color.parseColor("#ED6666"))
                            // The countdown text comes from DateUtils.getPatientMediaTime on
                            // guideInfo.gmtCountdown, which is passed as null when guideInfo is
                            // null.
                            timeView.text = if (isPhone) {
                                "电话接诊倒计时 ${DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown)}"
                            } else {
                                "视频接诊倒计时 ${DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown)}"
                            }
                        }
                        1 -> { //待诊断
                            helper.setGone(R.id.tv_contact, false)
                            statusView.setBackgroundResource(R.drawable.yellow_left_100_radius_bg)
                            statusView.setTextColor(Color.parseColor("#EB8654"))
                            // Orders in either of these two states show the booked start-to-end
                            // window; every other status under this type shows a countdown
                            // instead.
                            if (it.orderStatus == "APPOINTMENT" || it.orderStatus == "CONSULT_NEVER_CONNECTED") {
                                val time = if (isPhone) {
                                    "电话预约时间 ${DateUtils.getPatientMediaDifferenceTime(item.guideInfo?.gmtStart, item.guideInfo?.gmtEnd)}"
                                } else {
                                    "视频预约时间 ${DateUtils.getPatientMediaDifferenceTime(item.guideInfo?.gmtStart, item.guideInfo?.gmtEnd)}"
                                }
                                timeView.text = time
                            } else {
                                timeView.text = if (isPhone) {
                                    "电话咨询倒计时 ${DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown)}"
                                } else {
                                    "视频咨询倒计时 ${DateUtils.getPatientMediaTime(item.guideInfo?.gmtCountdown)}"
                                }
                            }
                        }
                        2 -> { //已完成
                            helper.setGone(R.id.tv_contact, true)
                            statusView.setBackgroundResource(R.drawable.gray_left_100_radius_bg)
                            statusView.setTextColor(Color.parseColor("#666666"))
                            // gmtFinish is inserted exactly as it is stored, without going through
                            // DateUtils.
                            timeView.text = if (isPhone) {
                                "电话结束时间 ${it.gmtFinish}"
                            } else {
                                "视频结束时间 ${it.gmtFinish}"
                            }
                        }
                    }
                    if (isPhone) {
                        iconView.setImageResource(R.mipmap.phone_call_icon)
                    } else {
                        iconView.setImageResource(R.mipmap.video_call_icon)
                    }
                }
            }

            item.patientInfo?.let {
                ImageUtils.loadImageWithCircle(context, it.avatarUrl, helper.getView(R.id.iv_head))
                // Names longer than four characters are cut to four and followed by "...", so a
                // six-character name shows its first four characters and then the ellipsis.
                helper.setText(R.id.tv_name, if (it.name.length > 4) it.name.substring(0, 4) + "..." else it.name)
                        .setText(R.id.tv_phone, it.phone)

                // The parts are joined with slashes: gender, then age with its unit suffix, then
                // cancer type. For example, gender F, age 52 and type T give F, a slash, 52 with
                // the suffix, a slash and T. With no gender, the text starts with the slash.
                val sb = StringBuilder()

                it.gender?.let { sb.append(it) }

                sb.append("/${it.age}周岁")

                it.cancerTypeName?.let { sb.append("/$it") }

                val plv_info = helper.getView<TextView>(R.id.tv_info)
                // The built string is shown only when isHasBaseInfo is true; otherwise a fixed
                // notice text replaces it.
                if (!it.isHasBaseInfo) {
                    plv_info.text = "患者尚未创建病历"
                } else {
                    plv_info.text = sb
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
