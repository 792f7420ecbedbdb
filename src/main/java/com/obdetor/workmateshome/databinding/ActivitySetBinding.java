/*
 * Declares the binding type for activity_set; it exposes no views as fields and holds only a SetVM
 * view model. The inflate overloads create the views from activity_set with the given or default
 * component and return a binding attached to them. The bind overloads attach to an already
 * inflated view, and setViewModel is left to the subclass.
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

public abstract class ActivitySetBinding extends ViewDataBinding {
    /**
     * Read through getViewModel; assigned by the subclass's setViewModel and null until then.
     */
    @Bindable
    protected com.obdetor.workmateshome.vm.SetVM mViewModel;

    protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount is the number of observable slots the subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.obdetor.workmateshome.vm.SetVM vm);
    @Nullable
    public com.obdetor.workmateshome.vm.SetVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns views that are not yet attached anywhere.
        return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
    }
    public static ActivitySetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
    }
}
