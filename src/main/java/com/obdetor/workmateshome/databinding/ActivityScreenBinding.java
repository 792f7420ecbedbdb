/*
 * Declares the binding type for the activity_screen layout, holding a ScreenVM that concrete
 * subclasses store through setViewModel. The static inflate and bind methods create a binding or
 * attach one to an existing view. The shorter forms supply DataBindingUtil's default binding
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
import com.obdetor.workmateshome.vm.ScreenVM;

public abstract class ActivityScreenBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores a value; getViewModel returns it as is.
     */
    @Bindable
    protected ScreenVM mViewModel;

    /**
     * _localFieldCount passes through to the base class as the number of observable slots the
     * subclass uses.
     */
    protected ActivityScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable ScreenVM screenVM);

    @Nullable
    public ScreenVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityScreenBinding>inflateInternal(inflater, R.layout.activity_screen, null, false, component);
    }

    /**
     * Binds an already inflated activity_screen view using the default component; the cast in the
     * two-argument form assumes the view came from that layout.
     */
    public static ActivityScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityScreenBinding)bind(component, view, R.layout.activity_screen);
    }
}
