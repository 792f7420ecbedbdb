/*
 * Declares the binding type for the activity_tou_su_recode layout, which holds a TouSuRVM view
 * model and offers static factories to inflate the layout or bind an existing view. The overloads
 * without a component use DataBindingUtil's default component and delegate to the overloads that
 * take one. Those overloads call ViewDataBinding with R.layout.activity_tou_su_recode, and
 * setViewModel is left to the concrete subclass.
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
import com.obdetor.workmateshome.vm.TouSuRVM;

public abstract class ActivityTouSuRecodeBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel, and getViewModel returns it, possibly null.
   */
  @Bindable
  protected TouSuRVM mViewModel;

  protected ActivityTouSuRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TouSuRVM viewModel);

  @Nullable
  public TouSuRVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityTouSuRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTouSuRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTouSuRecodeBinding>inflateInternal(inflater, R.layout.activity_tou_su_recode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTouSuRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, then inflates with no parent and without attaching, so the
    // caller places the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityTouSuRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag mean the root view is returned detached.
    return ViewDataBinding.<ActivityTouSuRecodeBinding>inflateInternal(inflater, R.layout.activity_tou_su_recode, null, false, component);
  }

  public static ActivityTouSuRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is a DataBindingComponent, passed as an Object.
   */
  @Deprecated
  public static ActivityTouSuRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind is given R.layout.activity_tou_su_recode as the layout that view is expected to root.
    return (ActivityTouSuRecodeBinding)bind(component, view, R.layout.activity_tou_su_recode);
  }
}
