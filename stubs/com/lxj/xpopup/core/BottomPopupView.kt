// Stand-in for XPopup (not served): a popup that sits at the bottom of the screen.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

abstract class BottomPopupView(context: Context) : BasePopupView(context, Gravity.BOTTOM)
