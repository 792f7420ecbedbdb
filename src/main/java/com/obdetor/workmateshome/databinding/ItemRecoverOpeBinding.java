/*
 * Declares the typed handle for the item_recover_ope cell. It has four public views that callers
 * fill directly, since the layout has no variable: the count text, the flag image, the inner item
 * layout and the month text. Static factories inflate item_recover_ope or wrap a view already
 * inflated from it.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

/**
 * One month cell of the recover grid. No variable; RecoverAdapter fills it by id.
 */
public abstract class ItemRecoverOpeBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView flag;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView month;

  /**
   * Each view is assigned once here and stays the same for the life of this binding.
   */
  protected ItemRecoverOpeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView flag, LinearLayout item, TextView month) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.flag = flag;
    this.item = item;
    this.month = month;
  }

  @NonNull
  public static ItemRecoverOpeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default-component overloads delegate to the deprecated ones, which call inflateInternal
    // with item_recover_ope.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverOpeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecoverOpeBinding>inflateInternal(inflater, R.layout.item_recover_ope, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecoverOpeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverOpeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach; the caller adds the root itself.
    return ViewDataBinding.<ItemRecoverOpeBinding>inflateInternal(inflater, R.layout.item_recover_ope, null, false, component);
  }

  @NonNull
  public static ItemRecoverOpeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecoverOpeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_recover_ope.
    return (ItemRecoverOpeBinding)bind(component, view, R.layout.item_recover_ope);
  }
}
