/*
 * Typed access point for the chat record layout. It holds the two TextViews found by their ids and
 * a ChatRVM reference, and it offers inflate and bind entry points for
 * R.layout.activity_chat_recode. The overloads without a component delegate to the deprecated
 * ones, passing DataBindingUtil's default component. A subclass implements setViewModel.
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

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.ChatRVM;

public abstract class ActivityChatRecodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCallMe;

  @NonNull
  public final TextView tvMeCall;

  /**
   * Holds the view model last stored; getViewModel returns it as is, and it may be null.
   */
  @Bindable
  protected ChatRVM mViewModel;

  /**
   * The views come from the subclass already cast, and each final field is set only once, here.
   */
  protected ActivityChatRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCallMe, TextView tvMeCall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCallMe = tvCallMe;
    this.tvMeCall = tvMeCall;
  }

  public abstract void setViewModel(@Nullable ChatRVM viewModel);

  @Nullable
  public ChatRVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChatRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatRecodeBinding>inflateInternal(inflater, R.layout.activity_chat_recode, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityChatRecodeBinding>inflateInternal(inflater, R.layout.activity_chat_recode, null, false, component);
  }

  public static ActivityChatRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_chat_recode layout, and the result is cast to this
    // type.
    return (ActivityChatRecodeBinding)bind(component, view, R.layout.activity_chat_recode);
  }
}
