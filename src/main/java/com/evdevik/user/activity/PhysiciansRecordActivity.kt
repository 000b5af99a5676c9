/*
 * Shows a doctor's filing record of identity and certificate images, lets the doctor edit and
 * submit it, and lets them withdraw it while it is under review. Each presenter call carries a
 * request code that comes back to onSuccess or onError: 1 loads the latest record, 2 reports a
 * withdrawal, 3 reports a submission and 5 returns an uploaded picture. setData turns the record's
 * review status into canEdit and the bottom button's label. Image clicks, grid refreshes, required
 * markers and the consent dialog all read canEdit afterwards. Uploads start in showCameraDialog,
 * which queues the target slot so the type-5 reply puts the returned URL in the right field or
 * list, and checkButton then decides whether submit is enabled.
 */
package com.evdevik.user.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evdevik.base.adapter.ImageAdapter
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.login.ImageUrlBean
import com.evdevik.base.bean.login.LatestRecordBean
import com.evdevik.base.bean.user.UserPicBean
import com.evdevik.base.constant.AppConstants
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.OnItemMultiClickListener
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.base.view.TextEmptyView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.base.photo.dialog.CameraDialog
import com.base.photo.listener.OnCameraResultListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.luck.picture.lib.entity.LocalMedia

/**
 * Implements IHttpView so the presenter's replies arrive in onSuccess and onError on this
 * activity. The fields below keep the form's state between those replies and the click handlers.
 */
class PhysiciansRecordActivity : BaseActivity<UserPresenter>(), IHttpView {

    /**
     * Starts as the "bizId" intent extra and is replaced by the loaded record's bizId when
     * present. It is passed to every queryLatestRecord call.
     */
    internal var bizId: String? = null

    /**
     * Set from the record's cscoUser. When true, the licence section is hidden and checkButton
     * stops requiring licence images.
     */
    private var isCsco = false
    /**
     * Decides whether image taps delete or only view, whether the two editable grids show an add
     * tile, whether required markers show, and whether the consent dialog appears.
     */
    private var canEdit: Boolean = false
    /**
     * Review status of the loaded record. "0" is the state whose withdraw dialog says the filing
     * is under review. "1", "2"/"3" and anything else each give the bottom button a different
     * label in setData.
     */
    private var authTag: String? = null
    /**
     * URLs of the three single images. Null means the slot is empty, so a tap on its view starts
     * an upload instead of delete or view.
     */
    internal var idCardFront: String? = null
    internal var idCardBack: String? = null
    internal var identification: String? = null
    private lateinit var licenseAdapter: ImageAdapter
    private lateinit var qualificationAdapter: ImageAdapter
    private lateinit var professionalAdapter: ImageAdapter
    /**
     * Last record loaded by setData. On submit it supplies the personal, hospital and number
     * fields. While it is null, only the images and the type are sent.
     */
    private var data: LatestRecordBean? = null
    /**
     * Read from the "from" extra. RECORD means the screen was opened from the record list, which
     * hides the list button and usually the bottom bar.
     */
    private var from: RouterConstants.Login.FROM = RouterConstants.Login.FROM.NORMAL

    /**
     * These URL lists are the real state of the three grids. The matching adapter lists below are
     * rebuilt from them on every refresh.
     */
    private val licenseUrlList = ArrayList<String>()
    internal val professionalUrlList = ArrayList<String>()
    internal val qualificationUrlList = ArrayList<String>()
    /**
     * Display lists handed to the adapters. Each is cleared and refilled by its set*AdapterData
     * method, with an add tile at index 0 when editable.
     */
    private val licenseAdapterList = ArrayList<ImageUrlBean>()
    private val qualificationAdapterList = ArrayList<ImageUrlBean>()
    private val professionalAdapterList = ArrayList<ImageUrlBean>()

    // Image slot filled by the next upload: 1 id front, 2 id back, 3 photo, 4 qualification, 5 skill
    private var uploadFlag = -1

