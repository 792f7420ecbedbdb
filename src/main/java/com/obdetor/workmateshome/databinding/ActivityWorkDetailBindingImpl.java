/*
 * Binds the work detail screen to a WorkDetailVM: its text fields, a three-column image grid, the
 * delete and update buttons, and an included title bar. Ten dirty bits track changes. Bits 0x1 to
 * 0x80 each map to one observable on the view model (entity, sb, jbhours, amount, hours, image
 * list, jb, name), 0x100 marks a model swap, and 0x200 marks a full invalidation. A change from a
 * registered observable reaches onFieldChange, which sets a single bit and asks for a rebind.
 * executeBindings then re-reads only the sources whose own bit or the 0x300 bits are set,
 * re-registers their listeners, and writes the values into the matching views before flushing the
 * title binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityWorkDetailBindingImpl extends ActivityWorkDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-one slots: indices 0 to 14 are views of this layout, 15 to 19 are the roots of
        // five line views, and 20 is the included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // Only the title include is declared here; the five line views in slots 15 to 19 are
        // wrapped with LineBinding.bind in the constructor instead.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {20},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * These five line bindings may be null if mapBindings found no view in their slot.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView31;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView32;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView33;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView34;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView35;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Title bar binding taken from slot 20; it is the only child this binding invalidates, gives
     * the lifecycle owner to and flushes.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;

    public ActivityWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 21-entry array in the order declared in the static block; the
        // casts in the private constructor depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Eight observable local fields, ids 0 to 7, which match the cases in onFieldChange and
        // the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 8
        );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[20];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.recyclerview.widget.RecyclerView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        // A line binding is created only when its view exists. These five are not made contained,
        // so invalidateAll and executeBindings here never touch them.
        this.mboundView31 = bindings[15] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[15]) : null;
        this.mboundView32 = bindings[16] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[16]) : null;
        this.mboundView33 = bindings[17] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[17]) : null;
        this.mboundView34 = bindings[18] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[18]) : null;
        this.mboundView35 = bindings[19] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[19]) : null;
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind of the same view can reuse it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 overlaps every mask tested in executeBindings (each is 0x200 or of the
                // form 0x3xx), so every block runs on the next pass. The layout manager block
                // needs this bit specifically.
                mDirtyFlags = 0x200L;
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
        // Only variable id 1, the view model, is accepted; any other id returns false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WorkDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WorkDetailVM ViewModel) {
        // The field is stored before bit 0x100 is set, so the next pass reads the new model. Bit
        // 0x100 alone re-reads every source but does not reset the grid layout manager.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id matches the slot passed to updateRegistration in executeBindings, for
        // example slot 3 for amount. Each handler sets the single bit listed in the flag mapping.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WorkDetailBean.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelSb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJbhours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM>) object, fieldId);
            case 6 :
                return onChangeViewModelJb((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WorkDetailBean.DataDTO> ViewModelEntity, int fieldId) {
        // fieldId 0 is the data-binding id for "all properties changed", which an ObservableField
        // fires on set. Other ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSb(androidx.databinding.ObservableField<java.lang.String> ViewModelSb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJbhours(androidx.databinding.ObservableField<java.lang.String> ViewModelJbhours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list handler likewise reacts only to fieldId 0; it sets bit 0x20, which refreshes only
     * the grid adapter.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJb(androidx.databinding.ObservableField<java.lang.String> ViewModelJb, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so changes made during binding set new
        // bits and schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.WorkDetailVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WorkDetailBean.DataDTO> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJbhours = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHours = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.ImgVM> viewModelItemBinding = null;
        java.lang.String viewModelEntityWwremark = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdate = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> viewModelObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJb = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.obdetor.workmateshome.http.entity.WorkDetailBean.DataDTO viewModelEntityGet = null;
        java.lang.String viewModelJbhoursGet = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelAmountGet = null;
        java.lang.String viewModelEntityGetWwtotalamount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDel = null;
        java.lang.String viewModelHoursGet = null;
        java.lang.String viewModelJbGet = null;
        java.lang.String viewModelEntityWwpname = null;
        java.lang.String viewModelEntityWwdate = null;
        java.lang.String viewModelSbGet = null;
        java.lang.String viewModelNameGet = null;

        // 0x301 is the entity bit plus the model-swap and invalidation bits. The outer block also
        // contains the command reads guarded by 0x300.
        if ((dirtyFlags & 0x301L) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the entity listener to the current field, and unregisters it if the
                    // model or the field is null.
                    updateRegistration(0, viewModelEntity);


                    // If the model, the field or its value is null, the four entity strings stay
                    // null and the four text views are given null text below.
                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().wwremark
                        viewModelEntityWwremark = viewModelEntityGet.getWwremark();
                        // read viewModel.entity.get().wwdate
                        viewModelEntityWwdate = viewModelEntityGet.getWwdate();
                        // read viewModel.entity.get().wwtotalamount
                        viewModelEntityGetWwtotalamount = viewModelEntityGet.getWwtotalamount();
                        // read viewModel.entity.get().wwpname
                        viewModelEntityWwpname = viewModelEntityGet.getWwpname();
                    }
            }
            // The commands and TitleVM are re-read only on a model swap or invalidation. Example:
            // an entity change sets 0x1, so 0x1 & 0x301 != 0 re-reads the entity, but 0x1 & 0x300
            // = 0 leaves the commands alone and skips the block that binds them.
            if ((dirtyFlags & 0x300L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.del
                        viewModelDel = viewModel.del;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.update
                        viewModelUpdate = viewModel.update;
                    }
            }
        }
        // Each block from here tests its own bit together with 0x300. Example: a hours change sets
        // 0x10, so 0x10 & 0x310 != 0 runs the hours block, while 0x10 & 0x302 = 0 skips this one,
        // and only the hours text view is updated.
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.sb
                    viewModelSb = viewModel.sb;
                }
                // Registering sb in slot 1 sends its later changes to onChangeViewModelSb through
                // onFieldChange case 1.
                updateRegistration(1, viewModelSb);


                if (viewModelSb != null) {
                    // read viewModel.sb.get()
                    viewModelSbGet = viewModelSb.get();
                }
        }
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.jbhours
                    viewModelJbhours = viewModel.jbhours;
                }
                updateRegistration(2, viewModelJbhours);


                if (viewModelJbhours != null) {
                    // read viewModel.jbhours.get()
                    viewModelJbhoursGet = viewModelJbhours.get();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.amount;
                }
                updateRegistration(3, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hours
                    viewModelHours = viewModel.hours;
                }
                updateRegistration(4, viewModelHours);


                if (viewModelHours != null) {
                    // read viewModel.hours.get()
                    viewModelHoursGet = viewModelHours.get();
                }
        }
        // The image list is only registered, not read; its events set 0x20, and that bit alone
        // rebuilds the adapter.
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // If the list is null, the listener is removed and null is passed to the adapter
                // below.
                updateRegistration(5, viewModelObservableList);
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.jb
                    viewModelJb = viewModel.jb;
                }
                updateRegistration(6, viewModelJb);


                if (viewModelJb != null) {
                    // read viewModel.jb.get()
                    viewModelJbGet = viewModelJb.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(7, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        // The title model and both click commands are bound only when the model is swapped or
        // everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelDel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelUpdate, false);
        }
        // name is shown in the first text view.
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // jbhours is shown in mboundView10.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelJbhoursGet);
        }
        // All four entity values are written together, because any entity change re-reads all of
        // them.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityWwremark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetWwtotalamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityWwpname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityWwdate);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // The three-column grid manager is set only on full invalidation, since only
            // invalidateAll sets 0x200.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView12, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Rebuilds the grid adapter from the current item binding and image list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView12, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // sb is shown in mboundView6; jb, amount and hours follow in views 7, 8 and 9.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSbGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelJbGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelHoursGet);
        }
        // The title binding is flushed last, after it has received the current TitleVM.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.sb
        flag 2 (0x4L): viewModel.jbhours
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.hours
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.jb
        flag 7 (0x80L): viewModel.name
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
