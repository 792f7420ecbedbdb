/*
 * Base binding for the activity_post_gactivity layout. The constructor stores references to that
 * layout's constraint layout, six edit texts, an image RecyclerView and its text views, and the
 * class holds a PostZGVM view model that a subclass sets through setViewModel. Static inflate
 * overloads create the layout and bind overloads wrap a view that is already inflated. The forms
 * without a component delegate to those passing DataBindingUtil's default component.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.PostZGVM;

public abstract class ActivityPostGactivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGj;

  @NonNull
  public final EditText edtAge;

  @NonNull
  public final EditText edtDAddress;

  @NonNull
  public final EditText edtGMoney;

  @NonNull
  public final EditText edtIntorduce;

  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final EditText edtMz;

  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final TextView tv0;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv10;

  @NonNull
  public final TextView tv11;

  @NonNull
  public final TextView tv12;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv52;

  @NonNull
  public final TextView tv7;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvChooseCity;

  @NonNull
  public final TextView tvChooseGz;

  @NonNull
  public final TextView tvDg;

  @Bindable
  protected PostZGVM mViewModel;

  /**
   * _localFieldCount is how many observables the subclass tracks; each view argument is stored in
   * the field of the same name.
   */
  protected ActivityPostGactivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clGj, EditText edtAge, EditText edtDAddress,
      EditText edtGMoney, EditText edtIntorduce, EditText edtMoney, EditText edtMz,
      RecyclerView imgRecycle, TextView tv0, TextView tv01, TextView tv1, TextView tv10,
      TextView tv11, TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tv52, TextView tv7, TextView tv8, TextView tvBg, TextView tvChooseCity,
      TextView tvChooseGz, TextView tvDg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGj = clGj;
    this.edtAge = edtAge;
    this.edtDAddress = edtDAddress;
    this.edtGMoney = edtGMoney;
    this.edtIntorduce = edtIntorduce;
    this.edtMoney = edtMoney;
    this.edtMz = edtMz;
    this.imgRecycle = imgRecycle;
    this.tv0 = tv0;
    this.tv01 = tv01;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv52 = tv52;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tvBg = tvBg;
    this.tvChooseCity = tvChooseCity;
    this.tvChooseGz = tvChooseGz;
    this.tvDg = tvDg;
  }

  /**
   * Left to the concrete subclass, which decides how the model is stored and rebound.
   */
  public abstract void setViewModel(@Nullable PostZGVM viewModel);

  @Nullable
  public PostZGVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostGactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated layout
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostGactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_post_gactivity and returns the binding made for it.
    return ViewDataBinding.<ActivityPostGactivityBinding>inflateInternal(inflater, R.layout.activity_post_gactivity, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostGactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostGactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached: null root and attachToRoot false.
    return ViewDataBinding.<ActivityPostGactivityBinding>inflateInternal(inflater, R.layout.activity_post_gactivity, null, false, component);
  }

  public static ActivityPostGactivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostGactivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only if the view came from
    // activity_post_gactivity.
    return (ActivityPostGactivityBinding)bind(component, view, R.layout.activity_post_gactivity);
  }
}
