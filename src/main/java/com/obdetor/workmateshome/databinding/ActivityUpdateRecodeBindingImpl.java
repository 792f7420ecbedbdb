/*
 * Binds the update-record screen: a RecyclerView of UpdateRecordItemVM rows taken from UpdateRVM,
 * plus two included layouts, the title bar and the no-data view, which both receive the view
 * model's TitleVM. setViewModel and changes to the observable list set bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the flags, then re-reads the list, the item
 * binding and TitleVM as the bits require. It updates the adapter and both included bindings, then
 * runs both included bindings immediately.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

/**
 * Wage change records: the list of UpdateRVM with the empty view of its TitleVM.
 */
public class ActivityUpdateRecodeBindingImpl extends ActivityUpdateRecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0, the FrameLayout at 1 and the RecyclerView at 2. Slot 3 is
        // title_lay, included under the root, and slot 4 is layout_no_data, included under the
        // FrameLayout.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {3},
            new int[] {R.layout.title_lay});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {4},
            new int[] {R.layout.layout_no_data});
        // No view needs lookup by id, so no id-to-slot map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView11;

    public ActivityUpdateRecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateRecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: slot 0, for viewModel.observableList.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[3];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[4];
        // Both included layouts are registered as children, so lifecycle and pending-binding
        // checks reach them.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies in every mask tested in executeBindings (0x7, 0x6 and 0x4), so it
                // forces a full refresh.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each included binding keeps its own dirty state, so each is asked in turn.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable; any other id returns false with nothing stored.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.UpdateRVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.UpdateRVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in masks 0x7 and 0x6, so both the adapter inputs and TitleVM are read
            // again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        // Both included layouts get the same lifecycle owner as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.UpdateRecordItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.UpdateRecordItemVM> ViewModelObservableList, int fieldId) {
        // Every list change arrives with fieldId 0. Bit 0x1 lies only in mask 0x7, so the adapter
        // is refreshed while TitleVM is left alone.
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
            // The flags are copied and cleared under the lock, so changes made during this pass
            // set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.UpdateRecordItemVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.UpdateRecordItemVM> viewModelItemBinding = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        com.obdetor.workmateshome.vm.UpdateRVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Uses the same mask as the outer test, so this block runs whenever any bit is set.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Points observation slot 0 at the current list; when the view model is null,
                    // the slot is unregistered.
                    updateRegistration(0, viewModelObservableList);
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }

            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh: a linear layout manager is set, independent of the view
            // model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Rows come from observableList and are laid out through itemBinding; the null
            // arguments leave the library's defaults for the other adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
            // The no-data layout shares the title bar's TitleVM, so both change together when the
            // view model is replaced.
            this.mboundView11.setViewModel(viewModelTitleVM);
        }
        executeBindingsOn(mboundView01);
        // Runs both included bindings now, so their views are current when this pass ends.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
