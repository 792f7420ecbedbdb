/*
 * Abstract binding for the activity_image layout that holds a single ImageVM variable, with
 * setViewModel left to the concrete subclass. Every static inflate and bind overload ends in
 * inflateInternal or the base bind with the activity_image layout id. The shorter overloads supply
 * DataBindingUtil's default component.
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

import com.obdetor.workmateshome.vm.ImageVM;

public abstract class ActivityImageBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ImageVM mViewModel;

    /**
     * The subclass passes how many observable fields it watches. The image subclass passes zero.
     */
    protected ActivityImageBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    public ImageVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.obdetor.workmateshome.vm.ImageVM viewModel);

    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so custom binding adapters come from whatever component is
        // registered globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root, the layout params come from that parent. Attaching happens only
        // when attachToRoot is true.
        return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_image, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the root's layout params are not resolved against any container,
        // and the view is not attached.
        return ViewDataBinding.<ActivityImageBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_image, null, false, bindingComponent);
    }
    public static ActivityImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast succeeds only for a view inflated from activity_image. The layout id lets the
        // base class pick the matching binding class.
        return (ActivityImageBinding)bind(bindingComponent, view, com.obdetor.workmateshome.R.layout.activity_image);
    }
}
