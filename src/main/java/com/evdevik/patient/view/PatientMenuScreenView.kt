/*
 * Builds a white horizontal bar of three equal-width filter tabs, each with a label and a 12 dp
 * arrow, that open a PatientMenuPop below the bar. clickListener drops a quick repeat click on the
 * same tab, then showDialog creates the tapped tab's popup on first use and shows it, and
 * initMenuView turns that tab's arrow up. setChooseText handles all label styling from a pick:
 * text, bold, color and arrow image. initMenuView only sets arrow rotation. Dismissal runs reset
 * through the callback given to each popup. The flags isShowing and isChoose and the time
 * dismissTime link these steps.
 */
package com.evdevik.patient.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import com.evdevik.base.util.DisplayUtils
import com.evdevik.patient.R
import com.evdevik.patient.dialog.PatientMenuPop
import com.evdevik.patient.listener.OnPopCheckListener
import com.privalio.event.AutoEventService

class PatientMenuScreenView : LinearLayout {

    /**
     * Index order matches the tags and the showDialog branches: tab 0 reports as reportState, tab
     * 1 as mrState, tab 2 as mrUpdateIntervalEnum.
     */
    private val titles = arrayOf("报告状态", "病历完整性", "病历更新时间")
    private var isChoose = false
    private var isShowing = false
    private var reportPop: PatientMenuPop? = null
    private var timePop: PatientMenuPop? = null
    private var statusPop: PatientMenuPop? = null
    /**
     * Millisecond time of the last dismissal, set in reset and read by the 100 ms check in
     * onClick.
     */
    private var dismissTime = 0L
    private var checkListener: OnPopCheckListener? = null

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        orientation = HORIZONTAL
        initView()
    }

    constructor(context: Context) : super(context) {
        orientation = HORIZONTAL
        initView()
    }

    private fun initView() {

        var tag = 0
        for (title in titles) {
            val linearLayout = LinearLayout(context)
            val layoutParams = LayoutParams(0, DisplayUtils.dp2px(36f))
            // Only a left margin separates tabs, and the bar has no padding, so the last tab runs
            // to the bar's right edge.
            layoutParams.setMargins(
                DisplayUtils.dp2px(5f), DisplayUtils.dp2px(12f), 0, DisplayUtils.dp2px(12f)
            )
            layoutParams.weight = 1f
            linearLayout.layoutParams = layoutParams
            // Tabs 0 and 2 line up label and arrow from the left, centered vertically; tab 1
            // centers both in its box.
            if (tag != 1) {
                linearLayout.gravity = Gravity.CENTER_VERTICAL
            } else {
                linearLayout.gravity = Gravity.CENTER
            }
            linearLayout.tag = tag
            linearLayout.setOnClickListener(clickListener)

            val textView = TextView(context)
            textView.text = title
            textView.textSize = 14f
            textView.setTextColor(Color.parseColor("#2B2C2D"))
            textView.tag = "text_view"
            // Tab 1's label gets no params here, so addView gives it the parent's default
            // wrap-content params and no margins.
            if (tag != 1) {
                val textParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
                textParams.setMargins(DisplayUtils.dp2px(12f), 0, DisplayUtils.dp2px(3f), 0)
                textView.layoutParams = textParams
            }
            linearLayout.addView(textView)

            val arrow = ImageView(context)
            arrow.setImageResource(R.mipmap.icon_patient_arrow_down_default)
            arrow.tag = "iv_arrow"
            // A fixed 12 dp square keeps the arrow the same size whichever icon setChooseText puts
            // in.
            val arrowParams = LayoutParams(DisplayUtils.dp2px(12f), DisplayUtils.dp2px(12f))
            arrowParams.setMargins(0, 0, 0, 0)
            arrow.layoutParams = arrowParams
            linearLayout.addView(arrow)

            addView(linearLayout)
            tag++
        }
        setBackgroundColor(resources.getColor(R.color.color_white))
    }


    private val clickListener = object : OnClickListener {
        // Last tab index clicked; the 100 ms guard applies only when a new click hits this same
        // index.
        private var tag = 0

        override fun onClick(v: View) {
            AutoEventService.getInstance().viewClickEvent(v)
            try {
                // A tag that is not an Int throws ClassCastException, which the catch below only
                // prints.
                val localTag: Int = v.tag as Int
                // ignore the click that just dismissed the same popup
                if (tag == localTag && System.currentTimeMillis() - dismissTime < 100) {
                    return
                }
                tag = localTag
                // Set before showDialog and initMenuView so the clicked tab's arrow turns up.
                isShowing = true
                showDialog(tag)
                initMenuView(tag)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun setOnCheckListener(checkListener: OnPopCheckListener) {
        this.checkListener = checkListener
    }

    /**
     * 展示dialog
     */
    private fun showDialog(tag: Int?) {
        // tag!! throws on null, and a value outside 0 to 2 matches no branch, so no popup is
        // shown.
        when (tag!!) {
            0 -> {
                // Built once on first use and reused; its callbacks capture the tag of that call,
                // which in this branch is always 0.
                if (reportPop == null) {
                    reportPop = PatientMenuPop(context, 2, PopupWindow.OnDismissListener {
                        reset()
                    }, OnPopCheckListener {
                        setChooseText(tag, it)
                        // UNLIMITED reaches the listener as an empty string; any other pick is
                        // sent as its code in it[0].
                        checkListener?.onCheck("reportState", if (it[0] == "UNLIMITED") "" else it[0])
                    })
                }
                reportPop?.showAsDropDown(this@PatientMenuScreenView)
            }
            1 -> {
                if (statusPop == null) {
                    statusPop = PatientMenuPop(context, 0,
                        PopupWindow.OnDismissListener {
                            reset()
                        }, OnPopCheckListener {
                            setChooseText(tag, it)
                            checkListener?.onCheck("mrState", if (it[0] == "UNLIMITED") "" else it[0])
                        })
                }
                statusPop?.showAsDropDown(this@PatientMenuScreenView)
            }
            2 -> {
                if (timePop == null) {
                    timePop = PatientMenuPop(context, 1,
                        PopupWindow.OnDismissListener {
                            reset()
                        }, OnPopCheckListener {
                            setChooseText(tag, it)
                            checkListener?.onCheck("mrUpdateIntervalEnum", if (it[0] == "UNLIMITED") "" else it[0])
                        })
                }
                timePop?.showAsDropDown(this@PatientMenuScreenView)
            }
        }
    }

    /**
     * 设置文字 样式
     */
    private fun setChooseText(tag: Int?, it: Array<String>) {
        val childAt = getChildAt(tag!!)
        val textView = childAt.findViewWithTag("text_view") as TextView
        val arrow = childAt.findViewWithTag("iv_arrow") as ImageView
        // it[0] is the picked code and it[1] its display text. UNLIMITED restores the default
        // title, dark normal-weight text and the default arrow. Any other pick shows its text in
        // bold blue with the blue arrow.
        if (it[0] == "UNLIMITED") {
            textView.text = titles[tag]
            isChoose = false

            arrow.setImageResource(R.mipmap.icon_patient_arrow_down_default)

            textView.paint.setFakeBoldText(false)
            textView.setTextColor(Color.parseColor("#2B2C2D"))
            textView.paint.setFakeBoldText(false)
        } else {
            isChoose = true
            textView.text = it[1]
            textView.paint.setFakeBoldText(true)
            textView.setTextColor(Color.parseColor("#FF168AEF"))

            arrow.setImageResource(R.mipmap.icon_patient_arrow_down_blue)
        }
    }

    private fun initMenuView(tag: Int?) {
        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val arrow = child.findViewWithTag("iv_arrow") as ImageView
            val textView = child.findViewWithTag("text_view") as TextView
            // Only rotation changes in this loop. reset passes -1, so after a dismissal no index
            // matches and every arrow lies flat whatever isChoose holds.
            if (isShowing || isChoose) {
                if (tag!! == i) {
                    arrow.rotation = 180f
                } else {
                    arrow.rotation = 0f
                }
            } else {
                arrow.rotation = 0f
            }
            textView.postInvalidate()
        }
    }

    /**
     * 重置
     */
    private fun reset() {
        try {
            // Stamped before isShowing is cleared so a click on the same tab within 100 ms is
            // dropped instead of reopening the popup.
            dismissTime = System.currentTimeMillis()
            isShowing = false
            initMenuView(-1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
