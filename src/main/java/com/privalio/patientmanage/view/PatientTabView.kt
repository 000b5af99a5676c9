/*
 * A tab strip built on SlidingTabLayout that restyles tab titles whenever the bound ViewPager
 * changes page. The selected tab gets the selected text size, optional fake bold and an optional
 * trailing star icon. Every other tab gets the unselected size, no bold and no icon. Sizes and
 * flags are read once from XML attributes in the constructor. setViewPager stores the pager first,
 * because restyling walks the pager adapter's count. Each selected title view is also handed to
 * PatientManageService's sendViewEvent callback when one is set.
 */
package com.privalio.patientmanage.view

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.util.TypedValue

import androidx.viewpager.widget.ViewPager

import com.base.util.DisplayUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout

/**
 * 修改文字大小并且选中的状态的tab字体加粗，默认没有icon.
 */
class PatientTabView : SlidingTabLayout {
    /**
     * Both sizes are in pixels and default to 14sp converted by sp2px, because setTextSize below
     * is called with COMPLEX_UNIT_PX.
     */
    private var mSelectTextSize: Float = 0.toFloat()
    private var mUnSelectTextSize: Float = 0.toFloat()
    private var mSelectTextBold: Boolean = false
    private var mShowIcon: Boolean = false
    /**
     * Stays null until setViewPager is called; while null, onPageSelected only runs the parent
     * logic.
     */
    private var vp: ViewPager? = null
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.PatientTabView)
        mSelectTextSize =
            array.getDimension(R.styleable.PatientTabView_pt_select_textsize, sp2px(14f))
        mUnSelectTextSize =
            array.getDimension(R.styleable.PatientTabView_pt_unselect_textsize, sp2px(14f))
        mSelectTextBold =
            array.getBoolean(R.styleable.PatientTabView_pt_select_textBold, false)
        mShowIcon =
            array.getBoolean(R.styleable.PatientTabView_pt_show_icon, false)
        array.recycle()
    }


    /**
     * Runs the parent logic, then restyles tabs 0 until count-1. For example, with count 3 and
     * position 1, tab 1 is selected and tabs 0 and 2 are unselected. Exceptions are printed and
     * swallowed.
     */
    override fun onPageSelected(position: Int) {
        try {
            super.onPageSelected(position)
            vp?.adapter?.let { adapter ->
                val count = adapter.count
                if (count <= 0)
                    // This returns from onPageSelected itself, so an empty adapter leaves every
                    // tab as it was.
                    return
                (0 until count).forEach {
                    if (it == position)
                        setTabSelect(it)
                    else
                        setTabUnSelect(it)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun setViewPager(vp: ViewPager?) {
        // The pager is stored before the parent binds it, so the onPageSelected call below can
        // read its adapter.
        this.vp = vp
        super.setViewPager(vp)
        // Always styles page 0 as selected, whatever item the pager currently shows.
        onPageSelected(0)
    }

    private fun setTabSelect(position: Int) {
        getTitleView(position)?.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mSelectTextSize)
            it.paint.isFakeBoldText = mSelectTextBold
            if (mShowIcon) {
                val drawable =
                    it.context.resources.getDrawable(R.mipmap.icon_patient_tab_star)
                // The bounds give a 10dp square whose top is -8dp and bottom is 2dp, which raises
                // the star above the text line; setCompoundDrawables uses these bounds as given.
                drawable.setBounds(
                    0,
                    DisplayUtils.dp2px(-8f),
                    DisplayUtils.dp2px(10f),
                    DisplayUtils.dp2px(2f)
                )
                it.setCompoundDrawables(
                    null, null, drawable, null
                )
            }

        }

        // This runs even when getTitleView returns null, in which case the callback receives null.
        PatientManageService.getInstance().sendViewEvent?.let { it(getTitleView(position)) }
    }

    private fun setTabUnSelect(position: Int) {
        getTitleView(position)?.let {
            it.setTextSize(TypedValue.COMPLEX_UNIT_PX, mUnSelectTextSize)
            it.paint.isFakeBoldText = false
            if (mShowIcon) {
                // Clearing happens only when icons are enabled, which removes the star that
                // setTabSelect added.
                it.setCompoundDrawables(
                    null, null, null, null
                )
            }
        }
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // 恢复的选中位置超出当前tab数量时重置为第一个
        if (state is Bundle) {
            if (state.getInt("mCurrentTab") >= tabCount) {
                state.putInt("mCurrentTab", 0)
            }
        }
        super.onRestoreInstanceState(state)
    }

}
