/*
 * Declares the typed handle for the activity_vip layout. Six views with ids are exposed as final
 * fields, set once by the constructor, and a VIPVM is held for expression binding. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_vip, so the object returned is the concrete subclass the data binding runtime
 * creates for that layout. The overloads without a component only add
 * DataBindingUtil.getDefaultComponent(). The view model enters through the abstract setViewModel,
 * which the subclass implements to queue a rebind.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.VIPVM;

/**
 * Gold recharge screen: the gold balance and the selected price come from VIPVM; the goods list,
 * pay options and pay button are wired by VipActivity.
 */
public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox box;

  @NonNull
  public final CheckBox cbWx;

  @NonNull
  public final CheckBox cbZfb;

  @NonNull
  public final TextView pay;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected VIPVM mViewModel;

  /**
   * Called only by the generated subclass after it has mapped the layout; _localFieldCount tells
   * the base class how many observable fields it must be able to hold listeners for.
   */
  protected ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox box, CheckBox cbWx, CheckBox cbZfb, TextView pay, RecyclerView recyclerView,
      TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.box = box;
    this.cbWx = cbWx;
    this.cbZfb = cbZfb;
    this.pay = pay;
    this.recyclerView = recyclerView;
    this.tvUser = tvUser;
  }

  /**
   * Implementations store the value in mViewModel and queue a rebind, so writing mViewModel
   * directly would leave the views stale.
   */
  public abstract void setViewModel(@Nullable VIPVM viewModel);

  @Nullable
  public VIPVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityVipBinding>inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVipBinding)bind(component, view, R.layout.activity_vip);
  }
}
