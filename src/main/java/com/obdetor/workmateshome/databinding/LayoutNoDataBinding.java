/*
 * Declares the binding type for the layout_no_data layout. It holds a TitleVM in mViewModel,
 * returns it from getViewModel, and leaves setViewModel to a subclass. Every static inflate and
 * bind method ends in ViewDataBinding.inflateInternal or bind with R.layout.layout_no_data, and
 * DataBindingUtil's default component fills in when no component is given.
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

public abstract class LayoutNoDataBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TitleVM mViewModel;

  // constructor
  protected LayoutNoDataBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observables the subclass can register; LayoutNoDataBindingImpl
    // passes 2.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // abstract methods

  public abstract void setViewModel(@Nullable TitleVM ViewModel);

  public TitleVM getViewModel() {
    return mViewModel;
  }

  // static creator methods
  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component delegate here with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the layout is inflated with attachToRoot false and returned unattached.
    return ViewDataBinding.<LayoutNoDataBinding>inflateInternal(inflater, R.layout.layout_no_data, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind result is cast to this type, so view is expected to be the root of a
    // layout_no_data inflation.
    return (LayoutNoDataBinding)bind(bindingComponent, view, R.layout.layout_no_data);
  }
}
