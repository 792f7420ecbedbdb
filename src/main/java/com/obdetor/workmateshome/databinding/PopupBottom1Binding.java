/*
 * Abstract data-binding class for R.layout.popup_bottom1. It exposes ten views as public final
 * fields: three EditTexts, a RadioGroup with two RadioButtons, a LinearLayout, and name, cancel
 * and submit TextViews. The constructor only stores the views a subclass passes in. The static
 * inflate and bind methods hand the layout id and a binding component to ViewDataBinding, which
 * inflates or looks up the view and returns the matching binding.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public abstract class PopupBottom1Binding extends ViewDataBinding {
  @NonNull
  public final EditText edtJbMoney;

  @NonNull
  public final EditText edtSbMoney;

  @NonNull
  public final LinearLayout llYjb;

  @NonNull
  public final TextView pName;

  @NonNull
  public final RadioButton rbWjb;

  @NonNull
  public final RadioButton rbYjb;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final EditText sbHours;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass may register;
   * the views are stored unchanged.
   */
  protected PopupBottom1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtJbMoney, EditText edtSbMoney, LinearLayout llYjb, TextView pName,
      RadioButton rbWjb, RadioButton rbYjb, RadioGroup rg, EditText sbHours, TextView tvCancel,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtJbMoney = edtJbMoney;
    this.edtSbMoney = edtSbMoney;
    this.llYjb = llYjb;
    this.pName = pName;
    this.rbWjb = rbWjb;
    this.rbYjb = rbYjb;
    this.rg = rg;
    this.sbHours = sbHours;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopupBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated ones
    // take it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates popup_bottom1 into root, attaching only if attachToRoot is true,
    // and casts the binding it creates to this type.
    return ViewDataBinding.<PopupBottom1Binding>inflateInternal(inflater, R.layout.popup_bottom1, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBottom1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBottom1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the returned root where it needs
    // it.
    return ViewDataBinding.<PopupBottom1Binding>inflateInternal(inflater, R.layout.popup_bottom1, null, false, component);
  }

  public static PopupBottom1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBottom1Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from popup_bottom1; the layout id selects
    // the binding class, which is why the cast holds.
    return (PopupBottom1Binding)bind(component, view, R.layout.popup_bottom1);
  }
}
