/*
 * Fills an item_sel_h row from a HuoSelIVM. The view model's entity ObservableField supplies the
 * image, price, type name, size, work type and requirement text. Its look command becomes the
 * click handler of the seventh text view. Pending work is kept as bits in mDirtyFlags: 0x1 when
 * the observed entity fires, 0x2 when setViewModel runs, and 0x4 for a full invalidate.
 * setViewModel and the field callback set bits and request a rebind. executeBindings later takes
 * and clears the mask under the object lock and writes only the views those bits cover.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

public class ItemSelHBindingImpl extends ItemSelHBinding  {

    /**
     * No included layouts, so mapBindings has nothing to descend into.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.cl to slot 8. That view has an id but no bound expression, and this entry
        // makes mapBindings store it at bindings[8] for the cl field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl, 8);
    }
    /**
     * Root layout, kept so its tag can be cleared. mboundView3 to mboundView7 below are the text
     * views bound by position.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the tree into a 9-slot array. Slots 0 to 7 come from views tagged for
     * binding, and slot 8 comes from the id table above.
     */
    public ItemSelHBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelHBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which executeBindings fills with
        // viewModel.entity.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker mapBindings used to find the view, leaving
        // the tag free for other code.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns the same
        // instance.
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it schedules writes
        // into all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks used in executeBindings (0x7 and 0x6), so a full
                // invalidate refreshes every view and the click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable handled here. Any other id changes nothing and returns false
        // so the caller can tell it was ignored.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.HuoSelIVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.HuoSelIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass reread both the entity and the look command from the new
            // view model.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 matches the id setVariable accepts, so listeners on this binding see the
        // view model change.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the entity field registered in executeBindings, is observed; other slots
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoSelBean.ItemsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoSelBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // fieldId 0 is the id ObservableField raises on set, so a new entity value sets bit 0x1
        // and returns true to request a rebind.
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
        // Snapshot and clear under the lock, so bits set by another thread while binding runs
        // survive for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.HuoSelIVM viewModel = mViewModel;
        java.lang.String viewModelEntityImgJavaLangString = null;
        java.lang.String viewModelEntityWorktypeJavaLangString = null;
        java.lang.String viewModelEntityPriceJavaLangString = null;
        java.lang.String viewModelEntityRequireJavaLangString = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoSelBean.ItemsDTO> viewModelEntity = null;
        java.lang.String viewModelEntityTypenameJavaLangString = null;
        java.lang.String viewModelEntityGetSize = null;
        com.obdetor.workmateshome.http.entity.HuoSelBean.ItemsDTO viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLook = null;

        // Any of the three bits rereads the entity. For example, a new entity value alone (0x1)
        // passes 0x7 but not 0x6, so the texts and image update while the click command is left as
        // it was.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Runs even when the entity is null, so a replaced or cleared view model stops
                // registering changes into this row.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // With no view model, no entity or an empty entity value, every string stays null
                // and the views below receive null.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getWorktype()
                    viewModelEntityWorktypeJavaLangString = viewModelEntityGet.getWorktype();
                    // read viewModel.entity.get().getRequire()
                    viewModelEntityRequireJavaLangString = viewModelEntityGet.getRequire();
                    // read viewModel.entity.get().getPrice()
                    viewModelEntityPriceJavaLangString = viewModelEntityGet.getPrice();
                    // read viewModel.entity.get().getSize()
                    viewModelEntityGetSize = viewModelEntityGet.getSize();
                    // read viewModel.entity.get().getTypename()
                    viewModelEntityTypenameJavaLangString = viewModelEntityGet.getTypename();
                    // read viewModel.entity.get().getImg()
                    viewModelEntityImgJavaLangString = viewModelEntityGet.getImg();
                }
            // The look command is reread only on a view model change or a full invalidate, never
            // on an entity change alone.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.look
                        viewModelLook = viewModel.look;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.ivHead, viewModelEntityImgJavaLangString, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityPriceJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityTypenameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityWorktypeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelEntityRequireJavaLangString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModelLook is null when there is no view model and is handed to onClickCommand as
            // it is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelLook, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
