/*
 * Declares the abstract data-binding type for the item_find_work layout. It holds a MyTaskItemVM
 * view model that a concrete subclass writes in setViewModel and pushes into the views. Callers
 * get an instance through inflate or bind. Each overload without a component passes
 * DataBindingUtil's default component, and every route ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_find_work.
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
import com.obdetor.workmateshome.vm.MyTaskItemVM;

public abstract class ItemFindWorkBinding extends ViewDataBinding {
  @Bindable
  protected MyTaskItemVM mViewModel;

  protected ItemFindWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyTaskItemVM viewModel);

  @Nullable
  public MyTaskItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFindWorkBinding>inflateInternal(inflater, R.layout.item_find_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the root view is created detached, and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ItemFindWorkBinding>inflateInternal(inflater, R.layout.item_find_work, null, false, component);
  }

  @NonNull
  public static ItemFindWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFindWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_find_work layout, or the cast to this type fails.
    return (ItemFindWorkBinding)bind(component, view, R.layout.item_find_work);
  }
}
