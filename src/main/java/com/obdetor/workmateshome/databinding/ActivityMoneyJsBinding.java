package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for activity_money_js. The layout declares no variables and no id'd views, so this class
 * only inflates or wraps it.
 */
public abstract class ActivityMoneyJsBinding extends ViewDataBinding {
    protected ActivityMoneyJsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // The count passed up is how many observables an implementation watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityMoneyJsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component was registered with DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_money_js, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMoneyJsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMoneyJsBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_money_js, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMoneyJsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_money_js, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMoneyJsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the root's layout_ attributes are dropped and the caller
        // must add the view itself.
        return ViewDataBinding.<ActivityMoneyJsBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_money_js, null, false, component);
    }
    public static ActivityMoneyJsBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_money_js layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMoneyJsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMoneyJsBinding)bind(component, view, com.obdetor.workmateshome.R.layout.activity_money_js);
    }
}
