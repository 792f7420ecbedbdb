/*
 * Binds the add-account screen's views to an AddAccountVM. Each observable in the view model has a
 * local id and a dirty bit, and a change to it sets that bit. executeBindings later copies only
 * the affected values, click commands and list adapters onto the views. Three EditTexts also write
 * user edits back into searchName, amount and remark through inverse listeners. A title layout
 * included at slot 21 has its own binding, which gets the view model's titleVM, its own
 * invalidation and lifecycle owner, and is executed at the end of every pass.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;

/**
 * Layout of mDirtyFlags: bits 0x1 to 0x2000 match local field ids 0 to 13 in onFieldChange (id n
 * sets bit 1 << n), 0x4000 means the viewModel variable was replaced, and 0x8000 means a full
 * rebind requested by invalidateAll. Every block in executeBindings tests its own bit together
 * with 0xc000, so a new view model or a full rebind refreshes every view.
 */
public class ActivityAddAccountBindingImpl extends ActivityAddAccountBinding {

    /**
     * Include table for mapBindings: the layout at slot 0 brings in title_lay, whose binding lands
     * in slot 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Set to null below, so no view is looked up by id alone; every bound view comes from a
     * numbered slot.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Title binding taken from slot 21; it receives viewModel.titleVM and is executed after this
     * binding's own views in each pass.
     */
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    /**
     * Root layout from slot 0, the slot that sIncludes attaches the title layout to.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Slot 11 view; a click on it runs viewModel.saveClick.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Slot 12 container whose visibility comes from viewModel.swtProject.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    /**
     * Slot 13 container; the constructor only clears its tag and no value is bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    /**
     * Bound only when slot 19 holds a view; otherwise this stays null, so any use must check for
     * null first.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView131;
    /**
     * Same rule as mboundView131, for slot 20.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView132;
    /**
     * Slot 14 view; a click on it runs viewModel.cancle.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Slot 15 view; a click on it runs viewModel.set.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Slot 16 search box, two-way bound to viewModel.searchName, with viewModel.keyDown attached
     * through MyEditText.setTextView.
     */
    @NonNull
    private final android.widget.EditText mboundView16;
    /**
     * Slot 18 view; a click on it runs viewModel.addProject.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Slot 2 view, styled from txtResJS and txtColJS, and running jsClick on click.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slot 3 view showing pName and running chooseP on click.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 5 view showing viewModel.typeName.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Slot 6 input, two-way bound to viewModel.amount.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Slot 7 container whose visibility comes from viewModel.swtRecy.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    /**
     * Slot 9 input, two-way bound to viewModel.remark.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text of the slot 16 search box and stores it in viewModel.searchName.
        // Storing it fires onChangeViewModelSearchName, so the next pass copies the same text back
        // into this EditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName.get()
            //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            com.obdetor.workmateshome.vm.AddAccountVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;
            // viewModel.searchName
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;


            // With no view model set, the typed text is dropped without an error, and nothing is
            // stored for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchName = (viewModel).searchName;
                viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
                // The searchName field itself may also be null, and then the edit is dropped as
                // well.
                if (viewModelSearchNameJavaLangObjectNull) {




                    viewModelSearchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits of the slot 6 input into viewModel.amount, with the same null handling as the
     * searchName listener. amount is a String field, so the text is stored exactly as typed, empty
     * text included, without any number parsing.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.amount.get()
            //         is viewModel.amount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.obdetor.workmateshome.vm.AddAccountVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.amount != null
            boolean viewModelAmountJavaLangObjectNull = false;
            // viewModel.amount
            androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAmount = (viewModel).amount;
                viewModelAmountJavaLangObjectNull = (viewModelAmount) != (null);
                if (viewModelAmountJavaLangObjectNull) {




                    viewModelAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes edits of the slot 9 input into viewModel.remark. Like the other two listeners, it is
     * attached only during a full rebind (bit 0x8000) and stores nothing while no view model is
     * set.
     */
    private androidx.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            com.obdetor.workmateshome.vm.AddAccountVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = (viewModel).remark;
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces the value with the
     * full-rebind bit 0x8000 alone.
     */
    private long mDirtyFlags = -1L;

