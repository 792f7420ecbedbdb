/*
 * Binds a RecoverVM to a layout whose TextView shows curYear and whose RecyclerView lists
 * observableList with a linear layout manager. Two included bindings, a title bar and a no-data
 * view, both receive titleVM. Bit 0 of mDirtyFlags marks curYear, bit 1 the list, bit 2 the view
 * model and bit 3 a full pass. Change callbacks and setters set bits, and executeBindings clears
 * them under lock and updates only the matching views. The included bindings are invalidated,
 * checked and executed alongside this one.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.RecoverVM;

public class ActivityRecoverBindingImpl extends ActivityRecoverBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title include lives in root slot 0 and takes binding slot 4.
        sIncludes.setIncludes(0, new String[]{"title_lay"}, new int[]{4}, new int[]{R.layout.title_lay});
        // The no-data include lives inside the FrameLayout at slot 2 and takes binding slot 5.
        sIncludes.setIncludes(2, new String[]{"layout_no_data"}, new int[]{5}, new int[]{R.layout.layout_no_data});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    /**
     * The included no-data binding from slot 5. The name refers to its parent slot 2, not to a
     * view.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView21;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;

    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRecoverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 is curYear and 1 is observableList.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[4];
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[5];
        // The no-data binding is linked as well, so invalidateAll and hasPendingBindings cover it.
        setContainedBinding(this.mboundView21);

        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is included in every mask below (0xd, 0xe, 0xc, 0x8), so the next pass refreshes
            // all views and sets up the layout manager.
            mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        // Both included bindings must be invalidated, or their own views would keep stale values.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable. Other ids return false.
        if (1 == variableId) {
            setViewModel((RecoverVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RecoverVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches masks 0xd, 0xe and 0xc, so a new view model rebinds the year text,
            // the list and both includes, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateRegistration calls: 0 is curYear and 1 is observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.RecoverItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurYear(androidx.databinding.ObservableField<java.lang.String> ViewModelCurYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.RecoverItemVM> ViewModelObservableList, int fieldId) {
        // Sets bit 0x2, which matches mask 0xe, so the adapter call reruns with the current list.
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
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so changes made during the pass set new bits for a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurYearGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.RecoverItemVM> viewModelItemBinding = null;
        com.obdetor.workmateshome.vm.RecoverVM viewModel = mViewModel;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.RecoverItemVM> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurYear = null;

        // 0xd is curYear (0x1), viewModel (0x4) and full (0x8). A list change (0x2) alone skips
        // this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.curYear
                    viewModelCurYear = viewModel.curYear;
                }
                updateRegistration(0, viewModelCurYear);


                if (viewModelCurYear != null) {
                    // read viewModel.curYear.get()
                    viewModelCurYearGet = viewModelCurYear.get();
                }
        }
        // 0xe is list (0x2), viewModel (0x4) and full (0x8). The list and its item binding are
        // read together because the adapter call needs both.
        if ((dirtyFlags & 0xeL) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Watches the current list in slot 1, and drops the watch when the view model is
                // null.
                updateRegistration(1, viewModelObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            // The no-data include is handed the same titleVM as the title include.
            this.mboundView21.setViewModel(viewModelTitleVM);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurYearGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The layout manager is set only on a full pass (bit 0x8), not on view model swaps.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The adapter is given the item binding and the list, with every other argument passed
            // as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        executeBindingsOn(mboundView0);
        // Both included bindings run their pending updates after receiving titleVM above.
        executeBindingsOn(mboundView21);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.curYear
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
