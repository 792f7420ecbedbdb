/*
 * Declares the abstract data-binding type for the item_img_d layout, with an ImgVM view model that
 * a subclass writes in setViewModel and getViewModel reads. Every inflate and bind overload
 * without a component supplies DataBindingUtil's default component. Each route ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_img_d.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.ImgVM;

public abstract class ItemImgDBinding extends ViewDataBinding {
  @Bindable
  protected ImgVM mViewModel;

  protected ItemImgDBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImgVM viewModel);

  @Nullable
  public ImgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemImgDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the caller decides whether the inflated root joins root
    // at once.
    return ViewDataBinding.<ItemImgDBinding>inflateInternal(inflater, R.layout.item_img_d, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImgDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgDBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the created view is detached, and no parent layout parameters are applied to
    // it.
    return ViewDataBinding.<ItemImgDBinding>inflateInternal(inflater, R.layout.item_img_d, null, false, component);
  }

  @NonNull
  public static ItemImgDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImgDBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated item_img_d layout, or the cast to this type fails.
    return (ItemImgDBinding)bind(component, view, R.layout.item_img_d);
  }
}
