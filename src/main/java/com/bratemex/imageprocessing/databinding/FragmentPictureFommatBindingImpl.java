/*
 * Concrete FragmentPictureFommatBinding built on a root view, declaring zero local fields for
 * ViewDataBinding to observe.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentPictureFommatBindingImpl extends FragmentPictureFommatBinding {
  public FragmentPictureFommatBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
