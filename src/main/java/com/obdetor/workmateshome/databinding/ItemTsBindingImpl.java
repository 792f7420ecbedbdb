/*
 * Binds a TouSuRIVM's observable entity to the item_ts views. The constructor maps the tagged
 * views, clears their tags and schedules a first pass. Each later change, whether a new view model
 * or a new value in its entity field, sets a dirty bit and requests a rebind. executeBindings then
 * reads the entity once and pushes its headimg, phone, content, time and nickname into five views.
 * mDirtyFlags is touched only inside synchronized(this) after construction.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.ViewDataBinding;

public class ItemTsBindingImpl extends ItemTsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This is null when slot 6 of the mapped views is empty. Otherwise the included child view
     * gets its own LineBinding, which this class never updates afterwards.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Bit 0x1 means the entity value changed, 0x2 means a new view model, and 0x4 means a full
     * invalidation. The all-ones start value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemTsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, as the casts in the private constructor show: the root at 0,
        // head at 1, name at 2, three plain text views at 3 to 5, and the included layout at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local observable count. It matches the single ObservableField that
        // executeBindings registers under id 0.
        super(bindingComponent, root, 1
            , (ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        {
            Object childBinding = bindings[6];
            this.mboundView01 = childBinding != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((View) childBinding) : null;
        }
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.name.setTag(null);
        // Ties this binding to the root view. invalidateAll comes last so the scheduled first pass
        // sees every field assigned.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.obdetor.workmateshome.vm.TouSuRIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TouSuRIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This uses OR rather than assignment, so a pending entity bit (0x1) survives when a
            // view model arrives before the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Id 1 is the same id that setVariable maps to the view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the entity ObservableField registered in executeBindings; any
                // other id is ignored.
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.TouSuRBean.ItemsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.TouSuRBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // Only field id 0, a replacement of the ObservableField's value, marks the entity dirty.
        // Returning true lets the base class request a rebind.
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
        // The flags are copied and cleared together under the lock. A change that arrives while
        // the views are being set therefore raises a fresh bit for the next pass instead of being
        // wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.TouSuRBean.ItemsDTO> viewModelEntity = null;
        com.obdetor.workmateshome.http.entity.TouSuRBean.ItemsDTO viewModelEntityGet = null;
        java.lang.String viewModelEntityPhone = null;
        java.lang.String viewModelEntityContent = null;
        java.lang.String viewModelEntityTime = null;
        com.obdetor.workmateshome.vm.TouSuRIVM viewModel = mViewModel;
        java.lang.String viewModelEntityNickname = null;
        java.lang.String viewModelEntityHeadimg = null;

        // Any of the three bits leads to the same full refresh. For example, flags 0x1 from an
        // entity change still reread every property.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.entity
                viewModelEntity = viewModel.entity;
            }
            // The observer is re-registered under id 0 on each pass. Switching view models thus
            // moves the listener to the new entity, and a null entity only drops the old listener.
            updateRegistration(0, viewModelEntity);

            viewModelEntityGet = (viewModelEntity != null) ? viewModelEntity.get() : null;

            if (viewModelEntityGet != null) {
                // read viewModel.entity.phone
                viewModelEntityPhone = viewModelEntityGet.getPhone();
                // read viewModel.entity.content
                viewModelEntityContent = viewModelEntityGet.getContent();
                // read viewModel.entity.time
                viewModelEntityTime = viewModelEntityGet.getTime();
                // read viewModel.entity.nickname
                viewModelEntityNickname = viewModelEntityGet.getNickname();
                // read viewModel.entity.headimg
                viewModelEntityHeadimg = viewModelEntityGet.getHeadimg();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model, its entity or the entity's value is null, every property stays
            // null. The text views are then set to null rather than keeping an older item's
            // values.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, viewModelEntityHeadimg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityNickname);
        }
    }
}
