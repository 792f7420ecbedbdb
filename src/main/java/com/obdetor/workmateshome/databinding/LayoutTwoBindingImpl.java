/*
 * Binds a TabTwoVM view model to a layout containing several parts. These are clickable city, type
 * and time selectors that show the selected texts, a search EditText, a pull-to-refresh
 * RecyclerView of TabJobItemVM items, and an included layout_no_data binding. Setting the view
 * model, or a change in one of its observed fields, sets a bit in mDirtyFlags and asks for a
 * rebind. The observed fields are selCityTxt, selTime, selType and workItemVMObservableList.
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views. The four observables are registered as local fields 0 to 3, so onFieldChange can map each
 * notification back to its bit.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TabJobItemVM;
import com.obdetor.workmateshome.vm.TabTwoVM;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class LayoutTwoBindingImpl extends LayoutTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Fifteen slots are mapped in total; the included layout_no_data under the FrameLayout at
        // slot 11 gets slot 14, which the constructor casts to LayoutNoDataBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(11,
                new String[]{"layout_no_data"},
                new int[]{14},
                new int[]{R.layout.layout_no_data});
        // No view is located by id, so mapBindings places views in the bindings array only by
        // their binding tags and the include data above.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final FrameLayout mboundView11;
    /**
     * Binding of the included no-data layout. Its view model comes from viewModel.titleVM in
     * executeBindings, and this binding forwards invalidation, pending checks and the lifecycle
     * owner to it.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView111;
    @NonNull
    private final PullToRefreshLayout mboundView12;
    @Nullable
    private final RecyclerView mboundView13;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    public LayoutTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 15-entry array indexed as set up
        // in the static block; the private constructor picks its views out of it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private LayoutTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local observable fields (ids 0 to 3) are reserved for updateRegistration; the
        // EditText in slot 3 becomes the parent class's search field.
        super(bindingComponent, root, 4
                , (android.widget.EditText) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FrameLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView111 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[14];
        // Marks the included binding as contained, so a rebind it requests is passed up to this
        // binding.
        setContainedBinding(this.mboundView111);
        this.mboundView12 = (PullToRefreshLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (RecyclerView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.search.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come last: it replaces the all-ones initial flags with 0x20 and schedules the first
        // executeBindings, the only kind of pass that sets the RecyclerView layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, dropping pending field bits, because every mask tested in
            // executeBindings includes 0x20 and so re-reads every value.
            mDirtyFlags = 0x20L;
        }
        // The included layout must be refreshed too, or it would keep its old values after a full
        // refresh.
        mboundView111.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock the writers use; the included binding is asked
        // only when this one has nothing pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView111.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1, the view model, is handled; returning false for any other id tells
        // the caller this layout has no such variable.
        if (1 == variableId) {
            setViewModel((TabTwoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabTwoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 matches every mask except the 0x20-only one. A new view model therefore
            // re-reads all fields and commands and moves the four observable registrations to its
            // objects, while the layout manager is not set again.
            mDirtyFlags |= 0x10L;
        }
        // Lets callbacks registered on this binding for property id 1 see the change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout observing the same lifecycle as this one.
        mboundView111.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings: 0 selCityTxt, 1
        // selTime, 2 the item list, 3 selType; any other id is ignored and requests no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelCityTxt((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelSelTime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelWorkItemVMObservableList((ObservableList<TabJobItemVM>) object, fieldId);
            case 3:
                return onChangeViewModelSelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelCityTxt(ObservableField<String> ViewModelSelCityTxt, int fieldId) {
        // Only fieldId 0, the whole-object change these observables report, marks the bit.
        // Returning true makes the base class request a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelTime(ObservableField<String> ViewModelSelTime, int fieldId) {
        // Example: selTime.set("x") reports fieldId 0 and sets bit 0x2. The next executeBindings
        // then matches only the 0x3f and 0x32 tests, so only mboundView10's text is updated.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelWorkItemVMObservableList(ObservableList<TabJobItemVM> ViewModelWorkItemVMObservableList, int fieldId) {
        // Every list event (insert, remove, change, move) arrives with fieldId 0, so any change to
        // the list's content sets 0x4 and relinks the adapter.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelType(ObservableField<String> ViewModelSelType, int fieldId) {
        // Bit 0x8 makes the next pass re-read selType and update only mboundView6.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the bits under the lock, so a change arriving while views are
        // updated sets a fresh bit for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelCityTxtGet = null;
        androidx.databinding.ObservableList viewModelWorkItemVMObservableList = null;
        // Read once into a local so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        com.obdetor.workmateshome.vm.TabTwoVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelWorkItemVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelCityTxt = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> search = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNoticeClick = null;
        java.lang.String viewModelSelTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        java.lang.String viewModelSelTypeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;

        // Every later mask is a subset of 0x3f, so with no bit set nothing is read or applied and
        // only the included binding runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x34 is the list bit 0x4, the view model bit 0x10 or a full refresh 0x20.
            if ((dirtyFlags & 0x34L) != 0) {

                // With a null view model these locals stay null, and registering null below drops
                // the listener on the previous list.
                if (viewModel != null) {
                    // read viewModel.workItemVMItemBinding
                    viewModelWorkItemVMItemBinding = viewModel.workItemVMItemBinding;
                    // read viewModel.workItemVMObservableList
                    viewModelWorkItemVMObservableList = viewModel.workItemVMObservableList;
                }
                // Registers the current list as local field 2, replacing any listener on an
                // earlier list.
                updateRegistration(2, viewModelWorkItemVMObservableList);
            }
            // 0x30: the commands, titleVM and search are plain fields, not observed, so they are
            // read only for a new view model or a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.noticeClick
                    viewModelNoticeClick = viewModel.noticeClick;
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.timeClick
                    viewModelTimeClick = viewModel.timeClick;
                    // read viewModel.cityClick
                    viewModelCityClick = viewModel.cityClick;
                    // read viewModel.loadMore
                    viewModelLoadMore = viewModel.loadMore;
                    // read viewModel.refresh
                    viewModelRefresh = viewModel.refresh;
                    // read viewModel.typeClick
                    viewModelTypeClick = viewModel.typeClick;
                    // read viewModel.search
                    search = viewModel.search;
                }
            }
            // 0x31: selCityTxt's bit, a new view model or a full refresh. The field is
            // re-registered before its value is read, so the listener follows the current
            // ObservableField object.
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selCityTxt
                    viewModelSelCityTxt = viewModel.selCityTxt;
                }
                updateRegistration(0, viewModelSelCityTxt);


                if (viewModelSelCityTxt != null) {
                    // read viewModel.selCityTxt.get()
                    viewModelSelCityTxtGet = viewModelSelCityTxt.get();
                }
            }
            // 0x32: selTime's bit 0x2, a new view model or a full refresh.
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selTime
                    viewModelSelTime = viewModel.selTime;
                }
                updateRegistration(1, viewModelSelTime);


                if (viewModelSelTime != null) {
                    // read viewModel.selTime.get()
                    viewModelSelTimeGet = viewModelSelTime.get();
                }
            }
            // 0x38: selType's bit 0x8, a new view model or a full refresh.
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selType
                    viewModelSelType = viewModel.selType;
                }
                updateRegistration(3, viewModelSelType);


                if (viewModelSelType != null) {
                    // read viewModel.selType.get()
                    viewModelSelTypeGet = viewModelSelType.get();
                }
            }
        }
        // Click handlers, the refresh and load-more commands, the search text listener and the
        // included view model share the 0x30 mask. With a null view model they all receive null.
        if ((dirtyFlags & 0x30L) != 0) {

            // cityClick is attached both here on mboundView1 and below on mboundView7.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelCityClick, false);
            this.mboundView111.setViewModel(viewModelTitleVM);
            // Passes both the refresh and loadMore commands to the PullToRefreshLayout in one
            // call.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView12, viewModelRefresh, viewModelLoadMore);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelNoticeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.edittext.ViewAdapter.addTextChangedListener(this.search, search);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelSelTimeGet);
        }
        // Only a full invalidate (0x20) sets the linear layout manager; swapping the view model
        // keeps the existing one.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView13, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Runs for list changes, a new view model or a full refresh, reconnecting the
            // RecyclerView to the current item binding and list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView13, viewModelWorkItemVMItemBinding, viewModelWorkItemVMObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The same city text is shown in two TextViews, mboundView2 and mboundView8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSelCityTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelSelCityTxtGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSelTypeGet);
        }
        // Runs the included binding's pending work after its view model was set above, so both
        // layouts update in the same pass.
        executeBindingsOn(mboundView111);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selCityTxt
        flag 1 (0x2L): viewModel.selTime
        flag 2 (0x4L): viewModel.workItemVMObservableList
        flag 3 (0x8L): viewModel.selType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
