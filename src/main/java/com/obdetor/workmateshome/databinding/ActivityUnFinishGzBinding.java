/*
 * Declares the binding type for the activity_un_finish_gz layout: it holds a nullable UNFVM and
 * offers static factories that either inflate the layout or bind an existing view. Overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one.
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
import com.obdetor.workmateshome.vm.UNFVM;

public abstract class ActivityUnFinishGzBinding extends ViewDataBinding {
  @Bindable
  protected UNFVM mViewModel;

  protected ActivityUnFinishGzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * ActivityUnFinishGzBindingImpl stores the model, sets dirty bit 0x4 and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable UNFVM viewModel);

  @Nullable
  public UNFVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUnFinishGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnFinishGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUnFinishGzBinding>inflateInternal(inflater, R.layout.activity_un_finish_gz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnFinishGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnFinishGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent with attachToRoot false, so the caller has to attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityUnFinishGzBinding>inflateInternal(inflater, R.layout.activity_un_finish_gz, null, false, component);
  }

  public static ActivityUnFinishGzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnFinishGzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_un_finish_gz layout.
    return (ActivityUnFinishGzBinding)bind(component, view, R.layout.activity_un_finish_gz);
  }
}
