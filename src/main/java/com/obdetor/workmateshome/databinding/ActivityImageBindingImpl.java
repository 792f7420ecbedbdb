/*
 * Binds an ImageVM to a LinearLayout root that contains a title include, and passes the view
 * model's title view model down to that include. setViewModel marks bit 0x1 and requests a rebind.
 * executeBindings takes and clears the bits under the lock, hands over the title view model, then
 * runs the include. Nothing is observed, so only setViewModel or invalidateAll triggers a pass.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityImageBindingImpl extends ActivityImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;

    static {
        // Two slots: 0 is the root LinearLayout and 1 is the title_lay include attached under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0
                , new String[]{"title_lay"}
                , new int[]{1}
                , new int[]{com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = null;
    }

    /**
     * 0x1 means the view model was replaced and 0x2 means a full refresh; -1 starts with every bit
     * set.
     */
    private long mDirtyFlags = -1L;

    public ActivityImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ActivityImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is registered, and onFieldChange below always
        // returns false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 alone still passes the 0x3 mask in executeBindings, so a full invalidate
            // re-pushes the title view model.
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its own views refresh on the same pass.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted; any other id returns false and leaves the binding unchanged.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.ImageVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.ImageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Sets only 0x1, which the 0x3 mask catches on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock keeps a concurrent setViewModel from being lost:
            // its bit survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        com.obdetor.workmateshome.vm.ImageVM viewModel = mViewModel;

        // Both bits lead to the same read. A null view model leaves the title view model null, and
        // that null is pushed to the include.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
        }
        // The include runs after it has received the title view model, so it shows the new value
        // in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
