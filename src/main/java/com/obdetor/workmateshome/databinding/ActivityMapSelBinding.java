/*
 * Exposes the confirm button, the map view and the address text of activity_map_sel as final
 * fields, and keeps a MapSelVM slot for a subclass to bind. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_map_sel. bind casts the binding the
 * framework finds or creates for an existing view.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.MapSelVM;

/**
 * Base binding for R.layout.activity_map_sel: the map, the picked address and the confirm button.
 * Holds the MapSelVM variable; the subclass binds it.
 */
public abstract class ActivityMapSelBinding extends ViewDataBinding {
  @NonNull
  public final Button btnComfig;

  /**
   * Typed as com.amap.api.maps.MapView, so the view passed for this argument must be that class.
   */
  @NonNull
  public final MapView map;

  @NonNull
  public final TextView tvAddress;

  /**
   * Set through the subclass's setViewModel and returned by getViewModel, which gives null before
   * any set.
   */
  @Bindable
  protected MapSelVM mViewModel;

  /**
   * The three views are stored once. Callers pass them in the order button, map, address, which is
   * the field order.
   */
  protected ActivityMapSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnComfig, MapView map, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnComfig = btnComfig;
    this.map = map;
    this.tvAddress = tvAddress;
  }

  public abstract void setViewModel(@Nullable MapSelVM viewModel);

  @Nullable
  public MapSelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMapSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component along. attachToRoot decides whether the inflated tree joins
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMapSelBinding>inflateInternal(inflater, R.layout.activity_map_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMapSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned root.
    return ViewDataBinding.<ActivityMapSelBinding>inflateInternal(inflater, R.layout.activity_map_sel, null, false, component);
  }

  @NonNull
  public static ActivityMapSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMapSelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding the framework returns for this layout id. view must be the root of an
    // activity_map_sel tree.
    return (ActivityMapSelBinding)bind(component, view, R.layout.activity_map_sel);
  }
}
