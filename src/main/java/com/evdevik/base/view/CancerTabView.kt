/*
 * A horizontal row of TextView tabs, one per PatientGroupRootBean, each labelled with its name and
 * count. Selection lives in the beans' isSelected flags, not in the views. A click on an
 * unselected tab flips the flags and calls putData again, which rebuilds every tab. While
 * rebuilding, the tab marked selected reports its key to the CancerTabSelector.
 */
package com.evdevik.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.bean.patient.PatientGroupRootBean
import com.evdevik.base.util.DisplayUtils

class CancerTabView(context:Context,attributeSet: AttributeSet?):LinearLayout(context,attributeSet){
    private var mList:ArrayList<PatientGroupRootBean>? = null
    private var selectBean:PatientGroupRootBean? = null
    private var mListener:CancerTabSelector? = null;
    init {
        val linearParams = LinearLayout.LayoutParams(-1,-1)
        this.orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
    }

    /**
     * Keeps the list and rebuilds all tabs from it; it is also called by the click handler with
     * the same list.
     */
    fun putData(list:ArrayList<PatientGroupRootBean>){
        mList = list
        removeAllViews()
        mList?.let {
            for (i in 0 until it.size) {
                createCancerTab(it.get(i))
            }
        }

    }
    /**
     * This overloads View.setOnClickListener with a different parameter type. It must be called
     * before putData for the first selection to be reported.
     */
    fun setOnClickListener(listener:CancerTabSelector){
        mListener = listener
    }
    private fun createCancerTab(bean:PatientGroupRootBean){
        val cancerTabView = TextView(context)
        cancerTabView.setPadding(DisplayUtils.dp2px(12f),DisplayUtils.dp2px(6f),DisplayUtils.dp2px(12f),DisplayUtils.dp2px(6f))
        if (bean.isSelected){
            // If several beans are marked selected, the last one built becomes selectBean and each
            // of them is reported.
            selectBean = bean
        }
        cancerTabView.isSelected = bean.isSelected
        if (cancerTabView.isSelected){
            // A selected bean with a null key throws here.
            mListener?.cancerSelected(bean.key!!)
        }
        cancerTabView.setBackgroundResource(R.drawable.cancer_tab_selector)
        cancerTabView.setTextColor(context.resources.getColorStateList(R.drawable.choose_text_color_selector))
        cancerTabView.setText("${bean.name} ${bean.count}")
        val params = LinearLayout.LayoutParams(-2,-2)
        cancerTabView.textSize = 14f
        params.setMargins(0,0,DisplayUtils.dp2px(8f),0)
        params.gravity = Gravity.CENTER
        cancerTabView.setOnClickListener {
            if (!cancerTabView.isSelected) {
                bean.isSelected = true
                // With tabs A (selected) and B, a click on B sets B true and A false, and the
                // rebuild then reports B's key.
                selectBean?.isSelected = false
                mList?.let {
                    putData(it)
                }
            }
        }
        this.addView(cancerTabView,params)
    }

    interface CancerTabSelector{
        fun  cancerSelected(id:String);
    }
}
