/*
 * Abstract binding type for the activity_work_detail layout. It holds the WorkDetailVM variable
 * and exposes static inflate and bind factories, each of which resolves to that layout. The
 * factories use DataBindingUtil's default component unless a component is passed in. A subclass
 * must supply setViewModel, which updates the views.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.WorkDetailVM;

public abstract class ActivityWorkDetailBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected WorkDetailVM mViewModel;
    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks; it is
     * passed through to ViewDataBinding unchanged.
     */
    protected ActivityWorkDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WorkDetailVM ViewModel);

    /**
     * Returns the last model given to setViewModel, or null if none has been set.
     */
    public WorkDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityWorkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityWorkDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_work_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityWorkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ActivityWorkDetailBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_work_detail, null, false, component);
    }
    @NonNull
    public static ActivityWorkDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWorkDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityWorkDetailBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.obdetor.workmateshome.R.layout.activity_work_detail);
    }

}
