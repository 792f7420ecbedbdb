/*
 * Declares the typed handle for the activity_who_look layout. No view with an id is exposed, only
 * a WhoLookVM variable held for expression binding. The static inflate and bind overloads all
 * reach ViewDataBinding.inflateInternal or bind with R.layout.activity_who_look, and the shorter
 * ones add DataBindingUtil.getDefaultComponent(). The binding returned is the concrete subclass
 * the runtime creates for that layout.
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
import com.obdetor.workmateshome.vm.WhoLookVM;

/**
 * Base binding for R.layout.activity_who_look: the list of users who viewed a post. Holds the
 * WhoLookVM variable; the subclass binds it.
 */
public abstract class ActivityWhoLookBinding extends ViewDataBinding {
  @Bindable
  protected WhoLookVM mViewModel;

  /**
   * With no view fields there is nothing to assign here; _localFieldCount comes from the subclass
   * and sizes the base class's table of observed fields.
   */
  protected ActivityWhoLookBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implements this; set the view model through it rather than by writing mViewModel,
   * so that a rebind is queued.
   */
  public abstract void setViewModel(@Nullable WhoLookVM viewModel);

  @Nullable
  public WhoLookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWhoLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoLookBinding>inflateInternal(inflater, R.layout.activity_who_look, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWhoLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoLookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityWhoLookBinding>inflateInternal(inflater, R.layout.activity_who_look, null, false, component);
  }

  @NonNull
  public static ActivityWhoLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWhoLookBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWhoLookBinding)bind(component, view, R.layout.activity_who_look);
  }
}
