/*
 * The route runs from the size list, which hands its PictureSizeModel to the prepare screen. The
 * prepare screen's confirm opens OrderUsePop, which chooses between the reward video, the VIP
 * page, login and WeChat pay before CameraActivity. The listener records which OrderUsePop
 * callback fired, while the MMKVUtils flags KEY_NEW_AD, LOOK_AD and KEY_LOGIN steer and reveal the
 * pop's choices. RewardVideoAd.rewardValid is a static switch the tests set.
 */
package com.bratemex.imageprocessing

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ads.RewardVideoAd
import com.bratemex.imageprocessing.activity.PicturePrepareActivity
import com.bratemex.imageprocessing.activity.PictureSizeSelectActivity
import com.bratemex.imageprocessing.activity.SettingActivity
import com.callenor.dialog.OrderUsePop
import com.callenor.dialog.PayPagePop
import com.callenor.inter.OnDialogClickListener
import com.callenor.manage.JoyUserManager
import com.data.util.PictureSizeModel
import com.lxj.xpopup.XPopup
import com.tencent.mm.opensdk.modelpay.PayResp
import com.up.basemodel.R.id
import com.up.util.MMKVUtils
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Size list, prepare screen and the order pop before the camera. */
@RunWith(RobolectricTestRunner::class)
class IdPhotoTest {
    /**
     * Listener callbacks in the order they fired; empty means the pop answered nothing.
     */
    private val answers = mutableListOf<String>()
    private val listener = object : OnDialogClickListener {
        override fun onConfirm() {
            answers += "confirm"
        }

        override fun onCancel() {
            answers += "cancel"
        }
    }

    @After
    fun noReward() {
        // Static, so a true left by one test would make later rewards pass.
        RewardVideoAd.rewardValid = false
    }

    private fun texts(row: View, vararg ids: Int) = ids.map { row.findViewById<TextView>(it).text.toString() }

    private fun orderPop(type: Int): OrderUsePop {
        // SettingActivity is only a host; the pop is built directly, so its type code reaches it
        // without a prepare screen.
        val host = launch(SettingActivity::class.java)
        XPopup.Builder(host).asCustom(OrderUsePop(host, "des", listener, type)).show()
        return host.popup()!!
    }

    @Test
    fun sizeListRowOpensPrepareScreenWithItsSize() {
        val list = launch(PictureSizeSelectActivity::class.java, Bundle().apply { putInt(PictureSizeSelectActivity.picType, 1) })
        val rows = list.findViewById<RecyclerView>(R.id.rvSize)
        assertEquals(4, rows.adapter!!.itemCount)
        assertEquals(listOf("一寸", "295x 413px", "25x 35mm"), texts(rows.row(0), R.id.tvName, R.id.tvPX, R.id.tvmm))
        rows.row(0).tap()
        // Launching the recorded intent carries the row's model in; the prepare screen repeats its
        // texts and adds the DPI.
        val prepare = launch<PicturePrepareActivity>(nextStarted()!!)
        assertEquals(listOf("一寸", "295x 413px", "25x 35mm", "300dpi"),
            texts(prepare.window.decorView, R.id.tvName, R.id.tvPx, R.id.tvMm, R.id.tvDpi))
    }

    @Test
    fun prepareConfirmGoesToCameraAfterAValidReward() {
        val size = PictureSizeModel("护照", 390, 567, 33, 48, 300)
        val prepare = launch(PicturePrepareActivity::class.java, Bundle().apply { putSerializable("PictureSizeModel", size) })
        prepare.findViewById<View>(R.id.tvConfirm).tap()
        val pop = prepare.popup<OrderUsePop>()!!
        assertEquals("制作护照证件照", pop.findViewById<TextView>(id.tvDes).text)
        // Set just before the tap so the reward video closes as valid.
        RewardVideoAd.rewardValid = true
        pop.findViewById<View>(id.tvVipOne).tap()
        val camera = nextStarted()!!
        assertEquals("com.ixnono.magiccamera.activity.CameraActivity", camera.component!!.className)
        assertEquals("护照", (camera.getSerializableExtra("PictureSizeModel") as PictureSizeModel).name)
        // The default is false, so true here means the pop wrote LOOK_AD after the reward.
        assertEquals(true, MMKVUtils.getBool("LOOK_AD", false))
    }

    @Test
    fun orderPopAdEntryAndRewardNotValid() {
        // With no KEY_NEW_AD stored the ad entry shows; storing false hides it in the next pop.
        assertEquals(View.VISIBLE, orderPop(0).findViewById<View>(id.tvAd).visibility)
        MMKVUtils.put("KEY_NEW_AD", false)
        val pop = orderPop(0)
        assertEquals(View.GONE, pop.findViewById<View>(id.tvAd).visibility)
        pop.findViewById<View>(id.tvVipOne).tap()
        // An invalid reward calls neither callback but still dismisses the pop and stores LOOK_AD
        // false, made visible by the true default.
        assertEquals(emptyList<String>(), answers)
        assertEquals(false, MMKVUtils.getBool("LOOK_AD", true))
        assertNull(pop.parent)
        orderPop(0).findViewById<View>(id.tvVip).tap()
        assertEquals("com.bratemex.imageprocessing.activity.VipActivity", nextStarted()!!.component!!.className)
    }

    @Test
    fun paidUseNeedsLoginThenPaysThroughWeChat() {
        var pop = orderPop(100)
        val payButton = pop.findViewById<TextView>(id.tvVipOne)
        // Type 100 offers one paid use at 0.1; without login the tap opens LoginActivity and the
        // pop stays.
        assertEquals("单次使用，支付0.1元", payButton.text)
        payButton.tap()
        assertEquals("com.bratemex.imageprocessing.activity.LoginActivity", nextStarted()!!.component!!.className)
        assertNotNull(pop.parent)

        MMKVUtils.put(JoyUserManager.KEY_LOGIN, true)
        pop = orderPop(200)
        pop.findViewById<View>(id.tvVipOne).tap()
        // PayPagePop opens on the pop's host activity, reached through the pop's context; type 200
        // prices it at 0.5.
        val pay = (pop.context as Activity).popup<PayPagePop>()!!
        assertEquals("0.5 元", pay.findViewById<TextView>(id.tvPrice).text)
        pay.findViewById<View>(id.tvWxPay).tap()
        // Without WeChat the pay ends at once: the listener hears cancel, the toast shows and the
        // pay page stays for another try.
        assertEquals(listOf("cancel"), answers)
        assertEquals("支付未完成", lastToast())
        assertNotNull(pay.parent)

        installWeChat()
        pay.findViewById<View>(id.tvWxPay).tap()
        // installWeChat takes the request silently, so the test plays WeChat's success answer
        // through WXPayEntryActivity, which confirms and closes both pops.
        launch<Activity>(weChatAnswer(PayResp().apply { errCode = 0 }))
        assertEquals(listOf("cancel", "confirm"), answers)
        assertNull(pay.parent)
        assertNull(pop.parent)
    }
}
