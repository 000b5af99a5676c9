/*
 * Displays one guide image. The image is chosen by the page index and the large-screen flag that
 * newInstance puts into the fragment arguments.
 */
package com.evdevik.doctor.fragment

import android.os.Bundle
import android.view.View
import com.evdevik.base.base.SimpleBaseFragment
import com.evdevik.doctor.R
import kotlinx.android.synthetic.main.fragment_guide.*

class GuideFragment : SimpleBaseFragment() {

    private var large:Boolean = false
    // img and imgLarge are parallel arrays indexed by page, so both must keep three entries in the
    // same order.
    private var img = intArrayOf(R.mipmap.img_one,R.mipmap.img_two,R.mipmap.img_three)
    private var imgLarge = intArrayOf(R.mipmap.img_one_large,R.mipmap.img_two_large,R.mipmap.img_three_large)

    override fun getLayoutId(): Int {
        return R.layout.fragment_guide
    }

    override fun initView(view: View?) {

    }

    // The flag is read before the image is picked because the choice of array depends on it. The
    // index must be 0-2, or the array lookup throws.
    override fun initData() {
        arguments?.also {
            large = it.getBoolean("isLarge")
        }
        arguments?.also {
            var index = it.getInt("index")
            if (large){
                iv_img.setImageResource(imgLarge[index])
            }else{
                iv_img.setImageResource(img[index])
            }
        }
    }


    companion object{
        /**
         * These bundle keys must match the ones read in initData.
         */
        fun newInstance(index:Int,isLarge:Boolean):GuideFragment{
            val fragment = GuideFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            bundle.putBoolean("isLarge", isLarge)
            fragment.arguments = bundle
            return fragment
        }
    }
}
