/*
 * Binds a RealCheckVM to a layout made of a LinearLayout root, three EditTexts, a TextView and an
 * included title_lay binding, in both directions. executeBindings copies the name, card and tel
 * strings into the three EditTexts, and the three InverseBindingListeners copy typed text back
 * into the same ObservableFields. The bits of mDirtyFlags record what needs refreshing.
 * onFieldChange, setViewModel and invalidateAll set bits, and executeBindings reads and clears
 * them under the object lock, then updates only the views whose mask matches. The included title
 * binding gets titleVM, and it is invalidated, checked and executed together with this one.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.RealCheckVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityRealCheckBindingImpl extends ActivityRealCheckBinding {

    /**
     * Six binding slots in all. Slot 0 is the root and slot 5 holds the included title layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The title_lay include sits inside root slot 0 and takes binding slot 5, so bindings[5]
        // in the constructor is a TitleLayBinding rather than a View.
        sIncludes.setIncludes(0, new String[]{"title_lay"}, new int[]{5}, new int[]{R.layout.title_lay});
        // Null means no view outside the binding slots needs an id lookup.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Runs when the user edits mboundView1 and writes the text into viewModel.name. If the view
     * model or its name field is null, the typed text is simply not stored.
     */
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel
            RealCheckVM viewModel = mViewModel;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

            // The view model is copied into a local first, so a concurrent setViewModel cannot
            // swap it between the null check and the write.
            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange (bit 0x4),
                    // which schedules a pass that writes the same text back to mboundView1.
                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Same pattern as the name listener, but it carries mboundView2's text into viewModel.card.
     */
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.card.get()
            //         is viewModel.card.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            RealCheckVM viewModel = mViewModel;
            // viewModel.card != null
            boolean viewModelCardJavaLangObjectNull = false;
            // viewModel.card
            androidx.databinding.ObservableField<java.lang.String> viewModelCard = null;


            viewModelCardJavaLangObjectNull = (viewModel) != (null);
            if (viewModelCardJavaLangObjectNull) {


                viewModelCard = viewModel.card;

                viewModelCardJavaLangObjectNull = (viewModelCard) != (null);
                if (viewModelCardJavaLangObjectNull) {




                    viewModelCard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Same pattern again, carrying mboundView3's text into viewModel.tel.
     */
    private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tel.get()
            //         is viewModel.tel.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.tel != null
            boolean viewModelTelJavaLangObjectNull = false;
            // viewModel
            RealCheckVM viewModel = mViewModel;
            // viewModel.tel
            androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;


            viewModelTelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelTelJavaLangObjectNull) {


                viewModelTel = viewModel.tel;

                viewModelTelJavaLangObjectNull = (viewModelTel) != (null);
                if (viewModelTelJavaLangObjectNull) {




                    viewModelTel.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Despite the 0 in its name, this is the included title binding from slot 5. The root
     * LinearLayout is mboundView01.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces the value with 0x10
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityRealCheckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a six-element array by binding slot,
        // which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRealCheckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: local field ids 0, 1 and 2 track card, tel and name, matching
        // the updateRegistration calls and the onFieldChange switch.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[5];
        // Links the included binding to this one so it is refreshed as part of this binding's
        // passes.
        setContainedBinding(this.mboundView0);

        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find the view, so they are not mistaken for
        // binding tags later.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);

        setRootTag(root);

        // Schedules the first full binding pass, so the views show the view model's values and the
        // text watchers get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x10 replaces any earlier bits. Every mask in executeBindings includes 0x10, so the
            // next pass refreshes everything, including the one-time watcher setup.
            mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits or the included title binding still has work
            // to do.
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the one setViewModel passes to notifyPropertyChanged, so it stands for the
        // viewModel variable. Any other id is rejected with false and leaves the state unchanged.
        if (1 == variableId) {
            setViewModel((RealCheckVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RealCheckVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of the card, tel, name and title masks (0x19, 0x1a, 0x1c, 0x18), so
            // a new view model refreshes all of them. The watchers (0x10 only) are not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is card, 1 is tel and 2 is name.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCard(androidx.databinding.ObservableField<java.lang.String> ViewModelCard, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, marks the card
        // text dirty. Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // The flags are snapshotted and cleared under the lock. A change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCardGet = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSubmit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        java.lang.String viewModelTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        com.obdetor.workmateshome.vm.RealCheckVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelCard = null;

        // 0x19 is card (0x1), viewModel (0x8) and full (0x10). For example, typing into the name
        // box sets only 0x4, which matches 0x1c alone, so the card block is skipped.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.card
                    viewModelCard = viewModel.card;
                }
                // Re-points slot 0 at the current card field, or drops the observer when it is
                // null, so changes to a replaced field stop arriving.
                updateRegistration(0, viewModelCard);


                if (viewModelCard != null) {
                    // read viewModel.card.get()
                    viewModelCardGet = viewModelCard.get();
                }
        }
        // Title and submit are plain fields, not observables, so they are read again only when the
        // view model itself changes or on a full pass.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.submit
                    viewModelSubmit = viewModel.submit;
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tel
                    viewModelTel = viewModel.tel;
                }
                updateRegistration(1, viewModelTel);


                if (viewModelTel != null) {
                    // read viewModel.tel.get()
                    viewModelTelGet = viewModelTel.get();
                }
        }
        // The name block matches 0x1c (name, viewModel, full), mirroring the card and tel blocks
        // with slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                updateRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            // The submit command is bound as the click action of the TextView in slot 4.
            ViewAdapter.onClickCommand(this.mboundView4, viewModelSubmit, false);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // When the view model or its name field is null, the text is set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameGet);
        }
        // The watchers are attached only on a full pass (bit 0x10), so they are installed once
        // after invalidateAll rather than on every view model swap.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCardGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTelGet);
        }
        // Runs the included title binding's pending updates after this binding has handed it the
        // new titleVM.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.card
        flag 1 (0x2L): viewModel.tel
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
