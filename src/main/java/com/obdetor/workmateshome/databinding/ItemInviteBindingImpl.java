/*
 * Binds one invite record row. Five views tagged in the layout (root, avatar, name and two id-less
 * text views) land in slots 0 to 4, as there are no id or include tables. The view model's entity
 * ObservableField, holding an InviteRecodeBean.ItemsDTO, is observed through listener slot 0.
 * setViewModel sets bit 0x2, an entity change sets bit 0x1 and invalidateAll sets bit 0x4.
 * executeBindings reads headimg, nickname, phone and time from the current DTO and writes all four
 * views together.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One invited friend: avatar, nickname, phone and time.
 */
public class ItemInviteBindingImpl extends ItemInviteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single listener slot, for the entity field; head and name go up to the
        // superclass fields, while the other views stay private here.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each bound view's tag is cleared once mapped, removing the marker mapBindings used to
        // locate it.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside the single mask 0x7, so all four views are rewritten.
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.InviteIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.InviteIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.InviteRecodeBean.ItemsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.InviteRecodeBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // Only a fieldId of 0 marks the entity dirty. The DTO's getters are read but never
        // observed, so editing the held DTO in place does not refresh the row until a different
        // DTO is set into the field or the binding is invalidated.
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
        synchronized(this) {
            // Copying then clearing under the lock keeps a change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.InviteRecodeBean.ItemsDTO> viewModelEntity = null;
        com.obdetor.workmateshome.http.entity.InviteRecodeBean.ItemsDTO viewModelEntityGet = null;
        java.lang.String viewModelEntityGetHeadimg = null;
        java.lang.String viewModelEntityGetNickname = null;
        java.lang.String viewModelEntityGetPhone = null;
        java.lang.String viewModelEntityGetTime = null;
        com.obdetor.workmateshome.vm.InviteIVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Re-registers slot 0 on the current entity field; a null view model leaves it
                    // null and removes the listener.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no DTO all four values stay null, so the texts are cleared and the
                    // avatar adapter gets a null url.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().headimg
                        viewModelEntityGetHeadimg = viewModelEntityGet.getHeadimg();
                        // read viewModel.entity.get().nickname
                        viewModelEntityGetNickname = viewModelEntityGet.getNickname();
                        // read viewModel.entity.get().phone
                        viewModelEntityGetPhone = viewModelEntityGet.getPhone();
                        // read viewModel.entity.get().time
                        viewModelEntityGetTime = viewModelEntityGet.getTime();
                    }
            }
        }
        // One mask covers everything: even a change of only the entity (flags 0x1) rewrites all
        // four views, since 0x1 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.head, viewModelEntityGetHeadimg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetTime);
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
