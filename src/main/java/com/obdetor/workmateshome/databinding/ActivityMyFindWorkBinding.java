/*
 * Declares the typed binding for the activity_my_find_work layout. It exposes the layout's
 * PullToRefreshLayout as refresh and holds the bound MFWorkVM. Static factories inflate or bind
 * that layout. The no-component overloads pass DataBindingUtil.getDefaultComponent() to the
 * component versions, which hand R.layout.activity_my_find_work to ViewDataBinding. setViewModel
 * is left to a subclass.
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
import com.obdetor.workmateshome.vm.MFWorkVM;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public abstract class ActivityMyFindWorkBinding extends ViewDataBinding {
  /**
   * The pull-to-refresh container from the layout; it is set once in the constructor and cannot be
   * reassigned.
   */
  @NonNull
  public final PullToRefreshLayout refresh;

  /**
   * Returned by getViewModel; it stays null until a view model is stored.
   */
  @Bindable
  protected MFWorkVM mViewModel;

  protected ActivityMyFindWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PullToRefreshLayout refresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refresh = refresh;
  }

  public abstract void setViewModel(@Nullable MFWorkVM viewModel);

  @Nullable
  public MFWorkVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFindWorkBinding>inflateInternal(inflater, R.layout.activity_my_find_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFindWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyFindWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view is returned without being
    // attached anywhere.
    return ViewDataBinding.<ActivityMyFindWorkBinding>inflateInternal(inflater, R.layout.activity_my_find_work, null, false, component);
  }

  public static ActivityMyFindWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyFindWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from activity_my_find_work, and casts the result
    // to this type.
    return (ActivityMyFindWorkBinding)bind(component, view, R.layout.activity_my_find_work);
  }
}
