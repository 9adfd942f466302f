// Stand-in for AndroidAutoSize (not served): holds the design width read from the manifest's
// "design_width_in_dp" meta-data.
package me.jessyan.autosize

import android.app.Application
import android.content.pm.PackageManager

class AutoSizeConfig private constructor() {
    var designWidthInDp = 0
        private set

    fun init(application: Application): AutoSizeConfig {
        if (designWidthInDp == 0) {
            val info = application.packageManager.getApplicationInfo(application.packageName, PackageManager.GET_META_DATA)
            designWidthInDp = info.metaData?.getInt("design_width_in_dp") ?: 0
        }
        return this
    }

    companion object {
        private val instance = AutoSizeConfig()

        @JvmStatic
        fun getInstance() = instance
    }
}
