/*
 * Declares the abstract data-binding type for the activity_plpost layout. It holds final
 * references to that layout's EditText, RecyclerView and TextView children, plus a bindable
 * PLPostVM model. The static inflate methods build a fresh view tree from
 * R.layout.activity_plpost, and the bind methods wrap a tree that has already been inflated. The
 * short overloads pass DataBindingUtil's default component on to the Object-typed overloads that
 * do the work. A concrete subclass must implement setViewModel and store the model in mViewModel,
 * because that field is the one getViewModel returns.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.PLPostVM;

public abstract class ActivityPlpostBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtDAddress;

  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv14;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvChooseCity;

  @NonNull
  public final TextView tvbx;

  @NonNull
  public final TextView tvfdfmc;

  @NonNull
  public final TextView tvgwzz;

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

  /**
   * Protected so the subclass's setViewModel can write it directly; it stays null until a model is
   * set.
   */
  @Bindable
  protected PLPostVM mViewModel;

  /**
   * The view arguments arrive already resolved from the layout and are assigned once, since each
   * field is final; _localFieldCount tells ViewDataBinding how many observable registration slots
   * the subclass will use.
   */
  protected ActivityPlpostBinding(Object _bindingComponent, @NonNull View _root, int _localFieldCount,
      @NonNull EditText edtDAddress, @NonNull EditText edtMoney, @NonNull RecyclerView imgRecycle,
      @NonNull TextView tv11, @NonNull TextView tv12, @NonNull TextView tv14, @NonNull TextView tv2,
      @NonNull TextView tv8, @NonNull TextView tvChooseCity, @NonNull TextView tvbx,
      @NonNull TextView tvfdfmc, @NonNull TextView tvgwzz, @NonNull TextView tvgzdz,
      @NonNull TextView tvgzsc, @NonNull TextView tvhy, @NonNull TextView tvjdjg,
      @NonNull TextView tvjsfs, @NonNull TextView tvssqk, @NonNull TextView tvxczd,
      @NonNull TextView tvyglx, @NonNull TextView tvzpgw, @NonNull TextView tvzprs,
      @NonNull TextView tvzpyq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtDAddress = edtDAddress;
    this.edtMoney = edtMoney;
    this.imgRecycle = imgRecycle;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv8 = tv8;
    this.tvChooseCity = tvChooseCity;
    this.tvbx = tvbx;
    this.tvfdfmc = tvfdfmc;
    this.tvgwzz = tvgwzz;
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

  public abstract void setViewModel(@Nullable PLPostVM viewModel);

  @Nullable
  public PLPostVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPlpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPlpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This overload fixes the layout to R.layout.activity_plpost, so every inflate path yields a
    // binding for that one layout.
    return ViewDataBinding.<ActivityPlpostBinding>inflateInternal(inflater, R.layout.activity_plpost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlpostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPlpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlpostBinding>inflateInternal(inflater, R.layout.activity_plpost, null, false, component);
  }

  /**
   * The view is expected to be the root of an already inflated activity_plpost tree.
   */
  public static ActivityPlpostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityPlpostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (ActivityPlpostBinding)bind(component, view, R.layout.activity_plpost);
  }
}
