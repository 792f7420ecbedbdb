/*
 * Base type for the item_book_i data binding. It exposes the root ConstraintLayout as item and
 * holds the BookItemIVM that the layout reads as viewModel. The static inflate and bind methods
 * pass the item_book_i layout id to ViewDataBinding helpers, using DataBindingUtil's default
 * component unless one is given, and cast the result to this type. A subclass implements
 * setViewModel and the update logic.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.BookItemIVM;

public abstract class ItemBookIBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item;

  @Bindable
  protected BookItemIVM mViewModel;

  protected ItemBookIBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  public abstract void setViewModel(@Nullable BookItemIVM viewModel);

  @Nullable
  public BookItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBookIBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's current default component; the component-taking overload is
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookIBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_book_i into root, attaching only when attachToRoot is true,
    // and returns the binding created for that layout.
    return ViewDataBinding.<ItemBookIBinding>inflateInternal(inflater, R.layout.item_book_i, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBookIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBookIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBookIBinding>inflateInternal(inflater, R.layout.item_book_i, null, false, component);
  }

  public static ItemBookIBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBookIBinding bind(@NonNull View view, @Nullable Object component) {
    // bind here is ViewDataBinding's static helper; the cast relies on the item_book_i layout id
    // resolving to this binding type.
    return (ItemBookIBinding)bind(component, view, R.layout.item_book_i);
  }
}
