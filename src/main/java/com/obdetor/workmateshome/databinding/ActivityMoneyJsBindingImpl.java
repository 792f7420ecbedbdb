/*
 * Binds a layout whose root is a LinearLayoutCompat holding one included title layout, and it has
 * no variables of its own. The constructor maps the views, registers the included binding as
 * contained and marks everything dirty. All binding work hangs on one dirty bit: invalidateAll
 * sets it, executeBindings clears it and passes the work to the title binding, and
 * hasPendingBindings stays true while this bit or the child's own pending state is set.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityMoneyJsBindingImpl extends ActivityMoneyJsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Two slots: slot 0 is the root view and slot 1 receives the title layout's binding,
        // placed as a child of the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {1},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        // No views are looked up by id, so the array of bindings holds only the root and the
        // include.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;

    public ActivityMoneyJsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityMoneyJsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        // bindings[1] holds the title binding, as set by the include table; making it contained
        // lets this binding drive its rebinds.
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag on the root once it has been mapped.
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag here; setting it makes sure the next executeBindings pass still
            // reaches the child.
            mDirtyFlags = 0x1L;
        }
        // Invalidates the child too, so its views refresh in the same pass.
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
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so no slot is ever registered and a change
        // never marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the child runs, so an invalidation that arrives during
            // the pass sets the bit again and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
