/*
 * Gives typed access to the work-selection layout and the WorkSelVM bound into it. Unlike the
 * notice binding, it exposes no views as public fields. The inflate overloads create the tree from
 * R.layout.activity_work_sel, and bind attaches to an existing tree, both through ViewDataBinding.
 * Overloads without a component argument use DataBindingUtil's default component. The subclass
 * implements setViewModel, and getViewModel returns what that method stored.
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
import com.obdetor.workmateshome.vm.WorkSelVM;

public abstract class ActivityWorkSelBinding extends ViewDataBinding {
  /**
   * Held here so getViewModel can return it. The subclass's setViewModel writes it before
   * requesting a rebind.
   */
  @Bindable
  protected WorkSelVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and is handed
   * straight to ViewDataBinding.
   */
  protected ActivityWorkSelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WorkSelVM viewModel);

  @Nullable
  public WorkSelVM getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot are forwarded unchanged with the activity_work_sel layout id.
   */
  public static ActivityWorkSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkSelBinding>inflateInternal(inflater, R.layout.activity_work_sel, root, attachToRoot, component);
  }

  public static ActivityWorkSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkSelBinding>inflateInternal(inflater, R.layout.activity_work_sel, null, false, component);
  }

  /**
   * Reuses a view tree that is already inflated instead of creating one, using the default
   * component.
   */
  public static ActivityWorkSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkSelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkSelBinding)bind(component, view, R.layout.activity_work_sel);
  }
}
