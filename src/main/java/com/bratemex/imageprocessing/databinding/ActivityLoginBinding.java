/*
 * Holds the login layout's tvWxLogin view, looked up by id once in the constructor. findViewById
 * yields null if the layout lacks that id.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final TextView tvWxLogin;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWxLogin = _root.findViewById(R.id.tvWxLogin);
  }
}
