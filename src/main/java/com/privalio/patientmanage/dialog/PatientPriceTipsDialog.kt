/*
 * Shows a full-width dialog at the bottom of the screen that lists agreement text, picking one of
 * two string arrays by consultation type and turning each entry into a styled TextView inside
 * ll_content. initDialog must run first so that ll_content exists. setData then fills it, and the
 * complete button closes the dialog.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.privalio.patientmanage.R

class PatientPriceTipsDialog(activity: Activity) : BaseDialog(activity) {
    private var ll_content: LinearLayout? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_patient_price_tips_aar
    }

    override fun initDialog(view: View) {
        // The window spans the screen width, sizes to its content and sits at the bottom; the
        // calls are chained with ?. so a null dialog skips them.
        getDialog()?.setWidthHeight(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT)?.setGravity(Gravity.BOTTOM)
        view.findViewById<TextView>(R.id.tv_complete).setOnClickListener { dismiss() }
        ll_content = view.findViewById(R.id.ll_content)
    }

    fun setData(type: String?) {

        // Only the exact string graphic_consultation selects picture_agreement; any other value,
        // including null, falls back to phone_video_agreement.
        val contents: Array<String>? = if ("graphic_consultation" == type) {
            activity?.resources?.getStringArray(R.array.picture_agreement)
        } else {
            activity?.resources?.getStringArray(R.array.phone_video_agreement)
        }
        if (contents != null) {
            for (value in contents) {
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
}
