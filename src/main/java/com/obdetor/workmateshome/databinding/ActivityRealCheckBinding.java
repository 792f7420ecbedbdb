/*
 * Binding type for the activity_real_check layout, holding a bindable RealCheckVM whose setter a
 * subclass supplies. Every static inflate and bind overload targets that layout id. The overloads
 * without a component argument forward DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which do the work.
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
import com.obdetor.workmateshome.vm.RealCheckVM;

public abstract class ActivityRealCheckBinding extends ViewDataBinding {
    @Bindable
    protected RealCheckVM mViewModel;

    protected ActivityRealCheckBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // _localFieldCount tells the base class how many observable slots the subclass registers.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable RealCheckVM viewModel);

    @Nullable
    public RealCheckVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRealCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; attachToRoot decides whether the new root is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRealCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // inflateInternal inflates activity_real_check and returns the binding created for it,
        // typed as this class.
        return ViewDataBinding.<ActivityRealCheckBinding>inflateInternal(inflater, R.layout.activity_real_check, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityRealCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRealCheckBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflated with no parent and not attached, so the caller is responsible for placing the
        // returned root.
        return ViewDataBinding.<ActivityRealCheckBinding>inflateInternal(inflater, R.layout.activity_real_check, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityRealCheckBinding bind(@NonNull View view) {
        // Delegates with the default component to the overload that performs the bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRealCheckBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from activity_real_check.
        return (ActivityRealCheckBinding)bind(bindingComponent, view, R.layout.activity_real_check);
    }
}
