/*
 * Binds the chat record screen's layout to a ChatRVM and keeps the views in step with it. The
 * constructor maps the inflated view tree, attaches two included sub-bindings and marks everything
 * dirty. Observable fields of the view model set bits in mDirtyFlags through onFieldChange, and
 * setViewModel sets a bit for the whole model. executeBindings takes a snapshot of those bits,
 * clears them and updates only the views whose inputs changed. The title and no-data sub-bindings
 * share the model's titleVM and are invalidated, given the lifecycle owner and executed together
 * with this binding.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityChatRecodeBindingImpl extends ActivityChatRecodeBinding  {

    /**
     * Describes two included layouts: the title layout inside the root (binding slot 8) and the
     * no-data layout inside the view at slot 5 (binding slot 9).
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: indices 0 to 7 hold views of this layout, and 8 and 9 hold the two include
        // bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {8},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        sIncludes.setIncludes(5, 
            new String[] {"layout_no_data"},
            new int[] {9},
            new int[] {com.obdetor.workmateshome.R.layout.layout_no_data});
        // No views are looked up by id alone, so mapBindings fills only the tagged slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    /**
     * Binding of the no-data layout inside mboundView5; it receives the same titleVM as the title
     * bar.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView51;
    @NonNull
    private final com.jwenfeng.library.pulltorefresh.PullToRefreshLayout mboundView6;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;

    public ActivityChatRecodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 10, with the view or include binding
        // for each slot at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityChatRecodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, ids 0 to 4 in onFieldChange. Slots 1 and 3
        // become the base class's tvCallMe and tvMeCall.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, which leaves
        // the tag free again.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[9];
        // Registering the include as a contained binding ties its rebinding and lifecycle to this
        // binding.
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[8];
        setContainedBinding(this.mboundView01);
        this.tvCallMe.setTag(null);
        this.tvMeCall.setTag(null);
        setRootTag(root);
        // Sets the unconditional flag, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is flag 6. Every mask tested in executeBindings (0x61, 0x62, 0x64, 0x68,
                // 0x70, 0x60, 0x40) contains it, so every section runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated as well, so they redraw even when the titleVM reference
        // stays the same.
        mboundView01.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each include. Pending work
            // in any of them returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable, the same id sent by notifyPropertyChanged below. Any
        // other id changes nothing and returns false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.ChatRVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.ChatRVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is flag 5 and lies in every mask except 0x40. For example, 0x20 & 0x61 is
            // nonzero, so every read from the model is repeated.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to both includes so they observe under the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 type1Col, 1
        // type1Line, 2 observableList, 3 type2Col, 4 type2Line.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType1Col((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelType1Line((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ChatRIVM>) object, fieldId);
            case 3 :
                return onChangeViewModelType2Col((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelType2Line((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelType1Col(androidx.databinding.ObservableField<java.lang.String> ViewModelType1Col, int fieldId) {
        // fieldId 0 means the whole value changed, so only this field's bit is set. Returning true
        // lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType1Line(androidx.databinding.ObservableInt ViewModelType1Line, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change reported with fieldId 0 sets flag 2, which makes executeBindings re-read the
     * list and set the adapter again.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ChatRIVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType2Col(androidx.databinding.ObservableField<java.lang.String> ViewModelType2Col, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelType2Line(androidx.databinding.ObservableInt ViewModelType2Line, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelType1Line = null;
        int viewModelType2LineGet = 0;
        java.lang.String viewModelType2Col1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelType1Col = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ChatRIVM> viewModelObservableList = null;
        androidx.databinding.ObservableInt viewModelType2Line = null;
        java.lang.String viewModelType1Col1 = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        int viewModelType1LineGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelType2Col = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.ChatRIVM> viewModelItemBinding = null;
        com.obdetor.workmateshome.vm.ChatRVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelType1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelType2 = null;

        // 0x7f covers flags 0 to 6, so this block runs for any pending change, including the
        // unconditional bit alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: if only type1Col changed, the bits are 0x01. 0x01 & 0x61 is nonzero, so
            // this read and the tvCallMe text update run, and the other sections are skipped.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type1Col
                        viewModelType1Col = viewModel.type1Col;
                    }
                    // Moves the listener for slot 0 onto the current field, or drops it when the
                    // field is null, so later set calls on type1Col reach
                    // onChangeViewModelType1Col.
                    updateRegistration(0, viewModelType1Col);


                    if (viewModelType1Col != null) {
                        // read viewModel.type1Col.get()
                        viewModelType1Col1 = viewModelType1Col.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type1Line
                        viewModelType1Line = viewModel.type1Line;
                    }
                    updateRegistration(1, viewModelType1Line);


                    // With no model or no field, viewModelType1LineGet stays 0, which the
                    // mboundView2 visibility update applies as View.VISIBLE.
                    if (viewModelType1Line != null) {
                        // read viewModel.type1Line.get()
                        viewModelType1LineGet = viewModelType1Line.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Only the list is observed. itemBinding is read alongside it without a
                    // registration, so a new itemBinding is seen only when flag 2, 5 or 6 is set.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type2Col
                        viewModelType2Col = viewModel.type2Col;
                    }
                    updateRegistration(3, viewModelType2Col);


                    if (viewModelType2Col != null) {
                        // read viewModel.type2Col.get()
                        viewModelType2Col1 = viewModelType2Col.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type2Line
                        viewModelType2Line = viewModel.type2Line;
                    }
                    updateRegistration(4, viewModelType2Line);


                    if (viewModelType2Line != null) {
                        // read viewModel.type2Line.get()
                        viewModelType2LineGet = viewModelType2Line.get();
                    }
            }
            // titleVM and the four commands are plain fields that are not observed, so they are
            // read only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.refresh;
                        // read viewModel.type2
                        viewModelType2 = viewModel.type2;
                        // read viewModel.type1
                        viewModelType1 = viewModel.type1;
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
            this.mboundView51.setViewModel(viewModelTitleVM);
            // The pull-to-refresh layout gets both the refresh and the load-more command through
            // RefreshLayout.setTextView.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView6, viewModelRefresh, viewModelLoadMore);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvCallMe, viewModelType1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvMeCall, viewModelType2, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The int goes straight to setVisibility, so type1Line must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelType1LineGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.mboundView4.setVisibility(viewModelType2LineGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The layout manager depends on no model value, so it is set only after construction
            // or invalidateAll.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Set whenever the list or the model changes, so the RecyclerView always shows the
            // current list with the current itemBinding.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.tvCallMe, viewModelType1Col1);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.tvMeCall, viewModelType2Col1);
        }
        // The includes run their pending bindings after the view models passed above, within the
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type1Col
        flag 1 (0x2L): viewModel.type1Line
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.type2Col
        flag 4 (0x10L): viewModel.type2Line
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
