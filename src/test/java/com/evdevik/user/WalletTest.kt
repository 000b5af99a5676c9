package com.evdevik.user

import com.evdevik.user.activity.UserAccountActivity
import com.evdevik.user.activity.UserCashActivity
import com.evdevik.user.activity.UserCashSuccessActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class WalletTest {
    private val backend = RunApplication.backend!!

    /** The "me" tab of a certified doctor who earned the given yuan, with the wallet and withdraw entries. */
    private fun me(yuan: Int): AppDriver {
        backend.state.content["mineMenu"] = mutableListOf<Any>(backend.menu("我的钱包", "wallet", "MyWallet"),
            backend.menu("提现", "withdraw", "WithdrawMoney"))
        // "\\n" is a backslash and an "n", as the server sends the line break.
        backend.state.configs["doctor_withdraw_page_tips"] = "每月可提现一次\\n到账时间1-3个工作日"
        val app = AppDriver(backend).launch().home()
        backend.certify(backend.doctor())
        // Credits are in fen: 350 yuan is 35000.
        if (yuan > 0) backend.user.credit(backend.doctor(), yuan * 100, "邀请奖励")
        return app.tab("个人中心")
    }

    /** U9: the wallet shows the balance and the income of the month; withdrawing opens the withdraw page. */
    @Test
    fun walletShowsBalanceAndIncome() {
        val app = me(350).click("text:我的钱包")
        assertEquals(UserAccountActivity::class.java, app.foreground.javaClass)
        val texts = app.texts()
        assertTrue(texts.toString(), texts.contains("350.00") && texts.any { it.startsWith("收入:350.00") })
        app.click("id:tv_cash")
        assertEquals("WebViewActivity", app.foreground.javaClass.simpleName)
        assertTrue(app.foreground.intent.getStringExtra("url")!!.contains("/doctor/withdraw.html"))
    }

    /** U9 rule: with nothing to withdraw, the wallet explains how to earn instead of asking the server. */
    @Test
    fun emptyWalletExplainsHowToEarn() {
        // With a zero balance the withdraw tap shows a notice and opens no page.
        val app = me(0).click("text:我的钱包").click("id:tv_cash")
        assertTrue(app.texts().any { it.startsWith("您当前的可提现余额为0") })
    }

    /** U10, U11: 300 of 350 yuan to an Alipay account; the request is kept and listed in the history. */
    @Test
    fun withdrawAllToAlipayAndSeeItInTheHistory() {
        val app = me(350).click("text:提现")
        assertEquals(UserCashActivity::class.java, app.foreground.javaClass)
        app.click("text:支付宝").type("id:et_account", "doctor@alipay.example").click("id:ll_cash_all")
        // The field after the label holds the amount: of 350, "all" gives 300, whole hundreds
        // only.
        assertEquals("300", app.texts()[app.texts().indexOf("提现金额(元)") + 1])
        app.click("id:tv_submit").click("id:tv_confirm")
        assertEquals(UserCashSuccessActivity::class.java, app.foreground.javaClass)
        // 35000 − 30000 = 5000 fen left.
        assertEquals(5000, backend.user.balance(backend.doctor()))

        app.click("id:tv_confirm").click("text:提现").click("text:提现历史")
        assertTrue(app.texts().containsAll(listOf("300.00", "处理中", "支付宝")))
    }

    /** U10 rules: the account and amount are needed; the amount stays within the balance, in hundreds. */
    @Test
    fun withdrawChecksAccountAndAmount() {
        val app = me(150).click("text:提现").click("text:支付宝").click("id:tv_submit").click("id:tv_confirm")
        assertEquals("请输入提现账户", app.toast())
        app.type("id:et_account", "doctor@alipay.example").click("id:tv_submit").click("id:tv_confirm")
        assertEquals("请输入提现金额", app.toast())
        // 200 is over the 150 balance.
        app.type("id:et_money", "200").click("id:tv_submit").click("id:tv_confirm")
        assertEquals("提现金额需小于余额", app.toast())
        app.type("id:et_money", "150").click("id:tv_submit").click("id:tv_confirm")
        // 150 is within the balance but not a multiple of 100.
        assertEquals("提现金额需为100的倍数", app.toast())
        // Nothing was taken: the balance is still 15000 fen.
        assertEquals(15000, backend.user.balance(backend.doctor()))
        assertEquals(UserCashActivity::class.java, app.foreground.javaClass)
    }
}
