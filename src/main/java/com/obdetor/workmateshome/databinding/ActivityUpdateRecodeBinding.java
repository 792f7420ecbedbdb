/*
 * Declares the binding type for the activity_update_recode layout. It holds the UpdateRVM being
 * shown and offers static factories that either inflate that layout or attach to an existing view
 * from it. How the model is applied is left to the concrete subclass's setViewModel.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.UpdateRVM;

public abstract class ActivityUpdateRecodeBinding extends ViewDataBinding {
  @Bindable
  protected UpdateRVM mViewModel;

  protected ActivityUpdateRecodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UpdateRVM viewModel);

  @Nullable
  public UpdateRVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; root and attachToRoot keep LayoutInflater's meaning.
   */
  @NonNull
  public static ActivityUpdateRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateRecodeBinding>inflateInternal(inflater, R.layout.activity_update_recode, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the new view is not attached anywhere.
   */
  @NonNull
  public static ActivityUpdateRecodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateRecodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdateRecodeBinding>inflateInternal(inflater, R.layout.activity_update_recode, null, false, component);
  }

  /**
   * The view must come from activity_update_recode; the lookup uses that layout id and casts the
   * result to this type.
   */
  public static ActivityUpdateRecodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateRecodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdateRecodeBinding)bind(component, view, R.layout.activity_update_recode);
  }
}
