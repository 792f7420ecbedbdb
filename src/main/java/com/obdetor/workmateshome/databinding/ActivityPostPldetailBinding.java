/*
 * Base binding for the activity_post_pldetail layout, holding a share layout, a head image, an
 * item layout and its text views, together with a PPLDVM view model that a subclass sets through
 * setViewModel. Static inflate overloads create the layout and bind overloads wrap an existing
 * view. The shorter forms delegate to those taking DataBindingUtil's default component.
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
import com.obdetor.workmateshome.vm.PPLDVM;

public abstract class ActivityPostPldetailBinding extends ViewDataBinding {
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
  public final TextView tv8;

  @NonNull
  public final TextView tvChooseCity;

  @NonNull
  public final TextView tvbx;

  @NonNull
  public final TextView tvgzdz;

  @NonNull
  public final TextView tvgzsc;

  @NonNull
  public final TextView tvhy;

  @NonNull
  public final TextView tvjdjg;

  @NonNull
  public final TextView tvjsfs;

  @NonNull
  public final TextView tvssqk;

  @NonNull
  public final TextView tvxczd;

  @NonNull
  public final TextView tvyglx;

  @NonNull
  public final TextView tvzpgw;

  @NonNull
  public final TextView tvzprs;

  @NonNull
  public final TextView tvzpyq;

  @Bindable
  protected PPLDVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of tracked observables; each view
   * argument is stored in the field of the same name.
   */
  protected ActivityPostPldetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat clShare, ImageFilterView head, LinearLayout item,
      TextView name, TextView tv14, TextView tv8, TextView tvChooseCity, TextView tvbx,
      TextView tvgzdz, TextView tvgzsc, TextView tvhy, TextView tvjdjg, TextView tvjsfs,
      TextView tvssqk, TextView tvxczd, TextView tvyglx, TextView tvzpgw, TextView tvzprs,
      TextView tvzpyq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShare = clShare;
    this.head = head;
    this.item = item;
    this.name = name;
    this.tv14 = tv14;
    this.tv8 = tv8;
    this.tvChooseCity = tvChooseCity;
    this.tvbx = tvbx;
    this.tvgzdz = tvgzdz;
    this.tvgzsc = tvgzsc;
    this.tvhy = tvhy;
    this.tvjdjg = tvjdjg;
    this.tvjsfs = tvjsfs;
    this.tvssqk = tvssqk;
    this.tvxczd = tvxczd;
    this.tvyglx = tvyglx;
    this.tvzpgw = tvzpgw;
    this.tvzprs = tvzprs;
    this.tvzpyq = tvzpyq;
  }

  public abstract void setViewModel(@Nullable PPLDVM viewModel);

  @Nullable
  public PPLDVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostPldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_post_pldetail and returns the binding made for it.
    return ViewDataBinding.<ActivityPostPldetailBinding>inflateInternal(inflater, R.layout.activity_post_pldetail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostPldetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostPldetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: null root and attachToRoot false.
    return ViewDataBinding.<ActivityPostPldetailBinding>inflateInternal(inflater, R.layout.activity_post_pldetail, null, false, component);
  }

  public static ActivityPostPldetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostPldetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // activity_post_pldetail.
    return (ActivityPostPldetailBinding)bind(component, view, R.layout.activity_post_pldetail);
  }
}
