/*
 * Shows a QR scanning screen that decodes a code from the live camera or from one image picked
 * from the gallery, then routes the decoded text. Camera preview starts in onStart only once
 * camera permission is held. Otherwise a consent dialog leads to a request with code 101, and its
 * result either starts the camera or closes the screen. onStop stops the preview and onDestroy
 * releases the view, so every return to the foreground checks permission again. Camera and gallery
 * decodes both reach onScanQRCodeSuccess through the ZXingView delegate set in initView, where the
 * "type" extra chooses between posting an event and opening a web page.
 */
package com.evdevik.user.activity

import android.Manifest
import android.os.Build
import android.view.View

import cn.bingoogolapple.qrcode.core.QRCodeView
import cn.bingoogolapple.qrcode.zxing.ZXingView

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.help.event.EventMessage
import com.base.photo.GlideEngine
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.base.photo.compress.MyPictureSelector
import com.base.view.CommV4Dialog
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.listener.OnResultCallbackListener
import com.yanzhenjie.permission.AndPermission

import org.greenrobot.eventbus.EventBus

class ScanActivity : BaseActivity<UserPresenter>(), QRCodeView.Delegate {
    /**
     * Read from the intent in initView; only the value "webView" changes how a result is handled,
     * and null takes the URL path.
     */
    private var type : String?=null
    /**
     * All three are requested together after consent, but only the camera entry decides the
     * outcome in onRequestPermissionsResult.
     */
    private val scan_permission : Array<String> = arrayOf(
        Manifest.permission.CAMERA,
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE)
    override fun getLayoutId(): Int {
        return R.layout.activity_scan
    }

    override fun getTCName(): String {
        return ""
    }

    override fun initData() {
    }

