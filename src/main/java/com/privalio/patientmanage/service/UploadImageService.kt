/*
 * Uploads a list of image paths for a user in the background, as an IntentService that runs in the
 * foreground on Android O and later. onCreate creates a low-importance notification channel and
 * starts the service in the foreground with an ongoing notification. onHandleIntent reads the
 * paths and userId from the intent and sends one upload request per path. Each successful upload
 * removes that path from ImageCacheUtils for the user and posts UPLOAD_IMG_SUCCESS through
 * ServiceManager with the uploaded paths.
 */
package com.privalio.patientmanage.service

import android.app.IntentService
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.base.servicemanager.ServiceManager
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.util.ImageCacheUtils

class UploadImageService : IntentService("UploadImage") {

    var CHANNEL_ID = "300"
    var NOTIFICATION_ID = 3

    var userId = ""

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On API 26 and later a notification can only be shown on a channel that already
            // exists, so the channel is created before the builder uses CHANNEL_ID.
            setForegroundService()
            var notificationBuilder:NotificationCompat.Builder? = null
            try {
                notificationBuilder = NotificationCompat.Builder(this, CHANNEL_ID)

                val intent = Intent()
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                val pendingIntent = PendingIntent.getActivity(
                    this, 0,
                    intent, PendingIntent.FLAG_IMMUTABLE
                )
                notificationBuilder.setContentText("上传图片中...")
                    .setContentIntent(pendingIntent).setAutoCancel(true).setOngoing(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // The service is put in the foreground with NOTIFICATION_ID while its queued intents
            // are processed.
            startForeground(NOTIFICATION_ID, notificationBuilder!!.build())
        }
    }
    fun setForegroundService() {
        val channel = NotificationChannel(
            CHANNEL_ID,
            "上传图片中...",
            NotificationManager.IMPORTANCE_LOW
        )
        (this.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(
            channel
        )
    }

    override fun onHandleIntent(intent: Intent?) {
        if (intent == null) {
            return
        }
        try {
            val imgList = intent.getStringArrayListExtra("imgList")
            // userId is kept in a field because the success callback reads it when updating the
            // cache, and toString turns a missing extra into the text "null".
            userId = intent.getStringExtra("userId").toString()
            if(imgList == null || imgList.size == 0) return
            // upload each image separately
            with(imgList) {
                for (bean in this) {
                    // Each path is wrapped in its own one-element list, so each image gets a
                    // separate request, and cache removal and the success event happen per image.
                    uploadPatientRecordPic(userId, "caseControl","doctor",arrayListOf(bean))
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * Forwards the arguments to HttpPatientServiceManager with request type 1, and handles the
     * result in the callback below.
     */
    fun uploadPatientRecordPic(patientId: String,subOrigin: String,origin: String,paths: List<String>) {
        HttpPatientServiceManager.getInstance().uploadPatientRecordPic(patientId,subOrigin,origin,paths,1,object :IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                with(paths) {
                    for (bean in this) {
                        // The cache is keyed by the userId field, not by the patientId parameter,
                        // though here both hold the same value.
                        ImageCacheUtils.getInstance().removeUploadImg(bean,userId)
                    }
                }
                ImageCacheUtils.getInstance().getUploadImgList(userId)?.also {
                    ServiceManager.getInstance().onDo(UPLOAD_IMG_SUCCESS, paths, null, null)
                }?:let {
                    ServiceManager.getInstance().onDo(UPLOAD_IMG_SUCCESS, paths, null, null)
                }
            }
            // Failed paths stay in the cache and are not reported as uploaded, so the record tab
            // hands them to this service again the next time it loads.
            override fun onError(type: Int, e: Throwable?) {
            }
        })
    }

    companion object {
        /**
         * ServiceManager.onDo is called with this key and the list of uploaded paths after each
         * successful upload.
         */
        val UPLOAD_IMG_SUCCESS = "UPLOAD_IMG_SUCCESS"
        val MR = "mrNote"
    }

}
