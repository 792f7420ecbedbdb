/*
 * Declares the abstract binding for the activity_top layout: it holds a TopVM as a bindable field,
 * leaves setViewModel to a subclass, and offers static inflate and bind helpers. Every helper ends
 * in ViewDataBinding's inflateInternal or bind with R.layout.activity_top.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TopVM;

public abstract class ActivityTopBinding extends ViewDataBinding {

    /**
     * Stored by the subclass's setViewModel; getViewModel returns it unchanged, so it is null
     * before any set.
     */
    @Bindable
    protected  TopVM mViewModel;

    /**
     * _localFieldCount is the number of observables the subclass tracks.
     */
    protected ActivityTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setViewModel(@Nullable com.obdetor.workmateshome.vm.TopVM viewModel);


    @Nullable
    public com.obdetor.workmateshome.vm.TopVM getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static ActivityTopBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates into or beside root according to attachToRoot, using the default
     * DataBindingComponent.
     */
    public static ActivityTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }



    @NonNull
    @Deprecated
    public static ActivityTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_top, root, attachToRoot, bindingComponent);
    }



    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the root view.
     */
    @NonNull
    @Deprecated
    public static ActivityTopBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_top, null, false, bindingComponent);
    }


    /**
     * Binds an already inflated activity_top view using the default component.
     */
    public static ActivityTopBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ActivityTopBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        return (ActivityTopBinding)bind(bindingComponent, view, R.layout.activity_top);
    }

}
