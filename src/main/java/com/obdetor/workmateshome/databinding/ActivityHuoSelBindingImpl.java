/*
 * Binds a HuoSelVM view model to a screen with a title include, a no-data include, a
 * pull-to-refresh container and a RecyclerView. Setting the view model, or a change to its
 * observable list, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock and pushes only the affected values into the views.
 * The title view model goes to both includes, the refresh and load-more commands go to the refresh
 * layout, and the item binding and list go to the RecyclerView adapter. Both included bindings are
 * invalidated, given the lifecycle owner and executed together with this one.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityHuoSelBindingImpl extends ActivityHuoSelBinding {

    /**
     * At root slot 0, title_lay is bound into slot 4; inside the frame at slot 1, layout_no_data
     * is bound into slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is looked up by ID; every view comes from the slot array alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView11;
    @NonNull
    private final com.jwenfeng.library.pulltorefresh.PullToRefreshLayout mboundView2;

    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    static {
        // Size 6 matches the six binding slots: 0 to 3 for plain views and 4 to 5 for the two
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0
                , new String[]{"title_lay"}
                , new int[]{4}
                , new int[]{com.obdetor.workmateshome.R.layout.title_lay});
        sIncludes.setIncludes(1
                , new String[]{"layout_no_data"}
                , new int[]{5}
                , new int[]{com.obdetor.workmateshome.R.layout.layout_no_data});
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the list changed, 0x2 means the view model was replaced and 0x4 means a full
     * refresh; -1 starts with every bit set.
     */
    private long mDirtyFlags = -1L;

    public ActivityHuoSelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a six-entry array by slot index,
        // which the private constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityHuoSelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which tracks the view model's observable list.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Links this binding to root, so a later bind on the same view finds this instance.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled before they are first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the bits instead of OR-ing them, yet 0x4 still hits every mask in
            // executeBindings (0x4 & 0x6 and 0x4 & 0x7 are both non-zero), so a full invalidate
            // re-pushes everything.
            mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work here or in either include counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id passed to notifyPropertyChanged below; any
        // other id returns false. A value of the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.HuoSelVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.HuoSelVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x2 makes the next pass re-read the commands, the title view model, the list and the
            // item binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so their observers follow the same lifecycle as this
        // binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the list that executeBindings registers with updateRegistration(0, ...); any
        // other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.HuoSelIVM>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.HuoSelIVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Only 0x1 is set. For example, a list edit gives dirtyFlags 0x1: 0x1 & 0x6 is 0,
                // so the title and the refresh commands are skipped, while 0x1 & 0x7 is non-zero,
                // so the adapter is set again.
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
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.HuoSelIVM> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand refreshCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMoreCommand = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.HuoSelIVM> viewModelItemBinding = null;
        com.obdetor.workmateshome.vm.HuoSelVM viewModel = mViewModel;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Commands and the title view model are read only when the view model was replaced or
            // a full refresh is due.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.refresh
                        refreshCommand = viewModel.refresh;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.loadMore
                        viewModelLoadMoreCommand = viewModel.loadMore;
                    }
            }
            // A null view model leaves the list and the item binding null, and both are pushed as
            // null below.
            if (viewModel != null) {
                // read viewModel.observableList
                viewModelObservableList = viewModel.observableList;
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }

            // Moves the listener onto the current list, or drops it when the list is null, so
            // later edits come back through onFieldChange.
            updateRegistration(0, viewModelObservableList);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both includes receive the same title view model.
            this.mboundView0.setViewModel(viewModelTitleVM);
            this.mboundView11.setViewModel(viewModelTitleVM);
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView2, refreshCommand, viewModelLoadMoreCommand);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The layout manager is set only on a full refresh, so replacing the view model does
            // not rebuild it.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit with the current item binding and list; the trailing nulls
            // supply no custom adapter or extra options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The includes run after this binding has handed them the new title view model, so they
        // show it in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
