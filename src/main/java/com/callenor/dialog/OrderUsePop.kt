/*
 * Shows a full-screen popup that lets the user cover an order's quota in one of two ways. With
 * type 0 the user watches a reward ad; with type 100 or 200 the user makes a single paid use
 * through PayPagePop, which first requires login. The outcome goes back through
 * onDialogClickListener. A separate button opens the VIP page. The MMKV flag KEY_NEW_AD decides
 * whether tvAd is shown.
 */
package com.callenor.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.callenor.extension.toast
import com.callenor.inter.OnDialogClickListener
import com.callenor.inter.SimpleAdInterface
import com.callenor.manage.JoyUserManager
import com.callenor.manage.MediationRewardVideo
import com.callenor.manage.RewardVideoManage
import com.blankj.utilcode.util.ActivityUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.FullScreenPopupView
import com.up.basemodel.R
import com.up.util.MMKVUtils
import com.up.util.PageHelper

//订单额度使用弹窗，type 为 0 时看广告获取，100、200 为单次付费使用
class OrderUsePop(
    context: Context,
    private val fromDes: String,
    val onDialogClickListener: OnDialogClickListener? = null,
    val type: Int = 0
) : FullScreenPopupView(context) {

    /**
     * Built lazily with whichever activity is on top when it is first accessed. A valid reward
     * dismisses the popup, confirms, and stores KEY_NEW_AD as false, which hides tvAd the next
     * time the popup opens.
     */
    private val rewardVideo by lazy {
        MediationRewardVideo(ActivityUtils.getTopActivity(), object : SimpleAdInterface() {
            override fun onAdClose(isRewardValid: Boolean) {
                super.onAdClose(isRewardValid)
                if (isRewardValid) {
                    dismiss()
                    onDialogClickListener ?.onConfirm()
                    MMKVUtils.put("KEY_NEW_AD", false)
                } else {
                    "广告没有看完无法活动奖励".toast()
                }
            }

        })
    }

    override fun getImplLayoutId(): Int {
        return R.layout.pop_order_use
    }

    override fun onCreate() {
        super.onCreate()
        findViewById<TextView>(R.id.tvDes).text = fromDes
        val tvAd = findViewById<TextView>(R.id.tvAd)
        val tvVip = findViewById<TextView>(R.id.tvVipOne)
        // Any other type, such as 0, keeps the text from the layout.
        when (type) {
            100 -> tvVip.text = "单次使用，支付0.1元"
            200 -> tvVip.text = "单次使用，支付0.5元"
        }

        // The default is true, so tvAd stays visible until KEY_NEW_AD has been stored as false.
        val show = MMKVUtils.getBool("KEY_NEW_AD", true)
        tvAd.visibility = if (show) {
            VISIBLE
        } else {
            GONE
        }
        findViewById<View>(R.id.ivClose).setOnClickListener { dismiss() }

        tvVip.setOnClickListener {
            val activity = ActivityUtils.getTopActivity()
            // The ad path needs no login. LOOK_AD records whether the reward was valid, and the
            // popup closes either way.
            if (type == 0) {
                //看广告获取
                RewardVideoManage(activity, object : SimpleAdInterface() {
                    override fun onAdClose(isRewardValid: Boolean) {
                        super.onAdClose(isRewardValid)
                        MMKVUtils.put("LOOK_AD", isRewardValid)
                        if (isRewardValid) {
                            onDialogClickListener ?.onConfirm()
                        }
                        dismiss()
                    }
                }).showAd()
            } else {
                // If the user is not logged in, the app opens the login page and this popup stays
                // open.
                if (JoyUserManager.isLogin()) {
                    XPopup.Builder(activity)
                        .asCustom(
                            PayPagePop(activity, type, object : OnDialogClickListener {
                                override fun onCancel() {
                                    onDialogClickListener?.onCancel()
                                }

                                override fun onConfirm() {
                                    onDialogClickListener?.onConfirm()
                                    // Only a confirmed payment closes this popup; a cancel is
                                    // forwarded but leaves it showing.
                                    dismiss()
                                }
                            })
                        )
                        .show()
                } else {
                    PageHelper.showActivity("/app/LoginActivity")
                }
            }
        }
        // This targets tvVip, a different view from tvVipOne above, and always opens the VIP page.
        findViewById<View>(R.id.tvVip).setOnClickListener { PageHelper.showActivity("/app/VipActivity") }
    }
}
