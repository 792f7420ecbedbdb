/*
 * Binds an MWVM view model to a 25-entry view layout whose root holds an included title bar
 * (TitleLayBinding). A 16-bit dirty mask ties the pieces together. onFieldChange sets one bit when
 * one of the 14 registered observables reports a change. setViewModel sets bit 14, and
 * invalidateAll sets bit 15. executeBindings then re-reads and pushes only the values whose bits
 * are set. Each mask in executeBindings is the value's own bit OR'd with 0xc000, so replacing the
 * view model or a full invalidation refreshes every value. A single observable change refreshes
 * only its own view.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;

public class ActivityMoreWorkBindingImpl extends ActivityMoreWorkBinding  {

    /**
     * Describes the included layouts: of the 25 binding slots, slot 0 (the root) contains the
     * title_lay layout, whose binding is placed in slot 24.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is captured only by its id; every bound view comes from
     * a tagged slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 25 must match the slot count passed to mapBindings in the public constructor, or the
        // included title binding would not have slot 24 to land in.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Parallel arrays give the include tag, the target slot and the layout resource, all for
        // the include inside root slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {24},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView01;
    /**
     * Each mboundViewN holds the view found in bindings slot N; the number is its slot, not a
     * child position.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    /**
     * This view and mboundView21 are the two pull-to-refresh containers; their visibility comes
     * from showRecy1 and showRecy2, and both share one pair of refresh and load-more commands.
     */
    @NonNull
    private final PullToRefreshLayout mboundView19;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RecyclerView mboundView20;
    @NonNull
    private final PullToRefreshLayout mboundView21;
    @NonNull
    private final RecyclerView mboundView22;
    @NonNull
    private final TextView mboundView23;
    /**
     * Despite the name, this is the included title bar binding from slot 24, not the root view;
     * the root is mboundView01.
     */
    @NonNull
    private final TitleLayBinding mboundView0;
    @NonNull
    private final View mboundView3;
    @NonNull
    private final LinearLayout mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Entry point used for inflation: mapBindings walks the view tree and fills a 25-slot array,
     * including the nested title binding, before the private constructor picks the slots apart.
     */
    public ActivityMoreWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its expected view type; a layout whose slot holds a different widget
     * would fail here with ClassCastException.
     */
    private ActivityMoreWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of local observable ids (0 to 13) that onFieldChange and
        // updateRegistration use; a new observable needs a new id and a larger count.
        super(bindingComponent, root, 14
            );
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tag that mapBindings relied on, so the view's tag is free once lookup
        // is done.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.recyclerview.widget.RecyclerView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView0 = (TitleLayBinding) bindings[24];
        // Registering the title binding as contained lets the parent drive its lifecycle and
        // pending-binding checks.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        // Runs after every field is assigned, because it reaches into mboundView0 and schedules
        // the first full bind.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the mask with bit 15 alone. That bit is inside every 0xc... mask,
     * so the next executeBindings refreshes all values and also installs the layout managers,
     * which only bit 15 triggers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // The title bar has its own dirty state, so it must be invalidated separately or it would
        // keep stale content.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either this binding's mask is non-zero or the included title binding
     * still has changes; the lock only guards the read of mDirtyFlags.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false without touching
        // state. A value of the wrong class throws on the cast.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MWVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 14, so the next executeBindings reads the new instance.
     * Because 0x4000 is part of every 0xc... mask, each value, command and list is re-read from
     * it, and each observable is re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MWVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells property listeners on this binding that variable 1 changed, separate from the
        // rebind request that follows.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title layout observes the same lifecycle as the parent.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration in executeBindings, and the switch casts the object back to that slot's
     * type. Returning true requests a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowRecy1((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowLine2((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelWorkItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabJobItemVM>) object, fieldId);
            case 4 :
                return onChangeViewModelSelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTxt1Col((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowRecy2((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelSelCityTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTxt2Col((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSelCityTxt1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelShowLine1((androidx.databinding.ObservableInt) object, fieldId);
            case 11 :
                return onChangeViewModelSelType1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHuoItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabHuoItemVM>) object, fieldId);
            case 13 :
                return onChangeViewModelSelTime1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks exactly one bit (here 0x1 for showRecy1) and only when fieldId is
     * BR._all; a change reported under any other field id is ignored and returns false, so no
     * rebind follows.
     */
    private boolean onChangeViewModelShowRecy1(androidx.databinding.ObservableInt ViewModelShowRecy1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSelTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine2(androidx.databinding.ObservableInt ViewModelShowLine2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The list handler sets bit 0x8, which drives only the block that rebinds the job
     * RecyclerView's adapter.
     */
    private boolean onChangeViewModelWorkItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabJobItemVM> ViewModelWorkItemVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt1Col(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt1Col, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowRecy2(androidx.databinding.ObservableInt ViewModelShowRecy2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelCityTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelSelCityTxt, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt2Col(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt2Col, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelCityTxt1(androidx.databinding.ObservableField<java.lang.String> ViewModelSelCityTxt1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowLine1(androidx.databinding.ObservableInt ViewModelShowLine1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelType1(androidx.databinding.ObservableField<java.lang.String> ViewModelSelType1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 belongs to the second list; its mask in executeBindings is 0xd000 (0x1000 OR
     * 0xc000).
     */
    private boolean onChangeViewModelHuoItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabHuoItemVM> ViewModelHuoItemVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is checked with mask 0xe000 (0x2000 OR 0xc000), so it refreshes only
     * mboundView18's text.
     */
    private boolean onChangeViewModelSelTime1(androidx.databinding.ObservableField<java.lang.String> ViewModelSelTime1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two passes: first it reads values from the view model and re-registers observables
     * for every dirty bit, then it writes to the views. Each step sits behind the same mask, so it
     * runs only when that value or the whole model changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means a change that arrives while views are
        // being updated sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Taken once so the whole pass uses one model even if setViewModel runs on another thread
        // meanwhile.
        com.obdetor.workmateshome.vm.MWVM viewModel = mViewModel;
        java.lang.String viewModelSelType1Get = null;
        int viewModelShowLine1Get = 0;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabHuoItemVM> viewModelHuoItemVMObservableList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt2Col = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCityClick = null;
        java.lang.String viewModelSelCityTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelType = null;
        java.lang.String viewModelSelTypeGet = null;
        int viewModelShowRecy1Get = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostClick = null;
        java.lang.String viewModelSelTimeGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelCityTxt1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.TabHuoItemVM> viewModelHuoItemVMItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHgClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelHhClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelCity = null;
        androidx.databinding.ObservableInt viewModelShowLine1 = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelCityTxt = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.TabJobItemVM> viewModelWorkItemVMItemBinding = null;
        int viewModelShowLine2Get = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelTime1 = null;
        androidx.databinding.ObservableInt viewModelShowLine2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelTime = null;
        java.lang.String viewModelTxt2ColGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeClick1 = null;
        java.lang.String viewModelTxt1ColGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt1Col = null;
        androidx.databinding.ObservableInt viewModelShowRecy1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelType1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick1 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTypeClick = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.TabJobItemVM> viewModelWorkItemVMObservableList = null;
        int viewModelShowRecy2Get = 0;
        java.lang.String viewModelSelCityTxt1Get = null;
        androidx.databinding.ObservableInt viewModelShowRecy2 = null;
        java.lang.String viewModelSelTime1Get = null;

        // 0xffff covers bits 0 to 15; if none is set, all reads are skipped and the locals keep
        // their defaults.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Example: if only selType fired, the mask is 0x10, and 0x10 & 0xc001 is zero, so this
            // block is skipped. After setViewModel the mask is 0x4000, so this block and every
            // other 0xc... block run.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecy1
                        viewModelShowRecy1 = viewModel.showRecy1;
                    }
                    // Moves slot 0's listener to the current showRecy1 observable, dropping any
                    // listener on an old one; with a null model it passes null.
                    updateRegistration(0, viewModelShowRecy1);


                    // With no model or no observable, the int stays 0, which as a visibility value
                    // is View.VISIBLE, and string values stay null.
                    if (viewModelShowRecy1 != null) {
                        // read viewModel.showRecy1.get()
                        viewModelShowRecy1Get = viewModelShowRecy1.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selTime
                        viewModelSelTime = viewModel.selTime;
                    }
                    updateRegistration(1, viewModelSelTime);


                    if (viewModelSelTime != null) {
                        // read viewModel.selTime.get()
                        viewModelSelTimeGet = viewModelSelTime.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine2
                        viewModelShowLine2 = viewModel.showLine2;
                    }
                    updateRegistration(2, viewModelShowLine2);


                    if (viewModelShowLine2 != null) {
                        // read viewModel.showLine2.get()
                        viewModelShowLine2Get = viewModelShowLine2.get();
                    }
            }
            if ((dirtyFlags & 0xc010L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selType
                        viewModelSelType = viewModel.selType;
                    }
                    updateRegistration(4, viewModelSelType);


                    if (viewModelSelType != null) {
                        // read viewModel.selType.get()
                        viewModelSelTypeGet = viewModelSelType.get();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt1Col
                        viewModelTxt1Col = viewModel.txt1Col;
                    }
                    updateRegistration(5, viewModelTxt1Col);


                    if (viewModelTxt1Col != null) {
                        // read viewModel.txt1Col.get()
                        viewModelTxt1ColGet = viewModelTxt1Col.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showRecy2
                        viewModelShowRecy2 = viewModel.showRecy2;
                    }
                    updateRegistration(6, viewModelShowRecy2);


                    if (viewModelShowRecy2 != null) {
                        // read viewModel.showRecy2.get()
                        viewModelShowRecy2Get = viewModelShowRecy2.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selCityTxt
                        viewModelSelCityTxt = viewModel.selCityTxt;
                    }
                    updateRegistration(7, viewModelSelCityTxt);


                    if (viewModelSelCityTxt != null) {
                        // read viewModel.selCityTxt.get()
                        viewModelSelCityTxtGet = viewModelSelCityTxt.get();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt2Col
                        viewModelTxt2Col = viewModel.txt2Col;
                    }
                    updateRegistration(8, viewModelTxt2Col);


                    if (viewModelTxt2Col != null) {
                        // read viewModel.txt2Col.get()
                        viewModelTxt2ColGet = viewModelTxt2Col.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selCityTxt1
                        viewModelSelCityTxt1 = viewModel.selCityTxt1;
                    }
                    updateRegistration(9, viewModelSelCityTxt1);


                    if (viewModelSelCityTxt1 != null) {
                        // read viewModel.selCityTxt1.get()
                        viewModelSelCityTxt1Get = viewModelSelCityTxt1.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showLine1
                        viewModelShowLine1 = viewModel.showLine1;
                    }
                    updateRegistration(10, viewModelShowLine1);


                    if (viewModelShowLine1 != null) {
                        // read viewModel.showLine1.get()
                        viewModelShowLine1Get = viewModelShowLine1.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selType1
                        viewModelSelType1 = viewModel.selType1;
                    }
                    updateRegistration(11, viewModelSelType1);


                    if (viewModelSelType1 != null) {
                        // read viewModel.selType1.get()
                        viewModelSelType1Get = viewModelSelType1.get();
                    }
            }
            // Mask 0xe000 is bit 13 plus 0xc000, the same pattern as the others written as one hex
            // digit.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selTime1
                        viewModelSelTime1 = viewModel.selTime1;
                    }
                    updateRegistration(13, viewModelSelTime1);


                    if (viewModelSelTime1 != null) {
                        // read viewModel.selTime1.get()
                        viewModelSelTime1Get = viewModelSelTime1.get();
                    }
            }
            // Commands, the title model and the click handlers are plain fields, never registered,
            // so they are only re-read when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selCity
                        viewModelSelCity = viewModel.selCity;
                        // read viewModel.hgClick
                        viewModelHgClick = viewModel.hgClick;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.hhClick
                        viewModelHhClick = viewModel.hhClick;
                        // read viewModel.typeClick1
                        viewModelTypeClick1 = viewModel.typeClick1;
                        // read viewModel.timeClick1
                        viewModelTimeClick1 = viewModel.timeClick1;
                        // read viewModel.timeClick
                        viewModelTimeClick = viewModel.timeClick;
                        // read viewModel.cityClick
                        viewModelCityClick = viewModel.cityClick;
                        // read viewModel.loadMore
                        viewModelLoadMore = viewModel.loadMore;
                        // read viewModel.refresh
                        viewModelRefresh = viewModel.refresh;
                        // read viewModel.typeClick
                        viewModelTypeClick = viewModel.typeClick;
                        // read viewModel.postClick
                        viewModelPostClick = viewModel.postClick;
                    }
            }
            // The item binding is read here with the list but is not observed; only the list is
            // registered, on slot 3.
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.workItemVMItemBinding
                        viewModelWorkItemVMItemBinding = viewModel.workItemVMItemBinding;
                        // read viewModel.workItemVMObservableList
                        viewModelWorkItemVMObservableList = viewModel.workItemVMObservableList;
                    }
                    // Registering the list means that when it reports a change, bit 0x8 is set and
                    // the adapter is set again with the same item binding.
                    updateRegistration(3, viewModelWorkItemVMObservableList);
            }
            // Same pattern as the job list, for the second RecyclerView, using slot 12 and bit
            // 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.huoItemVMItemBinding
                        viewModelHuoItemVMItemBinding = viewModel.huoItemVMItemBinding;
                        // read viewModel.huoItemVMObservableList
                        viewModelHuoItemVMObservableList = viewModel.huoItemVMObservableList;
                    }
                    updateRegistration(12, viewModelHuoItemVMObservableList);
            }
        }

        // Writes begin here, each guarded by the same mask as its read, so a view is touched only
        // when its source changed.
        if ((dirtyFlags & 0xc001L) != 0) {

            // The int is passed straight to setVisibility, so showRecy1 must hold one of
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView19.setVisibility(viewModelShowRecy1Get);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView12, viewModelSelTimeGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.mboundView6.setVisibility(viewModelShowLine2Get);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // Binds the job list to mboundView22 with its item binding; the remaining four
            // arguments are passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView22, viewModelWorkItemVMItemBinding, viewModelWorkItemVMObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, viewModelSelTypeGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The txt1Col string goes through the app's MyTextView binding helper rather than a
            // plain setText, unlike the selection labels.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView2, viewModelTxt1ColGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.mboundView21.setVisibility(viewModelShowRecy2Get);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, viewModelSelCityTxtGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView5, viewModelTxt2ColGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView16, viewModelSelCityTxt1Get);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.mboundView3.setVisibility(viewModelShowLine1Get);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView14, viewModelSelType1Get);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelHuoItemVMItemBinding, viewModelHuoItemVMObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView18, viewModelSelTime1Get);
        }
        // Runs on model replacement or full invalidation. It hands the title model to the included
        // binding and wires each clickable row to its command.
        if ((dirtyFlags & 0xc000L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            // The false argument is passed the same way to every click wiring in this block.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelHgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelTypeClick1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelCityClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelTimeClick1, false);
            // The same refresh and loadMore commands are attached to both pull-to-refresh layouts,
            // so either list triggers the same model actions.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView19, viewModelRefresh, viewModelLoadMore);
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.mboundView21, viewModelRefresh, viewModelLoadMore);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelHhClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSelCity, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelTypeClick, false);
        }
        // Only bit 15, set by invalidateAll, reaches this block. A new model reuses the linear
        // layout managers already installed instead of creating new ones.
        if ((dirtyFlags & 0x8000L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView20, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView22, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs the title binding's pending work last, after its view model was set above, so the
        // title shows the new values in this same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showRecy1
        flag 1 (0x2L): viewModel.selTime
        flag 2 (0x4L): viewModel.showLine2
        flag 3 (0x8L): viewModel.workItemVMObservableList
        flag 4 (0x10L): viewModel.selType
        flag 5 (0x20L): viewModel.txt1Col
        flag 6 (0x40L): viewModel.showRecy2
        flag 7 (0x80L): viewModel.selCityTxt
        flag 8 (0x100L): viewModel.txt2Col
        flag 9 (0x200L): viewModel.selCityTxt1
        flag 10 (0x400L): viewModel.showLine1
        flag 11 (0x800L): viewModel.selType1
        flag 12 (0x1000L): viewModel.huoItemVMObservableList
        flag 13 (0x2000L): viewModel.selTime1
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
