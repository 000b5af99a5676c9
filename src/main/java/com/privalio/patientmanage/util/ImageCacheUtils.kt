/*
 * Tracks image paths waiting for upload, one user at a time, keeping that user's list in memory
 * and mirroring it in SPUtils as a JSON string array. addUploadList and removeUploadImg write the
 * whole list back after each change, while getUploadImgList only reads. Every caller shares the
 * instance from getInstance, so any call with a different userId replaces the cached list for all
 * callers.
 */
package com.privalio.patientmanage.util

import android.text.TextUtils
import com.base.photo.model.PicBean
import com.base.util.SPUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/**
 * Keeps one in-memory list of upload paths, persisted per user under UPLOAD_IMG_LIST plus userId.
 * The list is loaded once and again whenever a call names another userId.
 */
class ImageCacheUtils {
    private var uploadImgList: ArrayList<String>? = null
    private var uploadImgUserId: String? = null
    val UPLOAD_IMG_LIST = "UPLOAD_IMG_LIST"
    var picList: List<PicBean>? = null
    fun addUploadList(mList: List<String>, userId: String) {
        // A null cache or a different userId drops the held list and reloads it from storage
        // before appending.
        if (uploadImgList == null || uploadImgUserId != userId) {
            uploadImgList = ArrayList()
            uploadImgUserId = userId
            if (!TextUtils.isEmpty(SPUtils.getString(UPLOAD_IMG_LIST+userId))) {
                uploadImgList?.addAll(Gson().fromJson(SPUtils.getString(UPLOAD_IMG_LIST+userId), object : TypeToken<ArrayList<String>>() {}.type))
            }
        }
        // Appends without checking for duplicates, so adding the same path twice stores it twice.
        uploadImgList?.addAll(mList)
        SPUtils.setString(UPLOAD_IMG_LIST+userId, Gson().toJson(uploadImgList))
    }

    /**
     * Returns the cached list object itself, so changes a caller makes to it reach storage only
     * with the next add or remove.
     */
    fun getUploadImgList(userId: String): ArrayList<String>? {
        if (uploadImgList == null || uploadImgUserId != userId) {
            uploadImgUserId = userId
            if (!TextUtils.isEmpty(SPUtils.getString(UPLOAD_IMG_LIST+userId))) {
                uploadImgList = Gson().fromJson(SPUtils.getString(UPLOAD_IMG_LIST+userId), object : TypeToken<ArrayList<String>?>() {}.type)
            } else {
                uploadImgList = ArrayList()
            }
        }
        return uploadImgList
    }

    fun removeUploadImg(path: String?, userId: String) {
        getUploadImgList(userId)
        if (TextUtils.isEmpty(path)||uploadImgList==null||uploadImgList!!.size==0){
            return
        }
        // Only the first equal entry is removed, and the method returns right after removing it.
        uploadImgList?.forEach {
            if (it == path){
                uploadImgList?.remove(it)
                SPUtils.setString(UPLOAD_IMG_LIST+userId, Gson().toJson(uploadImgList))
                return
            }
        }
    }

    companion object {
        private var instance: ImageCacheUtils? = null
        fun getInstance(): ImageCacheUtils {

            return instance ?: synchronized(this) {
                instance ?: ImageCacheUtils().also { instance = it }
            }

        }
    }
}
