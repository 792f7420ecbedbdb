/*
 * Abstract binding for R.layout.layout_four that keeps the TabFourVM variable and the static entry
 * points used to create it. The inflate overloads without a component forward to their
 * component-taking forms with DataBindingUtil.getDefaultComponent(), and bind does the same, so
 * every path ends in inflateInternal or bind with this layout id.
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
import com.obdetor.workmateshome.vm.TabFourVM;

/**
 * Base binding for R.layout.layout_four: the "mine" tab. Holds the TabFourVM variable; the
 * subclass binds it.
 */
public abstract class LayoutFourBinding extends ViewDataBinding {
  /**
   * Protected and bindable; set by the subclass's setViewModel and read by getViewModel, which
   * returns null until a model is set.
   */
  @Bindable
  protected TabFourVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the concrete binding will register.
   */
  protected LayoutFourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TabFourVM viewModel);

  @Nullable
  public TabFourVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root, if given, only
    // provides layout params.
    return ViewDataBinding.<LayoutFourBinding>inflateInternal(inflater, R.layout.layout_four, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutFourBinding>inflateInternal(inflater, R.layout.layout_four, null, false, component);
  }

  @NonNull
  public static LayoutFourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutFourBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for layout_four, so view must be that layout's root.
    return (LayoutFourBinding)bind(component, view, R.layout.layout_four);
  }
}
