// Stand-in for TitleBar (not served): a bar with a left back button and a title, which starts as the
// activity's label.
package com.hjq.bar

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.TextView

class TitleBar(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val leftView = TextView(context).apply { text = "返回"; gravity = Gravity.CENTER; setPadding(24, 0, 24, 0) }
    private val titleView = TextView(context).apply { textSize = 18f }
    private var listener: OnTitleBarListener? = null

    var title: CharSequence?
        get() = titleView.text
        set(value) {
            titleView.text = value
        }

    init {
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        addView(leftView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START))
        minimumHeight = (48 * resources.displayMetrics.density).toInt()
        title = (context as? Activity)?.title
        // Only the left view reports clicks here; the library's bar also has a right view and
        // reports title and right clicks.
        leftView.setOnClickListener { listener?.onLeftClick(this) }
    }

    fun setOnTitleBarListener(listener: OnTitleBarListener) {
        this.listener = listener
    }
}
