/*
 * Holds a size row's tvName, tvPX and tvmm text views, each found by id once when the binding is
 * created, so later updates need no view lookups. findViewById yields null for any id missing from
 * the row.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class ItemStapleBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvPX;

  public final TextView tvmm;

  protected ItemStapleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = _root.findViewById(R.id.tvName);
    this.tvPX = _root.findViewById(R.id.tvPX);
    this.tvmm = _root.findViewById(R.id.tvmm);
  }
}
