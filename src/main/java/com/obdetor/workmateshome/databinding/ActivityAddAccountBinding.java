/*
 * Holds typed references to the views of the activity_add_account layout and an AddAccountVM for
 * its binding expressions. Callers get an instance either from inflate, which builds the view tree
 * from that layout, or from bind, which wraps a view already inflated from it. Overloads without a
 * component pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.AddAccountVM;

public abstract class ActivityAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final RecyclerView projectRecycle;

  @NonNull
  public final TextView time;

  @NonNull
  public final RecyclerView typeRecycle;

  @NonNull
  public final TextView zc;

  /**
   * Read by getViewModel; the concrete subclass assigns it in its setViewModel implementation.
   */
  @Bindable
  protected AddAccountVM mViewModel;

  protected ActivityAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imgRecycle, RecyclerView projectRecycle, TextView time,
      RecyclerView typeRecycle, TextView zc) {
    // The local field count tells the base class how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecycle = imgRecycle;
    this.projectRecycle = projectRecycle;
    this.time = time;
    this.typeRecycle = typeRecycle;
    this.zc = zc;
  }

  public abstract void setViewModel(@Nullable AddAccountVM viewModel);

  @Nullable
  public AddAccountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload so every inflate path ends in inflateInternal with the
    // same layout resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to the given parent; with false, the
    // parent only supplies layout parameters.
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityAddAccountBinding>inflateInternal(inflater, R.layout.activity_add_account, null, false, component);
  }

  public static ActivityAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up for this layout resource; the cast narrows its ViewDataBinding
    // result to this type.
    return (ActivityAddAccountBinding)bind(component, view, R.layout.activity_add_account);
  }
}
