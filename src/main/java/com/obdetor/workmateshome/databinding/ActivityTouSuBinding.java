/*
 * Declares the binding type for the activity_tou_su layout, which holds a TitleVM and offers
 * static factories to inflate that layout or bind an existing view. The overloads without a
 * component fill in DataBindingUtil's default component and forward to the overloads that take
 * one. Those overloads hand off to ViewDataBinding with R.layout.activity_tou_su, and the concrete
 * subclass supplies setViewModel.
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
import com.obdetor.workmateshome.vm.TitleVM;

public abstract class ActivityTouSuBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setViewModel and read back by getViewModel, so it may be null.
   */
  @Bindable
  protected TitleVM mViewModel;

  protected ActivityTouSuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TitleVM viewModel);

  @Nullable
  public TitleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTouSuBinding>inflateInternal(inflater, R.layout.activity_tou_su, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTouSuBinding>inflateInternal(inflater, R.layout.activity_tou_su, null, false, component);
  }

  public static ActivityTouSuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @Deprecated
  public static ActivityTouSuBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given R.layout.activity_tou_su as the layout that view is expected to root.
    return (ActivityTouSuBinding)bind(component, view, R.layout.activity_tou_su);
  }
}
