/*
 * Declares the typed binding for the activity_speed_detail layout: it holds the SpeedDVM
 * view-model variable and offers static factories that inflate the layout or attach to an existing
 * view. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_speed_detail. Both bind overloads cast the base class's bind result, so
 * callers receive the subclass that looks up the views and evaluates the expressions. Overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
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
import com.obdetor.workmateshome.vm.SpeedDVM;

/**
 * Bookkeeping entry detail: category, amount, date, remark and pictures of SpeedDVM.entity, with
 * delete and edit.
 */
public abstract class ActivitySpeedDetailBinding extends ViewDataBinding {
  /**
   * Read by getViewModel; written by the subclass's setViewModel, which also marks the bindings
   * dirty.
   */
  @Bindable
  protected SpeedDVM mViewModel;

  protected ActivitySpeedDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so that the layout's own subclass can store the value and schedule a rebind of the
   * views that read it.
   */
  public abstract void setViewModel(@Nullable SpeedDVM viewModel);

  @Nullable
  public SpeedDVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySpeedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySpeedDetailBinding>inflateInternal(inflater, R.layout.activity_speed_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySpeedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must place the returned root in a
    // view hierarchy itself.
    return ViewDataBinding.<ActivitySpeedDetailBinding>inflateInternal(inflater, R.layout.activity_speed_detail, null, false, component);
  }

  @NonNull
  public static ActivitySpeedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySpeedDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySpeedDetailBinding)bind(component, view, R.layout.activity_speed_detail);
  }
}
