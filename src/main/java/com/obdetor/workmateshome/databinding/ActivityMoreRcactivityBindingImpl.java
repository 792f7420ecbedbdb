/*
 * Keeps the activity_more_rcactivity views in step with an MRCVM: an included title layout, two
 * pull-to-refresh layouts that each hold a RecyclerView, and a clickable TextView. State is a
 * six-bit dirty mask: four bits for observable model fields, one for the model reference and one
 * for first-time setup. setViewModel and onFieldChange set bits and request a rebind.
 * executeBindings takes a snapshot of the mask and clears it, reads only the model fields whose
 * bits are set, re-registers observers on them, then applies each view update under the same bit
 * test. The contained title binding runs at the end of every pass.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.MRCVM;
import com.obdetor.workmateshome.vm.TabHuoPLItemVM;
import com.obdetor.workmateshome.vm.TabPLRCItemVM;
import com.obdetor.workmateshome.vm.TitleVM;
import com.obdetor.workmateshome.weight.binding.RefreshLayout;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityMoreRcactivityBindingImpl extends ActivityMoreRcactivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root at 0, the five bound views at 1 to 5, and the title binding at 6,
        // placed under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {6},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    @NonNull
    private final TitleLayBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final PullToRefreshLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView2;
    @NonNull
    private final PullToRefreshLayout mboundView3;
    @NonNull
    private final RecyclerView mboundView4;
    @NonNull
    private final TextView mboundView5;

    public ActivityMoreRcactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMoreRcactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; ids 0 to 3 are the ones used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (TitleLayBinding) bindings[6];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (PullToRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (PullToRefreshLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x20 is set, yet every mask tested in executeBindings (0x30, 0x31, 0x32, 0x34,
            // 0x38, 0x20) contains it, so a full invalidation re-reads all model fields and
            // refreshes every view.
            mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "viewModel" variable
        if (1 == variableId) {
            setViewModel((MRCVM) variable);
        }
        else {
            // Any other id is refused with false, so the caller can tell the variable was not
            // applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MRCVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in every mask that reads the model (0x30, 0x31, 0x32, 0x34, 0x38), so a
            // new model re-reads all fields and moves the observers onto the new model's
            // observables.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that property id 1, viewModel, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the title binding observes with the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is the huo list, 1 is
        // showRecy1, 2 is showRecy2 and 3 is the work list. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHuoItemVMObservableList((ObservableList<TabHuoPLItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelShowRecy1((ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowRecy2((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelWorkItemVMObservableList((ObservableList<TabPLRCItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHuoItemVMObservableList(ObservableList<TabHuoPLItemVM> ViewModelHuoItemVMObservableList, int fieldId) {
        // Only a whole-object notification (BR._all) marks bit 0x1; any other field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting 0x2 so the first refresh layout's visibility is applied again.
     */
    private boolean onChangeViewModelShowRecy1(ObservableInt ViewModelShowRecy1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting 0x4 for the second refresh layout's visibility.
     */
    private boolean onChangeViewModelShowRecy2(ObservableInt ViewModelShowRecy2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern, setting 0x8 so the work list adapter is set again.
     */
    private boolean onChangeViewModelWorkItemVMObservableList(ObservableList<TabPLRCItemVM> ViewModelWorkItemVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so changes made during this pass set fresh
        // bits and cause another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BindingCommand ViewModelRefresh = null;
        BindingCommand ViewModelLoadMore = null;
        ItemBinding<TabHuoPLItemVM> ViewModelHuoItemVMItemBinding = null;
        BindingCommand ViewModelPostClick = null;
        TitleVM ViewModelTitleVM = null;
        ObservableList<TabHuoPLItemVM> ViewModelHuoItemVMObservableList = null;
        ObservableList<TabPLRCItemVM> ViewModelWorkItemVMObservableList = null;
        ItemBinding<TabPLRCItemVM> ViewModelWorkItemVMItemBinding = null;
        ObservableInt ViewModelShowRecy2 = null;
        ObservableInt ViewModelShowRecy1 = null;
        // May be null; every read below then leaves its local at null or 0.
        MRCVM viewModel = mViewModel;
        int viewModelShowRecy2Get = 0;
        int viewModelShowRecy1Get = 0;

        // 0x3f covers all six bits; with none set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The commands and the title model are plain fields, not observables, so they are read
            // again only when the model (0x10) or setup (0x20) bit is set.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.refresh
                    ViewModelRefresh = viewModel.refresh;
                    // read ViewModel.titleVM
                    ViewModelTitleVM = viewModel.titleVM;
                    // read ViewModel.postClick
                    ViewModelPostClick = viewModel.postClick;
                    // read ViewModel.loadMore
                    ViewModelLoadMore = viewModel.loadMore;
                }
            }
            // Example: a change to the huo list sets only 0x1. 0x1 & 0x31 is non-zero, so this
            // block runs, while 0x1 & 0x30 is zero, so the commands are not read again.
            if((dirtyFlags & 0x31L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.huoItemVMObservableList
                        ViewModelHuoItemVMObservableList = viewModel.huoItemVMObservableList;
                        // read ViewModel.huoItemVMItemBinding
                        ViewModelHuoItemVMItemBinding = viewModel.huoItemVMItemBinding;
                    }
                    // Watches the current list in slot 0, or drops the old observer when it is
                    // null, so swapping the model moves the listener.
                    updateRegistration(0, ViewModelHuoItemVMObservableList);
            }
                if((dirtyFlags & 0x38L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.workItemVMItemBinding
                        ViewModelWorkItemVMItemBinding = viewModel.workItemVMItemBinding;
                        // read ViewModel.workItemVMObservableList
                        ViewModelWorkItemVMObservableList = viewModel.workItemVMObservableList;
                    }
                    // Same as slot 0, but for the work list in slot 3.
                    updateRegistration(3, ViewModelWorkItemVMObservableList);
                }
            if((dirtyFlags & 0x32L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showRecy1
                        ViewModelShowRecy1 = viewModel.showRecy1;
                    }
                    // Slot 1 now watches the current showRecy1.
                    updateRegistration(1, ViewModelShowRecy1);


                    // With no model or no field the value stays 0, which equals View.VISIBLE.
                    if (ViewModelShowRecy1 != null) {
                        // read ViewModel.showRecy1.get()
                        viewModelShowRecy1Get = ViewModelShowRecy1.get();
                    }
            }
                if((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.showRecy2
                        ViewModelShowRecy2 = viewModel.showRecy2;
                    }
                    updateRegistration(2, ViewModelShowRecy2);


                    if (ViewModelShowRecy2 != null) {
                        // read ViewModel.showRecy2.get()
                        viewModelShowRecy2Get = ViewModelShowRecy2.get();
                    }
                }
        }
        // The title model, the refresh and load-more commands of both layouts and the click
        // command share the 0x30 condition, so they are applied together.
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView0.setViewModel(ViewModelTitleVM);
            RefreshLayout.setTextView(this.mboundView1, ViewModelRefresh, ViewModelLoadMore);
            RefreshLayout.setTextView(this.mboundView3, ViewModelRefresh, ViewModelLoadMore);
            ViewAdapter.onClickCommand(this.mboundView5, ViewModelPostClick
                , false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The int is used directly as a visibility, so the model must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView1.setVisibility(viewModelShowRecy1Get);
        }
        // Layout managers are set only on the setup bit, so a new model or a list change does not
        // replace them.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Pairs the huo list with its item binding; the remaining adapter options are left
            // null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ViewModelHuoItemVMItemBinding, ViewModelHuoItemVMObservableList, 
                null, 
                null, 
                null, 
                null);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Driven by showRecy2 through bit 0x4, separately from the first layout's visibility.
            this.mboundView3.setVisibility(viewModelShowRecy2Get);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Pairs the work list with its item binding, with the other adapter options left null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, ViewModelWorkItemVMItemBinding, ViewModelWorkItemVMObservableList, 
                null, 
                null, 
                null, 
                null);
        }
        // Runs the title binding after its view model may have been replaced above.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.huoItemVMObservableList
        flag 1 (0x2L): viewModel.showRecy1
        flag 2 (0x4L): viewModel.showRecy2
        flag 3 (0x8L): viewModel.workItemVMObservableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
