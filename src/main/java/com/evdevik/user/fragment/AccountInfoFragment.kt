/*
 * Shows the withdrawable and reward balances and guards the withdraw action. initData fires two
 * presenter requests, and onSuccess dispatches the replies by request type. Type 1 fills the
 * balance views, type 4 records whether the title is "其他", and type 2 is the reply to the withdraw
 * check started from the cash button. cashMoney uses the values stored from those replies to
 * choose between a refusal dialog, an invite prompt or the server check. A server refusal is shown
 * by showErrorDialog, with phrases highlighted.
 */
package com.evdevik.user.fragment

import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.view.GravityCompat
import com.evdevik.base.base.BaseFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.user.UserBean
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.dialog.CommV2Dialog
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.util.SchemeUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.user.R
import com.evdevik.user.activity.UserQrCodeActivity
import com.evdevik.user.presenter.UserPresenter
import com.alibaba.fastjson.JSONObject
import com.privalio.event.EventUtils
import me.grantland.widget.AutofitTextView

class AccountInfoFragment : BaseFragment<UserPresenter>(), IHttpView {

    /**
     * The balances are held in hundredths, are divided by 100 only for display, and stay 0 until
     * request type 1 succeeds.
     */
    private var withDrawBalance: Int = 0
    private var accountBalance: Int = 0
    private var invMoney: Int = 0
    /**
     * This is set from request type 4, and it stays false until that reply arrives.
     */
    private var isTitleOther: Boolean = false


    override fun getLayoutId(): Int {
        return R.layout.fragment_account_info
    }

    override fun initView(view: View?) {
        val tvCash = getView()!!.findViewById<TextView>(R.id.tv_cash)
        tvCash.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                EventUtils.onEvent("001301150008", HashMap())
                cashMoney()
            }

        })
    }

    override fun initData() {
        // The two requests are independent. A tap on the cash button before either reply arrives
        // sees a zero balance and a false title flag, which leads to the zero-balance prompt.
        mPresenter.getWalletInfo(1)
        mPresenter.queryCertifiedInfo(4)

    }


    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // A null result or null data skips the update, but the views are still written
                // with the previously stored values.
                val data = result?.getData() as JSONObject?
                if (data != null) {
                    withDrawBalance = data.getIntValue("withDrawBalance")
                    accountBalance = data.getIntValue("accountBalance")
                }

                // For example, 12345 becomes 12345 / 100.0 = 123.45, rounded to two places.
                getView()!!.findViewById<AutofitTextView>(R.id.tv_withdraw_money).setText(AppUtils.roundByScale(withDrawBalance / 100.0, 2))
                getView()!!.findViewById<AutofitTextView>(R.id.tv_reward_money).setText(AppUtils.roundByScale(accountBalance / 100.0, 2))
            }
            2 -> {
                val data = result?.getData() as JSONObject?
                if (data != null) {

                    if (data.getBooleanValue("canUse")) {

                        RoleUtils.openUserRole {
                            RouterManager.getInstance().openWebViewActivity("/doctor/withdraw.html#/")
                        }

                    } else {
                        showErrorDialog(data)
                    }
                }


            }

            4->{
                // A null bean, or any title other than "其他", leaves isTitleOther false.
                val authBean=result?.getData() as UserBean?
                isTitleOther = "其他".equals(authBean?.title)
            }
        }
    }






    private fun cashMoney() {
        // The checks run in order: the title block wins over a zero balance. Only a non-zero
        // balance reaches the server check, whose reply arrives as type 2.
        if (isTitleOther) {
            CommDialog.Builder(activity)
                    .setTitle("提示")
                    .setContent("您的职称暂时不能使用该功能")
                    .setMode(CommDialog.Mode.SINGLE_MODE)
                    .setConfirm("确认", null)
                    .create().show()
        } else if (withDrawBalance == 0) {
            CommDialog.Builder(activity)
                    .setTitle("提示")
                    .setContent("""
    您当前的可提现余额为0，邀请患者加入全病程管理计划即可获得提现额度。
    规则如下：每成功邀请一名患者上传有效病历即可获得${invMoney}元提现额度。
    """.trimIndent())
                    .setMode(CommDialog.Mode.DOUBLE_MODE)
                    .setGravity(GravityCompat.START)
                    .setCancel("确认", null)
                    .setConfirm("去邀请", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            RoleUtils.openUserRole {
                                startActivity(Intent(context, UserQrCodeActivity::class.java))
                            }
                        }

                    })
                    .create().show()
        } else {
            mPresenter.checkWithdraw(context,2)
        }
    }

    private fun showErrorDialog(jsonObject: JSONObject) {
        val errorCode=jsonObject.getString("errorCode")
        val errorMsg=jsonObject.getString("errorMsg")
        val sb = SpannableString(errorMsg)
        try {
            // The !! and setSpan throw if the array is missing or a phrase is not in the message
            // (indexOf gives -1). The catch then stops further highlighting, but the dialog is
            // still shown.
            val errorMsgHighlight = jsonObject.getJSONArray("errorMsgHighlight")!!
            for (i in 0 until errorMsgHighlight.size) {
                // Only the first case-insensitive match of each phrase is colored.
                val start = sb.indexOf(errorMsgHighlight.getString(i),startIndex = 0,ignoreCase = true)
                sb.setSpan(ForegroundColorSpan(Color.parseColor("#168AEF")), start, start + errorMsgHighlight.getString(i).length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        var confirm = "我知道了"
        // Only these three error codes change the button to "去补充", which opens the user center on
        // click; any other code keeps "我知道了", whose click does nothing further here.
        if ("80013" == errorCode || "80033" == errorCode  ||"80034" == errorCode) {
            confirm = "去补充"
        }

        CommV2Dialog.Builder(getActivity())
                .setMode(CommV2Dialog.Mode.SINGLE_MODE)
                .setTitle("温馨提示")
                .setCanceledOnTouchOutside(true)
                .setCancleable(true)
                .setContent(sb)
                .setGravity(GravityCompat.START)
                .setConfirm(confirm, object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {

                        if ("去补充" == confirm) {
                            SchemeUtils.startIntent(getActivity(), "UserCenter")
                        }
                    }
                })
                .creat().show()
    }


    /**
     * Failed requests are ignored, so the balances and the title flag keep their current values.
     */
    override fun onError(type: Int, e: Throwable?) {

    }
}
