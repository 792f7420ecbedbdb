/*
 * Gives typed access to the work-water layout and the WorkWaterVM bound into it, with no views
 * exposed as public fields. The static inflate overloads create a new tree from
 * R.layout.activity_work_water, and bind attaches to an existing one, both through
 * ViewDataBinding. Overloads without a component argument use DataBindingUtil's default component.
 * setViewModel is abstract and must be implemented by a subclass, while getViewModel only returns
 * mViewModel.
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
import com.obdetor.workmateshome.vm.WorkWaterVM;

public abstract class ActivityWorkWaterBinding extends ViewDataBinding {
  /**
   * Written by a subclass's setViewModel. It stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected WorkWaterVM mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observable slots a subclass
   * watches.
   */
  protected ActivityWorkWaterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WorkWaterVM viewModel);

  @Nullable
  public WorkWaterVM getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot are forwarded unchanged with the activity_work_water layout id.
   */
  public static ActivityWorkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkWaterBinding>inflateInternal(inflater, R.layout.activity_work_water, root, attachToRoot, component);
  }

  public static ActivityWorkWaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkWaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkWaterBinding>inflateInternal(inflater, R.layout.activity_work_water, null, false, component);
  }

  /**
   * Reuses a view tree that is already inflated instead of creating one, using the default
   * component.
   */
  public static ActivityWorkWaterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkWaterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkWaterBinding)bind(component, view, R.layout.activity_work_water);
  }
}
