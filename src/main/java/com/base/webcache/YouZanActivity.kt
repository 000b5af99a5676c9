/*
 * Hosts a shop WebView session. The companion starts this screen with the page address and the
 * user's identity in intent extras. initView wires back navigation, share and auth events and
 * title handling, then loads the page once the SDK adapter is ready. When a page asks for login,
 * login maps the user's sex to a gender code, signs in through YouzanSDK and syncs the returned
 * token into the WebView. If the shared isYouzanAuthorization flag on WebCacheService is still
 * false, authorization then decides whether to open the authorization page, and its events return
 * to the saved url.
 */
package com.base.webcache

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.webkit.WebChromeClient
import android.webkit.WebView
import com.base.exceptionlog.LifeCatchActivity
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.view.SimpleOptionView
import com.base.webcache.databinding.ActivityYouzanBinding
import com.youzan.androidsdk.YouzanSDK
import com.youzan.androidsdk.YouzanToken
import com.youzan.androidsdk.YzLoginCallback
import com.youzan.androidsdk.basic.YouzanBasicSDKAdapter
import com.youzan.androidsdk.event.AbsAuthEvent
import com.youzan.androidsdk.event.AbsAuthorizationErrorEvent
import com.youzan.androidsdk.event.AbsAuthorizationSuccessEvent
import com.youzan.androidsdk.event.AbsShareEvent
import com.youzan.androidsdk.model.goods.GoodsShareModel

