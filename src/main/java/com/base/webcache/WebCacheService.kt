/*
 * Keeps one shared service that holds a pool of ready CacheWebView instances, runs a hidden
 * WebView that loads a list of URLs in turn to fill the app cache, and sets up the Youzan SDK.
 * Requests made before the X5 core reports ready are stored as flags (isInitWebView, isStartCache)
 * and run from onViewInitFinished; once X5 is ready they run at once. WebView creation and cache
 * loading are posted to the main-looper handler. Only setCacheConfig stores context, so until it
 * is called the pool, the cache walk and fallback creation all do nothing or return null.
 */
package com.base.webcache

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import com.base.servicemanager.ServiceManager
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.WebSettings
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.basic.YouzanBasicSDKAdapter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class WebCacheService {

    private var cacheWebView: CacheWebView? = null
    private var appCacheMaxSize: Long? = null
    private var context: Context? = null
    /**
     * Set from onViewInitFinished; while false, setCacheConfig and startCache only record their
     * flag and wait.
     */
    private var isX5Init = false
    private var isStartCache = false
    private var isInitWebView = false
    /**
     * Target size of the pool that delayInitWebView fills; read only there.
     */
    private var webViewCacheCount: Int? = null
    private var youzanKey: String? = null
    var youzanClient_id: String? = null
    private var webViewList = ArrayList<CacheWebView>()
    internal var cacheUrlList = ArrayList<UrlModel>()
    /**
     * URL of the last page the cache walker finished, used to ignore a repeated finish callback
     * for the same page.
     */
    internal var url: String? = null
    /**
     * Index into cacheUrlList of the page the cache walker is loading.
     */
    internal var currentPosition = 0
    internal var refreshTime: Long? = null
    internal var handler = Handler(Looper.getMainLooper())
    var youzanBasicSDKAdapter: YouzanBasicSDKAdapter? = null
    var isYouzanAuthorization=false
    var onAuthorizationListener: OnAuthorizationListener? = null
    var shopId = ""
    var fileLocalCacheList = ArrayList<FileLocalCacheModel>()
    var shareListener: OnShareListener? = null

    companion object {
        @Volatile
        private var instance: WebCacheService? = null

        /**
         * Double-checked locking: the volatile read skips the lock once set, and the second check
         * inside synchronized stops two threads from each creating an instance.
         */
        fun getInstance() = instance ?: synchronized(this) {
            instance ?: WebCacheService().also { instance = it }
        }
    }

    /**
     *  webView长缓存
     *  参数：webViewCacheCount：长缓存webView的数量
     *       appCacheMaxSize：总共用于的缓存文件大小，单位是byte
     *       refreshTime：缓存的时间,单位毫秒
     *       context：上下文
     */
    fun setCacheConfig(
        webViewCacheCount: Int,
        appCacheMaxSize: Long,
        context: Context,
        refreshTime: Long
    ) {
        this.appCacheMaxSize = appCacheMaxSize
        this.refreshTime = refreshTime
        this.context = context
        this.webViewCacheCount = webViewCacheCount
        // If X5 is already ready, fill the pool now; otherwise onViewInitFinished fills it later.
        if (isX5Init) {
            delayInitWebView()
        } else {
            isInitWebView = true
        }
    }

    fun init(context: Context) {
        val map: MutableMap<String, Any> = HashMap()
        map["use_speedy_classloader"] = true

        map["use_dexloader_service"] = true
        QbSdk.initTbsSettings(map)
        QbSdk.initX5Environment(context, object : QbSdk.PreInitCallback {
            override fun onCoreInitFinished() {
                Log.e("webCache", "初始化X5 = onCoreInitFinished")
            }

            /**
             * 内核初始化完成
             */
            override fun onViewInitFinished(b: Boolean) {
                try {
                    Log.e("webCache", "初始化X5 = $b")
                    // Runs the work requested before X5 was ready. The flags are not cleared here,
                    // and isX5Init is set only after these calls. If b is false, nothing runs and
                    // later requests keep waiting.
                    if (b && isStartCache) {
                        delayStartCache()
                    }
                    if (b && isInitWebView) {
                        delayInitWebView()
                    }
                    isX5Init = b
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun init(
        context: Context,
        youzanKey: String,
        youzanClient_id: String,
        shopId: String,
        isDebug: Boolean
    ) {
        this.shopId = shopId

        YouzanSDK.isDebug(isDebug)
        // The adapter must exist before youzanInit, which dereferences it with !!.
        youzanBasicSDKAdapter = YouzanBasicSDKAdapter()
        this.youzanKey = youzanKey
        this.youzanClient_id = youzanClient_id
        youzanInit()
    }

    /*
       创建新的WebView
     */
    fun getWebView(context: Context): CacheWebView? {
        return createWebView(context)
    }

    /*
        webView短期缓存
        返回缓存了的WebView
    */
    fun getWebView(): CacheWebView? {
        // Takes the oldest pooled view, or builds one if context is set, then posts a replacement
        // onto the pool. For example, with 3 pooled it returns one and the pool goes back to 3;
        // with 0 pooled it builds one to return and the pool grows to 1.
        val cacheWebView = if (webViewList.size > 0) webViewList.removeAt(0) else context?.let { createWebView(it) }
        GlobalScope.launch {
            handler.post {
                context?.run {
                    createWebView(this)?.run {
                        webViewList.add(this)
                    }
                }
            }
        }

        return cacheWebView
    }


    /**
     *  获取webView,缓存
     */
    fun getCacheWebView(): CacheWebView? {
        val webView = if (webViewList.size > 0) webViewList.removeAt(0) else context?.let { createWebView(it) }
        // The first load prefers cached content; after that load finishes, the mode goes back to
        // LOAD_DEFAULT so later pages use normal cache rules.
        webView?.settings?.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        webView?.setOnLoadFinishListener(object : OnLoadFinishListener {
            override fun onLoadFinish(url: String?) {
                webView?.settings?.cacheMode = WebSettings.LOAD_DEFAULT
            }

        })
        // Refills the pool the same way as getWebView().
        GlobalScope.launch {
            handler.post {
                context?.run {
                    createWebView(this)?.run {
                        webViewList.add(this)
                    }
                }
            }
        }
        return webView
    }

    private fun createWebView(context: Context): CacheWebView? {
        return CacheWebView(context)
    }

    fun addCacheUrl(url: String) {
        cacheUrlList.add(UrlModel(url, null))
    }

    fun addCacheUrl(urlModel: UrlModel) {
        cacheUrlList.add(urlModel)
    }

    fun addCacheUrl(urlModels: ArrayList<UrlModel>) {
        cacheUrlList.addAll(urlModels)
    }

    /**
     * Uses the header overload only when headParams is set.
     */
    internal fun loadUrl(urlModel: UrlModel) {
        if (urlModel.headParams == null) {
            cacheWebView?.loadUrl(urlModel.url)

        } else {
            cacheWebView?.loadUrl(urlModel.url, urlModel.headParams)
        }
    }

    /**
     * appCache缓存方法
     */
    fun startCache() {
        // Same deferral as setCacheConfig: before X5 is ready this only sets isStartCache.
        if (isX5Init) {
            delayStartCache()
        } else {
            isStartCache = true
        }
    }

    /**
     * Only empties the URL list. A walk in progress stops advancing at its next finish, because
     * currentPosition is no longer below the size.
     */
    fun clearCache() {
        cacheUrlList.clear()
    }


    /**
     * Each round builds a new 1×1 CacheWebView with app cache enabled and the size cap from
     * setCacheConfig, then loads cacheUrlList from index 0.
     */
    private fun delayStartCache() {
        try {
            GlobalScope.launch {
                handler.post {
                    context?.run {
                        cacheWebView = CacheWebView(this)
                        cacheWebView?.layoutParams = ViewGroup.LayoutParams(1, 1)
                        val appCachePath = filesDir.absolutePath + "cache/"
                        cacheWebView?.settings?.setAppCachePath(appCachePath)
                        cacheWebView?.settings?.setAppCacheEnabled(true)
                        appCacheMaxSize?.run {
                            cacheWebView?.settings?.setAppCacheMaxSize(this)
                        }
                        // 依次加载列表中的下一个地址，全部加载完后按refreshTime重新开始缓存
                        cacheWebView?.setOnLoadFinishListener(object : OnLoadFinishListener {
                            override fun onLoadFinish(url: String?) {
                                // Skips a second finish for the same URL, so currentPosition moves
                                // once per page.
                                if (TextUtils.equals(this@WebCacheService.url, url)) {
                                    return
                                }
                                this@WebCacheService.url = url
                                // With 3 URLs: index 0 loads, and its finish loads 1, then 2. The
                                // finish of 2 makes the index 3, which is not below 3, so
                                // startCache is posted after refreshTime and the walk restarts at
                                // 0.
                                currentPosition++
                                if (currentPosition < cacheUrlList.size) {
                                    loadUrl(cacheUrlList[currentPosition])
                                } else {
                                    refreshTime?.run {
                                        handler.postDelayed({
                                            startCache()
                                        }, this)
                                    }
                                }
                            }
                        })
                        // Resets the walk, since a refresh round reuses these fields.
                        currentPosition = 0
                        this@WebCacheService.url = null
                        // With an empty list nothing loads, no finish fires and no refresh is
                        // scheduled, so the cycle ends until startCache is called again.
                        if (currentPosition < cacheUrlList.size) {
                            loadUrl(cacheUrlList[currentPosition])
                        }
                    }
                }
            }
        } catch (e: Throwable) {
        }


    }

    private fun delayInitWebView() {
        GlobalScope.launch {
            handler.post {
                context?.run {
                    webViewCacheCount?.run {
                        // Adds webViewCacheCount views to the pool, for example 3 gives 3. A count
                        // of 0 or less gives an empty range and adds none.
                        for (i in 1..webViewCacheCount!!) {
                            context?.let { createWebView(it) }?.run {
                                webViewList.add(this)
                            }
                        }
                    }

                }
            }
        }

    }

    /**
     * Stores the model, then calls getByteArray on it in a coroutine with the stored context.
     * Without context no bytes are requested, but the model stays in the list.
     */
    fun addFileLocalCache(fileLocalCacheModel: FileLocalCacheModel) {
        try {
            fileLocalCacheList.add(fileLocalCacheModel)
            GlobalScope.launch {
                Dispatchers.IO.run {
                    context?.run {
                        fileLocalCacheModel.getByteArray(this)
                    }
                }
            }
        } catch (e: Throwable) {
        }

    }

    fun youzanInit() {
        // The SDK is set up only when both the client id and the key are non-null, which the
        // five-argument init guarantees before calling here.
        youzanClient_id?.let { clientId ->
            youzanKey?.let { key ->
                YouzanSDK.init(
                    ServiceManager.getInstance().application,
                    clientId,
                    key,
                    youzanBasicSDKAdapter!!
                )
            }
        }


    }

}
