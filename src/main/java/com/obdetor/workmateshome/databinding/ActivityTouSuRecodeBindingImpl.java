/*
 * Connects a TouSuRVM view model to a layout made of a LinearLayoutCompat root with an included
 * title_lay, a FrameLayout with an included layout_no_data_record, a pull-to-refresh layout and a
 * RecyclerView. Pending work is kept as bits in mDirtyFlags: a list change sets 0x1, setViewModel
 * sets 0x2 and invalidateAll sets 0x4. requestRebind schedules executeBindings, which takes and
 * clears those bits under the lock and updates only the views those bits cover. The two included
 * bindings share this binding's invalidation, pending check, lifecycle owner and execution pass.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityTouSuRecodeBindingImpl extends ActivityTouSuRecodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots in all: root slot 0 includes title_lay at index 4, and slot 1, the
        // FrameLayout, includes layout_no_data_record at index 5; with sViewsWithIds null, no
        // views are found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"title_lay"}, new int[] {4}, new int[] {R.layout.title_lay});
        sIncludes.setIncludes(1, new String[] {"layout_no_data_record"}, new int[] {5}, new int[] {R.layout.layout_no_data_record});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.jwenfeng.library.pulltorefresh.PullToRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataRecordBinding mboundView11;

    // 0x1: viewModel.observableList, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public ActivityTouSuRecodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills a six-element array, placing each
        // view or included binding at the index the layout gives it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityTouSuRecodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: viewModel.observableList, which executeBindings registers as
        // field 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag mapBindings used to find this view, so it keeps no binding tag after
        // setup.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obdetor.workmateshome.databinding.LayoutNoDataRecordBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are filled even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 falls inside every mask executeBindings
                // tests, so this one bit already makes the pass update everything.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or either included binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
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
        // Id 1 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.TouSuRVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TouSuRVM ViewModel) {
        // Null is accepted: executeBindings then passes nulls to the included bindings, the
        // refresh layout and the adapter.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the list registered by updateRegistration(0, ...); other slots are never
            // registered here, so they return false.
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TouSuRIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TouSuRIVM> ViewModelObservableList, int fieldId) {
        // A true result makes the base class schedule a rebind; only fieldId 0 marks the list
        // dirty.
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
            // Clearing inside the lock means a change that lands while views are being updated
            // sets fresh bits and gets its own pass.
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.TouSuRVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TouSuRIVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.TouSuRIVM> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // refresh, titleVM and loadMore are plain fields with no change listener, so they are
            // reread only when the model is replaced (0x2) or on a full rebind (0x4).
            if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
            }

                // Runs for every dirty bit, including a bare list change: with flags 0x1, only
                // this block, the registration and setAdapter run.
                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            // Moves the change listener to the current list, so a new model's list reports changes
            // and the old one stops; a null list leaves nothing registered.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
            this.mboundView11.setViewModel(viewModelTitleVM);
            // Hands both commands to the pull-to-refresh layout through RefreshLayout.setTextView.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView2, viewModelRefresh, viewModelLoadMore);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The linear layout manager depends on no model value, so it is set only on a full
            // rebind.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The last four arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Runs after titleVM is handed to the included bindings, so they show it in this same
        // pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView11);
    }
}
