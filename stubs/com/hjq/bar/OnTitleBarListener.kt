// Stand-in for TitleBar (not served): what a title bar's clicks are reported to.
package com.hjq.bar

interface OnTitleBarListener {
    fun onLeftClick(titleBar: TitleBar) {}
}