    // Slots of uploads already sent, in the order they were sent; each reply takes the oldest.
    private val pendingUploadSlots = ArrayList<Int>()

    override fun getLayoutId(): Int {
        return R.layout.activity_physicians_record
    }

    /**
     * Extras are read here, before initData's reply reaches setData, because setData branches on
     * from.
     */
    override fun initView() {

        val view: SimpleOptionView = findViewById(R.id.title_view)

        view.setTitle("医生备案")

        intent?.let {
            it.getStringExtra("bizId")?.let {
                s ->
                bizId = s
            }
        }

        intent?.let {
            it.getSerializableExtra("from")?.let {
                s ->
                from = s as RouterConstants.Login.FROM
            }
        }

        // The "备案记录" (filing records) button is offered only when the screen was not itself opened
        // from the record list.
        if (from != RouterConstants.Login.FROM.RECORD) {
            view.setRightText("备案记录", PhysiciansRecordActivityRecordListClickListener())
        }
        findViewById<View>(R.id.tv_commit).setOnClickListener(clickListener)
        findViewById<View>(R.id.iv_id_card_front).setOnClickListener(clickListener)
        findViewById<View>(R.id.iv_id_card_back).setOnClickListener(clickListener)
        findViewById<View>(R.id.tv_identification_photo_example).setOnClickListener(clickListener)
        findViewById<View>(R.id.iv_identification_photo).setOnClickListener(clickListener)
        findViewById<View>(R.id.tv_license_example).setOnClickListener(clickListener)
        findViewById<View>(R.id.tv_qualification_example).setOnClickListener(clickListener)
        findViewById<View>(R.id.tv_skill_example).setOnClickListener(clickListener)
        // The three adapters are lateinit, so they must be created here before any reply calls the
        // set*AdapterData methods.
        setAdapter()
    }

