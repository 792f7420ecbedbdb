/*
 * Base type for R.layout.layout_five: it holds the TabFiveVM variable, leaves setViewModel to the
 * subclass, and offers inflate and bind entry points. The overloads without a component forward to
 * their component-taking versions using DataBindingUtil.getDefaultComponent(), so every path
 * reaches inflateInternal or bind with the same layout id.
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
import com.obdetor.workmateshome.vm.TabFiveVM;

/**
 * Post tab: four entries, each running one TabFiveVM command.
 */
public abstract class LayoutFiveBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, which also flags a rebind; getViewModel
   * returns it as is, so it is null before the first set.
   */
  @Bindable
  protected TabFiveVM mViewModel;

  protected LayoutFiveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding stores the model, sets its dirty bit, notifies listeners of variable 1
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TabFiveVM viewModel);

  @Nullable
  public TabFiveVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params, with true the
    // inflated tree is added to it.
    return ViewDataBinding.<LayoutFiveBinding>inflateInternal(inflater, R.layout.layout_five, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFiveBinding>inflateInternal(inflater, R.layout.layout_five, null, false, component);
  }

  @NonNull
  public static LayoutFiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of layout_five, since bind looks the binding up by that
    // layout id.
    return (LayoutFiveBinding)bind(component, view, R.layout.layout_five);
  }
}
