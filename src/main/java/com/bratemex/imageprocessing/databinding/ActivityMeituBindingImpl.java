/*
 * Concrete ActivityMeituBinding built on a root view, declaring zero local fields for
 * ViewDataBinding to observe.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityMeituBindingImpl extends ActivityMeituBinding {
  public ActivityMeituBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
