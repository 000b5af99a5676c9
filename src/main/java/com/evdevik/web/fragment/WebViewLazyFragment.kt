/*
 * Waits until the fragment is lazily loaded, then embeds a WebViewBaseFragment built from the url
 * and title that newInstance stored in its arguments.
 */
package com.evdevik.web.fragment

import android.os.Bundle
import android.view.View
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.web.Presenter.WebPresenter
import com.evdevik.web.R

class WebViewLazyFragment : BaseLazyFragment<WebPresenter>() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_web_lazy
    }

    override fun onLazyLoad() {
        arguments?.let {
            val url = it.getString(URL)
            val title = it.getString(TITLE)
            // The child fragment manager ties the embedded page to this fragment's lifecycle, and
            // replace swaps out any fragment already in the container.
            childFragmentManager.beginTransaction()
                .replace(R.id.fragment_web_view,
                    WebViewBaseFragment.newInstance(url, title)
                )
                .commit()
        }

        // Runs even when arguments are null, clearing fitsSystemWindows on the activity's web_root
        // view if it exists.
        activity?.findViewById<View>(R.id.web_root)?.fitsSystemWindows = false
    }

    companion object {

        /**
         * Keys shared by newInstance and onLazyLoad, so both must use the same names.
         */
        private const val URL = "url"
        private const val TITLE = "title"

        fun newInstance(url: String?, title: String?): WebViewLazyFragment {
            val fragment = WebViewLazyFragment()
            val args = Bundle()
            args.putString(URL, url)
            args.putString(TITLE, title)
            fragment.arguments = args
            return fragment
        }

    }
}
