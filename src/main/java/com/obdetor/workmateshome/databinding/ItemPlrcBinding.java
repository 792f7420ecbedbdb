/*
 * Abstract binding for the item_plrc layout that exposes the avatar and name views as public
 * fields and keeps the TabPLRCItemVM behind them. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, and a concrete subclass implements setViewModel and
 * fills the row. Callers create the binding first and then set the model.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TabPLRCItemVM;

/**
 * One job row: avatar, name, type label, trade, head count, city, wage and description; a tap runs
 * itemClick.
 */
public abstract class ItemPlrcBinding extends ViewDataBinding {
  /**
   * Avatar view that a subclass passes in and fills from the model.
   */
  @NonNull
  public final ImageFilterView head;

  /**
   * Name view that a subclass passes in and fills from the model.
   */
  @NonNull
  public final TextView name;

  /**
   * Last model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected TabPLRCItemVM mViewModel;

  /**
   * The subclass supplies head and name from the views it gathered from the layout.
   */
  protected ItemPlrcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable TabPLRCItemVM viewModel);

  @Nullable
  public TabPLRCItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPlrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false, the parent only
    // resolves layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_plrc and wraps the result with the given component.
    return ViewDataBinding.<ItemPlrcBinding>inflateInternal(inflater, R.layout.item_plrc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlrcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlrcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemPlrcBinding>inflateInternal(inflater, R.layout.item_plrc, null, false, component);
  }

  @NonNull
  public static ItemPlrcBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlrcBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_plrc layout; the cast relies on that.
    return (ItemPlrcBinding)bind(component, view, R.layout.item_plrc);
  }
}
