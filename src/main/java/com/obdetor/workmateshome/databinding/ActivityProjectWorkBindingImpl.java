/*
 * Binds a ProjectVM to a screen made of an included title bar, an EditText, a RecyclerView and a
 * clickable TextView. Each change sets bits in mDirtyFlags, requestRebind schedules
 * executeBindings, and executeBindings applies only the groups whose bits are set. The constructor
 * has to end with invalidateAll so that the first pass also does the one-time setup. The project
 * list is observed in local field slot 0, so an edit to the list reaches onFieldChange and
 * re-applies only the adapter.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ActivityProjectWorkBindingImpl extends ActivityProjectWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five binding slots: views 0 to 3, plus slot 4 for the included title layout,
        // which sits inside view 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {4},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;

    public ActivityProjectWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills one array entry per slot, in the same
        // order that the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityProjectWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single local field slot is used for the observed project list.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed by mapBindings to find these views, so each one is cleared
        // after its view is taken.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[4];
        // Links the included title binding to this one as its container.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets bit 0x4, so the first executeBindings also installs the layout manager and the text
        // watcher, which later passes skip.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 & 0x7 and 0x4 & 0x6 are both non-zero, so 0x4
                // alone enters every block and earlier bits add nothing.
                mDirtyFlags = 0x4L;
        }
        // The title binding keeps its own flags, so it has to be invalidated separately.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title binding also counts, so a caller waiting for this
        // binding to settle also waits for the title.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 1 is the viewModel. Any other id returns false so the caller knows
            // nothing was set, and a value of the wrong type throws ClassCastException.
            if (1 == variableId) {
                setViewModel((com.obdetor.workmateshome.vm.ProjectVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.ProjectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read every field of the new model.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding's own bindable property 1 before the rebind is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title binding follows the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only local field, registered in executeBindings for the project list.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProjectItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProjectItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM> ViewModelProjectItemVMObservableList, int fieldId) {
        // Only fieldId 0 sets bit 0x1. Any other id returns false and causes no rebind.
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
            // The flags are copied and cleared under the lock. A change that lands while this pass
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. With a null model every local stays null, and the
        // views are bound to nulls.
        com.obdetor.workmateshome.vm.ProjectVM viewModel = mViewModel;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM> viewModelProjectItemVMObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.Object> viewModelAddClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> viewModelKeyDown = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.ProjectItemVM> viewModelProjectItemVMItemBinding = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.projectItemVMObservableList
                    viewModelProjectItemVMObservableList = viewModel.projectItemVMObservableList;
                    // read viewModel.projectItemVMItemBinding
                    viewModelProjectItemVMItemBinding = viewModel.projectItemVMItemBinding;
                }
                // Moves observation to the current list, or drops it when the list is null, so
                // edits to a replaced list no longer trigger rebinds.
                updateRegistration(0, viewModelProjectItemVMObservableList);


                // For a list-only change (dirtyFlags 0x1), 0x1 & 0x6 is zero, so the commands and
                // title model are not read. The 0x6 block below is skipped as well, which leaves
                // those views untouched.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addClick
                            viewModelAddClick = viewModel.addClick;
                            // read viewModel.keyDown
                            viewModelKeyDown = viewModel.keyDown;
                            // read viewModel.titleVM
                            viewModelTitleVM = viewModel.titleVM;
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Hands the title model to the included binding, which applies it when
            // executeBindingsOn runs at the end of this pass.
            this.mboundView01.setViewModel(viewModelTitleVM);
            com.obdetor.workmateshome.weight.binding.MyEditText.setTextView(this.mboundView1, viewModelKeyDown);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelAddClick, false);
        }
        // This block runs only after invalidateAll; a new model alone (0x2) does not reinstall
        // these. The listener reads mViewModel at each text change, so it follows later models
        // without being replaced.
        if ((dirtyFlags & 0x4L) != 0) {

                me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView2, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
                // The search text is written into viewModel.edt, which the search reads.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, () -> {
                    if (mViewModel != null) mViewModel.edt.set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1));
                });
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Reached for all three bits, so a list edit, a new model or a full invalidate each
            // hand the current item binding and list to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelProjectItemVMItemBinding, viewModelProjectItemVMObservableList, null, null, null, null);
        }
        // Runs the title binding's pending work inside this pass, after its model was set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.projectItemVMObservableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
