/*
 * Binds one record row's layout to an UpdateRecordItemVM by copying six strings from the model's
 * entity into text views. The constructor maps the inflated tree into eight slots, keeps the root
 * and six text views, and calls invalidateAll to schedule a first bind. setViewModel or
 * setVariable store the model and set a dirty bit. executeBindings later takes and clears the
 * dirty bits, reads the entity's getters and writes every text view. The only state shared across
 * these calls is mDirtyFlags, guarded by synchronized(this). The entity is read as a plain field
 * and is not observed, so edits inside it appear only after another setViewModel or invalidateAll.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obdetor.workmateshome.R;

public class ItemUpdataRecordBindingImpl extends ItemUpdataRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.view has an id but no binding expression; mapping it to slot 7 makes mapBindings
        // place it at bindings[7], which the superclass receives as its View argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemUpdataRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root at 0, the bound text views at 1 through 6 and the id-only view at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemUpdataRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is ever registered, which is why
        // onFieldChange returns false; bindings[1] is the text view the superclass keeps as tv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared after being stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tv.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every text view is set once even before a model is
        // supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Assigning it rather than OR-ing is enough because
                // 0x2 alone passes the 0x3 test in executeBindings and rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still pending; this layout holds no included bindings
            // whose state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the view model; any other id returns false to report the variable does
        // not belong to this layout, and an object of the wrong type throws ClassCastException at
        // the cast.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.UpdateRecordItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: executeBindings then leaves all six strings null and writes null
     * to every text view.
     */
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.UpdateRecordItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means a setViewModel that arrives
        // during binding sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityHourText = null;
        java.lang.String viewModelEntityOtherAmountText = null;
        com.obdetor.workmateshome.vm.UpdateRecordItemVM viewModel = mViewModel;
        java.lang.String viewModelEntityAddTimeText = null;
        java.lang.String viewModelEntityStartTimeText = null;
        java.lang.String viewModelEntityEndTimeText = null;
        com.obdetor.workmateshome.http.entity.UpdateRecordBean.DataDTO viewModelEntity = null;
        java.lang.String viewModelEntityPnameText = null;

        // 0x3 joins the model bit 0x1 and the invalidate bit 0x2; for example after setViewModel
        // the flags are 0x1, and 0x1 & 0x3 is non-zero, so all values are reread.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }


                // viewModelEntityHourText holds getAmount() despite its name and ends up in
                // mboundView5.
                if (viewModelEntity != null) {
                    // read viewModel.entity.Amount
                    viewModelEntityHourText = viewModelEntity.getAmount();
                    // read viewModel.entity.addtime
                    viewModelEntityAddTimeText = viewModelEntity.getAddtime();
                    // read viewModel.entity.Endtime
                    viewModelEntityEndTimeText = viewModelEntity.getEndtime();
                    // read viewModel.entity.Otheramount
                    viewModelEntityOtherAmountText = viewModelEntity.getOtheramount();
                    // read viewModel.entity.Pname
                    viewModelEntityPnameText = viewModelEntity.getPname();
                    // read viewModel.entity.starttime
                    viewModelEntityStartTimeText = viewModelEntity.getStarttime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Targets: Pname to mboundView2, starttime to mboundView3, Endtime to mboundView4,
            // Amount to mboundView5, Otheramount to mboundView6 and addtime to tv.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityPnameText);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityStartTimeText);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityEndTimeText);
            TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityHourText);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityOtherAmountText);
            TextViewBindingAdapter.setText(this.tv, viewModelEntityAddTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
