/*
 * Binds a UFItemVM to the item_un_finsh_wage views. The entity's pname and wage go into two text
 * views, and the view model's itemClick command is attached to tv as a click handler. Dirty bits
 * split the work: a change inside the entity refreshes only the texts, while a new view model or a
 * full invalidation also reattaches the click command. mDirtyFlags is touched only inside
 * synchronized(this) after construction.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemUnFinshWageBindingImpl extends ItemUnFinshWageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;
    /**
     * Bit 0x1 marks an entity value change, 0x2 a new view model, and 0x4 a full invalidation.
     * invalidateAll in the constructor replaces the all-ones start value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemUnFinshWageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, following the casts below: the root at 0, the pname text view at
        // 1, tv at 2 and the wage text view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUnFinshWageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one local observable, the entity ObservableField registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // This is the last step, so the scheduled first pass sees every view field assigned.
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
            setViewModel((com.obdetor.workmateshome.vm.UFItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.UFItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending entity bit, so both kinds of refresh run in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.UnfinishWageBean.DataDTO.WagelistDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.UnfinishWageBean.DataDTO.WagelistDTO> ViewModelEntity, int fieldId) {
        // Field id 0 signals that the ObservableField's value was replaced. Returning true makes
        // the base class request a rebind.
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
        // Copying and clearing the flags together under the lock means a change during this pass
        // sets a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.UFItemVM viewModel = mViewModel;
        java.lang.String viewModelEntityPname = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.UnfinishWageBean.DataDTO.WagelistDTO> viewModelEntity = null;
        java.lang.String viewModelEntityWage = null;
        com.obdetor.workmateshome.http.entity.UnfinishWageBean.DataDTO.WagelistDTO viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClickOnBindingCommandClick = null;

        // Any of the three bits refreshes the entity texts. The entity is reached through the view
        // model, so a new view model must reread it too.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Each pass moves the listener to the current entity. With a null view model or
                // entity, the call only removes the previous listener.
                updateRegistration(0, viewModelEntity);

                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }

                if (viewModelEntityGet != null) {
                    // read viewModel.entity.wage
                    viewModelEntityWage = viewModelEntityGet.getWage();
                    // read viewModel.entity.pname
                    viewModelEntityPname = viewModelEntityGet.getPname();
                }
        }
        // The 0x6 mask leaves out the entity bit. For example, flags 0x1 from an entity change
        // skip this block and the last one, so the existing click handler is kept.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClickOnBindingCommandClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no view model, entity or value, both texts receive null rather than keeping the
            // previous item's values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityPname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityWage);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv, viewModelItemClickOnBindingCommandClick, false);
        }
    }
}
