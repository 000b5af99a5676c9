/*
 * Lets the user edit a web address, prefilled with APIManager.BASE_NEW_URL, and open it in the
 * app's web view. The dialog is 40 dp narrower than the screen. The close button dismisses it, and
 * the check button sets a cookie for the entered address before routing to it.
 */
package com.evdevik.user.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.evdevik.base.dialog.BaseDialog
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.WebUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.user.R

class UrlInputDialog(activity: Activity) : BaseDialog(activity) {

    private var et_service: EditText? = null

    fun getEt_service(): EditText? {
        return et_service
    }

    fun setEt_service(et_service: EditText?) {
        this.et_service = et_service
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_url_input
    }

    override fun initDialog(view: View) {
        val dialog = dialog
        if (dialog != null) {
            // For example, if 40 dp is 120 px, a 1080 px wide screen gives 960 px; the height
            // wraps the content.
            dialog.setWidthHeight(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(40f), ViewGroup.LayoutParams.WRAP_CONTENT)
        }

        et_service = view.findViewById(R.id.et_service)
        et_service?.setText(APIManager.BASE_NEW_URL)
        view.findViewById<View>(R.id.btn_warning_dialog_close).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                dismiss()
            }
        })
        view.findViewById<View>(R.id.btn_warning_dialog_check).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val url = getEt_service()?.getText().toString()

                // The cookie is set before navigation, and this handler does not dismiss the
                // dialog, so it stays open after routing.
                WebUtils.setCookie(url);
                RouterManager.getInstance().openWebViewActivity(url)
            }
        })
    }

}
