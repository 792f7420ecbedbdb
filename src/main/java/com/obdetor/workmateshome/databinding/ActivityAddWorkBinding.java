/*
 * Binds the add-work screen layout, R.layout.activity_add_work, to an AddWorkVM. It holds the five
 * views the layout exposes, two RecyclerView lists and three TextView fields, plus the current
 * view model, which a subclass fills in through the abstract setViewModel. Every static inflate or
 * bind call resolves to that same layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and overloads without a root never attach the new tree to
 * a parent.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.AddWorkVM;

public abstract class ActivityAddWorkBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final RecyclerView projectRecycle;

  @NonNull
  public final TextView sr;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView zc;

  @Bindable
  protected AddWorkVM mViewModel;

  /**
   * Stores the views the subclass located, in the order imgRecycle, projectRecycle, sr, time, zc;
   * _localFieldCount sizes the base class's table of observed fields.
   */
  protected ActivityAddWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imgRecycle, RecyclerView projectRecycle, TextView sr, TextView time,
      TextView zc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecycle = imgRecycle;
    this.projectRecycle = projectRecycle;
    this.sr = sr;
    this.time = time;
    this.zc = zc;
  }

  public abstract void setViewModel(@Nullable AddWorkVM viewModel);

  @Nullable
  public AddWorkVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWorkBinding>inflateInternal(inflater, R.layout.activity_add_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddWorkBinding>inflateInternal(inflater, R.layout.activity_add_work, null, false, component);
  }

  public static ActivityAddWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_add_work, the layout id handed to bind to
    // choose the binding class.
    return (ActivityAddWorkBinding)bind(component, view, R.layout.activity_add_work);
  }
}
