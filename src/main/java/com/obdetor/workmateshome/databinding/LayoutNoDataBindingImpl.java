/*
 * Binds a TitleVM to a two-view layout: emptyVisibleObservable sets the visibility of the
 * LinearLayout, and the noMsg string becomes the TextView's text. setViewModel, invalidateAll and
 * changes to either observable set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits, re-reads the affected values, re-registers listeners in slots 0 and 1, and
 * writes only the views whose masks match.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.vm.TitleVM;

public class LayoutNoDataBindingImpl extends LayoutNoDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 emptyVisibleObservable, 0x2 noMsg, 0x4 view model set and 0x8 invalidateAll; 0xf
     * covers them all. The initial -1 counts as pending until invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutNoDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 holds the LinearLayout and index 1 the TextView.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private LayoutNoDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xe, so a full invalidation rewrites both the
                // visibility and the text.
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
        // Only id 1 is handled; a value under that id that is not a TitleVM throws
        // ClassCastException.
        if (1 == variableId) {
            setViewModel((TitleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TitleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new view model rewrites both views and moves both
            // listeners to its observables.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the visibility int and slot 1 the message string, matching the
                // updateRegistration calls in executeBindings.
                return onChangeViewModelEmptyVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNoMsg((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyVisibleObservable(androidx.databinding.ObservableInt ViewModelEmptyVisibleObservable, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and marks nothing.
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
        // Taking and clearing the bits under the lock means a change during the pass sets a new
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelEmptyVisibleObservable = null;
        com.obdetor.workmateshome.vm.TitleVM viewModel = mViewModel;
        java.lang.String viewModelNoMsgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNoMsg = null;
        // With a null view model or a null observable, this stays 0, which is View.VISIBLE, so the
        // layout is shown rather than hidden.
        int viewModelEmptyVisibleObservableGet = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 | 0x4 | 0x8. For example, if only visibility changed, dirtyFlags is 0x1:
            // this block and setVisibility run, but 0x1 & 0xe is 0, so the text is skipped.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.emptyVisibleObservable
                        viewModelEmptyVisibleObservable = viewModel.emptyVisibleObservable;
                    }
                    // Passing null when the view model is null leaves slot 0 with no listener.
                    updateRegistration(0, viewModelEmptyVisibleObservable);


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
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int goes straight to setVisibility, so the observable is expected to hold a View
            // visibility constant.
            this.mboundView0.setVisibility(viewModelEmptyVisibleObservableGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null noMsg field, value or view model passes null to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNoMsgGet);
        }
    }
}
