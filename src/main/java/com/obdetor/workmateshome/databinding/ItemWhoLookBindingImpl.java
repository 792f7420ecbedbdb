/*
 * Binds the item_who_look views to a WhoLookIVM whose entity is an ObservableField holding an
 * ItemsDTO. The constructor maps six slots, keeps the root, two extra text views and an optional
 * nested LineBinding, then calls invalidateAll. onFieldChange marks the entity bit when the
 * observed entity changes, and setViewModel marks the model bit. executeBindings takes and clears
 * the bits under the lock, re-registers the entity observable, reads four values from the DTO and
 * writes the avatar and three texts. mDirtyFlags is the state these methods share.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemWhoLookBindingImpl extends ItemWhoLookBinding  {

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
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemWhoLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, head 1, name 2, the phone and time text views 3 and 4, and the nested
        // line view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWhoLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, 0, used for viewModel.entity.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // When slot 5 holds a view it is wrapped with LineBinding.bind; otherwise the field stays
        // null, which is why it is @Nullable.
        this.mboundView01 = (bindings[5] != null) ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[5]) : null;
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
                // 0x4 is the invalidate-all bit and is included in the 0x7 mask in
                // executeBindings.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WhoLookIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WhoLookIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks a new model; it also falls inside 0x7, so the entity listener moves to the
            // new model's observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one registered, so any other localFieldId returns false.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WhoLookBean.ItemsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WhoLookBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // Only field id 0 dirties the entity; other ids leave the flags alone and schedule no
        // rebind.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetTime = null;
        java.lang.String viewModelEntityGetNickname = null;
        java.lang.String viewModelEntityGetPhone = null;
        java.lang.String viewModelEntityGetHeadimg = null;
        com.obdetor.workmateshome.vm.WhoLookIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WhoLookBean.ItemsDTO> viewModelEntity = null;
        com.obdetor.workmateshome.http.entity.WhoLookBean.ItemsDTO viewModelEntityGet = null;

        // 0x7 covers entity 0x1, model 0x2 and invalidate 0x4, so any change rereads all four
        // values. For example, entity.set(...) sets 0x1, and 0x1 & 0x7 is non-zero, so the avatar
        // and all three texts are rewritten.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Points slot 0's listener at the current entity observable, or removes it when
                // that is null.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null model, observable or DTO leaves all four strings null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getTime()
                    viewModelEntityGetTime = viewModelEntityGet.getTime();
                    // read viewModel.entity.get().getNickname()
                    viewModelEntityGetNickname = viewModelEntityGet.getNickname();
                    // read viewModel.entity.get().getPhone()
                    viewModelEntityGetPhone = viewModelEntityGet.getPhone();
                    // read viewModel.entity.get().getHeadimg()
                    viewModelEntityGetHeadimg = viewModelEntityGet.getHeadimg();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Loads headimg into head through WaneImageView.setCirImageUri, passing 5 as its third
            // argument.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.head, viewModelEntityGetHeadimg, 5);
            // phone goes to mboundView3, time to mboundView4 and nickname to name.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetPhone);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetTime);
            TextViewBindingAdapter.setText(this.name, viewModelEntityGetNickname);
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
