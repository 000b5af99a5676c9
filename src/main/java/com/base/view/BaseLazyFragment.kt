/*
 * Base fragment that runs onLazyLoad once, on the first resume after the view exists, and
 * onResumeLoad on every resume from that point on. isPrepared is set in onViewCreated, isResume
 * follows resume and pause, and isLazyLoaded blocks repeat loads.
 */
package com.base.view

import android.os.Bundle
import android.view.View
import com.base.exceptionlog.LifeCatchFragment

/**
 * @describe 用于所有LazyFragment的base
 */
abstract class BaseLazyFragment : LifeCatchFragment() {

    private var isPrepared = false
    var isLazyLoaded = false
    var isResume = false

    /**
     * 懒加载方法
     */
    protected abstract fun onLazyLoad()

    /**
     * 非懒加载方法
     */
    protected open fun onResumeLoad(){}

    //默认非懒加载部分
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isPrepared = true
    }

    override fun resume() {
        super.resume()
        try {
            isResume = true
            // isResume must be set before lazyLoad checks it; on the first prepared resume
            // onLazyLoad runs before onResumeLoad.
            lazyLoad()
            //非懒加载
            if (isPrepared) {
                onResumeLoad()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        isResume = false
    }
    //懒加载
    private fun lazyLoad(){
        // Fragment不仅要显示出来,也需要加载好Base主体结构了才去加载数据.
        if (isResume && isPrepared && !isLazyLoaded) {
            onLazyLoad()
            // Set only after onLazyLoad returns, so if it throws the flag stays false and the load
            // is tried again at the next resume.
            isLazyLoaded = true
        }
    }
}
