/*
 * Typed binding for the activity_suggest layout: it exposes three views by id and stores a
 * SuggestVM variable for the concrete subclass to bind. The views are head (an ImageFilterView),
 * item (a LinearLayoutCompat) and name (a TextView). Static inflate overloads route to
 * ViewDataBinding.inflateInternal with R.layout.activity_suggest, and the bind overloads cast the
 * base class's bind result. Versions without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.SuggestVM;

/**
 * Base binding for R.layout.activity_suggest: the recommended task card; item is the card that is
 * shared. Holds the SuggestVM variable; the subclass binds it.
 */
public abstract class ActivitySuggestBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView name;

  @Bindable
  protected SuggestVM mViewModel;

  /**
   * The three view fields are final and are set once here from the views the subclass maps.
   */
  protected ActivitySuggestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageFilterView head, LinearLayoutCompat item, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.head = head;
    this.item = item;
    this.name = name;
  }

  /**
   * Abstract; the layout's subclass decides which views to refresh when the value changes.
   */
  public abstract void setViewModel(@Nullable SuggestVM viewModel);

  @Nullable
  public SuggestVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated root
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must place the returned root.
    return ViewDataBinding.<ActivitySuggestBinding>inflateInternal(inflater, R.layout.activity_suggest, null, false, component);
  }

  @NonNull
  public static ActivitySuggestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_suggest layout.
    return (ActivitySuggestBinding)bind(component, view, R.layout.activity_suggest);
  }
}
