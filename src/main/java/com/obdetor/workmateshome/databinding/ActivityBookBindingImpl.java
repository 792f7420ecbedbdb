/*
 * Binds the book screen layout to a BookVM. The constructor maps the inflated views and two
 * included layouts into fields. Observable fields of the view model report changes through
 * onFieldChange, which sets bits in mDirtyFlags, and executeBindings later reads those bits, pulls
 * fresh values and pushes them into the text views, the RecyclerView, the click handler and the
 * included bindings. Each observable owns one bit (flags 0–5), bit 6 stands for the view model
 * reference itself and bit 7 for the one-time setup, so a changed field refreshes only its own
 * view while a new view model or invalidateAll refreshes everything. setViewModel and
 * invalidateAll only mark work and request a rebind, and the view updates happen in
 * executeBindings.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityBookBindingImpl extends ActivityBookBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots in all: indices 0–8 are views of this layout, and 9 and 10 hold the two
        // included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The title layout is included inside the root view (slot 0), and its binding lands in
        // slot 9.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {9},
            new int[] {R.layout.title_lay});
        // The empty-data layout sits inside the FrameLayout at slot 6, and its binding lands in
        // slot 10.
        sIncludes.setIncludes(6, 
            new String[] {"layout_no_data"},
            new int[] {10},
            new int[] {R.layout.layout_no_data});
        // No id lookups are needed, because every view used here is reached by its slot index.
        sViewsWithIds = null;
    }
    /**
     * Binding of the included title layout; it receives the view model's titleVM and is
     * invalidated, rebound and given the lifecycle owner together with this binding.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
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
    private final android.widget.FrameLayout mboundView6;
    /**
     * Binding of the included empty-data layout; it shares the same titleVM as the title include.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView61;
    /**
     * Image view whose click runs the view model's addBook command.
     */
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView8;

    public ActivityBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 11-entry array ordered by the slot
        // numbers above, which the private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local observable slots (0–5) match the six cases in onFieldChange, and the
        // RecyclerView comes from slot 7.
        super(bindingComponent, root, 6
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Tags on the mapped views are cleared once they are captured into fields, and setRootTag
        // below then tags the root with this binding.
        this.bookRecycle.setTag(null);
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[9];
        // Registers the included title binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.FrameLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[10];
        setContainedBinding(this.mboundView61);
        this.mboundView8 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view and installs
        // the RecyclerView layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the setup bit, and every check in executeBindings includes bit 7 (0xc1,
                // 0xc2 and so on up to 0xff), so this single bit forces a full refresh.
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated as well, so their own views refresh on the next
        // pass.
        mboundView0.invalidateAll();
        mboundView61.invalidateAll();
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any dirty bit of its own means work is pending; otherwise each include is asked in
            // turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setViewModel; any other id returns false,
        // so the caller knows the variable was not taken.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.BookVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.BookVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 stands for a new view model reference, so every block testing 0x40 (all masks
            // from 0xc1 to 0xe0) re-reads its field from the new object and re-registers its
            // listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so they follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, and slot n sets
        // bit 1<<n, so slot 3 (curJy) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.BookItemVM>) object, fieldId);
            case 3 :
                return onChangeViewModelCurJy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCurSY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurZC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // A slot outside 0–5 is ignored and reports no change.
        return false;
    }
    private boolean onChangeViewModelCurMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurMonth, int fieldId) {
        // Only a notification with field id 0 marks curMonth dirty; true tells the caller a rebind
        // is needed, while false leaves the views alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurYear(androidx.databinding.ObservableField<java.lang.String> ViewModelCurYear, int fieldId) {
        // Same rule as curMonth, setting bit 0x2 for curYear.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.BookItemVM> ViewModelObservableList, int fieldId) {
        // A list change reported with field id 0 sets bit 0x4, which makes executeBindings pass
        // the list to the adapter again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurJy(androidx.databinding.ObservableField<java.lang.String> ViewModelCurJy, int fieldId) {
        // Same rule, setting bit 0x8 for curJy.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurSY(androidx.databinding.ObservableField<java.lang.String> ViewModelCurSY, int fieldId) {
        // Same rule, setting bit 0x10 for curSY.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurZC(androidx.databinding.ObservableField<java.lang.String> ViewModelCurZC, int fieldId) {
        // Same rule, setting bit 0x20 for curZC.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while binding sets
        // a fresh bit for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once for the whole pass; if it is null every local below stays null, so the text
        // views get null text and the includes get a null titleVM.
        com.obdetor.workmateshome.vm.BookVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.BookItemVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String javaLangStringCurMonthViewModelCurMon = null;
        java.lang.String javaLangStringCurYearViewModelCurYea = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurYear = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurMonth = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddBook = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String javaLangStringCurJyViewModelCurJy = null;
        java.lang.String javaLangStringCurSYViewModelCurSY = null;
        java.lang.String javaLangStringCurZCViewModelCurZC = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurJy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurSY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurZC = null;

        // 0xff covers all eight flags, so any set bit enters the reading stage.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only curYear changed, dirtyFlags is 0x2; 0x2 & 0xc1 is 0, so curMonth is
            // neither re-read nor re-set, while 0x2 & 0xc2 is non-zero and the year text is
            // refreshed below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curMonth
                        viewModelCurMonth = viewModel.curMonth;
                    }
                    // Ties slot 0 to the current curMonth field, so its later changes return
                    // through onFieldChange case 0; this runs even when the field is null.
                    updateRegistration(0, viewModelCurMonth);


                    if (viewModelCurMonth != null) {
                        // read viewModel.curMonth.get()
                        javaLangStringCurMonthViewModelCurMon = viewModelCurMonth.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curYear
                        viewModelCurYear = viewModel.curYear;
                    }
                    updateRegistration(1, viewModelCurYear);


                    if (viewModelCurYear != null) {
                        // read viewModel.curYear.get()
                        javaLangStringCurYearViewModelCurYea = viewModelCurYear.get();
                    }
            }
            // The list and its item binding are read together, but only the list is observed, so a
            // new itemBinding is picked up only on a new view model or a full invalidation.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    updateRegistration(2, viewModelObservableList);
            }
            // titleVM and addBook are not observed, so they are re-read only when the view model
            // is replaced (bit 6) or everything is invalidated (bit 7).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.addBook
                        viewModelAddBook = viewModel.addBook;
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curJy
                        viewModelCurJy = viewModel.curJy;
                    }
                    updateRegistration(3, viewModelCurJy);


                    if (viewModelCurJy != null) {
                        // read viewModel.curJy.get()
                        javaLangStringCurJyViewModelCurJy = viewModelCurJy.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curSY
                        viewModelCurSY = viewModel.curSY;
                    }
                    updateRegistration(4, viewModelCurSY);


                    if (viewModelCurSY != null) {
                        // read viewModel.curSY.get()
                        javaLangStringCurSYViewModelCurSY = viewModelCurSY.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curZC
                        viewModelCurZC = viewModel.curZC;
                    }
                    updateRegistration(5, viewModelCurZC);


                    if (viewModelCurZC != null) {
                        // read viewModel.curZC.get()
                        javaLangStringCurZCViewModelCurZC = viewModelCurZC.get();
                    }
            }
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The linear layout manager is installed only on the setup bit, not again when the
            // view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.bookRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The adapter receives the item binding and list again whenever the list, the view
            // model or the setup bit is dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.bookRecycle, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Both includes receive the same titleVM.
            this.mboundView0.setViewModel(viewModelTitleVM);
            this.mboundView61.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelAddBook, false);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Text views 1 to 5 show curYear, curMonth, curSY, curZC and curJy, and each is
            // updated only when its own bit or bit 6 or 7 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringCurYearViewModelCurYea);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringCurMonthViewModelCurMon);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringCurSYViewModelCurSY);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringCurZCViewModelCurZC);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringCurJyViewModelCurJy);
        }
        // The included bindings run their own pending updates after this pass has handed them the
        // titleVM.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView61);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curMonth
        flag 1 (0x2L): viewModel.curYear
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.curJy
        flag 4 (0x10L): viewModel.curSY
        flag 5 (0x20L): viewModel.curZC
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
