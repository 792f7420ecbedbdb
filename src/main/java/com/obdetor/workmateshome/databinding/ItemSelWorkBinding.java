/*
 * Declares the binding for the item_sel_work layout. It exposes the non-null head image and name
 * text views and a bindable WorkSelIVM view model, whose setter a subclass provides. Callers
 * either inflate a new tree or bind an existing one, and both routes resolve through
 * ViewDataBinding with R.layout.item_sel_work. They then call setViewModel to fill the views.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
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
import com.obdetor.workmateshome.vm.WorkSelIVM;

public abstract class ItemSelWorkBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final TextView name;

  /**
   * Last value given to setViewModel, or null before the first call. getViewModel hands back this
   * same reference.
   */
  @Bindable
  protected WorkSelIVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to keep. head and name are
   * assigned once and never change.
   */
  protected ItemSelWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable WorkSelIVM viewModel);

  @Nullable
  public WorkSelIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelWorkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelWorkBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to ItemSelWorkBinding holds only while item_sel_work maps to this binding class.
    return ViewDataBinding.<ItemSelWorkBinding>inflateInternal(inflater, R.layout.item_sel_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached and without parent layout
    // params.
    return ViewDataBinding.<ItemSelWorkBinding>inflateInternal(inflater, R.layout.item_sel_work, null, false, component);
  }

  public static ItemSelWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_sel_work tree, since the binding is found by that
    // layout id.
    return (ItemSelWorkBinding)bind(component, view, R.layout.item_sel_work);
  }
}
