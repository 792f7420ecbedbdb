/*
 * Abstract base binding for the activity_recover_ope layout, exposing its RecyclerView directly
 * and holding the RecoverOpeVM that a concrete subclass binds. The static inflate and bind
 * overloads all resolve through ViewDataBinding with R.layout.activity_recover_ope. The overloads
 * that take no component use DataBindingUtil's default component.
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
import com.obdetor.workmateshome.vm.RecoverOpeVM;

public abstract class ActivityRecoverOpeBinding extends ViewDataBinding {

    /**
     * Public so callers can reach the list view without searching the hierarchy. The subclass
     * supplies it through the constructor.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected RecoverOpeVM mViewModel;
    /**
     * The subclass passes the RecyclerView it found in the mapped views, and _localFieldCount
     * gives its number of observable slots.
     */
    protected ActivityRecoverOpeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setViewModel(@Nullable RecoverOpeVM viewModel);
    @Nullable
    public RecoverOpeVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRecoverOpeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverOpeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object component) {
        // Returns the concrete subclass for this layout, cast to the base type.
        return (ActivityRecoverOpeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recover_ope, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecoverOpeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverOpeBinding inflate(@NonNull LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, leaving placement to the caller.
        return (ActivityRecoverOpeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recover_ope, null, false, component);
    }
    @NonNull
    public static ActivityRecoverOpeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecoverOpeBinding bind(@NonNull View view, Object component) {
        // Wraps an already inflated activity_recover_ope view instead of inflating a new one.
        return (ActivityRecoverOpeBinding)bind(component, view, R.layout.activity_recover_ope);
    }
}
