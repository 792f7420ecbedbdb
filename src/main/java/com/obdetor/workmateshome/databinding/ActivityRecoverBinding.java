/*
 * Abstract base binding for the activity_recover layout, holding the RecoverVM that a concrete
 * subclass binds to the views. Each static inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_recover. The overloads that take no component use DataBindingUtil's default
 * component.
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
import com.obdetor.workmateshome.vm.RecoverVM;

public abstract class ActivityRecoverBinding extends ViewDataBinding {

    @Bindable
    protected RecoverVM mViewModel;
    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    protected ActivityRecoverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable RecoverVM viewModel);
    @Nullable
    public RecoverVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // The returned object is the concrete subclass chosen for this layout, cast to the base
        // type.
        return (ActivityRecoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recover, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (ActivityRecoverBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recover, null, false, component);
    }
    @NonNull
    public static ActivityRecoverBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverBinding bind(@NonNull View view, Object component) {
        // Binds a view that was already inflated from activity_recover instead of inflating a new
        // one.
        return (ActivityRecoverBinding)bind(component, view, R.layout.activity_recover);
    }
}
