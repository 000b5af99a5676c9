/*
 * Builds a horizontal bar of two equal-width tabs, each a white box holding a label and a down
 * arrow, and opens a filter popup below the bar when a tab is tapped. A tap goes through
 * clickListener to showDialog, which creates one PatientMenuPop per tab on first use and shows it.
 * It then goes to initMenuView, which turns the tapped tab's arrow up and bolds its label. A pick
 * in the popup rewrites the label through setChooseText and passes a key and value to the listener
 * from setOnCheckListener, and the dismiss callback calls reset. The flags isShowing and isChoose
 * and the time dismissTime link tap, pick and dismissal.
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

class PatientMenuNewView : LinearLayout {
    /**
     * Each index is both a tab's position among the children and its tag, so titles[tag] restores
     * a tab's default label.
     */
    private val titles = arrayOf("病历完整性", "病历更新时间")
    /**
     * Set by setChooseText when the last pick was anything but UNLIMITED. initMenuView reads it to
     * decide whether highlight styling stays.
     */
    private var isChoose = false
    private var isShowing = false
    private var timePop: PatientMenuPop? = null
    private var statusPop: PatientMenuPop? = null
    /**
     * Millisecond time of the last popup dismissal; onClick compares against it to drop a click
     * within 100 ms.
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
        setPadding(DisplayUtils.dp2px(8f), 0, DisplayUtils.dp2px(8f), 0)
        var tag = 0
        for (title in titles) {
            val linearLayout = LinearLayout(context)
            // Width 0 with weight 1 gives each tab an equal share of the bar's width.
            val layoutParams = LayoutParams(0, DisplayUtils.dp2px(36f))
            layoutParams.setMargins(
                DisplayUtils.dp2px(5f), DisplayUtils.dp2px(12f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(12f)
            )
            layoutParams.weight = 1f
            linearLayout.layoutParams = layoutParams
            linearLayout.gravity = Gravity.CENTER
            // The integer tag equals the child index; onClick casts it back to Int, and
            // getChildAt(tag) relies on the match.
            linearLayout.tag = tag
            linearLayout.setBackgroundResource(R.drawable.shape_r4_white)
            linearLayout.setOnClickListener(clickListener)

            val textView = TextView(context)
            textView.text = title
            textView.textSize = 15f
            textView.setTextColor(Color.parseColor("#2B2C2D"))
            // Found later with findViewWithTag by this string, as is the arrow below, instead of
            // keeping references.
            textView.tag = "text_view"
            val textParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            textParams.setMargins(DisplayUtils.dp2px(12f), 0, 0, 0)
            textParams.weight = 1f
            textView.layoutParams = textParams
            linearLayout.addView(textView)

            val arrow = ImageView(context)
            arrow.setImageResource(R.mipmap.icon_patient_arrow_down_gray)
            arrow.tag = "iv_arrow"
            val arrowParams = LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
            arrowParams.setMargins(0, 0, DisplayUtils.dp2px(12f), 0)
            arrow.layoutParams = arrowParams
            linearLayout.addView(arrow)

            addView(linearLayout)
            tag++
        }
    }

    private val clickListener = object : OnClickListener {
        // Index of the last tab clicked, so the 100 ms guard applies only to a repeat click on the
        // same tab.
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
                // Must be true before initMenuView runs so the clicked tab takes the highlight
                // branch.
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
    private fun showDialog(tag: Int) {
        // Tab 0 uses popup type 0 and reports under mrState; any other tab uses type 1 and
        // mrUpdateIntervalEnum.
        if (tag == 0) {
            // Built once and reused, so its callbacks keep the tag from this first call.
            if (statusPop == null) {
                statusPop = PatientMenuPop(context, 0, PopupWindow.OnDismissListener {
                    reset()
                }, OnPopCheckListener {
                    setChooseText(tag, it)
                    // UNLIMITED reaches the listener as an empty string; any other pick is sent as
                    // its code in it[0].
                    checkListener?.onCheck("mrState", if (it[0] == "UNLIMITED") "" else it[0])
                })
            }
            statusPop?.showAsDropDown(this@PatientMenuNewView)
        } else {
            if (timePop == null) {
                timePop = PatientMenuPop(context, 1,
                    PopupWindow.OnDismissListener {
                        reset()
                    }, OnPopCheckListener {
                        setChooseText(tag, it)
                        checkListener?.onCheck("mrUpdateIntervalEnum", if (it[0] == "UNLIMITED") "" else it[0])
                    })
            }
            timePop?.showAsDropDown(this@PatientMenuNewView)
        }
    }

    /**
     * 设置文字 样式
     */
    private fun setChooseText(tag: Int, it: Array<String>) {
        // it[0] holds the picked code and it[1] its display text; UNLIMITED puts back the default
        // title, any other pick shows its text in blue.
        val textView = getChildAt(tag).findViewWithTag("text_view") as TextView
        if (it[0] == "UNLIMITED") {
            textView.text = titles[tag]
            isChoose = false
        } else {
            isChoose = true
            textView.text = it[1]
            textView.setTextColor(Color.parseColor("#168AEF"))
        }
    }

    private fun initMenuView(tag: Int?) {
        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            val arrow = child.findViewWithTag("iv_arrow") as ImageView
            val textView = child.findViewWithTag("text_view") as TextView
            // While a popup is open or a pick is active, only the child whose index equals tag
            // gets the raised arrow and bold label. reset passes -1, which matches no child, so
            // every arrow goes flat but a chosen blue color stays. With neither flag set, every
            // label also returns to the dark default color.
            if (isShowing || isChoose) {
                if (tag!! == i) {
                    arrow.rotation = 180f
                    textView.paint.setFakeBoldText(true)
                } else {
                    arrow.rotation = 0f
                    textView.paint.setFakeBoldText(false)
                }
            } else {
                arrow.rotation = 0f
                textView.setTextColor(Color.parseColor("#2B2C2D"))
                textView.paint.setFakeBoldText(false)
            }
            // Setting the paint's fake-bold flag does not redraw the text by itself, so a redraw
            // is requested here.
            textView.postInvalidate()
        }
    }

    /**
     * 重置
     */
    private fun reset() {
        try {
            // Stamped first so the onClick guard can compare a following click against it.
            dismissTime = System.currentTimeMillis()
            isShowing = false
            initMenuView(-1)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