class YouZanActivity : LifeCatchActivity() {
    companion object {
        const val GO_LOGIN = "GO_LOGIN"
        const val IS_AUTHOR = "IS_AUTHOR"

        /**
         * The auth handler reads these extras back by the same keys "url", "openId", "nickName"
         * and "sex", so the keys must stay in step. An empty openId makes the handler fall back to
         * the GO_LOGIN service.
         */
        fun OpenActivity(
            context: Context,
            url: String,
            openId: String,
            nickName: String,
            sex: String
        ) {
            val intent = Intent(context, YouZanActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("openId", openId)
            intent.putExtra("nickName", nickName)
            intent.putExtra("sex", sex)
            context.startActivity(intent)
        }

        /**
         * Clearing the shared flag makes the next successful login run authorization again.
         */
        fun logout() {
            YouzanSDK.userLogout(ServiceManager.getInstance().application)
            WebCacheService.getInstance().isYouzanAuthorization = false
        }
    }

    lateinit var binding: ActivityYouzanBinding
    private var titleView: SimpleOptionView? = null
    /**
     * Holds the address the WebView showed when login started. The authorization event handlers
     * reload it once the auth flow ends.
     */
    var url = ""
    override fun create(savedInstanceState: Bundle?) {
        binding = ActivityYouzanBinding.inflate(
            layoutInflater
        )
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        titleView = findViewById<SimpleOptionView>(R.id.title_view)
        titleView?.setLeftClickListener {
            // Back walks the WebView history first and finishes the screen only when no history is
            // left.
            if (binding.webView.canGoBack()) binding.webView.goBack()
            else finish()
        }
        binding.webView.subscribe(object : AbsShareEvent() {
            override fun call(context: Context?, model: GoodsShareModel?) {
                WebCacheService.getInstance().shareListener?.onShare(
                    model?.link,
                    model?.desc,
                    model?.title,
                    model?.imgUrl,
                    this@YouZanActivity
                )
            }

        })
        binding.webView.subscribe(object : AbsAuthEvent() {
            override fun call(context: Context?, needLogin: Boolean) {
                if (needLogin) {
                    // With no openId extra, the GO_LOGIN service supplies the user data. Its model
                    // data is cast to a string map, and login runs only if that map holds an
                    // openId.
                    if (TextUtils.isEmpty(intent.getStringExtra("openId"))) {
                        ServiceManager.getInstance().onDo(GO_LOGIN, null, null) { model, serviceType ->
                            val data = model?.data as HashMap<String, String>
                            data["openId"]?.let { login(it, data["nickName"], data["sex"]) }
                        }
                    } else {
                        intent.getStringExtra("openId")?.let {
                            login(
                                it,
                                intent.getStringExtra("nickName"),
                                intent.getStringExtra("sex")
                            )
                        }
                    }
                }
            }
        })
        binding.webView.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                super.onReceivedTitle(view, title)
                if (title != null) {
                    // A page whose title contains the checked text is stepped back over when the
                    // flag is already true, so the user does not stay on it.
                    if (title.contains("授权") && WebCacheService.getInstance().isYouzanAuthorization) {
                        binding.webView.goBack()
                    }
                }
                titleView?.setTitle(title)
            }
        })
        // A false answer from IS_AUTHOR marks authorization as done up front, which later makes
        // login skip authorization().
        ServiceManager.getInstance().onDo(IS_AUTHOR, null, null) { model, serviceType ->
            val data = model?.data as Boolean
            if (!data) {
                WebCacheService.getInstance().isYouzanAuthorization = true
            }
        }
        val youzanBasicSDKAdapter: YouzanBasicSDKAdapter? = WebCacheService.getInstance().youzanBasicSDKAdapter
        // Nothing loads when there is no adapter. When the adapter is not ready, init is started
        // and the url loads after a fixed 2000 ms delay, whether or not init has finished by then.
        if (youzanBasicSDKAdapter != null) {
            if (youzanBasicSDKAdapter.isReady) {
                intent.getStringExtra("url")?.let { binding.webView.loadUrl(it) }
            } else {
                ToastManager.getInstance().showToast("正在加载中，请稍后")
                WebCacheService.getInstance().youzanInit()
                binding.webView.postDelayed({
                    intent.getStringExtra("url")?.let {
                        binding.webView.loadUrl(it)
                    }
                }, 2000)
            }
        }
    }

    /**
     * 授权
     */
    private fun authorization() {
        ServiceManager.getInstance().onDo(IS_AUTHOR, null, null) { model, serviceType ->
            val data = model?.data as Boolean
            // The flag is set to the inverse of the answer. A true answer means authorization is
            // still needed, so the flag stays false until one of the event handlers below sets it.
            WebCacheService.getInstance().isYouzanAuthorization = !data
            if (data) {
                binding.webView.subscribe(object : AbsAuthorizationSuccessEvent() {
                    override fun call(context: Context?) {
                        // The first event after subscribing sees the flag false, so it sets the
                        // flag and reloads the saved url. Any later event, with the flag already
                        // set, only steps back.
                        if (WebCacheService.getInstance().isYouzanAuthorization) binding.webView.goBack()
                        else {
                            WebCacheService.getInstance().isYouzanAuthorization = true
                            binding.webView.loadUrl(url)
                        }
                        WebCacheService.getInstance().onAuthorizationListener?.onSuccess()
                    }
                })
                binding.webView.subscribe(object : AbsAuthorizationErrorEvent() {
                    override fun call(context: Context?, code: Int, message: String?) {
                        if (WebCacheService.getInstance().isYouzanAuthorization) binding.webView.goBack()
                        else {
                            WebCacheService.getInstance().isYouzanAuthorization = true
                            binding.webView.loadUrl(url)
                        }
                        WebCacheService.getInstance().onAuthorizationListener?.onFail()
                    }
                })
                // Opens the authorization page for the shop id held by WebCacheService.
                binding.webView.loadUrl(
                    "https://passport.youzan.com/authorization?kdtId=" + WebCacheService.getInstance().shopId
                )
            } else binding.webView.loadUrl(url)
        }
    }

    /**
     * 登录
     * @param openId 用户openId
     * @param nickName 用户昵称
     * @param sex 用户性别
     */
    fun login(openId: String?, nickName: String?, sex: String?) {
        var genderCode = "0"
        // "男" maps to "1" and "女" maps to "2". Any other value, including null, keeps "0".
        if (sex == "男") genderCode = "1" else if (sex == "女") genderCode = "2"
        // This is captured before the asynchronous login so that authorization can return to this
        // page afterwards.
        url = binding.webView.url.toString()
        YouzanSDK.yzlogin(openId, "", "", nickName, genderCode, object : YzLoginCallback {
            override fun onSuccess(data: YouzanToken) {
                WebCacheService.getInstance().youzanBasicSDKAdapter?.let {
                    it.isBoundMobile = true
                }
                // Token sync and the authorization check are posted to the WebView's message queue
                // rather than run inside the callback.
                binding.webView.post {
                    binding.webView.sync(data)
                    if (!WebCacheService.getInstance().isYouzanAuthorization) authorization()
                }
            }

            override fun onFail(message: String) {
                // A failed login is only logged, and the page stays as it was.
                Log.v("YZSDK", message)
            }

        })
    }
}
