/*
 * Binds a screen's eighteen views to a TabOneVM, watching five of the view model's observables and
 * pushing their values, click commands and lists into text views, image views, click areas, a
 * refresh layout and two recycler views. Changes enter through setViewModel, invalidateAll or
 * onFieldChange. Each of these only ORs a bit into mDirtyFlags under the object lock and asks for
 * a rebind. executeBindings later takes and clears those bits and touches only the views whose
 * bits are set. The bits are 0x1 city text, 0x2 time, 0x4 tab item list, 0x8 TabHuoItemVM list,
 * 0x10 type, 0x20 view model and 0x40 full refresh.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TabHuoItemVM;
import com.obdetor.workmateshome.vm.TabItemVM;
import com.obdetor.workmateshome.vm.TabOneVM;

public class LayoutOneBindingImpl extends LayoutOneBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These two ids have no binding expression but still need fixed slots, 16 and 17, in the
        // array mapBindings fills, so the constructor can pass them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner, 16);
        sViewsWithIds.put(R.id.to_vip, 17);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final TextView mboundView9;

    public LayoutOneBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                @NonNull View root) {
        // mapBindings walks the root once into an 18-slot array, indexes 0 to 17, which the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes,
                sViewsWithIds));
    }

    private LayoutOneBindingImpl(DataBindingComponent bindingComponent, View root,
                                 Object[] bindings) {
        // The 5 is the number of observable slots, matching registrations 0 to 4 in
        // executeBindings and the cases in onFieldChange; slots 16, 15, 14, 5 and 17 are handed to
        // the superclass.
        super(bindingComponent, root, 5
                , (com.youth.banner.Banner) bindings[16]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.ImageView) bindings[17]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag each bound view carried in the layout, so it does not remain as the
        // view's tag once bound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recycle.setTag(null);
        this.refresh.setTag(null);
        this.tabRecycle.setTag(null);
        // Links the root to this binding object so the root view can later be resolved back to it.
        setRootTag(root);
        // Marks a full refresh so the first pass sets the layout managers and binds whatever view
        // model is present, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x40 is in every mask executeBindings tests, so this one
            // bit already forces every block to run.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, even one for a single observable, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the one setViewModel reports through notifyPropertyChanged(1); any
        // other id is refused with false.
        if (1 == variableId) {
            setViewModel((TabOneVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabOneVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x20 appears in every mask except the bare 0x40 one, so a new view model re-reads
            // all fields and commands but does not reset the layout managers.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so slot 2 is the TabItemVM list
        // and slot 3 the TabHuoItemVM list; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelSelCityTxt((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelSelTime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelObservableList((ObservableList<TabItemVM>) object, fieldId);
            case 3:
                return onChangeViewModelHuoItemVMObservableList((ObservableList<TabHuoItemVM>) object, fieldId);
            case 4:
                return onChangeViewModelSelType((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelSelCityTxt(ObservableField<String> ViewModelSelCityTxt, int fieldId) {
        // Only fieldId 0 marks the field dirty; any other id returns false and leaves the views as
        // they are.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelTime(ObservableField<String> ViewModelSelTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList<TabItemVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelHuoItemVMObservableList(ObservableList<TabHuoItemVM> ViewModelHuoItemVMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelSelType(ObservableField<String> ViewModelSelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing the flags under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being erased.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelCityTxtGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelCityOnClickCommand = null;
        java.lang.String viewModelSelTimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.TabItemVM> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJd = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRealCheck = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPost = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelNoticeClick = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabItemVM> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSearch = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelType = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabHuoItemVM> viewModelHuoItemVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.TabHuoItemVM> viewModelHuoItemVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelCityTxt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeClick = null;
        java.lang.String viewModelSelTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelTime = null;

        // 0x7f is the union of all seven bits; when none is set, every local stays null and none
        // of the update blocks below run either.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the city-text bit plus view model and full refresh. For example, a change to
            // selCityTxt alone gives dirtyFlags 0x1, so only this block and the matching setText
            // block run.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selCityTxt
                        viewModelSelCityTxt = mViewModel.selCityTxt;
                    }
                    // Moves slot 0's listener onto the current field, which may be null when there
                    // is no view model, so a field from a replaced view model is no longer
                    // watched.
                    updateRegistration(0, viewModelSelCityTxt);

                if (viewModelSelCityTxt != null) {
                    // read viewModel.selCityTxt.get()
                    viewModelSelCityTxtGet = viewModelSelCityTxt.get();
                }
            }
            // Commands are plain fields, not observables, so they are re-read only when the view
            // model or a full refresh is flagged (0x60).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selCity
                        viewModelSelCityOnClickCommand = mViewModel.selCity;
                        // read viewModel.noticeClick
                        viewModelNoticeClick = mViewModel.noticeClick;
                        // read viewModel.timeClick
                        viewModelTimeClick = mViewModel.timeClick;
                        // read viewModel.loadMore
                        viewModelLoadMore = mViewModel.loadMore;
                        // read viewModel.jd
                        viewModelJd = mViewModel.jd;
                        // read viewModel.refresh
                        viewModelRefresh = mViewModel.refresh;
                        // read viewModel.realCheck
                        viewModelRealCheck = mViewModel.realCheck;
                        // read viewModel.post
                        viewModelPost = mViewModel.post;
                        // read viewModel.typeClick
                        viewModelTypeClick = mViewModel.typeClick;
                        // read viewModel.search
                        viewModelSearch = mViewModel.search;
                    }





            }
            // A selTime change sets 0x2; 0x2 & 0x62 is non-zero, so only the time text is read
            // here and only mboundView13 is updated below.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selTime
                        viewModelSelTime = mViewModel.selTime;
                    }
                    updateRegistration(1, viewModelSelTime);

                if (viewModelSelTime != null) {
                    // read viewModel.selTime.get()
                    viewModelSelTimeGet = viewModelSelTime.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = mViewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = mViewModel.observableList;
                    }
                    // Registering the list lets additions or removals in it reach onFieldChange
                    // slot 2 and re-run the 0x64 adapter block.
                    updateRegistration(2, viewModelObservableList);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.huoItemVMItemBinding
                        viewModelHuoItemVMItemBinding = mViewModel.huoItemVMItemBinding;
                        // read viewModel.huoItemVMObservableList
                        viewModelHuoItemVMObservableList = mViewModel.huoItemVMObservableList;
                    }
                    updateRegistration(3, viewModelHuoItemVMObservableList);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (mViewModel != null) {
                        // read viewModel.selType
                        viewModelSelType = mViewModel.selType;
                    }
                    updateRegistration(4, viewModelSelType);

                if (viewModelSelType != null) {
                    // read viewModel.selType.get()
                    viewModelSelTypeGet = viewModelSelType.get();
                }
            }
        }
        // mboundView1 and mboundView9 show the same city text; with no view model or a null field,
        // both receive null.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelCityTxtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSelCityTxtGet);
        }
        // The same selCity command is attached to both mboundView1 and mboundView8; the false
        // argument is passed unchanged for every view.
        if ((dirtyFlags & 0x60L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelSelCityOnClickCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelSearch, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelNoticeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRealCheck, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelPost, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelJd, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelSelCityOnClickCommand, false);
            // Hands both the refresh and the load-more commands to the refresh layout in one call,
            // so the two always change together.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.refresh, viewModelRefresh, viewModelLoadMore);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSelTypeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelSelTimeGet);
        }
        // Runs only on a full refresh (construction or invalidateAll); setting a new view model
        // does not replace these layout managers.
        if ((dirtyFlags & 0x40L) != 0) {
            // recycle lists the TabHuoItemVM items in a linear layout, while tabRecycle lays out
            // the TabItemVM items in a grid of 4 columns.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.recycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.tabRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // The adapter is rebound whenever the list is flagged, whether it was replaced or reported
        // a change, using the item binding read alongside it in the 0x68 block.
        if ((dirtyFlags & 0x68L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycle, viewModelHuoItemVMItemBinding, viewModelHuoItemVMObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.tabRecycle, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
}
