/*
 * Binds a HomeSearchVM to the home search screen. selCityTxt, selType and selTime fill three text
 * views, three tap areas run the city, type and time commands, and the search box passes its text
 * changes to the search command. A pull-to-refresh layout gets the refresh and loadMore commands,
 * and a RecyclerView shows huoItemVMObservableList through huoItemVMItemBinding. The observed
 * fields and the list raise dirty bits through onFieldChange, setViewModel raises the view-model
 * bit, and executeBindings clears the bits and updates only the views whose masks overlap,
 * finishing with the included title layout binding that receives titleVM.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityHomeSearchBindingImpl extends ActivityHomeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final com.jwenfeng.library.pulltorefresh.PullToRefreshLayout mboundView2;
    @Nullable
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView9;
    /**
     * Binding of the included title layout, held in slot 10. Lifecycle, invalidation, pending
     * checks and binding passes are all forwarded to it.
     */
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    /**
     * Holds -1L only until the constructor's invalidateAll sets the 0x20 full-rebind bit.
     */
    private long mDirtyFlags = -1L;
    static {
        // Eleven slots, 0 to 10; slot 10 holds the title_lay binding nested under root view 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
                , new String[]{"title_lay"}
                , new int[]{10}
                , new int[]{com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = null;
    }
    ;

    public ActivityHomeSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the eleven bound views and the included binding, indexed by slot,
        // for the private constructor to unpack.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHomeSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots watched: 0 selCityTxt, 1 selTime, 2 the item
        // list, 3 selType. Slot 1 is the search EditText, which the parent keeps.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[1]
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[10];
        // Links the included title binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which fills every text, command, layout manager and adapter.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x20 is needed, because every mask tested in executeBindings (0x30, 0x34, 0x31,
            // 0x32, 0x38, 0x20) contains it.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending bits here, or pending work in the title binding, mean a pass still has work
            // to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1, the view model, is the only variable accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.HomeSearchVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.HomeSearchVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every view-model mask, so a new view model re-reads all fields and
            // commands and moves every listener.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 1 to tell the binding's property observers that the view model changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included title binding on the same lifecycle as this screen.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings; unknown slots
        // return false and schedule no pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelCityTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHuoItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabHuoItemVM>) object, fieldId);
            case 3 :
                return onChangeViewModelSelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelCityTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSelCityTxt, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports on set. It raises 0x1,
        // which the 0x31 mask answers by rewriting mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSelTime, int fieldId) {
        // Bit 0x2 is answered by the 0x32 mask, which rewrites mboundView8 from selTime.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHuoItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabHuoItemVM> ViewModelHuoItemVMObservableList, int fieldId) {
        // Bit 0x4 makes the 0x34 mask call setAdapter again with the current list and item
        // binding.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelType, int fieldId) {
        // Bit 0x8 is answered by the 0x38 mask, which rewrites mboundView6 from selType.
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
        // Copying and clearing under the lock means a change that lands during the pass raises
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelSelTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelType = null;
        java.lang.String viewModelSelCityTxtGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.TabHuoItemVM> viewModelHuoItemVMItemBinding = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabHuoItemVM> viewModelHuoItemVMObservableList = null;
        java.lang.String viewModelSelTypeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelCityTxt = null;
        com.obdetor.workmateshome.vm.HomeSearchVM viewModel = mViewModel;
        java.lang.String viewModelSelTimeGet = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelSearch = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The commands and titleVM are plain references, so they are re-read only for a new
            // view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selCity
                        viewModelSelCity = viewModel.selCity;
                        // read ViewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read ViewModel.timeClick
                        viewModelTimeClick = viewModel.timeClick;
                        // read ViewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                        // read ViewModel.refresh
                        viewModelRefresh = viewModel.refresh;
                        // read ViewModel.typeClick
                        viewModelTypeClick = viewModel.typeClick;
                        // read ViewModel.search
                        viewModelSearch = viewModel.search;
                    }
            }
            // Only the list is registered for changes; huoItemVMItemBinding is read next to it
            // whenever the 0x34 mask fires.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.huoItemVMItemBinding
                        viewModelHuoItemVMItemBinding = viewModel.huoItemVMItemBinding;
                        // read ViewModel.huoItemVMObservableList
                        viewModelHuoItemVMObservableList = viewModel.huoItemVMObservableList;
                    }
                    // Slot 2 moves the list listener to the current list and off any earlier one;
                    // a null list leaves the slot unwatched.
                    updateRegistration(2, viewModelHuoItemVMObservableList);
            }
            // Example: when only selCityTxt changes, the flags are 0x1. Then 0x1 & 0x31 is
            // nonzero, so this read and the mboundView4 update run, while the command, list,
            // selTime and selType blocks are skipped.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selCityTxt
                        viewModelSelCityTxt = viewModel.selCityTxt;
                    }
                    updateRegistration(0, viewModelSelCityTxt);


                    if (viewModelSelCityTxt != null) {
                        // read ViewModel.selCityTxt.get()
                        viewModelSelCityTxtGet = viewModelSelCityTxt.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selTime
                        viewModelSelTime = viewModel.selTime;
                    }
                    // Slot 1 follows the current selTime field; a null field leaves the slot
                    // unwatched.
                    updateRegistration(1, viewModelSelTime);


                    if (viewModelSelTime != null) {
                        // read ViewModel.selTime.get()
                        viewModelSelTimeGet = viewModelSelTime.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selType
                        viewModelSelType = viewModel.selType;
                    }
                    // Slot 3 follows the current selType field; a null field leaves the slot
                    // unwatched.
                    updateRegistration(3, viewModelSelType);


                    if (viewModelSelType != null) {
                        // read ViewModel.selType.get()
                        viewModelSelTypeGet = viewModelSelType.get();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title binding gets titleVM here; its pending work is applied by
            // executeBindingsOn at the end of the pass.
            this.mboundView0.setViewModel(viewModelTitleVM);
            // The pull-to-refresh layout mboundView2 is handed the refresh and loadMore commands
            // through the project's RefreshLayout adapter.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView2, viewModelRefresh, viewModelLoadMore);
            // Taps on mboundView3, mboundView5 and mboundView7 run selCity, typeClick and
            // timeClick; without a view model these commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelSelCity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelTimeClick, false);
            // Text changes in the search box are routed to the search command.
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.search, viewModelSearch);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelCityTxtGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelTypeGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelTimeGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The linear layout manager is set only on the full-rebind pass, before the adapter
            // call below on that same pass.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The RecyclerView gets the item binding and the observable list; the remaining four
            // arguments are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelHuoItemVMItemBinding, viewModelHuoItemVMObservableList, null, null, null, null);
        }
        // Runs the included title binding's pending work within this same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.selCityTxt
        flag 1 (0x2L): viewModel.selTime
        flag 2 (0x4L): viewModel.huoItemVMObservableList
        flag 3 (0x8L): viewModel.selType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
