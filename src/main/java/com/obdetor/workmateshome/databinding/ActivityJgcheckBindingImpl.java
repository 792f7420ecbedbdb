/*
 * Binds a JGCheckVM to the verification layout: four image views show img1 to img4 and run pick1
 * to pick4 on click, a text view runs post, and the title include gets the VM's TitleVM. The four
 * image fields are watched in local field slots 0 to 3, so setting one later raises its own dirty
 * bit and rebinds just that image. Setters and field changes only record bits in mDirtyFlags and
 * request a rebind; executeBindings reads and clears the bits, updates the matching views, then
 * binds the include.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

/**
 * Organisation verification: four picked images (img1..img4, picked through pick1..pick4) and the
 * submit command post.
 */
public class ActivityJgcheckBindingImpl extends ActivityJgcheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: 0 to 5 are the bound views and slot 6 holds the title_lay include
        // under the root; no view is looked up by id, so sViewsWithIds stays null.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {6},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;

    public ActivityJgcheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the seven-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityJgcheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed fields, one per image; the parent class takes no extra
        // views.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[6];
        // Marks the include as owned by this binding; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below forward to it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // The field initializer left every bit set; invalidateAll narrows it to 0x20, which is
        // enough for the first pass to bind every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone triggers every block, since 0x31, 0x32, 0x34, 0x38 and 0x30 all
                // contain it; for example 0x20 & 0x34 = 0x20.
                mDirtyFlags = 0x20L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding or its title include still has work queued.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, cast to JGCheckVM; any other id returns false and changes
        // nothing, and an object of another type throws ClassCastException.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.JGCheckVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.JGCheckVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every mask, so a new view model rereads all four images and rebinds every
            // command and the title, while the rebind itself waits for later.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 3 for img1 to img4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImg1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImg2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelImg3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImg4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImg1(androidx.databinding.ObservableField<java.lang.String> ViewModelImg1, int fieldId) {
        // Only fieldId 0 marks the image dirty; other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg2(androidx.databinding.ObservableField<java.lang.String> ViewModelImg2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg3(androidx.databinding.ObservableField<java.lang.String> ViewModelImg3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImg4(androidx.databinding.ObservableField<java.lang.String> ViewModelImg4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change arriving mid-pass raises new
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelImg1 = null;
        java.lang.String viewModelImg1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImg2 = null;
        java.lang.String viewModelImg2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImg3 = null;
        java.lang.String viewModelImg3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImg4 = null;
        java.lang.String viewModelImg4Get = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPick2 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPick3 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPick4 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPost = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        com.obdetor.workmateshome.vm.JGCheckVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Each image block tests its own bit plus 0x30 (view model or full refresh). Example:
            // img3.set(uri) raises 0x4; only 0x34 & 0x4 is nonzero, so only the third image field
            // is reread and only the third view is updated.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img1
                        viewModelImg1 = viewModel.img1;
                    }
                    // Re-registering each pass moves the listener to the current VM's field; with
                    // a null VM the slot gets null and the old field stops triggering rebinds.
                    updateRegistration(0, viewModelImg1);


                    if (viewModelImg1 != null) {
                        // read viewModel.img1.get()
                        viewModelImg1Get = viewModelImg1.get();
                    }
            }

            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img2
                        viewModelImg2 = viewModel.img2;
                    }
                    updateRegistration(1, viewModelImg2);


                    if (viewModelImg2 != null) {
                        // read viewModel.img2.get()
                        viewModelImg2Get = viewModelImg2.get();
                    }
            }

            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img3
                        viewModelImg3 = viewModel.img3;
                    }
                    updateRegistration(2, viewModelImg3);


                    if (viewModelImg3 != null) {
                        // read viewModel.img3.get()
                        viewModelImg3Get = viewModelImg3.get();
                    }
            }

            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.img4
                        viewModelImg4 = viewModel.img4;
                    }
                    updateRegistration(3, viewModelImg4);


                    if (viewModelImg4 != null) {
                        // read viewModel.img4.get()
                        viewModelImg4Get = viewModelImg4.get();
                    }
            }

            if ((dirtyFlags & 0x30L) != 0) {

                    // The commands and TitleVM are not observed, so they change only with a new
                    // view model or a full refresh.
                    if (viewModel != null) {
                        // read viewModel.pick1
                        viewModelPick1 = viewModel.pick1;
                        // read viewModel.pick2
                        viewModelPick2 = viewModel.pick2;
                        // read viewModel.pick3
                        viewModelPick3 = viewModel.pick3;
                        // read viewModel.pick4
                        viewModelPick4 = viewModel.pick4;
                        // read viewModel.post
                        viewModelPost = viewModel.post;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                    }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null view model or a null field value reaches setImageUri as null; the 0 is passed
            // unchanged on every call.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView1, viewModelImg1Get, 0);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The four image views get their click commands here but their images in the separate
            // per-image blocks, so a single image change leaves the commands untouched.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelPick1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelPick2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelPick3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelPick4, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelPost, false);
            this.mboundView01.setViewModel(viewModelTitleVM);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView2, viewModelImg2Get, 0);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView3, viewModelImg3Get, 0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.mboundView4, viewModelImg4Get, 0);
        }
        // The title include binds last, after receiving its TitleVM above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.img1
        flag 1 (0x2L): viewModel.img2
        flag 2 (0x4L): viewModel.img3
        flag 3 (0x8L): viewModel.img4
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
