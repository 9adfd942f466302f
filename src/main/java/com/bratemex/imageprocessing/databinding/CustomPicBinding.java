/*
 * Binds the custom size form: a close view, a confirm view and five EditTexts named eth, etW,
 * etPhysicsW, etPhysicsH and etDPI. Each is found by id once in the constructor, so readers of the
 * form use these fields instead of repeated lookups.
 */
package com.bratemex.imageprocessing.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratemex.imageprocessing.R;

public abstract class CustomPicBinding extends ViewDataBinding {
  public final TextView ivClose;

  public final TextView ivSure;

  public final EditText eth;

  public final EditText etW;

  public final EditText etPhysicsW;

  public final EditText etPhysicsH;

  public final EditText etDPI;

  protected CustomPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = _root.findViewById(R.id.ivClose);
    this.ivSure = _root.findViewById(R.id.ivSure);
    this.eth = _root.findViewById(R.id.eth);
    this.etW = _root.findViewById(R.id.etW);
    this.etPhysicsW = _root.findViewById(R.id.etPhysicsW);
    this.etPhysicsH = _root.findViewById(R.id.etPhysicsH);
    this.etDPI = _root.findViewById(R.id.etDPI);
  }

  /**
   * DataBindingUtil.bind returns the binding already attached to this view or creates one, and
   * throws if the view is not a data-binding layout root. The result is typed as CustomPicBinding,
   * so the view must come from the matching layout.
   */
  public static CustomPicBinding bind(View view) {
    return DataBindingUtil.bind(view);
  }
}
