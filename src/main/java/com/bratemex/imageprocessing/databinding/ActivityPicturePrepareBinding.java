/*
 * Holds the prepare layout's five text views, each found by id in the constructor.
 * PicturePrepareActivity fills four of them with the size's name, pixels, millimetres and DPI. It
 * also gives tvConfirm the tap that opens the order popup.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class ActivityPicturePrepareBinding extends ViewDataBinding {
  public final TextView tvName;

  public final TextView tvPx;

  public final TextView tvMm;

  public final TextView tvDpi;

  public final TextView tvConfirm;

  protected ActivityPicturePrepareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = _root.findViewById(R.id.tvName);
    this.tvPx = _root.findViewById(R.id.tvPx);
    this.tvMm = _root.findViewById(R.id.tvMm);
    this.tvDpi = _root.findViewById(R.id.tvDpi);
    this.tvConfirm = _root.findViewById(R.id.tvConfirm);
  }
}
