/*
 * Lets the user pick a video, posts a JPEG frame of it as a thumbnail, uploads the video with the
 * VOD upload client and waits for a play URL. Control runs through callbacks: uploadVideo opens
 * the picker, uploadFile posts the thumbnail and then requests upload auth, and onSuccess branches
 * on the type codes 1, 3 and 2 that the presenter calls pass. filePath, the auth bean,
 * imageUploadResult and videoId are written by earlier steps and read by later ones, so an
 * instance serves one upload at a time. Presenter errors and VOD failures dismiss the dialog and
 * report uploadFailed.
 */
package com.evdevik.web.util

import android.app.Activity
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import com.evdevik.base.BaseApplication
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.VideoTranslateFinishBean
import com.evdevik.base.bean.VideoUploadAuthBean
import com.evdevik.base.bean.user.UploadImgBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.service.RetrofitService
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.LogUtils
import com.evdevik.web.Presenter.WebPresenter
import com.alibaba.sdk.android.vod.upload.VODUploadCallback
import com.alibaba.sdk.android.vod.upload.VODUploadClientImpl
import com.alibaba.sdk.android.vod.upload.model.UploadFileInfo
import com.alibaba.sdk.android.vod.upload.model.VodInfo
import com.alibaba.sdk.android.vod.upload.model.VodUploadResult
import com.base.photo.PhotoService
import com.base.photo.dialog.VideoDialog
import com.base.photo.listener.OnCameraResultListener
import com.base.view.LoadingDialog
import com.google.gson.Gson
import com.luck.picture.lib.entity.LocalMedia
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.Response

