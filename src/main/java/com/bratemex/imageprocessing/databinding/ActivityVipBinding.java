/*
 * Holds the VIP layout's package list and open button, each found by id when the binding is built.
 * VipActivity attaches the package adapter to rvVip and the payment click to tvOpen.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class ActivityVipBinding extends ViewDataBinding {
  public final RecyclerView rvVip;

  public final TextView tvOpen;

  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvVip = _root.findViewById(R.id.rvVip);
    this.tvOpen = _root.findViewById(R.id.tvOpen);
  }
}
