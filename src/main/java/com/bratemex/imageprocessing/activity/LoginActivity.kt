/*
 * Starts a WeChat login. A tap on tvWxLogin checks that WeChat is installed, then sends an
 * authorisation request with the user-info scope.
 */
package com.bratemex.imageprocessing.activity

import android.os.Bundle
import com.bratemex.imageprocessing.R
import com.bratemex.imageprocessing.databinding.ActivityLoginBinding
import com.callenor.extension.toast
import com.mb.pay.wxpay.WXPay
import com.tencent.mm.opensdk.modelmsg.SendAuth

/**
 * WeChat login: asks WeChat for authorisation; WeChat answers through WXEntryActivity.
 */
class LoginActivity : BindingActivity<ActivityLoginBinding>(R.layout.activity_login) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The shared WXPay instance supplies the WeChat API, so this screen keeps no API handle of
        // its own.
        binding.tvWxLogin.setOnClickListener {
            val api = WXPay.get().wxApi
            // If WeChat is missing, a toast asks the user to install it and no request is sent.
            if (!api.isWXAppInstalled) {
                "请先安装微信".toast()
                return@setOnClickListener
            }
            api.sendReq(SendAuth.Req().apply { scope = "snsapi_userinfo" })
        }
    }
}
