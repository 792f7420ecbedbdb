/*
 * Fills an item_tab tab from a TabItemVM. The entity ObservableField gives a text and an image
 * resource. The view model gives a drawable and an itemClick command for the whole tab.
 * mDirtyFlags uses 0x1 for an entity change, 0x2 for a new view model and 0x4 for a full
 * invalidate. executeBindings takes and clears them under the lock. It writes the click command
 * and drawable on 0x6, and the image resource and text on 0x7. The image view can therefore be
 * written twice in one pass.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTabBindingImpl extends ItemTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so mapBindings relies solely on binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root, the image view and the text view, found at slots 0, 1 and 2 and kept privately
     * since the base class exposes no views.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover the root, the image view and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, is kept for viewModel.entity.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing tags drops the markers used by mapBindings so the views' tags are free
        // afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all three views are assigned, since the scheduled pass writes to each of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both 0x6 and 0x7, so a full invalidate runs both write blocks in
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable handled; any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.TabItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TabItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 rereads the entity, drawableImg and itemClick on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.entity.TabOneBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.entity.TabOneBean> ViewModelEntity, int fieldId) {
        // fieldId 0 comes from ObservableField.set, so a new TabOneBean sets 0x1 and returns true
        // to request a rebind.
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
        // Copy and zero under the lock, so bits set during binding are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityTxtJavaLangString = null;
        int viewModelEntityImgRes = 0;
        android.graphics.drawable.Drawable viewModelDrawableImg = null;
        com.obdetor.workmateshome.vm.TabItemVM viewModel = mViewModel;
        com.obdetor.workmateshome.entity.TabOneBean viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.entity.TabOneBean> viewModelEntity = null;

        // A TabOneBean change alone (0x1) enters this block but skips the inner 0x6 read, so
        // drawableImg and itemClick are not reread.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registering a null entity also drops the previous field's listener.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // Without an entity value, txt stays null and imgRes stays 0 for the writes below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().txt
                    viewModelEntityTxtJavaLangString = viewModelEntityGet.txt;
                    // read viewModel.entity.get().imgRes
                    viewModelEntityImgRes = viewModelEntityGet.imgRes;
                }
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.drawableImg
                        viewModelDrawableImg = viewModel.drawableImg;
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        // Runs first. When 0x2 or 0x4 is set, both blocks fire, and setImageUri below then writes
        // mboundView1 after this drawable was set.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelDrawableImg);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With only 0x1 set, this is the single write to mboundView1, so the drawable from the
            // view model is not reapplied.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView1, viewModelEntityImgRes, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTxtJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
