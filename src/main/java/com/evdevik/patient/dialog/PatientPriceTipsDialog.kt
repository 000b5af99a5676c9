package com.evdevik.patient.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.evdevik.base.dialog.BaseDialog
import com.evdevik.base.util.DisplayUtils
import com.evdevik.patient.R

/**
 * Bottom sheet listing the charging agreement, one line per entry of the string array for the type.
 */
class PatientPriceTipsDialog(activity: Activity?) : BaseDialog(activity) {

    private var ll_content: LinearLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_patient_price_tips
    }

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)?.setGravity(Gravity.BOTTOM)
        view.findViewById<TextView>(R.id.tv_complete).setOnClickListener { dismiss() }
        ll_content = view.findViewById(R.id.ll_content)
    }

    /**
     * "graphic_consultation" shows the picture-consultation agreement, any other type the phone/video one.
     */
    fun setData(type: String?) {
        val contents = if ("graphic_consultation" == type) {
            activity?.resources?.getStringArray(R.array.picture_agreement)
        } else {
            activity?.resources?.getStringArray(R.array.phone_video_agreement)
        }
        contents?.forEach { value ->
            ll_content?.let {
                val textView = TextView(activity)
                textView.text = value
                textView.setTextColor(Color.parseColor("#2b2b2b"))
                textView.textSize = 15f
                textView.setLineSpacing(0f, 1.2f)
                val lp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                lp.setMargins(0, 0, 0, DisplayUtils.dp2px(10f))
                textView.layoutParams = lp
                it.addView(textView)
            }
        }
    }
}
