/*
 * Concrete history binding built on a root view, declaring zero local fields for ViewDataBinding
 * to observe.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityHistoryBindingImpl extends ActivityHistoryBinding {
  public ActivityHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
