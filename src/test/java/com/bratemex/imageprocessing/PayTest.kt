/*
 * Checks go through the UI or call WXPay directly. WXPay keeps one waiting callback, set by pay()
 * and cleared by onResp(), and the recorder callback here lists each answer it receives. Tests
 * that need WeChat call installWeChat, which swaps WXPay's IWXAPI for a proxy that reports WeChat
 * present and accepts each request.
 */
package com.bratemex.imageprocessing

import android.app.Activity
import android.graphics.Paint
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bratemex.imageprocessing.activity.LoginActivity
import com.bratemex.imageprocessing.activity.VipActivity
import com.mb.pay.wxpay.WXPay
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.modelpay.PayResp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** VIP page, WeChat pay and its callback, login. */
@RunWith(RobolectricTestRunner::class)
class PayTest {
    private val answers = mutableListOf<String>()
    private val callback = object : WXPay.WXPayResultCallBack {
        override fun onSuccess() {
            answers += "paid"
        }

        override fun onError(errCode: Int) {
            answers += "error $errCode"
        }

        override fun onCancel() {
            answers += "cancelled"
        }
    }

    @Test
    fun vipRowsShowPricesAndOneSelection() {
        val vip = launch(VipActivity::class.java)
        val rows = vip.findViewById<RecyclerView>(R.id.rvVip)
        val shown = (0..2).map { i ->
            listOf(R.id.tvVipType, R.id.tvMoney, R.id.tvOldMoney, R.id.tvDayMoney).map { rows.row(i).findViewById<TextView>(it).text.toString() }
        }
        assertEquals(listOf(
            listOf("月度会员", "19.90", "39.90", "仅需 0.66元/天"),
            listOf("年度会员", "68.00", "198.00", "仅需 0.19元/天"),
            listOf("永久会员", "98.00", "298.00", "仅需 0.01元/天")
        ), shown)
        assertTrue(rows.row(0).findViewById<TextView>(R.id.tvOldMoney).paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        rows.row(2).tap()
        // Selecting a row leaves only that row selected.
        assertEquals(listOf(false, false, true), (0..2).map { rows.row(it).isSelected })
    }

    @Test
    fun openWithoutWeChatStaysUnpaid() {
        val vip = launch(VipActivity::class.java)
        // With no installWeChat, paying ends at once: "支付未完成" shows and the page stays open.
        vip.findViewById<View>(R.id.tvOpen).tap()
        assertEquals("支付未完成", lastToast())
        assertFalse(vip.isFinishing)
    }

    @Test
    fun wxPayHandsEachAnswerToTheWaitingCallbackOnce() {
        installWeChat()
        for (code in listOf(0, -2, -1)) {
            WXPay.get().pay(PayReq(), callback)
            WXPay.get().onResp(code, null)
        }
        // Each answer clears the callback, so this extra onResp finds none and adds nothing,
        // leaving three entries rather than four.
        WXPay.get().onResp(0, null)
        assertEquals(listOf("paid", "cancelled", "error -1"), answers)
    }

    @Test
    fun payEntryForwardsOnlyPayResponses() {
        installWeChat()
        WXPay.get().pay(PayReq(), callback)
        // A login answer reaching the pay entry is not passed to WXPay and leaves that screen
        // open.
        val other = launch<Activity>(weChatAnswer(SendAuth.Resp().apply { errCode = 0 }))
        assertFalse(other.isFinishing)
        assertEquals(emptyList<String>(), answers)
        val pay = launch<Activity>(weChatAnswer(PayResp().apply { errCode = -2 }))
        // A pay answer is passed on, and the entry screen finishes itself.
        assertTrue(pay.isFinishing)
        assertEquals(listOf("cancelled"), answers)
    }

    @Test
    fun loginAsksForWeChat() {
        launch(LoginActivity::class.java).findViewById<View>(R.id.tvWxLogin).tap()
        // With no WeChat present, login asks for it by toast.
        assertEquals("请先安装微信", lastToast())
    }
}
