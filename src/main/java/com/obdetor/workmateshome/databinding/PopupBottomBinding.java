/*
 * Abstract data-binding class for R.layout.popup_bottom that exposes a RecyclerView and cancel and
 * submit TextViews as public final fields. The constructor stores the views a subclass passes in.
 * The static inflate and bind overloads delegate to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;

public abstract class PopupBottomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  protected PopupBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, TextView tvCancel, TextView tvSubmit) {
    // _localFieldCount tells ViewDataBinding how many observable slots the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static PopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated overload below takes the component
    // explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new view is added to root only when attachToRoot is true; the created binding is cast to
    // this type.
    return ViewDataBinding.<PopupBottomBinding>inflateInternal(inflater, R.layout.popup_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PopupBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places the returned root itself.
    return ViewDataBinding.<PopupBottomBinding>inflateInternal(inflater, R.layout.popup_bottom, null, false, component);
  }

  public static PopupBottomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBottomBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from popup_bottom; the cast holds
    // because the layout id fixes the binding class.
    return (PopupBottomBinding)bind(component, view, R.layout.popup_bottom);
  }
}
