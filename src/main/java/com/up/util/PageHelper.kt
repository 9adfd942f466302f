package com.up.util

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils

/**
 * Opens a screen by its route path, from the top activity when there is one.
 */
object PageHelper {
    fun showActivity(path: String) = showActivity(path, null)

    fun showActivity(path: String, bundle: Bundle?) {
        ARouter.getInstance().build(path).with(bundle).navigation(ActivityUtils.getTopActivity() ?: Utils.getApp())
    }
}
