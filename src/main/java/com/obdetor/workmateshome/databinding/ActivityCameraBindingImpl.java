/*
 * Concrete binding for the camera layout that only locates views and binds no values. The static
 * table maps nine view ids to slots 1–9, mapBindings fills a ten-entry array with the root at slot
 * 0, and the constructor hands these views to the parent's fields. No observable is registered and
 * no expression is bound, so invalidateAll and executeBindings only set and clear a dirty bit. The
 * stored CameraVM is never read in this class.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityCameraBindingImpl extends ActivityCameraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every child view is found through the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.camera_flash, 1);
        sViewsWithIds.put(R.id.cl_root, 2);
        sViewsWithIds.put(R.id.camera_view, 3);
        sViewsWithIds.put(R.id.watermark, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.bottom, 6);
        sViewsWithIds.put(R.id.camera, 7);
        sViewsWithIds.put(R.id.xc, 8);
        sViewsWithIds.put(R.id.iv_xc, 9);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCameraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at index 0 plus the nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable slots, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (com.otaliastudios.cameraview.CameraView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.view.View) bindings[5]
            , (com.obdetor.workmateshome.weight.SubViewDraggedViewGroup) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a single bit to mark a pending pass; executeBindings does nothing more with
                // it than clear it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true until the first executeBindings pass after construction clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.CameraVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.CameraVM ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, because no
        // view in this layout reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
