/*
 * Declares the typed binding for the activity_my_account layout. It holds the bound MyAccountVM
 * and offers static factories that inflate or bind that layout. The no-component overloads pass
 * DataBindingUtil.getDefaultComponent() to the component overloads, which hand
 * R.layout.activity_my_account to ViewDataBinding. ActivityMyAccountBindingImpl implements
 * setViewModel and the rebinding.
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
import com.obdetor.workmateshome.vm.MyAccountVM;

public abstract class ActivityMyAccountBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * view model is stored.
   */
  @Bindable
  protected MyAccountVM mViewModel;

  protected ActivityMyAccountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MyAccountVM viewModel);

  @Nullable
  public MyAccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<ActivityMyAccountBinding>inflateInternal(inflater, R.layout.activity_my_account, null, false, component);
  }

  public static ActivityMyAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from activity_my_account, and casts the result
    // to this type.
    return (ActivityMyAccountBinding)bind(component, view, R.layout.activity_my_account);
  }
}
