/*
 * Keeps a job-posting form in step with a PostZGVM view model in both directions. Values held in
 * the model's observable fields are written into text views, edit fields and visibility. Text
 * typed into the edit fields is written back into those observables by inverse listeners. Views
 * are found once in the constructor through mapBindings into a 35-slot array, which includes a
 * nested TitleLayBinding at slot 19. Changes are kept as bits in mDirtyFlags: setViewModel,
 * invalidateAll and the onChange handlers set bits and ask for a rebind, and executeBindings later
 * takes and clears the bits and refreshes only the views that depend on them.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.PostZGVM;
import com.obdetor.workmateshome.vm.TitleVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * View fields used here without a local declaration, such as edtAge, tvBg, imgRecycle and
 * tvChooseCity, belong to ActivityPostGactivityBinding and are filled by the super constructor
 * call below. Views that exist only to be bound, and have no field there, are kept in the
 * mboundView fields of this class.
 */
public class ActivityPostGactivityBindingImpl extends ActivityPostGactivityBinding  {

    /**
     * Built once in the static block and shared by every instance. It describes the layouts
     * embedded with include, so mapBindings can create a nested binding for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry an id but no binding expression. Slots 20
     * to 34 are kept for them, after the bound views and the include, which use slots 0 to 19.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 35 must equal the count passed to mapBindings in the public constructor. Every slot
        // index read in this class, 0 through 34, must stay below it, or the array read fails.
        sIncludes = new ViewDataBinding.IncludedLayouts(35);
        // The include sits inside the root view at slot 0, and its binding is stored at slot 19.
        // The private constructor reads it back from there as mboundView0.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {19},
            new int[] {R.layout.title_lay});
        sViewsWithIds = new SparseIntArray();
        // The slot number given to each id decides where the private constructor reads the view
        // back. For example, tv0 lands at slot 20, and bindings[20] is the ninth view argument
        // passed to the super constructor.
        sViewsWithIds.put(R.id.tv0, 20);
        sViewsWithIds.put(R.id.tv3, 21);
        // cl_gj goes to slot 22, which is the first view argument of the super constructor, and
        // edt_g_money at slot 24 is the fourth. Moving an id to another slot needs the matching
        // index change there.
        sViewsWithIds.put(R.id.cl_gj, 22);
        sViewsWithIds.put(R.id.tv01, 23);
        sViewsWithIds.put(R.id.edt_g_money, 24);
        sViewsWithIds.put(R.id.tv4, 25);
        sViewsWithIds.put(R.id.tv7, 26);
        sViewsWithIds.put(R.id.tv52, 27);
        sViewsWithIds.put(R.id.tv5, 28);
        sViewsWithIds.put(R.id.tv8, 29);
        sViewsWithIds.put(R.id.tv12, 30);
        sViewsWithIds.put(R.id.tv1, 31);
        sViewsWithIds.put(R.id.tv2, 32);
        sViewsWithIds.put(R.id.tv10, 33);
        sViewsWithIds.put(R.id.tv11, 34);
    }
    // views
    @NonNull
    private final TitleLayBinding mboundView0;
    /**
     * Root LinearLayout at slot 0. The title_lay include is declared inside it.
     */
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * Row at slot 11. executeBindings makes a click on it run viewModel.selAddress.
     */
    @NonNull
    private final LinearLayout mboundView11;
    /**
     * Edit field at slot 14, bound both ways to viewModel.workMan. Its edits come back through
     * mboundView14androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView14;
    /**
     * Edit field at slot 15, bound both ways to viewModel.workTel through
     * mboundView15androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView15;
    /**
     * Text view at slot 18. A click on it runs viewModel.postClick.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Row at slot 3. A click on it runs viewModel.typeClick.
     */
    @NonNull
    private final LinearLayout mboundView3;
    /**
     * Container at slot 5. Its visibility is the raw int taken from viewModel.showDg.
     */
    @NonNull
    private final LinearLayoutCompat mboundView5;
    /**
     * Container at slot 8. Its visibility is the raw int taken from viewModel.showBg.
     */
    @NonNull
    private final ConstraintLayout mboundView8;
    /**
     * Edit field at slot 9, bound both ways to viewModel.workPrice through
     * mboundView9androidTextAttrChanged.
     */
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener edtAgeandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings puts on edtAge. The edit's current text
        // is copied into viewModel.workTime, which is the reverse of the workTime-to-edtAge
        // binding.
        @Override
        public void onChange() {
            // Inverse of viewModel.workTime.get()
            //         is viewModel.workTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtAge);
            // localize variables for thread safety
            // viewModel.workTime != null
            boolean viewModelWorkTimeJavaLangObjectNull = false;
            // viewModel.workTime
            ObservableField<java.lang.String> viewModelWorkTime = null;
            // viewModel
            PostZGVM viewModel = mViewModel;

            // With no view model bound yet, the typed text is dropped. Nothing is stored until
            // setViewModel supplies a model.
            viewModelWorkTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkTimeJavaLangObjectNull) {

                viewModelWorkTime = viewModel.workTime;

                // A model whose workTime field is null also drops the edit, rather than throwing.
                viewModelWorkTimeJavaLangObjectNull = (viewModelWorkTime) != (null);
                if (viewModelWorkTimeJavaLangObjectNull) {

                    // Storing the text makes workTime notify. If slot 11 is registered,
                    // onChangeViewModelWorkTime sets 0x800, and the next executeBindings writes
                    // this value back into edtAge.
                    viewModelWorkTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the workTime listener, carrying edtDAddress text into viewModel.workDAddress.
     * Its change notice comes back through slot 10 as bit 0x400.
     */
    private InverseBindingListener edtDAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workDAddress.get()
            //         is viewModel.workDAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtDAddress);
            // localize variables for thread safety
            // viewModel.workDAddress
            ObservableField<java.lang.String> viewModelWorkDAddress = null;
            // viewModel.workDAddress != null
            boolean viewModelWorkDAddressJavaLangObjectNull = false;
            // viewModel
            PostZGVM viewModel = mViewModel;

            viewModelWorkDAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkDAddressJavaLangObjectNull) {

                viewModelWorkDAddress = viewModel.workDAddress;

                viewModelWorkDAddressJavaLangObjectNull = (viewModelWorkDAddress) != (null);
                if (viewModelWorkDAddressJavaLangObjectNull) {

                    viewModelWorkDAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edtIntorduce text into viewModel.workDesc. The notice returns through slot 3 as bit
     * 0x8. With a null model or a null workDesc, the edit is dropped.
     */
    private InverseBindingListener edtIntorduceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workDesc.get()
            //         is viewModel.workDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtIntorduce);
            // localize variables for thread safety
            // viewModel.workDesc != null
            boolean viewModelWorkDescJavaLangObjectNull = false;
            // viewModel
            PostZGVM viewModel = mViewModel;
            // viewModel.workDesc
            ObservableField<java.lang.String> viewModelWorkDesc = null;

            viewModelWorkDescJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkDescJavaLangObjectNull) {

                viewModelWorkDesc = viewModel.workDesc;

                viewModelWorkDescJavaLangObjectNull = (viewModelWorkDesc) != (null);
                if (viewModelWorkDescJavaLangObjectNull) {

                    viewModelWorkDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edtMoney text into viewModel.workMoney. The notice returns through slot 9 as bit
     * 0x200.
     */
    private InverseBindingListener edtMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workMoney.get()
            //         is viewModel.workMoney.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMoney);
            // localize variables for thread safety
            // viewModel.workMoney
            ObservableField<java.lang.String> viewModelWorkMoney = null;
            // viewModel.workMoney != null
            boolean viewModelWorkMoneyJavaLangObjectNull = false;
            // viewModel
            PostZGVM viewModel = mViewModel;

            viewModelWorkMoneyJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkMoneyJavaLangObjectNull) {

                viewModelWorkMoney = viewModel.workMoney;

                viewModelWorkMoneyJavaLangObjectNull = (viewModelWorkMoney) != (null);
                if (viewModelWorkMoneyJavaLangObjectNull) {

                    viewModelWorkMoney.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries edtMz text into viewModel.workNum. The notice returns through slot 6 as bit 0x40.
     */
    private InverseBindingListener edtMzandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workNum.get()
            //         is viewModel.workNum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMz);
            // localize variables for thread safety
            // viewModel.workNum != null
            boolean viewModelWorkNumJavaLangObjectNull = false;
            // viewModel.workNum
            ObservableField<java.lang.String> viewModelWorkNum = null;
            // viewModel
            PostZGVM viewModel = mViewModel;

            viewModelWorkNumJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkNumJavaLangObjectNull) {

                viewModelWorkNum = viewModel.workNum;

                viewModelWorkNumJavaLangObjectNull = (viewModelWorkNum) != (null);
                if (viewModelWorkNumJavaLangObjectNull) {

                    viewModelWorkNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries the slot-14 edit field's text into viewModel.workMan. The notice returns through
     * slot 7 as bit 0x80.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workMan.get()
            //         is viewModel.workMan.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel.workMan != null
            boolean viewModelWorkManJavaLangObjectNull = false;
            // viewModel.workMan
            ObservableField<java.lang.String> viewModelWorkMan = null;
            // viewModel
            PostZGVM viewModel = mViewModel;

            viewModelWorkManJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkManJavaLangObjectNull) {

                viewModelWorkMan = viewModel.workMan;

                viewModelWorkManJavaLangObjectNull = (viewModelWorkMan) != (null);
                if (viewModelWorkManJavaLangObjectNull) {

                    viewModelWorkMan.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries the slot-15 edit field's text into viewModel.workTel. The notice returns through
     * slot 4 as bit 0x10.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workTel.get()
            //         is viewModel.workTel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel.workTel
            ObservableField<java.lang.String> viewModelWorkTel = null;
            // viewModel.workTel != null
            boolean viewModelWorkTelJavaLangObjectNull = false;
            // viewModel
            PostZGVM viewModel = mViewModel;

            viewModelWorkTelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkTelJavaLangObjectNull) {

                viewModelWorkTel = viewModel.workTel;

                viewModelWorkTelJavaLangObjectNull = (viewModelWorkTel) != (null);
                if (viewModelWorkTelJavaLangObjectNull) {

                    viewModelWorkTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Carries the slot-9 edit field's text into viewModel.workPrice. The notice returns through
     * slot 1 as bit 0x2.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.workPrice.get()
            //         is viewModel.workPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.workPrice
            ObservableField<java.lang.String> viewModelWorkPrice = null;
            // viewModel.workPrice != null
            boolean viewModelWorkPriceJavaLangObjectNull = false;
            // viewModel
            PostZGVM viewModel = mViewModel;

            viewModelWorkPriceJavaLangObjectNull = (viewModel) != (null);
            if (viewModelWorkPriceJavaLangObjectNull) {

                viewModelWorkPrice = viewModel.workPrice;

                viewModelWorkPriceJavaLangObjectNull = (viewModelWorkPrice) != (null);
                if (viewModelWorkPriceJavaLangObjectNull) {

                    viewModelWorkPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1), so hasPendingBindings reports true until the constructor's
     * invalidateAll cuts it down to 0x2000. The flag mapping at the end gives each bit's meaning.
     * Every read and write of this field in the class happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;

    /**
     * Takes an inflated root view. mapBindings walks its view tree and returns the 35 slots, which
     * the private constructor then casts into fields.
     */
    public ActivityPostGactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The 12 passed to the super constructor is the number of observable slots. It matches the
     * localFieldId values 0 to 11 used by updateRegistration and onFieldChange. Each bindings
     * index must hold a view of the cast type, or a ClassCastException follows.
     */
    private ActivityPostGactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (ConstraintLayout) bindings[22]
            , (EditText) bindings[6]
            , (EditText) bindings[13]
            , (EditText) bindings[24]
            , (EditText) bindings[16]
            , (EditText) bindings[7]
            , (EditText) bindings[10]
            , (RecyclerView) bindings[17]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[31]
            , (TextView) bindings[33]
            , (TextView) bindings[34]
            , (TextView) bindings[30]
            , (TextView) bindings[32]
            , (TextView) bindings[21]
            , (TextView) bindings[25]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[26]
            , (TextView) bindings[29]
            , (TextView) bindings[2]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        // Clears the tags on the bound views, which the layout used only so that mapping could
        // find them.
        this.edtAge.setTag(null);
        this.edtDAddress.setTag(null);
        this.edtIntorduce.setTag(null);
        this.edtMoney.setTag(null);
        this.edtMz.setTag(null);
        this.imgRecycle.setTag(null);
        // Marks the header's binding as contained in this one. This binding then drives it:
        // executeBindings sets its view model and runs its pending bindings.
        this.mboundView0 = (TitleLayBinding) bindings[19];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBg.setTag(null);
        this.tvChooseCity.setTag(null);
        this.tvChooseGz.setTag(null);
        this.tvDg.setTag(null);
        // Links this binding to the root view. invalidateAll then sets the invalidate-all bit and
        // asks for the first binding pass, which installs the text watchers and the layout
        // manager.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2000 alone. Every mask tested in executeBindings includes
     * that bit, so the next pass refreshes every view, and only that bit installs the watchers and
     * the grid layout manager. The header binding is invalidated too before the rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any bit set or the included header binding has work
     * pending. It is false only when both are clean.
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
     * Accepts only variable id 1 and casts it to PostZGVM. Any other id returns false and changes
     * nothing. A non-PostZGVM object under id 1 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((PostZGVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which every read mask in executeBindings includes, so all twelve
     * observables are read again and registered again from the new model. Passing null sends null
     * text and visibility 0 to the views and leaves each slot without a registered observable.
     */
    @Override
    public void setViewModel(@Nullable PostZGVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies listeners of this binding that property id 1 changed, before the rebind
        // request.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included header binding, so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Sends a change from the observable in slot localFieldId to its handler. The slot numbers are
     * the ones executeBindings passes to updateRegistration; slot 4, for example, is workTel. An
     * unknown slot returns false. Each cast relies on the slot only ever holding the type
     * registered there.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWorkAddress((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWorkPrice((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowBg((ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelWorkDesc((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWorkTel((ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelType((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelWorkNum((ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWorkMan((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShowDg((ObservableInt) object, fieldId);
            case 9 :
                return onChangeViewModelWorkMoney((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelWorkDAddress((ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelWorkTime((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the notice that the observable's whole value changed. Only that marks bit 0x1
     * and returns true, telling the base class a rebind is needed; any other field id returns
     * false.
     */
    private boolean onChangeViewModelWorkAddress(ObservableField<java.lang.String> ViewModelWorkAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for workPrice in slot 1, marking 0x2.
     */
    private boolean onChangeViewModelWorkPrice(ObservableField<java.lang.String> ViewModelWorkPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * showBg is an ObservableInt. The same fieldId 0 rule marks 0x4.
     */
    private boolean onChangeViewModelShowBg(ObservableInt ViewModelShowBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkDesc(ObservableField<java.lang.String> ViewModelWorkDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkTel(ObservableField<java.lang.String> ViewModelWorkTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * selType in slot 5 marks 0x20. It feeds only the read-only tvChooseGz text.
     */
    private boolean onChangeViewModelSelType(ObservableField<java.lang.String> ViewModelSelType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkNum(ObservableField<java.lang.String> ViewModelWorkNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkMan(ObservableField<java.lang.String> ViewModelWorkMan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * showDg, an ObservableInt in slot 8, marks 0x100.
     */
    private boolean onChangeViewModelShowDg(ObservableInt ViewModelShowDg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkMoney(ObservableField<java.lang.String> ViewModelWorkMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWorkDAddress(ObservableField<java.lang.String> ViewModelWorkDAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * workTime in slot 11 marks 0x800, the highest observable bit. Bit 0x1000 is for the view
     * model itself.
     */
    private boolean onChangeViewModelWorkTime(ObservableField<java.lang.String> ViewModelWorkTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the bits and resets them to zero under the lock before any view work. A change that
     * arrives during the pass then sets fresh bits for a later pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.workAddress
        ObservableField<java.lang.String> viewModelWorkAddress = null;
        // viewModel.showBg
        ObservableInt viewModelShowBg = null;
        // viewModel.workDesc
        ObservableField<java.lang.String> viewModelWorkDesc = null;
        // viewModel.bgClick
        BindingCommand viewModelBgClick = null;
        // viewModel.dgClick
        BindingCommand viewModelDgClick = null;
        // viewModel.workTel
        ObservableField<java.lang.String> viewModelWorkTel = null;
        // viewModel.typeClick
        BindingCommand viewModelTypeClick = null;
        // viewModel.showDg
        ObservableInt viewModelShowDg = null;
        // viewModel
        PostZGVM viewModel = mViewModel;
        java.lang.String viewModelWorkAddressGet = null;
        java.lang.String viewModelWorkPriceGet = null;
        // Default values for a null model or a null observable: 0 for the visibility ints, which
        // setVisibility treats as View.VISIBLE, and null for text.
        int viewModelShowBgGet = 0;
        // viewModel.workMan
        ObservableField<java.lang.String> viewModelWorkMan = null;
        // viewModel.workNum
        ObservableField<java.lang.String> viewModelWorkNum = null;
        java.lang.String viewModelWorkDescGet = null;
        // viewModel.workMoney.get()
        java.lang.String viewModelWorkMoneyGet = null;
        // viewModel.workTel.get()
        java.lang.String viewModelWorkTelGet = null;
        int viewModelShowDgGet = 0;
        // viewModel.selType
        ObservableField<java.lang.String> viewModelSelType = null;
        java.lang.String viewModelSelTypeGet = null;
        // viewModel.workDAddress
        ObservableField<java.lang.String> viewModelWorkDAddress = null;
        java.lang.String viewModelWorkDAddressGet = null;
        // viewModel.workTime
        ObservableField<java.lang.String> viewModelWorkTime = null;
        // viewModel.workPrice
        ObservableField<java.lang.String> viewModelWorkPrice = null;
        java.lang.String viewModelWorkTimeGet = null;
        // viewModel.workMoney
        ObservableField<java.lang.String> viewModelWorkMoney = null;
        java.lang.String viewModelWorkManGet = null;
        // viewModel.workNum.get()
        java.lang.String viewModelWorkNumGet = null;
        // viewModel.postClick
        BindingCommand viewModelPostClick = null;
        // viewModel.selAddress
        BindingCommand viewModelSelAddress = null;
        // viewModel.titleVM
        TitleVM viewModelTitleVM = null;

        // 0x3fff covers all 14 bits. If none is set, nothing is read, and every apply test below
        // fails too, because each of their masks lies within 0x3fff. Only executeBindingsOn for
        // the header still runs.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // The title view model and the click commands are plain fields, not observables. They
            // are read again only for bit 0x1000 (new model) or 0x2000 (full invalidation).
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.selAddress
                        viewModelSelAddress = viewModel.selAddress;
                        // read viewModel.typeClick
                        viewModelTypeClick = viewModel.typeClick;
                        // read viewModel.postClick
                        viewModelPostClick = viewModel.postClick;
                        // read viewModel.dgClick
                        viewModelDgClick = viewModel.dgClick;
                        // read viewModel.bgClick
                        viewModelBgClick = viewModel.bgClick;
                    }
            }

                // Each read block runs for its own bit, a model change or a full invalidation:
                // 0x3001 is 0x1 plus 0x1000 plus 0x2000. For example, an edit to workTel leaves
                // dirtyFlags at 0x10, so only the 0x3010 block reads, and only mboundView15 is
                // written.
                if ((dirtyFlags & 0x3001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workAddress
                            viewModelWorkAddress = viewModel.workAddress;
                        }
                        // Moves slot 0's listener onto the current workAddress, or removes it when
                        // the field is null. Later set calls on that field then reach
                        // onFieldChange with localFieldId 0. It runs even with a null model, so
                        // the old model's field is no longer registered.
                        updateRegistration(0, viewModelWorkAddress);


                        if (viewModelWorkAddress != null) {
                            // read viewModel.workAddress.get()
                            viewModelWorkAddressGet = viewModelWorkAddress.get();
                        }
                }

                if ((dirtyFlags & 0x3002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workPrice
                            viewModelWorkPrice = viewModel.workPrice;
                        }
                        updateRegistration(1, viewModelWorkPrice);


                        if (viewModelWorkPrice != null) {
                            // read viewModel.workPrice.get()
                            viewModelWorkPriceGet = viewModelWorkPrice.get();
                        }
                }

                // showBg is read as a plain int. With no model or no showBg it stays 0.
                if ((dirtyFlags & 0x3004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showBg
                            viewModelShowBg = viewModel.showBg;
                        }
                        updateRegistration(2, viewModelShowBg);


                        if (viewModelShowBg != null) {
                            // read viewModel.showBg.get()
                            viewModelShowBgGet = viewModelShowBg.get();
                        }
                }

                if ((dirtyFlags & 0x3008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workDesc
                            viewModelWorkDesc = viewModel.workDesc;
                        }
                        updateRegistration(3, viewModelWorkDesc);


                        if (viewModelWorkDesc != null) {
                            // read viewModel.workDesc.get()
                            viewModelWorkDescGet = viewModelWorkDesc.get();
                        }
                }

                if ((dirtyFlags & 0x3010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workTel
                            viewModelWorkTel = viewModel.workTel;
                        }
                        updateRegistration(4, viewModelWorkTel);


                        if (viewModelWorkTel != null) {
                            // read viewModel.workTel.get()
                            viewModelWorkTelGet = viewModelWorkTel.get();
                        }
                }

                if ((dirtyFlags & 0x3020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selType
                            viewModelSelType = viewModel.selType;
                        }
                        updateRegistration(5, viewModelSelType);


                        if (viewModelSelType != null) {
                            // read viewModel.selType.get()
                            viewModelSelTypeGet = viewModelSelType.get();
                        }
                }

                if ((dirtyFlags & 0x3040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workNum
                            viewModelWorkNum = viewModel.workNum;
                        }
                        updateRegistration(6, viewModelWorkNum);


                        if (viewModelWorkNum != null) {
                            // read viewModel.workNum.get()
                            viewModelWorkNumGet = viewModelWorkNum.get();
                        }
                }

                if ((dirtyFlags & 0x3080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workMan
                            viewModelWorkMan = viewModel.workMan;
                        }
                        updateRegistration(7, viewModelWorkMan);


                        if (viewModelWorkMan != null) {
                            // read viewModel.workMan.get()
                            viewModelWorkManGet = viewModelWorkMan.get();
                        }
                }

                if ((dirtyFlags & 0x3100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDg
                            viewModelShowDg = viewModel.showDg;
                        }
                        updateRegistration(8, viewModelShowDg);


                        if (viewModelShowDg != null) {
                            // read viewModel.showDg.get()
                            viewModelShowDgGet = viewModelShowDg.get();
                        }
                }

                if ((dirtyFlags & 0x3200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workMoney
                            viewModelWorkMoney = viewModel.workMoney;
                        }
                        updateRegistration(9, viewModelWorkMoney);


                        if (viewModelWorkMoney != null) {
                            // read viewModel.workMoney.get()
                            viewModelWorkMoneyGet = viewModelWorkMoney.get();
                        }
                }

                if ((dirtyFlags & 0x3400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workDAddress
                            viewModelWorkDAddress = viewModel.workDAddress;
                        }
                        updateRegistration(10, viewModelWorkDAddress);


                        if (viewModelWorkDAddress != null) {
                            // read viewModel.workDAddress.get()
                            viewModelWorkDAddressGet = viewModelWorkDAddress.get();
                        }
                }

                if ((dirtyFlags & 0x3800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.workTime
                            viewModelWorkTime = viewModel.workTime;
                        }
                        updateRegistration(11, viewModelWorkTime);


                        if (viewModelWorkTime != null) {
                            // read viewModel.workTime.get()
                            viewModelWorkTimeGet = viewModelWorkTime.get();
                        }
                }
        }
        // The views are written only after all values have been read. Each test uses the same mask
        // as its read block, so a view is written only when its value was just read.
        if ((dirtyFlags & 0x3800L) != 0) {

            TextViewBindingAdapter.setText(this.edtAge, viewModelWorkTimeGet);
        }
        // Text watchers and the RecyclerView layout manager are installed only on full
        // invalidation, which means the first pass and any later invalidateAll, not on
        // setViewModel. The watchers keep working after the model changes, because each inverse
        // listener reads mViewModel when the edit happens.
        if ((dirtyFlags & 0x2000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtAge, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtAgeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtDAddress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtDAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtIntorduce, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtIntorduceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtMoneyandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMz, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, edtMzandroidTextAttrChanged);
            // LayoutManagers.grid is called with a span count of 3 for imgRecycle.
            ViewAdapter.setLayoutManager(this.imgRecycle, LayoutManagers.grid(3));
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            TextViewBindingAdapter.setText(this.edtDAddress, viewModelWorkDAddressGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            TextViewBindingAdapter.setText(this.edtIntorduce, viewModelWorkDescGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            TextViewBindingAdapter.setText(this.edtMoney, viewModelWorkMoneyGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            TextViewBindingAdapter.setText(this.edtMz, viewModelWorkNumGet);
        }
        // Header view model and click commands are rebound together whenever the model changes or
        // everything is invalidated. With a null model, the commands passed on are null.
        if ((dirtyFlags & 0x3000L) != 0) {

            // The header binding receives viewModel.titleVM, or null when no model is bound.
            this.mboundView0.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelSelAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvBg, viewModelBgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvDg, viewModelDgClick, false);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelWorkManGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, viewModelWorkTelGet);
        }
        // showDg's int goes straight to setVisibility, so it must hold View.VISIBLE,
        // View.INVISIBLE or View.GONE. The null default of 0 shows the container.
        if ((dirtyFlags & 0x3100L) != 0) {

            this.mboundView5.setVisibility(viewModelShowDgGet);
        }
        // Same rule for showBg on the slot-8 container.
        if ((dirtyFlags & 0x3004L) != 0) {

            this.mboundView8.setVisibility(viewModelShowBgGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, viewModelWorkPriceGet);
        }
        // workAddress flows one way only, into tvChooseCity. No watcher writes that view's text
        // back, unlike the edit fields.
        if ((dirtyFlags & 0x3001L) != 0) {

            TextViewBindingAdapter.setText(this.tvChooseCity, viewModelWorkAddressGet);
        }
        // selType likewise flows only into tvChooseGz.
        if ((dirtyFlags & 0x3020L) != 0) {

            TextViewBindingAdapter.setText(this.tvChooseGz, viewModelSelTypeGet);
        }
        // Runs the header's pending bindings at the end of this pass, after its view model may
        // have been replaced above, so the title refreshes in the same pass.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.workAddress
        flag 1 (0x2L): viewModel.workPrice
        flag 2 (0x4L): viewModel.showBg
        flag 3 (0x8L): viewModel.workDesc
        flag 4 (0x10L): viewModel.workTel
        flag 5 (0x20L): viewModel.selType
        flag 6 (0x40L): viewModel.workNum
        flag 7 (0x80L): viewModel.workMan
        flag 8 (0x100L): viewModel.showDg
        flag 9 (0x200L): viewModel.workMoney
        flag 10 (0x400L): viewModel.workDAddress
        flag 11 (0x800L): viewModel.workTime
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidate all
    flag mapping end*/
}
