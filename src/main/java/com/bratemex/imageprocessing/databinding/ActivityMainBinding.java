/*
 * Holds the home layout's category RecyclerView and its menu view, each found by id when the
 * binding is built. ivMenu is typed TextView, so the view with that id must be a TextView.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final RecyclerView rvClassify;

  public final TextView ivMenu;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvClassify = _root.findViewById(R.id.rvClassify);
    this.ivMenu = _root.findViewById(R.id.ivMenu);
  }
}
