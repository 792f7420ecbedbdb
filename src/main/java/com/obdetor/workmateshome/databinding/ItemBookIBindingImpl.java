/*
 * Binds one BookItemIVM to a row made of a root layout and three text views. The constructor wires
 * the views and marks everything dirty. setViewModel records the new model and sets a dirty bit,
 * and executeBindings later copies the model's click command and entity strings onto the views.
 * mDirtyFlags is the state shared between these steps, and it is read and cleared under the
 * object's lock before any view is touched. No observable is registered, so the views refresh only
 * after setViewModel or invalidateAll, not when an entity value changes.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemBookIBindingImpl extends ItemBookIBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemBookIBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. Slot 0 becomes the root layout exposed as item, and slots
        // 1 to 3 become the text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBookIBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags used to find these views are no longer needed once each view is held in a
        // field, so each one is cleared.
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with only the invalidate bit 0x2, then schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so pending bits are dropped. Bit 0x2 alone is
                // enough because every check in executeBindings uses mask 0x3.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false, so a caller can tell the variable does not belong to this
        // layout. For id 1, an object of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.BookItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.BookItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. Since 0x1 & 0x3 is non-zero, the next pass
            // rebinds every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is ever registered and there is no field change
        // to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.BookItemIVM viewModel = mViewModel;
        java.lang.String viewModelEntityFtname = null;
        java.lang.String viewModelEntityFttype = null;
        java.lang.String viewModelEntityAmount = null;
        com.obdetor.workmateshome.http.entity.BookBean.DataDTO.FunGroupDTO.FunListDTO viewModelEntity = null;
        BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityRemark = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the command and all four strings stay null, and the views are
                // bound with those nulls, which clears their text.
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                if (viewModelEntity != null) {
                    // read viewModel.entity.ftname
                    viewModelEntityFtname = viewModelEntity.getFtname();
                    // read viewModel.entity.fttype
                    viewModelEntityFttype = viewModelEntity.getFttype();
                    // read viewModel.entity.amount
                    viewModelEntityAmount = viewModelEntity.getAmount();
                    // read viewModel.entity.remark
                    viewModelEntityRemark = viewModelEntity.getRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.item, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityFtname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityRemark);
            // fttype and amount go to one adapter call together, so the third view's result
            // depends on both values at once.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextViewColor(this.mboundView3, viewModelEntityFttype, viewModelEntityAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
