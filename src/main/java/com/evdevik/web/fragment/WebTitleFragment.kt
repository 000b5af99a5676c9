/*
 * Shows a web page in a CacheWebView beneath a native title bar with back, close, share,
 * collection and right-text buttons. The header is driven by three inputs: the arguments set by
 * newInstance, the query string of each loaded URL (parsed in initHeadView), and named messages
 * from the page passed to handleMessage. MyWebViewClient hides the right-side buttons when a page
 * starts and reapplies the URL-driven header when it finishes. MyChromeClient fills in the title,
 * updates the progress bar and opens file pickers, whose results return through onActivityResult.
 * Collection state is queried and toggled through the presenter, and the results arrive in
 * onSuccess keyed by request type.
 */
package com.evdevik.web.fragment

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.evdevik.base.base.BaseFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.dialog.CallType
import com.evdevik.base.dialog.MediaContactDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.WxHelper
import com.evdevik.base.util.LogUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.util.WebUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.web.Presenter.WebPresenter
import com.evdevik.web.R
import com.alibaba.fastjson.JSON
import com.base.aladdin.AladdinService
import com.base.aladdin.model.TimeModel
import com.base.webcache.CacheWebView
import com.readystatesoftware.systembartint.SystemBarTintManager
import com.privalio.event.EventUtils
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebViewClient

import java.util.HashMap

import org.greenrobot.eventbus.EventBus

/**
 * Presenter results come back through the IHttpView callbacks with the type number the request was
 * sent with: 1 for the isCollection query and 2 for both addCollection and cancelCollection.
 */
class WebTitleFragment :BaseFragment<WebPresenter>() ,IHttpView{
    /**
     * Only onProgressChanged touches the bar, and it goes through let, so an unset bar just skips
     * the progress display.
     */
    var progressBar: ProgressBar? = null
    /**
     * Starts as the "url" argument and is replaced on every onPageStarted; onPageFinished hands
     * this field, not its own parameter, to initHeadView.
     */
    private var url: String? = ""
    /**
     * Multi-file callback from onShowFileChooser, held until onActivityResult delivers
     * REQUEST_SELECT_FILE results and clears it.
     */
    var uploadMessage: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri callback from openFileChooser, held until onActivityResult delivers the
     * FILECHOOSER_RESULTCODE result and clears it.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    var webView:CacheWebView?=null
    var tintManager: SystemBarTintManager? = null
    var mediaContactDialog: MediaContactDialog? = null
    /**
     * The four share fields are filled from the query string, page starts, titles and bridge JSON,
     * and the share button click reads whatever values they hold at that moment.
     */
    private var sharePic: String? = null
    private var shareTitle: String? = null
    private var shareDesc: String? = null
    private var shareUrl: String? = null
    /**
     * Local mirror of the server's collection state: set from the type 1 response and flipped on
     * each type 2 success.
     */
    private var isCollection: Boolean = false
    private var collectionId: String? = null
    /**
     * Set to true only by the "hideLocalNavBar" message with a true value; once set, initHeadView
     * no longer shows the title bar for URLs without a query string.
     */
    private var hideLocalNavBar = false
    // 0-无 1-网页 2-navigation 3-js
    private var titleFlag = 0
    /**
     * One listener serves the four header buttons and dispatches on the clicked view's id.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.rl_close -> {
                    activity?.finish()
                }
                R.id.rl_back -> {
                    // Back moves through the web history first and finishes the activity only when
                    // there is none.
                    if (webView!!.canGoBack()) {
                        webView?.goBack()
                    } else {
                        activity?.finish()
                    }
                }
                R.id.rl_collection -> {
                    EventUtils.onEvent("001301100010",HashMap())
                    // Both branches send type 2; onSuccess inverts isCollection instead of reading
                    // the response, so the local state depends on this toggle starting from the
                    // right value.
                    if (isCollection) {
                        mPresenter.cancelCollection(collectionId, 2)
                    } else {
                        mPresenter.addCollection(collectionId, 2)
                    }
                }
                R.id.rl_share -> {
                    EventUtils.onEvent("001301100009",HashMap())
                    // The share result is passed back to the page through the "showShareButtonRes"
                    // handler.
                    WxHelper.getInstance().share(activity, shareUrl, sharePic, shareTitle, shareDesc){
                        callJsHandle("showShareButtonRes",it)
                    }
                }
            }
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_web_title
    }

    override fun initView(view: View?) {
        url = arguments?.getString("url")

        var title=arguments?.getString("title")
        // A non-empty title argument sets titleFlag to 2 before any page loads, so later document
        // or query titles cannot replace it.
        if (!TextUtils.isEmpty(title)){
            requireView().findViewById<TextView>(R.id.tv_title).text=title
            titleFlag = 2
        }
        // Right-side buttons start hidden; initHeadView then shows only those the URL's query asks
        // for.
        clearRightBtn()
        initHeadView(url)
        requireView().findViewById<RelativeLayout>(R.id.rl_back).setOnClickListener(clickListener)
        requireView().findViewById<RelativeLayout>(R.id.rl_close).setOnClickListener(clickListener)
        requireView().findViewById<RelativeLayout>(R.id.rl_share).setOnClickListener(clickListener)
        requireView().findViewById<RelativeLayout>(R.id.rl_collection).setOnClickListener(clickListener)
    }

    /**
     * webView has to be assigned before this runs, because the cast to the non-null CacheWebView
     * type does not accept null.
     */
    override fun initData() {
        (webView as CacheWebView).setProxyWebChromeClient(MyChromeClient())
        (webView as CacheWebView).setProxyWebViewClient(MyWebViewClient())
    }

