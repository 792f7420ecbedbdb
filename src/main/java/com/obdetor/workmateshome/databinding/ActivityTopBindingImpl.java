/*
 * Binds a TopVM to a root LinearLayoutCompat that holds six TextViews, one RecyclerView and an
 * included title layout, and keeps them in step with it. setViewModel and the six observable
 * handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the view-model values whose bit is set,
 * re-registers listeners on them, and pushes the values into the views. The included
 * TitleLayBinding is invalidated, given its TitleVM and lifecycle owner, and executed together
 * with this binding, so both refresh at the same time.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityTopBindingImpl extends ActivityTopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used: indexes 0 to 7 are views in the layout, and index 8 is the
        // included title_lay binding, which is declared as sitting inside slot 0, the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {8},
            new int[] {R.layout.title_lay});
        // Null means no view is collected by id outside the nine bound slots.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;

    public ActivityTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills the slot array that the private constructor casts into
        // the view fields, so the 9 here must match the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observables this binding may listen to, local ids 0 to 5, which match
        // the cases in onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[8];
        // Links the title binding to this one as its parent.
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the all-ones starting value with flag 7 alone. Every mask tested
                // in executeBindings includes 0x80, so a full invalidation re-reads every
                // view-model field. It is also the only case that installs the four-column grid
                // layout manager, which flag 6 by itself would skip.
                mDirtyFlags = 0x80L;
        }
        // The title binding is invalidated too, because its values come from viewModel.titleVM and
        // must refresh with this binding.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unprocessed flag here, or any pending work in the included binding, counts as
        // pending.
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
        boolean variableSet = true;
        // Variable id 1 is the only id accepted, and it is the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false without touching
        // state, and a non-TopVM value for id 1 fails the cast.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.TopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TopVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 6 is in every mask in executeBindings except the layout-manager one. A new view
            // model, or null, therefore triggers a re-read and re-registration of every field.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that property 1, the view model, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included title binding observes with the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable: 0 selCity, 1
        // useGold, 2 showSelCity, 3 dayVMObservableField, 4 seltime, 5 curGold. A true result
        // reports that a rebind is needed, and unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelCity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUseGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelShowSelCity((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelDayVMObservableField((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.DayVM>) object, fieldId);
            case 4 :
                return onChangeViewModelSeltime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCurGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelCity(androidx.databinding.ObservableField<java.lang.String> ViewModelSelCity, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and returns false. The handlers
        // below follow the same rule for flags 1 to 5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUseGold(androidx.databinding.ObservableField<java.lang.String> ViewModelUseGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowSelCity(androidx.databinding.ObservableInt ViewModelShowSelCity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayVMObservableField(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.DayVM> ViewModelDayVMObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeltime(androidx.databinding.ObservableField<java.lang.String> ViewModelSeltime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurGold(androidx.databinding.ObservableField<java.lang.String> ViewModelCurGold, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset in one locked step. A change that arrives while the
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelCityGet = null;
        com.obdetor.workmateshome.vm.TopVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.DayVM> viewModelDayVMObservableField = null;
        java.lang.String viewModelSeltimeGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.DayVM> viewModelDayVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelCity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelDay = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelCityClick = null;
        java.lang.String viewModelCurGoldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUseGold = null;
        java.lang.String viewModelUseGoldGet = null;
        androidx.databinding.ObservableInt viewModelShowSelCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeltime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurGold = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTop = null;
        // This stays 0 when the view model or showSelCity is null. Since 0 is View.VISIBLE, the
        // city text is shown in that case.
        int viewModelShowSelCityGet = 0;

        // 0xff covers flags 0 to 7. With no bit set, nothing is read and only the title binding's
        // own pending work runs.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is flag 0 plus flag 6 (view model) and flag 7 (full invalidation). Each
            // block below uses the same pattern with its own field bit, so a field is re-read when
            // it changed, when the view model was replaced, or when everything was invalidated.
            // Example: after setViewModel only 0x40 is set, and 0x40 & 0xc1 = 0x40 is non-zero, so
            // selCity is read again.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selCity
                        viewModelSelCity = viewModel.selCity;
                    }
                    // Registering under id 0 routes later selCity changes to
                    // onChangeViewModelSelCity through onFieldChange.
                    updateRegistration(0, viewModelSelCity);


                    if (viewModelSelCity != null) {
                        // read viewModel.selCity.get()
                        viewModelSelCityGet = viewModelSelCity.get();
                    }
            }
            // The commands and titleVM are plain fields with no listener, so they are only re-read
            // when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.top
                        viewModelTop = viewModel.top;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.selDay
                        viewModelSelDay = viewModel.selDay;
                        // read viewModel.selCityClick
                        viewModelSelCityClick = viewModel.selCityClick;
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.useGold
                        viewModelUseGold = viewModel.useGold;
                    }
                    updateRegistration(1, viewModelUseGold);


                    if (viewModelUseGold != null) {
                        // read viewModel.useGold.get()
                        viewModelUseGoldGet = viewModelUseGold.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelCity
                        viewModelShowSelCity = viewModel.showSelCity;
                    }
                    updateRegistration(2, viewModelShowSelCity);


                    if (viewModelShowSelCity != null) {
                        // read viewModel.showSelCity.get()
                        viewModelShowSelCityGet = viewModelShowSelCity.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dayVMItemBinding
                        viewModelDayVMItemBinding = viewModel.dayVMItemBinding;
                        // read viewModel.dayVMObservableField
                        viewModelDayVMObservableField = viewModel.dayVMObservableField;
                    }
                    // Only the list is observed. A change of dayVMItemBinding alone is picked up
                    // only when flag 6 or 7 is set.
                    updateRegistration(3, viewModelDayVMObservableField);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seltime
                        viewModelSeltime = viewModel.seltime;
                    }
                    updateRegistration(4, viewModelSeltime);


                    if (viewModelSeltime != null) {
                        // read viewModel.seltime.get()
                        viewModelSeltimeGet = viewModelSeltime.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curGold
                        viewModelCurGold = viewModel.curGold;
                    }
                    updateRegistration(5, viewModelCurGold);


                    if (viewModelCurGold != null) {
                        // read viewModel.curGold.get()
                        viewModelCurGoldGet = viewModelCurGold.get();
                    }
            }
        }
        // The click commands and the title view model are applied under the same mask they were
        // read with.
        if ((dirtyFlags & 0xc0L) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelSelCityClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelSelDay, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelTop, false);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // setVisibility takes the raw int from showSelCity, so that value must be a View
            // visibility constant.
            this.mboundView1.setVisibility(viewModelShowSelCityGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSelCityGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Runs only on full invalidation (flag 7), so the four-column grid is set once and not
            // rebuilt when the view model changes.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView3, LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The item binding and list are reattached when the list flag, the view model or
            // everything is dirty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelDayVMItemBinding, viewModelDayVMObservableField, null, null, null, null);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSeltimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUseGoldGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCurGoldGet);
        }
        // Runs the included title binding's pending work last, after it has been given its TitleVM
        // above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selCity
        flag 1 (0x2L): viewModel.useGold
        flag 2 (0x4L): viewModel.showSelCity
        flag 3 (0x8L): viewModel.dayVMObservableField
        flag 4 (0x10L): viewModel.seltime
        flag 5 (0x20L): viewModel.curGold
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
