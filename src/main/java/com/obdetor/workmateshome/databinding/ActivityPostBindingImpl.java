/*
 * Connects the post-entry screen's layout to a PostHuoVM view model. Seven text inputs are bound
 * in both directions, the address text and the team-number panel's visibility follow the model in
 * one direction only, click and checked handlers run the model's commands, and the included title
 * layout gets the model's titleVM. The constructor locates the 34 views through mapBindings using
 * the two static tables, passes 24 of them to the base class, keeps the rest in private fields and
 * then calls invalidateAll. Each change of an observable field or the view model sets a bit in
 * mDirtyFlags. executeBindings takes and clears those bits and refreshes only the views that
 * depend on them, while the text watchers it installs on the first pass copy user edits back into
 * the model.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ActivityPostBindingImpl extends ActivityPostBinding {

    /**
     * Describes the layouts included in this one: the root (slot 0) includes title_lay, and that
     * included binding goes into index 17 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 34 is the size of the bindings array and must equal the count passed to mapBindings in
        // the public constructor; indices 0 to 33 hold every view or included binding this class
        // reaches.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[] {"title_lay"},
                new int[] {17}, new int[] {R.layout.title_lay});
        // Views that have an ID but no binding expression are placed by this table, at indices 18
        // to 33. Indices 0 to 16 hold bound views, and index 17 holds the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.tv_choose_gz, 21);
        sViewsWithIds.put(R.id.tv9, 22);
        sViewsWithIds.put(R.id.tv4, 23);
        sViewsWithIds.put(R.id.tv5, 24);
        sViewsWithIds.put(R.id.tv6, 25);
        sViewsWithIds.put(R.id.cl_num, 26);
        sViewsWithIds.put(R.id.tv12, 27);
        sViewsWithIds.put(R.id.edt_num, 28);
        sViewsWithIds.put(R.id.tv71, 29);
        sViewsWithIds.put(R.id.tv7, 30);
        sViewsWithIds.put(R.id.tv8, 31);
        sViewsWithIds.put(R.id.tv10, 32);
        sViewsWithIds.put(R.id.tv11, 33);
    }
    // views
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;
    /**
     * Root LinearLayout at bindings index 0. It and the other mboundView fields are views the
     * layout binds but gives no ID, so the base class exposes no field for them; the number suffix
     * is the index in the bindings array, and mboundView01 is the included title binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Team-number input, kept in step with viewModel.teamnum in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Tapping this row runs viewModel.cityClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Tapping this text runs viewModel.postClick.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Name input, two-way with viewModel.uname.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Phone input, two-way with viewModel.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Tapping this row runs viewModel.typeClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Checked changes in this group are forwarded to viewModel.gcClick.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView8;
    /**
     * Its visibility is taken directly from viewModel.showTeamNum.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAgeTextChanged = new InverseBindingListener() {
        // Runs on every text change of edtAge, once executeBindings has installed it as the
        // after-change watcher. It reads the current text and stores it in viewModel.age, and it
        // does nothing when the model or that field is null. The set notifies this binding, which
        // marks bit 0x20 and rebinds. TextViewBindingAdapter.setText returns early when the text
        // is unchanged, so the write-back does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.age.get()
            //         is viewModel.age.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtAge);
            // localize variables for thread safety
            // viewModel.age != null
            boolean viewModelAgeJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;
            // viewModel.age
            androidx.databinding.ObservableField<java.lang.String> viewModelAge = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAge = viewModel.age;

                viewModelAgeJavaLangObjectNull = (viewModelAge) != (null);
                if (viewModelAgeJavaLangObjectNull) {

                    viewModelAge.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the age listener, from edtIntorduce into viewModel.content.
     */
    private InverseBindingListener edtIntorduceTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtIntorduce);
            // localize variables for thread safety
            // viewModel.content
            androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
            // viewModel
            com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelContent = viewModel.content;

                viewModelContentJavaLangObjectNull = (viewModelContent) != (null);
                if (viewModelContentJavaLangObjectNull) {

                    viewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtMoney's text into viewModel.wage, skipping when the model or field is null.
     */
    private InverseBindingListener edtMoneyTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wage.get()
            //         is viewModel.wage.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMoney);
            // localize variables for thread safety
            // viewModel
            com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;
            // viewModel.wage != null
            boolean viewModelWageJavaLangObjectNull = false;
            // viewModel.wage
            androidx.databinding.ObservableField<java.lang.String> viewModelWage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWage = viewModel.wage;

                viewModelWageJavaLangObjectNull = (viewModelWage) != (null);
                if (viewModelWageJavaLangObjectNull) {

                    viewModelWage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtMz's text into viewModel.nation, skipping when the model or field is null.
     */
    private InverseBindingListener edtMzTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.nation.get()
            //         is viewModel.nation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMz);
            // localize variables for thread safety
            // viewModel.nation
            androidx.databinding.ObservableField<java.lang.String> viewModelNation = null;
            // viewModel.nation != null
            boolean viewModelNationJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelNation = viewModel.nation;

                viewModelNationJavaLangObjectNull = (viewModelNation) != (null);
                if (viewModelNationJavaLangObjectNull) {

                    viewModelNation.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the team-number input (mboundView10) into viewModel.teamnum.
     */
    private InverseBindingListener edtTeamNumTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamnum.get()
            //         is viewModel.teamnum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;
            // viewModel.teamnum != null
            boolean viewModelTeamnumJavaLangObjectNull = false;
            // viewModel.teamnum
            androidx.databinding.ObservableField<java.lang.String> viewModelTeamnum = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTeamnum = viewModel.teamnum;

                viewModelTeamnumJavaLangObjectNull = (viewModelTeamnum) != (null);
                if (viewModelTeamnumJavaLangObjectNull) {

                    viewModelTeamnum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the name input (mboundView2) into viewModel.uname.
     */
    private InverseBindingListener edtUnameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.uname.get()
            //         is viewModel.uname.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.uname != null
            boolean viewModelUnameJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;
            // viewModel.uname
            androidx.databinding.ObservableField<java.lang.String> viewModelUname = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUname = viewModel.uname;

                viewModelUnameJavaLangObjectNull = (viewModelUname) != (null);
                if (viewModelUnameJavaLangObjectNull) {

                    viewModelUname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the phone input (mboundView3) into viewModel.phone.
     */
    private InverseBindingListener edtPhoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {

                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // bits 0-8: observable fields of viewModel, bit 9: viewModel, bit 10: initial binding
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated view tree once and fills a 34-slot array, using sIncludes to
     * build the title binding at 17 and sViewsWithIds to place the ID-only views. It then hands
     * the array to the private constructor.
     */
    public ActivityPostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private ActivityPostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots this binding tracks: localFieldId 0 to 8 in
        // onFieldChange and updateRegistration. The cast views must follow the parameter order of
        // the base constructor, because a wrong index gives a ClassCastException or the wrong
        // view.
        super(bindingComponent, root, 9
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[11]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[28]
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.RadioGroup) bindings[5]
                , (android.widget.Switch) bindings[1]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[21]
                );
        // The tags on bound views carried the markers mapBindings used to find them. They are
        // cleared once each view has been captured.
        this.edtAge.setTag(null);
        this.edtIntorduce.setTag(null);
        this.edtMoney.setTag(null);
        this.edtMz.setTag(null);
        this.imgRecycle.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[17];
        // Makes the title binding a child of this one, so its rebinds run through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.RadioGroup) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rgSex.setTag(null);
        this.swt.setTag(null);
        this.tvChooseCity.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Sets bit 0x400 and schedules the first executeBindings, which installs the watchers and
        // commands and writes the initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x400 alone is enough to refresh everything, because each branch mask
                // in executeBindings includes that bit. For example, 0x400 & 0x620 = 0x400, which
                // is not zero, so the age text is rewritten as well.
                mDirtyFlags = 0x400L;
        }
        // The included title binding keeps its own dirty flags, so it has to be invalidated
        // separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending when any local dirty bit is set, or when the included binding has work of its
        // own.
        synchronized(this) {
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
        // Any variable ID other than 1 is rejected with false, so callers can tell this layout has
        // no such variable. A value that is not a PostHuoVM fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.PostHuoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.PostHuoVM ViewModel) {
        // A null model is accepted. executeBindings then reads every field as null, so the texts
        // are set to null, the listeners of the old fields are unregistered, and showTeamNum reads
        // as 0, which is View.VISIBLE.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every branch mask in executeBindings, so replacing the model
            // re-reads all nine fields and the commands. This is unlike invalidateAll, which uses
            // bit 0x400 and also reinstalls the watchers.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the variable with ID 1 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the title binding so its lifecycle-aware bindings follow this
        // screen.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 phone, 1
        // nation, 2 teamnum, 3 address, 4 wage, 5 age, 6 uname, 7 showTeamNum, 8 content. Each
        // handler sets bit 1 << slot. Returning true asks the base class to schedule a rebind, and
        // unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAge((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelShowTeamNum((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the ID an ObservableField reports for a whole-value change, and only that ID
     * marks bit 0x1; any other ID is ignored.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: a whole-value change of nation sets bit 0x2.
     */
    private boolean onChangeViewModelNation(androidx.databinding.ObservableField<java.lang.String> ViewModelNation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: teamnum sets bit 0x4.
     */
    private boolean onChangeViewModelTeamnum(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: address sets bit 0x8, which only drives tvChooseCity.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: wage sets bit 0x10.
     */
    private boolean onChangeViewModelWage(androidx.databinding.ObservableField<java.lang.String> ViewModelWage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: age sets bit 0x20.
     */
    private boolean onChangeViewModelAge(androidx.databinding.ObservableField<java.lang.String> ViewModelAge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: uname sets bit 0x40.
     */
    private boolean onChangeViewModelUname(androidx.databinding.ObservableField<java.lang.String> ViewModelUname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: the ObservableInt showTeamNum sets bit 0x80 on a fieldId of 0.
     */
    private boolean onChangeViewModelShowTeamNum(androidx.databinding.ObservableInt ViewModelShowTeamNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: content sets bit 0x100, the highest field bit, just below the model bit 0x200.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives during this pass
        // therefore sets fresh bits and triggers another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.obdetor.workmateshome.vm.PostHuoVM viewModel = mViewModel;
        // viewModel.wage
        androidx.databinding.ObservableField<java.lang.String> ViewModelWage = null;
        // viewModel.nation
        androidx.databinding.ObservableField<java.lang.String> ViewModelNation = null;
        // viewModel.uname.get()
        java.lang.String ViewModelUnameGet = null;
        // viewModel.titleVM
        com.obdetor.workmateshome.vm.TitleVM ViewModelTitleVM = null;
        // viewModel.address.get()
        java.lang.String ViewModelAddressGet = null;
        // viewModel.address
        androidx.databinding.ObservableField<java.lang.String> ViewModelAddress = null;
        // viewModel.age
        androidx.databinding.ObservableField<java.lang.String> ViewModelAge = null;
        // viewModel.sexClick
        BindingCommand<java.lang.String> ViewModelSexClick = null;
        // viewModel.gcClick
        BindingCommand<java.lang.String> ViewModelGcClick = null;
        // viewModel.phone
        androidx.databinding.ObservableField<java.lang.String> ViewModelPhone = null;
        // viewModel.uname
        androidx.databinding.ObservableField<java.lang.String> ViewModelUname = null;
        // viewModel.age.get()
        java.lang.String ViewModelAgeGet = null;
        // viewModel.postClick
        BindingCommand ViewModelPostClick = null;
        // viewModel.nation.get()
        java.lang.String ViewModelNationGet = null;
        // viewModel.showTeamNum
        androidx.databinding.ObservableInt ViewModelShowTeamNum = null;
        // viewModel.wage.get()
        java.lang.String ViewModelWageGet = null;
        // viewModel.typeClick
        BindingCommand ViewModelTypeClick = null;
        // viewModel.teamnum.get()
        java.lang.String ViewModelTeamnumGet = null;
        // viewModel.phone.get()
        java.lang.String ViewModelPhoneGet = null;
        // viewModel.showTeamNum.get()
        int ViewModelShowTeamNumGet = 0;
        // viewModel.content
        androidx.databinding.ObservableField<java.lang.String> ViewModelContent = null;
        // viewModel.cardClick
        BindingCommand<java.lang.Boolean> ViewModelCardClick = null;
        // viewModel.content.get()
        java.lang.String ViewModelContentGet = null;
        // viewModel.teamnum
        androidx.databinding.ObservableField<java.lang.String> ViewModelTeamnum = null;
        // viewModel.cityClick
        BindingCommand ViewModelCityClick = null;

        // 0x7ff covers all 11 bits. Each field block tests its own bit OR 0x600, so a field change
        // alone refreshes only that field. For example, a phone change sets 0x1: 0x1 & 0x601 is
        // nonzero, but 0x1 & 0x602 is zero, so only phone is re-read and only mboundView3 is
        // rewritten.
        if ((dirtyFlags & 0x7ffL) != 0) {


            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        ViewModelPhone = viewModel.phone;
                    }
                    // Moves the slot-0 listener from the previously registered observable to this
                    // one, or drops it when this one is null. This is how later phone.set calls
                    // reach onFieldChange case 0. It runs even with a null model, so an old
                    // model's field stops triggering rebinds.
                    updateRegistration(0, ViewModelPhone);


                    if (ViewModelPhone != null) {
                        // read viewModel.phone.get()
                        ViewModelPhoneGet = ViewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nation
                        ViewModelNation = viewModel.nation;
                    }
                    // Same re-registration for nation in slot 1.
                    updateRegistration(1, ViewModelNation);


                    if (ViewModelNation != null) {
                        // read viewModel.nation.get()
                        ViewModelNationGet = ViewModelNation.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamnum
                        ViewModelTeamnum = viewModel.teamnum;
                    }
                    // Slot 2, teamnum.
                    updateRegistration(2, ViewModelTeamnum);


                    if (ViewModelTeamnum != null) {
                        // read viewModel.teamnum.get()
                        ViewModelTeamnumGet = ViewModelTeamnum.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        ViewModelAddress = viewModel.address;
                    }
                    // Slot 3, address.
                    updateRegistration(3, ViewModelAddress);


                    if (ViewModelAddress != null) {
                        // read viewModel.address.get()
                        ViewModelAddressGet = ViewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wage
                        ViewModelWage = viewModel.wage;
                    }
                    // Slot 4, wage.
                    updateRegistration(4, ViewModelWage);


                    if (ViewModelWage != null) {
                        // read viewModel.wage.get()
                        ViewModelWageGet = ViewModelWage.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.age
                        ViewModelAge = viewModel.age;
                    }
                    // Slot 5, age.
                    updateRegistration(5, ViewModelAge);


                    if (ViewModelAge != null) {
                        // read viewModel.age.get()
                        ViewModelAgeGet = ViewModelAge.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uname
                        ViewModelUname = viewModel.uname;
                    }
                    // Slot 6, uname.
                    updateRegistration(6, ViewModelUname);


                    if (ViewModelUname != null) {
                        // read viewModel.uname.get()
                        ViewModelUnameGet = ViewModelUname.get();
                    }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTeamNum
                        ViewModelShowTeamNum = viewModel.showTeamNum;
                    }
                    // Slot 7, showTeamNum. The value stays 0 when the field is null.
                    updateRegistration(7, ViewModelShowTeamNum);


                    if (ViewModelShowTeamNum != null) {
                        // read viewModel.showTeamNum.get()
                        ViewModelShowTeamNumGet = ViewModelShowTeamNum.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        ViewModelContent = viewModel.content;
                    }
                    // Slot 8, content.
                    updateRegistration(8, ViewModelContent);


                    if (ViewModelContent != null) {
                        // read viewModel.content.get()
                        ViewModelContentGet = ViewModelContent.get();
                    }
            }
            // titleVM and the commands are read as plain fields, not observables, so they are
            // refreshed only when the model is replaced or everything is invalidated. Reassigning
            // them on the same model is not seen until setViewModel or invalidateAll is called.
            if ((dirtyFlags & 0x600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        ViewModelTitleVM = viewModel.titleVM;
                        // read viewModel.sexClick
                        ViewModelSexClick = viewModel.sexClick;
                        // read viewModel.gcClick
                        ViewModelGcClick = viewModel.gcClick;
                        // read viewModel.cityClick
                        ViewModelCityClick = viewModel.cityClick;
                        // read viewModel.typeClick
                        ViewModelTypeClick = viewModel.typeClick;
                        // read viewModel.postClick
                        ViewModelPostClick = viewModel.postClick;
                        // read viewModel.cardClick
                        ViewModelCardClick = viewModel.cardClick;
                    }
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtAge, ViewModelAgeGet);
        }
        // Bit 0x400 is set only by invalidateAll, so this block runs on the first pass or after a
        // full invalidation. The listeners are fields of this binding and never change, so
        // installing them once keeps the view-to-model path alive. The RecyclerView gets the
        // layout manager produced by LayoutManagers.grid(3).
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAgeTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtIntorduce, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtIntorduceTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMoneyTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMz, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMzTextChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtTeamNumTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtUnameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtPhoneTextChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtIntorduce, ViewModelContentGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMoney, ViewModelWageGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMz, ViewModelNationGet);
        }
        // Hands the title binding its view model, and attaches the model's commands to the three
        // clickable views, the two radio groups and the switch. With a null model, null commands
        // are passed.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView01.setViewModel(ViewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, ViewModelCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, ViewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, ViewModelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView8, ViewModelGcClick);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.rgSex, ViewModelSexClick);
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.onCheckedChangeCommand(this.swt, ViewModelCardClick);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The team-number input is written only when teamnum or the model changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ViewModelTeamnumGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelUnameGet);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelPhoneGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The int is used directly as a visibility constant: 0 shows the panel and 8
            // (View.GONE) hides it, so the model must hold one of View's visibility values.
            this.mboundView9.setVisibility(ViewModelShowTeamNumGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // The address is shown read-only in tvChooseCity, and no watcher copies edits back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseCity, ViewModelAddressGet);
        }
        // Runs the title binding's pending work in this same pass, after its view model was
        // assigned above.
        executeBindingsOn(mboundView01);
    }
}
