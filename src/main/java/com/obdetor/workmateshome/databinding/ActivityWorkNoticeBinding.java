/*
 * Gives the work-notice screen typed access to its layout: the Switch view and the WorkNoticeVM
 * that a concrete subclass binds into it. Each static inflate overload builds a new view tree from
 * R.layout.activity_work_notice through ViewDataBinding.inflateInternal. Each bind overload
 * instead attaches to a view tree that already exists. Overloads without a component argument pass
 * DataBindingUtil's default component. setViewModel is left to the subclass, which stores
 * mViewModel and schedules the rebind, while getViewModel only hands that stored reference back.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.WorkNoticeVM;

public abstract class ActivityWorkNoticeBinding extends ViewDataBinding {
  /**
   * Taken from the mapped layout by the subclass constructor and final, so it names the same
   * Switch for the whole life of this binding.
   */
  @NonNull
  public final Switch swt;

  /**
   * Written only by the subclass's setViewModel. It stays null until that is called, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected WorkNoticeVM mViewModel;

  protected ActivityWorkNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Switch swt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swt = swt;
  }

  public abstract void setViewModel(@Nullable WorkNoticeVM viewModel);

  @Nullable
  public WorkNoticeVM getViewModel() {
    return mViewModel;
  }

  /**
   * root and attachToRoot are forwarded with this layout id, in the same way
   * LayoutInflater.inflate takes them.
   */
  public static ActivityWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkNoticeBinding>inflateInternal(inflater, R.layout.activity_work_notice, root, attachToRoot, component);
  }

  public static ActivityWorkNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkNoticeBinding>inflateInternal(inflater, R.layout.activity_work_notice, null, false, component);
  }

  /**
   * Reuses a view tree that is already inflated instead of creating one, using the default
   * component.
   */
  public static ActivityWorkNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityWorkNoticeBinding)bind(component, view, R.layout.activity_work_notice);
  }
}
