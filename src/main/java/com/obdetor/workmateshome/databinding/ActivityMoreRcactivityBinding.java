/*
 * Declares the typed binding for the activity_more_rcactivity layout, holding an MRCVM that
 * implementations push into the views. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and bind casts the binding made for an
 * existing view. Overloads without a component argument use DataBindingUtil.getDefaultComponent.
 * getViewModel returns whatever setViewModel last stored, or null before the first call.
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
import com.obdetor.workmateshome.vm.MRCVM;

public abstract class ActivityMoreRcactivityBinding extends ViewDataBinding {

    @Bindable
    protected MRCVM mViewModel;

    protected ActivityMoreRcactivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable MRCVM viewModel);

    @Nullable
    public MRCVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMoreRcactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreRcactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; root may be null when nothing
        // is to be attached.
        return ViewDataBinding.<ActivityMoreRcactivityBinding>inflateInternal(inflater, R.layout.activity_more_rcactivity, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoreRcactivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMoreRcactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied and attachToRoot is false, so the inflated view is not added to
        // any parent.
        return ViewDataBinding.<ActivityMoreRcactivityBinding>inflateInternal(inflater, R.layout.activity_more_rcactivity, null, false, component);
    }
    @NonNull
    public static ActivityMoreRcactivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMoreRcactivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from activity_more_rcactivity, since the binding
        // is resolved from that layout id.
        return (ActivityMoreRcactivityBinding)bind(component, view, R.layout.activity_more_rcactivity);
    }
}
