/*
 * Shows a patient's medical record: a case-record text that can be collapsed or expanded, and
 * uploaded record pictures listed either by upload time or by type, plus a way to pick and upload
 * new pictures. onLazyLoad reads the arguments, wires the tabs and pull-to-refresh, restarts any
 * cached pending uploads through UploadImageService, and sends presenter requests whose answers
 * return through onSuccess with type 1, 2 or 3. The two adapters share one RecyclerView, and the
 * selected state of upload_time_line decides which adapter is attached and which list a refresh
 * requests. Picking pictures spans two calls: the dialog callback stores localMedias and sets
 * isUpload, and the next onResume consumes them.
 */
package com.privalio.patientmanage.fragment

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.base.photo.listener.OnCameraResultListener
import com.base.photo.model.PicBean
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.RecordUploadActivity
import com.privalio.patientmanage.adapter.RecordUploadAdapter
import com.privalio.patientmanage.adapter.TypeRecordUploadAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.RecordUploadBean
import com.privalio.patientmanage.bean.RecordUploadBeanV2ByTime
import com.privalio.patientmanage.bean.RecordUploadBeanV2ByType
import com.privalio.patientmanage.dialog.RecordCameraDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.service.UploadImageService
import com.privalio.patientmanage.util.ImageCacheUtils
import java.nio.charset.Charset

