/*
 * Abstract binding for the activity_img_preview layout that holds a single IPVM variable, with
 * setViewModel left to the concrete subclass. All inflate and bind overloads call inflateInternal
 * or the base bind with the activity_img_preview layout id. The overloads without a component
 * argument use DataBindingUtil's default component.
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

import com.obdetor.workmateshome.vm.IPVM;

public abstract class ActivityImgPreviewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected IPVM mViewModel;

    /**
     * The preview subclass passes one, for the observed image URL field.
     */
    protected ActivityImgPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Returns the last value given to setViewModel, or null before any call.
     */
    public IPVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.obdetor.workmateshome.vm.IPVM viewModel);

    @NonNull
    public static ActivityImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component decides which custom binding adapters apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The view is added to root only when root is non-null and attachToRoot is true.
        return ViewDataBinding.<ActivityImgPreviewBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_img_preview, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityImgPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityImgPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so the inflated root is returned unattached and without parent-based
        // layout params.
        return ViewDataBinding.<ActivityImgPreviewBinding>inflateInternal(inflater, com.obdetor.workmateshome.R.layout.activity_img_preview, null, false, bindingComponent);
    }
    public static ActivityImgPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityImgPreviewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_img_preview, because the base class looks the binding
        // up by that layout id.
        return (ActivityImgPreviewBinding)bind(bindingComponent, view, com.obdetor.workmateshome.R.layout.activity_img_preview);
    }
}
