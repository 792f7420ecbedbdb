/*
 * Declares the typed holder for the item_type_book layout, exposing its LinearLayout root as item
 * and a TextView as txt, with no bindable variables. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_type_book. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public abstract class ItemTypeBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView txt;

  /**
   * The local field count is the number of observables the subclass watches; the concrete subclass
   * passes 0.
   */
  protected ItemTypeBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView txt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.txt = txt;
  }

  @NonNull
  public static ItemTypeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // new view is also added to it.
    return ViewDataBinding.<ItemTypeBookBinding>inflateInternal(inflater, R.layout.item_type_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTypeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTypeBookBinding>inflateInternal(inflater, R.layout.item_type_book, null, false, component);
  }

  @NonNull
  public static ItemTypeBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTypeBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Handles a view already inflated from item_type_book, using the same layout id as inflate so
    // both paths yield this binding type.
    return (ItemTypeBookBinding)bind(component, view, R.layout.item_type_book);
  }
}
