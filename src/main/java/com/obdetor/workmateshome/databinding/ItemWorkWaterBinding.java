/*
 * Declares the binding type for the item_work_water layout, exposing its LinearLayoutCompat as ll
 * and holding a WorkWaterItemIVM that the concrete subclass binds. The inflate overloads create a
 * new tree from R.layout.item_work_water, and the bind overloads wrap an existing one. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.WorkWaterItemIVM;

public abstract class ItemWorkWaterBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat ll;

  /**
   * getViewModel returns this field; it is assigned by the subclass's setViewModel.
   */
  @Bindable
  protected WorkWaterItemIVM mViewModel;

  /**
   * ll is handed over already resolved, and _localFieldCount tells the superclass how many
   * observable slots the subclass watches.
   */
  protected ItemWorkWaterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat ll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ll = ll;
  }

  public abstract void setViewModel(@Nullable WorkWaterItemIVM viewModel);

  @Nullable
  public WorkWaterItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default component; parent may be null, and attachToParent decides whether
    // the root is added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWorkWaterBinding>inflateInternal(inflater, R.layout.item_work_water, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWorkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWorkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root itself.
    return ViewDataBinding.<ItemWorkWaterBinding>inflateInternal(inflater, R.layout.item_work_water, null, false, component);
  }

  public static ItemWorkWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkWaterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already came from item_work_water instead of inflating again.
    return (ItemWorkWaterBinding)bind(component, view, R.layout.item_work_water);
  }
}
