/*
 * Declares the binding type for the item_who_look layout, exposing an ImageFilterView named head
 * and a TextView named name and holding a WhoLookIVM that the concrete subclass binds. The inflate
 * overloads build a new tree from R.layout.item_who_look, and the bind overloads wrap an existing
 * view. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.obdetor.workmateshome.vm.WhoLookIVM;

public abstract class ItemWhoLookBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final TextView name;

  /**
   * getViewModel returns this field; the subclass's setViewModel writes it and then requests a
   * rebind.
   */
  @Bindable
  protected WhoLookIVM mViewModel;

  /**
   * The two views come already resolved from the subclass's mapped bindings array, and
   * _localFieldCount gives the number of observable slots it uses.
   */
  protected ItemWhoLookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable WhoLookIVM viewModel);

  @Nullable
  public WhoLookIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemWhoLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component; attachToParent decides
    // whether the root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhoLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemWhoLookBinding>inflateInternal(inflater, R.layout.item_who_look, parent, attachToParent, component);
  }

  @NonNull
  public static ItemWhoLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhoLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent and stays unattached.
    return ViewDataBinding.<ItemWhoLookBinding>inflateInternal(inflater, R.layout.item_who_look, null, false, component);
  }

  public static ItemWhoLookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhoLookBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_who_look rather than creating one.
    return (ItemWhoLookBinding)bind(component, view, R.layout.item_who_look);
  }
}
