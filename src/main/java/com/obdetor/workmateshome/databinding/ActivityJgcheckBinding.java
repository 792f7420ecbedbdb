/*
 * Abstract binding for the activity_jgcheck layout: it holds the JGCheckVM that the concrete
 * binding sets, and its static inflate and bind methods create a binding for that layout with
 * either the default component or one the caller passes.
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
import com.obdetor.workmateshome.vm.JGCheckVM;

/**
 * Organisation verification: four picked images (img1..img4, picked through pick1..pick4) and the
 * submit command post.
 */
public abstract class ActivityJgcheckBinding extends ViewDataBinding {
  /**
   * Written only through the concrete setViewModel and read back by getViewModel; null until a
   * view model is set.
   */
  @Bindable
  protected JGCheckVM mViewModel;

  protected ActivityJgcheckBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JGCheckVM viewModel);

  @Nullable
  public JGCheckVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityJgcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The forms without a component use DataBindingUtil's default one; the deprecated forms let a
    // caller pass its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJgcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout is attached to root only when attachToRoot is true; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityJgcheckBinding>inflateInternal(inflater, R.layout.activity_jgcheck, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJgcheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJgcheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJgcheckBinding>inflateInternal(inflater, R.layout.activity_jgcheck, null, false, component);
  }

  @NonNull
  public static ActivityJgcheckBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_jgcheck layout; the result is cast to this
    // binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJgcheckBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJgcheckBinding)bind(component, view, R.layout.activity_jgcheck);
  }
}