class PatientRecordFragment : BaseLazyFragment<PatientPresenter>(),
    IHttpView {
    /**
     * Collapsed preview of recordsOutlineMore, built in onSuccess when the full text is too long
     * to show at once.
     */
    private var recordsOutline = ""
    /**
     * Full caseRecord text from the type 1 response; the expand toggle shows this.
     */
    private var recordsOutlineMore = ""
    private var picList: ArrayList<PicBean>? = null
    private var subTab: String? = null
    /**
     * Public and nullable; every call through it is skipped while it is null.
     */
    var refresh_layout: SmartRefreshLayout? = null
    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_record_aar
    }

    private var typeAdapter: TypeRecordUploadAdapter? = null
    private var recordAdapter: RecordUploadAdapter? = null
    private var name: String? = null
    private var userId: String? = null
    private var cameraDialog: RecordCameraDialog? = null
    /**
     * Runs on every return to the fragment, so the record summary is re-requested each time, and a
     * selection made in the camera dialog is uploaded once here.
     */
    override fun onResume() {
        super.onResume()
        mPresenter?.getPatientRecordInfo(userId, 1)
        refresh_layout?.setEnableLoadMore(false)
        if (isUpload) {
            // Cleared before uploading so that a later resume does not upload the same media
            // again.
            isUpload = false
            if (localMedias != null) {
                uploadPic(localMedias!!)
            }
        }
    }

    /**
     * Must run after the view exists, because every lookup here goes through requireView().
     */
    override fun onLazyLoad() {
        userId = getArguments()?.getString("userId")
        name = getArguments()?.getString("name")
        subTab = getArguments()?.getString("subTab")
        // A refresh reloads the summary (code 1) and only the list of the visible tab: code 2 for
        // the time line, otherwise code 3.
        refresh_layout?.setOnRefreshListener {
            mPresenter?.getPatientRecordInfo(userId, 1)
            if (requireView().findViewById<TextView?>(R.id.upload_time_line).isSelected) {
                mPresenter?.getSubInfoTypeByUserV2(userId, 2)
            } else {
                mPresenter?.queryCourseDiseaseByType(userId, 3)
            }
        }
        requireView().findViewById<LinearLayout?>(R.id.record_upload).setOnClickListener {
            toUpload()
        }
        // Acts only when switching away from the type tab, then shows the empty placeholder if the
        // time adapter holds no rows.
        requireView().findViewById<TextView?>(R.id.upload_time_line).setOnClickListener {
            if (!requireView().findViewById<TextView?>(R.id.upload_time_line).isSelected) {
                requireView().findViewById<TextView?>(R.id.upload_time_line).isSelected = true
                requireView().findViewById<TextView>(R.id.upload_type).isSelected = false
                requireView().findViewById<RecyclerView>(R.id.record_list)?.adapter = recordAdapter

                if (null == recordAdapter?.data || recordAdapter?.data?.size == 0) {
                    requireView().findViewById<RecyclerView>(R.id.record_list)?.visibility = GONE
                    requireView().findViewById<LinearLayout>(R.id.record_no_pic).visibility =
                        VISIBLE
                } else {
                    requireView().findViewById<RecyclerView>(R.id.record_list)?.visibility =
                        VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.record_no_pic).visibility = GONE
                }
            }
        }
        // The two tabs are kept mutually exclusive, so an unselected time line means the type tab
        // is already showing and a click does nothing.
        requireView().findViewById<TextView?>(R.id.upload_type).setOnClickListener {
            if (requireView().findViewById<TextView?>(R.id.upload_time_line).isSelected) {
                requireView().findViewById<TextView?>(R.id.upload_time_line).isSelected = false
                requireView().findViewById<TextView?>(R.id.upload_type).isSelected = true
                requireView().findViewById<RecyclerView>(R.id.record_list)?.adapter =
                    typeAdapter
                if (null == typeAdapter?.data || typeAdapter?.data?.size == 0) {
                    requireView().findViewById<RecyclerView>(R.id.record_list)?.visibility = GONE
                    requireView().findViewById<LinearLayout>(R.id.record_no_pic).visibility =
                        VISIBLE
                } else {
                    requireView().findViewById<RecyclerView>(R.id.record_list)?.visibility =
                        VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.record_no_pic).visibility = GONE
                }
            }
        }
        // The time-line tab starts selected, which matches recordAdapter being attached below.
        requireView().findViewById<TextView?>(R.id.upload_time_line)
            .setSelected(true)
        // Paths cached for this user by an earlier uploadPic; a non-empty list means uploads are
        // still pending and the service is restarted for them.
        val uploadImgList = userId?.let { ImageCacheUtils.getInstance().getUploadImgList(it) }
        if (uploadImgList != null) {
            for (path in uploadImgList) {
                var picBean = PicBean()
                picBean.photoUrl = path
                picBean.isDelete = false
                picList?.add(picBean)
            }
        }
        if (uploadImgList != null && !uploadImgList.isEmpty()) {
            val intent: Intent = Intent(activity, UploadImageService::class.java)
            intent.putExtra("userId", userId)
            intent.putStringArrayListExtra("imgList", uploadImgList)
            // From Android 8 on, a service started from the background has to be started as a
            // foreground service.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                activity?.startForegroundService(intent)
            } else {
                activity?.startService(intent)
            }
        }
        requireView().findViewById<TextView?>(R.id.show_more_pic).setOnClickListener {
            var activity = getActivity()
            if (activity != null) {
                userId?.let { it1 -> RecordUploadActivity.OpenActivity(activity, it1) }
            }
        }

        // Both adapters are created here, so the tab click handlers find them ready, and the time
        // adapter is attached first.
        typeAdapter = TypeRecordUploadAdapter()
        recordAdapter = RecordUploadAdapter(false, true, false)
        requireView().findViewById<RecyclerView>(R.id.record_list)?.adapter = recordAdapter
        requireView().findViewById<RecyclerView>(R.id.record_list)?.layoutManager =
            LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        // Both lists are requested up front, so either tab has data when the user switches to it.
        mPresenter?.getSubInfoTypeByUserV2(userId, 2)
        mPresenter?.queryCourseDiseaseByType(userId, 3)
    }

    /**
     * The type values match the codes passed with each presenter request: 1 for record info, 2 for
     * pictures by time, 3 for pictures by type.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>) {
        refresh_layout?.finishRefresh()
        if (type == 1) {
            val obj: JSONObject = result.data as JSONObject
            val summary: String? = obj.getString("summary")
            requireView().findViewById<TextView>(R.id.records_outline_message).setText(summary)
            // A null caseRecord only hides the expand arrow and leaves the text view as it was.
            if (obj.getString("caseRecord") != null) {
                recordsOutlineMore = obj.getString("caseRecord")
                if (recordsOutlineMore != null) {
                    var charset = Charset.forName("UTF-8")
                    var allByte =
                        (recordsOutlineMore!!.toByteArray(charset))
                    // Collapse when the text is over 290 UTF-8 bytes or has more than three lines,
                    // for example a short text with five line breaks.
                    if (allByte.size + 0 > 290 || countLines(recordsOutlineMore!!) > 3) {
                        // Grow the collapsed preview one character at a time until it reaches 290 UTF-8 bytes
                        var i = 1
                        // Traced example: 400 ASCII characters stop at a 290-character preview,
                        // and three-byte characters stop at 97 (291 bytes). A short text with many
                        // lines stops when the index reaches its length, so a 20-character text
                        // gives a 19-character preview.
                        recordsOutline = recordsOutlineMore?.substring(0, 1)!!
                        while (true) {
                            var charset = Charset.forName("UTF-8")
                            var allByte =
                                (recordsOutline.toByteArray(charset))
                            if (allByte.size >= 290) {
                                break
                            }
                            if (recordsOutlineMore!!.length <= ++i) {
                                break
                            }
                            recordsOutline = recordsOutlineMore!!.substring(0, i)
                        }
                        requireView().findViewById<TextView>(R.id.records_outline_text)
                            .setText(recordsOutline)
                        requireView().findViewById<TextView>(R.id.records_outline_text).setMaxLines(3)
                        // The toggle flips show_more. When expanded, it shows the full text with
                        // unlimited lines. When collapsed, it only restores the three-line limit,
                        // so the full text stays set and is cut by maxLines. The fade image is
                        // hidden while expanded.
                        requireView().findViewById<LinearLayout?>(R.id.show_more_layout)
                            .setOnClickListener {
                                requireView().findViewById<ImageView?>(R.id.show_more)
                                    .setSelected(!requireView().findViewById<ImageView?>(R.id.show_more).isSelected)
                                if (requireView().findViewById<ImageView?>(R.id.show_more).isSelected) {
                                    requireView().findViewById<TextView>(R.id.records_outline_text).setMaxLines(
                                        Integer.MAX_VALUE)
                                    requireView().findViewById<TextView>(R.id.records_outline_text)
                                        .setText(recordsOutlineMore)
                                } else {
                                    requireView().findViewById<TextView>(R.id.records_outline_text).setMaxLines(3)
                                }
                                requireView().findViewById<ImageView>(R.id.show_more_bg).visibility =
                                    if (requireView().findViewById<ImageView>(R.id.show_more).isSelected) GONE else View.VISIBLE
                            }
                        requireView().findViewById<ImageView?>(R.id.show_more).isSelected = false
                        requireView().findViewById<ImageView>(R.id.show_more).visibility =
                            VISIBLE
                        requireView().findViewById<ImageView>(R.id.show_more_bg).visibility =
                            VISIBLE
                        // Returns early so the short-text branch below cannot overwrite the
                        // collapsed setup.
                        return
                    } else {
                        // Removes each blank-line pair entirely, so "a\n\nb" displays as "ab".
                        requireView().findViewById<TextView>(R.id.records_outline_text)
                            .setText(recordsOutlineMore!!.replace("\n\n", ""))
                        requireView().findViewById<ImageView>(R.id.show_more).visibility =
                            GONE
                        requireView().findViewById<TextView>(R.id.records_outline_text).setMaxLines(
                            Integer.MAX_VALUE)
                        requireView().findViewById<ImageView>(R.id.show_more_bg).visibility =
                            GONE
                    }
                }
            } else {
                requireView().findViewById<ImageView>(R.id.show_more).visibility =
                    GONE
            }
        } else if (type == 2) {
            refresh_layout?.finishLoadMore()
            // The visibility below is set whichever tab is currently showing.
            var result_list: ArrayList<RecordUploadBeanV2ByTime>? =
                result.data as ArrayList<RecordUploadBeanV2ByTime>?
            if (null == result_list || result_list.size == 0) {
                requireView().findViewById<RecyclerView>(R.id.record_list)?.visibility = GONE
                requireView().findViewById<LinearLayout>(R.id.record_no_pic)?.visibility = VISIBLE
                return
            } else {
                requireView().findViewById<RecyclerView>(R.id.record_list)?.visibility = VISIBLE
                requireView().findViewById<LinearLayout>(R.id.record_no_pic)?.visibility = GONE
            }
            // Each time group becomes a RecordUploadBean, and each picture's imageItemList is
            // copied from its resolution items. Groups without pictures are dropped.
            var real_result_list: ArrayList<RecordUploadBean> = arrayListOf()
            result_list.iterator().forEach {
                var item = RecordUploadBean()
                item.title = it.type
                item.uploadDate = it.date
                item.picList = it.picModels
                item.picList?.iterator()?.forEach {
                    it.imageItemList = it.resolution?.items
                }
                if (it.picModels != null && it.picModels!!.size > 0) {
                    real_result_list.add(item)
                }
            }
            // When every group was dropped, the placeholder is shown and recordAdapter keeps
            // whatever rows it held before.
            if (real_result_list.size == 0) {
                requireView().findViewById<RecyclerView>(R.id.record_list)?.visibility = GONE
                requireView().findViewById<LinearLayout>(R.id.record_no_pic).visibility = VISIBLE
            } else {
                recordAdapter?.setNewInstance(real_result_list as MutableList<RecordUploadBean>?)
            }

        } else if (type == 3) {
            // The type list goes straight to the adapter, and no placeholder visibility is changed
            // here.
            var result_list: ArrayList<RecordUploadBeanV2ByType>? =
                result.data as ArrayList<RecordUploadBeanV2ByType>?
            typeAdapter?.setNewInstance(result_list as MutableList<RecordUploadBeanV2ByType>?)
        }
    }

    /**
     * The alternation tries \r\n first, so a CRLF counts as one break. Kotlin's split keeps
     * trailing empty parts, so "a\n" counts 2 and an empty string counts 1.
     */
    private fun countLines(str: String): Int {
        val lines = str.split("\r\n|\r|\n".toRegex()).toTypedArray()
        return lines.size
    }

    override fun onError(type: Int, e: Throwable) {
    }

    /**
     * The dialog is built once and reused, and only userId is refreshed before each show. An empty
     * pick leaves the earlier state unchanged.
     */
    fun toUpload() {
        if (null == cameraDialog) {
            cameraDialog = RecordCameraDialog(this,
                30,
                object : OnCameraResultListener {
                    override fun onCameraResult(localMedia: List<LocalMedia>) {
                        if (localMedia.isEmpty()) {
                            return
                        } else {
                            localMedias = localMedia
                            isUpload = true
                        }
                    }
                },
                500,
                1,
                false)
        }
        userId?.let { cameraDialog?.userId = it }
        cameraDialog?.show()
    }

    private var isUpload = false
    private var localMedias: List<LocalMedia>? = null
    /**
     * Caches each compressed path under userId in ImageCacheUtils, which onLazyLoad reads later to
     * resume uploads, and then opens RecordUploadActivity for the user. Nothing is cached or
     * opened when userId is null.
     */
    private fun uploadPic(medias: List<LocalMedia>) {
        val localCacheList = ArrayList<String>()
        for (media in medias) {
            localCacheList.add(media.compressPath)
            val picBean = PicBean()
            picBean.photoUrl = media.compressPath
            picList?.add(picBean)
        }
        userId?.let { ImageCacheUtils.getInstance().addUploadList(localCacheList, it) }
        var activity = getActivity()
        if (activity != null) {
            userId?.let { RecordUploadActivity.OpenActivity(activity, it) }
        }
    }

    companion object {
        /**
         * The bundle keys must match the ones onLazyLoad reads back. Null values are stored as
         * given.
         */
        fun newInstance(
            userId: String?,
            name: String?,
            subTab: String?
        ): PatientRecordFragment {
            val fragment = PatientRecordFragment()
            val args = Bundle()
            args.putString("userId", userId)
            args.putString("name", name)
            args.putString("subTab", subTab)
            fragment.arguments = args
            return fragment
        }
    }


}
