/*
 * Pushes a WorkNoticeVM into the work-notice layout: its titleVM goes to the included title_lay
 * binding, and its swtStatus value sets the Switch. Changes are tracked as bits in mDirtyFlags.
 * Bit 0x1 is set when the observed swtStatus field fires, 0x2 when a new view model is set, and
 * 0x4 on full invalidation. setViewModel, onFieldChange and invalidateAll only set bits and ask
 * for a rebind. executeBindings later takes and clears the bits under the lock, reads the view
 * model, moves the swtStatus observer, updates the affected views and finally flushes the included
 * binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.R;

public class ActivityWorkNoticeBindingImpl extends ActivityWorkNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three view slots, as the constructor casts them: 0 is the root LinearLayoutCompat, 1 is
        // the Switch, and 2 is the title_lay include placed under slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {2},
            new int[] {R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public ActivityWorkNoticeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 3-slot array laid out as in sIncludes. The
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityWorkNoticeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, the slot that updateRegistration and
        // onFieldChange use for viewModel.swtStatus.
        super(bindingComponent, root, 1
            , (android.widget.Switch) bindings[1]
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout used so this view could be found during mapping.
        this.mboundView01.setTag(null);
        this.swt.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view is set even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for no particular variable, yet it passes both masks used in
                // executeBindings (0x4 & 0x7 = 0x4 and 0x4 & 0x6 = 0x4), so every branch runs.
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
        // A pending change in the title include counts too, since executeBindings here also
        // flushes it.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the only variable id handled here. Any other id is ignored and reported back as
        // false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WorkNoticeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WorkNoticeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Unlike 0x1, this bit also passes mask 0x6, so a new view model rebinds the title
            // include as well as the switch.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id that setVariable accepts.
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
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot registered on viewModel.swtStatus in executeBindings, which
                // is why the cast to ObservableField holds.
                return onChangeViewModelSwtStatus((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSwtStatus(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSwtStatus, int fieldId) {
        // fieldId 0 signals a change of the whole field, as a set on an ObservableField reports.
        // Only then is 0x1 marked, and returning true makes the base class request a rebind.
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
            // The flags are copied and cleared under the lock, so a change made while binding sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSwtStatusGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSwtStatus = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        com.obdetor.workmateshome.vm.WorkNoticeVM viewModel = mViewModel;

        // Any of the three bits re-reads the view model, because a new swtStatus value, a new view
        // model or a full invalidation can each change what the switch shows.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.swtStatus
                    viewModelSwtStatus = viewModel.swtStatus;
                }
                // Moves observer slot 0 onto the current swtStatus field and drops any earlier
                // one. A null field, as with a null view model, leaves the slot unobserved.
                updateRegistration(0, viewModelSwtStatus);


                if (viewModelSwtStatus != null) {
                    // read viewModel.swtStatus.get()
                    viewModelSwtStatusGet = viewModelSwtStatus.get();
                }
        }
        // The title is skipped when only swtStatus changed: 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox maps a null Boolean to false, so a null view model, a null field or an
            // unset value all leave the switch off.
            me.goldze.mvvmhabit.binding.viewadapter.mswitch.ViewAdapter.setSwitchState(this.swt, androidx.databinding.ViewDataBinding.safeUnbox(viewModelSwtStatusGet));
        }
        // Runs the include's own pending bindings after its view model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.swtStatus
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
