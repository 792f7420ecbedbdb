/*
 * Gives typed access to the activity_plrcpost form: one money input, a picture RecyclerView and
 * fourteen text labels, plus a PLRCVM slot that the subclass sets. The constructor only copies the
 * sixteen views into final fields. The static inflate and bind overloads build or look up the
 * binding for R.layout.activity_plrcpost through ViewDataBinding, using the default component
 * unless one is given.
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
import com.obdetor.workmateshome.vm.PLRCVM;

/**
 * Base binding for R.layout.activity_plrcpost: the batch recruitment form; the form labels and the
 * picture list are exposed. Holds the PLRCVM variable; the subclass binds it.
 */
public abstract class ActivityPlrcpostBinding extends ViewDataBinding {
  /**
   * The only EditText among the exposed views. The others are labels or the picture list.
   */
  @NonNull
  public final EditText edtMoney;

  /**
   * Nothing in this class gives the RecyclerView an adapter or layout manager. The owner must
   * attach both before any pictures show.
   */
  @NonNull
  public final RecyclerView imgRecycle;

  /**
   * Fields are ordered by name as strings, with uppercase before lowercase, so tvChooseCity comes
   * before tvbx. The constructor keeps the same order.
   */
  @NonNull
  public final TextView tv11;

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
  public final TextView tvhy;

  @NonNull
  public final TextView tvjdjg;

  @NonNull
  public final TextView tvjsfs;

  @NonNull
  public final TextView tvssqk;

  @NonNull
  public final TextView tvyglx;

  @NonNull
  public final TextView tvzprs;

  /**
   * PLRCVM instance set through the subclass. getViewModel returns it, or null before any set.
   */
  @Bindable
  protected PLRCVM mViewModel;

  /**
   * Parameter order matches the field order. Fourteen of the arguments are TextViews, so two
   * swapped casts in a subclass would still compile but bind the wrong labels.
   */
  protected ActivityPlrcpostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtMoney, RecyclerView imgRecycle, TextView tv11, TextView tv14, TextView tv2,
      TextView tv8, TextView tvChooseCity, TextView tvbx, TextView tvfdfmc, TextView tvgwzz,
      TextView tvhy, TextView tvjdjg, TextView tvjsfs, TextView tvssqk, TextView tvyglx,
      TextView tvzprs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtMoney = edtMoney;
    this.imgRecycle = imgRecycle;
    this.tv11 = tv11;
    this.tv14 = tv14;
    this.tv2 = tv2;
    this.tv8 = tv8;
    this.tvChooseCity = tvChooseCity;
    this.tvbx = tvbx;
    this.tvfdfmc = tvfdfmc;
    this.tvgwzz = tvgwzz;
    this.tvhy = tvhy;
    this.tvjdjg = tvjdjg;
    this.tvjsfs = tvjsfs;
    this.tvssqk = tvssqk;
    this.tvyglx = tvyglx;
    this.tvzprs = tvzprs;
  }

  public abstract void setViewModel(@Nullable PLRCVM viewModel);

  @Nullable
  public PLRCVM getViewModel() {
    // Null until the subclass's setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static ActivityPlrcpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. When attachToRoot is true, the tree is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlrcpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlrcpostBinding>inflateInternal(inflater, R.layout.activity_plrcpost, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPlrcpostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlrcpostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching. The caller places the returned root.
    return ViewDataBinding.<ActivityPlrcpostBinding>inflateInternal(inflater, R.layout.activity_plrcpost, null, false, component);
  }

  @NonNull
  public static ActivityPlrcpostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlrcpostBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_plrcpost tree. The layout id picks the
    // binding class.
    return (ActivityPlrcpostBinding)bind(component, view, R.layout.activity_plrcpost);
  }
}
