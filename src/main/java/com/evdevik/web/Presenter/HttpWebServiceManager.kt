/*
 * Sends video-related HTTP requests through one shared instance. Each method builds an API call,
 * wraps it with the inherited observable helper and subscribes a MyObserver, which receives the
 * result along with the caller's type and view. The private constructor forces callers through
 * getInstance.
 */
package com.evdevik.web.Presenter

import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.http.manager.HttpBaseServiceManager
import com.evdevik.base.http.service.MyObserver
import com.alibaba.fastjson.JSONObject

class HttpWebServiceManager private constructor() :
    HttpBaseServiceManager() {

    fun getVideoUploadAuth(title: String, fileName: String, type: Int, view: IHttpView?) {
        observable(APIManager.getApiService().getVideoUploadAuth(title, fileName))
            .subscribe(MyObserver(type, view))
    }

    fun addVideo(uploadVideoId: String, title: String, type: Int, view: IHttpView?) {
        val jsonObject = JSONObject()
        jsonObject["uploadVideoId"] = uploadVideoId
        jsonObject["title"] = title
        // isUse is always sent as true, so only the upload id and title vary per call.
        jsonObject["isUse"] = true
        observable(APIManager.getApiService().addVideo(jsonObject))
            .subscribe(MyObserver(type, view))
    }

    fun isTranslateFinish(videoId: String, type: Int, view: IHttpView?) {
        observable(APIManager.getApiService().isTranslateFinish(videoId))
            .subscribe(MyObserver(type, view))
    }

    companion object {
        private var instance: HttpWebServiceManager? = null
        /**
         * Creates the instance on the first call and returns that same one afterwards; the !!
         * holds because the field is set just above.
         */
        fun getInstance(): HttpWebServiceManager {
            if (instance == null) {
                instance = HttpWebServiceManager()
            }
            return instance!!
        }
    }

}
