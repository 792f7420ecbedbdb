/*
 * Declares the typed binding for the activity_about layout. It exposes that layout's beian text
 * view and holds an AboutVM as the bindable view model, while a subclass supplies setViewModel.
 * The static inflate overloads build the view tree through ViewDataBinding.inflateInternal with
 * that layout id. The bind overloads attach to a view that is already inflated. Overloads without
 * a component argument pass DataBindingUtil.getDefaultComponent() on to the overload that takes
 * one.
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
import com.obdetor.workmateshome.vm.AboutVM;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final TextView beian;

  @Bindable
  protected AboutVM mViewModel;

  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView beian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.beian = beian;
  }

  public abstract void setViewModel(@Nullable AboutVM viewModel);

  @Nullable
  public AboutVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_about, the layout id passed
    // to bind.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
