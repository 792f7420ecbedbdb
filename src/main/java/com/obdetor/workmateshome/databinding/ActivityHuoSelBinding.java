/*
 * Abstract binding for the activity_huo_sel layout. It holds only the HuoSelVM last set and
 * exposes no view fields. Its static inflate and bind overloads turn that layout into a concrete
 * binding, and the ones without a component delegate to DataBindingUtil's default component.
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
import com.obdetor.workmateshome.vm.HuoSelVM;

public abstract class ActivityHuoSelBinding extends ViewDataBinding {

  /**
   * Returned by getViewModel; null until a view model is stored.
   */
  @Bindable
  protected HuoSelVM mViewModel;

  /**
   * The local field count is passed straight to ViewDataBinding; this class keeps no view
   * references of its own.
   */
  protected ActivityHuoSelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HuoSelVM viewModel);

  @Nullable
  public HuoSelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHuoSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHuoSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<ActivityHuoSelBinding>inflateInternal(inflater, R.layout.activity_huo_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHuoSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHuoSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivityHuoSelBinding>inflateInternal(inflater, R.layout.activity_huo_sel, null, false, component);
  }

  public static ActivityHuoSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHuoSelBinding bind(@NonNull View view, @Nullable Object component) {
    // Works with a view inflated from activity_huo_sel; the result is cast to this type.
    return (ActivityHuoSelBinding)bind(component, view, R.layout.activity_huo_sel);
  }
}
