/*
 * Binds a WorkWaterVM view model to a screen that has year and month text, a clickable image, two
 * RecyclerViews and two included layouts that both receive the view model's titleVM. Setting the
 * view model, or a change in any observed field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later copies and clears those bits under the lock, then refreshes only the views
 * whose bits are set. Observed fields are registered under local ids 0 to 3, and onFieldChange
 * maps each id back to its bit. The included bindings are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;

public class ActivityWorkWaterBindingImpl extends ActivityWorkWaterBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for nine slots: indexes 0 to 6 are views in this layout, and 7 and 8 hold the two
        // included bindings, which matches the 9 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        // title_lay is included under the root view at index 0, and its binding goes into slot 7.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {7},
            new int[] {R.layout.title_lay});
        // layout_no_data is included inside the FrameLayout at index 5, and its binding goes into
        // slot 8.
        sIncludes.setIncludes(5, 
            new String[] {"layout_no_data"},
            new int[] {8},
            new int[] {R.layout.layout_no_data});
        // No views are looked up by id, so the mapping step finds every view through its binding
        // tag.
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView51;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView6;

    public ActivityWorkWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a nine-slot array by the indexes above, and the
        // private constructor casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityWorkWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots this binding can listen to. These are local ids 0 to
        // 3, used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[7];
        // Registers the included title binding as contained in this one, so it takes part in this
        // binding's rebind cycle.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the lookup tag that the mapping step read from this view. The same is done for
        // each view below.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[8];
        setContainedBinding(this.mboundView51);
        this.mboundView6 = (androidx.recyclerview.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, including the
        // layout managers that only bit 0x20 sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x20 is part of every mask executeBindings
                // tests. For example, 0x20 & 0x34 = 0x20, so this one bit alone refreshes every
                // block.
                mDirtyFlags = 0x20L;
        }
        // Each included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView0.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock first. Pending work in either
            // included binding also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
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
        // Variable id 1 is the view model. Any other id returns false, which tells the caller the
        // variable was not taken.
        if (1 == variableId) {
            // The cast throws ClassCastException if the object is not a WorkWaterVM.
            setViewModel((com.obdetor.workmateshome.vm.WorkWaterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WorkWaterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the lone 0x20 test. A new view model therefore
            // refreshes all bound views but leaves the layout managers alone.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that variable 1 changed, before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings get the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeadVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkWaterHeadVM>) object, fieldId);
            case 3 :
                return onChangeViewModelItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkWaterItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurMonth, int fieldId) {
        // Only a BR._all notification sets the bit and returns true. Any other fieldId is ignored
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurYear(androidx.databinding.ObservableField<java.lang.String> ViewModelCurYear, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read the head list and its ItemBinding and reset the head
     * adapter.
     */
    private boolean onChangeViewModelHeadVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkWaterHeadVM> ViewModelHeadVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 has the same role for the item list and the second RecyclerView.
     */
    private boolean onChangeViewModelItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkWaterItemVM> ViewModelItemVMObservableList, int fieldId) {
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once, so the whole pass works on one reference even if
        // setViewModel runs meanwhile.
        com.obdetor.workmateshome.vm.WorkWaterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurMonth = null;
        java.lang.String viewModelCurYearGet = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelCurMonthGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.WorkWaterHeadVM> viewModelHeadVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurYear = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.WorkWaterItemVM> viewModelItemVMItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelScreenClick = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkWaterItemVM> viewModelItemVMObservableList = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.WorkWaterHeadVM> viewModelHeadVMObservableList = null;

        // 0x3f covers bits 0 to 5. When no bit is set, no field is read, and only the included
        // bindings are executed.
        if ((dirtyFlags & 0x3fL) != 0) {

            // 0x34 is the head list bit (0x4), the view model bit (0x10) and the init bit (0x20).
            // A curMonth change alone (0x1) skips this block because 0x1 & 0x34 = 0.
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.headVMItemBinding
                    viewModelHeadVMItemBinding = viewModel.headVMItemBinding;
                    // read viewModel.headVMObservableList
                    viewModelHeadVMObservableList = viewModel.headVMObservableList;
                }
                // Points the listener at local id 2 to the current list, or to null when there is
                // no view model.
                updateRegistration(2, viewModelHeadVMObservableList);
            }
            // 0x31 is the curMonth bit plus the view model and init bits.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.curMonth
                    viewModelCurMonth = viewModel.curMonth;
                }
                updateRegistration(0, viewModelCurMonth);

                // With no field, the month text stays null.
                if (viewModelCurMonth != null) {
                    // read viewModel.curMonth.get()
                    viewModelCurMonthGet = viewModelCurMonth.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.curYear
                    viewModelCurYear = viewModel.curYear;
                }
                updateRegistration(1, viewModelCurYear);

                if (viewModelCurYear != null) {
                    // read viewModel.curYear.get()
                    viewModelCurYearGet = viewModelCurYear.get();
                }
            }
            // titleVM and screenClick are plain fields with no listener, so they are only re-read
            // when the view model or init bit is set.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.screenClick
                    viewModelScreenClick = viewModel.screenClick;
                }
            }
            // 0x38 is the item list bit plus the view model and init bits, mirroring the head list
            // block.
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemVMItemBinding
                    viewModelItemVMItemBinding = viewModel.itemVMItemBinding;
                    // read viewModel.itemVMObservableList
                    viewModelItemVMObservableList = viewModel.itemVMObservableList;
                }
                updateRegistration(3, viewModelItemVMObservableList);
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same titleVM goes to both included layouts, and the click command is attached to
            // the ImageFilterView.
            this.mboundView0.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelScreenClick, false);
            this.mboundView51.setViewModel(viewModelTitleVM);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The year goes into mboundView1 and the month into mboundView2. A null value is
            // passed through as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCurYearGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurMonthGet);
        }
        // Only the init bit reaches this block, so the linear layout managers are set on the first
        // pass and after invalidateAll, not when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView6, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The head list drives the first RecyclerView, and the remaining arguments are left
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelHeadVMItemBinding, viewModelHeadVMObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, viewModelItemVMItemBinding, viewModelItemVMObservableList, null, null, null, null);
        }
        // The included bindings run after titleVM has been pushed into them, so they bind the new
        // value in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView51);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.curMonth
        flag 1 (0x2L): viewModel.curYear
        flag 2 (0x4L): viewModel.headVMObservableList
        flag 3 (0x8L): viewModel.itemVMObservableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
