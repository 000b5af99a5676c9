/*
 * Shows a patient's uploaded record pictures as a paged, pull-to-refresh list of date groups, with
 * an extra group at the top for images still being uploaded. Pictures picked in the camera dialog
 * are added to ImageCacheUtils' upload list for userId, and isOnStar is set. The next onResume
 * then starts UploadImageService with those paths after a 5-second delay. initData asks the
 * presenter for the current page. onSuccess type 1 merges the cached paths (page 1 only) with the
 * server records into RecordUploadBean groups. An UPLOAD_IMG_SUCCESS listener, registered in
 * initView and removed in onDestroy, either reloads page 1 or clears uploading flags in place.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.model.PicBean
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DateUtils
import com.base.view.image.PicCacheBean
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.event.Event
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.RecordUploadAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientRecordPicBean
import com.privalio.patientmanage.bean.RecordUploadBean
import com.privalio.patientmanage.dialog.RecordCameraDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.service.UploadImageService
import com.privalio.patientmanage.util.ImageCacheUtils
import com.privalio.patientmanage.view.SimpleOptionView

class RecordUploadActivity : BaseActivity<PatientPresenter>(), IHttpView{

    /**
     * Built in initView; the calls on it are null-safe.
     */
    private var adapter: RecordUploadAdapter? = null
    /**
     * Created on the first toUpload and reused after that; its userId is set again before each
     * show.
     */
    private var cameraDialog: RecordCameraDialog? = null
    private var serviceIntent: Intent? = null
    /**
     * The current page, counted from 1. It is reset to 1 on resume, refresh, a new selection and a
     * reload from the upload listener. It goes up on load-more and back down when a later page
     * fails.
     */
    private var page = 1
    private var size = 10
    /**
     * Rebuilt from scratch for every response, so it only ever holds the groups from the latest
     * page.
     */
    private var recordUploadList: ArrayList<RecordUploadBean> = ArrayList()
    /**
     * Filled in initView through a string template, so a missing extra becomes the text "null"
     * rather than a null reference.
     */
    private var userId = ""
    /**
     * True at start and after each new selection, so the next onResume starts the upload service
     * once and then clears the flag.
     */
    private var isOnStar = true

    companion object {
        /**
         * The userId extra put here is what initView reads back.
         */
        fun OpenActivity(context: Context, userId: String) {
            val intent = Intent(context, RecordUploadActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    override fun getTCName(): String {
        return Event.Record.Upload
    }



    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener registered in initView, so it does not outlive this activity.
        ServiceManager.getInstance().unRegisterAop(UploadImageService.UPLOAD_IMG_SUCCESS)
    }

    /**
     * Every resume reloads page 1, so changes made while the activity was hidden show up.
     * startUpload runs only when isOnStar is pending.
     */
    override fun onResume() {
        super.onResume()
        if(isOnStar){
            isOnStar = false
            startUpload()
        }
        page = 1
        initData()
    }

    /**
     * Logs the event, then opens the shared camera dialog for the current user.
     */
    private fun toUpload() {
        EventUtils.onEvent(Event.Record.Detail, Event.v0001)
        if(cameraDialog == null) {
            cameraDialog = RecordCameraDialog(
                this,
                30,
                object : OnCameraResultListener { override fun onCameraResult(it: List<LocalMedia>) {
                    // An empty selection changes nothing and does not trigger an upload.
                    if (it.size == 0) return
                    uploadPic(it)
                } },
                500,
                1,
                false
            )
        }
        cameraDialog?.userId = userId
        cameraDialog?.show()
    }

    /**
     * Only queues the compressed paths in the per-user cache. The upload itself starts on the next
     * onResume, because isOnStar is set here.
     */
    private fun uploadPic(selectList: List<LocalMedia>) {
        val imgList = mutableListOf<String>()
        for (item in selectList) {
            imgList.add(item.compressPath)
            PicBean().photoUrl = item.compressPath
        }
        ImageCacheUtils.getInstance().addUploadList(imgList, userId)
        page = 1
        isOnStar = true
    }

    private fun startUpload() {
        // Start the background upload of cached images after a short delay
        findViewById<RelativeLayout>(R.id.tips_layout).postDelayed({
            // The upload starts from a Runnable posted on tips_layout with a 5000 ms delay, so it
            // runs on the main thread after the screen has settled.
            ServiceManager.getInstance().setCurrentActivity(this)
            val cachedImgList =
                ImageCacheUtils.getInstance().getUploadImgList(userId)
            // Nothing starts when the cache holds no paths for this user.
            if (cachedImgList != null && cachedImgList.size > 0) {
                serviceIntent = Intent(this, UploadImageService::class.java)
                serviceIntent?.putExtra("userId", userId)
                serviceIntent?.putStringArrayListExtra(
                    "imgList",
                    ImageCacheUtils.getInstance().getUploadImgList(userId)
                )
                // From Android O on, a service launched from the background must be started with
                // startForegroundService, so the version picks the call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    startForegroundService(serviceIntent)
                } else {
                    startService(serviceIntent)
                }
                EventUtils.onEvent(Event.Record.Detail, Event.v0002)
            }
        }, 5000)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_record_upload_aar
    }

    /**
     * Type -1 reports an adapter-initiated request through its block callback. Type 1 is the
     * response to a record page request from initData.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            -1 -> {
                adapter?.block?.invoke(true)
            }
            1 -> {
                // Both indicators are finished, because the same response serves both refresh and
                // load-more.
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                val bean = result?.data as HttpList<PatientRecordPicBean>?
                val cachedImgList =
                    ImageCacheUtils.getInstance().getUploadImgList(userId)
                // Each cached path becomes a PicBean marked as uploading and not deletable, for
                // the pending group.
                val imgUploadList = ArrayList<PicBean>()
                if(cachedImgList != null) {
                    for (item in cachedImgList) {
                        val picBean = PicBean()
                        picBean.photoUrl = item
                        picBean.isDelete = false
                        picBean.isUploading = true
                        picBean.mark = ""
                        imgUploadList.add(picBean)
                    }
                }
                recordUploadList = ArrayList()
                // The pending group is added on page 1 only and dated today in yyyy-MM-dd. For
                // example, 2 cached paths plus 3 server records give 4 groups, with the pending
                // one first.
                if(page == 1 && imgUploadList.isNotEmpty()){
                    val uploadList = RecordUploadBean()
                    uploadList.uploadDate = DateUtils.long2String(System.currentTimeMillis(), "yyyy-MM-dd")
                    uploadList.picList = imgUploadList
                    recordUploadList.add(uploadList)
                }

                if (bean != null) {
                    if (bean.records != null) {
                        for (item in bean.records!!) {
                            // Each server record becomes one group, even when it has no pictures.
                            val uploadList = RecordUploadBean()
                            uploadList.uploadDate = item.uploadDate
                            uploadList?.picList = ArrayList()
                            if (item.solutionPicList != null && item.solutionPicList!!.size > 0) {
                                for (subItem in item.solutionPicList!!) {
                                    val pic = PicBean()
                                    val imageItemList = mutableListOf<PicCacheBean>()
                                    if (subItem.imageItemList != null && subItem.imageItemList!!.size > 0) {
                                        // Copies each image variant (type, cache key, width, url)
                                        // into a PicCacheBean for the adapter's image loading.
                                        for (cacheItem in subItem.imageItemList!!) {
                                            imageItemList.add(
                                                PicCacheBean(
                                                    cacheItem.imageType,
                                                    cacheItem.cacheKey,
                                                    cacheItem.widthSize,
                                                    cacheItem.url
                                                )
                                            )
                                        }
                                    }
                                    pic.picId = subItem.picId
                                    pic.url = subItem.photoUrl
                                    pic.imageItemList = imageItemList
                                    pic.mrId = subItem.mrId.toLong()
                                    pic.mrSubId = subItem.mrSubId.toLong()
                                    // Deletable only when the uploader type is "doctor" and the
                                    // uploader id equals the current doctor's id. A patient
                                    // upload, or another doctor's upload, gives false.
                                    pic.isDelete =
                                        when (subItem.uploadUserType) {
                                            "doctor" -> {
                                                PatientManageService.getInstance().userManagerProxy?.doctorUserId == subItem.uploadUserId
                                            }
                                            else -> {
                                                false
                                            }
                                        }
                                    // Every server picture gets ocrStatus -1 and an empty
                                    // classifiedStatus.
                                    pic.ocrStatus = -1
                                    pic.classifiedStatus = ""
                                    uploadList.picList!!.add(pic)
                                }
                            }
                            recordUploadList.add(uploadList)
                        }
                    }



                    // A page with zero records turns load-more off. When records is null, the
                    // null-safe size is not equal to 0, so load-more stays on.
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore((bean.records?.size != 0))
                    // Page 1 replaces the adapter data and picks the empty tips view or the list;
                    // later pages append. On page > 1, only server records are appended, since
                    // the synthetic pending group is built for page 1 only.
                    if(page == 1){
                        adapter?.setNewInstance(recordUploadList)
                        if(recordUploadList.size == 0){
                            findViewById<RelativeLayout>(R.id.tips_layout).visibility = View.VISIBLE
                            findViewById<RelativeLayout>(R.id.upload_list_layout).visibility = View.GONE
                        }else{
                            findViewById<RelativeLayout>(R.id.tips_layout).visibility = View.GONE
                            findViewById<RelativeLayout>(R.id.upload_list_layout).visibility = View.VISIBLE
                        }
                        // The presenter and userId are handed to the adapter only when page 1
                        // loads.
                        adapter?.mPresenter = mPresenter
                        adapter?.userId = userId
                    }else{
                        // Later pages append server groups after the existing items.
                        adapter?.addData(recordUploadList)
                    }
                    return
                }
                // Reached when the response has no data. Page 1 still shows the pending group or
                // the empty tips, and the load-more state is left as it was.
                if(page == 1){
                    adapter?.setNewInstance(recordUploadList)
                    if(recordUploadList.size == 0){
                        findViewById<RelativeLayout>(R.id.tips_layout).visibility = View.VISIBLE
                        findViewById<RelativeLayout>(R.id.upload_list_layout).visibility = View.GONE
                    }else{
                        findViewById<RelativeLayout>(R.id.tips_layout).visibility = View.GONE
                        findViewById<RelativeLayout>(R.id.upload_list_layout).visibility = View.VISIBLE
                    }
                }else{
                    adapter?.addData(recordUploadList)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        when (type) {
            -1 -> {
                // Reports failure to the same adapter callback that onSuccess type -1 calls with
                // true.
                adapter?.block?.invoke(false)
            }
            1 -> {
                // Undoes the load-more increment, so the next load-more asks for the same page
                // again. Page 1 is never lowered.
                if (page > 1) page--
            }
        }
    }

    override fun initView() {
        userId = "${intent.getStringExtra("userId")}"
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("上传记录")
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object: OnRefreshLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                page ++
                initData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                page = 1
                initData()
            }
        })
        adapter = RecordUploadAdapter(
            true,
            false,
            false
        )
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        // Both upload buttons open the same camera dialog.
        findViewById<TextView>(R.id.to_upload_bt).setOnClickListener {
            toUpload()
        }
        findViewById<TextView>(R.id.to_upload).setOnClickListener {
            toUpload()
        }
        ServiceManager.getInstance()
            .registerAop(UploadImageService.UPLOAD_IMG_SUCCESS, object : ServiceAopListener {
                override fun onDo(
                    path: String,
                    data: Any?,
                    context: Context?,
                    block: ((ServiceResponseModel, Any?) -> Unit)?
                ) {
                    // Called after the upload service reports uploaded images. It reads the cache
                    // again to see what is still pending.
                    val cachedImgList =
                        ImageCacheUtils.getInstance().getUploadImgList(userId)
                    // Once every cached image is uploaded, page 1 is reloaded so the server
                    // records replace the pending group.
                    if (cachedImgList != null && cachedImgList.isEmpty()) {
                        page = 1
                        initData()
                    } else {
                        // Mark the pictures reported as uploaded without reloading the list
                        if(cachedImgList != null && data != null) {
                            // data is treated as the list of uploaded local paths.
                            val uploadedPaths = data as List<String>
                            val list: ArrayList<RecordUploadBean> =
                                adapter?.data as ArrayList<RecordUploadBean>
                            for (item in uploadedPaths) {
                                for (subItem in list) {
                                    if (subItem.picList != null) {
                                        for (picBean in subItem.picList!!) {
                                            // Case-sensitive path match against the pending
                                            // PicBeans.
                                            if (picBean.photoUrl.equals(item, false)) {
                                                picBean.isUploading = false
                                            }
                                        }
                                    }
                                }
                            }
                            // Only item 0 is refreshed, because page 1 puts the pending group
                            // first.
                            adapter?.notifyItemChanged(0)
                            return
                        }
                        // Reached when the cache is null or no paths were reported, so a full
                        // reload is used instead.
                        page = 1
                        initData()
                    }
                }
            })
    }

    override fun initData() {
        // Requests the current page for this user. onSuccess and onError handle the reply as type
        // 1.
        mPresenter?.getPatientRecordPic(userId, page, 1)
    }


}
