/*
 * Binds a ProjectItemVM to a row of five views and keeps it up to date through a four-bit dirty
 * mask. swtImg and swtUpdate are observable ints used as visibility values for the tick image and
 * the two action texts. entity, itemClick, updateClick and delClick are plain fields, read only
 * when the view model is replaced or everything is invalidated. setViewModel and the two field
 * listeners set bits and request a rebind; executeBindings takes the bits and writes only the
 * views they affect.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One project row: name, the selected tick (swtImg) and the rename/delete actions (swtUpdate).
 */
public class ItemProjectBindingImpl extends ItemProjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds the five views by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 is name, 2 is iv, 3 is tv1 and 4 is tv2, as
        // the constructor below casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: 0 is swtImg and 1 is swtUpdate.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.iv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.tv1.setTag(null);
        this.tv2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit; every mask in executeBindings includes it.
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
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.ProjectItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.ProjectItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is the viewModel bit and appears in the masks 0xd, 0xe and 0xc, so a new view
            // model rewrites every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow updateRegistration in executeBindings: 0 is swtImg and 1 is swtUpdate.
        // A true result schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSwtImg((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSwtUpdate((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwtImg(androidx.databinding.ObservableInt ViewModelSwtImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSwtUpdate(androidx.databinding.ObservableInt ViewModelSwtUpdate, int fieldId) {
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
        // The bits are taken and reset under the lock, so marks set during this pass are kept for
        // the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelSwtImg = null;
        int viewModelSwtImgGet = 0;
        androidx.databinding.ObservableInt viewModelSwtUpdate = null;
        int viewModelSwtUpdateGet = 0;
        com.obdetor.workmateshome.http.entity.ProjectBean.DataDTO viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdateClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelClick = null;
        java.lang.String viewModelEntityWpname = null;
        com.obdetor.workmateshome.vm.ProjectItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is swtImg 0x1 plus viewModel 0x4 plus full 0x8. Example: if only swtUpdate
            // changes, dirtyFlags is 0x2 and 0x2 & 0xd = 0, so iv keeps its visibility and only
            // tv1 and tv2 are touched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swtImg
                        viewModelSwtImg = viewModel.swtImg;
                    }
                    // Re-registering slot 0 moves the listener to the current swtImg, or detaches
                    // it when there is no view model.
                    updateRegistration(0, viewModelSwtImg);


                    if (viewModelSwtImg != null) {
                        // read viewModel.swtImg.get()
                        viewModelSwtImgGet = viewModelSwtImg.get();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swtUpdate
                        viewModelSwtUpdate = viewModel.swtUpdate;
                    }
                    updateRegistration(1, viewModelSwtUpdate);


                    if (viewModelSwtUpdate != null) {
                        // read viewModel.swtUpdate.get()
                        viewModelSwtUpdateGet = viewModelSwtUpdate.get();
                    }
            }

            // The click commands and entity are not observable, so they are refreshed only when
            // bit 0x4 or 0x8 is set.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                        // read viewModel.updateClick
                        viewModelUpdateClick = viewModel.updateClick;
                        // read viewModel.delClick
                        viewModelDelClick = viewModel.delClick;
                    }


                    // When there is no entity, wpname stays null and name is set to null.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.wpname
                        viewModelEntityWpname = viewModelEntity.getWpname();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityWpname);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv1, viewModelUpdateClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tv2, viewModelDelClick, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int goes straight to setVisibility, so swtImg must hold View.VISIBLE, INVISIBLE
            // or GONE. Without a view model it defaults to 0, which is VISIBLE.
            this.iv.setVisibility(viewModelSwtImgGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // tv1 and tv2 share swtUpdate, so the two actions always show or hide together.
            this.tv1.setVisibility(viewModelSwtUpdateGet);
            this.tv2.setVisibility(viewModelSwtUpdateGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swtImg
        flag 1 (0x2L): viewModel.swtUpdate
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
