/*
 * Binds activity_select_pro to a SelectProVM: an EditText two-way bound to searchName, a
 * RecyclerView given a linear layout manager, and an included title layout fed titleVM.
 * mDirtyFlags tracks a change of searchName (0x1), a new view model (0x2) and a full invalidate
 * (0x4). setViewModel and onFieldChange set these bits, and executeBindings takes and clears them
 * before updating only the affected views. Typing in the EditText flows back through an inverse
 * listener into searchName, which in turn marks that field dirty.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.R;

public class ActivitySelectProBindingImpl extends ActivitySelectProBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Four slots: 0 the root, 1 the EditText, 2 the RecyclerView, and 3 the binding of the
        // included title_lay.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {3},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    /**
     * All bits are set at first; the constructor's invalidateAll narrows this to 0x4, the
     * full-invalidate bit.
     */
    private long mDirtyFlags = -1L;
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final EditText mboundView1;
    /**
     * Installed on the EditText only in a full-invalidate pass; each text change copies the
     * current text into viewModel.searchName, and the text is dropped when the view model or its
     * searchName is null.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName.get()
            //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModelSearchName
            androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
            // viewModelSearchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.SelectProVM viewModel = mViewModel;



            // The same boolean is reused for both null checks, first on the view model and then on
            // its searchName field.
            viewModelSearchNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchNameJavaLangObjectNull) {




                viewModelSearchName = viewModel.searchName;

                viewModelSearchNameJavaLangObjectNull = (viewModelSearchName) != (null);
                if (viewModelSearchNameJavaLangObjectNull) {




                    // Setting the field notifies slot 0, so onChangeViewModelSearchName sets 0x1
                    // and the next pass writes the text back to the EditText; the adapter's
                    // setText leaves the view alone when the text already matches.
                    viewModelSearchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivitySelectProBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySelectProBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot, because searchName is the only field registered; bindings[2] becomes
        // projectRecycle in the parent.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.projectRecycle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 alone passes every test in executeBindings (0x7, 0x6 and 0x4), so it forces a
            // full pass.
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
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted, and it goes to setViewModel; other ids return false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.SelectProVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.SelectProVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 passes the 0x7 and 0x6 tests but not 0x4, so a new model rebinds searchName,
            // keyDown and titleVM but keeps the text watcher and layout manager already installed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is searchName as registered in executeBindings; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchName, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its value is set.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a change arriving mid-pass set new bits for a later
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelKeyDown = null;
        com.obdetor.workmateshome.vm.SelectProVM viewModel = mViewModel;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;

        // Runs for any of the three bits. Example: typing sets only 0x1, so searchName is reread
        // and re-registered, while the nested 0x6 block and the view updates for keyDown and
        // titleVM are skipped.
        if ((dirtyFlags & 0x7L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.searchName
                        viewModelSearchName = viewModel.searchName;
                    }
                    // Called even with null so slot 0 always follows the current searchName
                    // object.
                    updateRegistration(0, viewModelSearchName);


                    if (viewModelSearchName != null) {
                        // read ViewModel.searchName.get()
                        viewModelSearchNameGet = viewModelSearchName.get();
                    }
        // keyDown and titleVM are plain fields, reread only on a new view model or a full
        // invalidate.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.keyDown
                    viewModelKeyDown = viewModel.keyDown;
                    // read ViewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                }
        }
        }
        if ((dirtyFlags & 0x6L) != 0) {

                this.mboundView0.setViewModel(viewModelTitleVM);
                // Hands the keyDown command, possibly null, to MyEditText.setTextView together
                // with the EditText.
                com.obdetor.workmateshome.weight.binding.MyEditText.setTextView(this.mboundView1, viewModelKeyDown);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSearchNameGet);
        }
        // Only a full invalidate installs the inverse listener and the linear layout manager, so
        // both are set once per invalidateAll and not on each view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.projectRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        // Runs the title binding's pending pass after it has received titleVM above.
        executeBindingsOn(mboundView0);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.searchName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
