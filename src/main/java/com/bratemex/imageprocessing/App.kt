/*
 * Sets up, once per process start, the utility library, ARouter routing, and WeChat Pay with the
 * app id read from string resources.
 */
package com.bratemex.imageprocessing

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.mb.pay.wxpay.WXPay

open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
        WXPay.init(this, getString(R.string.wx_app_id))
    }
}
