/*
 * Lists the VIP packages. Tapping a row stores its position in the adapter, and the open button
 * starts a WeChat payment that carries the selected package's payType. The screen closes only
 * after a successful payment.
 */
package com.bratemex.imageprocessing.activity

import android.os.Bundle
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.adapter.VipOpenAdapter
import com.bratemex.imageprocessing.databinding.ActivityVipBinding
import com.callenor.extension.toast
import com.data.util.PayPackageModel
import com.mb.pay.wxpay.WXPay
import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * VIP packages: a tap selects one, the open button pays for it through WeChat.
 */
class VipActivity : BindingActivity<ActivityVipBinding>(R.layout.activity_vip) {
    /**
     * One adapter per screen: its selectPosition is the state that the open button reads later.
     */
    private val adapter = VipOpenAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapter.submitList(PACKAGES)
        // A tap only records the selection. No payment starts until the open button is pressed.
        adapter.setOnItemClickListener { _, _, position -> adapter.selectPosition = position }
        binding.rvVip.adapter = adapter
        binding.tvOpen.setOnClickListener {
            val req = PayReq()
            // The payType is sent as text; selecting 年度会员 at position 1 sends "1". selectPosition
            // must be a valid index into PACKAGES, because it is used directly.
            req.extData = PACKAGES[adapter.selectPosition].payType.toString()
            WXPay.get().pay(req, object : WXPay.WXPayResultCallBack {
                override fun onSuccess() {
                    "开通成功".toast()
                    finish()
                }

                // Both a failure and a cancel only show a toast, so the screen stays open for
                // another attempt.
                override fun onError(errCode: Int) = "支付未完成".toast()

                override fun onCancel() = "支付已取消".toast()
            })
        }
    }

    companion object {
        /**
         * The same list feeds the adapter, so list positions and PACKAGES indexes match. The
         * payTypes are 0, 1 and 2 in list order.
         */
        private val PACKAGES = listOf(
            PayPackageModel("月度会员", 19.9, 39.9, 0),
            PayPackageModel("年度会员", 68.0, 198.0, 1),
            PayPackageModel("永久会员", 98.0, 298.0, 2)
        )
    }
}
