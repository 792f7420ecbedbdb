/*
 * Keeps the item_zh_pl views in step with a TabHuoPLItemVM through four dirty bits: showTop (0x1),
 * entity (0x2), the view model reference (0x4) and a full refresh (0x8). setViewModel and the two
 * observable callbacks only set bits and request a rebind. executeBindings later takes and clears
 * the bits under the lock, reads just the groups whose mask matches, re-registers the observables
 * it read, and writes the views. An entity change refreshes the image and six texts, a showTop
 * change only the marker's visibility, and the look command only a model change or full refresh.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

/**
 * Binds a TabHuoPLItemVM to the item_zh_pl views: the task texts, the head image, the top marker
 * and the look command.
 */
public class ItemZhPlBindingImpl extends ItemZhPlBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the cl container is found by id, landing in slot 10; every other bound view is
        // found by its binding tag in slots 0 to 9.
        sViewsWithIds.put(R.id.cl, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;

    public ItemZhPlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemZhPlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields match the registrations made in executeBindings: slot 0 for showTop and
        // slot 1 for entity. The array entries 10, 4, 1, 2 are passed in the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.content.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 lies inside every group mask (0xd, 0xe,
                // 0xc), so it already covers any partial bits.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is accepted and routed to setViewModel; any other id leaves the
        // binding unchanged and returns false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.TabHuoPLItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TabHuoPLItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in all three group masks, so a new model re-reads showTop, entity and
            // look; with a null model every read yields null or 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowTop((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowTop(androidx.databinding.ObservableInt ViewModelShowTop, int fieldId) {
        // Only a change reported with field id 0 marks showTop dirty; any other id returns false,
        // so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // Same rule as showTop, setting bit 0x2 so the next pass refreshes the head image and the
        // six texts.
        if (fieldId == 0) {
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
        // Flags are copied and cleared in one locked step, so a change arriving during the writes
        // below sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or an observable is null: null
        // strings, and visibility 0, which is View.VISIBLE.
        androidx.databinding.ObservableInt viewModelShowTop = null;
        int viewModelShowTopGet = 0;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO> viewModelEntity = null;
        com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLook = null;
        java.lang.String viewModelEntityGetHeadimg = null;
        java.lang.String viewModelEntityGetTitle = null;
        java.lang.String viewModelEntityGetPrice = null;
        java.lang.String viewModelEntityGetContent = null;
        java.lang.String viewModelEntityGetTypename = null;
        java.lang.String viewModelEntityGetSize = null;
        java.lang.String viewModelEntityGetWorktype = null;
        com.obdetor.workmateshome.vm.TabHuoPLItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is showTop, view model or full refresh. Example: showTop changes, giving
            // bit 0x1; 0x1 & 0xd is nonzero but 0x1 & 0xe and 0x1 & 0xc are zero, so only the
            // marker is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showTop
                        viewModelShowTop = viewModel.showTop;
                    }
                    // Runs even when viewModelShowTop is null, so a model without showTop detaches
                    // the listener from the previous model's field.
                    updateRegistration(0, viewModelShowTop);


                    if (viewModelShowTop != null) {
                        // read viewModel.showTop.get()
                        viewModelShowTopGet = viewModelShowTop.get();
                    }
            }

            // Mask 0xe is entity, view model or full refresh; a new ItemsDTO set into entity
            // brings bit 0x2 and refreshes the image and texts but leaves the marker and the
            // command alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(1, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // A null item leaves all seven strings null, so the views are still written
                    // with null rather than keeping values from a previous item.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().headimg
                        viewModelEntityGetHeadimg = viewModelEntityGet.getHeadimg();
                        // read viewModel.entity.get().title
                        viewModelEntityGetTitle = viewModelEntityGet.getTitle();
                        // read viewModel.entity.get().price
                        viewModelEntityGetPrice = viewModelEntityGet.getPrice();
                        // read viewModel.entity.get().content
                        viewModelEntityGetContent = viewModelEntityGet.getContent();
                        // read viewModel.entity.get().typename
                        viewModelEntityGetTypename = viewModelEntityGet.getTypename();
                        // read viewModel.entity.get().size
                        viewModelEntityGetSize = viewModelEntityGet.getSize();
                        // read viewModel.entity.get().worktype
                        viewModelEntityGetWorktype = viewModelEntityGet.getWorktype();
                    }
            }

            // look is a plain field with no observable slot, so reassigning it on a bound model is
            // only seen after setViewModel or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.look
                        viewModelLook = viewModel.look;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.ivHead, viewModelEntityGetHeadimg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelEntityGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelEntityGetContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetTypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetWorktype);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The look command is reattached only under mask 0xc; with a null model the command
            // passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelLook, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int from showTop goes straight to setVisibility, so it must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.mboundView9.setVisibility(viewModelShowTopGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showTop
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
