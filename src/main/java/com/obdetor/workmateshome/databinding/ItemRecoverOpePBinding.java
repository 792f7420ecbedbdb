/*
 * Holds typed references to a year label and a nested RecyclerView taken from
 * R.layout.item_recover_ope_p. It also offers static entry points that either inflate that layout
 * or attach to a view that is already inflated. Each overload without a component forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). The concrete views are handed
 * in by the subclass constructor, so both fields are set exactly once.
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

/**
 * One year of the recover grid with its month list. No variable; RecoverPAdapter fills it by id.
 */
public abstract class ItemRecoverOpePBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor from the views the subclass found by id, so it
   * refers to the same RecyclerView for the life of the binding.
   */
  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView year;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; the concrete
   * binding for this layout passes 0.
   */
  protected ItemRecoverOpePBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle, TextView year) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
    this.year = year;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated tree is added to root, when false
   * root, which may be null, only supplies layout params.
   */
  @NonNull
  public static ItemRecoverOpePBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverOpePBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecoverOpePBinding>inflateInternal(inflater, R.layout.item_recover_ope_p, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecoverOpePBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverOpePBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemRecoverOpePBinding>inflateInternal(inflater, R.layout.item_recover_ope_p, null, false, component);
  }

  /**
   * The view must be the root of item_recover_ope_p; the cast relies on the binding looked up for
   * that layout id being this type.
   */
  @NonNull
  public static ItemRecoverOpePBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverOpePBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecoverOpePBinding)bind(component, view, R.layout.item_recover_ope_p);
  }
}
