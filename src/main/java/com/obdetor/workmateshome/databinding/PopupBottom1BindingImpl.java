/*
 * Concrete binding for popup_bottom1 with no variables and no observed fields: it locates eleven
 * views and keeps the dirty-flag bookkeeping. The static sViewsWithIds table gives each child id a
 * slot in the bindings array, which mapBindings fills. The private constructor then passes slots 1
 * to 10 to the parent in the parent's parameter order. executeBindings has no values to set, so a
 * rebind only clears the single flag.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class PopupBottom1BindingImpl extends PopupBottom1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout and slots 1 to 10 are children found by these ids, so
        // mapBindings is given a size of 11.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cancel, 1);
        sViewsWithIds.put(R.id.tv_submit, 2);
        sViewsWithIds.put(R.id.p_name, 3);
        sViewsWithIds.put(R.id.sb_hours, 4);
        sViewsWithIds.put(R.id.edt_sb_money, 5);
        sViewsWithIds.put(R.id.rg, 6);
        sViewsWithIds.put(R.id.rb_wjb, 7);
        sViewsWithIds.put(R.id.rb_yjb, 8);
        sViewsWithIds.put(R.id.ll_yjb, 9);
        sViewsWithIds.put(R.id.edt_jb_money, 10);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public PopupBottom1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private PopupBottom1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are reserved. Arguments follow the parent constructor's
        // order, not slot order: for example, edtJbMoney is slot 10 and tvCancel slot 1.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[5]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioGroup) bindings[6]
                , (android.widget.EditText) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Child views are left as they are; only the root's tag is cleared before setRootTag
        // stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with bit 0x1 and schedules one pass, which then
        // clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending only until the first executeBindings clears the flag; there is no
            // included binding to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for change events, and returning false means no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears the flags under the same lock the writers use; no view values are set.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
