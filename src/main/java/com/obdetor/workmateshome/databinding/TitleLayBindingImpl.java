/*
 * Drives the title bar views from a TitleVM using eight dirty bits. Bits 0x1 to 0x20 belong to the
 * observables titleText, rightText, rightTextVisibleObservable, rightTextXl,
 * rightTextVisibleObservableXl and rightIconVisibleObservable, 0x40 to the view model reference
 * and 0x80 to a full refresh. Observable callbacks and setViewModel only set bits and ask for a
 * rebind. executeBindings takes the bits, re-reads just the groups whose mask matches,
 * re-registers those observables in slots 0 to 5, and writes the views. Each group mask is its own
 * bit plus 0xc0, so a new model or full refresh touches everything while an observable change
 * touches one view property.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Title bar shared by the activity layouts: back button, title, two right texts and a right icon,
 * all driven by TitleVM.
 */
public class TitleLayBindingImpl extends TitleLayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are needed: all six views, root included, are found by binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public TitleLayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: RelativeLayout root at 0, back icon at 1, title at 2, the two right texts at
        // 3 and 4, and the right icon at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TitleLayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per observable registered in executeBindings, with the same slot
        // number that onFieldChange switches on.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass runs every group, even with no model set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is inside every group mask, so assigning it alone is enough to redo all
                // bindings.
                mDirtyFlags = 0x80L;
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
        boolean variableSet = true;
        // Only variable id 1 is accepted; other ids leave the binding untouched and return false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.TitleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TitleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, so a new model re-reads all six observables and all four
            // click commands, and moves the listeners from the old observables to the new ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 titleText, 1 rightText, 2
        // rightTextVisibleObservable, 3 rightTextXl, 4 rightTextVisibleObservableXl, 5
        // rightIconVisibleObservable.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRightText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRightTextVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelRightTextXl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRightTextVisibleObservableXl((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelRightIconVisibleObservable((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleText(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleText, int fieldId) {
        // A change reported with field id 0 sets bit 0x1 and returns true, so a rebind is
        // requested; any other id returns false and nothing is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightText(androidx.databinding.ObservableField<java.lang.String> ViewModelRightText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextVisibleObservable(androidx.databinding.ObservableInt ViewModelRightTextVisibleObservable, int fieldId) {
        // Sets 0x4, which only mask 0xc4 contains, so just mboundView3's visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextXl(androidx.databinding.ObservableField<java.lang.String> ViewModelRightTextXl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightTextVisibleObservableXl(androidx.databinding.ObservableInt ViewModelRightTextVisibleObservableXl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightIconVisibleObservable(androidx.databinding.ObservableInt ViewModelRightIconVisibleObservable, int fieldId) {
        // Sets 0x20, picked up only by mask 0xe0 for the right icon's visibility.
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
        // Bits are copied and cleared in one locked step; a change during the writes below sets
        // new bits and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null: null
        // text, and visibility 0, which is View.VISIBLE.
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleText = null;
        java.lang.String viewModelTitleTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightText = null;
        java.lang.String viewModelRightTextGet = null;
        androidx.databinding.ObservableInt viewModelRightTextVisibleObservable = null;
        int viewModelRightTextVisibleObservableGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelRightTextXl = null;
        java.lang.String viewModelRightTextXlGet = null;
        androidx.databinding.ObservableInt viewModelRightTextVisibleObservableXl = null;
        int viewModelRightTextVisibleObservableXlGet = 0;
        androidx.databinding.ObservableInt viewModelRightIconVisibleObservable = null;
        int viewModelRightIconVisibleObservableGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightTextOnClickXl = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRightIconOnClick = null;
        com.obdetor.workmateshome.vm.TitleVM viewModel = mViewModel;

        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 is titleText, view model or full refresh. Example: titleText is set to a
            // new string, giving 0x1; 0x1 & 0xc1 is nonzero while 0x1 & 0xc2, 0xc4, 0xc8, 0xd0,
            // 0xe0 and 0xc0 are all zero, so only the title text is read and written.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleText
                        viewModelTitleText = viewModel.titleText;
                    }
                    // Runs even when the observable is null, so switching to a model without one
                    // detaches the listener from the previous model's field.
                    updateRegistration(0, viewModelTitleText);


                    if (viewModelTitleText != null) {
                        // read viewModel.titleText.get()
                        viewModelTitleTextGet = viewModelTitleText.get();
                    }
            }

            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.rightText;
                    }
                    updateRegistration(1, viewModelRightText);


                    if (viewModelRightText != null) {
                        // read viewModel.rightText.get()
                        viewModelRightTextGet = viewModelRightText.get();
                    }
            }

            // rightText and its visibility are separate groups, so hiding the right text neither
            // re-reads nor rewrites its string.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextVisibleObservable
                        viewModelRightTextVisibleObservable = viewModel.rightTextVisibleObservable;
                    }
                    updateRegistration(2, viewModelRightTextVisibleObservable);


                    if (viewModelRightTextVisibleObservable != null) {
                        // read viewModel.rightTextVisibleObservable.get()
                        viewModelRightTextVisibleObservableGet = viewModelRightTextVisibleObservable.get();
                    }
            }

            // rightTextXl feeds mboundView4 through mask 0xc8, independent of its visibility group
            // 0xd0.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextXl
                        viewModelRightTextXl = viewModel.rightTextXl;
                    }
                    updateRegistration(3, viewModelRightTextXl);


                    if (viewModelRightTextXl != null) {
                        // read viewModel.rightTextXl.get()
                        viewModelRightTextXlGet = viewModelRightTextXl.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightTextVisibleObservableXl
                        viewModelRightTextVisibleObservableXl = viewModel.rightTextVisibleObservableXl;
                    }
                    updateRegistration(4, viewModelRightTextVisibleObservableXl);


                    if (viewModelRightTextVisibleObservableXl != null) {
                        // read viewModel.rightTextVisibleObservableXl.get()
                        viewModelRightTextVisibleObservableXlGet = viewModelRightTextVisibleObservableXl.get();
                    }
            }

            // Mask 0xe0 covers only the right icon's visibility; its click command lives in the
            // 0xc0 group.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightIconVisibleObservable
                        viewModelRightIconVisibleObservable = viewModel.rightIconVisibleObservable;
                    }
                    updateRegistration(5, viewModelRightIconVisibleObservable);


                    if (viewModelRightIconVisibleObservable != null) {
                        // read viewModel.rightIconVisibleObservable.get()
                        viewModelRightIconVisibleObservableGet = viewModelRightIconVisibleObservable.get();
                    }
            }

            // The four commands are plain fields with no observable slot; they are read only when
            // the model changes or everything is invalidated, so reassigning one on a bound model
            // is not seen.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backOnClick
                        viewModelBackOnClick = viewModel.backOnClick;
                        // read viewModel.rightTextOnClick
                        viewModelRightTextOnClick = viewModel.rightTextOnClick;
                        // read viewModel.rightTextOnClickXl
                        viewModelRightTextOnClickXl = viewModel.rightTextOnClickXl;
                        // read viewModel.rightIconOnClick
                        viewModelRightIconOnClick = viewModel.rightIconOnClick;
                    }
            }
        }
        // mboundView3 and mboundView4 get a command here and also text and visibility below from
        // separate groups; each property is written only when its own bit is set.
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelBackOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelRightTextOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelRightTextOnClickXl, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelRightIconOnClick, false);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitleTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelRightTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The int goes straight to setVisibility, so rightTextVisibleObservable must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView3.setVisibility(viewModelRightTextVisibleObservableGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelRightTextXlGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.mboundView4.setVisibility(viewModelRightTextVisibleObservableXlGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // With a null model or observable the icon gets 0 and stays visible.
            this.mboundView5.setVisibility(viewModelRightIconVisibleObservableGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleText
        flag 1 (0x2L): viewModel.rightText
        flag 2 (0x4L): viewModel.rightTextVisibleObservable
        flag 3 (0x8L): viewModel.rightTextXl
        flag 4 (0x10L): viewModel.rightTextVisibleObservableXl
        flag 5 (0x20L): viewModel.rightIconVisibleObservable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
