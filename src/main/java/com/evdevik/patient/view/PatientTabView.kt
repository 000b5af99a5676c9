/*
 * Extends SlidingTabLayout so the selected tab's title takes its own text size, optional fake bold
 * and an optional star icon. Every other title takes the unselected size with no bold or icon.
 * Sizes and switches are read from XML attributes in the constructor. setViewPager keeps the pager
 * so onPageSelected can walk its adapter count and restyle each tab, then styles page 0 at once.
 * Restoring saved state first resets a saved tab index that is out of range.
 */
package com.evdevik.patient.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue

import androidx.viewpager.widget.ViewPager

import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.flycoTabLayoutView.SlidingTabLayout
import com.evdevik.patient.R

class PatientTabView : SlidingTabLayout {

    private var vp:ViewPager? = null
    private var mSelectTextSize = 0f
    private var mUnSelectTextSize = 0f
    private var mSelectTextBold = false
    private var mShowIcon= false

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val obtainStyledAttributes = context.obtainStyledAttributes(attrs,R.styleable.PatientTabView)
        // getDimension returns pixels, which is why the setTextSize calls below use
        // COMPLEX_UNIT_PX; both sizes default to sp2px(14f).
        mSelectTextSize = obtainStyledAttributes.getDimension(R.styleable.PatientTabView_pt_select_textsize, sp2px(14f).toFloat())
        mUnSelectTextSize = obtainStyledAttributes.getDimension(R.styleable.PatientTabView_pt_unselect_textsize, sp2px(14f).toFloat())
        mSelectTextBold = obtainStyledAttributes.getBoolean(R.styleable.PatientTabView_pt_select_textBold, false)
        mShowIcon = obtainStyledAttributes.getBoolean(R.styleable.PatientTabView_pt_show_icon, false)
        // The TypedArray must be recycled once its values are read.
        obtainStyledAttributes.recycle()
    }

    override fun onPageSelected(position: Int) {
        try {
            super.onPageSelected(position)
            vp?.adapter?.count?.let {
                if(it <= 0){
                    return
                }
                // With 3 pages and position 1, tabs 0 and 2 get the unselected style and tab 1 the
                // selected one; with no pager or adapter this loop is skipped.
                for(i in 0 until(it)){
                    if(i == position){
                        setTabSelect(i)
                    }else{
                        setTabUnSelect(i)
                    }
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun setViewPager(vp: ViewPager) {
        // Stored before onPageSelected(0) runs, since that call reads the adapter count through
        // vp.
        this.vp = vp
        super.setViewPager(vp)
        onPageSelected(0)
    }

    private fun setTabSelect(position: Int) {
        getTitleView(position)?.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize)
            it.paint.setFakeBoldText(mSelectTextBold)
            if(mShowIcon){
                var star = it.context.resources.getDrawable(R.mipmap.icon_patient_tab_star);
                // setCompoundDrawables uses these bounds as given: a 10 dp square star placed from
                // 8 dp above to 2 dp below its origin, so it sits raised beside the title.
                star.setBounds(0, DisplayUtils.dp2px(-8f), DisplayUtils.dp2px(10f), DisplayUtils.dp2px(2f));
                it.setCompoundDrawables(null, null, star, null);
            }
        }
    }

    private fun setTabUnSelect(position: Int) {
        getTitleView(position)?.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mUnSelectTextSize)
            it.paint.setFakeBoldText(false)
            if(mShowIcon){
                it.setCompoundDrawables(null, null, null, null)
            }
        }
    }


    override fun onRestoreInstanceState(state: Parcelable?) {
        // a saved tab index may exceed the current tab count
        if(state is  Bundle) {
            if (state.getInt("mCurrentTab") >= tabCount){
                // For example, a saved index 3 with only 2 tabs becomes 0 before the parent reads
                // it.
                state.putInt("mCurrentTab",0)
            }
        }
        super.onRestoreInstanceState(state)
    }
}
