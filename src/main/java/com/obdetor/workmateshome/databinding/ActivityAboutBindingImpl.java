/*
 * Implements the about-screen binding with eight view slots. Index 6 holds the included title_lay
 * binding, index 7 the beian text view, and 0 to 5 the views this binding writes. Each change is
 * recorded as a bit in mDirtyFlags: field callbacks for the id and version observables set 0x1 and
 * 0x2, setViewModel sets 0x4, and invalidateAll sets 0x8. A later executeBindings takes and clears
 * those bits, then refreshes only the views whose mask overlaps them. The included title binding
 * is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityAboutBindingImpl extends ActivityAboutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 to 5 are views with binding expressions, 6 is the include, and 7 is the
        // id-only view beian.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include sits inside the view in slot 0 and fills slot 6 with its own
        // TitleLayBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {6},
            new int[] {R.layout.title_lay});
        sViewsWithIds = new SparseIntArray();
        // beian has an id but no expression, so it is found through this id-to-slot map rather
        // than a binding tag.
        sViewsWithIds.put(R.id.beian, 7);
    }
    // views
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding titleLay;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;

    public ActivityAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an 8-element slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding listens to: viewModel.id in local slot
        // 0 and viewModel.version in slot 1.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[7]
            );
        this.titleLay = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[6];
        // Records titleLay as a child of this binding.
        setContainedBinding(this.titleLay);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tag was only needed by mapBindings to find the view; clearing it leaves the tag
        // free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so a later lookup by root finds the same instance.
        setRootTag(root);
        // Flag 0x8 lies in every mask executeBindings tests, so the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, since 0x8 alone selects every block in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        titleLay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included title counts as pending here too.
        if (titleLay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the BR id used for the viewModel variable; any other id returns false and changes
        // nothing.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.AboutVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.AboutVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three masks (0xd, 0xc and 0xe), so a new view model refreshes
            // both texts, the three click commands and the title.
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that its viewModel property (BR id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding uses the same lifecycle owner as this one.
        this.titleLay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for viewModel.id and 1 for
        // viewModel.version. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVersion((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelId(androidx.databinding.ObservableField<java.lang.String> ViewModelId, int fieldId) {
        // Only a whole-value change reported as BR._all marks the id dirty; any other property id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersion(androidx.databinding.ObservableField<java.lang.String> ViewModelVersion, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are written sets fresh bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIdField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCard = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYhxy = null;
        java.lang.String viewModelVersion = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYszc = null;
        com.obdetor.workmateshome.vm.AboutVM viewModel = mViewModel;

        // 0xd combines id (0x1), view model (0x4) and invalidate-all (0x8). For example, after
        // id.set(...) only 0x1 is set, so this read and the id text run while the commands and
        // title are skipped.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.id
                    viewModelIdField = viewModel.id;
                }
                // Points listener slot 0 at the current id field, so replacing the view model
                // moves the listener to the new field.
                updateRegistration(0, viewModelIdField);
                if (viewModelIdField != null) {
                    // read ViewModel.id.get()
                    viewModelId = viewModelIdField.get();
                }
        }
        // 0xc covers only the view model and a full invalidate, because card, titleVM, yhxy and
        // yszc are plain fields with no change listener.
        if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.card
                    viewModelCard = viewModel.card;
                    // read ViewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read ViewModel.yhxy
                    viewModelYhxy = viewModel.yhxy;
                    // read ViewModel.yszc
                    viewModelYszc = viewModel.yszc;
                }
        }
        // 0xe combines version (0x2), view model (0x4) and invalidate-all (0x8).
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.version
                    viewModelVersionField = viewModel.version;
                }
                updateRegistration(1, viewModelVersionField);
                if (viewModelVersionField != null) {
                    // read ViewModel.version.get()
                    viewModelVersion = viewModelVersionField.get();
                }
        }
        // All view writes come after all reads, grouped by the same masks as the reads.
        if ((dirtyFlags & 0xcL) != 0) {

            this.titleLay.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelYhxy, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelYszc, false);
            ViewAdapter.onClickCommand(this.mboundView5, viewModelCard, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null view model or version field leaves viewModelVersion null, and that null is
            // what setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVersion);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelId);
        }
        // Runs the title binding's pending work in the same pass, after its view model was set
        // above.
        executeBindingsOn(titleLay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.id
        flag 1 (0x2L): viewModel.version
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
