/*
 * Binds a WorkWaterItemIVM view model to one row of views: the root's click command, two texts
 * from its bean, a block whose visibility follows show1, two texts from sbTime and jbTime, and a
 * text set through MyTextView.setTextViewColor from the bean's Tid and totalamount. setViewModel,
 * invalidateAll and the listeners on show1, sbTime and jbTime record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then rereads only the values those bits guard
 * and pushes them into the views. bean and itemClick are plain fields with no listener, so they
 * are reread only when the model is set or everything is invalidated.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.weight.binding.MyTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemWorkWaterBindingImpl extends ItemWorkWaterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ll view has no binding expression, so it is found by id alone, placed in slot 7 of
        // the bindings array and handed to the superclass constructor.
        sViewsWithIds.put(R.id.ll, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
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

    public ItemWorkWaterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array: slots 0 to 6 for the bound views and slot 7 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemWorkWaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots used by updateRegistration below: 0 for show1, 1 for
        // sbTime, 2 for jbTime.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: every mask tested in executeBindings contains 0x10,
                // so this one bit rereads every value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted; any other id returns false and changes nothing, and a
        // value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WorkWaterItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WorkWaterItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every mask (0x18, 0x19, 0x1a, 0x1c), so a new model, or null, rereads all
            // values and clears the views when null.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers must match the updateRegistration calls in executeBindings; an unknown
        // slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShow1((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelSbTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelJbTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShow1(androidx.databinding.ObservableInt ViewModelShow1, int fieldId) {
        // ObservableInt and ObservableField report set() with field id 0; only that id marks the
        // bit, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSbTime(ObservableField<String> ViewModelSbTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelJbTime(ObservableField<String> ViewModelJbTime, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means a change that arrives while views
            // are being updated sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSbTimeGet = null;
        com.obdetor.workmateshome.vm.WorkWaterItemIVM viewModel = mViewModel;
        int viewModelBeanTotalamount = 0;
        int viewModelBeanTid = 0;
        int viewModelShow1Get = 0;
        java.lang.String viewModelBeanTname = null;
        androidx.databinding.ObservableInt viewModelShow1 = null;
        java.lang.String viewModelJbTimeGet = null;
        java.lang.String viewModelBeanPname = null;
        BindingCommand viewModelItemClick = null;
        com.obdetor.workmateshome.http.entity.WorkListBean.DataDTO.WorkGroupDTO.WorkListDTO viewModelBean = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSbTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelJbTime = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is 0x10 | 0x8 | 0x1. For example, a change to sbTime alone gives 0x2, and 0x2 &
            // 0x19 is 0, so show1 is not reread.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.show1
                    viewModelShow1 = viewModel.show1;
                }
                // Moves listener slot 0 to the current show1 object and drops the listener on the
                // previous one; a null model leaves the slot empty.
                updateRegistration(0, viewModelShow1);


                if (viewModelShow1 != null) {
                    // read viewModel.show1.get()
                    viewModelShow1Get = viewModelShow1.get();
                }
            }
        }
        // 0x1a is 0x10 | 0x8 | 0x2: sbTime is reread on a full refresh, a new model or its own
        // change, and slot 1 follows it.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.sbTime
                    viewModelSbTime = viewModel.sbTime;
                }
                updateRegistration(1, viewModelSbTime);


                if (viewModelSbTime != null) {
                    // read viewModel.sbTime.get()
                    viewModelSbTimeGet = viewModelSbTime.get();
                }
        }
        // 0x1c is 0x10 | 0x8 | 0x4, the same pattern for jbTime with slot 2.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.jbTime
                    viewModelJbTime = viewModel.jbTime;
                }
                updateRegistration(2, viewModelJbTime);


                if (viewModelJbTime != null) {
                    // read viewModel.jbTime.get()
                    viewModelJbTimeGet = viewModelJbTime.get();
                }
        }
        // 0x18 covers only a full refresh or a new model: replacing bean or itemClick on the same
        // model does not reach the views until setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                    // read viewModel.bean
                    viewModelBean = viewModel.bean;
                }


                // With a null bean, both texts get null and Tid and totalamount are passed as 0.
                if (viewModelBean != null) {
                    // read viewModel.bean.pname
                    viewModelBeanPname = viewModelBean.getPname();
                    // read viewModel.bean.totalamount
                    viewModelBeanTotalamount = viewModelBean.getTotalamount();
                    // read viewModel.bean.Tid
                    viewModelBeanTid = viewModelBean.getTid();
                    // read viewModel.bean.tname
                    viewModelBeanTname = viewModelBean.getTname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBeanPname);
            MyTextView.setTextViewColor(this.mboundView5, viewModelBeanTid, viewModelBeanTotalamount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelBeanTname);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The int goes straight to setVisibility, so show1 must hold View.VISIBLE, INVISIBLE
            // or GONE; a null model or show1 gives 0, which is View.VISIBLE.
            this.mboundView2.setVisibility(viewModelShow1Get);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSbTimeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelJbTimeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.show1
        flag 1 (0x2L): viewModel.sbTime
        flag 2 (0x4L): viewModel.jbTime
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
