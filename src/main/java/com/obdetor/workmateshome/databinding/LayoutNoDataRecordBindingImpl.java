/*
 * Binds a TitleVM to a record-empty layout: the model's emptyVisibleObservable sets the root
 * LinearLayout's visibility, and noMsg sets the TextView's text. Model replacement, invalidation
 * and observable changes each OR a bit into mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock before updating only the affected views. The lock
 * on this keeps flag marking and flag consumption from losing bits.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNoDataRecordBindingImpl extends LayoutNoDataRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutNoDataRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 views found by mapBindings come back root first, then the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved here, used as slots 0 and 1 in executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs after field initializers, so the all-ones start value in mDirtyFlags becomes just
        // the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which does no harm because
                // 0x8 alone selects both view updates.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A value of any other type throws ClassCastException here; null is allowed.
            setViewModel((com.obdetor.workmateshome.vm.TitleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TitleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The model bit 0x4 is part of both 0xd and 0xe, so both views are recomputed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNoMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibleObservable(androidx.databinding.ObservableInt ViewModelEmptyVisibleObservable, int fieldId) {
        // Any field id other than 0 is ignored and reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoMsg(androidx.databinding.ObservableField<java.lang.String> ViewModelNoMsg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps a concurrent change from being lost;
            // its bit waits for the next rebind.
            mDirtyFlags = 0;
        }
        int viewModelEmptyVisibleObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoMsg = null;
        com.obdetor.workmateshome.vm.TitleVM viewModel = mViewModel;
        java.lang.String viewModelNoMsgGet = null;
        androidx.databinding.ObservableInt viewModelEmptyVisibleObservable = null;

        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.emptyVisibleObservable
                    viewModelEmptyVisibleObservable = viewModel.emptyVisibleObservable;
                }
                updateRegistration(0, viewModelEmptyVisibleObservable);


                if (viewModelEmptyVisibleObservable != null) {
                    // read ViewModel.emptyVisibleObservable.get()
                    viewModelEmptyVisibleObservableGet = viewModelEmptyVisibleObservable.get();
                }
        }
        // 0xe is 0x8|0x4|0x2. For example, a visibility-only change leaves the flags at 0x1, and
        // 0x1 & 0xe is 0, so the text is neither read nor set.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.noMsg
                    viewModelNoMsg = viewModel.noMsg;
                }
                // Switches slot 1 to the current noMsg field, or to null when there is no model,
                // so later changes route through onFieldChange case 1.
                updateRegistration(1, viewModelNoMsg);


                if (viewModelNoMsg != null) {
                    // read ViewModel.noMsg.get()
                    viewModelNoMsgGet = viewModelNoMsg.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no model, the value passed is 0, which is View.VISIBLE.
            this.mboundView0.setVisibility(viewModelEmptyVisibleObservableGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNoMsgGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emptyVisibleObservable
        flag 1 (0x2L): viewModel.noMsg
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
