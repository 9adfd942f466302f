// Stand-in for XPopup (not served): a popup that fills the screen.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import com.lxj.xpopup.core.BasePopupView

abstract class FullScreenPopupView(context: Context) : BasePopupView(context, Gravity.FILL, false)
