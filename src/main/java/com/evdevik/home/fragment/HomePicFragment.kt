/*
 * Shows one home banner image. On first lazy load it asks the presenter for a banner list, keyed
 * by the configured homePicParam or by a fixed default key when that value is empty, and the reply
 * shows or hides iv_pic.
 */
package com.evdevik.home.fragment

import android.view.View

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.home.HomeBannerBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.ConfigUtils
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.home.R
import com.evdevik.home.presenter.HomePresenter
import kotlinx.android.synthetic.main.fragment_home_pic.*

class HomePicFragment :BaseLazyFragment<HomePresenter>(),IHttpView {
    override fun getLayoutId(): Int {
       return  R.layout.fragment_home_pic
    }

    override fun onLazyLoad() {
        // The config value is cast straight to String, and an empty string selects the default
        // key.
        val value = ConfigUtils.getInstance().getConfigValue("homePicParam") as String
        if(value.length == 0){
            mPresenter.getHomeBanner("doctor_app_waist_banner_list", 1)
        }else{
            mPresenter.getHomeBanner(value, 1)
        }

    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        val data = result?.data as List<HomeBannerBean>?
        if (data != null && data.isNotEmpty()) {
            iv_pic.visibility = View.VISIBLE
            iv_pic.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    SchemeUtils.startIntent(context, data[0].targetUrl)

                }


            })
            ImageUtils.loadImage(context, data[0].bannerPicUrl, iv_pic)
        } else {
            iv_pic.visibility = View.GONE
        }

    }

    // Any failure hides the image, as an empty or null list does.
    override fun onError(type: Int, e: Throwable?) {
        iv_pic.visibility = View.GONE
    }

}
