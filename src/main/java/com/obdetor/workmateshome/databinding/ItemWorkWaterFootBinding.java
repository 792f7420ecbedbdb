/*
 * Abstract binding for the item_work_water_foot layout, holding a WorkWaterItemVM in mViewModel,
 * with static factories that inflate or bind that layout. Each factory without a component
 * argument passes DataBindingUtil.getDefaultComponent() to its overload. That overload asks
 * ViewDataBinding for a binding of this layout and casts the result to this type.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.WorkWaterItemVM;

public abstract class ItemWorkWaterFootBinding extends ViewDataBinding {
  @Bindable
  protected WorkWaterItemVM mViewModel;

  protected ItemWorkWaterFootBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model and schedules a rebind; getViewModel returns the last
   * value set, or null before any.
   */
  public abstract void setViewModel(@Nullable WorkWaterItemVM viewModel);

  public WorkWaterItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWorkWaterFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkWaterFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemWorkWaterFootBinding)ViewDataBinding.<ItemWorkWaterFootBinding>inflateInternal(inflater, R.layout.item_work_water_foot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWorkWaterFootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWorkWaterFootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is unattached and the
    // caller must add it.
    return (ItemWorkWaterFootBinding)ViewDataBinding.<ItemWorkWaterFootBinding>inflateInternal(inflater, R.layout.item_work_water_foot, null, false, component);
  }

  public static ItemWorkWaterFootBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWorkWaterFootBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (ItemWorkWaterFootBinding)bind(component, view, R.layout.item_work_water_foot);
  }
}
