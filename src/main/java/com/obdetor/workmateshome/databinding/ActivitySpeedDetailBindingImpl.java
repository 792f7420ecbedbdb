/*
 * Maps the nine binding slots of the speed-detail layout (the root, seven bound children and the
 * included title bar) and copies values from the SpeedDVM view model into them. A change arrives
 * in one of three ways: setViewModel, a new value in the entity ObservableField, or a change to
 * the image ObservableList. Each one ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the flags under the lock, reads only the view-model parts
 * whose bits are set, and re-registers observers on the current entity and list. It then pushes
 * text, adapter and click commands into the views and finally runs the included title binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

/**
 * Bookkeeping entry detail: category, amount, date, remark and pictures of SpeedDVM.entity, with
 * delete and edit.
 */
public class ActivitySpeedDetailBindingImpl extends ActivitySpeedDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 8 belongs to the included title_lay, placed under the root at slot 0; the size 9
        // matches the array that mapBindings fills.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {8},
            new int[] {R.layout.title_lay});
        // No view needs lookup by id in this layout, so no id-to-slot map is built.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;

    public ActivitySpeedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-slot array: slots 0 to 7 hold the root
        // and the tagged views, and slot 8 holds the included title binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySpeedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable fields are tracked: slot 0 for viewModel.entity and slot 1 for
        // viewModel.observableList, matching the ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The layout tags served only to locate each view during mapBindings; clearing them leaves
        // the views without a leftover tag.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[8];
        // Registers the included binding as a child, so lifecycle-owner changes and
        // pending-binding checks reach it.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. The view model may still be null at that point, in which
        // case the text views receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full refresh, because every mask tested in executeBindings
                // (0xd, 0xe, 0xc and 0x8) contains it.
                mDirtyFlags = 0x8L;
        }
        // The included title binding keeps its own dirty flags, so it is invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while this binding or the included title binding still has bits
            // set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the viewModel variable; for any other id nothing is stored and false is
        // returned.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.SpeedDVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.SpeedDVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 means the whole view model was replaced. It lies in masks 0xd, 0xe and 0xc,
            // so every view-model read in executeBindings runs again.
            mDirtyFlags |= 0x4L;
        }
        // Id 1 matches the @Bindable mViewModel, so observers of this binding's viewModel property
        // are notified.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included title binding uses the same lifecycle owner for any
        // LiveData it observes.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids are the ones passed to updateRegistration: 0 for the entity field and 1 for
        // the image list. Other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.BookDetailBean.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.BookDetailBean.DataDTO> ViewModelEntity, int fieldId) {
        // fieldId 0 is the whole-object change id that ObservableField.set sends. Returning true
        // asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 lies only in mask 0xd, so a new entity value refreshes only the four
                    // text views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> ViewModelObservableList, int fieldId) {
        // Any list insert, removal or change arrives here with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies only in mask 0xe, so a list change resets only the RecyclerView
                    // adapter.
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
            // The flags are copied and cleared inside the lock. A change that arrives during this
            // pass therefore sets fresh bits for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.BookDetailBean.DataDTO> viewModelEntity = null;
        com.obdetor.workmateshome.http.entity.BookDetailBean.DataDTO viewModelEntityGet = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.ImgVM> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdate = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelEntityGetFtname = null;
        java.lang.String viewModelEntityGetAmount = null;
        java.lang.String viewModelEntityGetTime = null;
        java.lang.String viewModelEntityGetRemark = null;
        com.obdetor.workmateshome.vm.SpeedDVM viewModel = mViewModel;

        // 0xf covers all four bits. The inner masks select subsets: 0xd (entity, view model, full)
        // for the texts, 0xe (list, view model, full) for the adapter, and 0xc (view model, full)
        // for the commands and the title.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves observation slot 0 to the current entity field, or drops it when that
                    // field is null. A field belonging to a replaced view model then no longer
                    // triggers this binding.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // With no view model or no entity value, the four strings stay null and the
                    // text views are emptied.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().ftname
                        viewModelEntityGetFtname = viewModelEntityGet.getFtname();
                        // read viewModel.entity.get().amount
                        viewModelEntityGetAmount = viewModelEntityGet.getAmount();
                        // read viewModel.entity.get().time
                        viewModelEntityGetTime = viewModelEntityGet.getTime();
                        // read viewModel.entity.get().remark
                        viewModelEntityGetRemark = viewModelEntityGet.getRemark();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Observes the current list, so that later item changes set bit 0x2; a null
                    // list unregisters slot 1.
                    updateRegistration(1, viewModelObservableList);
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
            }

            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.del
                        viewModelDel = viewModel.del;
                        // read viewModel.update
                        viewModelUpdate = viewModel.update;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetFtname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetRemark);
        }
        // Runs only on a full refresh: the list gets a three-column grid layout manager,
        // independent of the view model.
        if ((dirtyFlags & 0x8L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView5, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Rows come from observableList and are laid out through itemBinding; the four null
            // arguments leave the library's defaults for the remaining adapter options.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Clicks on the two action views run the view model's del and update commands; a null
            // view model passes null commands.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelDel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelUpdate, false);
            // The title bar receives the view model's TitleVM; executeBindingsOn below applies it
            // in this same pass.
            this.mboundView01.setViewModel(viewModelTitleVM);
        }
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
