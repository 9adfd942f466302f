package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Concrete prepare binding built on a root view, declaring zero local fields for ViewDataBinding
 * to observe.
 */
public class ActivityPicturePrepareBindingImpl extends ActivityPicturePrepareBinding {
  public ActivityPicturePrepareBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
