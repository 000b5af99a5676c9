/*
 * Foreground service that shows the current call's main video in a small overlay window.
 * onStartCommand enters the foreground with a notification and then adds the overlay at most once,
 * and onDestroy takes it down again. The video view is moved into a new frame, and tapping that
 * frame returns to the call screen.
 */
package com.base.agora.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.IBinder
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.util.DisplayUtils

/**
 * 悬浮小窗：通话最小化后，在其他界面之上显示当前通话的视频画面，点击回到通话页
 */
class FloatWindowService : Service() {

    private var windowManager: WindowManager? = null
    private var floatView: FrameLayout? = null

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        //以startForegroundService启动时需尽快进入前台
        startForeground(NOTIFICATION_ID, createNotification(intent?.getStringExtra("title")))
        showFloatView()
        // With START_NOT_STICKY, a killed process does not get this service recreated.
        return START_NOT_STICKY
    }

    private fun createNotification(title: String?): Notification {
        // On O and later a notification channel must exist before posting. Creating the same
        // channel again on later starts has no effect.
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, getString(R.string.base_agora_video_title), NotificationManager.IMPORTANCE_LOW)
            )
            Notification.Builder(this, CHANNEL_ID)
        } else {
            Notification.Builder(this)
        }
        return builder.setSmallIcon(R.drawable.base_agora_icon)
            .setContentTitle(if (title.isNullOrEmpty()) getString(R.string.base_agora_video_title) else title)
            .setContentText(getString(R.string.base_agora_float_notification))
            .build()
    }

    private fun showFloatView() {
        // A repeated start command keeps the existing overlay instead of adding a second window.
        if (floatView != null) return
        // With no current chat or no main video, no overlay appears, but the service stays in the
        // foreground.
        val chat = AgoraVideoChatService.getInstance().currentChat ?: return
        val view = FrameLayout(this)
        val video = chat.getMainVideo(this) ?: return
        (video.parent as? ViewGroup)?.removeView(video)
        // A view can have only one parent, so the video was detached from any previous one before
        // it is added here to fill the frame.
        view.addView(video, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        view.setOnClickListener { AgoraVideoChatService.getInstance().currentChat?.backChatActivity() }
        // The window is 90 by 160 dp, a 9:16 portrait box, pinned to the top-right corner.
        // FLAG_NOT_FOCUSABLE leaves key input to the app below, and the overlay window type needs
        // the overlay permission.
        val params = WindowManager.LayoutParams(
            DisplayUtils.dp2px(90f),
            DisplayUtils.dp2px(160f),
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            else @Suppress("DEPRECATION") WindowManager.LayoutParams.TYPE_PHONE,
            WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
            PixelFormat.TRANSLUCENT
        )
        params.gravity = Gravity.TOP or Gravity.END
        windowManager = getSystemService(Context.WINDOW_SERVICE) as WindowManager
        windowManager?.addView(view, params)
        floatView = view
    }

    override fun onDestroy() {
        // The children are removed first so the video view has no parent left, and then the window
        // itself is removed.
        floatView?.let {
            it.removeAllViews()
            windowManager?.removeView(it)
        }
        floatView = null
        // Passing true also removes the foreground notification.
        stopForeground(true)
        super.onDestroy()
    }

    companion object {
        private const val NOTIFICATION_ID = 1001
        private const val CHANNEL_ID = "agora_float_window"
    }
}
