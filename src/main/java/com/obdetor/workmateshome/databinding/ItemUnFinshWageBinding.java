/*
 * Declares the typed holder for item_un_finsh_wage: a public TextView field tv plus a bindable
 * UFItemVM that the concrete subclass reads when it binds. setViewModel is left to that subclass.
 * The inflate and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_un_finsh_wage. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.UFItemVM;

public abstract class ItemUnFinshWageBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * Only the subclass's setViewModel writes this, together with its dirty bit, and null is
   * accepted.
   */
  @Bindable
  protected UFItemVM mViewModel;

  protected ItemUnFinshWageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  public abstract void setViewModel(@Nullable UFItemVM viewModel);

  @Nullable
  public UFItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUnFinshWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnFinshWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent only supplies layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<ItemUnFinshWageBinding>inflateInternal(inflater, R.layout.item_un_finsh_wage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUnFinshWageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnFinshWageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUnFinshWageBinding>inflateInternal(inflater, R.layout.item_un_finsh_wage, null, false, component);
  }

  @NonNull
  public static ItemUnFinshWageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUnFinshWageBinding bind(@NonNull View view, @Nullable Object component) {
    // Handles a view already inflated from item_un_finsh_wage. The same layout id as inflate keeps
    // both paths producing this binding type.
    return (ItemUnFinshWageBinding)bind(component, view, R.layout.item_un_finsh_wage);
  }
}
