/*
 * Binds a book group row to a BookItemVM. Three TextViews show the time, income and pay of the
 * view model's FunGroupDTO entity, and a nested RecyclerView lists the view model's observableList
 * through its itemBinding. Bits in mDirtyFlags record what changed: 0x1 for the list, 0x2 for a
 * new view model and 0x4 for a full invalidation. executeBindings takes and clears them under a
 * lock and updates only the parts each bit affects. A list change resets the adapter but leaves
 * the texts alone, and the layout manager is set only on a full invalidation.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.http.entity.BookBean;
import com.obdetor.workmateshome.vm.BookItemIVM;

public class ItemBookBindingImpl extends ItemBookBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 views are mapped: bindings[0] is the root LinearLayout, passed to the base class as
        // item, and indexes 1 to 4 fill the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0, which holds
        // observableList.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.item.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The initial full invalidation makes the first pass install the layout manager, the
        // adapter and the texts together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone selects every branch in executeBindings, so assigning it is enough.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        // Variable id 1 is the only one accepted; any other id returns false so the caller knows
        // it is not part of this layout.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.BookItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.BookItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x2 marks a replaced view model, which refreshes both the texts and the
            // adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observableList registered in executeBindings; any other slot
                // reports no change.
                return onChangeViewModelObservableList((ObservableList<BookItemIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(ObservableList<BookItemIVM> ViewModelObservableList, int fieldId) {
        // Only field id 0 marks the list dirty, and returning true asks the base class for a
        // rebind.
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
        // Copying and clearing under the lock lets changes made during the update set fresh flags
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityGroupincome = null;
        java.lang.String viewModelEntityGrouptime = null;
        java.lang.String viewModelEntityGrouppay = null;
        com.obdetor.workmateshome.vm.BookItemVM viewModel = mViewModel;
        BookBean.DataDTO.FunGroupDTO viewModelEntity = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        ObservableList viewModelObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // The listener follows the current list: a new view model moves it to its list,
                // and a null list drops it.
                updateRegistration(0, viewModelObservableList);


                // The entity is read only for 0x2 or 0x4 because it is not registered for changes;
                // replacing the view model is what refreshes these texts.
                if ((dirtyFlags & 0x6L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }

                        // A null entity leaves all three strings null, which clears the views.
                        if (viewModelEntity != null) {
                            // read viewModel.entity.getGroupincome()
                            viewModelEntityGroupincome = viewModelEntity.getGroupincome();
                            // read viewModel.entity.getGrouptime()
                            viewModelEntityGrouptime = viewModelEntity.getGrouptime();
                            // read viewModel.entity.getGrouppay()
                            viewModelEntityGrouppay = viewModelEntity.getGrouppay();
                        }
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityGrouptime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGroupincome);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGrouppay);
        }
        // Example: setViewModel sets 0x2, and 0x2 & 0x4 is zero, so the existing layout manager is
        // kept; only construction or invalidateAll installs a new linear one.
        if ((dirtyFlags & 0x4L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView4, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change sets 0x1, and 0x1 & 0x7 is non-zero, so the adapter is set
            // again with the current itemBinding and list while the nulls leave the other adapter
            // options unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
