/*
 * Drives a notice layout from a TitleVM: the root LinearLayout takes its visibility from the
 * model's emptyVisibleObservable, and the TextView takes its text from noMsg. Setting the model,
 * invalidating, or a change in either observable only sets a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, then updates just the
 * views whose bits are set. Locking on this lets setters and change callbacks mark work while a
 * rebind is consuming it.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutNoDataNoticeBindingImpl extends LayoutNoDataNoticeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public LayoutNoDataNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 2 views into an array, with the root at index 0 and the
        // text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutNoDataNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // This 2 is the number of observable slots, matching slots 0 and 1 used by
        // updateRegistration.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Field initializers have run by now, so invalidateAll replaces the all-ones start value
        // of mDirtyFlags with the single 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in both masks 0xd and 0xe, so the next rebind refreshes both views.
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
            // A value of another type fails this cast with a ClassCastException; null is accepted
            // as no model.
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
            // 0x4 is in both masks, so a new model re-reads both observables.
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
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // unchanged.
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
            // Reading and zeroing in one locked step means a change that lands during the rest of
            // this method sets a new bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEmptyVisibleObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoMsg = null;
        com.obdetor.workmateshome.vm.TitleVM viewModel = mViewModel;
        java.lang.String viewModelNoMsgGet = null;
        androidx.databinding.ObservableInt viewModelEmptyVisibleObservable = null;

        // 0xd is 0x8|0x4|0x1. For example, if only noMsg changed, the flags are 0x2, 0x2 & 0xd is
        // 0, and visibility is left alone.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.emptyVisibleObservable
                    viewModelEmptyVisibleObservable = viewModel.emptyVisibleObservable;
                }
                // Points slot 0 at the current observable, which may be null, so its later changes
                // arrive at onFieldChange case 0.
                updateRegistration(0, viewModelEmptyVisibleObservable);


                // Without a model or observable the value stays 0, which is View.VISIBLE, so the
                // notice is shown.
                if (viewModelEmptyVisibleObservable != null) {
                    // read ViewModel.emptyVisibleObservable.get()
                    viewModelEmptyVisibleObservableGet = viewModelEmptyVisibleObservable.get();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read ViewModel.noMsg
                    viewModelNoMsg = viewModel.noMsg;
                }
                updateRegistration(1, viewModelNoMsg);


                if (viewModelNoMsg != null) {
                    // read ViewModel.noMsg.get()
                    viewModelNoMsgGet = viewModelNoMsg.get();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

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
