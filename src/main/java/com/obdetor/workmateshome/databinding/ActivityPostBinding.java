/*
 * Gives typed access to the activity_post form, with a PostHuoVM slot for the subclass. The views
 * are five EditTexts, the rgSex RadioGroup, a Switch, the clNum ConstraintLayout, a picture
 * RecyclerView and fifteen TextView labels. The constructor copies these twenty-four views into
 * final fields. inflate and bind resolve R.layout.activity_post through ViewDataBinding, using the
 * default component unless one is given.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.PostHuoVM;

/**
 * Base binding for R.layout.activity_post: the find-work post form; the form labels, the trade
 * choice and the picture list are exposed. Holds the PostHuoVM variable; the subclass binds it.
 */
public abstract class ActivityPostBinding extends ViewDataBinding {
  /**
   * The only container exposed, held as a ConstraintLayout together with the views it groups.
   */
  @NonNull
  public final ConstraintLayout clNum;

  /**
   * Five EditText inputs follow. Their text is read from the views themselves, since no two-way
   * binding is declared in this class.
   */
  @NonNull
  public final EditText edtAge;

  @NonNull
  public final EditText edtIntorduce;

  @NonNull
  public final EditText edtMoney;

  @NonNull
  public final EditText edtMz;

  @NonNull
  public final EditText edtNum;

  /**
   * Nothing here sets an adapter or layout manager on this RecyclerView, so the owner must attach
   * both.
   */
  @NonNull
  public final RecyclerView imgRecycle;

  /**
   * Held as the whole RadioGroup, so the choice is read with getCheckedRadioButtonId rather than
   * from single buttons.
   */
  @NonNull
  public final RadioGroup rgSex;

  /**
   * A platform android.widget.Switch; its isChecked state is read from the view.
   */
  @NonNull
  public final Switch swt;

  /**
   * Labels sort as tv1, tv10, tv11, tv12, tv2 because names compare as strings. The constructor
   * keeps this order, so tv10 comes right after tv1, not after tv9.
   */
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
  public final TextView tv6;

  @NonNull
  public final TextView tv7;

  /**
   * tv71 sorts between tv7 and tv8 by the same string order.
   */
  @NonNull
  public final TextView tv71;

  @NonNull
  public final TextView tv8;

  @NonNull
  public final TextView tv9;

  @NonNull
  public final TextView tvChooseCity;

  @NonNull
  public final TextView tvChooseGz;

  /**
   * PostHuoVM set through the subclass's setViewModel. It is null until then.
   */
  @Bindable
  protected PostHuoVM mViewModel;

  /**
   * Parameter order is the field order. A subclass casting its view slots must keep each position
   * matched, because many arguments share the TextView type.
   */
  protected ActivityPostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNum, EditText edtAge, EditText edtIntorduce, EditText edtMoney,
      EditText edtMz, EditText edtNum, RecyclerView imgRecycle, RadioGroup rgSex, Switch swt,
      TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2, TextView tv3,
      TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv71, TextView tv8,
      TextView tv9, TextView tvChooseCity, TextView tvChooseGz) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNum = clNum;
    this.edtAge = edtAge;
    this.edtIntorduce = edtIntorduce;
    this.edtMoney = edtMoney;
    this.edtMz = edtMz;
    this.edtNum = edtNum;
    this.imgRecycle = imgRecycle;
    this.rgSex = rgSex;
    this.swt = swt;
    this.tv1 = tv1;
    this.tv10 = tv10;
    this.tv11 = tv11;
    this.tv12 = tv12;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv71 = tv71;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvChooseCity = tvChooseCity;
    this.tvChooseGz = tvChooseGz;
  }

  public abstract void setViewModel(@Nullable PostHuoVM viewModel);

  @Nullable
  public PostHuoVM getViewModel() {
    // Returns the last model set, or null.
    return mViewModel;
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. attachToRoot decides whether the tree joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, for callers that place the root themselves.
    return ViewDataBinding.<ActivityPostBinding>inflateInternal(inflater, R.layout.activity_post, null, false, component);
  }

  @NonNull
  public static ActivityPostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class. The cast holds only for the root of an activity_post
    // tree.
    return (ActivityPostBinding)bind(component, view, R.layout.activity_post);
  }
}
