/*
 * Declares the view holder for the item_call layout. It holds ten view references fixed at
 * construction and a bindable ChatRIVM. Static factories either inflate the layout or attach to a
 * view that is already inflated. ItemCallBindingImpl supplies setViewModel and decides how the
 * model reaches the views.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.ChatRIVM;

public abstract class ItemCallBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbWdc;

  @NonNull
  public final RadioButton cbYdc;

  @NonNull
  public final TextView flag;

  @NonNull
  public final ImageFilterView freeCall;

  @NonNull
  public final ImageFilterView icon;

  @NonNull
  public final ImageFilterView ivFlag;

  @NonNull
  public final ImageFilterView ivYdc;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tel;

  @NonNull
  public final TextView time;

  /**
   * getViewModel returns this value unchanged, and it stays null until setViewModel assigns it.
   */
  @Bindable
  protected ChatRIVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass may register. The view
   * arguments are stored exactly as given.
   */
  protected ItemCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbWdc, RadioButton cbYdc, TextView flag, ImageFilterView freeCall,
      ImageFilterView icon, ImageFilterView ivFlag, ImageFilterView ivYdc, TextView name,
      TextView tel, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbWdc = cbWdc;
    this.cbYdc = cbYdc;
    this.flag = flag;
    this.freeCall = freeCall;
    this.icon = icon;
    this.ivFlag = ivFlag;
    this.ivYdc = ivYdc;
    this.name = name;
    this.tel = tel;
    this.time = time;
  }

  public abstract void setViewModel(@Nullable ChatRIVM viewModel);

  @Nullable
  public ChatRIVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component. When attachToRoot is false, the parent only supplies layout
   * parameters and the caller adds the root itself.
   */
  @NonNull
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCallBinding>inflateInternal(inflater, R.layout.item_call, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root gets no parent layout
   * parameters.
   */
  @NonNull
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCallBinding>inflateInternal(inflater, R.layout.item_call, null, false, component);
  }

  /**
   * Attaches to a view already inflated from item_call instead of inflating a new one.
   */
  @NonNull
  public static ItemCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCallBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCallBinding)bind(component, view, R.layout.item_call);
  }
}