    /**
     * The trailing 1 is the request code that comes back as the type-1 branch of onSuccess, where
     * the record is applied.
     */
    override fun initData() {
        mPresenter.queryLatestRecord(this, 2, bizId, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // setData returns Unit, so the let result is null only when the reply carries no
                // data. That is the case with no existing record, and it leads to a blank form.
                if (result?.data?.let { setData(it as LatestRecordBean) } == null) {
                    // A blank form is editable from the start. Refreshing the two editable grids
                    // after setting canEdit gives each an add tile, while the licence grid keeps
                    // its empty view.
                    canEdit = true
                    checkButton()
                    changeClickButton()
                    setProfessionalAdapterData()
                    setQualificationAdapterData()
                }
            }
            2 -> {
                ToastManager.getInstance().showToast("撤销审核成功")
                // Reloads the record after a withdrawal. setData clears the URL lists first, so
                // the grids are not filled twice.
                mPresenter.queryLatestRecord(this, 2, bizId, 1)
            }
            3 -> {
                ToastManager.getInstance().showToast("提交审核成功")
                // After a successful submission the screen closes instead of reloading.
                finish()
            }
            5 -> {
                // The cast assumes the upload reply carries a UserPicBean.
                val bean = result?.data as UserPicBean

                // The slot is the one recorded when the upload was sent, so a tap on another
                // slot before the reply does not change where the picture lands.
                val slot = if (pendingUploadSlots.isEmpty()) uploadFlag else pendingUploadSlots.removeAt(0)
                when (slot) {
                    1 -> {
                        idCardFront = bean.picUrl
                        ImageUtils.loadImageWithCenterCropAndRound(
                            this,
                            idCardFront,
                            20,
                            findViewById(R.id.iv_id_card_front)
                        )
                    }
                    2 -> {
                        idCardBack = bean.picUrl
                        ImageUtils.loadImageWithCenterCropAndRound(
                            this,
                            idCardBack,
                            20,
                            findViewById(R.id.iv_id_card_back)
                        )
                    }
                    3 -> {
                        identification = bean.picUrl
                        ImageUtils.loadImageWithCenterCropAndRound(
                            this,
                            identification,
                            20,
                            findViewById(R.id.iv_identification_photo)
                        )
                    }
                    4 -> {
                        // Appends the new URL. The grid refresh keeps an add tile in front until
                        // there are six images.
                        qualificationUrlList.add(bean.picUrl)
                        setQualificationAdapterData()
                    }
                    5 -> {
                        professionalUrlList.add(bean.picUrl)
                        setProfessionalAdapterData()
                    }
                }
                // Re-evaluated after every upload, so submit becomes enabled as soon as the last
                // required image arrives.
                checkButton()
            }
        }
    }

    /**
     * Applies a loaded record to the screen: it sets status, labels and visibility first, then
     * images and grids, and finally markers and the submit state.
     */
    private fun setData(bean: LatestRecordBean) {
        // Clearing first keeps a reload, such as the one after a withdrawal, from appending
        // duplicates of the same URLs.
        licenseUrlList.clear()
        professionalUrlList.clear()
        qualificationUrlList.clear()

        data = bean

        bean.authenticateTag?.let {
            authTag = it
        }

        bean.bizId?.let {
            bizId = it
        }

        // Reset before the status switch. Only an unrecognised or missing status outside RECORD
        // mode turns editing back on.
        canEdit = false
        if (from == RouterConstants.Login.FROM.RECORD) {
            findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.VISIBLE
            // In RECORD mode the bottom bar appears only for status "0", where the button becomes
            // "撤销申请" (withdraw application).
            if (authTag.isNullOrEmpty() || authTag != "0") {
                findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_commit).text = "撤销申请"
            }
        } else {
            findViewById<LinearLayout>(R.id.ll_bottom).visibility = View.VISIBLE
            // Outside RECORD mode the bar is always visible. "1" shows "更新信息" (update), "2"/"3"
            // show "重新提交" (resubmit), and any other status becomes an editable new filing.
            when (authTag) {
                "0" -> {
                    findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_commit).text = "撤销申请"
                }
                "1" -> {
                    findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_commit).text = "更新信息"
                }
                "2", "3" -> {
                    findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_commit).text = "重新提交"
                }
                else -> {
                    canEdit = true
                    findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.GONE
                    findViewById<TextView>(R.id.tv_commit).text = "提交备案"
                }
            }
        }

        // Must follow the status switch, because the consent dialog is shown only when canEdit
        // ended up true.
        showDialog()

        // A null cscoUser leaves isCsco and the licence section's visibility as they were.
        bean.cscoUser?.let {
            isCsco = it
            if (isCsco) {
                findViewById<View>(R.id.cl_license).visibility = View.GONE
            } else {
                findViewById<View>(R.id.cl_license).visibility = View.VISIBLE
            }
        }

        // The status text is colour-coded by authTag, with a third colour shared by every status
        // other than "0" and "1".
        bean.authenticateTagDesc?.let {
            if (authTag == "0") {
                findViewById<TextView>(R.id.tv_audit_status).setTextColor(Color.parseColor("#00A09D"))
            } else if (authTag == "1") {
                findViewById<TextView>(R.id.tv_audit_status).setTextColor(resources.getColor(R.color.color_main))
            } else {
                findViewById<TextView>(R.id.tv_audit_status).setTextColor(resources.getColor(R.color.color_666666))
            }
            findViewById<TextView>(R.id.tv_audit_status).text = it
        }

        // A missing time shows a dash placeholder, so a value from an earlier record never
        // lingers.
        bean.gmtCreate?.let {
            findViewById<TextView>(R.id.tv_audit_start_time).text =
                "提交时间：$it"
        } ?: findViewById<TextView>(R.id.tv_audit_start_time).run {
            text = "提交时间：————"
        }

        bean.gmtApprove?.let {
            findViewById<TextView>(R.id.tv_audit_end_time).text =
                "审核时间：$it"
        } ?: findViewById<TextView>(R.id.tv_audit_end_time).run {
            text = "审核时间：————"
        }

        // A reason is hidden for status "1" even when the record has one.
        bean.reason?.let {
            if (authTag != "1") {
                findViewById<TextView>(R.id.tv_audit_result).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_audit_result).text =
                    it
            } else {
                findViewById<TextView>(R.id.tv_audit_result).visibility = View.GONE
            }
        } ?: findViewById<TextView>(R.id.tv_audit_result).run {
            visibility = View.GONE
        }

        // A null URL resets the field to null and shows the placeholder, which makes the next tap
        // start an upload.
        bean.idCardFrontUrl?.let {
            idCardFront = it
            ImageUtils.loadImageWithCenterCropAndRound(
                this@PhysiciansRecordActivity,
                it,
                20,
                findViewById<ImageView>(R.id.iv_id_card_front)
            )
        } ?: run {
            idCardFront = null
            ImageUtils.loadImageWithCenterCropAndRound(
                this,
                R.mipmap.id_card_front_img,
                20,
                findViewById<ImageView>(R.id.iv_id_card_front)
            )
        }

        bean.idCardBackUrl?.let {
            idCardBack = it
            ImageUtils.loadImageWithCenterCropAndRound(
                this@PhysiciansRecordActivity,
                it,
                20,
                findViewById<ImageView>(R.id.iv_id_card_back)
            )
        } ?: run {
            idCardBack = null
            ImageUtils.loadImageWithCenterCropAndRound(
                this,
                R.mipmap.id_card_back_img,
                20,
                findViewById<ImageView>(R.id.iv_id_card_back)
            )
        }

        bean.whiteCertificateUrl?.let {
            identification = it
            ImageUtils.loadImageWithCenterCropAndRound(
                this@PhysiciansRecordActivity,
                it,
                20,
                findViewById<ImageView>(R.id.iv_identification_photo)
            )
        } ?: run {
            identification = null
            ImageUtils.loadImageWithCenterCropAndRound(
                this,
                R.mipmap.img_add_icon,
                20,
                findViewById<ImageView>(R.id.iv_identification_photo)
            )
        }

        // Every grid is refreshed even when its list is null, so the grid reflects the lists just
        // cleared above.
        bean.certificateAvatarUrlList?.let {
            licenseUrlList.addAll(it)
            setLicenseAdapterData()
        } ?: setLicenseAdapterData()

        bean.qualificationUrlList?.let {
            qualificationUrlList.addAll(it)
            setQualificationAdapterData()
        } ?: setQualificationAdapterData()

        bean.professionalQualificationUrlList?.let {
            professionalUrlList.addAll(it)
            setProfessionalAdapterData()
        } ?: setProfessionalAdapterData()

        // Runs last, after the images and URL lists are final, so the markers and the submit state
        // match the loaded record.
        changeClickButton()
        checkButton()
    }

    /**
     * Shared by the commit button, the three single-image views and the four example links.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {

            when (v?.id) {
                R.id.iv_id_card_front -> {
                    // Three outcomes per single image: with a picture and editing on, it is
                    // offered for deletion; with a picture and editing off, it is shown full
                    // screen; with no picture, an upload starts whether or not editing is on.
                    idCardFront?.let {
                        if (canEdit) {
                            PhotoActivity().deleteLocalPic(
                                this@PhysiciansRecordActivity,
                                arrayListOf(it),
                                0,
                                "身份证头像面",
                                PhysiciansRecordActivityIdCardFrontDeleteListener(this@PhysiciansRecordActivity)
                            )
                        } else {
                            PhotoActivity().OpenActivity(this@PhysiciansRecordActivity, it)
                        }
                    } ?: run {
                        // uploadFlag must be set before showCameraDialog, which captures it as the
                        // slot for this upload.
                        uploadFlag = 1
                        showCameraDialog()
                    }
                }
                R.id.iv_id_card_back -> {
                    idCardBack?.let {
                        if (canEdit) {
                            PhotoActivity().deleteLocalPic(
                                this@PhysiciansRecordActivity,
                                arrayListOf(it),
                                0,
                                "身份证国徽面",
                                PhysiciansRecordActivityIdCardBackDeleteListener(this@PhysiciansRecordActivity)
                            )
                        } else {
                            PhotoActivity().OpenActivity(
                                this@PhysiciansRecordActivity,
                                it
                            )
                        }
                    } ?: run {
                        uploadFlag = 2
                        showCameraDialog()
                    }

                }
                R.id.tv_identification_photo_example -> {
                    // The example links open fixed sample images and never change the form.
                    PhotoActivity().OpenActivity(
                        this@PhysiciansRecordActivity,
                        "https://static.app-cdn.example/front-release/file/F2022051611453123500006222.img_identification_photo_example.webp"
                    )
                }
                R.id.iv_identification_photo -> {
                    identification?.let {
                        if (canEdit) {

                            PhotoActivity().deleteLocalPic(
                                this@PhysiciansRecordActivity,
                                arrayListOf(it),
                                0,
                                "白底证件照",
                                PhysiciansRecordActivityIdentificationDeleteListener(this@PhysiciansRecordActivity)
                            )
                        } else {
                            PhotoActivity().OpenActivity(
                                this@PhysiciansRecordActivity,
                                it
                            )
                        }
                    } ?: run {
                        uploadFlag = 3
                        showCameraDialog()
                    }

                }
                R.id.tv_license_example -> {
                    PhotoActivity().OpenActivity(
                        this@PhysiciansRecordActivity,
                        "https://static.app-cdn.example/front-release/file/F2022051611454225000009168.img_license_example.webp"
                    )
                }
                R.id.tv_qualification_example -> {
                   PhotoActivity().OpenActivity(
                        this@PhysiciansRecordActivity,
                        "https://static.app-cdn.example/front-release/file/F2022051611453963700005914.img_qualification_example.webp"
                    )
                }
                R.id.tv_skill_example -> {
                    PhotoActivity().OpenActivity(
                        this@PhysiciansRecordActivity,
                        "https://static.app-cdn.example/front-release/file/F2022051611453561100005184.img_skill_example.webp"
                    )
                }
                R.id.tv_commit -> {
                    // Status "0" turns the button into a confirmed withdrawal. Nothing is sent
                    // unless the dialog is confirmed.
                    if (authTag == "0") {
                        CommV3Dialog.Builder(this@PhysiciansRecordActivity)
                            .setCancelable(true)
                            .setTitle("温馨提示")
                            .setContent("您的备案信息在审核中，预计2个工作日内审核完成，确定撤回吗？")
                            .setCancel("取消", null)
                            .setConfirm("确定", PhysiciansRecordActivityRecallApplyClickListener(this@PhysiciansRecordActivity))
                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                            .setClickDismiss(true)
                            .create()
                            .show()
                    } else {
                        when {
                            // Submits when there is no status yet or editing is already on.
                            // Otherwise the first tap only switches into edit mode.
                            authTag.isNullOrEmpty() || canEdit -> {
                                val params = JSONObject()
                                params.put("authenticateType", 2)
                                params.put("idCardFrontUrl", idCardFront)
                                params.put("idCardBackUrl", idCardBack)
                                // URL lists are turned into JSON arrays with fastjson before being
                                // put into the request body.
                                params.put("qualificationUrlList", JSONArray.toJSON(qualificationUrlList))
                                params.put(
                                    "professionalQualificationUrlList",
                                    JSONArray.toJSON(
                                        professionalUrlList
                                    )
                                )
                                // These fields, including the licence list and the
                                // white-background photo, are added only when a record was loaded.
                                // With no record, the body holds only the type, the two ID card
                                // images and the two editable lists.
                                data?.let {
                                    params.put("userId", it.doctorUserId)
                                    params.put("name", it.name)
                                    params.put("phone", it.phone)
                                    params.put("hospitaladdressCode", it.hospitaladdressCode)
                                    params.put("hospitaladdress", it.hospitaladdress)
                                    params.put("hospital", it.hospital)
                                    params.put("hospitalId", it.hospitalId)
                                    params.put("department", it.department)
                                    params.put("departmentId", it.departmentId)
                                    params.put("title", it.jobTitle)
                                    params.put("jobTitleCode", it.jobTitleCode)
                                    params.put("idCard", it.idCardNo)
                                    params.put("qualificationNo", it.qualificationNo)
                                    params.put("certificateAvatarUrlList", JSONArray.toJSON(licenseUrlList))
                                    params.put("certificateAvatarNo", it.certificateAvatarNo)
                                    params.put("cardImgUrlList", it.cardImgUrlList)
                                    params.put("professionalQualificationNo", it.professionalQualificationNo)
                                    params.put("whiteCertificateUrl", identification)
                                }

                                // Request code 3 leads to the success branch that shows a toast
                                // and closes the screen.
                                mPresenter.recordApply(this@PhysiciansRecordActivity, params, 3)
                            }
                            else -> {
                                // Switch an existing record into edit mode
                                canEdit = true
                                findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
                                findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.GONE
                                findViewById<TextView>(R.id.tv_commit).text = "提交备案"
                                // canEdit is set before these refreshes so the two editable grids
                                // gain their add tiles. The licence grid never gets one.
                                setLicenseAdapterData()
                                setQualificationAdapterData()
                                setProfessionalAdapterData()
                                changeClickButton()
                                // Shows the consent dialog, since canEdit is now true.
                                showDialog()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shown only in edit mode. It cannot be dismissed by back or an outside touch, and "拒绝"
     * (refuse) closes the activity, so editing always requires consent.
     */
    private fun showDialog() {
        if (canEdit) {
            CommV3Dialog.Builder(this@PhysiciansRecordActivity)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setContent("根据相关法律法规，开展线上问诊、线上开方等业务，需向监管部门进行备案。我们将收集您的相关医生备案信息。")
                .setCancel("拒绝", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        finish()
                    }
                })
                .setConfirm("同意", null)
                .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                .create()
                .show()
        }
    }

    private fun showCameraDialog() {
        // The slot is captured now rather than read when the reply arrives, so a later tap
        // elsewhere cannot change where this upload lands.
        val slot = uploadFlag
        CameraDialog(
            this@PhysiciansRecordActivity,
            1,
            object : OnCameraResultListener {
                override fun onCameraResult(localMedias: List<LocalMedia>) {
                    // The slot is queued only once a picture is chosen, so a dismissed dialog
                    // leaves the queue untouched. Only the first chosen item is uploaded, and its
                    // compressed path is what gets sent.
                    pendingUploadSlots.add(slot)
                    mPresenter.uploadAuthPic(
                        this@PhysiciansRecordActivity,
                        localMedias[0]?.compressPath,
                        5
                    )
                }
            },
            AppConstants.APP_PARAM.FORMAT_SIZE.toInt()
        ).show()
    }

    /**
     * Required-field markers for all five sections follow canEdit together.
     */
    private fun changeClickButton() {
        if (canEdit) {
            findViewById<TextView>(R.id.tv_id_card_must).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_identification_photo_must).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_license_must).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_qualification_must).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_skill_must).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_id_card_must).visibility = View.GONE
            findViewById<TextView>(R.id.tv_identification_photo_must).visibility = View.GONE
            findViewById<TextView>(R.id.tv_license_must).visibility = View.GONE
            findViewById<TextView>(R.id.tv_qualification_must).visibility = View.GONE
            findViewById<TextView>(R.id.tv_skill_must).visibility = View.GONE

        }
    }

    /**
     * Submit is enabled only when every required image is present. For a CSCO user the licence
     * list is not required. Example: with all images present but licenseUrlList empty, the button
     * is enabled only when isCsco is true.
     */
    internal fun checkButton() {
        if (isCsco) {
            findViewById<TextView>(R.id.tv_commit).isEnabled =
                idCardFront.isNullOrEmpty() == false && idCardBack.isNullOrEmpty() == false &&
                        identification.isNullOrEmpty() == false &&
                        qualificationUrlList.isNullOrEmpty() == false &&
                        professionalUrlList.isNullOrEmpty() == false
        } else {
            findViewById<TextView>(R.id.tv_commit).isEnabled =
                idCardFront.isNullOrEmpty() == false && idCardBack.isNullOrEmpty() == false &&
                        identification.isNullOrEmpty() == false && licenseUrlList.isNullOrEmpty() == false &&
                        qualificationUrlList.isNullOrEmpty() == false &&
                        professionalUrlList.isNullOrEmpty() == false
        }
    }

    /**
     * Builds three 3-column grids, each with its own GridLayoutManager and an empty view reading
     * "暂未上传" (not yet uploaded).
     */
    private fun setAdapter() {
        var layoutManager = GridLayoutManager(this, 3)
        licenseAdapter = ImageAdapter(layoutManager)
        findViewById<RecyclerView>(R.id.rv_license).apply {
            setLayoutManager(layoutManager)
            adapter = licenseAdapter
        }
        val emptyView = TextEmptyView(this, null)
        emptyView.setEmptySource("暂未上传")
        licenseAdapter.setEmptyView(emptyView)
        // The licence grid is view only. A tap opens the whole licence list at the tapped
        // position, and it has no add or delete path.
        licenseAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                PhotoActivity().OpenActivity(
                    this@PhysiciansRecordActivity,
                    licenseUrlList,
                    position,
                    "医师执业证"
                )
            }
        })

        layoutManager = GridLayoutManager(this, 3)
        qualificationAdapter = ImageAdapter(layoutManager)
        findViewById<RecyclerView>(R.id.rv_qualification).apply {
            setLayoutManager(layoutManager)
            adapter = qualificationAdapter
        }
        val emptyView1 = TextEmptyView(this, null)
        emptyView1.setEmptySource("暂未上传")
        qualificationAdapter.setEmptyView(emptyView1)
        qualificationAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // Editing on: the add tile starts an upload into slot 4, and any other tile opens
                // a delete for the matching URL.
                if (canEdit) {
                    if ((adapter?.data?.get(position) as ImageUrlBean).canAdd) {
                        uploadFlag = 4
                        showCameraDialog()
                    } else {
                        // The leading "add" item shifts positions by one
                        var pos = position
                        if ((adapter?.data?.get(0) as ImageUrlBean).canAdd) {
                            pos = position - 1
                        }
                        // Example: URLs [a, b] display as [add, a, b], so a tap at position 2
                        // gives pos 1 and deletes b. With six URLs there is no add tile and pos
                        // equals position.
                        if (pos >= 0) {
                            PhotoActivity().deleteLocalPic(
                                this@PhysiciansRecordActivity,
                                qualificationUrlList,
                                pos,
                                "医师资格证",
                                PhysiciansRecordActivityQualificationDeleteListener(this@PhysiciansRecordActivity)
                            )
                        }
                    }
                } else {
                    // With editing off no add tile exists, so the adapter position indexes
                    // qualificationUrlList directly.
                    PhotoActivity().OpenActivity(
                        this@PhysiciansRecordActivity,
                        qualificationUrlList,
                        position,
                        "医师资格证"
                    )
                }
            }
        })

        layoutManager = GridLayoutManager(this, 3)
        professionalAdapter = ImageAdapter(layoutManager)
        findViewById<RecyclerView>(R.id.rv_skill).apply {
            setLayoutManager(layoutManager)
            adapter = professionalAdapter
        }
        val emptyView2 = TextEmptyView(this, null)
        emptyView2.setEmptySource("暂未上传")
        professionalAdapter.setEmptyView(emptyView2)
        professionalAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
            override fun onItemMultiClick(
                adapter: BaseQuickAdapter<*, *>?,
                view: View?,
                position: Int
            ) {
                // Same rules as the qualification grid, but uploads go to slot 5 and deletes
                // target professionalUrlList.
                if (canEdit) {
                    if ((adapter?.data?.get(position) as ImageUrlBean).canAdd) {
                        uploadFlag = 5
                        showCameraDialog()
                    } else {
                        var pos = position
                        if ((adapter?.data?.get(0) as ImageUrlBean).canAdd) {
                            pos = position - 1
                        }
                        if (pos >= 0) {
                            PhotoActivity().deleteLocalPic(
                                this@PhysiciansRecordActivity,
                                professionalUrlList,
                                pos,
                                "专业技能资格证",
                                PhysiciansRecordActivityProfessionalDeleteListener(this@PhysiciansRecordActivity)
                            )
                        }
                    }

                } else {
                    PhotoActivity().OpenActivity(
                        this@PhysiciansRecordActivity,
                        professionalUrlList,
                        position,
                        "专业技能资格证"
                    )
                }
            }
        })
    }

    /**
     * Licence tiles carry no add tile in any state, since licence images are only loaded from the
     * record and never uploaded here.
     */
    private fun setLicenseAdapterData() {
        licenseAdapterList.clear()

        licenseUrlList.size.also {
            for (i in 0 until it) {
                licenseAdapterList.add(ImageUrlBean(licenseUrlList[i], -1, false))
            }
        }

        if (licenseAdapterList.isNullOrEmpty()) {
            // Passing null clears the grid so its empty view shows.
            licenseAdapter.setList(null)
        } else {
           licenseAdapter.setList(licenseAdapterList)
        }
    }

    internal fun setQualificationAdapterData() {
        qualificationAdapterList.clear()
        qualificationUrlList.size.also {
            for (i in 0 until it) {
                qualificationAdapterList.add(ImageUrlBean(qualificationUrlList[i], -1, false))
            }
        }

        // The add tile is offered only while editing and while fewer than six images exist.
        // Example: 5 URLs give 6 tiles with the add tile first, and after a sixth upload there are
        // 6 tiles and no add tile.
        if (canEdit && qualificationUrlList.size < 6) {
            qualificationAdapterList.add(
                0,
                ImageUrlBean(
                    null,
                    R.mipmap.img_add_icon,
                    true
                )
            )
        }

        // Once an add tile is present the list is never empty. Null is passed only when editing is
        // off and there are no URLs.
        if (qualificationAdapterList.isNullOrEmpty()) {
            qualificationAdapter.setList(null)
        } else {
            qualificationAdapter.setList(qualificationAdapterList)
        }
    }

    internal fun setProfessionalAdapterData() {
        professionalAdapterList.clear()
        professionalUrlList.size.also {
            for (i in 0 until it) {
                professionalAdapterList.add(ImageUrlBean(professionalUrlList[i], -1, false))
            }
        }

        if (canEdit && professionalUrlList.size < 6) {
            professionalAdapterList.add(
                0,
                ImageUrlBean(
                    null,
                    R.mipmap.img_add_icon,
                    true
                )
            )
        }

        if (professionalAdapterList.isNullOrEmpty()) {
            professionalAdapter.setList(null)
        } else {
            professionalAdapter.setList(professionalAdapterList)
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // A failed upload drops the oldest queued slot so later replies still land correctly.
        // Example: front then back queued as [1, 2]; if the front upload fails, the queue becomes
        // [2] and the back reply fills slot 2.
        if (type == 5 && pendingUploadSlots.isNotEmpty()) {
            pendingUploadSlots.removeAt(0)
        }
    }

    override fun getTCName(): String {
        return ""
    }

    companion object {
        /**
         * Starts the screen with the two extras initView reads. from travels as a Serializable and
         * is cast back to RouterConstants.Login.FROM there.
         */
        fun openActivity(
            context: Context,
            bizId: String?,
            from: RouterConstants.Login.FROM
        ) {
            val intent = Intent(context, PhysiciansRecordActivity::class.java)
            intent.putExtra("bizId", bizId)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }
}
