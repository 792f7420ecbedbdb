/*
 * Shows a NoticeItemVM's entity logo, title and content, and wires its click command, on a row of
 * four views. No observables are registered, so the model itself is the only input: setViewModel
 * sets bit 0x1 and invalidateAll sets bit 0x2. Either bit makes executeBindings reread the model
 * and rewrite all four views. Changes to the entity's fields after binding are not shown until the
 * model is set again or a full refresh runs.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One notice: logo, title and content; a tap runs click.
 */
public class ItemNoticeBindingImpl extends ItemNoticeBinding {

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
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Gathers four views indexed 0 to 3, matching the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: entity and click are read as plain fields.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and passes the 0x3 mask in executeBindings.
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
        boolean variableSet = true;
        // Id 1 matches the id notified in setViewModel; any other id returns false with no effect.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.NoticeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.NoticeItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no slots registered, no field change reaches a case here, and the method returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a model set during the pass marks a fresh bit for the
            // next one.
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.http.entity.NoticeBean.DataDTO viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        java.lang.String viewModelEntityMtlogo = null;
        java.lang.String viewModelEntityMttitle = null;
        java.lang.String viewModelEntityMtcontent = null;
        com.obdetor.workmateshome.vm.NoticeItemVM viewModel = mViewModel;

        // 0x3 covers both bits, so each pass does everything or nothing. Example: setViewModel
        // gives 0x1, 0x1 & 0x3 is nonzero, and all four views are written.
        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }


                    // A null entity leaves the three strings null, so the text views get null and
                    // the logo a null URL; a null model also leaves the click command null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.mtlogo
                        viewModelEntityMtlogo = viewModelEntity.getMtlogo();
                        // read viewModel.entity.mttitle
                        viewModelEntityMttitle = viewModelEntity.getMttitle();
                        // read viewModel.entity.mtcontent
                        viewModelEntityMtcontent = viewModelEntity.getMtcontent();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelClick, false);
            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.mboundView1, viewModelEntityMtlogo, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityMttitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityMtcontent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
