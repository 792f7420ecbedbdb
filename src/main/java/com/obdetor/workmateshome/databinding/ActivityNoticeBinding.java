/*
 * Declares the typed binding for the notice layout. It holds the bindable NoticeVM and sends every
 * inflate and bind overload to the ViewDataBinding helpers with R.layout.activity_notice, while a
 * subclass supplies setViewModel.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.obdetor.workmateshome.vm.NoticeVM mViewModel;

    /**
     * _localFieldCount tells the base class how many observables the concrete binding may
     * register.
     */
    protected ActivityNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the concrete binding can also mark its dirty flags and schedule a rebind;
     * storing mViewModel alone updates no view.
     */
    public abstract void setViewModel(@Nullable com.obdetor.workmateshome.vm.NoticeVM vm);
    @Nullable
    public com.obdetor.workmateshome.vm.NoticeVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; the overloads that take one explicitly are deprecated.
     */
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        // Inflates without a parent, so the returned root is not attached to any view group.
        return ViewDataBinding.<ActivityNoticeBinding>inflateInternal(inflater, R.layout.activity_notice, null, false, _bindingComponent);
    }
    public static ActivityNoticeBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNoticeBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Binds an already-inflated view; the cast relies on the view having been inflated from
        // activity_notice.
        return (ActivityNoticeBinding)bind(_bindingComponent, view, R.layout.activity_notice);
    }
}
