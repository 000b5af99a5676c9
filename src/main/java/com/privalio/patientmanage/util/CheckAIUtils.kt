/*
 * Turns an AI-service result code into a follow-up for a doctor viewing a patient: a dialog
 * leading to record upload or a patient reminder, a notice-only dialog, or a toast of the message.
 * Reminders go through msgSend, which first loads the doctor's role for that patient and then
 * checks the reminder permission before opening the message screen, so nothing happens if either
 * step fails or the role proxy is absent.
 */
package com.privalio.patientmanage.util

import android.app.Activity
import android.view.View
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.activity.PatientDetailActivity
import com.privalio.patientmanage.activity.PatientMsgSendActivity
import com.privalio.patientmanage.constant.AuthConstants
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.util.role.FollowCallBack
import com.privalio.patientmanage.util.role.OnAuthStateListener
import com.privalio.patientmanage.util.role.PatientRoleUtilsProxy

object CheckAIUtils {

    private const val NOT_ENOUGH = "mrNotEnough"

    /**
     * Passed as patientType when records exist but have not been updated.
     */
    private const val NOT_FRESH = "mrNotFresh"


    /**
     * code picks the branch and msg is shown as given, as dialog body or toast; userId, name and
     * avatarUrl identify the patient the follow-up targets.
     */
    fun checkAi(code:String,msg:String,activity: Activity,userId:String,name:String,avatarUrl: String?){

        when(code){
            "MR_NOT_ENOUGH" -> {
                //病历不足
                CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("去上传病历",object : OnMultiClickListener(){
                        override fun onMultiClick(v: View) {
                            // Too few records: the confirm button, labelled go upload records,
                            // opens the patient detail on its record tab.
                            PatientDetailActivity().openActivity(activity,userId,name,avatarUrl,"recordPic",PatientDetail.RECORD)
                        }

                    })
                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            }

            "NO_MR_UPDATE" -> {
                // No recent record update: confirm sends a reminder tagged NOT_FRESH.
                CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("去提醒用户",object : OnMultiClickListener(){
                        override fun onMultiClick(v: View) {
                            msgSend(activity,userId,name,NOT_FRESH)

                        }

                    })
                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            }

            "NO_MR_FIND" -> {
                // No record found: confirm sends a reminder with an empty patientType instead of
                // NOT_FRESH.
                CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("提醒用户",object : OnMultiClickListener(){
                        override fun onMultiClick(v: View) {
                            msgSend(activity,userId,name,"")

                        }

                    })
                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            }

            "REPORT_BC_MALE_NOT_SUPPORT" -> {
                // A report type not supported for this patient gets an acknowledge-only dialog
                // whose button does nothing beyond the click dismissal.
                CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("知道了",object : OnMultiClickListener(){
                        override fun onMultiClick(v: View) {
                        }

                    })
                    .setMode(CommV3Dialog.Mode.SINGLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            }

            "REPORT_BC_PATHOLOGICAL_NOT_SUPPORT" -> {
                // Same acknowledge-only dialog as the case above.
                CommV3Dialog.Builder(activity)
                    .setCancelable(true)
                    .setTitle("温馨提示")
                    .setContent(msg)
                    .setConfirm("知道了",object : OnMultiClickListener(){
                        override fun onMultiClick(v: View) {
                        }

                    })
                    .setMode(CommV3Dialog.Mode.SINGLE_MODE)
                    .setClickDismiss(true)
                    .create().show()
            }

            else ->{
                // Any unmatched code just shows msg as a toast.
                ToastManager.getInstance().showToast(msg)
            }
        }
    }


    /**
     * patientType is forwarded unchanged to PatientMsgSendActivity.
     */
    fun msgSend( mContext: Activity,userId:String,name:String,patientType:String) {
        // A null proxy skips the whole flow with no feedback.
        val roleUtils: PatientRoleUtilsProxy? = PatientManageService.getInstance().roleUtilsProxy
        roleUtils?.apply {
            this.getDetailRole(userId, object : FollowCallBack {

                override fun onCall(isSuccess: Boolean) {
                    // The permission check runs only after the role lookup for this userId
                    // succeeds; a failed lookup ends without a toast.
                    if (isSuccess) {
                        //是否为主管医生
                        initAuthState(AuthConstants.Mr.REMIND, object : OnAuthStateListener {
                            // Full rights: opens the message screen with an empty third argument
                            // and the given patientType.
                            override fun onAuthAll() {
                                //有权限
                                PatientMsgSendActivity.OpenActivity(mContext, userId, name, "", patientType)
                            }

                            // Read-only rights: the toast says the doctor is not this patient's
                            // attending doctor and cannot do this.
                            override fun onAuthRead() {
                                //无权限
                                ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
                            }

                            // No auth state yet: nothing happens, so the tap has no visible
                            // effect.
                            override fun onAuthNull() {
                                //没有初始化
                            }
                        })
                    }
                }

            })
        }

    }
}
