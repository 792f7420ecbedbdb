/*
 * Declares the binding type for activity_select_pro: it exposes the projectRecycle RecyclerView,
 * holds a SelectProVM view model and offers static factories. The inflate overloads create the
 * views from activity_select_pro and return a binding attached to them, while the bind overloads
 * attach to a view that is already inflated. Overloads without a component argument pass the
 * default one from DataBindingUtil, and setViewModel is left to the subclass.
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

public abstract class ActivitySelectProBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView projectRecycle;
    /**
     * Assigned by the subclass's setViewModel and read back through getViewModel; null until a
     * model is set.
     */
    @Bindable
    protected com.obdetor.workmateshome.vm.SelectProVM mViewModel;

    protected ActivitySelectProBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView projectRecycle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.projectRecycle = projectRecycle;
    }
    public abstract void setViewModel(@Nullable com.obdetor.workmateshome.vm.SelectProVM vm);
    @Nullable
    public com.obdetor.workmateshome.vm.SelectProVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivitySelectProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectProBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectProBinding>inflateInternal(inflater, R.layout.activity_select_pro, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySelectProBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectProBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent with attachToRoot false leaves the new views unattached for
        // the caller to place.
        return ViewDataBinding.<ActivitySelectProBinding>inflateInternal(inflater, R.layout.activity_select_pro, null, false, component);
    }
    /**
     * Binds to an already inflated activity_select_pro view, using the default component.
     */
    public static ActivitySelectProBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectProBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySelectProBinding)bind(component, view, R.layout.activity_select_pro);
    }
}
