/*
 * Declares the typed handle for the item_project row. It holds the four views that callers reach
 * directly (tick image, name and two action texts), the ProjectItemVM variable, and static
 * factories that inflate or wrap the layout. The concrete subclass supplies setViewModel and the
 * binding logic.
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
import com.obdetor.workmateshome.vm.ProjectItemVM;

/**
 * One project row: name, the selected tick (swtImg) and the rename/delete actions (swtUpdate).
 */
public abstract class ItemProjectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * The subclass's setViewModel writes this field, and getViewModel returns it as is; it is null
   * until a view model is set.
   */
  @Bindable
  protected ProjectItemVM mViewModel;

  protected ItemProjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv, TextView name, TextView tv1, TextView tv2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv = iv;
    this.name = name;
    this.tv1 = tv1;
    this.tv2 = tv2;
  }

  public abstract void setViewModel(@Nullable ProjectItemVM viewModel);

  @Nullable
  public ProjectItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The overloads without a component use the default DataBindingComponent and delegate to the
    // deprecated ones, which call inflateInternal with R.layout.item_project.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
    return ViewDataBinding.<ItemProjectBinding>inflateInternal(inflater, R.layout.item_project, null, false, component);
  }

  @NonNull
  public static ItemProjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProjectBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view came from item_project.
    return (ItemProjectBinding)bind(component, view, R.layout.item_project);
  }
}
