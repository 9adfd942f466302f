/*
 * Abstract binding for the photo document layout with no view fields; it only forwards its
 * arguments to ViewDataBinding.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityPhotoDocumentBinding extends ViewDataBinding {
  protected ActivityPhotoDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
