/*
 * Binds an IPVM to a LinearLayout with a title include and an ImageView. The view model's title
 * view model goes to the include, and the string in its imgurl field goes to the image. Setting
 * the view model, or a change to imgurl, sets dirty bits and requests a rebind. executeBindings
 * clears the bits under the lock, re-registers the listener on the current imgurl field and pushes
 * the values the bits call for. The include is invalidated, given the lifecycle owner and executed
 * with this binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityImgPreviewBindingImpl extends ActivityImgPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;
    @NonNull
    private final android.widget.ImageView mboundView1;

    static {
        // Three slots: 0 is the root, 1 is the ImageView and 2 is the title_lay include.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0
                , new String[]{"title_lay"}
                , new int[]{2}
                , new int[]{com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = null;
    }

    /**
     * 0x1 means imgurl changed, 0x2 means the view model was replaced and 0x4 means a full
     * refresh; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public ActivityImgPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityImgPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which observes the view model's imgurl.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 passes both the 0x6 and 0x7 masks, so a full invalidate re-pushes the title and
            // the image.
            mDirtyFlags = 0x4L;
        }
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
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.IPVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.IPVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 re-reads titleVM and imgurl on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the imgurl field registered in executeBindings; other slots are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImgurl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImgurl(androidx.databinding.ObservableField<java.lang.String> ViewModelImgurl, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only 0x1 is set. For example, a new URL gives dirtyFlags 0x1: 0x1 & 0x6 is 0, so
                // the title is left alone, while 0x1 & 0x7 is non-zero, so the image is reloaded.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock, so changes made during this pass wait
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImgurl = null;
        java.lang.String viewModelImgurlGet = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        com.obdetor.workmateshome.vm.IPVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // titleVM is read only when the view model was replaced or a full refresh is due.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                    }
            }
            if (viewModel != null) {
                // read viewModel.imgurl
                viewModelImgurl = viewModel.imgurl;
            }

            // Moves the listener to the current imgurl field, or removes it when there is none, so
            // URL changes return through onFieldChange.
            updateRegistration(0, viewModelImgurl);


            // The string stays null when the view model or its field is missing, and that null is
            // passed to the image adapter.
            if (viewModelImgurl != null) {
                // read viewModel.imgurl.get()
                viewModelImgurlGet = viewModelImgurl.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any of the three bits with the current URL string.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImgurlGet, 0);
        }
        // The include runs last, after it has received the title view model.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.imgurl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
