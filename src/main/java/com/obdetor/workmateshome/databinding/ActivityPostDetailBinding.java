/*
 * Abstract base for the activity_post_detail layout binding: it exposes the four views that have
 * IDs and holds the PDVM variable, and subclasses supply setViewModel. All inflate and bind
 * factories end in ViewDataBinding with R.layout.activity_post_detail, and the shorter overloads
 * pass DataBindingUtil's default component.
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
import com.obdetor.workmateshome.vm.PDVM;

public abstract class ActivityPostDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clShare;

  @NonNull
  public final ImageFilterView head;

  @NonNull
  public final LinearLayoutCompat item;

  @NonNull
  public final TextView name;

  @Bindable
  protected PDVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ActivityPostDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clShare, ImageFilterView head, LinearLayoutCompat item, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShare = clShare;
    this.head = head;
    this.item = item;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable PDVM viewModel);

  @Nullable
  public PDVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached anywhere.
    return ViewDataBinding.<ActivityPostDetailBinding>inflateInternal(inflater, R.layout.activity_post_detail, null, false, component);
  }

  public static ActivityPostDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPostDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from activity_post_detail. The cast assumes the view
    // came from that layout.
    return (ActivityPostDetailBinding)bind(component, view, R.layout.activity_post_detail);
  }
}
