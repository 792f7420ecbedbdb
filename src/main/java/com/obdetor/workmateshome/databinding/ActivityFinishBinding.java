/*
 * Abstract binding type for the finish layout. It exposes the imgRecycle RecyclerView and the time
 * TextView, holds the bindable FinishVM, and offers inflate and bind factories for
 * R.layout.activity_finish. Factories without a component use DataBindingUtil's default, and a
 * subclass supplies setViewModel and passes both views into the constructor.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.FinishVM;

public abstract class ActivityFinishBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView imgRecycle;

  @NonNull
  public final TextView time;

  @Bindable
  protected FinishVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers. The two views come
   * from the subclass's mapped binding array.
   */
  protected ActivityFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView imgRecycle, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRecycle = imgRecycle;
    this.time = time;
  }

  public abstract void setViewModel(FinishVM viewModel);

  public FinishVM getViewModel() {
    return mViewModel;
  }

  public static ActivityFinishBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, the new view is not added to root.
    return ViewDataBinding.<ActivityFinishBinding>inflateInternal(inflater, R.layout.activity_finish, root, attachToRoot, component);
  }

  public static ActivityFinishBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFinishBinding>inflateInternal(inflater, R.layout.activity_finish, null, false, component);
  }

  public static ActivityFinishBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinishBinding bind(View view, Object component) {
    // The view must be the root of an activity_finish layout, otherwise the cast to
    // ActivityFinishBinding fails.
    return (ActivityFinishBinding)bind(component, view, R.layout.activity_finish);
  }
}
