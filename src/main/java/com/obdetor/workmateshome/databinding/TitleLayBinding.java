/*
 * Base type for the title_lay bar: it holds the TitleVM variable and supplies static inflate and
 * bind helpers. Each helper without a component passes DataBindingUtil.getDefaultComponent() to
 * its deprecated twin. That twin calls inflateInternal or bind with R.layout.title_lay, and the
 * subclass does the view wiring.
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

/**
 * Title bar shared by the activity layouts: back button, title, two right texts and a right icon,
 * all driven by TitleVM.
 */
public abstract class TitleLayBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs; the subclass stores the model here and then schedules the rebind
   * that pushes texts, visibilities and commands to the views.
   */
  @Bindable
  protected TitleVM mViewModel;

  /**
   * The concrete binding passes 6 here, one slot per observable it watches.
   */
  protected TitleLayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TitleVM viewModel);

  @Nullable
  public TitleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TitleLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot true adds the inflated bar to root, false only borrows its
    // layout params.
    return ViewDataBinding.<TitleLayBinding>inflateInternal(inflater, R.layout.title_lay, root, attachToRoot, component);
  }

  @NonNull
  public static TitleLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TitleLayBinding>inflateInternal(inflater, R.layout.title_lay, null, false, component);
  }

  @NonNull
  public static TitleLayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleLayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of title_lay; the cast relies on the binding looked up for that layout
    // id being this type.
    return (TitleLayBinding)bind(component, view, R.layout.title_lay);
  }
}
