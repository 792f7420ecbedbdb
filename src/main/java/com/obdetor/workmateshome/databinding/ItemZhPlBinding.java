/*
 * Abstract binding for the item_zh_pl layout, shaped like the item_zh binding but holding a
 * TabHuoPLItemVM. It exposes cl, content, ivHead and title, and it leaves setViewModel to the
 * concrete class returned for R.layout.item_zh_pl. The static inflate and bind overloads supply
 * the default component and forward to the data binding library.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TabHuoPLItemVM;

public abstract class ItemZhPlBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat cl;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel; it is null until a
   * model is set.
   */
  @Bindable
  protected TabHuoPLItemVM mViewModel;

  /**
   * The view references arrive already cast, and _localFieldCount sets how many observable slots
   * the base class tracks.
   */
  protected ItemZhPlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat cl, TextView content, ImageView ivHead,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.content = content;
    this.ivHead = ivHead;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TabHuoPLItemVM viewModel);

  @Nullable
  public TabHuoPLItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemZhPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhPlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZhPlBinding>inflateInternal(inflater, R.layout.item_zh_pl, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhPlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhPlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached, and the caller
    // must add it to a parent.
    return ViewDataBinding.<ItemZhPlBinding>inflateInternal(inflater, R.layout.item_zh_pl, null, false, component);
  }

  public static ItemZhPlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhPlBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is keyed on R.layout.item_zh_pl, and its result is cast to this type.
    return (ItemZhPlBinding)bind(component, view, R.layout.item_zh_pl);
  }
}
