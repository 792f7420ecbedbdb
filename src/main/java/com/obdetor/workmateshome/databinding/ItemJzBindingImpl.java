/*
 * Keeps a JZItemVM's icon, text and click command shown on a row of three views: a LinearLayout,
 * an ImageView and a TextView. setViewModel and changes to the observable imgRes set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock and writes only the views whose inputs changed. Bit 0x1 stands for imgRes, 0x2 for the
 * model and 0x4 for a full refresh.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One selectable label of the account type list: check icon (imgRes) and text (s).
 */
public class ItemJzBindingImpl extends ItemJzBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemJzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and gathers the 3 views into an array indexed 0 to 2, in the
        // order the fields below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which executeBindings registers for viewModel.imgRes.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the view, so the tag is free for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // Starts with a full refresh so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already passes every mask in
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
        // Id 1 is the same id that setViewModel notifies; any other id is rejected with false and
        // changes nothing.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.JZItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.JZItemVM ViewModel) {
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
                // Slot 0 is the one registered for imgRes in executeBindings; any other slot
                // returns false.
                return onChangeViewModelImgRes((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImgRes(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImgRes, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports from set; other ids are
        // ignored and return false.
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
            // Clearing inside the lock means a change that arrives while the views are being
            // written sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImgRes = null;
        java.lang.Integer viewModelImgResGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelS = null;
        com.obdetor.workmateshome.vm.JZItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imgRes
                        viewModelImgRes = viewModel.imgRes;
                    }
                    // Re-registers slot 0 on the current imgRes field, moving the listener off the
                    // previous model's field; a null field just unregisters.
                    updateRegistration(0, viewModelImgRes);


                    if (viewModelImgRes != null) {
                        // read viewModel.imgRes.get()
                        viewModelImgResGet = viewModelImgRes.get();
                    }
            }

            // The text and the click come from plain fields, so they are reread only on a new
            // model or a full refresh, never when those fields are reassigned later.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.s
                        viewModelS = viewModel.s;
                    }
            }
        }
        // Example: an imgRes change alone gives flags 0x1, which fails this 0x6 test, so the click
        // and text are left alone and only the image is set below.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelS);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null resource id into 0, for example when no model or no imgRes
            // value is set.
            this.mboundView1.setImageResource(androidx.databinding.ViewDataBinding.safeUnbox(viewModelImgResGet));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imgRes
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
