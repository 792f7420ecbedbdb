/*
 * Binds a screen layout to a ScreenVM. The layout holds a TextView showing pName, five CheckBoxes
 * mirroring cb1C to cb5C, two TextViews showing starttime and endtime, and an included title
 * layout fed titleVM. Changes are tracked as bits in mDirtyFlags: each of the eight observable
 * fields owns one bit, setViewModel sets 0x100 and invalidateAll sets 0x200. onFieldChange and
 * setViewModel only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, rereads only the dirty values, pushes them to the views and then runs the
 * included binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

/**
 * Fills in the binding logic for the ten view slots that mapBindings finds; mViewModel is
 * inherited from ActivityScreenBinding and assigned in setViewModel.
 */
public class ActivityScreenBindingImpl extends ActivityScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 10 matches the slot count passed to mapBindings: slot 0 is the root, slots 1 to 8
        // are the tagged TextViews and CheckBoxes, and setIncludes(0, ...) says the root includes
        // title_lay, whose binding is placed in slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {9},
            new int[] {R.layout.title_lay});
        // Null because no extra views with ids need slots, so only tagged views and the include
        // fill the bindings array.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * The included title binding; invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all forward to it, so it stays in step with this binding.
     */
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    private final TextView mboundView1;
    private final CheckBox mboundView2;
    private final CheckBox mboundView3;
    private final CheckBox mboundView4;
    private final CheckBox mboundView5;
    private final CheckBox mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x200, the
     * bit that forces every value to be bound.
     */
    private long mDirtyFlags = -1L;

    public ActivityScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated view tree and returns the ten slots, which the private
        // constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable fields that can be watched, matching slots 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8);
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate this view, leaving the view's tag free.
        this.mboundView01.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (CheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (CheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (CheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (CheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for that root
        // finds this object.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass reads every value, even when no
        // view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x200 falls inside every mask tested in executeBindings
            // (0x3ff, 0x300 and each 0x3xx field mask), so any earlier bits would add nothing.
            mDirtyFlags = 0x200L;
        }
        // The title binding's values are not covered by this binding's bits, so it has to be
        // invalidated on its own.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or a full invalidate,
            // means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included binding can have pending work of its own even when this binding has none.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted and routed to setViewModel; any other id returns false so
        // the caller knows it was not bound here, and a value of the wrong type fails at the cast.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.ScreenVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.ScreenVM ViewModel) {
        // Only the reference is stored here; the new model's fields are read and registered in the
        // next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies inside every per-field mask (0x301 to 0x380) and the command mask
            // 0x300, so a new view model rebinds every view.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes with the same lifecycle as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 cb5C, 1 cb2C,
        // 2 endtime, 3 starttime, 4 pName, 5 cb4C, 6 cb1C, 7 cb3C. The result says whether a
        // rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCb5C((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCb2C((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelStarttime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCb4C((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelCb1C((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCb3C((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange method sets only its field's bit when fieldId is 0, the id an ObservableField
     * reports when its value is set; other ids return false. Example: cb5C.set(true) sets 0x1, so
     * the next pass rereads only cb5C and updates mboundView6.
     */
    private boolean onChangeViewModelCb5C(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb5C, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb2C(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb2C, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEndtime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndtime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarttime(androidx.databinding.ObservableField<java.lang.String> ViewModelStarttime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPName(androidx.databinding.ObservableField<java.lang.String> ViewModelPName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb4C(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb4C, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb1C(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb1C, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCb3C(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCb3C, int fieldId) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives while
            // views are being updated sets fresh bits and gets its own later pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or a field is null: text
        // views get null text and check boxes are left unchecked.
        java.lang.String viewModelEndtimeGet = null;
        java.lang.String viewModelPNameGet = null;
        boolean viewModelCb1CGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb2C = null;
        boolean viewModelCb5CGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb5C = null;
        com.obdetor.workmateshome.vm.ScreenVM viewModel = mViewModel;
        java.lang.String viewModelStarttimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb3C = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb1C = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        boolean viewModelCb2CGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelProClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEndtime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelStimeClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPName = null;
        BindingCommand<Boolean> viewModelCb2Click = null;
        boolean viewModelCb4CGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCb4C = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStarttime = null;
        boolean viewModelCb3CGet = false;
        BindingCommand<Boolean> viewModelCb3Click = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelEtimeClick = null;
        BindingCommand<Boolean> viewModelCb4Click = null;
        BindingCommand<Boolean> viewModelCb1Click = null;
        BindingCommand<Boolean> viewModelCb5Click = null;

        // 0x3ff covers all ten bits. Each block below tests its own field bit together with 0x300,
        // the new-model and full-invalidate bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is cb5C's bit plus the new-model and full-invalidate bits. Example: after only
            // cb1C changes, dirtyFlags is 0x40, so this test fails and only the 0x340 block and
            // the mboundView2 update run.
            if (((dirtyFlags & 0x301L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.cb5C
                        viewModelCb5C = viewModel.cb5C;
                    }
                    // Called even when the field is null, so slot 0 follows the current cb5C
                    // object and a replaced field no longer feeds onFieldChange.
                    updateRegistration(0, viewModelCb5C);


                    // safeUnbox turns a null Boolean into false, so an unset value leaves the
                    // check box unchecked.
                    if (viewModelCb5C != null) {
                        // read ViewModel.cb5C.get()
                        viewModelCb5CGet = ViewDataBinding.safeUnbox(viewModelCb5C.get());
                    }
            }
            if (((dirtyFlags & 0x302L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.cb2C
                        viewModelCb2C = viewModel.cb2C;
                    }
                    updateRegistration(1, viewModelCb2C);


                    if (viewModelCb2C != null) {
                        // read ViewModel.cb2C.get()
                        viewModelCb2CGet = ViewDataBinding.safeUnbox(viewModelCb2C.get());
                    }
            }
            // String fields are read without unboxing, so a null value reaches setText as null.
            if (((dirtyFlags & 0x304L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.endtime
                        viewModelEndtime = viewModel.endtime;
                    }
                    updateRegistration(2, viewModelEndtime);


                    if (viewModelEndtime != null) {
                        // read ViewModel.endtime.get()
                        viewModelEndtimeGet = viewModelEndtime.get();
                    }
            }
            if (((dirtyFlags & 0x308L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.starttime
                        viewModelStarttime = viewModel.starttime;
                    }
                    updateRegistration(3, viewModelStarttime);


                    if (viewModelStarttime != null) {
                        // read ViewModel.starttime.get()
                        viewModelStarttimeGet = viewModelStarttime.get();
                    }
            }
            // pName supplies the text of mboundView1, the same view whose click runs selProClick.
            if (((dirtyFlags & 0x310L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.PName
                        viewModelPName = viewModel.pName;
                    }
                    updateRegistration(4, viewModelPName);


                    if (viewModelPName != null) {
                        // read ViewModel.PName.get()
                        viewModelPNameGet = viewModelPName.get();
                    }
            }
            if (((dirtyFlags & 0x320L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.cb4C
                        viewModelCb4C = viewModel.cb4C;
                    }
                    updateRegistration(5, viewModelCb4C);


                    if (viewModelCb4C != null) {
                        // read ViewModel.cb4C.get()
                        viewModelCb4CGet = ViewDataBinding.safeUnbox(viewModelCb4C.get());
                    }
            }
            if (((dirtyFlags & 0x340L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.cb1C
                        viewModelCb1C = viewModel.cb1C;
                    }
                    updateRegistration(6, viewModelCb1C);


                    if (viewModelCb1C != null) {
                        // read ViewModel.cb1C.get()
                        viewModelCb1CGet = ViewDataBinding.safeUnbox(viewModelCb1C.get());
                    }
            }
            if (((dirtyFlags & 0x380L) != 0)) {

                    if (viewModel != null) {
                        // read ViewModel.cb3C
                        viewModelCb3C = viewModel.cb3C;
                    }
                    updateRegistration(7, viewModelCb3C);


                    if (viewModelCb3C != null) {
                        // read ViewModel.cb3C.get()
                        viewModelCb3CGet = ViewDataBinding.safeUnbox(viewModelCb3C.get());
                    }
            }
        // titleVM and the commands are plain fields rather than observables, so they are reread
        // only when the view model is replaced or everything is invalidated, never on a single
        // field change.
        if ((dirtyFlags & 0x300L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read ViewModel.cb1Click
                    viewModelCb1Click = viewModel.cb1Click;
                    // read ViewModel.cb2Click
                    viewModelCb2Click = viewModel.cb2Click;
                    // read ViewModel.cb3Click
                    viewModelCb3Click = viewModel.cb3Click;
                    // read ViewModel.cb4Click
                    viewModelCb4Click = viewModel.cb4Click;
                    // read ViewModel.cb5Click
                    viewModelCb5Click = viewModel.cb5Click;
                    // read ViewModel.stimeClick
                    viewModelStimeClick = viewModel.stimeClick;
                    // read ViewModel.selProClick
                    viewModelSelProClick = viewModel.selProClick;
                    // read ViewModel.etimeClick
                    viewModelEtimeClick = viewModel.etimeClick;
                }
        }
        }
        // Rebinds the title model and all commands together; with a null view model each of them
        // is passed as null.
        if ((dirtyFlags & 0x300L) != 0) {

                this.mboundView0.setViewModel(viewModelTitleVM);
                ViewAdapter.onClickCommand(this.mboundView1, viewModelSelProClick, false);
                // Commands pair with check boxes in order, cb1Click on mboundView2 through
                // cb5Click on mboundView6, matching the cb1C to cb5C values set below.
                me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView2, viewModelCb1Click);
                me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView3, viewModelCb2Click);
                me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView4, viewModelCb3Click);
                me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView5, viewModelCb4Click);
                me.goldze.mvvmhabit.binding.viewadapter.checkbox.ViewAdapter.setCheckedChanged(this.mboundView6, viewModelCb5Click);
                ViewAdapter.onClickCommand(this.mboundView7, viewModelStimeClick, false);
                ViewAdapter.onClickCommand(this.mboundView8, viewModelEtimeClick, false);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelPNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelCb1CGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView3, viewModelCb2CGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewModelCb3CGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView5, viewModelCb4CGet);
        }
        // mboundView6, the last check box, shows cb5C, whose bit 0x1 is the lowest one.
        if ((dirtyFlags & 0x301L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.mboundView6, viewModelCb5CGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelStarttimeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, viewModelEndtimeGet);
        }
        // Runs the title binding's own pending pass only after this pass has handed it titleVM.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cb5C
        flag 1 (0x2L): viewModel.cb2C
        flag 2 (0x4L): viewModel.endtime
        flag 3 (0x8L): viewModel.starttime
        flag 4 (0x10L): viewModel.PName
        flag 5 (0x20L): viewModel.cb4C
        flag 6 (0x40L): viewModel.cb1C
        flag 7 (0x80L): viewModel.cb3C
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
