/*
 * Shows a download dialog for an app package. setData starts the download through DownloadUtils,
 * and the listener's callbacks drive the bubble progress view and the install button. The install
 * button starts disabled and greyed, and is enabled once the download either finishes or fails. On
 * success, install is launched at once and again on each tap of the button. On failure, the button
 * is relabelled and instead opens an app store web page.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.DownloadUtils
import com.evdevik.base.view.BubbleProgressView
import java.io.File

class ApkDownDialog(activity: Activity) : BaseDialog(activity) {

    var b_progress: BubbleProgressView? = null
    var tv_install: TextView? = null

    override fun getLayoutId(): Int = R.layout.dialog_apk_down

    override fun initDialog(view: View) {
        // Width is the screen width less 100dp, for example 1080px at density 3 gives 1080 - 300 =
        // 780px; the height follows the content.
        dialog?.setWidthHeight(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(100f), ViewGroup.LayoutParams.WRAP_CONTENT)
        b_progress = view.findViewById(R.id.b_progress)
        tv_install = view.findViewById(R.id.tv_install)
        // Kept unclickable and semi-transparent until a success or failure callback enables it and
        // switches it to the main color.
        tv_install?.isClickable = false
        tv_install?.setTextColor(Color.parseColor("#80023459"))
    }

    fun setData(url: String, version: String, canClose: Boolean): ApkDownDialog {
        // With canClose false, neither the back key nor an outside touch can dismiss the dialog
        // while the download runs.
        dialog?.setCancelable(canClose)?.setCanceledOnTouchOutside(canClose)
        DownloadUtils.downloadApk(url, version, object : DownloadUtils.OnDownloadListener {
            override fun onDownloadStart() {
                b_progress?.progress = 0f
            }

            override fun onDownloadSuccess(file: File) {
                try {
                    // All view changes here are posted to the main thread, because the callback
                    // can arrive on another thread.
                    activity?.runOnUiThread {
                        tv_install?.isClickable = true
                        tv_install?.setTextColor(activity!!.resources.getColor(R.color.color_main))
                        b_progress?.progress = 100f
                        // Install is triggered immediately; the click listener below lets the user
                        // start it again after leaving the installer.
                        AppUtils.installApkO(activity!!, file)
                        tv_install?.setOnClickListener {
                            try {
                                AppUtils.installApkO(activity!!, file)
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onDownloading(progress: Int) {
                b_progress?.progress = progress.toFloat()
            }

            override fun onDownloadFailed() {
                activity?.runOnUiThread {
                    ToastManager.getInstance().showToast("下载失败")
                    tv_install?.isClickable = true
                    // The button now leads to the store page instead of installing, since there is
                    // no file to install.
                    tv_install?.text = "去应用商城下载"
                    tv_install?.setTextColor(activity!!.resources.getColor(R.color.color_main))
                    b_progress?.progress = 0f
                    // Fall back to the app store page
                    tv_install?.setOnClickListener {
                        try {
                            val uri: Uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=com.evdevik.doctor")
                            val intent = Intent(Intent.ACTION_VIEW, uri)
                            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                            activity!!.startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
        // Returns this so the call can be chained, for example with show().
        return this
    }
}