    override fun onSuccess(type: Int, response: HttpResult<*>?) {
        when(type){
            // Answer to the isCollection query: the data is cast to Boolean, and the collection
            // button becomes visible only here, once the server has answered.
            1->{
                val data = response?.data
                isCollection = data as Boolean
                requireView().findViewById<RelativeLayout>(R.id.rl_collection).visibility = View.VISIBLE
                setCollectionRes()
            }
            2->{
                // A successful toggle inverts the local flag, shows a toast and posts a string
                // event on the default EventBus so subscribers can refresh their collection views.
                isCollection = !isCollection
                ToastManager.getInstance().showToast(if (isCollection) "收藏成功" else "已取消收藏")
                EventBus.getDefault().post("EVENT_USER_COLLECTION")
                setCollectionRes()
            }
        }
    }

    /**
     * Failures change nothing: a failed query leaves the collection button hidden, and a failed
     * toggle leaves isCollection as it was.
     */
    override fun onError(type: Int, e: Throwable?) {

    }

    /**
     * Chooses the callHandler overload with no payload when message is null, so the handler is
     * never passed a null argument.
     */
    private fun callJsHandle(key: String, message: Any?) {
        when (message) {
            null -> webView?.callHandler(key)
            else -> webView?.callHandler(key, message)
        }
    }


