/*
 * Abstract binding for the item_zh layout that exposes four views (cl, content, ivHead, title) and
 * holds a TabHuoItemVM. The static inflate and bind methods all end in data binding library calls
 * keyed on R.layout.item_zh, which return the concrete subclass. Setting the model goes through
 * the abstract setViewModel, so the subclass decides what gets refreshed.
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
import com.obdetor.workmateshome.vm.TabHuoItemVM;

public abstract class ItemZhBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat cl;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView title;

  /**
   * Only subclasses write this field, inside setViewModel. getViewModel returns it as-is, and it
   * is null until a model is set.
   */
  @Bindable
  protected TabHuoItemVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches. The four view
   * references arrive already cast from the mapped array.
   */
  protected ItemZhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.LinearLayoutCompat cl, TextView content, ImageView ivHead,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl = cl;
    this.content = content;
    this.ivHead = ivHead;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable TabHuoItemVM viewModel);

  @Nullable
  public TabHuoItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemZhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemZhBinding>inflateInternal(inflater, R.layout.item_zh, root, attachToRoot, component);
  }

  @NonNull
  public static ItemZhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemZhBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back unattached, and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemZhBinding>inflateInternal(inflater, R.layout.item_zh, null, false, component);
  }

  public static ItemZhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemZhBinding bind(@NonNull View view, @Nullable Object component) {
    // The library call is keyed on R.layout.item_zh, and its result is cast to this type.
    return (ItemZhBinding)bind(component, view, R.layout.item_zh);
  }
}
