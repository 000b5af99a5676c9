/*
 * Downloads a URL into a local file on OkHttp's background thread. It reports start, percent
 * progress, success or failure through OnDownloadListener. downloadApk and downloadAudio each
 * build a target file, delete any old file at that path, then hand off to the shared private
 * download. Only onDownloadStart runs on the caller's thread; the other callbacks run on OkHttp's
 * callback thread.
 */
package com.privalio.base.chat.util

import android.os.Environment
import com.base.servicemanager.ServiceManager
import com.base.util.DateUtils
import com.base.util.LogUtils
import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Locale

/**
 * 下载工具类
 */
object DownloadUtils {

    /**
     * One client is shared by every download, so they reuse its connection pool and dispatcher
     * threads.
     */
    private val okHttpClient = OkHttpClient()

    /**
     * The target is <external storage>/com.evdevik.doctor/apk/starfish_doctor_<version>.apk. A
     * null version puts the text "null" into the name.
     */
    fun downloadApk(url: String?, version: String?, listener: OnDownloadListener?) {
        val file = File(
            Environment.getExternalStorageDirectory().toString()
                    + File.separator + "com.evdevik.doctor" + File.separator, "apk/"
        )
        // mkdirs also returns false when the directory already exists.
        if (!file.mkdirs()) {
            file.createNewFile()
        }
        val apkFile = File(file.absoluteFile, "starfish_doctor_$version.apk")
        // Removes a file left by an earlier download of the same version before the new download
        // starts.
        if (apkFile.exists()) {
            apkFile.delete()
        }
        download(url, apkFile, listener)
    }

    /**
     * Saves into <cacheDir>/Record/ under a name stamped to the second. Two downloads in the same
     * second map to the same file, and the later one deletes the earlier.
     */
    fun downloadAudio(url: String, listener: OnDownloadListener) {
        val path = String.format(
            Locale.getDefault(), "%s/Record/",
            ServiceManager.instance.application.cacheDir
        )
        val file = File(path)
        if (!file.mkdirs()) {
            file.createNewFile()
        }

        val fileName = String.format(
            Locale.getDefault(), "record_%s.mp3",
            DateUtils.long2String(System.currentTimeMillis(), "yyyyMMdd_HH_mm_ss")
        )
        val audioFile = File(file.absoluteFile, fileName)


        if (audioFile.exists()) {
            audioFile.delete()
        }
        LogUtils.e("fileName = " + audioFile.absoluteFile)

        download(url, audioFile, listener)
    }


    private fun download(url: String?, audioFile: File, listener: OnDownloadListener?) {
        // With a null url, onDownloadStart still fires, but no request is made and no further
        // callback follows.
        listener?.onDownloadStart()

        val request = url?.let {
            Request.Builder()
                .url(it)
                //要求服务器不压缩返回
                .addHeader("Accept-Encoding", "identity")
                .build()
        }
        request?.let {
            okHttpClient.newCall(it).enqueue(object : Callback {
                override fun onFailure(call: Call, e: IOException) {
                    listener?.onDownloadFailed()
                }

                override fun onResponse(call: Call, response: Response) {
                    val buf = ByteArray(2048)
                    var len: Int
                    var inputStream: InputStream? = null
                    var fos: FileOutputStream? = null
                    var total: Long = 0
                    try {
                        inputStream = response.body?.byteStream()
                        // A non-2xx status is thrown into the catch below, so the listener
                        // receives onDownloadFailed.
                        if (!response.isSuccessful) {
                            throw IOException("HTTP " + response.code)
                        }
                        // A null body makes !! throw, which is also reported as a failure.
                        val fileSize = (response.body?.contentLength())!!
                        LogUtils.e("下载文件大小 = $fileSize")
                        fos = FileOutputStream(audioFile)
                        // read returns up to 2048 bytes per pass and -1 at end of stream, which
                        // ends the loop.
                        while (inputStream?.read(buf).also { len = it!! } != -1) {
                            fos.write(buf, 0, len)
                            total += len
                            // Percent of bytes received so far; for example, 1024 of 4096 gives
                            // 25.
                            val progress = (total * 1.0f / fileSize * 100).toInt()
                            listener?.onDownloading(progress)
                        }
                        fos.flush()
                        // 下载完成
                        if (audioFile.exists()) {
                            listener?.onDownloadSuccess(audioFile)
                        } else {
                            listener?.onDownloadFailed()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        listener?.onDownloadFailed()
                    } finally {
                        // Runs on success and failure alike, so both streams are released whatever
                        // happened above.
                        try {
                            inputStream?.close()
                            fos?.close()
                        } catch (e: IOException) {
                            e.printStackTrace()
                        }
                    }
                }
            })
        }

    }

    /**
     * Callbacks for download progress; onDownloadSuccess receives the file that was written.
     */
    interface OnDownloadListener {
        /**
         * 下载开始
         */
        fun onDownloadStart()

        /**
         * 下载进度
         */
        fun onDownloading(progress: Int)

        /**
         * 下载完成
         */
        fun onDownloadSuccess(file: File)

        /**
         * 下载失败
         */
        fun onDownloadFailed()
    }
}
