// Stand-in for XPopup (not served): XPopup.Builder(context).asCustom(popup).show().
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.BasePopupView

class XPopup {
    class Builder(val context: Context) {
        fun asCustom(popupView: BasePopupView): BasePopupView = popupView
    }
}