    override fun initView() {
        type = intent.getStringExtra("type")
        val view = findViewById<SimpleOptionView>(R.id.title_view)
        view.setTitle("扫一扫")
        view.setRightText("相册", object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    openRadio()
                }
            })
        // Registers this activity so scan results, camera errors and brightness changes are
        // delivered to the overrides below.
        findViewById<ZXingView>(R.id.zx_view).setDelegate(this)
    }

    override fun onStart() {
        super.onStart()
        try {
            // Only the camera permission is checked here, so missing storage permissions alone
            // never show the dialog.
            if (!AndPermission.hasPermissions(
                    mContext,
                    Manifest.permission.CAMERA)
            ) {
                CommV4Dialog.Builder(this)
                    .setCancelable(true)
                    .setTitle("权限申请")
                    .setContent("我们将申请相机权限用于扫码，是否同意")
                    .setCanceledOnTouchOutside(false)
                    .setConfirm("同意",object : com.base.view.listener.OnMultiClickListener(){
                        override fun onMultiClick(v: View) {
                            // Activity.requestPermissions exists only from API 23, so on older
                            // versions confirming does nothing further.
                            if (Build.VERSION.SDK_INT >= 23) {
                                requestPermissions(
                                    scan_permission,
                                    101)
                            }
                        }

                    })
                    .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                    .setClickDismiss(true)
                    .setCancel("不同意",object : com.base.view.listener.OnMultiClickListener(){
                        override fun onMultiClick(v: View) {
                            // Declining leaves no way to scan, so the screen is closed instead of
                            // showing an empty preview.
                            finish()
                        }

                    }).create().show()
            } else {
                findViewById<ZXingView>(R.id.zx_view).startCamera() // 打开后置摄像头开始预览，但是并未开始识别
                findViewById<ZXingView>(R.id.zx_view).startSpotAndShowRect() // 显示扫描框，并开始识别
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun onRequestPermissionsResult(requestCode:Int, permissions:Array<String>, grantResults:IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when(requestCode){
            101 -> {
                // The camera permission must come back granted; 0 is
                // PackageManager.PERMISSION_GRANTED, so a denial of camera closes the screen.
                val cameraIndex = permissions.indexOf(Manifest.permission.CAMERA)
                // The bounds checks cover empty result arrays, which Android returns when the
                // request is interrupted; that case counts as a denial and closes the screen.
                if (cameraIndex >= 0 && cameraIndex < grantResults.size && grantResults[cameraIndex] == 0) {
                    //表示权限被授予
                    findViewById<ZXingView>(R.id.zx_view).startCamera() // 打开后置摄像头开始预览，但是并未开始识别
                    findViewById<ZXingView>(R.id.zx_view).startSpotAndShowRect() // 显示扫描框，并开始识别
                } else {
                    //表示权限被拒绝
                    ToastManager.getInstance().showToast("抱歉，您未授予相机权限")
                    finish()
                }
            }
        }
    }

    override fun onStop() {
        try {
            // Stopping here pairs with starting in onStart, so the camera is released whenever the
            // screen is hidden and reopened on return.
            findViewById<ZXingView>(R.id.zx_view).stopCamera() // 关闭摄像头预览，并且隐藏扫描框
        }catch (e:Exception){
            e.printStackTrace()
        }
        super.onStop()
    }
    override fun onDestroy() {
        try {
            findViewById<ZXingView>(R.id.zx_view).onDestroy() // 销毁二维码扫描控件
        }catch (e:Exception){
            e.printStackTrace()
        }
        super.onDestroy()
    }

// 下面是打开相册选取图片，识别二维码的代码：

private fun openRadio() {
    // At most one image can be chosen, and compressed copies are written to the app's cache
    // directory.
    MyPictureSelector.create(this)
        .openGallery(PictureMimeType.ofImage())
        .loadImageEngine(GlideEngine.createGlideEngine())
        .maxSelectNum(1)
        .compressSavePath(cacheDir.absolutePath)
        .forResult(object : OnResultCallbackListener<LocalMedia> {
            override fun onResult(result: MutableList<LocalMedia>) {
                try {
                    // result[0] is the single picked image; an empty list would throw here, and
                    // the catch below only logs it.
                    findViewById<ZXingView>(R.id.zx_view)
                        .decodeQRCode(result[0].path)
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun onCancel() {
            }
        })
}

    /**
     * Camera open failures are ignored, so the screen stays open without a preview.
     */
    override fun onScanQRCodeOpenCameraError() {
    }

    override fun onScanQRCodeSuccess(result: String?) {
        try {
            // In this mode the raw text, even null, is posted as an EVENT_ROUTER_CALL event with
            // no URL check, and the screen closes.
            if("webView"==type){
                EventBus.getDefault().post(EventMessage("EVENT_ROUTER_CALL",result))
                finish()
                return
            }
            // A null result skips the whole block, so the screen stays open and scanning
            // continues.
            result?.apply {
                if(result.startsWith("http")||result.startsWith("https")){
                    RouterManager.getInstance().openWebViewActivity(result)
                    finish()
                }else{
                    ToastManager.getInstance().showToast("无效二维码")
                    finish()
                }
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    override fun onCameraAmbientBrightnessChanged(isDark: Boolean) {
        val tipText = findViewById<ZXingView>(R.id.zx_view).scanBoxView.tipText
        if (isDark) {
            // The callback can repeat while it stays dark, so the contains check keeps the warning
            // from being appended more than once.
            if (!tipText.contains("\n环境过暗，请打开闪光灯")) {
                findViewById<ZXingView>(R.id.zx_view).scanBoxView
                    .tipText =tipText+"\n环境过暗，请打开闪光灯"
            }
        } else {
            if (tipText.contains("\n环境过暗，请打开闪光灯")) {
                // Cuts the text at the warning's start, e.g. "Aim at code\n<warning>" becomes "Aim
                // at code", dropping anything after it as well.
                val tipTextSub = tipText.substring(0, tipText.indexOf("\n环境过暗，请打开闪光灯"))
                findViewById<ZXingView>(R.id.zx_view).scanBoxView.tipText =tipTextSub
            }
        }
    }
}
