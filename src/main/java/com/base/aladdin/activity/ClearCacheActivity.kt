/*
 * Shows the current cache size and, when the button is pressed, animates that figure with the
 * view's count animation. When the animation ends, it clears the cache, shows a toast and ends the
 * app process a second later. The size string from FileCacheUtils is read again on each click, cut
 * down to its numeric part by keepDigital and passed to CountNumberView as a float. The clearing
 * code sits in onAnimationEnd, so it waits for the animation rather than running on the click.
 */
package com.base.aladdin.activity

import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import com.base.aladdin.AladdinService
import com.base.aladdin.R
import com.base.aladdin.databinding.ActivityClearCacheBinding
import com.base.aladdin.utils.FileCacheUtils
import com.base.aladdin.view.CountNumberView
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.view.SimpleOptionView
import java.util.regex.Pattern

class ClearCacheActivity : LifeCatchActivity() {
    lateinit var binding: ActivityClearCacheBinding
    companion object {
        /**
         * Starts this screen from the activity that ServiceManager reports as current; if there is
         * none, the call does nothing.
         */
        fun OpenActivity() {
            ServiceManager.getInstance().currentActivity?.startActivity(
                Intent(ServiceManager.getInstance().currentActivity, ClearCacheActivity::class.java)
            )
        }
    }

    override fun create(savedInstanceState: Bundle?) {
        binding  = ActivityClearCacheBinding.inflate(layoutInflater)
        setContentView(binding.root)
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("清理缓存")
        binding.cacheCount.text = FileCacheUtils.getCacheSize()
        binding.clearCacheBt.setOnClickListener {
            val cacheSize = FileCacheUtils.getCacheSize()
            // keepDigital removes the unit, so "12.5MB" gives "12.5" and then 12.5f; a null size
            // makes the !! throw.
            val cacheValue = cacheSize?.let { keepDigital(it).toFloat() }!!
            val cacheUnit = cacheSize.substring(cacheValue.toString().length, cacheSize.length)
            binding.cacheCount.showNumberWithAnimation(cacheValue,CountNumberView.FLOATREGEX).addListener(object : Animator.AnimatorListener{
                override fun onAnimationStart(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    FileCacheUtils.clearCache()
                    binding.cacheCount.text = FileCacheUtils.getCacheSize()
                    ToastManager.getInstance().showToast("清除成功，将关闭应用重新启动")
                    // The one-second delay leaves the toast on screen before the process is
                    // killed.
                    binding.cacheCount.postDelayed({
                        android.os.Process.killProcess(android.os.Process.myPid())
                        AladdinService.dismissFloatDialog()
                    } , 1000)
                }

                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }
            })

        }
    }
    //保留字符串中的数字部分
    fun keepDigital(oldString:String):String{
        //通过正则表达式的.compile()方法来获得一个pattern实例
        val pattern = Pattern.compile("\\d+.+\\d+")
        //通过Pattern中的matcher() //方法来获得一个matcher实例
        val matcher = pattern.matcher(oldString)
        val buffer = StringBuffer()
        //建立一个字符串缓冲区
        while (matcher.find()) {
            //通过循环来将将符合正则表达式的字符累加到StringBuffer中
            buffer.append(matcher.group())
        }
        return buffer.toString()
    }
}
