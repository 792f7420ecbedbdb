/*
 * Declares the typed handle for the layout_no_data_record layout, holding a TitleVM as its
 * bindable model. The static inflate overloads create a new view tree and binding, and the bind
 * overloads attach a binding to a view already inflated from that layout. A subclass supplies
 * setViewModel and the view updates.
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
import com.obdetor.workmateshome.vm.TitleVM;

public abstract class LayoutNoDataRecordBinding extends ViewDataBinding {
    @Bindable
    protected TitleVM mViewModel;

    protected LayoutNoDataRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public TitleVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TitleVM viewModel);

    @NonNull
    public static LayoutNoDataRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With no component given, the default from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoDataRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the record notice layout; attachToRoot decides whether the new view is added to
        // root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data_record, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutNoDataRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutNoDataRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and does not attach, so the caller must add the root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_no_data_record, null, false, component);
    }

    public static LayoutNoDataRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutNoDataRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (LayoutNoDataRecordBinding)bind(component, view, R.layout.layout_no_data_record);
    }
}
