/*
 * Declares the data binding type for layout_three: a CalendarView field and a bindable TabThreeVM,
 * with setViewModel left to a subclass. The inflate and bind overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads hand
 * R.layout.layout_three to ViewDataBinding.inflateInternal or to the base bind, which build the
 * concrete binding.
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
import com.obdetor.workmateshome.vm.TabThreeVM;
import com.haibin.calendarview.CalendarView;

public abstract class LayoutThreeBinding extends ViewDataBinding {

  public final CalendarView calView;

  /**
   * LayoutThreeBindingImpl's setViewModel assigns this field and schedules a rebind; getViewModel
   * only reads it.
   */
  @Bindable
  protected TabThreeVM mViewModel;

  protected LayoutThreeBinding(Object _bindingComponent, View _root, int _localFieldCount
  , CalendarView calView) {
    super(_bindingComponent, _root, _localFieldCount);

    this.calView = calView;

  }

  public TabThreeVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable TabThreeVM viewModel);

  @NonNull
  public static LayoutThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
  component) {
    return ViewDataBinding.<LayoutThreeBinding>inflateInternal(inflater, R.layout.layout_three, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
  component) {
    // No parent is passed here, so the inflated root is returned unattached.
    return ViewDataBinding.<LayoutThreeBinding>inflateInternal(inflater, R.layout.layout_three, null, false, component);
  }

  public static LayoutThreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind chooses the binding class from the layout id; the cast assumes the view was
    // inflated from layout_three.
    return (LayoutThreeBinding)bind(component, view, R.layout.layout_three);
  }
}
