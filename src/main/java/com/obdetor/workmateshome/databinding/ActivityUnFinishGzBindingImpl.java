/*
 * Connects a UNFVM view model to a layout with an included title_lay, a TextView showing the wage
 * text, a FrameLayout with an included layout_no_data, a LinearLayoutCompat holding a line layout,
 * and a RecyclerView. Dirty bits in mDirtyFlags record a wage change (0x1), a list change (0x2), a
 * new model (0x4) and a full rebind (0x8). executeBindings takes and clears them under the lock,
 * then tests them with masks so that each kind of change refreshes only the views that depend on
 * it. The title and no-data bindings share invalidation, pending checks, lifecycle owner and
 * execution with this binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityUnFinishGzBindingImpl extends ActivityUnFinishGzBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Eight slots: root slot 0 includes title_lay at index 6, and slot 2, the FrameLayout,
        // includes layout_no_data at index 7; index 5 holds the line layout's view.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"title_lay"}, new int[] {6}, new int[] {R.layout.title_lay});
        sIncludes.setIncludes(2, new String[] {"layout_no_data"}, new int[] {7}, new int[] {R.layout.layout_no_data});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;
    @Nullable
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView31;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView21;

    // 0x1: viewModel.wage, 0x2: viewModel.observableList, 0x4: viewModel, 0x8: full rebind
    private long mDirtyFlags = -1L;

    public ActivityUnFinishGzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUnFinishGzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable fields: wage is field 0 and observableList is field 1, matching the
        // updateRegistration calls and the cases in onFieldChange.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[6];
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[7];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // The line view may be absent, which gives a null mboundView31. It is bound directly and
        // never passed to setContainedBinding, so invalidateAll, hasPendingBindings and
        // executeBindings leave it alone.
        this.mboundView31 = bindings[5] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[5]) : null;
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x8 bit alone is enough, since it is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own bit is set or either contained binding still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the id setViewModel also notifies; other ids return false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.UNFVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.UNFVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 0 and 1 match the slots given to updateRegistration for wage and
                // observableList.
                return onChangeViewModelWage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.UFItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWage(androidx.databinding.ObservableField<java.lang.String> ViewModelWage, int fieldId) {
        // Returning true makes the base class schedule a rebind; only fieldId 0 sets the bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.UFItemVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps changes made during this pass as bits for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWageGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.UFItemVM> viewModelItemBinding = null;
        com.obdetor.workmateshome.vm.UNFVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelWage = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.UFItemVM> viewModelObservableList = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xd is wage change, new model or full rebind. Worked example: wage.set(...) on the
            // current model gives flags 0x1, so only this block and setText run, while the list
            // and adapter are left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.wage
                    viewModelWage = viewModel.wage;
                }
                // Registering before reading means a later set on this field reaches
                // onChangeViewModelWage; a null field leaves slot 0 with nothing registered.
                updateRegistration(0, viewModelWage);

                // With no model or no wage field, viewModelWageGet stays null and the TextView
                // receives null.
                if (viewModelWage != null) {
                    // read viewModel.wage.get()
                    viewModelWageGet = viewModelWage.get();
                }
            }
            // 0xe is list change, new model or full rebind; a list change rereads itemBinding
            // along with the list.
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(1, viewModelObservableList);
            }
            // 0xc means new model or full rebind; titleVM has no change listener, so only these
            // bits refresh it.
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Both included layouts receive the same titleVM.
            this.mboundView01.setViewModel(viewModelTitleVM);
        this.mboundView21.setViewModel(viewModelTitleVM);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelWageGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // No model value is involved, so the layout manager is set only on a full rebind
            // (0x8).
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Reapplies itemBinding and the current list to the RecyclerView, with null for the
            // remaining four arguments.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Comes after the included layouts get their model, so they bind the new titleVM in this
        // same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView21);
    }
}
