/*
 * Declares the typed handle for the item_recover row. It exposes no views, only the RecoverItemVM
 * variable, and offers static factories that inflate item_recover or wrap an existing view. The
 * subclass implements setViewModel and all view updates.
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
import com.obdetor.workmateshome.vm.RecoverItemVM;

/**
 * One project with deleted work records: name, record count and month count; a tap runs click.
 */
public abstract class ItemRecoverBinding extends ViewDataBinding {
  /**
   * The subclass's setViewModel writes this field; it is null until then.
   */
  @Bindable
  protected RecoverItemVM mViewModel;

  protected ItemRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RecoverItemVM viewModel);

  @Nullable
  public RecoverItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and delegates to the deprecated overload, which inflates
    // item_recover into root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecoverBinding>inflateInternal(inflater, R.layout.item_recover, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller has to add the returned root view.
    return ViewDataBinding.<ItemRecoverBinding>inflateInternal(inflater, R.layout.item_recover, null, false, component);
  }

  @NonNull
  public static ItemRecoverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_recover.
    return (ItemRecoverBinding)bind(component, view, R.layout.item_recover);
  }
}
