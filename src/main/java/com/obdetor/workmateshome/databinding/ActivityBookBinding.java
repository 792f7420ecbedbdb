/*
 * Binds the book screen layout, R.layout.activity_book, to a BookVM, exposing its single
 * RecyclerView and the current view model. Callers get an instance from an inflate overload, which
 * builds the view tree, or from bind, which wraps a view already inflated from that layout. They
 * then pass the model to the abstract setViewModel, which a subclass implements. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.BookVM;

public abstract class ActivityBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bookRecycle;

  @Bindable
  protected BookVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields; bookRecycle is stored once
   * and never reassigned.
   */
  protected ActivityBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bookRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bookRecycle = bookRecycle;
  }

  public abstract void setViewModel(@Nullable BookVM viewModel);

  @Nullable
  public BookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBookBinding>inflateInternal(inflater, R.layout.activity_book, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBookBinding>inflateInternal(inflater, R.layout.activity_book, null, false, component);
  }

  public static ActivityBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_book, the layout id handed to bind to
    // choose the binding class.
    return (ActivityBookBinding)bind(component, view, R.layout.activity_book);
  }
}
