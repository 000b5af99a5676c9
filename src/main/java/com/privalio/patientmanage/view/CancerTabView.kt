/*
 * Builds a horizontal strip of text tabs, one per PatientGroupRootBean, each showing its name and
 * count, with the selected tab highlighted. putData rebuilds every tab from the list. Clicking an
 * unselected tab changes the beans' isSelected flags and calls putData again. During that rebuild
 * the listener receives the key of the selected bean, so it must be set before putData for the
 * first selection to be reported.
 */
package com.privalio.patientmanage.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientGroupRootBean
import java.util.ArrayList

class CancerTabView : LinearLayout{

    private var mList:ArrayList<PatientGroupRootBean>?=null
    private var selectBean:PatientGroupRootBean?=null
    private var mListener:CancerTabSelector?=null

    constructor(context: Context?,attributeSet: AttributeSet?):super(context,attributeSet) {
        var params=LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT)
        orientation= HORIZONTAL
        gravity= Gravity.CENTER_VERTICAL
    }

    fun putData(list: ArrayList<PatientGroupRootBean>){
        mList=list
        // Each call is a full rebuild, so tabs are never duplicated.
        removeAllViews()
        mList?.let {
            val c=it.size
            for (index in 0 until c){
                createCancerTab(it[index])
            }
        }

    }

    /**
     * Despite its name, this only stores the CancerTabSelector and sets no click listener on the
     * layout.
     */
    fun setOnClickListener(listener:CancerTabSelector){
        mListener=listener
    }

    private fun createCancerTab(bean: PatientGroupRootBean){
        val tabView=TextView(context)
        tabView.setPadding(DisplayUtils.dp2px(12f),DisplayUtils.dp2px(6f),DisplayUtils.dp2px(12f),DisplayUtils.dp2px(6f))
        // Remembers the selected bean so a later click can clear its flag.
        if (bean.isSelected)selectBean=bean
        tabView.isSelected=bean.isSelected
        if (tabView.isSelected) mListener?.cancerSelected(bean.key)
        tabView.setBackgroundResource(R.drawable.cancer_tab_selector_aar)
        tabView.setTextColor(context.resources.getColorStateList(R.drawable.choose_text_color_selector_aar))
        tabView.text="${bean.name} ${bean.count}"
        val params=LayoutParams(LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT)
        params.setMargins(0,0,DisplayUtils.dp2px(8f),0)
        params.gravity=Gravity.CENTER
        tabView.setOnClickListener {
            // Clicking the tab that is already selected does nothing.
            if (!tabView.isSelected()){
                bean.isSelected=true
                selectBean?.isSelected=false
                mList?.let {
                    putData(it)
                }
            }
        }
       addView(tabView,params)
    }

    interface CancerTabSelector{
        fun cancerSelected(id:String)
    }
}
