/*
 * Connects the login layout to a LoginVM. Four of its command fields become click handlers, and
 * its titleVM goes to the included title bar binding. setViewModel and invalidateAll each set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the object lock, and it reapplies every binding while either of the two low bits is set. The
 * included title binding is invalidated, given the lifecycle owner and executed along with this
 * one, so both stay in step.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

/**
 * Login screen: WeChat and QQ login buttons and the two agreement links.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The mapped view array has nine slots. The title_lay include lands in slot 6, under the
        // root at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {6},
            new int[] {R.layout.title_lay});
        // Views that have ids but no expressions get fixed slots: logo at 7 and ll_box at 8. The
        // other filled slots (0, 1, 2, 4, 5 and 6) are bound views or the include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.ll_box, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Child binding for the included title_lay. This binding forwards invalidation, the lifecycle
     * owner and execution to it.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the views in the slot order set
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has no cases. Slot 5 becomes tvPrivate.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that were only used to find the bound views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[6];
        // Registers the title binding as a child of this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrivate.setTag(null);
        // Stores this binding on the root, so a later bind on the same view returns it instead of
        // building another.
        setRootTag(root);
        // Schedules a first pass even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only bit 0x2. The 0x3 mask in
                // executeBindings still sees it, so a full pass runs and hands null commands to
                // the handlers when no model is set.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings count as pending if either this binding or the included one has bits left
            // to execute.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is accepted. For any other id nothing changes, and false tells the caller the
        // variable is not part of this layout.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.LoginVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any 0x2 left by invalidateAll. Both bits fall under the same 0x3 mask,
            // so either one triggers the same full rebind.
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same owner, so its observers follow this screen's lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the bits under the lock. A setViewModel that arrives during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelWxLogin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelQqLogin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYhxy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelYszc = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        // Reads the field once, so every binding below uses the same model even if the field
        // changes meanwhile.
        com.obdetor.workmateshome.vm.LoginVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {


            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null view model, all five locals stay null and the handlers below
                    // receive null.
                    if (viewModel != null) {
                        // read viewModel.wxLogin
                        viewModelWxLogin = viewModel.wxLogin;
                        // read viewModel.qqLogin
                        viewModelQqLogin = viewModel.qqLogin;
                        // read viewModel.yhxy
                        viewModelYhxy = viewModel.yhxy;
                        // read viewModel.yszc
                        viewModelYszc = viewModel.yszc;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                    }
            }
        }
        // Example: on a fresh binding, invalidateAll leaves 0x2 and a later setViewModel adds 0x1,
        // giving 0x3 if no pass has run yet. Either way the value masked with 0x3 is nonzero, so
        // all five bindings are applied.
        if ((dirtyFlags & 0x3L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelWxLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelQqLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelYhxy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvPrivate, viewModelYszc, false);
            this.mboundView01.setViewModel(viewModelTitleVM);
        }
        // Runs the child's pending bindings in every pass, after it has been given the new
        // TitleVM, so the title bar reflects that TitleVM in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
