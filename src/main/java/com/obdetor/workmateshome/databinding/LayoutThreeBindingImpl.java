/*
 * Keeps the views of layout_three in step with a TabThreeVM. Five ObservableField<String> values
 * (curYear, curMonth, hours, overHours, curMoney) fill text views, and nine BindingCommand fields
 * become click handlers. A long bit mask records what changed. setViewModel, invalidateAll and the
 * field-change callbacks set bits in it under the object's lock. executeBindings takes and clears
 * the mask in one step, then rereads and rewrites only the parts whose bits are set.
 * executeBindings also registers the field observers in slots 0–4, so later field changes come
 * back through onFieldChange.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class LayoutThreeBindingImpl extends LayoutThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views 0–14 are found through their binding tags. Only the calendar is found by id, and
        // it is placed at slot 15, which the private constructor passes to the superclass as
        // calView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cal_view, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView12;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * This starts with every bit set, but the constructor's invalidateAll replaces it with 0x40.
     * That bit alone matches every mask tested in executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): observable field 'curMonth'
        flag 1 (0x2L): observable field 'curYear'
        flag 2 (0x4L): observable field 'overHours'
        flag 3 (0x8L): observable field 'curMoney'
        flag 4 (0x10L): observable field 'hours'
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/


    public LayoutThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the array mapBindings fills: slots 0–14 for tagged views and slot 15
        // for the calendar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields; slots 0–4 are the ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.haibin.calendarview.CalendarView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once the view has been found through it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This requests a first full pass, so the views are filled even before a view model is
        // set. With no view model, every text and every command is bound as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x40 alone forces a full refresh: 0x40
                // ANDed with 0x61, 0x62, 0x64, 0x68, 0x70 and 0x60 is never zero.
                mDirtyFlags = 0x40L;
        }
        // The refresh is deferred to a later executeBindings pass instead of running inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from a field callback, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.TabThreeVM) variable);
        }
        else {
            // Unknown variable ids are ignored and reported as false, so the caller can tell the
            // variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TabThreeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is inside every mask in executeBindings. A new view model therefore rereads all
            // five fields, re-registers their observers and re-wires all nine click commands.
            mDirtyFlags |= 0x20L;
        }
        // 1 is the same viewModel id that setVariable checks, so property listeners on this
        // binding hear about the new view model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and slot n sets flag bit 1<<n;
        // for example, overHours in slot 2 sets 0x4. Returning true tells the framework that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurYear((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOverHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelCurMonth
        , int fieldId) {
        // An ObservableField reports a value change with field id 0; any other id leaves the flags
        // unchanged and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is matched only by the 0x61 masks, so a month change rereads curMonth
                    // and rewrites mboundView3 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurYear(androidx.databinding.ObservableField<java.lang.String> ViewModelCurYear
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is matched only by the 0x62 masks, which reread curYear into
                    // mboundView1.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOverHours(androidx.databinding.ObservableField<java.lang.String> ViewModelOverHours
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is matched only by the 0x64 masks, which reread overHours into
                    // mboundView6.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelCurMoney
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x8 is matched only by the 0x68 masks, which reread curMoney into
                    // mboundView8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x10 is matched only by the 0x70 masks, which reread hours into mboundView5.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared under the lock. A change flagged while views are being
        // written sets a fresh bit and is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurMonthJavaLangObjectObjectGet = null;
        // The view model is read once into a local, so the whole pass works on one instance even
        // if setViewModel runs meanwhile.
        com.obdetor.workmateshome.vm.TabThreeVM viewModel = mViewModel;
        BindingCommand viewModelWorkSetClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        java.lang.String viewModelCurYearJavaLangObjectObjectGet = null;
        java.lang.String viewModelOverHoursJavaLangObjectObjectGet = null;
        java.lang.String viewModelCurMoneyJavaLangObjectObjectGet = null;
        ObservableField<java.lang.String> viewModelHours = null;
        ObservableField<java.lang.String> viewModelOverHours = null;
        ObservableField<java.lang.String> viewModelCurYear = null;
        BindingCommand viewModelRightClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        BindingCommand viewModelEyeClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        BindingCommand viewModelLeftClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        BindingCommand viewModelLifeClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        BindingCommand viewModelWorkRecodeClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        BindingCommand viewModelJsClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        BindingCommand viewModelJglsClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        BindingCommand viewModelMoneyClickAndroidxDatabindingViewModelCommandBindingCommand = null;
        ObservableField<java.lang.String> viewModelCurMonth = null;
        ObservableField<java.lang.String> viewModelCurMoney = null;
        java.lang.String viewModelHoursJavaLangObjectObjectGet = null;

        // 0x7f covers bits 0–6. Every read below needs at least one of these bits.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each field mask combines that field's bit with the view-model bit 0x20 and the null
            // bit 0x40. For example, 0x61 is 0x1 | 0x20 | 0x40, so the month is reread when it
            // changes, when the view model is replaced or when everything is invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curMonth
                        viewModelCurMonth = viewModel.curMonth;
                    }
                    // Registration runs even when the field is null, so slot 0 then follows the
                    // current view model's field and not a previous one. Later curMonth changes
                    // arrive in onFieldChange as case 0.
                    updateRegistration(0, viewModelCurMonth);


                    // With no view model or a null field, the text stays null and is bound as
                    // null.
                    if (viewModelCurMonth != null) {
                        // read viewModel.curMonth.get()
                        viewModelCurMonthJavaLangObjectObjectGet = viewModelCurMonth.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curYear
                        viewModelCurYear = viewModel.curYear;
                    }
                    updateRegistration(1, viewModelCurYear);


                    if (viewModelCurYear != null) {
                        // read viewModel.curYear.get()
                        viewModelCurYearJavaLangObjectObjectGet = viewModelCurYear.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overHours
                        viewModelOverHours = viewModel.overHours;
                    }
                    updateRegistration(2, viewModelOverHours);


                    if (viewModelOverHours != null) {
                        // read viewModel.overHours.get()
                        viewModelOverHoursJavaLangObjectObjectGet = viewModelOverHours.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curMoney
                        viewModelCurMoney = viewModel.curMoney;
                    }
                    updateRegistration(3, viewModelCurMoney);


                    if (viewModelCurMoney != null) {
                        // read viewModel.curMoney.get()
                        viewModelCurMoneyJavaLangObjectObjectGet = viewModelCurMoney.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hours
                        viewModelHours = viewModel.hours;
                    }
                    updateRegistration(4, viewModelHours);


                    if (viewModelHours != null) {
                        // read viewModel.hours.get()
                        viewModelHoursJavaLangObjectObjectGet = viewModelHours.get();
                    }
            }
        // Commands depend only on 0x20 and 0x40 and on no field bit, so a field change never
        // re-wires click handlers.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.rightClick
                    viewModelRightClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.rightClick;
                    // read viewModel.eyeClick
                    viewModelEyeClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.eyeClick;
                    // read viewModel.leftClick
                    viewModelLeftClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.leftClick;
                    // read viewModel.lifeClick
                    viewModelLifeClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.lifeClick;
                    // read viewModel.workRecodeClick
                    viewModelWorkRecodeClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.workRecodeClick;
                    // read viewModel.jsClick
                    viewModelJsClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.jsClick;
                    // read viewModel.jglsClick
                    viewModelJglsClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.jglsClick;
                    // read viewModel.workSetClick
                    viewModelWorkSetClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.workSetClick;
                    // read viewModel.moneyClick
                    viewModelMoneyClickAndroidxDatabindingViewModelCommandBindingCommand = viewModel.moneyClick;
                }
        }
        }
        // Views are written only after all reads, each under the same mask as its read. A
        // curYear-only change (0x2) therefore touches mboundView1 and nothing else.
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelCurYearJavaLangObjectObjectGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The nine clickable views share the 0x60 mask and are re-wired together. With no view
            // model, each one receives a null command.
            ViewAdapter.onClickCommand(this.mboundView10, viewModelWorkRecodeClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView11, viewModelJglsClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView12, viewModelLifeClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelMoneyClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView14, viewModelWorkSetClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelLeftClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelRightClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelEyeClickAndroidxDatabindingViewModelCommandBindingCommand, false);
            ViewAdapter.onClickCommand(this.mboundView9, viewModelJsClickAndroidxDatabindingViewModelCommandBindingCommand, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelCurMonthJavaLangObjectObjectGet);
        }
        // hours goes to mboundView5 and overHours to mboundView6; each has its own mask, so one
        // can change without rewriting the other.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelHoursJavaLangObjectObjectGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelOverHoursJavaLangObjectObjectGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelCurMoneyJavaLangObjectObjectGet);
        }
    }
}
