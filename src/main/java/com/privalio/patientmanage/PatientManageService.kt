/*
 * Holds one shared object that lets the patient-management module call back into its host app, and
 * that opens the module's screens for the host. The host fills the nullable function fields, most
 * of them through init and one through setImageAssistantDelete. Module code then invokes those
 * fields, and each one stays null until it is assigned, so callers need safe calls such as
 * hook?.invoke(...). The go* and get*Fragment methods work the other way: each passes its
 * arguments to one screen's own opener or factory and adds nothing but one default value. The
 * fields hold all of the state, and a later init call overwrites every field that init takes.
 */
package com.privalio.patientmanage

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

import com.privalio.patientmanage.activity.ConsultSettingActivity
import com.privalio.patientmanage.activity.PatientBaseInfoActivity
import com.privalio.patientmanage.activity.PatientCallActivity
import com.privalio.patientmanage.activity.PatientChatActivity
import com.privalio.patientmanage.activity.PatientConsultationActivity
import com.privalio.patientmanage.activity.PatientDetailActivity
import com.privalio.patientmanage.activity.PatientGroupActivity
import com.privalio.patientmanage.activity.PatientGroupItemActivity
import com.privalio.patientmanage.activity.PatientHunanConsultActivity
import com.privalio.patientmanage.activity.PatientMediaActivity
import com.privalio.patientmanage.activity.PatientMediaDetailActivity
import com.privalio.patientmanage.activity.PatientMsgHisActivity
import com.privalio.patientmanage.activity.PatientMsgSendActivity
import com.privalio.patientmanage.activity.PatientPriceActivity
import com.privalio.patientmanage.activity.PatientRecordHisActivity
import com.privalio.patientmanage.activity.PatientRemindHisActivity
import com.privalio.patientmanage.activity.PatientTemplateActivity
import com.privalio.patientmanage.activity.QuickMessageActivity
import com.privalio.patientmanage.activity.SendSuggestActivity
import com.privalio.patientmanage.bean.ImageAssistantBean
import com.privalio.patientmanage.bean.PicUrlsBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.fragment.PatientChatRecordFragment
import com.privalio.patientmanage.fragment.PatientNewFragment
import com.privalio.patientmanage.listener.OnCallBackListener
import com.privalio.patientmanage.listener.QInYunUploadListener
import com.privalio.patientmanage.util.role.PatientRoleUtilsProxy
import com.privalio.patientmanage.view.UserManagerProxy

import java.io.File
import java.util.ArrayList

import retrofit2.Retrofit

/**
 * The constructor is public, so other instances can be built directly. Only the object returned by
 * getInstance or instance is shared.
 */
class PatientManageService {

    /**
     * These hooks are extension lambdas on a nullable Context, so the receiver is passed as the
     * first argument when the hook is invoked, for example baseOnCreate?.invoke(context). Context
     * may be null.
     */
    var baseOnCreate: (Context?.() -> Unit)? = null
    var baseOnDestroy: (Context?.() -> Unit)? = null
    /**
     * Both the request code and the result code are nullable Int here, so whoever invokes this
     * hook may pass null for either one.
     */
    var baseOnActivityResult: (Context?.(requestCode: Int?, resultCode: Int?, data: Intent?) -> Unit)? = null

