/*
 * Declares the typed holder for the item_ts layout, keeping the head image view, the name text
 * view and a bindable TouSuRIVM. A concrete subclass supplies setViewModel and the actual pushing
 * of values into the views. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_ts. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TouSuRIVM;

public abstract class ItemTsBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final TextView name;

  /**
   * The subclass reads this during executeBindings, and only setViewModel writes it. Null is
   * allowed, in which case the bound text views receive null values.
   */
  @Bindable
  protected TouSuRIVM mViewModel;

  protected ItemTsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable TouSuRIVM viewModel);

  @Nullable
  public TouSuRIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true; in that case the
    // inflated view is also added to it.
    return ViewDataBinding.<ItemTsBinding>inflateInternal(inflater, R.layout.item_ts, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemTsBinding>inflateInternal(inflater, R.layout.item_ts, null, false, component);
  }

  @NonNull
  public static ItemTsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTsBinding bind(@NonNull View view, @Nullable Object component) {
    // Handles a view that was already inflated from item_ts. Using the same layout id as the
    // inflate paths keeps both routes producing this binding type.
    return (ItemTsBinding)bind(component, view, R.layout.item_ts);
  }
}
