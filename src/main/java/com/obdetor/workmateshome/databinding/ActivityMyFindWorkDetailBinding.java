/*
 * Declares the binding for the activity_my_find_work_detail layout: it exposes the head image and
 * name text views and holds an MFWDetailVM view model marked bindable. Every inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with this layout id, using the
 * default binding component when none is given, while a concrete subclass supplies setViewModel.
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
import com.obdetor.workmateshome.vm.MFWDetailVM;

public abstract class ActivityMyFindWorkDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final TextView name;

  @Bindable
  protected MFWDetailVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected ActivityMyFindWorkDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageFilterView head, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable MFWDetailVM viewModel);

  @Nullable
  public MFWDetailVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMyFindWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFindWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFindWorkDetailBinding>inflateInternal(inflater, R.layout.activity_my_find_work_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyFindWorkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFindWorkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMyFindWorkDetailBinding>inflateInternal(inflater, R.layout.activity_my_find_work_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyFindWorkDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyFindWorkDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout; the layout id selects the
    // matching binding.
    return (ActivityMyFindWorkDetailBinding)bind(component, view, R.layout.activity_my_find_work_detail);
  }
}