    static {
        // The capacity of 22 matches the slots 0 to 21 that mapBindings fills in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        // The layout at slot 0 includes exactly one layout, title_lay, whose binding goes into
        // slot 21.
        sIncludes.setIncludes(0
                , new String[]{"title_lay"}
                , new int[]{21}
                , new int[]{R.layout.title_lay});
        sViewsWithIds = null;
    }

    /**
     * Takes the slot array from mapBindings and casts each slot to its view type. Slot indexes are
     * fixed by the layout, so they must agree with sIncludes and the slot count of 22, or a cast
     * fails at construction.
     */
    private ActivityAddAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull java.lang.Object[] bindings) {
        // 14 is the number of observable local ids (0 to 13) used by updateRegistration and
        // onFieldChange; adding an id means raising this count. The five views passed here become
        // fields of the base class.
        super(bindingComponent, root, 14
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (androidx.recyclerview.widget.RecyclerView) bindings[17]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[1]
        );
        // Each found view has its lookup tag cleared; the root gets its own tag later from
        // setRootTag.
        this.imgRecycle.setTag(null);
        // The title binding is taken ready-made from slot 21, where mapBindings placed it by
        // following sIncludes.
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[21];
        // Registers the title binding as contained in this one, so the base class treats it as
        // part of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        // A LineBinding is created only for a view that exists; a null slot 19 leaves the field
        // null.
        this.mboundView131 = bindings[19] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[19]) : null;
        // Same handling for slot 20.
        this.mboundView132 = bindings[20] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[20]) : null;
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        // The three EditTexts at slots 16, 6 and 9 only get their text watchers in the first full
        // pass of executeBindings, not here.
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.projectRecycle.setTag(null);
        this.time.setTag(null);
        this.typeRecycle.setTag(null);
        this.zc.setTag(null);
        // Tags the root view so the binding can later be found from it.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass, so the views show no view model
        // data until executeBindings runs.
        invalidateAll();
    }

    /**
     * mapBindings walks the root view once and fills the 22-slot array, resolving the title
     * include through sIncludes, before the private constructor casts the slots.
     */
    public ActivityAddAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending per-field bits. This is fine because
        // 0x8000 alone passes every mask tested in executeBindings, for example 0xc001 and 0xe800.
        synchronized(this) {
            mDirtyFlags = 32768L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately or it
        // would skip its next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding has any dirty bit or the title binding has pending
     * bindings; the child is checked after the lock is released.
     */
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

    /**
     * Accepts only variable id 1. Any other id returns false so the caller knows the variable does
     * not belong here. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.AddAccountVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the view model, sets bit 0x4000 so every block in executeBindings reads it again,
     * notifies listeners of property 1 and schedules a pass. Passing null makes the next pass drop
     * every registration and hand null or 0 values to the views.
     */
    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.AddAccountVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title binding, which does not receive it any other way.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called with the local id that was given to updateRegistration. Each id stands for one view
     * model observable and one dirty bit; for example, id 7 (amount) sets 1 << 7 = 0x80. Returning
     * true tells the base class a pass is needed, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelTxtColJZ((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtResJZ((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelSwtRecy((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSwtProject((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeViewModelPName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelTxtResJS((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelJzItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.JZItemVM>) object, fieldId);
            case 13 :
                return onChangeViewModelTxtColJS((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 for the project list, which feeds the projectRecycle adapter. Only BR._all
     * counts here; any other field id leaves the flags alone and returns false, and the same holds
     * for every handler below.
     */
    private boolean onChangeViewModelProjectItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM> ViewModelProjectItemVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2. txtColJZ shares mask 0xc00a with txtResJZ, so a change to either reads both
     * again and restyles zc.
     */
    private boolean onChangeViewModelTxtColJZ(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColJZ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4; the next pass copies date into the time view.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x8, the second half of the zc styling pair together with bit 0x2.
     */
    private boolean onChangeViewModelTxtResJZ(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResJZ, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x10; the next pass applies swtRecy to the visibility of the slot 7 container.
     */
    private boolean onChangeViewModelSwtRecy(androidx.databinding.ObservableInt ViewModelSwtRecy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x20. This also fires right after the search box's inverse listener writes
     * searchName.
     */
    private boolean onChangeViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x40; the next pass copies typeName into the slot 5 view.
     */
    private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x80; it is reached both from view model writes and from edits in the slot 6
     * input.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x100; it is reached both from view model writes and from edits in the slot 9
     * input.
     */
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x200; the next pass applies swtProject to the visibility of the slot 12
     * container.
     */
    private boolean onChangeViewModelSwtProject(androidx.databinding.ObservableInt ViewModelSwtProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x400; the next pass copies pName into the slot 3 view.
     */
    private boolean onChangeViewModelPName(androidx.databinding.ObservableField<java.lang.String> ViewModelPName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x800. txtResJS is paired with txtColJS under mask 0xe800 for the slot 2 view.
     */
    private boolean onChangeViewModelTxtResJS(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResJS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for the type list, which feeds the typeRecycle adapter.
     */
    private boolean onChangeViewModelJzItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.JZItemVM> ViewModelJzItemVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x2000, the string half of the slot 2 styling pair.
     */
    private boolean onChangeViewModelTxtColJS(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColJS, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First, for each set mask, it reads the current observables from the
     * view model and moves the listeners to them. Then it pushes the values it read onto the
     * views, under the same masks. Values that were not read stay at null or 0, and that does no
     * harm because their view updates are skipped by the same mask test.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means a change that arrives while views
        // are being updated sets a new bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchNameGet = null;
        java.lang.String viewModelTxtColJZGet = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableInt viewModelSwtRecy = null;
        androidx.databinding.ObservableInt viewModelSwtProject = null;
        int viewModelSwtRecyGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChooseP = null;
        // mViewModel is read once, so the whole pass works with a single view model even if
        // setViewModel runs during it.
        com.obdetor.workmateshome.vm.AddAccountVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResJZ = null;
        java.lang.Integer viewModelTxtResJZGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.ProjectItemVM> viewModelProjectItemVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtColJS = null;
        java.lang.String viewModelDateGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.JZItemVM> viewModelJzItemVMItemBinding = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelTypeNameGet = null;
        java.lang.String viewModelRemarkGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJZGet = 0;
        java.lang.String viewModelTxtColJSGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
        int viewModelSwtProjectGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPName = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJSGet = 0;
        java.lang.Integer viewModelTxtResJSGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM> viewModelProjectItemVMObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJzClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAddProject = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSet = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.JZItemVM> viewModelJzItemVMObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancle = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJsClick = null;
        java.lang.String viewModelPNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtColJZ = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKeyDown = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResJS = null;

        // 0xffff covers all 16 bits in use. With none set, only the title binding is executed at
        // the end.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Commands and titleVM are plain fields with no listener registered, so they are read
            // only when the view model is replaced (0x4000) or on a full rebind (0x8000).
            // Assigning a new command to one of these fields on the same view model does not reach
            // the views until one of those happens.
            if ((dirtyFlags & 0xc000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.chooseP
                        viewModelChooseP = viewModel.chooseP;
                        // read viewModel.addProject
                        viewModelAddProject = viewModel.addProject;
                        // read viewModel.jsClick
                        viewModelJsClick = viewModel.jsClick;
                        // read viewModel.keyDown
                        viewModelKeyDown = viewModel.keyDown;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read viewModel.cancle
                        viewModelCancle = viewModel.cancle;
                        // read viewModel.timeClick
                        viewModelTimeClick = viewModel.timeClick;
                        // read viewModel.jzClick
                        viewModelJzClick = viewModel.jzClick;
                        // read viewModel.set
                        viewModelSet = viewModel.set;
                    }
            }


            // The item binding and the list are read together because the adapter needs both.
            // updateRegistration with id 0 moves the listener to the current list, or removes it
            // when no view model is set.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectItemVMItemBinding
                        viewModelProjectItemVMItemBinding = viewModel.projectItemVMItemBinding;
                        // read viewModel.projectItemVMObservableList
                        viewModelProjectItemVMObservableList = viewModel.projectItemVMObservableList;
                    }
                    updateRegistration(0, viewModelProjectItemVMObservableList);
            }
            // 0xd000 is 0x8000 | 0x4000 | 0x1000, so the type list is read again on a full rebind,
            // on a new view model, or when id 12 reports a change.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.jzItemVMItemBinding
                        viewModelJzItemVMItemBinding = viewModel.jzItemVMItemBinding;
                        // read viewModel.jzItemVMObservableList
                        viewModelJzItemVMObservableList = viewModel.jzItemVMObservableList;
                    }
                    updateRegistration(12, viewModelJzItemVMObservableList);
            }
            // 0xc00a joins bits 0x2 (txtColJZ) and 0x8 (txtResJZ), because both feed one
            // MyTextView.setTextView call on zc.
            if ((dirtyFlags & 0xc00aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.txtColJZ
                        viewModelTxtColJZ = viewModel.txtColJZ;
                        // read viewModel.txtResJZ
                        viewModelTxtResJZ = viewModel.txtResJZ;
                    }
                    updateRegistration(1, viewModelTxtColJZ);
                    updateRegistration(3, viewModelTxtResJZ);


                    if (viewModelTxtColJZ != null) {
                        // read viewModel.txtColJZ.get()
                        viewModelTxtColJZGet = viewModelTxtColJZ.get();
                    }
                    // safeUnbox below turns a null Integer into 0; for example, a null txtResJZ,
                    // or no view model at all, styles zc with 0.
                    if (viewModelTxtResJZ != null) {
                        // read viewModel.txtResJZ.get()
                        viewModelTxtResJZGet = viewModelTxtResJZ.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtResJZ.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJZGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResJZGet);
            }
            // A missing view model or date leaves the string null, and the time view is given null
            // text.
            if ((dirtyFlags & 0xc004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read viewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            // swtRecy is an ObservableInt. When it or the view model is missing, the value stays
            // 0, which equals View.VISIBLE, so the slot 7 container is shown.
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.swtRecy
                        viewModelSwtRecy = viewModel.swtRecy;
                    }
                    updateRegistration(4, viewModelSwtRecy);


                    if (viewModelSwtRecy != null) {
                        // read viewModel.swtRecy.get()
                        viewModelSwtRecyGet = viewModelSwtRecy.get();
                    }
            }
            // Registered at id 5, the id that the inverse listener's writes come back through.
            if ((dirtyFlags & 0xc020L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.searchName
                        viewModelSearchName = viewModel.searchName;
                    }
                    updateRegistration(5, viewModelSearchName);


                    if (viewModelSearchName != null) {
                        // read viewModel.searchName.get()
                        viewModelSearchNameGet = viewModelSearchName.get();
                    }
            }
            // typeName is display-only; no view writes it back.
            if ((dirtyFlags & 0xc040L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.typeName
                        viewModelTypeName = viewModel.typeName;
                    }
                    updateRegistration(6, viewModelTypeName);


                    if (viewModelTypeName != null) {
                        // read viewModel.typeName.get()
                        viewModelTypeNameGet = viewModelTypeName.get();
                    }
            }
            // Registered at id 7, the id that edits in the slot 6 input come back through.
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.amount;
                    }
                    updateRegistration(7, viewModelAmount);


                    if (viewModelAmount != null) {
                        // read viewModel.amount.get()
                        viewModelAmountGet = viewModelAmount.get();
                    }
            }
            // Registered at id 8, the id that edits in the slot 9 input come back through.
            if ((dirtyFlags & 0xc100L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(8, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // As with swtRecy, a missing field leaves 0, which is View.VISIBLE, for the slot 12
            // container.
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.swtProject
                        viewModelSwtProject = viewModel.swtProject;
                    }
                    updateRegistration(9, viewModelSwtProject);


                    if (viewModelSwtProject != null) {
                        // read viewModel.swtProject.get()
                        viewModelSwtProjectGet = viewModelSwtProject.get();
                    }
            }
            // A missing view model or pName gives the slot 3 view null text.
            if ((dirtyFlags & 0xc400L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pName
                        viewModelPName = viewModel.pName;
                    }
                    updateRegistration(10, viewModelPName);


                    if (viewModelPName != null) {
                        // read viewModel.pName.get()
                        viewModelPNameGet = viewModelPName.get();
                    }
            }
            // 0xe800 is 0x8000 | 0x4000 | 0x2000 | 0x800: txtColJS and txtResJS are read as a pair
            // for the slot 2 view, in the same way as the zc pair.
            if ((dirtyFlags & 0xe800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.txtResJS
                        viewModelTxtResJS = viewModel.txtResJS;
                        // read viewModel.txtColJS
                        viewModelTxtColJS = viewModel.txtColJS;
                    }
                    updateRegistration(11, viewModelTxtResJS);
                    updateRegistration(13, viewModelTxtColJS);


                    if (viewModelTxtResJS != null) {
                        // read viewModel.txtResJS.get()
                        viewModelTxtResJSGet = viewModelTxtResJS.get();
                    }
                    if (viewModelTxtColJS != null) {
                        // read viewModel.txtColJS.get()
                        viewModelTxtColJSGet = viewModelTxtColJS.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtResJS.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJSGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResJSGet);
            }
        }
        // Runs only on a full rebind because none of these inputs depend on the view model. It
        // sets the layout managers (a grid of 3 spans for imgRecycle, a linear list for
        // projectRecycle, a grid of 4 spans for typeRecycle) and attaches the three text watchers
        // that carry edits back through the inverse listeners.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.projectRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.typeRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(4));
        }
        // Gives titleVM to the title binding and attaches every click command. A null command, as
        // after setting a null view model, is passed on unchanged.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelSaveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelCancle, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelSet, false);
            // keyDown is attached to the search box through MyEditText.setTextView instead of a
            // click adapter.
            com.obdetor.workmateshome.weight.binding.MyEditText.setTextView(this.mboundView16, viewModelKeyDown);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelAddProject, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelJsClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelChooseP, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.time, viewModelTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zc, viewModelJzClick, false);
        }
        // The int from swtProject goes straight to setVisibility, so it must hold View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0xc200L) != 0) {

            this.mboundView12.setVisibility(viewModelSwtProjectGet);
        }
        // Copies searchName into the search box; after an inverse-listener write, this sends the
        // typed text back to the same view.
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelSearchNameGet);
        }
        // The unboxed txtResJS and the txtColJS string style the slot 2 view together.
        if ((dirtyFlags & 0xe800L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJSGet, viewModelTxtColJSGet);
        }
        // pName text for the slot 3 view.
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPNameGet);
        }
        // typeName text for the slot 5 view.
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeNameGet);
        }
        // Copies amount into its input; this runs again after each edit of that input.
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAmountGet);
        }
        // Same visibility rule as swtProject: only VISIBLE, INVISIBLE or GONE are meaningful here.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.mboundView7.setVisibility(viewModelSwtRecyGet);
        }
        // Copies remark into its input; this runs again after each edit of that input.
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelRemarkGet);
        }
        // The item binding and list go to the adapter binding, and the remaining four arguments
        // are null. A null list or item binding, as with no view model, is passed through.
        if ((dirtyFlags & 0xc001L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.projectRecycle, viewModelProjectItemVMItemBinding, viewModelProjectItemVMObservableList, null, null, null, null);
        }
        // The date string goes into the time view.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDateGet);
        }
        // The type list is bound to typeRecycle the same way the project list is bound to
        // projectRecycle.
        if ((dirtyFlags & 0xd000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.typeRecycle, viewModelJzItemVMItemBinding, viewModelJzItemVMObservableList, null, null, null, null);
        }
        // The unboxed txtResJZ and the txtColJZ string style zc together.
        if ((dirtyFlags & 0xc00aL) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.zc, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJZGet, viewModelTxtColJZGet);
        }
        // Runs the title binding last, after its view model was set above, so it binds the current
        // titleVM within this same pass.
        executeBindingsOn(mboundView0);
    }
}
