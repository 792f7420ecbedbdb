/*
 * Abstract binding type for the feedback layout. It holds the bindable FeedBackVM and offers
 * static inflate and bind factories, and every one of them resolves to
 * R.layout.activity_feed_back. Overloads without a component use DataBindingUtil's default
 * component, and a subclass supplies setViewModel.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.FeedBackVM;

public abstract class ActivityFeedBackBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setViewModel and read by its bindings and text listeners.
   */
  @Bindable
  protected FeedBackVM mViewModel;

  protected ActivityFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(FeedBackVM viewModel);

  public FeedBackVM getViewModel() {
    return mViewModel;
  }

  public static ActivityFeedBackBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false the new view is not added to root.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, root, attachToRoot, component);
  }

  public static ActivityFeedBackBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityFeedBackBinding>inflateInternal(inflater, R.layout.activity_feed_back, null, false, component);
  }

  public static ActivityFeedBackBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedBackBinding bind(View view, Object component) {
    // The view must be the root of an activity_feed_back layout. The cast fails for any other
    // layout's binding.
    return (ActivityFeedBackBinding)bind(component, view, R.layout.activity_feed_back);
  }
}