    var roleUtilsProxy: PatientRoleUtilsProxy? = null
    var showAppUpdateDialog: (() -> Unit)? = null
    var userManagerProxy: UserManagerProxy? = null
    var setPhoneEvent: (() -> Unit)? = null
    var reportListEvent: (() -> Unit)? = null
    /**
     * The lambda returns Fragment?, so even when the hook is set, the caller must handle a null
     * result as well as a null field.
     */
    var createDoctorChat: ((toUserId: String?, toAppId: String?, toMsgHeadAddress: String?) -> Fragment?)? = null
    var openOneToOneActivityBlock: ((id: String?) -> Unit)? = null
    var openPhotoActivity: (Context?.(list: List<PicUrlsBean>, index: Int, name: String?) -> Unit)? = null
    var getWebFragment: ((url: String?) -> Fragment?)? = null
    var openQrActivity: (() -> Unit)? = null
    var openSchemaWeb:  ((url: String?, title: String?) -> Unit)? = null
    var getCurrentActivity: (() -> Activity?)? = null
    var applyClickListener: (() -> Unit)? = null
    var openPhotoDialog: (Context?.(listener: OnCallBackListener?) -> Unit)? = null
    var removePhotoServiceListener: (() -> Unit)? = null
    var sendViewEvent: ((view: View?) -> Unit)? = null
    var lChatClear: (() -> Unit)? = null
    /**
     * getConfig returns Any?, so callers must cast the result. getLimit itself returns a non-null
     * Boolean, but the field is nullable, so getLimit?.invoke(code) gives a Boolean? and the
     * caller must choose a default for null.
     */
    var getConfig: ((configName: String?) -> Any?)? = null
    var getLimit: ((actionCode: String?) -> Boolean)? = null


    //标签分布页
    var tabLabelUrl: ((String?) -> String?)? = null
    /**
     * tabEstimate has the same (String?) -> String? type as tabLabelUrl. That is why swapping the
     * two in a positional init call would still compile.
     */
    var tabEstimate: ((String?) -> String?)? = null
    //云存储
    var qinYunUpload: (Context?.(File, listener: QInYunUploadListener) -> Unit)? = null

    /**
     * init does not set this field. It stays null until setImageAssistantDelete is called.
     */
    var openPhotoDeleteActivity: (Context?.(position: Long, id: String?,consultId: String?, list:MutableList<ImageAssistantBean.PicModelBean>?, isAll: Int?, isClick: Boolean?) -> Unit)? = null

    //延迟发送
    var postDelayed: ((delayMillis: Int, listener: OnCallBackListener?) -> Unit)? = null
    //跳web
    var goWebBlock:((url: String?, title: String?) -> Unit)? = null

    //获取retrofit
    var getRetrofit: (() -> Retrofit?)? = null

    /**
     * Neither init nor any setter assigns schemaToUrl or openSchema, so the host must write these
     * public vars directly.
     */
    var schemaToUrl: ((url: String?) -> String?)? = null

    var openSchema: ((schema: String?) -> Unit)? = null

    /**
     * The value is false until an init call passes true.
     */
    var isUseFlutter: Boolean = false

