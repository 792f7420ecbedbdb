/*
 * Binds a WorkSelVM to a list screen made of an included title bar, an included no-data layout, a
 * pull-to-refresh container and a RecyclerView. The view model's titleVM goes to both includes,
 * its refresh and loadMore commands go to the refresh layout, and its observableList with
 * itemBinding goes to the RecyclerView adapter. Setters and the list observer only set bits in
 * mDirtyFlags (0x1 for a list change, 0x2 for a new view model, 0x4 for full invalidation) and
 * request a rebind. executeBindings consumes the bits, applies only what each mask calls for, and
 * then flushes both includes.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.R;

public class ActivityWorkSelBindingImpl extends ActivityWorkSelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, as the constructor casts them: 0 is the root, 1 the FrameLayout, 2 the
        // pull-to-refresh layout and 3 the RecyclerView. Slot 4 is title_lay under slot 0, and
        // slot 5 is layout_no_data under slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {4},
            new int[] {R.layout.title_lay});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {R.layout.layout_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView11;
    @NonNull
    private final com.jwenfeng.library.pulltorefresh.PullToRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public ActivityWorkSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots described in sIncludes from a single walk of the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWorkSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observer slot, 0, which executeBindings registers on viewModel.observableList.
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
        setRootTag(root);
        // Schedules a first pass with the invalidation bit set, so the layout manager gets
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes every mask in executeBindings. That includes the 0x4-only
                // branch that sets the layout manager, which nothing else triggers.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        // Both includes are invalidated as well, so they rebind in the same pass.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        // Pending work in the no-data include also counts, because executeBindings flushes it too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id handled here. Any other id returns false without changing
        // anything.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WorkSelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WorkSelVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes masks 0x6 and 0x7, so the includes, refresh commands and adapter are
            // rebound, but the layout manager is not (0x2 & 0x4 = 0).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds the observableList registered in executeBindings, which matches
                // this cast.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkSelIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkSelIVM> ViewModelObservableList, int fieldId) {
        // Only fieldId 0 sets 0x1. Returning true makes the base class request a rebind.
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
            // The flags are copied and cleared under the lock, so changes arriving mid-bind are
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkSelIVM> viewModelObservableList = null;
        com.obdetor.workmateshome.vm.WorkSelVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.WorkSelIVM> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;

        // Any bit re-reads the list and item binding, since new list contents, a new view model or
        // a full invalidation all need the adapter refreshed.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points observer slot 0 at the current list so later list changes reach
                // onFieldChange. A null list leaves the slot unobserved.
                updateRegistration(0, viewModelObservableList);


                // The commands and titleVM are read under mask 0x7 but applied only under mask 0x6
                // below.
                if (viewModel != null) {
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
        }
        // A list change alone skips this branch (0x1 & 0x6 = 0), so the title, no-data and refresh
        // bindings keep their values.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            // The no-data include receives the same TitleVM as the title bar.
            this.mboundView11.setViewModel(viewModelTitleVM);
            // Hands both commands to the project's RefreshLayout adapter. They are null when no
            // view model is set.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView2, viewModelRefresh, viewModelLoadMore);
        }
        // Only a full invalidation, such as the one from the constructor, sets the linear layout
        // manager. A view-model or list change does not reset it.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The item binding and the list go to BindingRecyclerViewAdapters. The other four
            // adapter arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The includes are flushed last, after their view models were set above.
        executeBindingsOn(mboundView0);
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
