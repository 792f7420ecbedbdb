/*
 * Wires the activity_main view tree into its base class without any data expressions. The
 * constructor maps seventeen slots, hands sixteen of them to the base fields and marks the root.
 * setViewModel only stores the MainVM, and executeBindings only clears the pending bits.
 * mDirtyFlags is still kept, so hasPendingBindings and the rebind request behave as they do for
 * the other bindings.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

/**
 * Main screen: the fragment frame and the five bottom tabs. No expressions; MainActivity drives
 * the tabs.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Every view that is needed has an id and is listed below
        // with its slot.
        sIncludes = null;
        // Slots follow layout order: 0 is the root and 1 the frame, then each tab is followed by
        // its icon and label. Tab 5 takes slots 8 to 10, ahead of tab 3 at 11 to 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_frame, 1);
        sViewsWithIds.put(R.id.tab_1, 2);
        sViewsWithIds.put(R.id.iv_tab_1, 3);
        sViewsWithIds.put(R.id.tv_tab_1, 4);
        sViewsWithIds.put(R.id.tab_2, 5);
        sViewsWithIds.put(R.id.iv_tab_2, 6);
        sViewsWithIds.put(R.id.tv_tab_2, 7);
        sViewsWithIds.put(R.id.tab_5, 8);
        sViewsWithIds.put(R.id.iv_tab_5, 9);
        sViewsWithIds.put(R.id.tv_tab_5, 10);
        sViewsWithIds.put(R.id.tab_3, 11);
        sViewsWithIds.put(R.id.iv_tab_3, 12);
        sViewsWithIds.put(R.id.tv_tab_3, 13);
        sViewsWithIds.put(R.id.tab_4, 14);
        sViewsWithIds.put(R.id.iv_tab_4, 15);
        sViewsWithIds.put(R.id.tv_tab_4, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots means the root plus the sixteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example: ivTab5 is the fifth argument and reads slot 9, the iv_tab_5 entry. tab5 reads
        // slot 8 and tvTab5 reads slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            );
        // Only the root is held privately. It has no id entry in the map and sits in slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces the all-ones start value, so hasPendingBindings reports true until
                // the next pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so only this binding's bits count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MainVM ViewModel) {
        // Only stores the model. No bit is set and no rebind is requested, since executeBindings
        // reads nothing from it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field count 0 means nothing is observed, so every call falls through to false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // A pass has nothing to apply. Clearing the bits under the lock is all it does, and it
            // makes hasPendingBindings return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
