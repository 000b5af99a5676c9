package com.base.exceptionlog.log

import android.app.Application
import com.base.api.ApiServiceManager
import com.base.util.LogUtils
import java.io.PrintWriter
import java.io.StringWriter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * <p>说明:异常日志上报</p>
 * Every log is written to the log; after init with isOpen it is also sent to POST
 * /api/send/message (log/ApiService) with the app token and the given topic ids.
 */
class CatchService private constructor() {
    private var application: Application? = null
    private var appToken: String? = null
    private var topicIds: IntArray? = null
    /**
     * False until init, so nothing is sent before init.
     */
    private var isOpen = false

    /**
     * Each call replaces the earlier settings; null ids are left out of the topic list.
     */
    fun init(
        application: Application,
        appToken: String?,
        topicId1: Int?,
        topicId2: Int?,
        topicId3: Int?,
        topicId4: Int?,
        isOpen: Boolean
    ) {
        this.application = application
        this.appToken = appToken
        // Nulls are dropped and the order kept, e.g. (5, null, 7, null) gives [5, 7]. All null
        // gives an empty array.
        this.topicIds = listOfNotNull(topicId1, topicId2, topicId3, topicId4).toIntArray()
        this.isOpen = isOpen
    }

    /** A lifecycle hook of LifeCatchActivity / LifeCatchFragment threw. */
    fun uploadLifeLog(summary: String, content: String) {
        upload(summary, content)
    }

    /** Any other caught fault (observer errors, slow http calls...). */
    fun uploadOtherLog(summary: String, content: String) {
        upload(summary, content)
    }

    private fun upload(summary: String, content: String) {
        // The log line is always written, even when nothing is sent.
        LogUtils.e("$summary\n$content")
        // Nothing is sent before init or while isOpen is false.
        if (!isOpen || application == null) return
        val request = LogRequest(appToken, content, summary, CONTENT_TYPE_TEXT, topicIds)
        // Each report gets its own scope with no lifecycle, so leaving the screen does not cancel
        // a send.
        CoroutineScope(Dispatchers.IO).launch {
            // A failed report (no ApiConfig yet, no network) is only written to the log.
            try {
                ApiServiceManager.getInstance().getApiService(ApiService::class.java).uploadLog(request)
            } catch (e: Throwable) {
                LogUtils.e("日志上报失败: " + e.message)
            }
        }
    }

    companion object {
        private const val CONTENT_TYPE_TEXT = 1

        @Volatile
        private var sInstance: CatchService? = null

        fun getInstance(): CatchService {
            // Double-checked locking on the volatile field gives one instance even with concurrent
            // first calls.
            return sInstance ?: synchronized(this) {
                sInstance ?: CatchService().also { sInstance = it }
            }
        }

        val instance: CatchService
            @JvmName("instance") get() = getInstance()

        /** The full stack trace of the throwable, causes included. */
        fun getExceptionStr(e: Throwable): String {
            val writer = StringWriter()
            // printStackTrace writes into the StringWriter, including the "Caused by" sections of
            // every cause.
            e.printStackTrace(PrintWriter(writer))
            return writer.toString()
        }
    }
}
