/*
 * Helpers for video calls: a permission gate for camera, microphone and storage, an
 * overlay-permission check, and a call-invite notification. checkAgaroPermission either reports
 * that everything is already granted or shows a consent dialog and hands the request to the
 * Activity, whose permission-result callback receives reqCode. createCallNotification builds the
 * notification along two paths, a channel-based one from API 26 on and a builder-only one below
 * it, and posts it under a random id. The object holds no state, so its methods can be called in
 * any order.
 */
package com.base.agora.util

import android.Manifest
import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import androidx.core.content.ContextCompat
import com.base.view.CommV4Dialog
import com.base.view.listener.OnMultiClickListener
import java.util.Random

object AgoraUtils {
    /**
     * Returns true only when nothing needs asking. A false result means a dialog is showing, and
     * the caller must wait for the Activity's permission callback with reqCode, or for the
     * Activity to finish if the user declines.
     */
    fun checkAgaroPermission(activity: Activity, reqCode: Int): Boolean {
        //6.0才用动态权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            val PERMISSION_STR = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )

            // Only permissions not yet granted are collected. For example, if the camera is
            // already allowed, the request carries just RECORD_AUDIO and WRITE_EXTERNAL_STORAGE.
            val list = ArrayList<String>()
            for (i in 0 until PERMISSION_STR.size) {
                val permission = PERMISSION_STR[i]
                val checkPermission =
                    ContextCompat.checkSelfPermission(activity, permission)
                if (checkPermission != PackageManager.PERMISSION_GRANTED) {
                    list.add(permission)
                }
            }
            if (list.size == 0) {
                //说明权限已经通过
                return true
            }
            // The dialog cannot be dismissed by touching outside it, so the user has to pick agree
            // or decline.
            CommV4Dialog.Builder(activity).setCancelable(true).setTitle("权限申请").setContent(
                "我们将获取您的相机、录音、读写权限进行视频通话，是否同意"
            ).setCanceledOnTouchOutside(false).setConfirm("同意", object : OnMultiClickListener() {
                override fun onMultiClick(view: View) {
                    //去请求权限
                    val array = list.toTypedArray()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        // The system answers asynchronously through the Activity's
                        // onRequestPermissionsResult, tagged with reqCode.
                        activity.requestPermissions(
                            array,reqCode
                        )
                    }
                }
            }).setMode(CommV4Dialog.Mode.DOUBLE_MODE).setClickDismiss(true)
                .setCancel("不同意", object : OnMultiClickListener() {
                    // Declining closes the calling Activity rather than going on without the
                    // permissions.
                    override fun onMultiClick(v: View) {
                        activity.finish()
                    }
                }).create().show()
            // Returned before the user has answered, because show() does not wait for a choice.
            return false
        } else {
            //6.0以下说明权限通过
            return true
        }
    }

    /**
     * Reports whether the app may draw over other apps. Below API 23 it reports false without
     * checking anything.
     */
    fun checkFloatPermission(context: Context):Boolean{
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return Settings.canDrawOverlays(context)
        } else {
            return false
        }
    }

    /**
     * Any throwable raised while building or posting is caught and dropped, so a failure leaves no
     * notification and no error for the caller.
     */
    fun createCallNotification(context: Context, title:String?,content:String?, soundUri:String?,logoResource:Int,intent:Intent?){
        try {
            val notificationManager = context
                .getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // Every call uses this one channel id, so all call notifications share a single
            // channel.
            val CHANNEL_ID = "重要通知"
            val notification: Notification
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // 创建通知渠道

                val notificationChannel = NotificationChannel(
                    CHANNEL_ID, "医生视频邀请",
                    NotificationManager.IMPORTANCE_HIGH
                )
                val audioAttributes = AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build()
                // 点击意图
                val pendingIntent = PendingIntent
                    .getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
                // On API 26 and above, sound and vibration come from the channel, as it was when
                // first created; the builder's values are not used there.
                val builder = Notification.Builder(context).setChannelId(CHANNEL_ID)
                    .setContentTitle(
                        title
                    )
                    .setContentText(
                        content
                    )
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent)
                    .setSmallIcon(logoResource)
                    .setVibrate(
                        longArrayOf(
                            100, 200, 300, 500,
                            200, 300, 200, 300, 200, 300, 200, 300, 200, 300, 200, 300
                        )
                    )

                // 通知管理器注册渠道
                if (!TextUtils.isEmpty(soundUri)) {
                    // The sound has to be set on the channel before createNotificationChannel
                    // registers it. A null or empty soundUri leaves the channel with the default
                    // sound.
                    notificationChannel.setSound(Uri.parse(soundUri), audioAttributes)
                }
                notificationManager.createNotificationChannel(notificationChannel)
                // 加入音效
                if (!TextUtils.isEmpty(soundUri)) {
                    builder.setSound(Uri.parse(soundUri), audioAttributes)
                }
                notification = builder.build()
            } else {
                // The vibration pattern alternates off and on times in milliseconds, starting with
                // 100 ms off and 200 ms on. Its sixteen entries add up to 4100 ms.
                val builder = Notification.Builder(context)
                    // 设置通知点击后跳转页面
                    .setContentIntent(
                        PendingIntent
                            .getActivity(
                                context, 0, intent,
                                PendingIntent.FLAG_UPDATE_CURRENT
                            )
                    )
                    .setSmallIcon(logoResource)// 设置状态栏小图标
                    .setWhen(System.currentTimeMillis())// 创建系统时间
                    .setVibrate(
                        longArrayOf(
                            100, 200, 300, 500,
                            200, 300, 200, 300, 200, 300, 200, 300, 200, 300, 200, 300
                        )
                    )// 震动频率
                    .setContentTitle(
                        title
                    )
                    // 点击后自动取消
                    .setAutoCancel(true)
                    // 通知内容
                    .setContentText(
                        content
                    )

                // 设置通知声音
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // From API 21 on, the sound is tagged with alarm usage, the same attributes as
                    // the channel path. Older versions take only the URI.
                    val audioAttributes = AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build()
                    if (!TextUtils.isEmpty(soundUri)) {
                        builder.setSound(Uri.parse(soundUri), audioAttributes)
                    }
                } else {
                    if (!TextUtils.isEmpty(soundUri)) {
                        builder.setSound(Uri.parse(soundUri))
                    }
                }
                notification = builder.notification
            }
            // Each post gets a random id, so a new invite does not normally replace one that is
            // still shown.
            val random = Random()
            notificationManager.notify(random.nextInt(), notification)
        }catch (e:Throwable){

        }
    }
}
