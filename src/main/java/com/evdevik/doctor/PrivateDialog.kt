/*
 * Builds the privacy consent text and turns its two closing bracketed titles into blue links. Each
 * link opens a web page from the current activity. The text is then shown in a dialog that cannot
 * be dismissed and offers a reject button and a timed agree button. The span offsets are counted
 * back from the end of the text, so the text must end exactly with the privacy-policy title, an
 * enumeration comma, and the user-agreement title.
 */
package com.evdevik.doctor

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import com.evdevik.base.BaseApplication
import com.evdevik.base.base.SimpleWebActivity
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.manager.ActivityManager
import com.evdevik.base.view.OnMultiClickListener

class PrivateDialog {

    /**
     * The two listeners go to the reject and agree buttons. The time value is handed to
     * setConfirmByTime together with the agree button.
     */
    fun showDialog(cancelListener: OnMultiClickListener, agreeListener: OnMultiClickListener, time:Int) {
        val builder: SpannableStringBuilder = SpannableStringBuilder()
        builder.append("${BaseApplication.getApp().getResources().getString(R.string.app_title)}深知个人信息对您的重要性，因此，我们将竭尽全力保障您的隐私信息安全。我们承诺，未经您的同意，不会从第三方获取、共享或向第三方提供您的隐私信息。我们致力于维持您对我们的信任，将按业界成熟的安全标准，采取各种安全保护措施及配套的管理体系来保护您的个人信息。\n" +
                "详情请点击链接查看：\n" +
                "《隐私政策》、《用户协议》")
        // The user-agreement title is the last 6 characters, so this link covers builder.length-6
        // up to builder.length.
        builder.setSpan(object : ClickableSpan() {
            //重写click事件
            override fun onClick(widget: View) {
                // The host activity is looked up again at click time. This means the page opens
                // from whichever activity is current then, with the user-agreement string resource
                // and its title.
                SimpleWebActivity.open(ActivityManager.getInstance().currentActivity, ActivityManager.getInstance().currentActivity.resources.getString(R.string.agreement),
                    "用户协议")
            }
        }, builder.length - "《用户协议》".length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The colour span uses the same range as the click span above, so the whole link text
        // turns blue.
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#1689ef")), builder.length - "《用户协议》".length, builder.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // The privacy-policy link ends before the 7-character comma-plus-agreement suffix and
        // starts 6 characters earlier. This gives the range builder.length-13 to builder.length-7.
        builder.setSpan(object : ClickableSpan() {
            //重写click事件
            override fun onClick(widget: View) {
                SimpleWebActivity.open(ActivityManager.getInstance().currentActivity, ActivityManager.getInstance().currentActivity.resources.getString(R.string.privacy_policy),
                    "隐私政策")
            }
        }, builder.length - "《隐私政策》".length - "、《用户协议》".length, builder.length - "、《用户协议》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(ForegroundColorSpan(Color.parseColor("#1689ef")), builder.length - "《隐私政策》".length - "、《用户协议》".length, builder.length - "、《用户协议》".length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Both cancel flags are false, so back presses and outside touches are ignored. The user
        // must press one of the two buttons.
        CommDialog.Builder(ActivityManager.getInstance().currentActivity)
            .setCanceledOnTouchOutside(false)
            .setCancelable(false)
            .setTitle("用户隐私政策概要")
            .setContent(builder)
            .setGravity(Gravity.LEFT)
            .setCancel("拒绝", cancelListener)
            .setConfirmByTime("同意", agreeListener,time)
            .setConfirmColor(
                Color.parseColor(
                    "#1689ef"
                )
            )
            .create()
            .show()
    }
}
