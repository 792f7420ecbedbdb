/*
 * Keeps three TextViews of an account record row in step with a MyAccountIVM, showing the type,
 * add time and gold of the GoldRecordBean.ItemsDTO held in the view model's entity
 * ObservableField. Each change is recorded as a bit in mDirtyFlags before a rebind is requested: a
 * new view model, a change in entity, or a full invalidation. executeBindings takes and clears the
 * flags under a lock, re-reads the entity, moves its change listener and writes the three strings.
 * Every flag falls under mask 0x7, so any change refreshes all three texts.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemAccountBindingImpl extends ItemAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of views mapped from the layout; mapBindings returns them in an array
        // indexed like the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, used for
        // viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's tag is cleared once mapBindings has used it to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting from a full invalidation makes the first executeBindings fill every view even
        // before a view model is set; with no view model the texts are set to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because 0x4 alone already selects every
                // update in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this binding accepts; any other id returns false, telling
        // the caller the variable is not part of this layout.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MyAccountIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MyAccountIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks the view model itself as replaced.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the @Bindable viewModel property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the entity field registered in executeBindings; no other slot exists,
                // so any other id reports no change.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.GoldRecordBean.ItemsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.GoldRecordBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // Only field id 0 marks entity dirty, and returning true tells the base class that a
        // rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the update sets
        // fresh flags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetAddtime = null;
        java.lang.String viewModelEntityGetType = null;
        java.lang.String viewModelEntityGetGold = null;
        com.obdetor.workmateshome.vm.MyAccountIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.GoldRecordBean.ItemsDTO> viewModelEntity = null;
        com.obdetor.workmateshome.http.entity.GoldRecordBean.ItemsDTO viewModelEntityGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // The registration follows the current entity field: a new view model moves the
                // listener to its field, and a null field drops it.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null entity value leaves all three strings null, so the views are cleared
                // instead of still showing an old record.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getAddtime()
                    viewModelEntityGetAddtime = viewModelEntityGet.getAddtime();
                    // read viewModel.entity.get().getType()
                    viewModelEntityGetType = viewModelEntityGet.getType();
                    // read viewModel.entity.get().getGold()
                    viewModelEntityGetGold = viewModelEntityGet.getGold();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a change inside entity sets 0x1; 0x1 & 0x7 is non-zero, so the entity is
            // re-read and all three texts are set again, even if only one of them changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetAddtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetGold);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
