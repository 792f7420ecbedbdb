/*
 * Base type for the item_book data binding. It exposes the root LinearLayout as item and holds the
 * BookItemVM that the layout reads as its viewModel variable. The static inflate and bind methods
 * pass the item_book layout id to ViewDataBinding helpers, using DataBindingUtil's default
 * component unless one is given. ItemBookBindingImpl supplies setViewModel and the update logic.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.BookItemVM;

public abstract class ItemBookBinding extends ViewDataBinding {
  /**
   * The root view, which the subclass constructor passes in from bindings[0].
   */
  @NonNull
  public final LinearLayout item;

  @Bindable
  protected BookItemVM mViewModel;

  protected ItemBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setViewModel(@Nullable BookItemVM viewModel);

  @Nullable
  public BookItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component is handed on unchanged, so a caller can choose which binding component the
    // layout's expressions use.
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookBinding>inflateInternal(inflater, R.layout.item_book, null, false, component);
  }

  public static ItemBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookBinding bind(@NonNull View view, @Nullable Object component) {
    // bind here is ViewDataBinding's static helper; the cast relies on the item_book layout id
    // resolving to this binding type.
    return (ItemBookBinding)bind(component, view, R.layout.item_book);
  }
}
