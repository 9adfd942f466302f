/*
 * Holds a package row's four text views, tvVipType, tvMoney, tvOldMoney and tvDayMoney, each
 * looked up by id in the constructor. findViewById yields null for any id that is missing from the
 * inflated row, and the field then stays null.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class ItemVipOpenBinding extends ViewDataBinding {
  public final TextView tvVipType;

  public final TextView tvMoney;

  public final TextView tvOldMoney;

  public final TextView tvDayMoney;

  protected ItemVipOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVipType = _root.findViewById(R.id.tvVipType);
    this.tvMoney = _root.findViewById(R.id.tvMoney);
    this.tvOldMoney = _root.findViewById(R.id.tvOldMoney);
    this.tvDayMoney = _root.findViewById(R.id.tvDayMoney);
  }
}