    /**
     * No parameter has a default, so every call must supply each hook, and passing null clears
     * that hook. The parameter order differs from the order in which the fields are declared, and
     * several parameters share a lambda type. Named arguments keep a positional mix-up from
     * compiling silently.
     */
    fun init(baseOnCreate: (Context?.() -> Unit)?,
             baseOnDestroy: (Context?.() -> Unit)?,
             baseOnActivityResult: (Context?.(requestCode: Int?, resultCode: Int?, data: Intent?) -> Unit)?,
             roleUtilsProxy: PatientRoleUtilsProxy?, showAppUpdateDialog: (() -> Unit)?,
             userManagerProxy: UserManagerProxy?,
             setPhoneEvent: (() -> Unit)?,
             reportListEvent: (() -> Unit)?,
             createDoctorChat: ((toUserId: String?, toAppId: String?, toMsgHeadAddress: String?) -> Fragment?)?,
             tabLabelUrl: ((String?) -> String?)?,
             tabEstimate: ((String?) -> String?)?,
             openOneToOneActivityBlock: ((id: String?) -> Unit)?,
             postDelayed: ((delayMillis: Int, listener: OnCallBackListener?) -> Unit)?,
             goWebBlock: ((url: String?, title: String?) -> Unit)?,
             openPhotoActivity: (Context?.(list: List<PicUrlsBean>, index: Int, name: String?) -> Unit)?,
             qinYunUpload: (Context?.(File, listener: QInYunUploadListener) -> Unit)?,
             getWebFragment: ((url: String?) -> Fragment?)?,
             openQrActivity: (() -> Unit)?,
             openSchemaWeb:  ((url: String?, title: String?) -> Unit)?,
             getCurrentActivity: (() -> Activity?)?,
             getRetrofit: (() -> Retrofit?)?,
             applyClickListener: (() -> Unit)?,
             openPhotoDialog: (Context?.(listener: OnCallBackListener?) -> Unit)?,
             removePhotoServiceListener: (() -> Unit)?,
             sendViewEvent: ((view: View?) -> Unit)?,
             getLimit: ((actionCode: String?) -> Boolean)?,
             lChatClear: (() -> Unit)?,
             getConfig: ((configName: String?) -> Any?)?,
             isUseFlutter: Boolean
    ) {
        // Every assignment below copies a parameter into the field of the same name. A second init
        // call therefore replaces the first call's hooks completely, including with nulls.
        this.baseOnCreate = baseOnCreate
        this.baseOnDestroy = baseOnDestroy
        this.baseOnActivityResult = baseOnActivityResult
        this.roleUtilsProxy = roleUtilsProxy
        this.showAppUpdateDialog = showAppUpdateDialog
        this.userManagerProxy = userManagerProxy
        this.setPhoneEvent = setPhoneEvent
        this.reportListEvent = reportListEvent
        this.createDoctorChat = createDoctorChat
        this.tabLabelUrl = tabLabelUrl
        this.tabEstimate = tabEstimate
        this.openOneToOneActivityBlock = openOneToOneActivityBlock
        this.postDelayed = postDelayed
        this.goWebBlock = goWebBlock
        this.openPhotoActivity = openPhotoActivity
        this.qinYunUpload = qinYunUpload
        this.getWebFragment = getWebFragment
        this.openQrActivity = openQrActivity
        this.openSchemaWeb = openSchemaWeb
        this.getCurrentActivity = getCurrentActivity
        this.getRetrofit = getRetrofit
        this.applyClickListener = applyClickListener
        this.openPhotoDialog = openPhotoDialog
        this.removePhotoServiceListener = removePhotoServiceListener
        this.sendViewEvent = sendViewEvent
        this.getLimit = getLimit
        this.lChatClear = lChatClear
        this.getConfig = getConfig
        this.isUseFlutter = isUseFlutter
    }

    /**
     * This is the only place where openPhotoDeleteActivity is assigned. It can be called before or
     * after init, because init never touches this field.
     */
    fun setImageAssistantDelete(openPhotoDeleteActivity: (Context?.(position: Long, id: String?,consultId: String?, list:MutableList<ImageAssistantBean.PicModelBean>?, isAll: Int?, isClick: Boolean?) -> Unit)?) {
        this.openPhotoDeleteActivity = openPhotoDeleteActivity
    }

    companion object {

        @Volatile
        private var sInstance: PatientManageService? = null

        /**
         * This uses double-checked locking. The fast path returns the existing instance without a
         * lock. Otherwise the code locks on the companion object and checks again, so two threads
         * racing on the first call both get the same object.
         */
        fun getInstance(): PatientManageService =
            sInstance ?: synchronized(this) {
                sInstance ?: PatientManageService().also { sInstance = it }
            }

        val instance: PatientManageService
            @JvmName("instance") get() = getInstance()
    }

    /**
     * This is a computed property, so each read calls newInstance and returns a new fragment. A
     * caller that needs one fragment must keep the reference.
     */
    val patientFragment: Fragment
        get() = PatientNewFragment.newInstance()

    fun goConsultSettingActivity(context: Context){
        // Some openers are called on a newly built activity object, as here, and others are called
        // on the class itself. Either way, this service only forwards the arguments.
        ConsultSettingActivity().openActivity(context)
    }

    fun goPatientBaseInfoActivity(context: Context, data: String?, userId: String?, md5: String?){
        PatientBaseInfoActivity().openActivity(context, data, userId, md5)
    }

