/*
 * Uploads chat media for the current user: images through HttpChatServiceManager, audio through a
 * QingStor bucket. Images go straight to uploadChatImage, and the listener gets the returned
 * picture URLs as a JSON array string. Audio first asks the server for a put signature, parses it
 * into QYUploadBean, then hands it to uploadFile, which sends the file with that signature. Both
 * flows answer only through OnUploadListener, which may be null.
 */
package com.evdevik.base.util

import android.app.Activity
import android.content.Context
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.other.QYUploadBean
import com.evdevik.base.bean.user.UserPicBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.base.manager.UserManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.qingstor.sdk.config.EnvContext
import com.qingstor.sdk.exception.QSException
import com.qingstor.sdk.request.ResponseCallBack
import com.qingstor.sdk.service.Bucket
import java.io.File

object QYunUtils {

    fun uploadImage(context: Context, paths: List<String>, listener: OnUploadListener?) {
        HttpChatServiceManager.getInstance().uploadChatImage(
            context,
            paths,
            1,
            object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    (result?.data as List<UserPicBean>?)?.let { list ->
                        val listPath = mutableListOf<String?>()
                        for (picBean in list) {
                            listPath.add(picBean.picUrl)
                        }
                        listener?.onUploadSuccess(JSON.toJSONString(listPath))
                    }
                }

                override fun onError(type: Int, e: Throwable?) {
                }
            })
    }

    fun uploadAudio(
        context: Context,
        file: File?,
        listener: OnUploadListener?
    ) {
        val params = JSONObject()
        // These params tell the server whose upload this is and that it is audio, so it returns a
        // signature for that kind of file.
        params["userId"] = UserManager.getInstance().userId
        params["userType"] = "doctor"
        params["fileType"] = "audio"
        HttpChatServiceManager.getInstance().getPutStoreSignature(context, params, 1, object : IHttpView {
                override fun onSuccess(type: Int, result: HttpResult<*>?) {
                    val bean = result?.data as JSONObject?
                    val uploadBean = JSON.parseObject(bean?.toJSONString(), QYUploadBean::class.java)
                    // The upload starts only when the server returned data, and the context must
                    // be an Activity for the cast.
                    if (bean != null) {
                        uploadFile(context as Activity, uploadBean, file, listener)
                    }
                }

                override fun onError(type: Int, e: Throwable?) {
                    listener?.onUploadFail("网络请求失败")
                }
            })
    }

    private fun uploadFile(
        activity: Activity,
        bean: QYUploadBean,
        file: File?,
        listener: OnUploadListener?
    ) {
        try {
            // Only the server-issued access key is given here; the request is signed later with
            // the authorization the server computed.
            val envContext = EnvContext(bean.accessKey, null)
            val bucket = Bucket(envContext, bean.zone, bean.bucketName)
            val input = Bucket.PutObjectInput()
            input.setBodyInputFile(file)
            input.setContentLength(file?.length())
            val request = bucket.putObjectAsyncRequest(bean.requestURI, input, object :
                ResponseCallBack<Bucket.PutObjectOutput?> {
                override fun onAPIResponse(output: Bucket.PutObjectOutput?) {
                    // 201: object created
                    val success = output?.statueCode?.toInt() == 201
                    if (success) {
                        activity.runOnUiThread {
                            listener?.onUploadSuccess(bean)
                        }
                    } else {
                        // The failure message is forwarded only when present, and on the SDK
                        // callback thread rather than the UI thread.
                        output?.message?.let { listener?.onUploadFail(it) }
                        LogUtils.e("Message = " + output?.message)
                        LogUtils.e("RequestId = " + output?.requestId)
                        LogUtils.e("Code = " + output?.code)
                        LogUtils.e("Url = " + output?.url)
                    }
                }
            })
            // The Date header must match the date the server signed with, so it and the signature
            // are set before sendAsync.
            request.builder.setHeader("Date", bean.signatureDate)
            request.setSignature(bean.accessKey, bean.authorization)
            request.sendAsync()
        } catch (e: QSException) {
            listener?.onUploadFail("语音上传失败")
            e.printStackTrace()
        }
    }

    /**
     * onUploadSuccess receives a JSON string for images and the QYUploadBean for audio.
     */
    interface OnUploadListener {
        fun onUploadSuccess(content: Any)
        fun onUploadFail(msg: String)
    }
}
