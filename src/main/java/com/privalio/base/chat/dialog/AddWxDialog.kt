/*
 * Shows a doctor's contact picture from GetFriendshipModel.doctorQwPicUrl and offers one button
 * that saves that picture and then opens an external messaging app. Saving needs the storage
 * permissions in permissionGroup. If AndPermission reports them granted, the save, dismiss and
 * launch happen at once; otherwise a CommV4Dialog asks for consent first. show() loads the picture
 * into wx_img with rounded corners before calling super.show().
 */
package com.privalio.base.chat.dialog

import android.Manifest
import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.base.photo.util.BitmapUtils
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.BaseDialog
import com.base.view.CommV4Dialog
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R
import com.privalio.base.chat.model.GetFriendshipModel
import com.yanzhenjie.permission.AndPermission

class AddWxDialog(activity: Activity?, var getFriendshipModel: GetFriendshipModel) :
    BaseDialog(activity) {

    private var wx_img: ImageView? = null
    private var save_and_add: TextView? = null
    /**
     * Checked by AndPermission before saving, and passed as-is to the runtime permission request.
     */
    val permissionGroup = arrayOf(
        Manifest.permission.READ_EXTERNAL_STORAGE,
        Manifest.permission.WRITE_EXTERNAL_STORAGE
    )


    override fun getLayoutId(): Int {
        return R.layout.dialog_add_wx_aar
    }

    override fun initDialog(view: View) {
        wx_img = view.findViewById(R.id.wx_img)
        save_and_add = view.findViewById(R.id.save_and_add)

        val close = view.findViewById<ImageView>(R.id.add_wx_close)
        close?.setOnClickListener {
            dismiss()
        }
        save_and_add?.setOnClickListener {
            if (AndPermission.hasPermissions(activity, permissionGroup)) {

                BitmapUtils.savePicByUrl(activity, getFriendshipModel.doctorQwPicUrl)
                dismiss()
                getWechatApi()
            } else {
                val logoutDialog = activity?.let {
                    CommV4Dialog.Builder(it).setCancelable(true)
                        .setTitle("权限申请")
                        .setContent("我们将使用读写权限保存图片，是否同意")
                        .setCanceledOnTouchOutside(false)
                        .setConfirm("同意", object : OnMultiClickListener() {
                            override fun onMultiClick(view: View) {
                                // From API 23 (M) these permissions are granted at runtime, so on
                                // that path this listener only makes the request; it neither saves
                                // the picture nor opens the app. Below M they are granted at
                                // install, so the save and launch run directly.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    activity?.requestPermissions(
                                        permissionGroup,
                                        101
                                    )
                                } else {
                                    BitmapUtils.savePicByUrl(
                                        it,
                                        getFriendshipModel.doctorQwPicUrl
                                    )
                                    dismiss()
                                    getWechatApi()
                                }
                            }
                        })
                        .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                        .setClickDismiss(true)
                        .setCancel("不同意", object : OnMultiClickListener() {
                            // Refusing does nothing here: the picture is not saved and the app is
                            // not opened.
                            override fun onMultiClick(view: View) {

                            }
                        })
                        .create()
                }

                logoutDialog?.show()
            }
        }

    }

    override fun show() {

        // Loading happens only when the URL, activity and wx_img are all non-null. The 10dp corner
        // radius is converted to pixels for the current screen.
        getFriendshipModel.doctorQwPicUrl?.let {
            activity?.let { it1 ->
                wx_img?.let { it2 ->
                    ImageUtils.loadImageWithRound(
                        it1,
                        it, DisplayUtils.dp2px(10f), it2
                    )
                }
            }
        }


        super.show()
    }

    private fun getWechatApi() {
        try {
            val intent = Intent(Intent.ACTION_MAIN)
            // An explicit component targets that app's launcher activity, and NEW_TASK lets it
            // start as its own task. If the app is not installed, startActivity throws
            // ActivityNotFoundException and the user gets a toast instead.
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = cmp
            activity?.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ToastManager.getInstance().showToast("检查到您手机没有安装微信，请安装后使用该功能")
        }
    }
}
