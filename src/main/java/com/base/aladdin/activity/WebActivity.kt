/*
 * Shows a zoomable CacheWebView that fills the screen and loads either a URL or inline content
 * passed in the launching intent. The companion functions start it from the current activity with
 * a "url" or a "data" extra, and create reads those same extra names.
 */
package com.base.aladdin.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.aladdin.R
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.base.webcache.CacheWebView

class WebActivity: LifeCatchActivity() {

    override fun create(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_web_aar)
        // The view is built in code and placed in the layout's root container, not declared in the
        // layout.
        val webView = CacheWebView(this)
        val container:ConstraintLayout = findViewById<ConstraintLayout>(R.id.root)
        container.addView(webView)
        //将WebView加入到Activity中后才设置layout params，否则将会不起作用
        webView.layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        webView.layoutParams?.height = ViewGroup.LayoutParams.MATCH_PARENT
        webView.settings.setSupportZoom(true)
        webView.settings.setBuiltInZoomControls(true)
        webView.settings.setUseWideViewPort(true)
        //通过intent传递进入的url地址
        if (!TextUtils.isEmpty(intent.getStringExtra("url"))){
            webView.loadUrl(intent.getStringExtra("url"))
        }else{
            webView.loadData(intent.getStringExtra("data"), "text/xml; charset=UTF-8", null)
        }
    }

    companion object{

        @SuppressLint("NotifyDataSetChanged")
        fun OpenActivity(url:String) {
            ServiceManager.instance.currentActivity?.also {activity->
                val intent = Intent(ServiceManager.instance.currentActivity, WebActivity::class.java)
                intent.putExtra("url",url)
                activity.startActivity(intent)
            }
        }


        @SuppressLint("NotifyDataSetChanged")
        fun OpenActivityByStr(data:String) {
            ServiceManager.instance.currentActivity?.also {activity->
                val intent = Intent(ServiceManager.instance.currentActivity, WebActivity::class.java)
                intent.putExtra("data",data)
                activity.startActivity(intent)
            }
        }
    }
}
