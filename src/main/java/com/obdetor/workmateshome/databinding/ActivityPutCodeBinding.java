/*
 * Declares the binding type for the activity_put_code layout: it holds the bindable PutCodeVM and
 * leaves setViewModel to a subclass. Every static factory ends in inflateInternal or bind with
 * that layout id. The overloads without a component argument pass the default component from
 * DataBindingUtil.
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
import com.obdetor.workmateshome.vm.PutCodeVM;

public abstract class ActivityPutCodeBinding extends ViewDataBinding {
    @Bindable
    protected PutCodeVM mViewModel;

    protected ActivityPutCodeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount is the number of observable slots the subclass watches.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable PutCodeVM viewModel);

    @Nullable
    public PutCodeVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPutCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPutCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // With attachToRoot false and a non-null root, the root only supplies layout parameters to
        // the inflated view.
        return ViewDataBinding.<ActivityPutCodeBinding>inflateInternal(inflater, R.layout.activity_put_code, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityPutCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPutCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // There is no parent and no attachment, so the caller must add the returned root to a
        // container itself.
        return ViewDataBinding.<ActivityPutCodeBinding>inflateInternal(inflater, R.layout.activity_put_code, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityPutCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPutCodeBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Binds a view already inflated from activity_put_code; the cast relies on the view coming
        // from that layout.
        return (ActivityPutCodeBinding)bind(bindingComponent, view, R.layout.activity_put_code);
    }
}
