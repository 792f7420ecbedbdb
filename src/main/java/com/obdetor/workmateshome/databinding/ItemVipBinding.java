/*
 * Declares the binding type for the item_vip layout: it exposes the row's LinearLayout and four
 * TextViews as public final fields and holds a VipItemVM for the concrete subclass to bind. The
 * static inflate overloads create a new view tree from R.layout.item_vip, and the bind overloads
 * wrap a view that already exists. Every overload that takes no component uses DataBindingUtil's
 * default component.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.VipItemVM;

public abstract class ItemVipBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView oPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView remark;

  /**
   * Read by getViewModel and written by the subclass's setViewModel, which also schedules a
   * rebind.
   */
  @Bindable
  protected VipItemVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the five views arrive
   * already resolved from the mapped bindings array.
   */
  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView num, TextView oPrice, TextView price, TextView remark) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.num = num;
    this.oPrice = oPrice;
    this.price = price;
    this.remark = remark;
  }

  public abstract void setViewModel(@Nullable VipItemVM viewModel);

  @Nullable
  public VipItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the new root is added to parent; parent may be null.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, parent, attachToParent, component);
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component)
  {
    // A null parent and false leave the new root detached from any parent.
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.item_vip, null, false,
        component);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from item_vip instead of inflating a new tree.
    return (ItemVipBinding)bind(component, view, R.layout.item_vip);
  }
}
