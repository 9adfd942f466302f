// Stand-in for AndroidAutoSize (not served): its rule, density = screen width in px / design width in dp.
package me.jessyan.autosize

import android.content.res.Resources

object AutoSizeCompat {
    @JvmStatic
    fun autoConvertDensityOfGlobal(resources: Resources) {
        val designWidth = AutoSizeConfig.getInstance().designWidthInDp
        if (designWidth <= 0) return
        val metrics = resources.displayMetrics
        val density = metrics.widthPixels / designWidth.toFloat()
        metrics.scaledDensity = metrics.scaledDensity / metrics.density * density
        metrics.density = density
        metrics.densityDpi = (density * 160).toInt()
    }
}
