// Stand-in for umeng analytics (not served): page statistics are not sent anywhere.
package com.umeng.analytics

import android.content.Context

object MobclickAgent {
    @JvmStatic
    fun onResume(context: Context) {}

    @JvmStatic
    fun onPause(context: Context) {}
}
