/*
 * Gives typed access to the work-set layout and the WorkSetVM bound into it, with no views exposed
 * as public fields. The inflate overloads build the tree from R.layout.activity_work_set, and bind
 * attaches to a tree that is already inflated, both through ViewDataBinding. Overloads without a
 * component argument use DataBindingUtil's default component. The abstract setViewModel is filled
 * in by the generated subclass, and getViewModel returns the stored reference.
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
import com.obdetor.workmateshome.vm.WorkSetVM;

public abstract class ActivityWorkSetBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel. It stays null until then, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected WorkSetVM mViewModel;

  /**
   * _localFieldCount is forwarded to ViewDataBinding as the number of observed slots.
   */
  protected ActivityWorkSetBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WorkSetVM viewModel);

  @Nullable
  public WorkSetVM getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot pass through unchanged with the activity_work_set layout id.
   */
  public static ActivityWorkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkSetBinding>inflateInternal(inflater, R.layout.activity_work_set, root, attachToRoot, component);
  }

  public static ActivityWorkSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkSetBinding>inflateInternal(inflater, R.layout.activity_work_set, null, false, component);
  }

  /**
   * Reuses an inflated view tree instead of creating one, using the default component.
   */
  public static ActivityWorkSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkSetBinding)bind(component, view, R.layout.activity_work_set);
  }
}