class UploadVideoUtil( private val uploadListener : UploadVideoListener, private val onCameraResultListener : OnCameraResultListener,
                       needImage : Boolean = true) : IHttpView {
    /**
     * Set in onSuccess branch 1; gives uploadAuth and uploadAddress when the VOD upload starts and
     * uploadVideoId for addVideo afterward.
     */
    private var uploadVideoUploadAuth: VideoUploadAuthBean? = null
    private var uploadFileInfo: UploadFileInfo? = null
    private var duration: Long = 0
    /**
     * Real path of the picked video, empty until the picker returns; read by the thumbnail step,
     * the auth request, the VOD upload and addVideo.
     */
    private var filePath: String = ""
    private var webPresenter: WebPresenter = WebPresenter()
    /**
     * Raw body of the thumbnail POST, passed unparsed to uploadSuccess; stays empty if that body
     * is null.
     */
    private var imageUploadResult = ""
    /**
     * Id stored in onSuccess branch 3 and reused by every status check in branch 2.
     */
    private var videoId = ""
    private var needImage = true
    private var gson = Gson()
    /**
     * Held from uploadVideo until a failure clears it; dialog creation and runOnUiThread go
     * through safe calls, so they do nothing once it is null.
     */
    private var activity: Activity? = null

    init {
        webPresenter.attachView(this)
        this.needImage = needImage
    }
    fun uploadVideo(uploadImgBean: UploadImgBean,activity: Activity){
        this.activity = activity
        PhotoService.setPermissionDialogTitle("用来上传图片")
        VideoDialog(activity, uploadImgBean.maxCnt, onCameraResultListener, 500, object : VideoDialog.OnVideoResultListener {
            override fun onVideoResult(localMedias: List<LocalMedia>) {
                // Only the first picked item is used; an empty list ends the flow without any call
                // to uploadListener.
                if (localMedias.isNotEmpty()) {
                    filePath = localMedias[0].realPath
                    duration = localMedias[0].duration
                    // The thumbnail, not the video, is what uploadFile posts; the video itself
                    // goes to VOD later, read again from filePath.
                    val file = getVideoThumb(filePath)
                    uploadFile(file, uploadImgBean.uploadUrl, uploadImgBean.uploadKey, uploadImgBean.uploadParams)
                }
            }
        }, 1, uploadImgBean.videoMaxSecond, uploadImgBean.queryMaxFileSize, needImage)
    }

    /**
     * Builds a new VOD client per call, queues filePath, then calls init and start. The auth is
     * applied in onUploadStarted, so uploadVideoUploadAuth must already be set, as onSuccess
     * branch 1 does just before calling here.
     */
    private fun uploadToALiYun(){
        val uploader = VODUploadClientImpl(BaseApplication.getApp())
        val uploadCallback = object : VODUploadCallback() {
            override fun onUploadSucceed(uploadFileInfo: UploadFileInfo?) {
                super.onUploadSucceed(uploadFileInfo)
            }
            override fun onUploadSucceed(uploadFileInfo: UploadFileInfo?, vodUploadResult: VodUploadResult?) {
                super.onUploadSucceed(uploadFileInfo, vodUploadResult)
                this@UploadVideoUtil.uploadFileInfo = uploadFileInfo
                // If the auth bean or its uploadVideoId is null, nothing further happens: no
                // addVideo, no listener call, and the dialog stays open.
                uploadVideoUploadAuth?.let {
                    val videoId = it.uploadVideoId
                    videoId?.let {
                        val file = File(filePath)
                        webPresenter.addVideo(videoId, file.name, 3, this@UploadVideoUtil)
                    }
                }
            }

            override fun onUploadFailed(uploadFileInfo: UploadFileInfo?, code: String?, message: String?) {
                super.onUploadFailed(uploadFileInfo, code, message)
                // Dismissal is posted through runOnUiThread, while the listener call and the field
                // reset run on the callback's own thread.
                this@UploadVideoUtil.activity?.runOnUiThread {
                    dialog?.dismiss()
                }
                uploadListener.uploadFailed()
                activity = null
            }

            override fun onUploadProgress(uploadFileInfo: UploadFileInfo?, uploadedSize: Long, totalSize: Long) {
                super.onUploadProgress(uploadFileInfo, uploadedSize, totalSize)
            }
            override fun onUploadTokenExpired() {
                super.onUploadTokenExpired()
            }
            override fun onUploadRetry(code: String?, message: String?) {
                super.onUploadRetry(code, message)
            }
            override fun onUploadRetryResume() {
                super.onUploadRetryResume()
            }

            override fun onUploadStarted(uploadFileInfo: UploadFileInfo?) {
                super.onUploadStarted(uploadFileInfo)
                    // Auth and address come from the bean fetched in branch 1; null values are
                    // passed straight to the client.
                    uploader.setUploadAuthAndAddress(uploadFileInfo,uploadVideoUploadAuth?.uploadAuth,uploadVideoUploadAuth?.uploadAddress)
            }

        }
        val file = File(filePath)
        val info = VodInfo()
        info.fileName = file.name
        // Size is the byte length as a string, so a 5242880-byte file gives "5242880".
        info.fileSize = file.length().toString()
        info.title = file.name
        uploader.addFile(filePath,info)
        uploader.init(uploadCallback)
        uploader.start()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                val any = result?.data
                uploadVideoUploadAuth = any as VideoUploadAuthBean
                uploadToALiYun()
            }
            2 -> {
                val any = result?.data
                val videoTranslateFinishBean = any as VideoTranslateFinishBean?
                this.activity?.runOnUiThread {
                    dialog?.dismiss()
                }
                // Poll again until one of the play urls is available
                var handled = false
                    // Takes the first play URL found under the keys OD, SD, LD, FD, in that order;
                    // a map holding only SD and FD reports the SD URL. The whole bean is also sent
                    // as JSON.
                    videoTranslateFinishBean?.let {
                        videoTranslateFinishBean.videoId?.let {
                            if (videoTranslateFinishBean.playInfoModelMap?.get("OD")!=null&&videoTranslateFinishBean.playInfoModelMap?.get("OD")!=null){
                                uploadListener.uploadSuccess(
                                    videoTranslateFinishBean.videoId!!,
                                    videoTranslateFinishBean.playInfoModelMap?.get("OD")?.playUrl!!,
                                    imageUploadResult,
                                    gson.toJson(videoTranslateFinishBean)
                                )
                                handled = true
                            } else if (videoTranslateFinishBean.playInfoModelMap?.get("SD")!=null&&videoTranslateFinishBean.playInfoModelMap?.get("SD")!=null){
                                uploadListener.uploadSuccess(
                                    videoTranslateFinishBean.videoId!!,
                                    videoTranslateFinishBean.playInfoModelMap?.get("SD")?.playUrl!!,
                                    imageUploadResult,
                                    gson.toJson(videoTranslateFinishBean)
                                )
                                handled = true

                            }else if (videoTranslateFinishBean.playInfoModelMap?.get("LD")!=null&&videoTranslateFinishBean.playInfoModelMap?.get("LD")!=null){
                                uploadListener.uploadSuccess(
                                    videoTranslateFinishBean.videoId!!,
                                    videoTranslateFinishBean.playInfoModelMap?.get("LD")?.playUrl!!,
                                    imageUploadResult,
                                    gson.toJson(videoTranslateFinishBean)
                                )
                                handled = true
                            }else if (videoTranslateFinishBean.playInfoModelMap?.get("FD")!=null&&videoTranslateFinishBean.playInfoModelMap?.get("FD")!=null){
                                uploadListener.uploadSuccess(
                                    videoTranslateFinishBean.videoId!!,
                                    videoTranslateFinishBean.playInfoModelMap?.get("FD")?.playUrl!!,
                                    imageUploadResult,
                                    gson.toJson(videoTranslateFinishBean)
                                )
                                handled = true
                            }
                        }
                    }
                // A null bean, a null videoId or no matching key sends a new check at once with
                // the same videoId; this code sets no delay and no retry limit.
                if (!handled) {
                    webPresenter.isTranslateFinish(videoId, 2, this)
                }

            }
            3 -> {
                val any = result?.data
                // Stores the id so each later check in branch 2 reuses it.
                videoId = any as String
                webPresenter.isTranslateFinish(videoId, 2, this)

            }
        }
    }

    /**
     * Any presenter failure, whatever its type, ends the flow the same way as a VOD failure.
     */
    override fun onError(type: Int, e: Throwable?) {
        this.activity?.runOnUiThread {
            dialog?.dismiss()
        }
        uploadListener.uploadFailed()
        activity = null
    }
    /**
     * Created anew by each uploadFile call; dismissed by failures and by status replies.
     */
    private var dialog : LoadingDialog? = null
    fun uploadFile(file: File, url : String?, uploadKey : String?, map: Map<String, String>) {
        dialog = activity?.let { LoadingDialog(it) }
        // The dialog appears 200 ms after the call, posted through the activity's decor view.
        activity?.window?.decorView?.postDelayed({
            dialog?.show("视频上传中")
        },200)
        val builder = MultipartBody.Builder()
                .setType(MultipartBody.FORM)
        val body = file.asRequestBody("image/*".toMediaTypeOrNull())
        if (uploadKey != null) {
            builder.addFormDataPart(uploadKey, file.name, body)
        }
        for (key in map.keys){
            builder.addFormDataPart(key, map[key]!!)
        }
        val request = url?.let { Request.Builder().url(it).post(builder.build()).build() }
        val call = request?.let { RetrofitService.getOkHttpClient().newCall(it) }
        call?.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // A network failure only closes the dialog and shows a toast;
                // uploadListener.uploadFailed is not called here.
                activity?.window?.decorView?.postDelayed({
                    dialog?.dismiss()
                    ToastManager.getInstance().showToast(e.message)
                },200)

            }

            // Any response, including a non-2xx status, counts as success: its body becomes
            // imageUploadResult and the auth request goes out with the video's file name as both
            // title and file name.
            override fun onResponse(call: Call, response: Response) {
                try {
                    val img : String? = response.body?.string()
                    LogUtils.e("上传图片 img = " + img)
                    if (img != null) {
                        imageUploadResult = img
                    }
                    webPresenter.getVideoUploadAuth(
                        File(filePath).name, File(
                            filePath
                        ).name, 1,this@UploadVideoUtil)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }


    /**
     * Writes the retriever's frameAtTime as a JPEG at quality 100 into the app cache, named by the
     * current time in milliseconds. If no frame is returned the file is still returned, left
     * empty; setDataSource runs before the try, so its exceptions reach the caller.
     */
    fun getVideoThumb(path: String): File {
        val media = MediaMetadataRetriever()
        media.setDataSource(path)
        val file = File(BaseApplication.getApp().cacheDir.absolutePath+"/"+System.currentTimeMillis()+".jpg")
        try {
            // 获取FileOutputStream对象
            val os = BufferedOutputStream(FileOutputStream(file))
            // 将bitmap压缩成JPEG编码，质量为100%存储，并放在输出流中，其实就是写入到文件
            media.frameAtTime?.compress(Bitmap.CompressFormat.JPEG, 100, os)
            os.flush()
            os.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return file
    }

    /**
     * uploadSuccess gets the video id, the chosen play URL, the raw thumbnail response and the
     * status bean as JSON; uploadFailed carries no detail.
     */
    interface UploadVideoListener{
        fun uploadSuccess(videoId : String,videoUrl : String,imageUploadResult : String,videoMessage : String)
        fun uploadFailed()
    }
}
