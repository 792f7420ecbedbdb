/*
 * Declares the typed binding for the activity_more_work layout, holding an MWVM for
 * implementations to apply. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id, and bind casts the binding made for an existing view. Overloads without a
 * component use DataBindingUtil.getDefaultComponent. getViewModel returns the last model set, or
 * null before setViewModel is called.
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
import com.obdetor.workmateshome.vm.MWVM;

public abstract class ActivityMoreWorkBinding extends ViewDataBinding {

    @Bindable
    protected MWVM mViewModel;

    protected ActivityMoreWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable MWVM viewModel);

    @Nullable
    public MWVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMoreWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; root may be null.
        return ViewDataBinding.<ActivityMoreWorkBinding>inflateInternal(inflater, R.layout.activity_more_work, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoreWorkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view stays detached.
        return ViewDataBinding.<ActivityMoreWorkBinding>inflateInternal(inflater, R.layout.activity_more_work, null, false, component);
    }
    @NonNull
    public static ActivityMoreWorkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoreWorkBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_more_work.
        return (ActivityMoreWorkBinding)bind(component, view, R.layout.activity_more_work);
    }
}
