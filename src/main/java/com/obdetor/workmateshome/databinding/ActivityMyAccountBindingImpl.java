/*
 * Connects the activity_my_account views and two included layouts to a MyAccountVM, and refreshes
 * only the parts whose inputs changed. Seven observable fields of the view model are registered in
 * local slots 0 to 6. When one of them reports a change, onFieldChange sets that slot's bit in
 * mDirtyFlags, and the base class schedules a rebind. executeBindings then takes and clears the
 * flags under the lock and re-reads each input whose mask matches. It pushes text, visibility,
 * click commands and the list adapter to the views, then rebinds both includes. setViewModel and
 * invalidateAll set higher bits that force a wider refresh.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityMyAccountBindingImpl extends ActivityMyAccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 binding slots are laid out as follows: indices 0 to 11 are views of this layout,
        // 12 and 13 are read as LineBinding roots, and 14 and 15 hold the included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The root view in slot 0 includes title_lay, and that include's binding is stored in slot
        // 14.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {14},
            new int[] {R.layout.title_lay});
        // The FrameLayout in slot 10 includes layout_no_data_notice, and that include's binding is
        // stored in slot 15.
        sIncludes.setIncludes(10, 
            new String[] {"layout_no_data_notice"},
            new int[] {15},
            new int[] {R.layout.layout_no_data_notice});
        // Null means that no extra views are mapped by id alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.FrameLayout mboundView10;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView11;
    /**
     * Bound only when slot 12 holds a view, so this field may be null; mboundView62 follows the
     * same rule with slot 13.
     */
    @Nullable
    private final LineBinding mboundView61;
    @Nullable
    private final LineBinding mboundView62;
    /**
     * Binding of the title_lay include at the root; it receives the same titleVM as mboundView101.
     */
    @Nullable
    private final TitleLayBinding mboundView0;
    @Nullable
    private final LayoutNoDataNoticeBinding mboundView101;

    public ActivityMyAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills the 16-slot array described by
        // sIncludes, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityMyAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, matching ids 0 to 6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag this view carried while the slots were being filled.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.FrameLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.recyclerview.widget.RecyclerView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (bindings[12] != null) ? LineBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView62 = (bindings[13] != null) ? LineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (TitleLayBinding) bindings[14];
        // Links the included binding to this one as a child; invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings all forward to it.
        setContainedBinding(this.mboundView0);
        this.mboundView101 = (LayoutNoDataNoticeBinding) bindings[15];
        setContainedBinding(this.mboundView101);
        setRootTag(root);
        // Must come after both includes are assigned, because invalidateAll calls into them. It
        // also replaces the all-ones starting value of mDirtyFlags with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 8 is set, yet every mask tested in executeBindings contains 0x100, so
                // every input is re-read. For example, 0x100 & 0x182 is non-zero, so the num text
                // is reset. This bit alone also triggers setting the layout manager.
                mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit, or if either include has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id leaves the state unchanged
        // and returns false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MyAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MyAccountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 marks a new view model, and every mask except the 0x100 layout-manager check
            // includes it, so all inputs are re-read and re-registered. For example, 0x80 & 0x1a0
            // is non-zero, so the adapter is rebuilt, while 0x80 & 0x100 is zero, so the layout
            // manager is kept.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners of property 1, the same id setVariable maps to the view model, and
        // then asks for a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both included bindings as well.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings; unknown
        // slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowWay((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelNum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtWay((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtRecord((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.MyAccountIVM>) object, fieldId);
            case 6 :
                return onChangeViewModelShowRecy((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowWay(androidx.databinding.ObservableInt ViewModelShowWay, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableInt and ObservableField send when
        // their value changes. Any other id is ignored and marks nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNum(androidx.databinding.ObservableField<java.lang.String> ViewModelNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtWay(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtUse(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: a new txtUse value sets 0x8. In executeBindings, 0x8 & 0x188 is
                    // non-zero, so the text of mboundView5 is rewritten. Meanwhile 0x8 & 0x184 is
                    // zero, so mboundView3 is left alone.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtRecord(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtRecord, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.MyAccountIVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // This bit makes executeBindings call setAdapter again with the current list.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecy(androidx.databinding.ObservableInt ViewModelShowRecy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change reported during this pass therefore
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass works on a single view model even if setViewModel runs
        // meanwhile.
        com.obdetor.workmateshome.vm.MyAccountVM viewModel = mViewModel;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        androidx.databinding.ObservableInt viewModelShowWay = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // This default is used when the view model or the field is null. Since 0 passed to
        // setVisibility is View.VISIBLE, both mboundView6 and mboundView11 stay shown in that
        // case.
        int viewModelShowWayInt0Visibi = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUse = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoToReal = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNum = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.MyAccountIVM> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoToInvite = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGoToVip = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtWay = null;
        java.lang.String viewModelTxtWayGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtUse = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtRecord = null;
        java.lang.String viewModelNumGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRecord = null;
        java.lang.String viewModelTxtUseGet = null;
        androidx.databinding.ObservableInt viewModelShowRecy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWay = null;
        java.lang.String viewModelTxtRecordGet = null;
        int viewModelShowRecyGetVisibility = 0;

        // 0x1ff covers all nine flags, so nothing is read when no flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block re-reads one input when its own bit is set or when the view-model or
            // full-refresh bit in 0x180 is set.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showWay
                        viewModelShowWay = viewModel.showWay;
                    }
                    // Moves the slot-0 listener onto the current showWay, or drops it when null,
                    // so changes from a replaced view model no longer mark this binding.
                    updateRegistration(0, viewModelShowWay);


                    // The int goes straight to setVisibility on mboundView6, so showWay must hold
                    // a View visibility constant.
                    if (viewModelShowWay != null) {
                        // read viewModel.showWay.get()
                        viewModelShowWayInt0Visibi = viewModelShowWay.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.num
                        viewModelNum = viewModel.num;
                    }
                    updateRegistration(1, viewModelNum);


                    if (viewModelNum != null) {
                        // read viewModel.num.get()
                        viewModelNumGet = viewModelNum.get();
                    }
            }
            // titleVM and the six click commands are plain fields with no listener, so they are
            // refreshed only for a new view model or a full invalidate.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.record
                        viewModelRecord = viewModel.record;
                        // read viewModel.use
                        viewModelUse = viewModel.use;
                        // read viewModel.goToVip
                        viewModelGoToVip = viewModel.goToVip;
                        // read viewModel.way
                        viewModelWay = viewModel.way;
                        // read viewModel.goToReal
                        viewModelGoToReal = viewModel.goToReal;
                        // read viewModel.goToInvite
                        viewModelGoToInvite = viewModel.goToInvite;
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Only the list gets a listener; itemBinding is read along with it but is
                    // never observed.
                    updateRegistration(5, viewModelObservableList);
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtWay
                        viewModelTxtWay = viewModel.txtWay;
                    }
                    updateRegistration(2, viewModelTxtWay);


                    if (viewModelTxtWay != null) {
                        // read viewModel.txtWay.get()
                        viewModelTxtWayGet = viewModelTxtWay.get();
                    }
            }
            // Like showWay, showRecy is passed straight to setVisibility, here on the
            // RecyclerView, so it must hold a visibility constant.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecy
                        viewModelShowRecy = viewModel.showRecy;
                    }
                    updateRegistration(6, viewModelShowRecy);


                    if (viewModelShowRecy != null) {
                        // read viewModel.showRecy.get()
                        viewModelShowRecyGetVisibility = viewModelShowRecy.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtUse
                        viewModelTxtUse = viewModel.txtUse;
                    }
                    updateRegistration(3, viewModelTxtUse);


                    if (viewModelTxtUse != null) {
                        // read viewModel.txtUse.get()
                        viewModelTxtUseGet = viewModelTxtUse.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtRecord
                        viewModelTxtRecord = viewModel.txtRecord;
                    }
                    updateRegistration(4, viewModelTxtRecord);


                    if (viewModelTxtRecord != null) {
                        // read viewModel.txtRecord.get()
                        viewModelTxtRecordGet = viewModelTxtRecord.get();
                    }
            }
        }
        // The same titleVM goes to both included layouts. Both mboundView2 and mboundView7 run
        // goToVip on click.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            this.mboundView101.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelGoToVip, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelWay, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRecord, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelUse, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelGoToVip, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelGoToInvite, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelGoToReal, false);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Sets the text of mboundView1 to num, which is null when the view model or the field
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNumGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView11.setVisibility(viewModelShowRecyGetVisibility);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only when flag 8 is set, that is after invalidateAll; swapping the view model
            // alone keeps the existing linear layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView11, (me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.LayoutManagerFactory) me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Rebuilds the RecyclerView adapter from the view model's item binding and list,
            // passing null for the remaining four arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView11, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModelItemBinding, (java.util.List) viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // mboundView3 gets its txtWay text through the MyTextView adapter; mboundView4 and
            // mboundView5 take txtRecord and txtUse the same way below.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView3, viewModelTxtWayGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView4, viewModelTxtRecordGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView5, viewModelTxtUseGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.mboundView6.setVisibility(viewModelShowWayInt0Visibi);
        }
        // The includes rebind last, after their titleVM has been set above.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView101);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showWay
        flag 1 (0x2L): viewModel.num
        flag 2 (0x4L): viewModel.txtWay
        flag 3 (0x8L): viewModel.txtUse
        flag 4 (0x10L): viewModel.txtRecord
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.showRecy
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
