/*
 * Binds the notice screen to a NoticeVM: executeBindings hands the view model's observable list
 * and item binding to a RecyclerView adapter and passes the title view model to an included title
 * bar. The list is registered as local observable 0. List changes set flag 0x1 and re-run the
 * adapter binding, setViewModel sets 0x2, and invalidateAll sets 0x4, the only flag that also
 * installs the linear layout manager. Flags are read and cleared under the instance lock.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.NoticeItemVM;

public class ActivityNoticeBindingImpl extends ActivityNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots: the root at 0, the RecyclerView at 1, and the title_lay include
        // inside the root at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"title_lay"},
            new int[] {2},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title bar; invalidation, pending checks, lifecycle owner and
     * execution are each forwarded to it by hand.
     */
    @Nullable
    private final TitleLayBinding mboundView02;
    @Nullable
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used for vm.observableList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView02 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of every mask tested (0x7, 0x6 and 0x4), so the next pass refreshes
                // everything, including the layout manager.
                mDirtyFlags = 0x4L;
        }
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.NoticeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.NoticeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x2, which 0x7 and 0x6 cover but 0x4 does not, so a new view model rebinds the
            // adapter and the title without replacing the layout manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((ObservableList<NoticeItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<NoticeItemVM> ViewModelObservableList, int fieldId) {
        // A list change reported with field id 0 marks 0x1. Example: adding an item sets 0x1; the
        // next pass matches 0x7 but not 0x6, so only setAdapter runs again with the re-read list
        // and item binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableList<NoticeItemVM> vmObservableList = null;
        com.obdetor.workmateshome.vm.NoticeVM vm = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<NoticeItemVM> vmItemBinding = null;
        com.obdetor.workmateshome.vm.TitleVM vmTitleVM = null;

        if ((dirtyFlags & 0x7L) != 0) {


                    if (vm != null) {
                        // read vm.observableList
                        vmObservableList = vm.observableList;
                        // read vm.itemBinding
                        vmItemBinding = vm.itemBinding;
                    }
                    // Switches listener slot 0 to the current view model's list, or drops it when
                    // vm is null.
                    updateRegistration(0, vmObservableList);
            // Nested inside the 0x7 block, titleVM is read only when the view model changed or
            // everything was invalidated, not on list changes.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (vm != null) {
                        // read vm.titleVM
                        vmTitleVM = vm.titleVM;
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView02.setViewModel(vmTitleVM);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Set only on full invalidation, so the layout manager is not recreated when the list
            // or the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView1, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three flags; with a null vm, both the item binding and the list
            // are null here.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, vmItemBinding, vmObservableList, null, null, null, null);
        }
        // Executes the title bar's pending bindings in the same pass, after it received
        // vm.titleVM.
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.observableList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
