/*
 * Declares the binding type for the activity_update_gz layout. It exposes two views from the
 * layout as public final fields and holds a nullable UpdateGzVM for a concrete subclass to bind.
 * Static inflate and bind factories load the layout or bind an existing view, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() on to the overloads that take
 * one.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.UpdateGzVM;

public abstract class ActivityUpdateGzBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView projectRecycle;

  @NonNull
  public final LinearLayoutCompat view;

  @Bindable
  protected UpdateGzVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass registers; the two views come
   * from the subclass's mapped bindings.
   */
  protected ActivityUpdateGzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView projectRecycle, LinearLayoutCompat view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.projectRecycle = projectRecycle;
    this.view = view;
  }

  /**
   * Abstract, so each concrete binding decides which views to refresh when the model changes.
   */
  public abstract void setViewModel(@Nullable UpdateGzVM viewModel);

  @Nullable
  public UpdateGzVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUpdateGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateGzBinding>inflateInternal(inflater, R.layout.activity_update_gz, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateGzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateGzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the root.
    return ViewDataBinding.<ActivityUpdateGzBinding>inflateInternal(inflater, R.layout.activity_update_gz, null, false, component);
  }

  public static ActivityUpdateGzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateGzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view is the root of an activity_update_gz layout.
    return (ActivityUpdateGzBinding)bind(component, view, R.layout.activity_update_gz);
  }
}
