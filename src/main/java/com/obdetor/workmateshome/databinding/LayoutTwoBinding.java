/*
 * Declares the data binding type for layout_two: an EditText field named search and a bindable
 * TabTwoVM, with setViewModel left to a subclass. The inflate and bind overloads that take no
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those
 * overloads hand R.layout.layout_two to ViewDataBinding.inflateInternal or to the base bind, which
 * build the concrete binding.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TabTwoVM;

public abstract class LayoutTwoBinding extends ViewDataBinding {

  /**
   * Assigned once by the constructor from the view the concrete binding located in the layout.
   */
  public final EditText search;

  /**
   * getViewModel reads this field; assigning it is left to the subclass's setViewModel.
   */
  @Bindable
  protected TabTwoVM mViewModel;

  protected LayoutTwoBinding(Object _bindingComponent, View _root, int _localFieldCount
  , EditText search) {
    super(_bindingComponent, _root, _localFieldCount);

    this.search = search;

  }

  public TabTwoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabTwoVM viewModel);

  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
  component) {
    return ViewDataBinding.<LayoutTwoBinding>inflateInternal(inflater, R.layout.layout_two, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
  component) {
    // No parent is passed here, so the inflated root is returned unattached.
    return ViewDataBinding.<LayoutTwoBinding>inflateInternal(inflater, R.layout.layout_two, null, false, component);
  }

  public static LayoutTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id; the cast assumes the view was
    // inflated from layout_two.
    return (LayoutTwoBinding)bind(component, view, R.layout.layout_two);
  }
}
