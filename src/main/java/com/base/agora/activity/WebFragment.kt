/*
 * A fragment that shows a single WebView with JavaScript and script-opened windows enabled. It
 * loads the URL kept under the "url" argument. The secondary constructor writes that URL through
 * the property, and createView reads it when the view is built.
 */
package com.base.agora.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.base.agora.R
import com.base.exceptionlog.LifeCatchFragment

/**
 * 描述:加载webView 的fragment
 */
class WebFragment : LifeCatchFragment {
    // Kept in the arguments, so a fragment that the fragment manager restores loads the same page.
    var url: String
        get() = arguments?.getString("url") ?: ""
        set(value) {
            // Each assignment replaces the whole arguments bundle, so the url is the only argument
            // it keeps.
            arguments = Bundle().apply { putString("url", value) }
        }

    /**
     * This no-argument constructor lets the framework re-create the fragment, with the url then
     * read back from the restored arguments.
     */
    constructor()

    constructor(url: String) {
        this.url = url
    }

    override fun create(savedInstanceState: Bundle?) {}
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val v: View = inflater.inflate(R.layout.fragment_web_aar, container, false)
        var web: WebView? = v.findViewById(R.id.web)
        // A plain WebViewClient keeps link navigation inside this WebView, and a WebChromeClient
        // handles the page's JavaScript dialogs and windows.
        web?.webViewClient= WebViewClient()
        web?.webChromeClient= WebChromeClient()
        var w: WebSettings? = web?.settings
        w?.javaScriptEnabled = true
        //允许js代码
        w?.javaScriptCanOpenWindowsAutomatically = true
        //允许JS弹出窗口
        web?.loadUrl(url)
        return v
    }

}
