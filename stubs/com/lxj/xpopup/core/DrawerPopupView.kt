// Stand-in for XPopup (not served): a popup that sits at the start edge, like a drawer.
package com.lxj.xpopup.core

import android.content.Context
import android.view.Gravity

abstract class DrawerPopupView(context: Context) : BasePopupView(context, Gravity.START)
