/*
 * Binds an activity layout's views to a RecoverOpeVM. Five ObservableField properties fill text
 * views, three command fields become click handlers, and titleVM goes to an included title layout.
 * Changes arrive through onFieldChange or setViewModel, which only set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. Each ObservableField is re-registered on its own slot (0 to 4)
 * whenever it is re-read, so replacing the view model moves the listeners to the new fields. The
 * title binding is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRecoverOpeBindingImpl extends ActivityRecoverOpeBinding  {

    /**
     * The layout has 11 bound slots; slot 0, the root, includes title_lay, whose binding is placed
     * at index 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0
            , new String[] {"title_lay"}
            , new int[] {9}
            , new int[] {R.layout.title_lay});
        // The RecyclerView is the only view found by id; it lands at index 10 and is handed to the
        // base class constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 10);
    }
    /**
     * Binding of the included title layout; it receives viewModel.titleVM and is invalidated and
     * executed together with this binding.
     */
    private final TitleLayBinding mboundView0;
    private final LinearLayoutCompat mboundView01;
    /**
     * Binding for the optional view at index 8; it stays null when that view is absent.
     */
    private final LineBinding mboundView02;
    /**
     * Text views by index: 1 shows monthcount, 2 entity count, 3 curY with the selYear click, 4
     * opTxt with the click command, 5 numMonth, 6 count, 7 the update click.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;

    public ActivityRecoverOpeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array following sIncludes and
        // sViewsWithIds; the private constructor then picks views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRecoverOpeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots used by updateRegistration and onFieldChange, one
        // per ObservableField read from the view model.
        super(bindingComponent, root, 5
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[9];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Tags used while mapping are cleared, so the views carry no leftover binding tag.
        this.mboundView01.setTag(null);
        this.mboundView02 = bindings[8] != null ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[8]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Tags the root with this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the catch-all bit, and every mask tested in executeBindings includes it,
                // so the next pass refreshes all views even before a view model is set. The
                // assignment overwrites rather than ORs.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit is set here or the included title still has unbound
            // changes.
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
        // Any id other than 1 returns false and leaves the binding unchanged.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.RecoverOpeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.RecoverOpeVM ViewModel) {
        // Bit 0x20 is part of every read mask in executeBindings, so a new view model has all its
        // properties re-read. notifyPropertyChanged(1) informs observers of this binding's
        // viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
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
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 count, 1
        // entity, 2 curY, 3 opTxt, 4 numMonth. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.RecoverBean.DataDTO>) object, fieldId);
            case 2 :
                return onChangeViewModelCurY((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOpTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNumMonth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField sends on set, marks the view
        // dirty. Other ids return false, so no rebind follows; the four handlers below follow the
        // same pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.RecoverBean.DataDTO> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurY(androidx.databinding.ObservableField<java.lang.String> ViewModelCurY, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelOpTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumMonth(androidx.databinding.ObservableField<java.lang.String> ViewModelNumMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change raised while this pass runs sets
        // fresh bits and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGetCount = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelYear = null;
        com.obdetor.workmateshome.http.entity.RecoverBean.DataDTO viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelUpdate = null;
        java.lang.String viewModelNumMonthGet = null;
        java.lang.String viewModelEntityGetMonthcount = null;
        java.lang.String viewModelCurYGet = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.RecoverBean.DataDTO> viewModelEntity = null;
        java.lang.String viewModelCountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOpTxt = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        java.lang.String viewModelOpTxtGet = null;
        com.obdetor.workmateshome.vm.RecoverOpeVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurY = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumMonth = null;

        // 0x7f covers all seven bits; with none set, every view-model read and view update is
        // skipped, leaving only the title pass.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: after count.set(...) only 0x1 is set, so only this block and the
            // mboundView6 update run. Mask 0x61 also fires on a new view model (0x20) or
            // invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.count
                        viewModelCount = viewModel.count;
                    }
                    // Registration runs even when viewModel is null, passing null, so a listener
                    // left on an earlier view model's field is dropped.
                    updateRegistration(0, viewModelCount);


                    if (viewModelCount != null) {
                        // read viewModel.count.get()
                        viewModelCountGet = viewModelCount.get();
                    }
            }
            // The title view model and the three commands are plain fields, not observables, so
            // they are re-read only when the view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.selYear
                        viewModelSelYear = viewModel.selYear;
                        // read viewModel.click
                        viewModelClick = viewModel.click;
                        // read viewModel.update
                        viewModelUpdate = viewModel.update;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // When entity holds null, monthcount and count stay null and both text views
                    // are set to null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().monthcount
                        viewModelEntityGetMonthcount = viewModelEntityGet.getMonthcount();
                        // read viewModel.entity.get().count
                        viewModelEntityGetCount = viewModelEntityGet.getCount();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.curY
                        viewModelCurY = viewModel.curY;
                    }
                    updateRegistration(2, viewModelCurY);


                    if (viewModelCurY != null) {
                        // read viewModel.curY.get()
                        viewModelCurYGet = viewModelCurY.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.opTxt
                        viewModelOpTxt = viewModel.opTxt;
                    }
                    updateRegistration(3, viewModelOpTxt);


                    if (viewModelOpTxt != null) {
                        // read viewModel.opTxt.get()
                        viewModelOpTxtGet = viewModelOpTxt.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numMonth
                        viewModelNumMonth = viewModel.numMonth;
                    }
                    updateRegistration(4, viewModelNumMonth);


                    if (viewModelNumMonth != null) {
                        // read viewModel.numMonth.get()
                        viewModelNumMonthGet = viewModelNumMonth.get();
                    }
            }
        }
        // Commands are rebound only under the 0x60 bits. Replacing a command field inside the same
        // view model takes effect only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelSelYear, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelClick, false);
            ViewAdapter.onClickCommand(this.mboundView7, viewModelUpdate, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGetMonthcount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetCount);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // mboundView3 and mboundView4 each get both a text and a click command, from different
            // dirty bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCurYGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelOpTxtGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNumMonthGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCountGet);
        }
        // Runs any pending bindings of the included title layout after this layout's own views are
        // set.
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.curY
        flag 3 (0x8L): viewModel.opTxt
        flag 4 (0x10L): viewModel.numMonth
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
