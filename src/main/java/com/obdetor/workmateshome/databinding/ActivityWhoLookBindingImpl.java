/*
 * Binds a pull-to-refresh list screen to a WhoLookVM. A long bit mask records which inputs
 * changed: setViewModel sets 0x2, a change event from the registered observable list sets 0x1
 * through onFieldChange, and invalidateAll resets the mask to 0x4. Each path asks for a rebind, so
 * the views are actually updated later in executeBindings. That method reads the view model's
 * title model, refresh and load-more commands, item binding and list only for the set bits. It
 * then pushes them into the two included layouts, the refresh layout and the RecyclerView, and
 * finally flushes the two included bindings.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityWhoLookBindingImpl extends ActivityWhoLookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: indices 0 to 3 hold views from this layout, slot 4 holds the included
        // title_lay binding (attached under view 0), and slot 5 holds the layout_no_data binding
        // (attached under view 1).
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {4},
            new int[] {R.layout.title_lay});
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {R.layout.layout_no_data});
        // No views are looked up by id, so only tagged views and the two includes are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView11;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final com.jwenfeng.library.pulltorefresh.PullToRefreshLayout mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public ActivityWhoLookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a six-entry array in the slot order
        // declared in the static block; the private constructor relies on that order for its
        // casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityWhoLookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is tracked: viewModel.observableList, local id 0, which
        // onFieldChange maps to dirty bit 0x1.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[4];
        // Registers the included title binding as a child of this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag that the layout placed on the view keeps the view from being mapped
        // again.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 lies inside both the 0x7 and 0x6 masks,
                // so every block in executeBindings runs on the next pass. The included bindings
                // are invalidated too, because their state is not part of this mask.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit, or if either included binding still has
            // work of its own.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (the view model) is accepted; any other id returns false so the
        // caller knows the variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WhoLookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WhoLookVM ViewModel) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // model. notifyPropertyChanged then tells observers of this binding's viewModel property.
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
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WhoLookIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WhoLookIVM> ViewModelObservableList, int fieldId) {
        // fieldId 0 is the data-binding id for "all properties changed"; other property ids are
        // ignored and do not trigger a rebind.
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
        // The mask is copied and cleared under the lock, so changes that arrive while binding runs
        // set fresh bits and cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.WhoLookVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.WhoLookIVM> viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WhoLookIVM> viewModelObservableList = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;

        // 0x7 covers a list event, a model swap or a full invalidation; any one of these means the
        // list and the commands must be read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Moves the list listener from any previous list to the current one, and
                // unregisters it when the model or its list is null. Later list events arrive at
                // onFieldChange as local id 0.
                updateRegistration(0, viewModelObservableList);


                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                }
        }
        // Runs on a model swap or full invalidation only. Example: a list event alone gives 0x1 &
        // 0x6 = 0, so the title and commands are left alone, while 0x1 & 0x7 != 0 still refreshes
        // the adapter below.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            this.mboundView11.setViewModel(viewModelTitleVM);
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView2, viewModelRefresh, viewModelLoadMore);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The linear layout manager is set only when bit 0x4 is present, which only
            // invalidateAll sets.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null view model, null item binding and list values are passed to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // The included bindings are flushed after this binding has passed them their new TitleVM.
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
