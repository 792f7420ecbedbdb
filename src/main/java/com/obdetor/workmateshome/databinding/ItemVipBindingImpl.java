/*
 * Binds the item_vip views to a VipItemVM and watches three of its ObservableFields (entity,
 * Oprice, price), so a change to one refreshes only its own views. The constructor hands the
 * mapped views and three observable slots to the superclass, then calls invalidateAll. When an
 * observed field changes, onFieldChange routes it by slot to a handler that sets one dirty bit,
 * while setViewModel sets the model bit 0x8. executeBindings takes and clears the bits under the
 * lock, re-registers the observables whose parts are dirty, and writes only the views whose mask
 * matches. mDirtyFlags is the state these methods share.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ItemVipBindingImpl extends ItemVipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no includes and no id-only views; every mapped view carries a binding
        // expression.
        sViewsWithIds = null;
    }

    public ItemVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 entity, 1 Oprice, 2 price. Array order is item 0, num 1,
        // remark 2, price 3, oPrice 4, which differs from the constructor's parameter order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.item.setTag(null);
        this.num.setTag(null);
        this.oPrice.setTag(null);
        this.price.setTag(null);
        this.remark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate-all bit; it appears in every mask (0x1f, 0x19, 0x1a,
                // 0x18, 0x1c), so all blocks run.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.VipItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.VipItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is also in every mask, so a new model rewrites all views and moves all three
            // registrations to the new model's observables.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number given to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.gtdev5.geetolsdk.mylibrary.beans.Gds>) object, fieldId);
            case 1 :
                return onChangeViewModelOprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.gtdev5.geetolsdk.mylibrary.beans.Gds> ViewModelEntity, int fieldId) {
        // Only field id 0 marks the entity dirty; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOprice(androidx.databinding.ObservableField<java.lang.String> ViewModelOprice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.gtdev5.geetolsdk.mylibrary.beans.Gds viewModelEntityGet = null;
        androidx.databinding.ObservableField<com.gtdev5.geetolsdk.mylibrary.beans.Gds> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOprice = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityGetRemark = null;
        java.lang.String viewModelOpriceGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelEntityGetName = null;
        com.obdetor.workmateshome.vm.VipItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;

        // 0x1f is the union of all five bits; nothing is read when no bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is entity 0x1, model 0x8 and invalidate 0x10. For example, after
            // entity.set(...) the flags are 0x1: 0x1 & 0x19 is non-zero, but 0x1 & 0x1a, 0x1 &
            // 0x18 and 0x1 & 0x1c are zero, so only num and remark are rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the slot-0 listener to the current entity observable, or drops it when
                    // that is null, so later changes on it arrive at onFieldChange case 0.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // num shows the Gds name and remark shows the Gds remark; a null model,
                    // observable or value leaves both strings null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().getRemark()
                        viewModelEntityGetRemark = viewModelEntityGet.getRemark();
                        // read viewModel.entity.get().getName()
                        viewModelEntityGetName = viewModelEntityGet.getName();
                    }
            }
            // 0x1a is Oprice 0x2, model 0x8 and invalidate 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Oprice
                        viewModelOprice = viewModel.Oprice;
                    }
                    updateRegistration(1, viewModelOprice);


                    if (viewModelOprice != null) {
                        // read viewModel.Oprice.get()
                        viewModelOpriceGet = viewModelOprice.get();
                    }
            }
            // itemClick is a plain field and is not observed, so only a model change or
            // invalidateAll rebinds the click command.
            if ((dirtyFlags & 0x18L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // 0x1c is price 0x4, model 0x8 and invalidate 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the model's itemClick command to the item row, or null when there is no
            // model.
            ViewAdapter.onClickCommand(this.item, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            TextViewBindingAdapter.setText(this.num, viewModelEntityGetName);
            TextViewBindingAdapter.setText(this.remark, viewModelEntityGetRemark);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The oPrice view shows viewModel.Oprice, while the price view below shows
            // viewModel.price.
            TextViewBindingAdapter.setText(this.oPrice, viewModelOpriceGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.Oprice
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
