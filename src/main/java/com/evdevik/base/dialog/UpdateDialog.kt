/*
 * Builds at most one app-update prompt when constructed, then show() displays it if one was built.
 * The prompt is chosen from the update bean and the installed version name. A forced upgrade gets
 * a single-button prompt that cannot be dismissed. An optional upgrade is either built
 * unconditionally when isSkip is set or throttled through a day stamp, a cancel count and a cancel
 * day stored via SPUtils, which cancelUpdate updates for the next check. Confirming requests
 * storage permissions through AndPermission; on grant it opens ApkDownDialog and dismisses the
 * prompt, and on denial it shows a notice.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import com.evdevik.base.bean.user.UserUpdateBean
import com.evdevik.base.help.event.DCEvent
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DateUtils
import com.evdevik.base.util.SPUtils
import com.evdevik.base.view.OnMultiClickListener
import com.privalio.event.EventUtils
import com.yanzhenjie.permission.AndPermission

class UpdateDialog {
    val activity: Activity
    /**
     * Stays null when no prompt is due, so show() then does nothing and toNext has nothing to
     * dismiss.
     */
    private var dialog: CommDialog? = null
    var bean: UserUpdateBean? = null
    val isSkip: Boolean

    constructor(activity: Activity, bean: UserUpdateBean?, isSkip: Boolean) {
        this.activity = activity
        this.bean = bean
        // The fallback bean has forceUpgrade 1 and an empty newestVersion, so any non-empty
        // version name passes the check below and gets the forced prompt.
        if (bean == null) {
            this.bean = UserUpdateBean().apply {
                upgradeUrl = "https://www.vendor.example?update=true"
                forceUpgrade = 1
                title = "升级"
                releaseNote = "检测到新版本"
                newestVersion = ""
            }
        }
        this.isSkip = isSkip
        this.bean?.apply {
            // This is plain string inequality, so any difference counts as an update; equal
            // strings leave the dialog null.
            if (AppUtils.getVersionName() != newestVersion) {
                // Forced path: clickDismiss false keeps the prompt open after a tap, and the
                // cancel button gets no listener, so it records no cancel.
                if (forceUpgrade == 1) {
                    dialog = CommDialog.Builder(activity)
                            .setTitle(title)
                            .setContent(releaseNote)
                            .setMode(CommDialog.Mode.SINGLE_MODE)
                            .setGravity(Gravity.START)
                            .setCanceledOnTouchOutside(false)
                            .setCancelable(false)
                            .setClickDismiss(false)
                            .setCancel("暂不更新", null)
                            .setConfirm("立即更新", object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    EventUtils.onEvent(DCEvent.User.UPDATE_OK)
                                    showDownloadDialog()
                                }
                            })
                            .create()
                } else {
                    // With isSkip set, the prompt is built regardless of the day and cancel
                    // throttle, and its cancel button does not call cancelUpdate.
                    if (isSkip) {
                        this@UpdateDialog.dialog = CommDialog.Builder(activity)
                                .setTitle(title)
                                .setGravity(Gravity.START)
                                .setContent(releaseNote)
                                .setCancel("暂不更新", object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        EventUtils.onEvent(DCEvent.User.UPDATE_CANCEL)
                                    }
                                })
                                .setConfirm("立即更新", object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        EventUtils.onEvent(DCEvent.User.UPDATE_OK)
                                        showDownloadDialog()
                                    }
                                })
                                .create()
                    } else {
                        // The "0" default makes a first run never count as the same day; the
                        // cancelTime default of now gives a gap of 0 when no cancel has been
                        // stored.
                        val dialogTime = SPUtils.getString("UPDATE_DIALOG_TIME", "0")
                        val cancelCount = SPUtils.getInteger("UPDATE_CANCEL_COUNT", 0)
                        val cancelTime = SPUtils.getString("UPDATE_CANCEL_DAY", System.currentTimeMillis().toString())
                        // This limits the optional prompt to once per calendar day as judged by
                        // DateUtils.isSameDay.
                        if (!DateUtils.isSameDay(dialogTime.toLong(), System.currentTimeMillis())) {
                            // For example, count 1 with a gap of 3 days gives 3 <= 7 and 1 < 2, so
                            // the prompt is shown; count 2 with a gap of 3 hides it until the gap
                            // exceeds 7.
                            if ((DateUtils.getSpaceDay(cancelTime.toLong(), System.currentTimeMillis()) <= 7 && cancelCount < 2) //7天内暂不更新未满两次
                                    || DateUtils.getSpaceDay(cancelTime.toLong(), System.currentTimeMillis()) > 7) {   //距上次暂不更新已超过7天
                                // The day stamp is written when the prompt is built, so it counts
                                // as shown even if show() is never called.
                                SPUtils.setString("UPDATE_DIALOG_TIME", System.currentTimeMillis().toString())
                                this@UpdateDialog.dialog = CommDialog.Builder(activity)
                                        .setTitle(title)
                                        .setGravity(Gravity.START)
                                        .setContent(releaseNote)
                                        .setCancel("暂不更新", object : OnMultiClickListener() {
                                            override fun onMultiClick(v: View) {
                                                EventUtils.onEvent(DCEvent.User.UPDATE_CANCEL)
                                                cancelUpdate()
                                            }
                                        })
                                        .setConfirm("立即更新", object : OnMultiClickListener() {
                                            override fun onMultiClick(v: View) {
                                                EventUtils.onEvent(DCEvent.User.UPDATE_OK)
                                                showDownloadDialog()
                                            }
                                        })
                                        .create()
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Reached only from the throttled prompt's cancel button. For example, a first-ever cancel
     * finds no stored day, sees a gap of 0 and raises the count from 0 to 1; the second cancel
     * sets the count to 2 and stores the day, which hides the prompt for the next 7-plus days.
     */
    private fun cancelUpdate() {
        val cancelTime = SPUtils.getString("UPDATE_CANCEL_DAY", System.currentTimeMillis().toString())
        // A window older than 7 days starts the count and the cancel day over before this cancel
        // is added.
        if (DateUtils.getSpaceDay(cancelTime.toLong(), System.currentTimeMillis()) > 7) {
            SPUtils.setInteger("UPDATE_CANCEL_COUNT", 0)
            SPUtils.setString("UPDATE_CANCEL_DAY", System.currentTimeMillis().toString())
        }
        var cancelCount = SPUtils.getInteger("UPDATE_CANCEL_COUNT", 0)
        // At 2 nothing is written, so later cancels in the same window neither raise the count nor
        // move the cancel day.
        if (cancelCount < 2) {
            cancelCount++
            SPUtils.setInteger("UPDATE_CANCEL_COUNT", cancelCount)
            // The window restarts on the second cancel, which sets the cancel day again.
            if (cancelCount == 2) {
                SPUtils.setString("UPDATE_CANCEL_DAY", System.currentTimeMillis().toString())
            }
        }
    }

    /**
     * Both storage permissions are requested at runtime; the prompt stays open on denial, so the
     * user can try again.
     */
    private fun showDownloadDialog() {
        AndPermission.with(activity)
                .runtime()
                .permission("android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE")
                .onGranted { toNext() }
                .onDenied {
                    CommDialog.Builder(activity)
                            .setTitle("提示")
                            .setContent("禁止访问本地存储,本地升级功能无法使用。")
                            .setMode(CommDialog.Mode.SINGLE_MODE)
                            .setConfirm("我知道了", null)
                            .create()
                            .show()
                }
                .start()
    }

    /**
     * Runs only after the permissions are granted.
     */
    private fun toNext() {
        var bean = this.bean
        bean?.apply {
            var dialog = ApkDownDialog(activity)
            dialog.setData(upgradeUrl, newestVersion, forceUpgrade != 1).show()
            this@UpdateDialog.dialog?.dismiss()
        }
    }


    /**
     * This does nothing when the constructor built no prompt.
     */
    fun show() {
        dialog?.apply {
            show()
        }
    }
}
