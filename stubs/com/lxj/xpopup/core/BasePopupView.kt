// Stand-in for XPopup (not served): a view laid over the current activity. show() inflates
// getImplLayoutId() as popupImplView and calls onCreate(); dismiss() removes it and calls doAfterDismiss().
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.blankj.utilcode.util.ActivityUtils

abstract class BasePopupView(context: Context, private val gravity: Int = Gravity.CENTER, dim: Boolean = true) :
    FrameLayout(context) {
    lateinit var popupImplView: View

    init {
        // Touches on the dim area are only swallowed, whereas XPopup by default dismisses the
        // popup on a touch outside it or on back, which this stub never does.
        isClickable = true
        if (dim) setBackgroundColor(0x80000000.toInt())
    }

    protected abstract fun getImplLayoutId(): Int

    protected open fun onCreate() {}

    protected open fun doAfterDismiss() {}

    fun show(): BasePopupView {
        if (parent != null) return this
        val decor = ActivityUtils.getActivityByContext(context)!!.window.decorView as ViewGroup
        decor.addView(this, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        if (!::popupImplView.isInitialized) {
            popupImplView = LayoutInflater.from(context).inflate(getImplLayoutId(), this, false)
            addView(popupImplView, LayoutParams(popupImplView.layoutParams).also { it.gravity = gravity })
            onCreate()
        }
        return this
    }

    fun dismiss() {
        val parent = parent as? ViewGroup ?: return
        parent.removeView(this)
        doAfterDismiss()
    }
}