    /**
     * Dispatches a named message from the page. Only "setTitle" and "shareChannel" answer through
     * callback; the other branches never call it, and unknown names fall through without effect.
     * Branches that parse data as JSON skip their work when the parse yields null.
     */
    fun handleMessage(handlerName: String?, data: String, callback: CacheWebView.WVJBResponseCallback<Any>) {
        when (handlerName) {
            "hideRightBarItem" -> {
                clearRightBtn()
            }
            "showRightBarItem" -> {
                var reqJsonObject = JSON.parseObject(data)
                if (reqJsonObject != null) {
                    clearRightBtn()
                    // The captured JSON object is read again at click time for "scheme", so the
                    // button opens whatever scheme came with the latest "showRightBarItem"
                    // message.
                    requireView().findViewById<TextView>(R.id.tv_right_text).text = reqJsonObject.getString("title")
                    requireView().findViewById<RelativeLayout>(R.id.rl_right_text).visibility = View.VISIBLE
                    requireView().findViewById<RelativeLayout>(R.id.rl_right_text).setOnClickListener {
                        SchemeUtils.startIntent(activity, reqJsonObject.getString("scheme"))
                    }
                }
            }
            "showShareButton" -> {
                // The share button is shown and the right-text button hidden even if data fails to
                // parse; in that case the previous share fields stay in place.
                requireView().findViewById<RelativeLayout>(R.id.rl_share).visibility = View.VISIBLE
                requireView().findViewById<RelativeLayout>(R.id.rl_right_text).visibility = View.GONE
                var reqJsonObject = JSON.parseObject(data)
                if (reqJsonObject != null) {
                    shareUrl = reqJsonObject.getString("url")
                    sharePic = reqJsonObject.getString("pic")
                    shareTitle = reqJsonObject.getString("title")
                    shareDesc = reqJsonObject.getString("subTitle")
                }
            }
            "setTitle" -> {
                //设置title
                if (!TextUtils.isEmpty(data)) {
                    // Level 3 outranks every other title source. Empty data leaves the title
                    // unchanged but still answers "success".
                    titleFlag = 3
                    requireView().findViewById<TextView>(R.id.tv_title).text = data
                }
                callback.onResult("success")
            }
            "showShareBoard" -> {
                // Shares at once without showing the share button, and returns the result through
                // the "showShareBoardRes" handler.
                var reqJsonObject = JSON.parseObject(data)
                if (reqJsonObject != null) {
                    shareUrl = reqJsonObject.getString("url")
                    sharePic = reqJsonObject.getString("pic")
                    shareTitle = reqJsonObject.getString("title")
                    shareDesc = reqJsonObject.getString("subTitle")
                    WxHelper.getInstance().share(activity, shareUrl, sharePic, shareTitle, shareDesc){
                        //用于分享结果回调
                        callJsHandle("showShareBoardRes",it)
                    }
                }
            }
            "removeNavBtn" -> {
                // 去除头部右侧的按钮
                clearRightBtn()
            }
            "shareChannel" -> {
                var json = JSON.parseObject(data)
                if (json != null) {
                    shareUrl = json.getString("url")
                    sharePic = json.getString("pic")
                    shareTitle = json.getString("title")
                    shareDesc = json.getString("subTitle")
                    // Reads the same keys as the other share messages plus "channel", and returns
                    // the result through the bridge callback instead of a named handler.
                    var channel = json.getString("channel")
                    WxHelper.getInstance().shareChannel(activity, shareUrl, sharePic, shareTitle, shareDesc, channel) {
                        callback.onResult(it)
                    }
                }
            }
            "showContactPatient" -> {
                // The raw message data is used as the userId.
                showContactPatient(data)
            }
            "hideLocalNavBar" -> {
                // String.toBoolean is true only for "true" in any letter case, so any other value,
                // including empty, shows the title bar.
                if (data.toBoolean()) {
                    hideLocalNavBar = true
                    requireView().findViewById<RelativeLayout>(R.id.rl_title).visibility = View.GONE
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.rl_title).visibility = View.VISIBLE
                }
            }
            "openMini" -> {
                var reqJsonObject = JSON.parseObject(data)
                if (reqJsonObject != null) {
                    // Reads the ids from the "mini_id" and "mini_path" keys; missing keys are
                    // passed on as null.
                    val id = reqJsonObject.getString("mini_id")
                    val path = reqJsonObject.getString("mini_path")
                    WxHelper.getInstance().gotoWxMini(activity,id, path)
                }
            }
        }
    }

    /**
     * The dialog is created once and reused, but its listener is replaced on every call, so each
     * click uses the latest userId.
     */
    private fun showContactPatient(userId: String?) {
        if (mediaContactDialog == null) {
            mediaContactDialog = MediaContactDialog(activity, CallType.PHONE)
        }
        mediaContactDialog?.setClickListener(WebTitleFragmentContactClickListener(userId,this))
        mediaContactDialog?.show()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // 不调用super，不保存状态
    }

    inner class MyChromeClient : WebChromeClient() {

        /**
         * The whole body runs inside a try, so failures such as requireView throwing
         * IllegalStateException when the view is gone are only printed.
         */
        override fun onReceivedTitle(view: com.tencent.smtt.sdk.WebView, title: String) {
            try {
                super.onReceivedTitle(view, title)
                LogUtils.e( "onReceivedTitle = $title")
                if (!TextUtils.isEmpty(title)&&titleFlag==0&&!title.startsWith("http")) {
                    requireView().findViewById<TextView>(R.id.tv_title).text = title
                    shareTitle = title
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }

        }

        /**
         * Single-file chooser limited to images; its result returns under FILECHOOSER_RESULTCODE.
         */
        override fun openFileChooser(valueCallback: ValueCallback<Uri>?, acceptType: String?, capture: String?) {
            mUploadMessage = valueCallback
            val i = Intent(Intent.ACTION_GET_CONTENT)
            i.addCategory(Intent.CATEGORY_OPENABLE)
            i.type = "image/*"
            startActivityForResult(Intent.createChooser(i, "File Browser"), FILECHOOSER_RESULTCODE)
        }

        override fun onShowFileChooser(webView: com.tencent.smtt.sdk.WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
            // Callback 已经存在, 说明上一个请求还没有响应. 取消该请求
            if (uploadMessage != null) {
                uploadMessage!!.onReceiveValue(null)
                uploadMessage = null
            }
            // The new callback is stored before the intent is launched, so onActivityResult can
            // find it.
            uploadMessage = filePathCallback

            val intent = fileChooserParams?.createIntent()

            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE)
            } catch (e: ActivityNotFoundException) {
                // The callback is cleared and false is returned when no activity can handle the
                // intent, so onActivityResult will not deliver to it later.
                uploadMessage = null
                return false
            }

            return true
        }


        override fun onProgressChanged(view: com.tencent.smtt.sdk.WebView, newProgress: Int) {
            try {
                super.onProgressChanged(view, newProgress)
                LogUtils.e("progressBar=$newProgress")

                progressBar?.let {
                    // At 100 the bar is hidden; any lower value shows it and sets the progress, so
                    // a reload brings it back.
                    if (newProgress == 100) {
                        it.visibility = View.GONE
                    } else {
                        it.visibility = View.VISIBLE
                        it.progress = newProgress
                    }
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        override fun onShowCustomView(view: View?, customViewCallback: IX5WebChromeClient.CustomViewCallback?) {
            super.onShowCustomView(view, customViewCallback)
            try {
                // The custom view is reported as hidden right after the superclass shows it, so
                // full-screen custom views close at once.
                customViewCallback?.onCustomViewHidden()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * onActivityResult tells the two chooser paths apart by these codes: 100 for onShowFileChooser
     * and 2 for openFileChooser.
     */
    val REQUEST_SELECT_FILE = 100
    private val FILECHOOSER_RESULTCODE = 2
    /**
     * Written on each page start and read in onPageFinished to measure load time.
     */
    private var startTime: Long? = 0

    inner class MyWebViewClient : WebViewClient() {

        override fun onPageStarted(view: com.tencent.smtt.sdk.WebView?, s: String?, bitmap: Bitmap?) {
            try {
                startTime = System.currentTimeMillis()
                // When the WebView supplies no favicon, the app's icon_logo is decoded and passed
                // to the superclass.
                val bm = bitmap ?: BitmapFactory.decodeResource(activity?.resources, R.mipmap.icon_logo)
                super.onPageStarted(view, s, bm)
                LogUtils.e("onPageStarted = $s")
                // Tracks the page now loading for initHeadView and for sharing, and hides the
                // right-side buttons so each page enables its own through its query string or
                // bridge messages.
                url = s
                shareUrl = s
                clearRightBtn()
            } catch (ex: Exception) {
                ex.printStackTrace()

            }

        }


        override fun shouldOverrideUrlLoading(view: com.tencent.smtt.sdk.WebView?, url: String?): Boolean {

            // Any URL starting with "http" is loaded normally. Every other URL, including null, is
            // sent to an ACTION_VIEW intent, and any failure to launch it is caught.
            if (url != null && url!!.startsWith("http")) {
                return super.shouldOverrideUrlLoading(view, url)
            } else {
                try {
                    val intent = Intent()
                    intent.action = Intent.ACTION_VIEW
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    intent.data = Uri.parse(url)
                    startActivity(intent)
                } catch (e: Throwable) {
                    //js拉起外部应用报错处理
                }
                // Returning true stops the WebView from loading the URL itself, even when no app
                // took the intent.
                return true
            }
        }

        override fun onPageFinished(webView: com.tencent.smtt.sdk.WebView, s: String) {
            super.onPageFinished(webView, s)
            try {
                var timeListener = AladdinService.timeListener
                // Reports the load time only when a listener is registered. For example, a start
                // at 1000 ms and a finish at 1450 ms give 450 ms.
                timeListener?.let {
                    var endTime = System.currentTimeMillis()
                    var loadTime = endTime - startTime!!
                    timeListener.urlTime(TimeModel(s, loadTime))
                }

                // Reapplies the query-driven header for the current page, which can show the
                // share, right-text or collection buttons again.
                initHeadView(this@WebTitleFragment.url)
                // Close is offered only when there is history, because back then navigates within
                // it instead of closing.
                if (webView.canGoBack()) {
                    requireView().findViewById<RelativeLayout>(R.id.rl_close).visibility = View.VISIBLE
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.rl_close).visibility = View.GONE
                }
                val fullScreen = intArrayOf(0, 0)
                activity?.findViewById<View>(R.id.web_root)?.let {
                    it.getLocationOnScreen(fullScreen) //获取web_root的屏幕坐标
                }
                // fullScreen[1] holds web_root's y position on screen. Above 200 px, for example
                // 240, the root stops fitting system windows and loses its padding; at 75 it is
                // left unchanged.
                if (fullScreen[1] > 200) {


                    activity?.findViewById<View>(R.id.web_root)?.let {
                        it!!.fitsSystemWindows = false //不适配状态栏

                    }
                    activity?.findViewById<View>(R.id.web_root)?.let {
                        it.setPadding(0, 0, 0, 0) //去除padding

                    }
                }


            } catch (ex: Exception) {
                ex.printStackTrace()

            }
        }

        override fun onReceivedError(view: com.tencent.smtt.sdk.WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(view: com.tencent.smtt.sdk.WebView?, request: WebResourceRequest?, errorResponse: WebResourceResponse?) {
            super.onReceivedHttpError(view, request, errorResponse)
        }
    }

    /**
     * 设置收藏图标
     */
    private fun setCollectionRes() {
        // Picks the filled or empty collection icon from the current isCollection value.
        if (isCollection) {
            requireView().findViewById<ImageView>(R.id.iv_collection).setImageResource(R.mipmap.icon_web_collection)
        } else {
            requireView().findViewById<ImageView>(R.id.iv_collection).setImageResource(R.mipmap.icon_web_uncollection)
        }
    }

    /**
     * Hides the share, right-text and collection buttons; back, close and the title bar are left
     * as they are.
     */
    private fun clearRightBtn() {
        requireView().findViewById<RelativeLayout>(R.id.rl_share).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rl_right_text).visibility = View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rl_collection).visibility = View.GONE
    }

    /**
     * 初始化头部数据
     */
    private fun initHeadView(url: String?) {
        if (url != null)
            try {
                var arr=url.split("?")
                if (arr!=null&&arr.size>1){
                    var queryParams=WebUtils.getQueryParams(arr[1])
                    var titles=queryParams["showBack"]
                    if (!TextUtils.isEmpty(titles)){
                        if ("true"==titles){
                            requireView().findViewById<RelativeLayout>(R.id.rl_back).visibility=View.VISIBLE
                        }else{
                            requireView().findViewById<RelativeLayout>(R.id.rl_back).visibility=View.GONE
                        }
                    }
                    if (titleFlag<=1){
                        var title=queryParams["title"]
                        if (!TextUtils.isEmpty(title)){
                            titleFlag=1
                            requireView().findViewById<TextView>(R.id.tv_title).text=title
                            shareTitle=title
                        }
                    }
                    var shared=queryParams["shared"]
                    // "true" shows the share button and takes "pic" when one is given; any other
                    // non-empty value hides the button.
                    if (!TextUtils.isEmpty(shared)){
                        if ("true"==shared){
                            var pic=queryParams["pic"]
                            if (!TextUtils.isEmpty(pic)){
                                sharePic=pic
                            }
                            requireView().findViewById<RelativeLayout>(R.id.rl_share).visibility=View.VISIBLE
                        }else{
                            requireView().findViewById<RelativeLayout>(R.id.rl_share).visibility=View.GONE
                        }
                    }
                    var isHeaderShow=queryParams["isHeaderShow"]
                    if (!TextUtils.isEmpty(isHeaderShow)){
                        if ("false"==isHeaderShow){
                            requireView().findViewById<RelativeLayout>(R.id.rl_title).visibility=View.GONE
                        }else{
                            requireView().findViewById<RelativeLayout>(R.id.rl_title).visibility=View.VISIBLE
                        }
                    }
                    // This key is checked after isHeaderShow, so it decides the title bar when
                    // both are present; for example, isHeaderShow=false&hideLocalNavBar=false
                    // leaves the bar visible.
                    var noNav = queryParams["hideLocalNavBar"]
                    if (!TextUtils.isEmpty(noNav)) {
                        if ("true"==noNav){
                            requireView().findViewById<RelativeLayout>(R.id.rl_title).visibility=View.GONE
                        }else{
                            requireView().findViewById<RelativeLayout>(R.id.rl_title).visibility=View.VISIBLE
                        }
                    }
                    // collectionId is overwritten on every parsed URL, including with null. A
                    // non-empty id starts the type 1 query, whose success shows the button.
                    collectionId = queryParams["collectionId"]
                    if (!TextUtils.isEmpty(collectionId)) {
                        //收藏
                        mPresenter.isCollection(collectionId, 1)
                    } else {
                        requireView().findViewById<RelativeLayout>(R.id.rl_collection).visibility = View.GONE
                    }

                    var isImmune = queryParams["isImmune"]
                    if (!TextUtils.isEmpty(isImmune)) {
                        // The userId is read from this page's query map when the button is
                        // clicked.
                        if ("true" == isImmune) {
                            requireView().findViewById<RelativeLayout>(R.id.rl_right_text).visibility = View.VISIBLE
                            requireView().findViewById<TextView>(R.id.tv_right_text).text = "联系患者"
                            requireView().findViewById<RelativeLayout>(R.id.rl_right_text).setOnClickListener {
                                showContactPatient(queryParams["userId"])
                            }
                        } else {
                            requireView().findViewById<RelativeLayout>(R.id.rl_right_text).visibility = View.GONE
                        }
                    }
                }else{
                    // A URL without a query string shows the title bar unless a bridge message has
                    // hidden it.
                    if (!hideLocalNavBar){
                        requireView().findViewById<RelativeLayout>(R.id.rl_title).visibility = View.VISIBLE
                    }
                }

            } catch (ex: Exception) {
                ex.printStackTrace()
            }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // On API 21 and later only REQUEST_SELECT_FILE results are handled; below that only
        // FILECHOOSER_RESULTCODE is handled. In both cases the callback is cleared after one
        // delivery.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == REQUEST_SELECT_FILE) {
                if (uploadMessage == null)
                    return
                uploadMessage!!.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, data))
                uploadMessage = null
            }
        } else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage)
                return

            // A cancelled pick or a missing intent delivers null, so the page's pending file input
            // still completes.
            var result: Uri? = if (data == null || resultCode != Activity.RESULT_OK) null else data!!.data

            mUploadMessage!!.onReceiveValue(result)
            mUploadMessage = null
        }

    }

    companion object {
        /**
         * Both values go into the arguments that initView reads, and either may be null.
         */
        fun newInstance( url: String?, title: String?):WebTitleFragment {
            val fragment=WebTitleFragment()
            val bundle=Bundle()
            bundle.putString("url", url)
            bundle.putString("title", title)
            fragment.arguments=bundle
            return fragment
        }
    }

}
