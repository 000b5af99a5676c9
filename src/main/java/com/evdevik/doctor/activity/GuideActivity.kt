/*
 * Shows a three-page intro pager. A button either advances to the next page or, on the last page,
 * records that the guide was seen and closes the activity. initView wires the page listener and
 * button, and initData builds the three fragments. The back key is swallowed, so the button is the
 * only way out.
 */
package com.evdevik.doctor.activity

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.evdevik.base.base.SimpleBaseActivity
import com.evdevik.base.util.SPUtils
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.doctor.R
import com.evdevik.doctor.fragment.GuideFragment
import kotlinx.android.synthetic.main.activity_guide.*

class GuideActivity : SimpleBaseActivity() {


    // Mirrors the pager's selected page and is kept current by onPageSelected. The button relies
    // on it to decide between advancing and finishing.
    private var index = 0

    override fun initView() {
        try {
            // A limit of 3 keeps all three guide pages alive instead of recreating them on swipe.
            vp_guide.offscreenPageLimit = 3
        vp_guide.addOnPageChangeListener(object : ViewPager.OnPageChangeListener{
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                index = position
            }

        })
        }catch (e:Exception){
            e.printStackTrace()
        }
        tv_i_know.setOnClickListener {
            // Index 2 is the last of the three fragments added in initData. If the page count
            // changes, this check must change with it.
            if (index==2){
                // Stores the is_guide flag as true before closing, so other code reading that key
                // can skip the guide.
                SPUtils.setBoolean("is_guide", true)
                finish()
            }else{
                vp_guide.currentItem = index+1
            }
        }
    }

    override fun initData() {
        try {
            // Integer division makes this true only when the display height is at least 2004 px.
            // For example, 2004/3=668 passes, but 2003/3=667 does not.
            val isLarge = windowManager.defaultDisplay.height/3 > 667
        var fragments = arrayListOf<Fragment>()
        fragments.add(GuideFragment.newInstance(0,isLarge))
        fragments.add(GuideFragment.newInstance(1,isLarge))
        fragments.add(GuideFragment.newInstance(2,isLarge))
        val adapter = CommonPageAdapter(supportFragmentManager,fragments)
            vp_guide.adapter = adapter
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_guide
    }

    override fun getTCName(): String {
        return ""
    }

    // Left empty so the back key cannot leave the guide.
    override fun onBackPressed() {

    }
}
