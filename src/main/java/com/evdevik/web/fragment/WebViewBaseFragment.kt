/*
 * Hosts one web page in a CacheWebView and answers the page's bridge calls with native features.
 * initView reads and rewrites the "url" argument and attaches a WebTitleFragment that shares this
 * fragment's web view and progress bar. initData then configures the settings, loads the url and
 * registers a single handler that sends every bridge call to handle, which switches on the key,
 * replies through the callback and passes unknown keys to the title fragment. The lifecycle
 * methods push page events such as onDidShow, onDidHide and appStateChange, and the upload helpers
 * post chosen files as multipart requests through OkHttp. The fields isFullScreen, the two pending
 * upload callbacks, uploadUrl and the open page event id carry state from one bridge call to the
 * next.
 */
package com.evdevik.web.fragment

import ando.file.selector.FileSelectCallBack
import ando.file.selector.FileSelectCondition
import ando.file.selector.FileSelectResult
import ando.file.selector.FileSelector
import ando.file.selector.IFileType

import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout

import com.evdevik.base.BaseApplication
import com.evdevik.base.base.SimpleBaseFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.UploadFileBean
import com.evdevik.base.bean.user.UploadImgBean
import com.evdevik.base.constant.AppConstants
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.dialog.DefLoadingDialog
import com.evdevik.base.dialog.RecordDialog
import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.http.manager.HttpLoginServiceManager
import com.evdevik.base.http.service.RetrofitService
import com.evdevik.base.listener.OnLifecycleListener
import com.evdevik.base.manager.ActivityManager
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.manager.WxHelper
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.AudioUtils
import com.evdevik.base.util.ConfigUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.LogUtils
import com.evdevik.base.util.NetworkUtils
import com.evdevik.base.util.RomUtil
import com.evdevik.base.util.SPUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.util.UriUtils
import com.evdevik.base.util.WebUtils
import com.evdevik.web.R
import com.evdevik.web.util.UploadVideoUtil
import com.alibaba.fastjson.JSON
import com.base.photo.PhotoService
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.util.BitmapUtils
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.view.CommV4Dialog
import com.base.view.listener.OnMultiClickListener
import com.base.webcache.CacheWebView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.limbo.encrypt.EncryptUtils
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.permissions.PermissionChecker
import com.readystatesoftware.systembartint.SystemBarTintManager
import com.privalio.event.EventUtils
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission

import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap

import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response

import org.json.JSONObject

/**
 * Needs the "url" argument set by newInstance, and listens for app lifecycle changes through
 * ActivityManager between initView and onDestroyView.
 */
class WebViewBaseFragment : SimpleBaseFragment(), OnLifecycleListener {
    companion object {
        /**
         * Stores url and title under the keys that initView reads back. Null values are accepted
         * here, but initView finishes the activity when the url is empty.
         */
        fun newInstance(url: String?, title: String?): WebViewBaseFragment {
            val args = Bundle()
            args.putString("url", url);
            args.putString("title", title);
            val fragment = WebViewBaseFragment()
            fragment.arguments = args;
            return fragment
        }

        /**
         * Passed to FileSelector in showSelect and matched in onActivityResult, so the picker's
         * result goes back to mFileSelector.
         */
        const val REQUEST_CODE_CHOOSE = 1312
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_base_web
    }

