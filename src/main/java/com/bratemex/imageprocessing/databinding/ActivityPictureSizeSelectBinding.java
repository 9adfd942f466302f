/*
 * Holds the size list's RecyclerView, found by id once at construction. PictureSizeSelectActivity
 * attaches its adapter to it without any further lookup.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class ActivityPictureSizeSelectBinding extends ViewDataBinding {
  public final RecyclerView rvSize;

  protected ActivityPictureSizeSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSize = _root.findViewById(R.id.rvSize);
  }
}
