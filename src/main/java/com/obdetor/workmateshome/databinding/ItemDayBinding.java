/*
 * Declares the binding for the item_day layout. It holds a bindable DayVM and offers static
 * factories that either inflate the layout or bind an existing view. Each variant without a
 * component passes DataBindingUtil's default component along.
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
import com.obdetor.workmateshome.vm.DayVM;

public abstract class ItemDayBinding extends ViewDataBinding {
  /**
   * Assigned by setViewModel in ItemDayBindingImpl. getViewModel returns it unchanged, and it is
   * null until then.
   */
  @Bindable
  protected DayVM mViewModel;

  /**
   * No view fields are declared here, so the constructor only forwards the observable slot count.
   */
  protected ItemDayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DayVM viewModel);

  @Nullable
  public DayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must add the returned root to a container.
   */
  @NonNull
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemDayBinding>inflateInternal(inflater, R.layout.item_day, null, false, component);
  }

  @NonNull
  public static ItemDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemDayBinding)bind(component, view, R.layout.item_day);
  }
}
