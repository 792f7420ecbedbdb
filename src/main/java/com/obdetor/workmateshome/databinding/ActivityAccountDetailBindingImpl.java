/*
 * Implements the account-detail binding over 17 view slots. Slots 0 to 11 are written views, slots
 * 12 to 15 are optional views wrapped in LineBinding, and slot 16 is the included title. Four
 * observables on the view model are tracked: observableList, showJZ, entity and name, with dirty
 * bits 0x1, 0x2, 0x4 and 0x8. setViewModel adds 0x10 and invalidateAll sets 0x20. executeBindings
 * takes and clears the bits, then fills the name text and five entity texts, sets a row's
 * visibility from showJZ, feeds a three-column grid list from observableList, and wires the del
 * and update click commands.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAccountDetailBindingImpl extends ActivityAccountDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 to 11 are bound views, 12 to 15 the line views, and 16 the include.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The include lies inside the view in slot 0 and fills slot 16 with a TitleLayBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {16},
            new int[] {R.layout.title_lay});
        // No id-only views, so every view is found through binding tags or the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding titleLay;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView11;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView12;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView13;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView61;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView111;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView9;

    public ActivityAccountDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAccountDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observables this binding listens to, in local slots 0 to 3 as mapped
        // in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.titleLay = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[16];
        setContainedBinding(this.titleLay);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        // Slot 12 holds a view that is wrapped in a LineBinding here. When the slot is empty the
        // field stays null, which is why these four fields are @Nullable. The TextView in slot 11
        // is mboundView111.
        this.mboundView11 = bindings[12] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[12]) : null;
        this.mboundView111 = (android.widget.TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = bindings[13] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[13]) : null;
        this.mboundView13 = bindings[14] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[14]) : null;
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
        // Slot 15 is the line view inside the showJZ row; like the other line slots it may be
        // empty.
        this.mboundView61 = bindings[15] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.recyclerview.widget.RecyclerView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // 0x20 lies in every mask executeBindings tests, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough, since 0x20 alone selects every block, including the
                // one-time layout manager setup.
                mDirtyFlags = 0x20L;
        }
        titleLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title counts as pending here too.
        if (titleLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the BR id of the viewModel variable; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.AccountDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.AccountDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in every mask except the layout-manager mask 0x20, so a new view model
            // refreshes data and commands but does not replace the grid layout manager.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners on this binding that its viewModel property (BR id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding shares this binding's lifecycle owner.
        this.titleLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots: 0 observableList, 1 showJZ, 2 entity,
        // 3 name. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM>) object, fieldId);
            case 1 :
                return onChangeViewModelShowJZ((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.AccountDetailBean.DataDTO>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> ViewModelObservableList, int fieldId) {
        // A change reported as BR._all marks the list dirty, which leads to setAdapter being
        // called again for the list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowJZ(androidx.databinding.ObservableInt ViewModelShowJZ, int fieldId) {
        // Only a whole-value change marks showJZ dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.AccountDetailBean.DataDTO> ViewModelEntity, int fieldId) {
        // Only replacing the whole entity marks it dirty; any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets changes arriving during this pass set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityWwtotalamount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdate = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDel = null;
        java.lang.String viewModelEntityWwpname = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> viewModelObservableList = null;
        java.lang.String viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNameField = null;
        com.obdetor.workmateshome.http.entity.AccountDetailBean.DataDTO viewModelEntityGet = null;
        int viewModelShowJZGet = 0;
        java.lang.String viewModelEntityWwdebittype = null;
        java.lang.String viewModelEntityWwremark = null;
        java.lang.String viewModelEntityWwdate = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        com.obdetor.workmateshome.vm.AccountDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelShowJZ = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.AccountDetailBean.DataDTO> viewModelEntity = null;

        // 0x31 combines list (0x1), view model (0x10) and invalidate-all (0x20). itemBinding is
        // read here too because the adapter needs both the list and the item binding.
        if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Points listener slot 0 at the current list, so a replaced view model moves the
                // listener to the new list.
                updateRegistration(0, viewModelObservableList);
        }
        // 0x30 covers only the view model and a full invalidate, because del, update and titleVM
        // are plain fields with no change listener.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.del
                    viewModelDel = viewModel.del;
                    // read ViewModel.update
                    viewModelUpdate = viewModel.update;
                    // read ViewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                }
        }
        // 0x38 combines name (0x8), view model and invalidate-all. A null view model or field
        // leaves viewModelName null.
        if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelNameField = viewModel.name;
                }
                updateRegistration(3, viewModelNameField);
                if (viewModelNameField != null) {
                    // read ViewModel.name.get()
                    viewModelName = viewModelNameField.get();
                }
        }
        // 0x32 combines showJZ (0x2), view model and invalidate-all. If the view model or field is
        // null, viewModelShowJZGet stays 0, which equals View.VISIBLE, so the row is shown.
        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.showJZ
                    viewModelShowJZ = viewModel.showJZ;
                }
                updateRegistration(1, viewModelShowJZ);
                if (viewModelShowJZ != null) {
                    // read ViewModel.showJZ.get()
                    viewModelShowJZGet = viewModelShowJZ.get();
                }
        }
        // 0x34 combines entity (0x4), view model and invalidate-all. One entity change refreshes
        // all five texts.
        if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                updateRegistration(2, viewModelEntity);
                if (viewModelEntity != null) {
                    // read ViewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null entity leaves all five strings null, and setText receives null for each.
                if (viewModelEntityGet != null) {
                    // read ViewModel.entity.get().wwremark
                    viewModelEntityWwremark = viewModelEntityGet.getWwremark();
                    // read ViewModel.entity.get().wwdate
                    viewModelEntityWwdate = viewModelEntityGet.getWwdate();
                    // read ViewModel.entity.get().wwtotalamount
                    viewModelEntityWwtotalamount = viewModelEntityGet.getWwtotalamount();
                    // read ViewModel.entity.get().wwpname
                    viewModelEntityWwpname = viewModelEntityGet.getWwpname();
                    // read ViewModel.entity.get().wwdebittype
                    viewModelEntityWwdebittype = viewModelEntityGet.getWwdebittype();
                }
        }
        // View writes follow all reads and reuse the read masks, so each group of views is touched
        // only when its inputs were flagged.
        if ((dirtyFlags & 0x30L) != 0) {

            this.titleLay.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelDel, false);
            ViewAdapter.onClickCommand(this.mboundView111, viewModelUpdate, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityWwtotalamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityWwpname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityWwdate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityWwdebittype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityWwremark);
        }
        // The int goes straight to setVisibility, so showJZ must hold a View visibility constant
        // such as VISIBLE or GONE.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView6.setVisibility(viewModelShowJZGet);
        }
        // Only the full-invalidate bit 0x20 reaches this block, so the three-column grid layout
        // manager is installed after construction or invalidateAll and not on each data change.
        if ((dirtyFlags & 0x20L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView9, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs when the list, the view model or a full invalidate is flagged, handing the
            // current item binding and list to the RecyclerView together.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView9, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Runs the title binding's pending work in this pass, after its view model was set above.
        executeBindingsOn(titleLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.showJZ
        flag 2 (0x4L): viewModel.entity
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
