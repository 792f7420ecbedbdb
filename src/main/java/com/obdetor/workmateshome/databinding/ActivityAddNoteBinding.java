/*
 * Binds the add-note screen layout to an AddBookVM. It keeps direct references to the five views
 * the layout exposes, plus the current view model. Static factories either inflate
 * R.layout.activity_add_note or attach to a view already inflated from it. Pushing view model
 * values into the views is left to a subclass through the abstract setViewModel: a caller gets an
 * instance from inflate or bind, then calls setViewModel and lets data binding schedule the
 * rebind.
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
import com.obdetor.workmateshome.vm.AddBookVM;

public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final TextView sr;

  @NonNull
  public final TextView time;

  @NonNull
  public final RecyclerView typeRecycle;

  @NonNull
  public final TextView zc;

  @Bindable
  protected AddBookVM mViewModel;

  /**
   * Views arrive in the order imgRecycle, sr, time, typeRecycle, zc and are stored once;
   * _localFieldCount tells the base class how many observed-field slots to reserve.
   */
  protected ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imgRecycle, TextView sr, TextView time, RecyclerView typeRecycle, TextView zc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecycle = imgRecycle;
    this.sr = sr;
    this.time = time;
    this.typeRecycle = typeRecycle;
    this.zc = zc;
  }

  public abstract void setViewModel(@Nullable AddBookVM viewModel);

  @Nullable
  public AddBookVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, null, false, component);
  }

  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddNoteBinding)bind(component, view, R.layout.activity_add_note);
  }
}
