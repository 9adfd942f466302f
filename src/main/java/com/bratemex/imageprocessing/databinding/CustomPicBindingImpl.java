/*
 * Concrete custom size form binding on a root view, with zero local fields observed.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class CustomPicBindingImpl extends CustomPicBinding {
  public CustomPicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
