/*
 * Downloads and shows a remote PDF whose URL and title arrive as intent extras. create shows a
 * loading dialog and, if both storage permissions are already granted, builds a RemotePDFViewPager
 * with this activity as download listener. Otherwise it shows a consent dialog whose confirm
 * button requests the permissions, and onRequestPermissionsResult retries the same check. The
 * listener callbacks finish the flow: onSuccess dismisses the loading dialog, binds the downloaded
 * file to the pager and adds it to the layout. onFailure dismisses the dialog and shows a toast.
 * The pager field is set only once permission is held, and onSuccess relies on that.
 */
package com.evdevik.base.view

import android.Manifest
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evdevik.base.R
import com.evdevik.base.dialog.DefLoadingDialog
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.SPUtils
import com.base.view.BaseActivity
import com.base.view.CommV4Dialog
import com.base.view.listener.OnMultiClickListener
import com.luck.picture.lib.permissions.PermissionChecker
import es.voghdev.pdfviewpager.library.RemotePDFViewPager
import es.voghdev.pdfviewpager.library.adapter.PDFPagerAdapter
import es.voghdev.pdfviewpager.library.remote.DownloadFile

class PdfActivity : BaseActivity(), DownloadFile.Listener {
    private var loading: DefLoadingDialog? = null
    private var remotePDFViewPager: RemotePDFViewPager? = null

    companion object {
        /**
         * 打开活动
         */
        fun openActivity(context: Context, url: String?, title: String?) {
            // Either extra may be null; create reads both back by these keys.
            val intent = Intent(context, PdfActivity::class.java)
            intent.putExtra("url", url)
            intent.putExtra("title", title)
            context.startActivity(intent)
        }
    }

    override fun setPageMap(): HashMap<String, String> {
        return HashMap()
    }

    override fun getTCName(): String {
        return ""
    }

    override fun create(savedInstanceState: Bundle?) {
        setContentView(R.layout.activity_pdf)
        val title_view = findViewById<SimpleOptionView>(R.id.title_view)
        title_view.setTitle(intent.getStringExtra("title"))
        loading = DefLoadingDialog(this)
        // The dialog is dismissed only in onSuccess or onFailure.
        loading!!.show("正在加载")
        if (PermissionChecker.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) &&
            PermissionChecker.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ){
            // Constructing the pager starts the download; the result comes back through onSuccess
            // or onFailure below.
            remotePDFViewPager = RemotePDFViewPager(this,intent.getStringExtra("url"), this)
        }else{
            // Confirm starts the system permission request, while cancel only shows a toast and
            // starts no download.
            CommV4Dialog.Builder(this)
                .setCancelable(true)
                .setTitle("权限申请")
                .setContent("我们将使用存储权限加载文件，是否同意")
                .setCanceledOnTouchOutside(false)
                .setConfirm("同意", object : OnMultiClickListener() {
                    override fun onMultiClick(view: View) {
                        // The request code 2 is not checked later; onRequestPermissionsResult
                        // simply re-checks both permissions.
                        PermissionChecker.requestPermissions(
                            this@PdfActivity, arrayOf(
                                Manifest.permission.READ_EXTERNAL_STORAGE,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ),
                            2
                        )
                    }
                })
                .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                .setClickDismiss(true).setCancel("不同意", object : OnMultiClickListener() {
                    override fun onMultiClick(view: View) {
                        ToastManager.getInstance().showToast("获取权限失败，请重试")
                    }
                })
                .create().show()
        }

        // Child 0 of the content frame is the root of activity_pdf. Its first child goes to
        // DisplayUtils, and only when that root is a ViewGroup.
        val content = findViewById<View>(android.R.id.content) as ViewGroup
        val rootView = content.getChildAt(0)
        if (rootView is ViewGroup) {
            DisplayUtils.initAfterSetContentView(this, rootView.getChildAt(0))
        }

    }

    /**
     * destinationPath is the local copy of url, which PDFPagerAdapter renders page by page.
     */
    override fun onSuccess(url: String, destinationPath: String) {
        loading?.dismiss()
        val adapter = PDFPagerAdapter(this, destinationPath)
        // !! assumes the pager was built, which holds because the download is only started by
        // creating it.
        remotePDFViewPager!!.adapter = adapter
        val pdf_view = findViewById<LinearLayout>(R.id.pdf_view)
        pdf_view.addView(remotePDFViewPager)
        // Tapping the guide overlay hides it for the rest of this visit.
        findViewById<View>(R.id.photo_guide).setOnClickListener {
            findViewById<View>(R.id.photo_guide).visibility = View.GONE
        }
        //仅首次查看时显示引导
        if (SPUtils.getBoolean("pdf_view", true)) {
            // The key defaults to true when absent, so the first success shows the guide and later
            // ones do not.
            SPUtils.setBoolean("pdf_view", false)
            findViewById<View>(R.id.photo_guide).visibility = View.VISIBLE
        }
    }

    override fun onFailure(e: Exception) {
        loading?.dismiss()
        // No retry is started; the user must reopen the screen.
        ToastManager.getInstance().showToast("加载失败，请重试")
    }

    /**
     * Progress is ignored; the loading dialog only shows fixed text.
     */
    override fun onProgressUpdate(progress: Int, total: Int) {
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // requestCode and grantResults are not read; both permissions are queried again, and the
        // download starts only if both are now held.
        if (PermissionChecker.checkSelfPermission(
                this,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) &&
            PermissionChecker.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        ){
            remotePDFViewPager = RemotePDFViewPager(this,intent.getStringExtra("url"), this)
        }else{
            ToastManager.getInstance().showToast("获取权限失败，请重试")
        }
    }

}
