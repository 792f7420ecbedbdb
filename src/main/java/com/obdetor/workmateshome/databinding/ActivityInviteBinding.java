/*
 * Abstract binding for the activity_invite layout that holds one InviteVM variable and exposes two
 * views from that layout as the fields iv and ll. The concrete subclass supplies those views
 * through the constructor and implements setViewModel. Every static inflate and bind overload ends
 * in inflateInternal or the base bind with the activity_invite layout id. The shorter forms use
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

import com.obdetor.workmateshome.vm.InviteVM;

public abstract class ActivityInviteBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected InviteVM mViewModel;

    /**
     * iv and ll are the views the subclass found while mapping the layout, and they are stored
     * as-is for callers to use directly.
     */
    protected ActivityInviteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.utils.widget.ImageFilterView iv
        , androidx.appcompat.widget.LinearLayoutCompat ll
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iv = iv;
        this.ll = ll;
    }

    /**
     * Final and public, so callers reach these views without findViewById. They are set once in
     * the constructor and never reassigned.
     */
    public final androidx.constraintlayout.utils.widget.ImageFilterView iv;
    public final androidx.appcompat.widget.LinearLayoutCompat ll;
    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    public InviteVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.obdetor.workmateshome.vm.InviteVM viewModel);

    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component decides which custom binding adapters apply to this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is attached only when root is non-null and attachToRoot is true; otherwise root
        // only supplies layout params.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_invite, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root is returned unattached and its layout params are not resolved
        // against a container.
        return ViewDataBinding.<ActivityInviteBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_invite, null, false, bindingComponent);
    }
    public static ActivityInviteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityInviteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The base class matches the view to a binding by the activity_invite layout id, so a view
        // from another layout does not give an ActivityInviteBinding.
        return (ActivityInviteBinding)bind(bindingComponent, view, com.obdetor.workmateshome.R.layout.activity_invite);
    }
}
