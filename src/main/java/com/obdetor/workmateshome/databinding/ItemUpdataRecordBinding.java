/*
 * Declares the typed holder for item_updata_record. It exposes a TextView field tv and a plain
 * View field view, and keeps a bindable UpdateRecordItemVM whose setter is left to a concrete
 * subclass. All inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_updata_record. Those without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.UpdateRecordItemVM;

public abstract class ItemUpdataRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  @NonNull
  public final View view;

  /**
   * getViewModel returns this as is. Only subclasses can assign it, and the setter's annotation
   * allows null.
   */
  @Bindable
  protected UpdateRecordItemVM mViewModel;

  protected ItemUpdataRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable UpdateRecordItemVM viewModel);

  @Nullable
  public UpdateRecordItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUpdataRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdataRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent gives only layout parameters unless attachToRoot is true, in which case the
    // inflated view is also added to it.
    return ViewDataBinding.<ItemUpdataRecordBinding>inflateInternal(inflater, R.layout.item_updata_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUpdataRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdataRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemUpdataRecordBinding>inflateInternal(inflater, R.layout.item_updata_record, null, false, component);
  }

  @NonNull
  public static ItemUpdataRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUpdataRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Handles a view already inflated from item_updata_record, with the same layout id as inflate
    // so both routes give this binding type.
    return (ItemUpdataRecordBinding)bind(component, view, R.layout.item_updata_record);
  }
}
