/*
 * Abstract binding for the matting layout with no view fields; it only passes its arguments to
 * ViewDataBinding.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityMattingBinding extends ViewDataBinding {
  protected ActivityMattingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
