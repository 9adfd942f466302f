package com.callenor.inter

import android.view.ViewGroup
import com.hjq.bar.OnTitleBarListener
import com.hjq.bar.TitleBar

/**
 * Title bar support for a screen: finds the TitleBar in its content view.
 */
interface TitleBarAction : OnTitleBarListener {

    fun getTitleBar(): TitleBar?

    override fun onLeftClick(titleBar: TitleBar) {}

    /**
     * Searches the group depth first and returns the first TitleBar, or null when there is none.
     */
    fun obtainTitleBar(group: ViewGroup?): TitleBar? {
        group ?: return null
        for (i in 0 until group.childCount) {
            val view = group.getChildAt(i)
            if (view is TitleBar) return view
            if (view is ViewGroup) obtainTitleBar(view)?.let { return it }
        }
        return null
    }
}
