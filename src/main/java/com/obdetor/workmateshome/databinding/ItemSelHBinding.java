/*
 * Declares the binding for the item_sel_h layout. It exposes three non-null views (cl, ivHead and
 * title) and a bindable HuoSelIVM view model, whose setter a subclass must supply. Callers get an
 * instance through inflate, for a new view tree, or through bind, for a tree that is already
 * inflated. Then they call setViewModel to fill it. Every path ends in ViewDataBinding with
 * R.layout.item_sel_h, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.HuoSelIVM;

public abstract class ItemSelHBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView title;

  /**
   * Holds whatever was last passed to setViewModel and stays null until then. getViewModel returns
   * this reference as it is.
   */
  @Bindable
  protected HuoSelIVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The three views are
   * assigned once here and stay final.
   */
  protected ItemSelHBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl, ImageView ivHead, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.ivHead = ivHead;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable HuoSelIVM viewModel);

  @Nullable
  public HuoSelIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSelHBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelHBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_sel_h and casts the binding it builds, so the cast
    // holds only while that layout maps to this class.
    return ViewDataBinding.<ItemSelHBinding>inflateInternal(inflater, R.layout.item_sel_h, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelHBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelHBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent and is not attached anywhere.
    return ViewDataBinding.<ItemSelHBinding>inflateInternal(inflater, R.layout.item_sel_h, null, false, component);
  }

  public static ItemSelHBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelHBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_sel_h tree, because the lookup here goes by
    // that layout id.
    return (ItemSelHBinding)bind(component, view, R.layout.item_sel_h);
  }
}
