/*
 * A bottom popup whose type chooses both the price label and the extData of a WeChat payment. The
 * payment callback drives the caller's listener, and only success closes the popup.
 */
package com.callenor.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.callenor.extension.toast
import com.callenor.inter.OnDialogClickListener
import com.lxj.xpopup.core.BottomPopupView
import com.mb.pay.wxpay.WXPay
import com.tencent.mm.opensdk.modelpay.PayReq
import com.up.basemodel.R

/**
 * Single-use payment through WeChat: type 100 costs 0.1 yuan, 200 costs 0.5 yuan. Paid confirms and
 * closes; unpaid or cancelled tells the listener and stays.
 */
class PayPagePop(context: Context, private val type: Int, private val listener: OnDialogClickListener) :
    BottomPopupView(context) {

    override fun getImplLayoutId() = R.layout.pop_pay_page

    override fun onCreate() {
        super.onCreate()
        // Any type other than 100 shows 0.5 元, not only 200.
        findViewById<TextView>(R.id.tvPrice).text = if (type == 100) "0.1 元" else "0.5 元"
        // Closing here calls neither listener method, so the caller learns nothing from a plain
        // close.
        findViewById<View>(R.id.ivClose).setOnClickListener { dismiss() }
        findViewById<View>(R.id.tvWxPay).setOnClickListener {
            val req = PayReq()
            // The type travels as text; for example, 100 becomes "100".
            req.extData = type.toString()
            WXPay.get().pay(req, object : WXPay.WXPayResultCallBack {
                override fun onSuccess() {
                    // The listener hears of success before the popup closes.
                    listener.onConfirm()
                    dismiss()
                }

                // Failure and cancel both reach the listener as onCancel, and only the toast tells
                // them apart. In both cases the popup stays open so the user can retry.
                override fun onError(errCode: Int) {
                    listener.onCancel()
                    "支付未完成".toast()
                }

                override fun onCancel() {
                    listener.onCancel()
                    "支付已取消".toast()
                }
            })
        }
    }
}