    fun goPatientCallActivity(context: Context, name: String?, head: String?, userId: String?, showNotice: String?, bizId: String?, source: String?){
        PatientCallActivity.openActivity(context, name, head, userId, showNotice, bizId, source)
    }

    /**
     * The parameters arrive as name, head, userId but are passed on as userId, name, head.
     * Reordering them here would mix up the values.
     */
    fun goPatientChatActivity(context: Context, name: String, head: String, userId: String){
        PatientChatActivity.openActivity(context, userId, name, head)
    }

    fun goPatientConsultationActivity(context: Context, index: Int?, page: Int?, type: Int?, mediaIndex: Int?){
        PatientConsultationActivity().openActivity(context, index, page, type, mediaIndex)
    }

    fun goPatientGroupActivity(context: Context){
        PatientGroupActivity.OpenActivity(context)
    }

    fun goPatientGroupItemActivity(context: Context, userId: String){
        PatientGroupItemActivity.OpenActivity(context, userId)
    }

    fun goPatientDetailActivity(context: Context, userId: String, name: String?, head: String?, subTab: String?, detail: PatientDetail?){
        PatientDetailActivity().openActivity(context, userId, name, head, subTab, detail)
    }

    fun goPatientMediaDetailActivity(context: Context, orderId: String?){
        PatientMediaDetailActivity.openActivity(context, orderId)
    }

    fun goPatientMsgHisActivity(context: Context){
        PatientMsgHisActivity.openActivity(context)
    }

    /**
     * This overload and the next differ only in their parameter lists. Both forward to overloads
     * of the same OpenActivity.
     */
    fun goPatientMsgSendActivity(context: Context, type: String?, hasDepart: Boolean?){
        PatientMsgSendActivity.OpenActivity(context, type, hasDepart)
    }

    fun goPatientMsgSendActivity(context: Context, userId: String?, name: String?, message: String?, patientType: String?){
        PatientMsgSendActivity.OpenActivity(context, userId, name, message, patientType)
    }

    fun goPatientPriceActivity(context: Context, page: Int?){
        PatientPriceActivity().openActivity(context, page)
    }

    fun goPatientRecordHisActivity(context: Context, userId: String?){
        PatientRecordHisActivity.OpenActivity(context, userId)
    }

    fun goPatientRemindHisActivity(context: Context, userId: String?){
        PatientRemindHisActivity.OpenActivity(context, userId)
    }

    fun goPatientTemplateActivity(context: Context){
        PatientTemplateActivity.OpenActivity(context)
    }

    fun goQuickMessageActivity(context: Context, isCanClick: Boolean?, type: String?){
        QuickMessageActivity.openActivity(context, isCanClick, type)
    }

    /**
     * indicatorInfoIds is the imported java.util.ArrayList type, and it is passed through
     * unchanged, null included.
     */
    fun goSendSuggestActivity(context: Context, userId: String?, orgId: String?, indicatorInfoIds: ArrayList<String>?){
        SendSuggestActivity.openActivity(context, userId, orgId, indicatorInfoIds)
    }

    /**
     * This overload always passes isShowEdit as true. The next one passes whatever the caller
     * gives, including null.
     */
    fun getPatientChatRecordFragment(userId: String?, name: String?): DialogFragment{
        return PatientChatRecordFragment.newInstance(userId, name, true)
    }

    fun getPatientChatRecordFragment(userId: String?, name: String?, isShowEdit: Boolean?): DialogFragment{
        return PatientChatRecordFragment.newInstance(userId, name, isShowEdit)
    }

    /**
     * index may be null and is forwarded as it is. The activity's opener decides what null means.
     */
    fun goPatientMediaActivity(context: Context, index: Int?){
        PatientMediaActivity.openActivity(context, index)
    }

    fun goPatientHunanConsultActivity(context: Context, page: Int?){
        PatientHunanConsultActivity.openActivity(context, page)
    }
}
