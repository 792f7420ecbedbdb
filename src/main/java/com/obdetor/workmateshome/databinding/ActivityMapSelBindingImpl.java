/*
 * Binds the map selection layout to a MapSelVM. The current address goes into a text view, the
 * back command onto the confirm button, and the title view model into an included title layout.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object's lock and updates only the
 * views whose bits are set. Bit 0x1 marks a curAddress change, 0x2 a new view model and 0x4 a full
 * invalidation.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMapSelBindingImpl extends ActivityMapSelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 is the root layout, 1 the address text, 2 the button, 3 the
        // included title layout and 4 the map view.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {3},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        // The map view has an id but no expressions, so it is found by id and placed in slot 4.
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.map, 4);
    }
    // views
    private final TitleLayBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView01;

    public ActivityMapSelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the five-slot array by tag, by include and
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMapSelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, curAddress, is registered under id 0; slots 2, 4 and 1 become
        // the button, map and address fields of the superclass.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[2]
            , (com.amap.api.maps.MapView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag that mapBindings used to locate this view; the same is done for each
        // bound view below.
        this.btnComfig.setTag(null);
        this.mboundView0 = (TitleLayBinding) bindings[3];
        // Registers the title binding as a child, so invalidation, lifecycle owner and pending
        // state can be forwarded to it.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.tvAddress.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 lies in both masks 0x6 and 0x7, so the next pass
                // runs every block.
                mDirtyFlags = 0x4L;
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
        // Pending work in the included title binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable; any other id is ignored and false is returned.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MapSelVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MapSelVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls in masks 0x6 and 0x7, so a new view model rereads titleVM, back and
            // curAddress.
            mDirtyFlags |= 0x2L;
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelCurAddress, int fieldId) {
        // ObservableField.set notifies with field id 0, and only that id marks bit 0x1; other ids
        // return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.MapSelVM viewModel = mViewModel;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurAddress = null;
        java.lang.String viewModelCurAddressGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBack = null;

        // Example: curAddress.set gives dirtyFlags 0x1, and 0x1 & 0x6 is 0, so this block is
        // skipped and only the address text is refreshed.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.back
                    viewModelBack = viewModel.back;
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.curAddress
                    viewModelCurAddress = viewModel.curAddress;
                }
                // Moves the id-0 listener onto the current curAddress field and detaches any
                // earlier one; with a null viewModel nothing stays observed.
                updateRegistration(0, viewModelCurAddress);


                if (viewModelCurAddress != null) {
                    // read viewModel.curAddress.get()
                    viewModelCurAddressGet = viewModelCurAddress.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model the button gets a null command and the title binding gets a
            // null view model.
            ViewAdapter.onClickCommand(this.btnComfig, viewModelBack, false);
            this.mboundView0.setViewModel(viewModelTitleVM);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelCurAddressGet);
        }
        // Runs the title binding's own pending work after its view model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
