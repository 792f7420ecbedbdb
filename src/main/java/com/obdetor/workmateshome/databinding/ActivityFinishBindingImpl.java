/*
 * Binds a FinishVM to the finish screen. The pName, totalamount, remark and date string fields
 * fill their views, edits in the remark box flow back into remark, the save and time taps run the
 * view model's commands, and titleVM goes to an included title layout binding. A long of dirty
 * bits records what has changed: setViewModel and the field listeners set bits, and
 * executeBindings reads and clears them, then updates only the views whose mask overlaps. Bits 0
 * to 3 stand for the four observed fields, bit 4 (0x10) for the view model itself and bit 5 (0x20)
 * for a full rebind that also covers one-time setup.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;

public class ActivityFinishBindingImpl extends ActivityFinishBinding {

    /**
     * Holds one entry: the title_lay layout is nested under view 0, and its binding lands in slot
     * 7 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // Writes the edited remark text back into the view model
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the box's current text. This listener is attached as the inverse-text hook on
            // the full-rebind pass, so it runs as the user edits the box.
            String tvm = TextViewBindingAdapter.getTextString(mboundView4);
            com.obdetor.workmateshome.vm.FinishVM viewModel = mViewModel;
            // With no view model, or no remark field, the edit is dropped and the view model is
            // left unchanged.
            if ((viewModel != null)) {


                ObservableField<String> viewModelRemark = viewModel.remark;

                boolean viewModelRemarkJavaLangObjectNull = false;


                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    // Setting remark makes the field notify, which raises dirty bit 0x1 and
                    // schedules a pass that writes this same text back to the box.
                    viewModelRemark.set(((java.lang.String) (tvm)));
                }
            }
        }
    };
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * Binding of the included title layout. It keeps its own state, so invalidateAll,
     * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it.
     */
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @Nullable
    private final android.widget.TextView mboundView6;
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x20, which
     * every mask in executeBindings overlaps, so the first pass binds everything.
     */
    private long mDirtyFlags = -1L;
    static {
        // Sized 8 to match the eight binding slots, 0 through 7, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
                , new String[]{"title_lay"}
                , new int[]{7}
                , new int[]{com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = null;
    }
    ;

    public ActivityFinishBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and returns an eight-entry array indexed by each
        // bound view's slot, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityFinishBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches, local ids 0 to 3, as used
        // by updateRegistration and onFieldChange. The RecyclerView in slot 5 and the TextView in
        // slot 2 go up to the parent as imgRecycle and time.
        super(bindingComponent, root, 4
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.imgRecycle.setTag(null);
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[7];
        // Links the included binding to this one as its container.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass; until it runs, no view shows view model data.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 32L is 0x20, the full-rebind bit. The other bits need not be set, because every mask
            // tested in executeBindings (0x31, 0x30, 0x32, 0x34, 0x38, 0x20) contains 0x20.
            mDirtyFlags = 32L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // An unconsumed bit here, or pending work in the title binding, means a pass still has
            // something to apply.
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
        // Id 1 is the only variable this binding accepts; any other id returns false so the caller
        // knows it was not taken.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.FinishVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.FinishVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is the view-model bit, and every view-model mask includes it, so a new view
            // model re-reads all fields, moves their listeners and rebinds the commands.
            mDirtyFlags |= 0x10L;
        }
        // Uses the same id 1 as setVariable to tell the binding's property observers that the view
        // model changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the same owner keeps the included title binding on this screen's lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 remark, 1
        // pName, 2 date, 3 totalamount. Unknown slots return false and schedule no pass.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTotalamount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Field id 0 is the whole-value change that an ObservableField reports on set. Only then
        // is bit 0x1 raised, and true returned so a pass is scheduled.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPName(androidx.databinding.ObservableField<java.lang.String> ViewModelPName, int fieldId) {
        // Bit 0x2 is answered by the 0x32 mask, which rewrites mboundView1 from pName.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        // Bit 0x4 is answered by the 0x34 mask, which rewrites the time view from date.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalamount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalamount, int fieldId) {
        // Bit 0x8 is answered by the 0x38 mask, which rewrites mboundView3 from totalamount.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views update sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each of these stays null when the view model or its field is absent, and that null is
        // what reaches the view.
        java.lang.String viewModelRemarkGet = null;
        com.obdetor.workmateshome.vm.FinishVM viewModel = mViewModel;
        java.lang.String viewModelPNameGet = null;
        java.lang.String viewModelTotalamountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalamount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick = null;

        // Example: if only remark changed, the flags are 0x1. Then 0x1 & 0x31 is nonzero, so
        // remark is re-read and the box updated, while the 0x30, 0x32, 0x34 and 0x38 blocks are
        // skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Slot 0 moves the change listener to the current remark field and off any
                    // earlier one; a null field simply leaves the slot unwatched.
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read ViewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // titleVM and the two commands are plain references, not observables, so they are
            // re-read only for a new view model (0x10) or a full rebind (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read ViewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read ViewModel.timeClick
                        viewModelTimeClick = viewModel.timeClick;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.pName
                        viewModelPName = viewModel.pName;
                    }
                    updateRegistration(1, viewModelPName);


                    if (viewModelPName != null) {
                        // read ViewModel.pName.get()
                        viewModelPNameGet = viewModelPName.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(2, viewModelDate);


                    if (viewModelDate != null) {
                        // read ViewModel.date.get()
                        viewModelDateGet = viewModelDate.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.totalamount
                        viewModelTotalamount = viewModel.totalamount;
                    }
                    updateRegistration(3, viewModelTotalamount);


                    if (viewModelTotalamount != null) {
                        // read ViewModel.totalamount.get()
                        viewModelTotalamountGet = viewModelTotalamount.get();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on the full-rebind pass: imgRecycle gets a three-column grid, and the
            // remark box gets the listener that writes edits back into remark.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.imgRecycle, LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The title binding receives titleVM here; its pending work is applied by
            // executeBindingsOn at the end of this pass.
            this.mboundView0.setViewModel(viewModelTitleVM);
            // Taps on mboundView6 go to saveClick and taps on the time view go to timeClick;
            // without a view model both commands are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelSaveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.time, viewModelTimeClick, false);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPNameGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalamountGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDateGet);
        }
        // Runs the included title binding's pending work inside this same pass, after its view
        // model has been handed over.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.pName
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.totalamount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
