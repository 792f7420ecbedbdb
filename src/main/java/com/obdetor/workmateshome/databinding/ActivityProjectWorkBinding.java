/*
 * Base binding for the activity_project_work layout, with no view fields, only a ProjectVM view
 * model set by a subclass. Its inflate and bind overloads all end in the forms that name
 * R.layout.activity_project_work, and the shorter forms pass DataBindingUtil's default component.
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
import com.obdetor.workmateshome.vm.ProjectVM;

public abstract class ActivityProjectWorkBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and returned by getViewModel.
   */
  @Bindable
  protected ProjectVM mViewModel;

  /**
   * No views are kept, so only the component, root and observable count reach ViewDataBinding.
   */
  protected ActivityProjectWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ProjectVM viewModel);

  @Nullable
  public ProjectVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProjectWorkBinding>inflateInternal(inflater, R.layout.activity_project_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProjectWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: null root and attachToRoot false.
    return ViewDataBinding.<ActivityProjectWorkBinding>inflateInternal(inflater, R.layout.activity_project_work, null, false, component);
  }

  public static ActivityProjectWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProjectWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // activity_project_work.
    return (ActivityProjectWorkBinding)bind(component, view, R.layout.activity_project_work);
  }
}
