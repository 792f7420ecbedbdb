/*
 * Declares the binding for the item_tab layout. Unlike the item bindings, it exposes no view
 * fields, only a bindable TabItemVM view model whose setter a subclass supplies. Callers inflate a
 * new tree or bind an existing one through ViewDataBinding with R.layout.item_tab, then call
 * setViewModel. Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.obdetor.workmateshome.vm.TabItemVM;

public abstract class ItemTabBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel runs. getViewModel returns this reference as it is.
   */
  @Bindable
  protected TabItemVM mViewModel;

  /**
   * Only the observable slot count is passed up, because the views this layout binds are held by
   * the subclass and not exposed here.
   */
  protected ItemTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TabItemVM viewModel);

  @Nullable
  public TabItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is cast to ItemTabBinding, which holds while item_tab maps to this binding.
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is left detached and gets no parent layout params.
    return ViewDataBinding.<ItemTabBinding>inflateInternal(inflater, R.layout.item_tab, null, false, component);
  }

  public static ItemTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_tab tree for the lookup by layout id to yield this
    // type.
    return (ItemTabBinding)bind(component, view, R.layout.item_tab);
  }
}
