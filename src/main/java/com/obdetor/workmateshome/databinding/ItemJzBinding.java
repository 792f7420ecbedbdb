/*
 * Abstract binding for the item_jz layout: the static inflate and bind methods create or attach an
 * instance through ViewDataBinding, and a concrete subclass implements setViewModel and fills the
 * views from the stored JZItemVM. Callers inflate or bind first and then set the view model; until
 * a model is set, the views carry no model data.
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
import com.obdetor.workmateshome.vm.JZItemVM;

/**
 * One selectable label of the account type list: check icon (imgRes) and text (s).
 */
public abstract class ItemJzBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setViewModel; the subclass writes it, its binding pass reads
   * it, and it stays null until a model is set.
   */
  @Bindable
  protected JZItemVM mViewModel;

  protected ItemJzBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable JZItemVM viewModel);

  @Nullable
  public JZItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; with a parent and attachToRoot false, the
    // parent is used to resolve the root's layout params without adding the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_jz and wraps the result in a binding built with the given component.
    return ViewDataBinding.<ItemJzBinding>inflateInternal(inflater, R.layout.item_jz, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's layout params cannot be resolved against any
    // container.
    return ViewDataBinding.<ItemJzBinding>inflateInternal(inflater, R.layout.item_jz, null, false, component);
  }

  @NonNull
  public static ItemJzBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJzBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_jz layout; the cast relies on that.
    return (ItemJzBinding)bind(component, view, R.layout.item_jz);
  }
}
