/*
 * Keeps one day cell in step with a DayVM. The root layout carries the item click, and a single
 * text view shows txt, styled from selBG and selCol. setViewModel and the three observables each
 * set a bit in mDirtyFlags. executeBindings takes a snapshot of those bits, clears them, reads
 * only the groups they touch, re-registers the observables it reads and then writes the views.
 * selCol and selBG share one mask, so a change to either refreshes both.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.vm.DayVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemDayBindingImpl extends ItemDayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no views mapped by id, mapBindings finds both views by their binding tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root LinearLayout and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observables may be registered, matching localFieldId 0 to 2: selCol, selBG and txt.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is inside every mask in executeBindings, so the first pass binds all
                // views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false. For id 1, an object that is not a DayVM fails the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((DayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DayVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls in masks 0x1b, 0x1c and 0x18, so a new model rebinds every view and
            // moves the three registrations to its observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots follow the updateRegistration calls: 0 is selCol (bit 0x1), 1 is selBG (0x2) and 2
        // is txt (0x4). Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelCol((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelSelBG((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelTxt((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelSelCol(ObservableField<String> ViewModelSelCol, int fieldId) {
        // A fieldId other than 0 is ignored and returns false. The selBG and txt handlers follow
        // the same rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelBG(ObservableField<Integer> ViewModelSelBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt(ObservableField<String> ViewModelTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock lets changes that arrive during the
            // pass set bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTxtGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelCol = null;
        DayVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        java.lang.String viewModelSelColGet = null;
        BindingCommand viewModelItemClick = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelSelBG = null;
        int viewModelSelBGGet = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


                // 0x1b covers selCol, selBG, the model and the full rebind. Both observables are
                // read and re-registered together, so a change to either refreshes the pair.
                if ((dirtyFlags & 0x1bL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.selCol
                            viewModelSelCol = viewModel.selCol;
                            // read viewModel.selBG
                            viewModelSelBG = viewModel.selBG;
                        }
                        updateRegistration(0, viewModelSelCol);
                        updateRegistration(1, viewModelSelBG);


                        if (viewModelSelCol != null) {
                            // read viewModel.selCol.get()
                            viewModelSelColGet = viewModelSelCol.get();
                        }
                        if (viewModelSelBG != null) {
                            // read viewModel.selBG.get(), null counts as 0
                            viewModelSelBGGet = ViewDataBinding.safeUnbox(viewModelSelBG.get());
                        }
                }
                // For example, txt.set("Mon") sets only 0x4. Since 0x4 & 0x1b is 0, the
                // selCol/selBG pair is skipped and only the text is written.
                if ((dirtyFlags & 0x1cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.txt
                            viewModelTxt = viewModel.txt;
                        }
                        updateRegistration(2, viewModelTxt);


                        if (viewModelTxt != null) {
                            // read viewModel.txt.get()
                            viewModelTxtGet = viewModelTxt.get();
                        }
                }
            // itemClick is a plain field, so a new command is picked up only through the model bit
            // 0x8 or the full bit 0x10.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTxtGet);
        }
        // When both blocks run in the same pass, the text is set first. MyTextView.setTextView
        // then runs with selBG (0 if unset or null) and selCol (null if unset).
        if ((dirtyFlags & 0x1bL) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView1, viewModelSelBGGet, viewModelSelColGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selCol
        flag 1 (0x2L): viewModel.selBG
        flag 2 (0x4L): viewModel.txt
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
