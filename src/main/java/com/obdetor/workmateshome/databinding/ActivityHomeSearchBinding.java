/*
 * Abstract binding for the home search layout. It exposes the search EditText, holds the
 * HomeSearchVM last set, and offers static inflate and bind entry points that turn
 * activity_home_search into a concrete binding. The overloads without a component all delegate to
 * the ones that take DataBindingUtil's default component.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.HomeSearchVM;

public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
  /**
   * The search box, taken from binding slot 1 by the implementing constructor.
   */
  @NonNull public final EditText search;

  /**
   * Returned by getViewModel; stays null until a view model is stored.
   */
  @Bindable protected HomeSearchVM mViewModel;

  protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText search) {
    super(_bindingComponent, _root, _localFieldCount);
    this.search = search;
  }

  /**
   * The implementation also raises its view-model dirty bit and schedules a binding pass.
   */
  public abstract void setViewModel(@Nullable HomeSearchVM viewModel);

  @Nullable
  public HomeSearchVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
  }

  public static ActivityHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Works with a view inflated from activity_home_search; the result is cast to this type.
    return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
  }
}
