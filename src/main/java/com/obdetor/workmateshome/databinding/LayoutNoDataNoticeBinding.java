/*
 * Declares the binding type for the layout_no_data_notice layout, with the same TitleVM variable,
 * getViewModel and abstract setViewModel as LayoutNoDataBinding. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_no_data_notice. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutNoDataNoticeBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected TitleVM mViewModel;

  // constructor
  protected LayoutNoDataNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is how many observables a concrete subclass may register through
    // updateRegistration.
    super(_bindingComponent, _root, _localFieldCount);
  }

  // abstract methods

  public abstract void setViewModel(@Nullable TitleVM ViewModel);

  public TitleVM getViewModel() {
    return mViewModel;
  }

  // static creator methods
  @NonNull
  public static LayoutNoDataNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The layout id passed here is what ties this type to layout_no_data_notice rather than
    // layout_no_data.
    return ViewDataBinding.<LayoutNoDataNoticeBinding>inflateInternal(inflater, R.layout.layout_no_data_notice, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutNoDataNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned without being added
    // to any view group.
    return ViewDataBinding.<LayoutNoDataNoticeBinding>inflateInternal(inflater, R.layout.layout_no_data_notice, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutNoDataNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutNoDataNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind result is cast to this type, so view is expected to be the root of a
    // layout_no_data_notice inflation.
    return (LayoutNoDataNoticeBinding)bind(bindingComponent, view, R.layout.layout_no_data_notice);
  }
}
