/*
 * Downloads a URL to a local file with one shared OkHttpClient and reports progress to an
 * OnDownloadListener. downloadApk and downloadAudio choose the target file and delete any old
 * copy, then hand off to download. download enqueues the request and streams the body to disk in
 * 2048-byte chunks. onDownloadStart runs on the caller's thread, while the other callbacks run on
 * OkHttp's callback thread in this order: progress per chunk, then success or failure.
 */
package com.evdevik.base.util

import com.evdevik.base.BaseApplication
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

object DownloadUtils {
    private val okHttpClient = OkHttpClient()

    /**
     * Target is <external files dir>/com.evdevik.doctor/apk/starfish_doctor_<version>.apk;
     * listener may be null.
     */
    fun downloadApk(url: String, version: String, listener: OnDownloadListener?) {
        val storageRootFiles = BaseApplication.getApp().getExternalFilesDir(null)?.absolutePath
        val sdCardFileDir = File(storageRootFiles + File.separator + "com.evdevik.doctor" + File.separator, "apk/")
        if (!sdCardFileDir.mkdirs()) {
            sdCardFileDir.createNewFile()
        }

        var fileApk = File(sdCardFileDir.absoluteFile, "starfish_doctor_$version.apk")
        if (fileApk.exists()) {
            fileApk.delete()
        }
        download(url, fileApk, listener)

    }

    /**
     * Saves into the same <cacheDir>/Record/ directory that AudioUtils records to, naming the file
     * record_yyyyMMdd_HH_mm_ss.mp3 from the current time.
     */
    fun downloadAudio(url:String, listener: OnDownloadListener) {
        val recordDir = String.format(Locale.getDefault(), "%s/Record/", BaseApplication.getApp().getCacheDir())
        var sdCardFileDir = File(recordDir)
        if (!sdCardFileDir.mkdirs()) {
            sdCardFileDir.createNewFile()
        }

        val currentDateTime = DateUtils.long2String(System.currentTimeMillis(), "yyyyMMdd_HH_mm_ss")
        var fileName = File(String.format(Locale.getDefault(), "record_%s.mp3", currentDateTime))
        // fileName.path is only the bare file name, so it resolves inside the record directory.
        var fileApk = File(sdCardFileDir.absoluteFile, fileName.path)
        LogUtils.e("fileName = ${fileApk.absoluteFile}")
        if (fileApk.exists()) {
            fileApk.delete()
        }
        download(url, fileApk, listener)
    }


    private fun download(url:String,file:File, listener: OnDownloadListener?) {
        listener?.onDownloadStart()
        // Requesting the identity encoding keeps the body uncompressed, so the bytes read line up
        // with contentLength.
        val request = Request.Builder().url(url)
                .addHeader("Accept-Encoding", "identity")
                .build()

        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                listener?.onDownloadFailed()
            }

            override fun onResponse(call: Call, response: Response) {
                // A non-2xx response is closed and reported as a failure without touching the
                // file.
                if (!response.isSuccessful) {
                    response.close()
                    listener?.onDownloadFailed()
                    return
                }
                val buf = ByteArray(2048)
                var `is`: InputStream? = null
                var fos: FileOutputStream? = null
                try {

                    `is` = response.body?.byteStream()
                    val total = response.body!!.contentLength()
                    LogUtils.e("下载文件大小 = $total")
                    var sum: Long = 0
                    fos = FileOutputStream(file)
                    var len : Int
                    do {
                        len = `is`!!.read(buf)
                        if (len == -1)
                            break

                        fos.write(buf, 0, len)
                        sum += len.toLong()

                        // Example: 1024 bytes read of a 4096-byte body gives progress 25.
                        val progress = (sum * 1.0f / total * 100).toInt()
                        listener?.onDownloading(progress)
                    }while (true)

                    fos.flush()
                    // Success is reported only if the file exists after the copy.
                    if (file.exists()) {
                        listener?.onDownloadSuccess(file)
                    } else {
                        listener?.onDownloadFailed()
                    }

                } catch (e: Exception) {
                    e.printStackTrace()
                    listener?.onDownloadFailed()
                } finally {

                    // Both streams are closed whether the copy succeeded or threw.
                    try {
                        `is`?.close()
                        fos?.close()
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }

                }
            }
        })
    }


    interface OnDownloadListener {
        fun onDownloadStart()
        fun onDownloading(progress: Int)
        fun onDownloadSuccess(file: File)
        fun onDownloadFailed()
    }

}
