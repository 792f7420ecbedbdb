/*
 * Keeps a header row of a work list in step with a WorkWaterHeadVM. It fills a type name, two time
 * texts, a count text and a colored amount view, and it shows or hides two views. Five observable
 * fields of the view model are watched through registration slots 0 to 4, and each change sets one
 * bit in mDirtyFlags; setViewModel sets bit 5 and invalidateAll sets bit 6. executeBindings takes
 * and clears those bits under the object lock, re-reads only the values whose bits are set, and
 * pushes them to the views. The bean values are plain reads, so they refresh only when bit 5 or 6
 * is set.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemWorkWaterHeadBindingImpl extends ItemWorkWaterHeadBinding {

    /**
     * Both tables are null, so mapBindings receives no included-layout entries and no id-only
     * entries for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemWorkWaterHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into an eight-slot array, indices 0 to 7, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWorkWaterHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable slots to keep, matching registration
        // indexes 0 to 4 in executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on bound views are cleared once they are mapped, leaving only the root tag that
        // setRootTag sets below.
        this.mboundView0.setTag(null);
        this.mboundView01 = (bindings[7] != null) ? com.obdetor.workmateshome.databinding.LineBinding.bind((View) bindings[7]) : null;
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, after every view field is assigned, so the first
        // executeBindings finds them all. It replaces the all-ones initial value of mDirtyFlags
        // with the single bit 0x40, which every mask in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: earlier bits can be dropped because bit 0x40
                // alone already forces every value to be re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending rebind, including the all-ones value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id this layout accepts. Any other id returns false and changes
        // nothing, and a value of the wrong type fails the cast.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WorkWaterHeadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WorkWaterHeadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 marks the view model itself as replaced. Every mask in executeBindings
            // includes it, so all values, the bean among them, are re-read from the new model.
            mDirtyFlags |= 0x20L;
        }
        // Listeners on this binding are told that variable 1 changed, and then requestRebind
        // schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateRegistration in executeBindings, so slot
        // n maps to bit 1<<n. The casts rely on each slot holding only the type registered for it.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShow1((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelSbTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelJbTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShow2((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCount, int fieldId) {
        // fieldId 0 is what ObservableField and ObservableInt report from set(), meaning the whole
        // value changed. Other ids return false, and no bit is set for them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow1(androidx.databinding.ObservableInt ViewModelShow1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSbTime(androidx.databinding.ObservableField<java.lang.String> ViewModelSbTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJbTime(androidx.databinding.ObservableField<java.lang.String> ViewModelJbTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShow2(androidx.databinding.ObservableInt ViewModelShow2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountGet = null;
        int viewModelShow1Get = 0;
        java.lang.String viewModelSbTimeGet = null;
        int viewModelBeanAmount = 0;
        int viewModelShow2Get = 0;
        java.lang.String viewModelBeanTypename = null;
        com.obdetor.workmateshome.http.entity.WorkListBean.DataDTO.WorktypeListDTO viewModelBean = null;
        int viewModelBeanTypeid = 0;
        java.lang.String viewModelJbTimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCount = null;
        androidx.databinding.ObservableInt viewModelShow1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSbTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJbTime = null;
        androidx.databinding.ObservableInt viewModelShow2 = null;
        // All values start as null or 0. A null view model or null observable therefore leaves
        // texts null and visibilities 0, which is View.VISIBLE.
        com.obdetor.workmateshome.vm.WorkWaterHeadVM viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so this block is skipped only when no bit is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is count (0x1), view model (0x20) and invalidate (0x40). For example,
            // after setViewModel the flags are 0x20; 0x20 & 0x61 is non-zero, so count is re-read
            // and re-registered.
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.count
                    viewModelCount = viewModel.count;
                }
                // Registering in slot 0 moves the change listener to the current count field, or
                // drops it when that field is null. Later set() calls on the field then land in
                // onChangeViewModelCount.
                updateRegistration(0, viewModelCount);


                if (viewModelCount != null) {
                    // read viewModel.count.get()
                    viewModelCountGet = viewModelCount.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show1
                    viewModelShow1 = viewModel.show1;
                }
                updateRegistration(1, viewModelShow1);


                if (viewModelShow1 != null) {
                    // read viewModel.show1.get()
                    viewModelShow1Get = viewModelShow1.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sbTime
                    viewModelSbTime = viewModel.sbTime;
                }
                updateRegistration(2, viewModelSbTime);


                if (viewModelSbTime != null) {
                    // read viewModel.sbTime.get()
                    viewModelSbTimeGet = viewModelSbTime.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                if (viewModel != null) {
                    // read viewModel.jbTime
                    viewModelJbTime = viewModel.jbTime;
                }
                updateRegistration(3, viewModelJbTime);


                if (viewModelJbTime != null) {
                    // read viewModel.jbTime.get()
                    viewModelJbTimeGet = viewModelJbTime.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                if (viewModel != null) {
                    // read viewModel.show2
                    viewModelShow2 = viewModel.show2;
                }
                updateRegistration(4, viewModelShow2);


                if (viewModelShow2 != null) {
                    // read viewModel.show2.get()
                    viewModelShow2Get = viewModelShow2.get();
                }
            }
            // The bean is read without any registration. Changes inside it reach the views only
            // after setViewModel or invalidateAll sets bit 0x20 or 0x40.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.bean
                        viewModelBean = viewModel.bean;
                    }


                    if (viewModelBean != null) {
                        // read viewModel.bean.amount
                        viewModelBeanAmount = viewModelBean.getAmount();
                        // read viewModel.bean.typename
                        viewModelBeanTypename = viewModelBean.getTypename();
                        // read viewModel.bean.typeid
                        viewModelBeanTypeid = viewModelBean.getTypeid();
                    }
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanTypename);
            // The bean's type id and amount are passed together to MyTextView.setTextViewColor for
            // mboundView6; with no bean, both arrive as 0.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextViewColor(this.mboundView6, viewModelBeanTypeid, viewModelBeanAmount);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The raw int from show1 is used directly as the visibility of mboundView2, so show1
            // must hold View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelShow1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSbTimeGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJbTimeGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mboundView5 gets its visibility from show2 and, in the last branch, its text from
            // count, so two separate flags drive it.
            this.mboundView5.setVisibility(viewModelShow2Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.count
        flag 1 (0x2L): viewModel.show1
        flag 2 (0x4L): viewModel.sbTime
        flag 3 (0x8L): viewModel.jbTime
        flag 4 (0x10L): viewModel.show2
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
