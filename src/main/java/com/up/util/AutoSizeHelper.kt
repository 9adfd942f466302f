package com.up.util

import android.app.Activity
import android.content.res.Resources
import me.jessyan.autosize.AutoSizeCompat
import me.jessyan.autosize.AutoSizeConfig

/**
 * Screen adaptation by design width: check reads the design width from the manifest, adapterDensity
 * adapts the application's resources too, so views made from the application context match the screen.
 */
object AutoSizeHelper {
    fun check(activity: Activity) {
        AutoSizeConfig.getInstance().init(activity.application)
    }

    fun adapterDensity(activity: Activity, resources: Resources) {
        val appResources = activity.application?.resources ?: return
        if (appResources !== resources) AutoSizeCompat.autoConvertDensityOfGlobal(appResources)
    }
}
