/*
 * Declares the view fields and the bindable viewModel property of the master detail layout. It
 * also provides static inflate and bind helpers, each ending in ViewDataBinding's inflateInternal
 * or bind with the activity_master_detail layout. A subclass receives the views through the
 * constructor and implements setViewModel.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.vm.MasterDetailVM;

public abstract class ActivityMasterDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat clShare;
    @NonNull
    public final androidx.constraintlayout.utils.widget.ImageFilterView head;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat item;
    @NonNull
    public final TextView name;
    /**
     * Holds the current view model; ActivityMasterDetailBindingImpl assigns it in setViewModel,
     * and the Bindable annotation lets property listeners be told when it changes.
     */
    @Bindable
    protected MasterDetailVM mViewModel;

    /**
     * _localFieldCount sets how many observables the subclass may register by id; the four views
     * are stored exactly as passed.
     */
    protected ActivityMasterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat clShare
        , androidx.constraintlayout.utils.widget.ImageFilterView head
        , androidx.appcompat.widget.LinearLayoutCompat item
        , TextView name
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clShare = clShare;
        this.head = head;
        this.item = item;
        this.name = name;
    }

    /**
     * In ActivityMasterDetailBindingImpl this stores the view model, sets its dirty bit, notifies
     * listeners and requests a rebind.
     */
    public abstract void setViewModel(@Nullable MasterDetailVM viewModel);

    @Nullable
    public MasterDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_master_detail, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_master_detail under root, attaching it only when attachToRoot is true,
        // and returns the binding created for that view.
        return ViewDataBinding.<ActivityMasterDetailBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_master_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned root view is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_master_detail, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityMasterDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMasterDetailBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_master_detail, null, false, component);
    }
    public static ActivityMasterDetailBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityMasterDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from activity_master_detail.
        return (ActivityMasterDetailBinding)bind(component, view, com.obdetor.workmateshome.R.layout.activity_master_detail);
    }
}
