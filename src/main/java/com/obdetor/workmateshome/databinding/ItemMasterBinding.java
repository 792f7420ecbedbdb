/*
 * Abstract binding for the item_master layout that exposes the avatar and name views as public
 * fields and keeps the TabJobItemVM behind them. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding, and a concrete subclass implements setViewModel and
 * fills the row's views. Callers create the binding first and then set the model.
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
import com.obdetor.workmateshome.vm.TabJobItemVM;

/**
 * One job row: avatar, name, type label, trade, age, city, wage and description; a tap runs
 * itemClick.
 */
public abstract class ItemMasterBinding extends ViewDataBinding {
  /**
   * Avatar view; the subclass loads the entity's headimg into it.
   */
  @NonNull
  public final ImageFilterView head;

  /**
   * Shows the entity's nickname once the subclass binds a model.
   */
  @NonNull
  public final TextView name;

  /**
   * Last model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected TabJobItemVM mViewModel;

  /**
   * The subclass passes head and name from positions 1 and 2 of its gathered view array.
   */
  protected ItemMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable TabJobItemVM viewModel);

  @Nullable
  public TabJobItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default binding component; with attachToRoot false, the parent only
    // resolves layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_master and wraps the result with the given component.
    return ViewDataBinding.<ItemMasterBinding>inflateInternal(inflater, R.layout.item_master, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container.
    return ViewDataBinding.<ItemMasterBinding>inflateInternal(inflater, R.layout.item_master, null, false, component);
  }

  @NonNull
  public static ItemMasterBinding bind(@NonNull View view) {
    // Delegates with the default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_master layout; the cast relies on that.
    return (ItemMasterBinding)bind(component, view, R.layout.item_master);
  }
}
