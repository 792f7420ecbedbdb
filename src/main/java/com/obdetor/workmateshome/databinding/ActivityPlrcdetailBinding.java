/*
 * Declares the abstract binding type for the activity_plrcdetail layout, holding final references
 * to a LinearLayoutCompat, an ImageFilterView, a LinearLayout and several TextViews, plus a
 * bindable PLRCDVM model. inflate either creates a new tree from R.layout.activity_plrcdetail or,
 * through bind, wraps one that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the Object-typed ones. A subclass supplies
 * setViewModel, which must fill mViewModel so that getViewModel has something to return.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.PLRCDVM;

public abstract class ActivityPlrcdetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clShare;

  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tvChooseCity;

  @NonNull
  public final TextView tvyglx;

  @NonNull
  public final TextView tvzprs;

  /**
   * Written by the subclass's setViewModel; null until a model is supplied.
   */
  @Bindable
  protected PLRCDVM mViewModel;

  /**
   * The caller resolves every view from the layout before this runs, and the count it passes sets
   * how many observables the subclass can register.
   */
  protected ActivityPlrcdetailBinding(Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull LinearLayoutCompat clShare, @NonNull ImageFilterView head,
      @NonNull LinearLayout item, @NonNull TextView name, @NonNull TextView tv14,
      @NonNull TextView tvChooseCity, @NonNull TextView tvyglx, @NonNull TextView tvzprs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShare = clShare;
    this.head = head;
    this.item = item;
    this.name = name;
    this.tv14 = tv14;
    this.tvChooseCity = tvChooseCity;
    this.tvyglx = tvyglx;
    this.tvzprs = tvzprs;
  }

  public abstract void setViewModel(@Nullable PLRCDVM viewModel);

  @Nullable
  public PLRCDVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlrcdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPlrcdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, which ties this binding type to R.layout.activity_plrcdetail
    // alone.
    return ViewDataBinding.<ActivityPlrcdetailBinding>inflateInternal(inflater, R.layout.activity_plrcdetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlrcdetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPlrcdetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlrcdetailBinding>inflateInternal(inflater, R.layout.activity_plrcdetail, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_plrcdetail layout.
   */
  public static ActivityPlrcdetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPlrcdetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlrcdetailBinding)bind(component, view, R.layout.activity_plrcdetail);
  }
}