    /**
     * Holds the url after initView has rewritten it. initData loads this value and onResume checks
     * it for the guide page.
     */
    private var url: String? = null
    /**
     * Owns the tintManager that onResume creates and "fullScreen" toggles. It also receives every
     * bridge key that handle does not match.
     */
    private var titleFragment: WebTitleFragment? = null
    /**
     * Set by the "fullScreen" bridge call. While it is true, onResume skips tinting, and
     * getDeviceInfo reports the full screen height as the safe-area height.
     */
    private var isFullScreen: Boolean = false
    /**
     * Storage permissions reported as albumAuthorized and requested with code 2 by the file-upload
     * consent dialogs.
     */
    private val permissionGroup = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )
    /**
     * Pending reply for "uploadLocalFile", answered by uploadFile(File). showSelect checks it
     * before uploadFilesCallback.
     */
    private var uploadFileCallback: CacheWebView.WVJBResponseCallback<Any>? = null
    /**
     * Pending reply for "uploadFiles". That branch clears uploadFileCallback, so showSelect routes
     * the chosen file to uploadFiles(File).
     */
    private var uploadFilesCallback: CacheWebView.WVJBResponseCallback<Any>? = null
    /**
     * The first onResume comes right after initData's loadUrl, so onDidShow and reloadData are
     * sent only on later resumes, for example after returning from another activity.
     */
    private var isFirst = true
    private var mFileSelector: FileSelector? = null
    /**
     * Id of the page event opened by "onPageEvent". An empty value means none is open. onPause
     * closes it with eventMap and then clears it.
     */
    private var eventId = ""
    private var eventMap: HashMap<String, String> = hashMapOf()
    /**
     * Parameters parsed by the latest "onPageEvent" call. They are copied to eventMap only when a
     * new event is started.
     */
    private var hashMap: HashMap<String, String> = hashMapOf()
    private var gson = Gson()
    /**
     * Path set by "uploadFiles". uploadFiles(File) joins it to BASE_NEW_URL with a "/" in between.
     */
    private var uploadUrl = ""

    // isSupport 查询时视为已支持的方法
    private val map = hashMapOf<String, String>().apply {
        put("setTitle", "1")
        put("showShareBoard", "1")
        put("showShareButton", "1")
        put("shareChannel", "1")
        put("showRightBarItem", "1")
        put("hideRightBarItem", "1")
        put("showContactPatient", "1")
        put("hideLocalNavBar", "1")
        put("isStarfishDoctor", "1")
        put("getNetWork", "1")
        put("requestHeader", "1")
        put("signParamsProcess", "1")
        put("nativeToken", "1")
        put("nativeUserId", "1")
        put("showToast", "1")
        put("showDialog", "1")
        put("back", "1")
        put("call", "1")
        put("openSelfBrowser", "1")
        put("logout", "1")
        put("schemeMethods", "1")
        put("uploadImgs", "1")
        put("picBrowser", "1")
        put("saveImg", "1")
        put("wxBind", "1")
        put("localCopy", "1")
        put("settingJump", "1")
        put("scanCode", "1")
        put("talkingDataEvent", "1")
        put("getPushStatus", "1")
        put("onPageEvent", "1")
        put("onEvent", "1")
        put("errorCode", "1")
        put("appTheme", "1")
        put("showMessageTemplate", "1")
        put("openSuggestPage", "1")
        put("goBack", "1")
        put("setSign", "1")
        put("getSign", "1")
        put("removeSign", "1")
        put("startRecordAudio", "1")
        put("stopRecordAudio", "1")
        put("uploadLocalFile", "1")
        put("getDeviceId", "1")
        put("uploadFiles", "1")
        put("getDeviceInfo", "1")
        put("fullScreen", "1")
        put("getAppBaseInfo", "1")
        put("removeNavBtn", "1")
        put("openMini", "1")
        put("backAndFresh", "1")
        put("login", "1")
        put("pushMissSelf", "1")
        put("isPushOpen", "1")
        put("uploadCheckListImg", "1")
        put("chooseMedia","1");
        put("resetSchema","1");
    }

    /**
     * Restores the bar tint and the web view state that onPause suspended, and tells the page it
     * is visible again.
     */
    override fun onResume() {
        super.onResume()
        // Any exception in this method, such as requireView failing when there is no view, is
        // printed and the remaining steps are skipped.
        try {
            if (!isFullScreen) {
                try {
                    // Tints the activity's status and navigation bars with the gradient and stores
                    // the manager in the title fragment, so that "fullScreen" can later switch the
                    // tint off and on.
                    titleFragment?.run {
                        val tintManager = SystemBarTintManager(this@WebViewBaseFragment.activity);
                        tintManager.isStatusBarTintEnabled = true;
                        tintManager.setNavigationBarTintEnabled(true);
                        tintManager.setTintResource(R.drawable.main_gradient_bg);
                        this.tintManager = tintManager;
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Only this guide-page url gets a 30 dp top padding on the root layout.
                if (url?.contains("/doctor/simpleGuide.html#/?showBack=false") == true) {
                    requireView().findViewById<LinearLayout>(R.id.web_root)
                        ?.setPadding(0, DisplayUtils.dp2px(30f), 0, 0)
                }
            }
            // Starts the generic web page analytics event, which onPause ends under the same
            // resource name.
            EventUtils.onPageStart(resources.getString(R.string.web_page_event), hashMapOf())
            requireView().findViewById<CacheWebView>(R.id.web_view)?.resumeTimers()
            // From the second resume onward, the page gets onDidShow followed by reloadData.
            if (isFirst) {
                isFirst = false
            } else {
                callJsHandle("onDidShow", null)
                callJsHandle("reloadData", null)
            }
            // Undoes the onPause and pauseTimers calls made in onPause.
            requireView().findViewById<CacheWebView>(R.id.web_view)?.onResume()
            requireView().findViewById<CacheWebView>(R.id.web_view)?.resumeTimers()
            // If the root layout's top sits more than 200 px down the screen, the system-window
            // fit and padding are removed. For example, a root at y = 260 loses its padding, while
            // one at y = 80 keeps it.
            val location = IntArray(2)
            requireView().findViewById<LinearLayout>(R.id.web_root)?.getLocationOnScreen(location)
            if (location[1] > 200) {
                requireView().findViewById<LinearLayout>(R.id.web_root)?.fitsSystemWindows = false
                requireView().findViewById<LinearLayout>(R.id.web_root)?.setPadding(0, 0, 0, 0)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Tells the page it is hiding and closes both analytics events before the web view is paused.
     * viewDisappear is sent after the timers are paused.
     */
    override fun onPause() {
        super.onPause()
        try {
            callJsHandle("onDidHide", null)
            EventUtils.onPageEnd(resources.getString(R.string.web_page_event), hashMapOf())
            // Clearing eventId means the next "onPageEvent" after a resume starts a fresh event
            // instead of ending one.
            if (!TextUtils.isEmpty(eventId)) {
                EventUtils.onPageEnd(eventId, eventMap)
                eventId = ""
            }
            requireView().findViewById<CacheWebView>(R.id.web_view)?.onPause()
            requireView().findViewById<CacheWebView>(R.id.web_view)?.pauseTimers()
            callJsHandle("viewDisappear", null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Releases what initView set up: the audio helper, the lifecycle listener registration and the
     * bridge handler, and then destroys the web view. Exceptions are printed.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        try {
            AudioUtils.getInstance().reset()
            ActivityManager.getInstance().unRegisterLifecycleListener(this)
            requireView().findViewById<CacheWebView>(R.id.web_view)?.run {
                unRegisterHandler()
                this.destroy()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    /**
     * Steps back through the page history when possible and otherwise finishes the activity. The
     * "goBack" bridge call uses this method too. If the web view cannot be found, the !! throws
     * and the exception is printed.
     */
    fun onBackPressed() {
        try {
            if (requireView().findViewById<CacheWebView>(R.id.web_view)!!.canGoBack()) {
                requireView().findViewById<CacheWebView>(R.id.web_view)?.goBack()
            } else {
                activity?.finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    /**
     * Runs before initData. It validates and rewrites url and attaches the title fragment. Without
     * arguments it returns with nothing set up.
     */
    override fun initView(view: View) {
        val arguments = arguments ?: return
        url = arguments.getString("url")
        // An empty or null url shows a toast and closes the activity, so initData has no page to
        // load.
        if (TextUtils.isEmpty(url)) {
            ToastManager.getInstance().showToast("网址异常")
            activity?.finish()
            return
        }
        // A url that starts with "/" is treated as relative and passed to WebUtils.getFormatUrl.
        if (url?.startsWith("/") == true) {
            url = WebUtils.getFormatUrl(url)
        }
        // With isMissSelf=1 in the url, the second-to-last activity on the stack is finished. For
        // a stack [A, B, C] that is B. Stacks with fewer than two entries are left alone.
        if(url?.contains("isMissSelf=1") == true){
            val stack = ActivityManager.getInstance().activityStack
            if(stack.size>=2){
                stack.get(stack.size-2).finish()
            }
        }
        // For the hxysApp product, referrer info is appended, using "?" or "&" depending on
        // whether a query already exists. For example, "p" becomes
        // "p?medusa_refer=…&medusa_referPage=…".
        if(AppConstants.APP_PARAM.PRODUCT_TYPE == "hxysApp"){
            if(url!!.contains("?")){
                url = url+"&medusa_refer="+BaseApplication.getApp().getRefer()+"&medusa_referPage="+BaseApplication.getApp().getReferPage();
            }else{
                url = url+"?medusa_refer="+BaseApplication.getApp().getRefer()+"&medusa_referPage="+BaseApplication.getApp().getReferPage();
            }
            // The referrer params are serialized with Gson, URL-encoded and always joined with
            // "&", because one of the branches above has already added a query.
            if(BaseApplication.getApp().getReferParams() != null){
                url = url+"&medusa_referParams="+URLEncoder.encode(gson.toJson(BaseApplication.getApp().getReferParams()));
            }
        }

        context?.run { AudioUtils.getInstance().init(this) }
        // This registration makes onLifeCycle forward app state changes to the page. onDestroyView
        // removes it.
        ActivityManager.getInstance().registerLifecycleListener(this)
        // An existing child fragment in the container is reused, which keeps the title fragment
        // across view recreation. Either way it receives this view's web view and progress bar
        // before the replace is committed.
        titleFragment =
            (childFragmentManager.findFragmentById(R.id.fragment_web_title) as? WebTitleFragment
                ?: WebTitleFragment.newInstance(url, arguments.getString("title"))).apply {
                this.webView = view.findViewById(R.id.web_view)
                this.progressBar = view.findViewById(R.id.progress_bar)
            }
        childFragmentManager.beginTransaction().replace(R.id.fragment_web_title, titleFragment!!)
            .commit()
    }

    /**
     * Configures the web view, loads url and installs the bridge handler. It relies on initView
     * having set url.
     */
    override fun initData() {
        // Remote content debugging is turned on only when the app is debuggable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(BaseApplication.getApp().isDebuggable())
        }
        val userAgentFlag =
            ConfigUtils.getInstance().getConfigValue("userAgent")
        val web = requireView().findViewById<CacheWebView>(R.id.web_view)
        web?.run view@{
            this.settings?.run {
                // The configured "userAgent" value is appended to the default agent string with no
                // separator added.
                this.userAgentString = this.userAgentString + userAgentFlag
                this.javaScriptEnabled = true
                this.builtInZoomControls = true
                this.useWideViewPort = true
                this.setSupportZoom(true)
                // App cache is off and the cache mode is LOAD_NO_CACHE, so each load is fetched
                // fresh. DOM storage stays enabled for page state.
                this.setAppCacheEnabled(false)
                this.javaScriptCanOpenWindowsAutomatically = true
                this.cacheMode = WebSettings.LOAD_NO_CACHE;
                this.domStorageEnabled = true;
                this.mediaPlaybackRequiresUserGesture = false;
                // Mixed content is never allowed on Lollipop and later, so http resources inside
                // an https page are blocked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    this@view.settings.mixedContentMode = android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW
                }

            }
            this.loadUrl(this@WebViewBaseFragment.url)
            // Every bridge call from the page goes through this one handler. Null data becomes "",
            // and a null callback becomes a wrapper that does nothing, so handle can always call
            // onResult. Exceptions thrown by handle are printed and the page gets no reply.
            this.registerHandler(object : CacheWebView.WVJBHandler<Any, Any> {
                override fun handler(
                    key: String?,
                    data: Any?,
                    callback: CacheWebView.WVJBResponseCallback<Any>?
                ) {
                    try {
                        handle(key, data?.toString() ?: "", CacheWebView.WVJBResponseCallback<Any> {
                            callback?.onResult(it)
                        })
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                }
            })
        }
    }

    /**
     * Forwards each app state change to the page as appStateChange with a {"state": state} object.
     */
    override fun onLifeCycle(state: Int, activity: Activity) {
        callJsHandle("appStateChange", JSONObject().put("state", state))
    }

    /**
     * With a null message, only the key is passed to callHandler. Otherwise the message is passed
     * as well.
     */
    private fun callJsHandle(key: String, message: Any?) {
        if (message == null) {
            requireView().findViewById<CacheWebView>(R.id.web_view)?.callHandler(key)
        } else {
            requireView().findViewById<CacheWebView>(R.id.web_view)?.callHandler(key, message)
        }
    }

    /**
     * Dispatches one bridge call by key. Most branches reply through callback, some only act, and
     * unmatched keys, including null, go to the title fragment.
     */
    private fun handle(key: String?, data: String, callback: CacheWebView.WVJBResponseCallback<Any>) {
        LogUtils.e("registerHandler: " + key + " = " + data);
        when(key){
            "getAppBaseInfo" -> {
                // Replies with app info and permission flags. bundleName is the second name only
                // when the productType config equals "hnszysApp", and the first name otherwise,
                // including when it is empty. versionCode carries the version name, and
                // addressAuthorized is always false.
                val jsonObject = JSONObject()
                    .put("code", "SUCCESS")
                    .put("msg", "成功");
                var bundle: String? = ConfigUtils.getInstance().getConfigValue("productType") as String?;
                bundle = if(TextUtils.isEmpty(bundle) || bundle!="hnszysApp") "全病程管理" else "海心医生";
                jsonObject.put(
                    "data", JSONObject()
                        .put("bundleId", "com.evdevik.patient")
                        .put("versionCode", AppUtils.getVersionName())
                        .put("bundleName", bundle)
                        .put("Environment", "release")
                        .put("notificationAuthorized", AppUtils.isPushEnabled(context))
                        .put(
                            "albumAuthorized",
                            AndPermission.hasPermissions(activity, permissionGroup)
                        )
                        .put(
                            "cameraAuthorized",
                            AndPermission.hasPermissions(activity, arrayOf(Manifest.permission.CAMERA))
                        )
                        .put(
                            "microphoneAuthorized",
                            AndPermission.hasPermissions(activity, arrayOf(Manifest.permission.RECORD_AUDIO))
                        )
                        .put("addressAuthorized", false)
                        .put(
                            "locationAuthorized",
                            AndPermission.hasPermissions(
                                activity,
                                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)
                            )
                        )
                        .put("statusBarHeight", DisplayUtils.getStatusBarHeight(activity))
                );
                callback.onResult(jsonObject)
            }
            "getDeviceInfo" -> {
                // Reports screen metrics in pixels. pixelRatio is the string "width*height", for
                // example "1080*2340", and titleBarHeight is 50 dp converted to px.
                val jsonObject = JSONObject()
                    .put("code", "SUCCESS")
                    .put("msg", "成功");
                val infoObject = JSONObject()
                    .put("brand", RomUtil.getName())
                    .put("model", "android_id")
                    .put("platform", "Android")
                    .put("deviceId", BaseApplication.getApp().utdId)
                    .put(
                        "pixelRatio",
                        DisplayUtils.getScreenWidth(activity).toString() + "*" + DisplayUtils.getScreenHeight(
                            activity
                        )
                    )
                    .put("screenWidth", DisplayUtils.getScreenWidth(activity))
                    .put("screenHeight", DisplayUtils.getScreenHeight(activity))
                    .put("statusBarHeight", DisplayUtils.getStatusBarHeight(activity))
                    .put("titleBarHeight", DisplayUtils.dp2px(50f));
                // The safe-area height drops the status bar unless the page is full screen. For
                // example, a 2340 px screen with an 80 px bar gives 2260, or 2340 in full screen.
                infoObject.put(
                    "safeArea", JSONObject()
                        .put("left", 0)
                        .put("right", DisplayUtils.getScreenWidth(activity))
                        .put("top", DisplayUtils.getStatusBarHeight(activity))
                        .put("bottom", DisplayUtils.getScreenHeight(activity))
                        .put("width", DisplayUtils.getScreenWidth(activity))
                        .put(
                            "height",
                            if (isFullScreen) DisplayUtils.getScreenHeight(activity) else (DisplayUtils.getScreenHeight(
                                activity
                            ) - DisplayUtils.getStatusBarHeight(activity))
                        )
                );
                jsonObject.put("data", infoObject);
                callback.onResult(jsonObject)
            }
            "fullScreen" -> {
                // Only the exact string "false" leaves full screen. Any other data, including "",
                // enters it. Both directions do nothing to the layout when the state already
                // matches.
                if (data == "false") {
                    // 全屏回退
                    if (isFullScreen) {
                        requireView().findViewById<LinearLayout>(R.id.web_root)?.setPadding(
                            0,
                            DisplayUtils.getStatusBarHeight(activity),
                            0,
                            0
                        )
                        requireView().findViewById<LinearLayout>(R.id.web_root)?.fitsSystemWindows =
                            true
                        isFullScreen = false
                    }
                    // The tint is turned back on every time, even when the page was not full
                    // screen.
                    titleFragment?.run {
                        val tintManager = this.tintManager
                        tintManager?.run {
                            this.isStatusBarTintEnabled = true
                            this.setNavigationBarTintEnabled(true)
                            this.setTintResource(R.drawable.main_gradient_bg)
                        }
                    }
                } else {
                    // 全屏
                    if (!isFullScreen) {
                        // Disables the bar tint and zeroes the root padding, so the page draws
                        // under the status bar.
                        isFullScreen = true
                        // 修改状态栏为全透明
                        titleFragment?.run {
                            val tintManager = this.tintManager
                            tintManager?.run {
                                this.isStatusBarTintEnabled = false
                                this.setNavigationBarTintEnabled(false)
                            }
                        }
                        // 修改布局
                        requireView().findViewById<LinearLayout>(R.id.web_root)?.fitsSystemWindows =
                            false
                        requireView().findViewById<LinearLayout>(R.id.web_root)?.setPadding(0, 0, 0, 0)
                    }
                }
            }
            "backAndFresh" -> {
                // Opens the main activity and sends no reply.
                RouterManager.getInstance().openMainActivity()
            }
            "login" -> {
                // Replies "success" as soon as the login screen is opened, without waiting for the
                // login result.
                RouterManager.getInstance().openLoginActivity()
                callback.onResult("success");
            }
            "resetSchema" -> {
                // The raw data is handed to openMainActivity, and no reply is sent.
                RouterManager.getInstance().openMainActivity(data);
            }
            "chooseMedia" -> {
                // Parses an UploadImgBean. Invalid data that yields null sends no reply. The
                // mediaType list decides between the video helper and the photo picker.
                val imgBean = JSON.parseObject(data, UploadImgBean::class.java);
                if (imgBean != null){
                    var isImg = false
                    var isVideo = false
                    // image说明只传图片 video说明传视频
                    imgBean.mediaType?.run {
                        forEach {
                            if(it == "video"){
                                isVideo = true
                            }
                            if(it == "image"){
                                isImg = true
                            }
                        }
                    }
                    // Any "video" entry selects UploadVideoUtil, and isImg tells it whether images
                    // may be picked as well. Otherwise the photo picker is opened with maxCnt.
                    // Both branches upload the compressed files and pass "video" as mediaType, so
                    // the reply wraps the server's data as described at the six-argument
                    // uploadFile.
                    if(isVideo){
                        UploadVideoUtil(WebViewBaseFragmentVideoUploadListener(callback), object :OnCameraResultListener{
                            override fun onCameraResult(localMedias: List<LocalMedia>) {
                                val list = arrayListOf<File>();
                                localMedias.forEach{
                                    list.add(File(it.compressPath));
                                }
                                uploadFile(list,imgBean.uploadUrl,imgBean.uploadKey,imgBean.uploadParams,callback,"video");
                            }
                        },isImg).let { util -> activity?.let { util.uploadVideo(imgBean, it) } };
                    }else{
                        PhotoService.getInstance().choosePhotoFromFragment(this,imgBean.maxCnt, object : OnCameraResultListener {
                            override fun onCameraResult(localMedias: List<LocalMedia>) {
                                val list = arrayListOf<File>();
                                localMedias.forEach{
                                    list.add(File(it.compressPath));
                                }
                                uploadFile(list,imgBean.uploadUrl,imgBean.uploadKey,imgBean.uploadParams,callback,"video");
                            }
                        },500);
                    }
                }
            }
            "removeSign" -> {
                // Overwrites the value stored under the key in data with an empty string rather
                // than deleting it.
                SPUtils.setString(data, "");
            }
            "scanCode" -> {
                // Replies with whatever result the scan activity delivers.
                RouterManager.getInstance().openScanActivity {
                    callback.onResult(it);
                }
            }
            "startRecordAudio" -> {
                // Without microphone permission, it first replies code 2 and then requests the
                // permission with code 101 on Android M and later. Recording does not start, so
                // the page must call again once permission is granted.
                if (!AndPermission.hasPermissions(
                        activity,
                        Permission.Group.MICROPHONE)
                ) {
                    callback.onResult(
                        JSONObject()
                            .put("success", false)
                            .put("code", 2)
                            .put("msg", "未授权")
                    );
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        return
                    }
                    activity?.requestPermissions(Permission.Group.MICROPHONE, 101);
                } else {
                    // With permission, recording starts and the page is told code 1 with an empty
                    // data object.
                    AudioUtils.getInstance().startRecord()
                    callback.onResult(
                        JSONObject()
                            .put("success", true)
                            .put("code", 1)
                            .put("msg", "开始录音")
                            .put("data", JSONObject())
                    );
                }
            }
            "stopRecordAudio" -> {
                // Reads stopType from the JSON data, which is null when data does not parse to an
                // object. The reply comes from WebViewBaseFragmentAudioUploadListener, which
                // receives both the callback and this fragment.
                val jsonObject = JSON.parseObject(data);
                val stopType = jsonObject?.getString("stopType");
                AudioUtils.getInstance().stopRecord(
                    stopType,
                    WebViewBaseFragmentAudioUploadListener(callback, this)
                );
            }
            "call" -> {
                // Asks for confirmation before opening the dialer with data as the number.
                // ACTION_DIAL only fills in the number and does not place the call. No reply is
                // sent.
                val builder =
                    CommDialog.Builder(activity)
                        .setMode(CommDialog.Mode.DOUBLE_MODE)
                        .setTitle("提示")
                        .setContent("拨打电话: $data")
                        .setConfirm(
                            "确认",
                            object : com.evdevik.base.view.OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$data")))
                                }
                            }
                        ).create();
                builder.show()
            }
            "getDeviceId" -> {
                // Replies with the app's utdId.
                callback.onResult(BaseApplication.getApp().utdId)
            }
            "schemeMethods" -> {
                // Passes data to SchemeUtils.startIntent with the activity and sends no reply.
                SchemeUtils.startIntent(activity, data)
            }
            "pushMissSelf" -> {
                // Launches the scheme with the context and then finishes the current activity.
                SchemeUtils.startIntent(context, data)
                activity?.finish()
            }
            "requestHeader" -> {
                // Builds the headers the page should send. appVersion, user-agent and productType
                // are always present. signSK, authPhone and loginToken are added only when they
                // are non-empty.
                val map = hashMapOf<String, String>();
                map["appVersion"] = AppUtils.getVersionName();
                map["user-agent"] = AppUtils.getUserAgent();
                map["productType"] = AppConstants.APP_PARAM.PRODUCT_TYPE;
                val signSK: String = ConfigUtils.getInstance().getConfigValue("sk") as String
                if (signSK.isNotBlank()) {
                    map["signSK"] = signSK
                }
                if (!TextUtils.isEmpty(UserManager.getInstance().getPhone()))
                    map["authPhone"] = UserManager.getInstance().getPhone()!!;
                if (!TextUtils.isEmpty(UserManager.getInstance().getToken()))
                    map["loginToken"] = UserManager.getInstance().getToken()!!;
                // A device token is added only for a normal login. It goes under the name from the
                // "deviceTokenKey" config, or under "deviceToken" when that config is empty.
                if (!UserManager.getInstance().getSpecialLogin() &&
                    !TextUtils.isEmpty(UserManager.getInstance().getDeviceToken())) {
                    val deviceTokenKey = ConfigUtils.getInstance().getConfigValue("deviceTokenKey") as String
                    if (deviceTokenKey.isNotEmpty()) {
                        map[deviceTokenKey] = UserManager.getInstance().getDeviceToken()!!
                    } else {
                        map["deviceToken"] = UserManager.getInstance().getDeviceToken()!!
                    }

                }
                // The map is serialized by fastjson and parsed back into an org.json JSONObject
                // for the reply.
                callback.onResult(JSONObject(JSON.toJSONString(map)));
            }
            "getNetWork" -> {
                // Replies with the APN type string from NetworkUtils.
                val netWork = NetworkUtils.getAPNType()
                callback.onResult(netWork);
            }
            "isStarfishDoctor" -> {
                // Always answers "SUCCESS".
                callback.onResult("SUCCESS")
            }
            "uploadImgs" -> {
                // Sets the permission dialog title before any picker opens. Invalid data that
                // parses to null sends no reply.
                PhotoService.setPermissionDialogTitle("用于上传图片")
                val imgBean = JSON.parseObject(data, UploadImgBean::class.java);
                if (imgBean != null){
                    // With fromMrEnabled, RecordDialog is opened with the userId from
                    // mrSelectConfig and the sheet title. Its pick results go to
                    // WebViewBaseFragmentRecordPickListener, and picked media is uploaded.
                    if(imgBean.fromMrEnabled){
                        try {
                            activity?.let {
                                val recordDialog = RecordDialog(it)
                                recordDialog.show(imgBean.maxCnt,imgBean.mrSelectConfig.get("userId"),imgBean.sheetTitle,object :OnCameraResultListener{
                                    override fun onCameraResult(localMedias: List<LocalMedia>) {
                                        val list = arrayListOf<File>();
                                        localMedias.forEach{
                                            list.add(File(it.compressPath));
                                        }
                                        uploadFile(list,imgBean.uploadUrl,imgBean.uploadKey,imgBean.uploadParams,callback);
                                    }
                                },WebViewBaseFragmentRecordPickListener(callback));
                            }
                        }catch (e:Exception){
                            e.printStackTrace();
                        }
                    }else{
                        // Otherwise a CameraDialog limited to maxCnt and FORMAT_SIZE is shown.
                        // Both paths call the five-argument uploadFile, which returns the server
                        // JSON unchanged.
                        val oldPhotoDialog = CameraDialog(this, imgBean.maxCnt, object : OnCameraResultListener {
                            override fun onCameraResult(localMedias: List<LocalMedia>) {
                                val list = arrayListOf<File>();
                                localMedias.forEach{
                                    list.add(File(it.compressPath));
                                }
                                uploadFile(list,imgBean.uploadUrl,imgBean.uploadKey,imgBean.uploadParams,callback);
                            }
                        },AppConstants.APP_PARAM.FORMAT_SIZE)
                        oldPhotoDialog.show();
                    }
                }
            }
            "uploadCheckListImg" -> {
                // Opens the photo picker with maxCnt and the extra arguments 500 and 1, passing
                // true when isLandscape is 1. The "image" mediaType makes uploadFile return the
                // server JSON unchanged.
                val imgBean = JSON.parseObject(data, UploadImgBean::class.java);
                if (imgBean != null){
                    PhotoService.setPermissionDialogTitle("用来上传图片")
                    PhotoService.getInstance().choosePhotoFromFragment(this,imgBean.maxCnt, object : OnCameraResultListener {
                        override fun onCameraResult(localMedias: List<LocalMedia>) {
                            val list = arrayListOf<File>();
                            localMedias.forEach{
                                list.add(File(it.compressPath));
                            }
                            uploadFile(list,imgBean.uploadUrl,imgBean.uploadKey,imgBean.uploadParams,callback,"image");
                        }
                    },500,1,imgBean.isLandscape == 1);
                }
            }
            "uploadImg" -> {
            }
            "saveImg" -> {
                // Treats data as an image source for Glide, loads it as a bitmap and saves it to
                // the gallery once ready. No reply is sent.
                Glide.with(this)
                    .asBitmap()
                    .load(data)
                    .into(object : SimpleTarget<Bitmap?>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap?>?
                        ) {
                            context?.run { BitmapUtils.saveToGallery(this, resource) }
                        }
                    })
            }
            "isSupport" -> {
                // Answers true only for keys present in the map field. The local map in
                // requestHeader is not visible here.
                if (map[data] != null) {
                    callback.onResult(true);
                } else {
                    callback.onResult(false)
                }
            }
            "signParamsProcess" -> {
                // Parses data as a string map and signs it with the user token through
                // EncryptUtils. The signed map is returned as a JSONObject.
                val map: Map<String, String> = JSON.parseObject(data) as Map<String, String>;
                val signParams = EncryptUtils.encrptParams(map, UserManager.getInstance().getToken());
                callback.onResult(JSONObject(JSON.toJSONString(signParams)));
            }
            "nativeUserId" -> {
                // Both identity calls reply with the literal "error" when the value is null.
                val userId = UserManager.getInstance().getUserId();
                callback.onResult(userId ?: "error");
            }
            "nativeToken" -> {
                val token = UserManager.getInstance().getToken();
                callback.onResult(token ?: "error");
            }
            "showToast" -> {
                // Shows data as a toast and replies "success".
                ToastManager.getInstance().showToast(data);
                callback.onResult("success");
            }
            "appTheme" -> {
                // Replies with the main color resource converted to a hex string by WebUtils.
                callback.onResult(
                    JSONObject().put("mainColor", WebUtils.toHexEncoding(resources.getColor(R.color.color_main)))
                )
            }
            "picBrowser" -> {
                // Expects {"picUrls":[{"picUrl":…}],"currentIndex":n}. A missing list opens an
                // empty viewer, and a missing index defaults to 0. No reply is sent.
                val jsonObject = JSON.parseObject(data);
                jsonObject?.run {
                    PhotoActivity().OpenActivity(this@WebViewBaseFragment.context!!, arrayListOf<String>().apply {
                        getJSONArray("picUrls")?.run {
                            for (i in 0 until this.size) {
                                this@apply.add(getJSONObject(i).getString("picUrl"))
                            }
                        }
                    }, getInteger("currentIndex") ?: 0, "照片查看")
                }
            }
            "showDialog" -> {
                // Shows data in a single-button dialog and sends no reply.
                val builder =
                    CommDialog.Builder(activity)
                        .setMode(CommDialog.Mode.SINGLE_MODE)
                        .setTitle("提示")
                        .setContent(data)
                        .create();
                builder.show()
            }
            "showMessageTemplate" -> {
                // A "type" field is required: if it is missing, the String cast throws, the
                // handler prints the exception and the page gets no reply.
                var type = ""
                JSON.parseObject(data)?.run {
                    type = this["type"] as String
                }
                // When patient management is enabled, a listener for QUICK_MESSAGE_EVENT is
                // registered with the same callback. The activity's own result callback also
                // replies to the page.
                if(BaseApplication.getApp().getBean().isUsePatientManage){
                    ServiceManager.getInstance().registerSingleAop("QUICK_MESSAGE_EVENT", WebViewBaseFragmentQuickMessageListener(callback));
                }
                RouterManager.getInstance().openQuickMessageActivity(context, true, type) {
                    callback.onResult(it)
                }
            }
            "back" -> {
                // Finishes the activity directly, unlike "goBack", which tries the page history
                // first.
                activity?.finish()
            }
            "setSign" -> {
                // Stores value under key in SPUtils. An empty key is ignored, and no reply is sent
                // in either case.
                val key = JSON.parseObject(data).getString("key");
                val value = JSON.parseObject(data).getString("value");
                if (TextUtils.isEmpty(key))
                    return;
                SPUtils.setString(key, value);
            }
            "getSign" -> {
                // Replies with the string stored under the key in data, which "setSign" writes and
                // "removeSign" blanks.
                val sign = SPUtils.getString(data);
                callback.onResult(sign);
            }
            "logout" -> {
                // Logs out and sends no reply.
                UserManager.getInstance().logout()
            }
            "openSelfBrowser" -> {
                // Opens data with ACTION_VIEW, letting the system pick an app such as a browser.
                val uri = Uri.parse(data)
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
            "localCopy" -> {
                // Copies data to the system clipboard and shows a toast. No reply is sent.
                val cm = context?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val mClipData = ClipData.newPlainText("Label", data)
                // 将ClipData内容放到系统剪贴板里。
                cm.setPrimaryClip(mClipData);
                ToastManager.getInstance().showToast("复制成功")
            }
            "wxBind" -> {
                // data "true" (any case) runs WxHelper's login to get a code and then binds it.
                // Any other value unbinds. Both paths reply code 0 with the server message on
                // success and code 2 with the error message on failure.
                if (data.toBoolean()) {
                    // 绑定微信
                    WxHelper.getInstance().wxLogin(activity) { code ->
                        HttpLoginServiceManager.getInstance().bindWx(context, code, 1,
                            object : IHttpView {
                                override fun onSuccess(type: Int, json: HttpResult<*>?) {
                                    callback.onResult(
                                        JSONObject()
                                            .put("code", 0)
                                            .put("msg", json?.msg)
                                    );
                                }

                                override fun onError(type: Int, error: Throwable?) {
                                    callback.onResult(
                                        JSONObject()
                                            .put("code", 2)
                                            .put("msg", error?.localizedMessage)
                                    );
                                }
                            })
                    }
                } else {
                    HttpLoginServiceManager.getInstance()
                        .unBindWx(context, 1, object : IHttpView {
                            override fun onSuccess(type: Int, json: HttpResult<*>?) {
                                callback.onResult(
                                    JSONObject()
                                        .put("code", 0)
                                        .put("msg", json?.msg)
                                );
                            }

                            override fun onError(type: Int, error: Throwable?) {
                                callback.onResult(
                                    JSONObject()
                                        .put("code", 2)
                                        .put("msg", error?.localizedMessage)
                                );
                            }
                        });
                }
            }
            "settingJump" -> {
                // "appSetting" opens this app's settings and "systemSetting" opens the system
                // settings. Other values are ignored, and no reply is sent.
                if (data == "appSetting") {
                    AppUtils.toAppSetting(activity)
                } else if (data == "systemSetting") {
                    context?.run {
                        startActivity(
                            Intent(
                                android.provider.Settings.ACTION_SETTINGS
                            )
                        )
                    }
                }
            }
            "uploadLocalFile" -> {
                // With both storage permissions, the callback is kept and the picker opens for the
                // requested file types. The upload result is delivered later by uploadFile(File).
                if (PermissionChecker.checkSelfPermission(activity,Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    PermissionChecker.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    uploadFileCallback = callback;
                    val uploadFile = JSON.parseObject(data, UploadFileBean::class.java);
                    showSelect(uploadFile.fileType);
                }else{
                    // Without permission, a consent dialog is shown, and agreeing requests the
                    // permissions with code 2. This call gets no reply, so the page has to call
                    // again.
                    activity?.run {
                        CommV4Dialog.Builder(this)
                            .setCancelable(true)
                            .setTitle("权限申请")
                            .setContent("我们将使用存储权限选择文件，是否同意")
                            .setCanceledOnTouchOutside(false)
                            .setConfirm("同意",object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    PermissionChecker.requestPermissions(activity,permissionGroup,2)
                                }
                            })
                            .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true)
                            .setCancel("不同意",object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                }
                            })
                            .create().show()
                    }
                }
            }
            "uploadFiles" -> {
                // Same permission flow as "uploadLocalFile", but the result is delivered by
                // uploadFiles(File) to the url given in data.
                if (PermissionChecker.checkSelfPermission(activity,Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    PermissionChecker.checkSelfPermission(activity,Manifest.permission.WRITE_EXTERNAL_STORAGE)){
                    // Clearing uploadFileCallback matters because showSelect checks it first. A
                    // callback left over from an earlier "uploadLocalFile" call would otherwise
                    // take the file.
                    uploadFilesCallback = callback;
                    uploadFileCallback = null;
                    val uploadFile = JSON.parseObject(data, UploadFileBean::class.java);
                    uploadUrl = uploadFile.uploadUrl;
                    showSelect(uploadFile.fileType);
                }else{
                    activity?.run {
                        CommV4Dialog.Builder(this)
                            .setCancelable(true)
                            .setTitle("权限申请")
                            .setContent("我们将使用存储权限选择文件，是否同意")
                            .setCanceledOnTouchOutside(false)
                            .setConfirm("同意",object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    PermissionChecker.requestPermissions(activity,permissionGroup,2)
                                }
                            })
                            .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true)
                            .setCancel("不同意",object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                }
                            })
                            .create().show()
                    }
                }
            }
            "openSuggestPage" -> {
                // Missing fields default to "". If indicatorInfoIds is absent, parsing it throws
                // and is caught, and the fields read before it keep their values.
                val jsonObject = JSON.parseObject(data);
                var userId: String? = "";
                var orgId: String? = "";
                var isMissSelf: String? = "";
                var indicatorInfoIds: ArrayList<String> = arrayListOf();
                try {
                    jsonObject?.run {
                        userId = this.getString("userId") ?: "";
                        orgId = this.getString("orgId") ?: "";
                        isMissSelf = this.getString("isMissSelf") ?: "";
                        indicatorInfoIds = com.alibaba.fastjson.JSONObject.parseArray(this.getJSONArray("indicatorInfoIds").toJSONString(), String::class.java) as ArrayList<String>
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // When patient management is enabled, an EVENT_SEND_SUGGEST listener receives the
                // same callback as the activity result.
                if(BaseApplication.getApp().getBean().isUsePatientManage){
                    ServiceManager.getInstance().registerSingleAop("EVENT_SEND_SUGGEST", WebViewBaseFragmentSendSuggestListener(callback));
                }

                RouterManager.getInstance().openSuggestActivity(context,userId,orgId,indicatorInfoIds) {
                    callback.onResult(it)
                };
                // With isMissSelf "1", this activity finishes right after the suggest page is
                // opened.
                if(isMissSelf != null && isMissSelf == "1")
                activity?.run { finish() };
            }
            "getPushStatus" -> {
                // Replies with the push-enabled boolean from AppUtils.isPushEnabled.
                callback.onResult(AppUtils.isPushEnabled(context));
            }
            "goBack" -> {
                // Uses the same history-first logic as the system back handling.
                onBackPressed();
            }
            "isPushOpen" -> {
                // Unlike getPushStatus, this branch checks notification permission and replies
                // with the strings "true" or "false".
                callback.onResult(if (AppUtils.isNotificationEnabled(this.context)) "true" else "false");
            }
            "onEvent" -> {
                val jsonObject = JSON.parseObject(data);
                if (jsonObject != null) {
                    // Event ids from the page are prefixed with "021", so "abc" is reported as
                    // "021abc" with the parsed parameters.
                    val fullEventId = "021" + jsonObject.getString("eventId");
                    val parameters = WebUtils.json2Map(jsonObject.getJSONObject("parameters"))
                    EventUtils.onEvent(fullEventId, parameters)
                }
            }
            "talkingDataEvent" -> {
                val jsonObject = JSON.parseObject(data);
                if (jsonObject != null) {
                    val parameters = jsonObject["parameters"] as Map<String, String>
                }
            }
            "onPageEvent" -> {
                // Keeps at most one page event open. When the same id arrives again, nothing else
                // happens. A different id ends the open event with its saved parameters and starts
                // the new one. For example, with "021a" open, receiving "b" ends "021a" and starts
                // "021b".
                val jsonObject = JSON.parseObject(data);
                if (jsonObject != null) {
                    val fullEventId = "021" + jsonObject.getString("eventId");
                    hashMap = WebUtils.json2Map(jsonObject.getJSONObject("parameters"))
                    if (TextUtils.isEmpty(eventId)) {
                        EventUtils.onPageStart(fullEventId, hashMap)
                    } else if (eventId == fullEventId) {
                        return
                    } else {
                        EventUtils.onPageEnd(eventId, eventMap)
                        EventUtils.onPageStart(fullEventId, hashMap);
                    }
                    eventId = fullEventId
                    eventMap = hashMap
                }
            }
            "errorCode" -> {
                // Token or session errors log the user out, and an old-version error shows the
                // update dialog. Other codes are ignored.
                val jsonObject = JSON.parseObject(data);
                jsonObject?.run {
                    if (this.getString("errorCode") == "INVALID_TOKEN" || this.getString("errorCode") == "SESSION_TIME_OUT") {
                        UserManager.getInstance().logout();
                    } else if (this.getString("errorCode") == "OLD_APP_VERSION_DETECTED") {
                        AppUtils.showUpdateDialog();
                    }
                }
            }
            else -> {
                // The title fragment gets the key, the data and the same callback.
                titleFragment?.handleMessage(key,data,callback);
            }
        }
    }

    private fun uploadFile(
        files: List<File>,
        url: String?,
        uploadKey: String?,
        map: Map<String, String>,
        callback: CacheWebView.WVJBResponseCallback<Any>
    ) {
        val dialog = DefLoadingDialog(context)
        dialog.show()
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        for (file in files) {
            val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file);
            uploadKey?.run { builder.addFormDataPart(this, file.name, requestBody) };
        }
        for (key in map.keys) {
            builder.addFormDataPart(key, map[key]!!)
        }
        // A url without "http" is treated as a path and prefixed with BASE_NEW_URL, so "/up"
        // becomes BASE_NEW_URL + "/up".
        var requestUrl = url
        if (requestUrl != null && !requestUrl.contains("http")) {
            requestUrl = APIManager.BASE_NEW_URL + requestUrl
        }
        val request = requestUrl?.let {
            Request.Builder().url(it)
                .post(builder.build())
                .build()
        }
        call = request?.let { RetrofitService.getOkHttpClient().newCall(it) }
        call?.enqueue(object : Callback {
            // On network failure, the dialog is closed and the error is toasted on the UI thread,
            // and the page gets no reply.
            override fun onFailure(call: Call, e: IOException) {
                activity?.runOnUiThread {
                    dialog.dismiss()
                    ToastManager.getInstance()
                        .showToast(e.message)
                }
            }

            // OkHttp calls this off the main thread. A body that is not a JSON object makes the
            // JSONObject constructor throw, which is printed, and no reply is sent.
            override fun onResponse(call: Call, response: Response) {
                activity?.runOnUiThread { dialog.dismiss() }
                try {
                    val img = response.body?.string()
                    LogUtils.e("上传图片 img = $img")
                    if(callback != null){
                        callback?.onResult(JSONObject(img));
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

    /**
     * Posts one file as the "file" form part to the fixed meeting upload path and answers
     * uploadFileCallback. The loading dialog cannot be dismissed by the user.
     */
    private fun uploadFile(file: File) {
        val dialog = DefLoadingDialog(context)
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false)
        dialog.show()
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(),file)
        builder.addFormDataPart("file", file.name, requestBody);
        val request = Request.Builder().url(APIManager.BASE_NEW_URL+"/oh/api/doctor/video/meeting/uploadFile")
            .post(builder.build())
            .build()
        call = RetrofitService.getOkHttpClient().newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activity?.runOnUiThread {
                    dialog.dismiss()
                    ToastManager.getInstance()
                        .showToast(e.message)
                    // The failure reply uses code 0 and success false.
                    val jsonObject = JSONObject()
                    jsonObject.put("code", 0)
                    jsonObject.put("msg", "上传失败")
                    jsonObject.put("success", false)
                    uploadFileCallback?.onResult(jsonObject)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                activity?.runOnUiThread { dialog.dismiss() }
                try {
                    val img = response.body?.string()
                    val json = JSONObject(img)
                    // A "data" field means success, and its string value becomes fileUrl next to
                    // the local file name. For example, {"data":"u"} from "a.pdf" gives
                    // {"code":1,"data":{"fileUrl":"u","fileName":"a.pdf"},"success":true}. Without
                    // "data", the server's msg is returned with code 0.
                    if(json.has("data")){
                        val jsonObject = JSONObject()
                        jsonObject.put("code", 1)
                        jsonObject.put("msg", "上传成功")
                        val data = JSONObject()
                        data.put("fileUrl",json.getString("data").toString())
                        data.put("fileName",file.name)
                        jsonObject.put("data",data)
                        jsonObject.put("success", true)
                        uploadFileCallback?.onResult(jsonObject)
                    }else{
                        val jsonObject = JSONObject()
                        jsonObject.put("code", 0)
                        jsonObject.put("success", false)
                        jsonObject.put("msg", json.getString("msg"))
                        uploadFileCallback?.onResult(jsonObject)
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }
    /**
     * Posts one file to BASE_NEW_URL + "/" + uploadUrl and passes the server JSON unchanged to
     * uploadFilesCallback. On network failure it only shows a toast.
     */
    private fun uploadFiles(file: File) {
        val dialog = DefLoadingDialog(context)
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false)
        dialog.show()
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        val requestBody = RequestBody.create("multipart/form-data".toMediaTypeOrNull(),file);
        builder.addFormDataPart("file", file.name, requestBody);
        val request = Request.Builder().url(APIManager.BASE_NEW_URL+"/"+uploadUrl)
            .post(builder.build())
            .build()
        call = RetrofitService.getOkHttpClient().newCall(request)
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                activity?.runOnUiThread {
                    dialog.dismiss()
                    ToastManager.getInstance()
                        .showToast("上传失败")
                }
            }

            override fun onResponse(call: Call, response: Response) {
                activity?.runOnUiThread { dialog.dismiss() }
                // A body that is not JSON is caught, and a failure toast is shown instead of a
                // reply.
                try {
                    val img = response.body?.string()
                    uploadFilesCallback?.onResult(JSONObject(img));
                } catch (e: Exception) {
                    e.printStackTrace();
                    ToastManager.getInstance().showToast("上传失败");
                }
            }

        })
    }
    /**
     * Wraps one file-type string from the page so that showSelect can test each picked uri against
     * it through resolveFileMatch.
     */
    class FileType : IFileType {
        private lateinit var type: String
        constructor(type: String) {
            this.type = type
        }
        override fun fromUri(uri: Uri?): IFileType {
            return resolveFileMatch(uri, type, this)
        }
    }

    /**
     * Opens the file picker, requiring at least one file. A uri is accepted when, for any listed
     * type, fromUri returns that same FileType instance.
     */
    private fun showSelect(fileTypeArray: ArrayList<String>) {
        mFileSelector = FileSelector
            .with(this)
            .setRequestCode(REQUEST_CODE_CHOOSE)
            .setMinCount(1, "设定类型文件至少选择一个!")
            .filter(object : FileSelectCondition {
                override fun accept(fileType: IFileType, uri: Uri?): Boolean {
                    return fileTypeArray.any {
                        val type = FileType(it)
                        type.fromUri(uri) == type
                    }
                }
            })
            .callback(object : FileSelectCallBack {
                override fun onError(e: Throwable?) {
                    ToastManager.getInstance().showToast("$e");
                }

                // Only the first result is uploaded. The target depends on which pending callback
                // is set, with uploadFileCallback checked before uploadFilesCallback.
                override fun onSuccess(results: List<FileSelectResult?>?) {
                    if (uploadFileCallback != null){
                        uploadFile((File(UriUtils.getFilePathFromURI(BaseApplication.getApp(), results?.get(0)?.uri))))
                    }else if (uploadFilesCallback != null){
                                uploadFiles((File(UriUtils.getFilePathFromURI(BaseApplication.getApp(), results?.get(0)?.uri))))
                    }
                }
            })
            .choose();
    }

    /**
     * Cancelled or failed results return early, so mFileSelector only sees OK results for
     * REQUEST_CODE_CHOOSE.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_CODE_CHOOSE -> {
                mFileSelector?.obtainResult(requestCode,resultCode,data)
            }
        }
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }
    /**
     * Same form building and url handling as the five-argument upload, but the reply depends on
     * mediaType. The dialog is posted on the view after 200 ms, and if there is no view it is
     * never shown.
     */
    private fun uploadFile(
        files: List<File>,
        url: String?,
        uploadKey: String?,
        map: Map<String, String>,
        callback: CacheWebView.WVJBResponseCallback<Any>,
        mediaType: String?
    ) {
        val dialog = DefLoadingDialog(activity)
        view?.postDelayed({ dialog.show() }, 200)
        var call: Call? = null
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM);
        for (file in files) {
            val requestBody = RequestBody.create("image/*".toMediaTypeOrNull(), file);
            uploadKey?.run { builder.addFormDataPart(this, file.name, requestBody) };
        }
        for (key in map.keys) {
            builder.addFormDataPart(key, map[key]!!)
        }
        var requestUrl = url
        if (requestUrl != null && !requestUrl.contains("http")) {
            requestUrl = APIManager.BASE_NEW_URL + requestUrl
        }
        val request = requestUrl?.let {
            Request.Builder().url(it)
                .post(builder.build())
                .build()
        }
        call = request?.let { RetrofitService.getOkHttpClient().newCall(it) }
        call?.enqueue(object : Callback {
            // Dismissal is also posted with the same 200 ms delay, so it runs after the pending
            // show. On failure the page gets no reply.
            override fun onFailure(call: Call, e: IOException) {
                view?.postDelayed({
                    dialog.dismiss()
                    ToastManager.getInstance()
                        .showToast(e.message)
                }, 200)
            }

            override fun onResponse(call: Call, response: Response) {
                view?.postDelayed({ dialog.dismiss() }, 200)
                try {
                    val img = response.body?.string()
                    LogUtils.e("上传图片 img = $img")
                    val json = JSONObject(img);
                    // "image" returns the server JSON unchanged. Any other value replaces "data"
                    // with {"mediaType":"image","data":original}. For example, {"data":["u"]}
                    // becomes {"data":{"mediaType":"image","data":["u"]}}. A response without
                    // "data" makes get throw, and no reply is sent.
                    if(mediaType == "image"){
                        if(callback != null){
                            callback?.onResult(json);
                        }
                    }else{
                        val data = json.get("data");
                        val result = JSONObject();
                        result.put("mediaType","image")
                        result.put("data",data);
                        json.put("data",result);
                        if(callback != null){
                            callback?.onResult(json);
                        }
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }
}
