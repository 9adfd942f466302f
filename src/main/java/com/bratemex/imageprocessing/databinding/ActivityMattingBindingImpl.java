/*
 * Concrete matting binding built on a root view, declaring zero local fields for ViewDataBinding
 * to observe.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMattingBindingImpl extends ActivityMattingBinding {
  public ActivityMattingBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
