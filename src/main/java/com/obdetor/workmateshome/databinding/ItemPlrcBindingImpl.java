/*
 * Binds a TabPLRCItemVM to a row of nine views, keeping a bit set of which inputs have changed and
 * writing values into the views on rebind. setViewModel and the listeners on the three observables
 * (entity, txt, bg) each set one bit and request a rebind. executeBindings then takes and clears
 * the bits under the lock, re-registers listeners on the current observables, reads the values and
 * writes only the views whose inputs are marked. Bit 0x10 marks a full refresh, so invalidateAll
 * forces every view to be rewritten.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * One job row: avatar, name, type label, trade, head count, city, wage and description; a tap runs
 * itemClick.
 */
public class ItemPlrcBindingImpl extends ItemPlrcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds all nine views through their binding tags alone,
        // with no include or id lookup.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 shows txt and takes its styling from bg; mboundView4 to mboundView8 show job
     * type name, team number, city, wage and content in that order.
     */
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
    @NonNull
    private final android.widget.TextView mboundView8;

    public ItemPlrcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 9 must match the tagged views: index 0 is the root LinearLayout, 1 and 2
        // are head and name handed to the superclass, and 3 to 8 stay in this class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPlrcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable slots, matching the registration ids 0 (entity), 1
        // (txt) and 2 (bg) used in executeBindings and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag each view carried for mapBindings; setRootTag then links the root back to
        // this binding.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the row is filled once bindings
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any partial marks are replaced by the full bit
                // 0x10. Every mask in executeBindings includes that bit, e.g. 0x10 & 0x19 = 0x10,
                // which is nonzero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending, including the all-ones start value before the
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
        // Variable id 1 is the only one this layout accepts; any other id returns false, so the
        // caller can tell the variable was not taken here.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.TabPLRCItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.TabPLRCItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is the viewModel bit. Every mask in executeBindings (0x19, 0x1a, 0x1c, 0x18)
            // contains it, so a new view model rewrites all views and re-registers all three
            // listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is entity, 1 is txt, 2 is bg.
        // Returning true, which happens only when a bit was set, leads to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.JobBean.ItemsDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBg((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.JobBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // Only fieldId 0, a change of the observable's whole value, marks the entity bit; other
        // ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBg(androidx.databinding.ObservableInt ViewModelBg, int fieldId) {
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
        // Copying and clearing the bits in one locked step means a change that arrives during the
        // bind sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.JobBean.ItemsDTO> viewModelEntity = null;
        com.obdetor.workmateshome.http.entity.JobBean.ItemsDTO viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxt = null;
        java.lang.String viewModelTxtGet = null;
        androidx.databinding.ObservableInt viewModelBg = null;
        int viewModelBgGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityGetHeadimg = null;
        java.lang.String viewModelEntityGetNickname = null;
        java.lang.String viewModelEntityGetJobtypename = null;
        java.lang.String viewModelEntityGetTeamnum = null;
        java.lang.String viewModelEntityGetCity = null;
        java.lang.String viewModelEntityGetWage = null;
        java.lang.String viewModelEntityGetContent = null;
        com.obdetor.workmateshome.vm.TabPLRCItemVM viewModel = mViewModel;

        // 0x1f covers all five bits; when none is set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the entity bit 0x1 plus the viewModel bit 0x8 plus the full bit 0x10.
            // Example: if only txt changed, dirtyFlags is 0x2 and 0x2 & 0x19 = 0, so entity is not
            // read and its seven views are not rewritten.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // This runs even when viewModelEntity is null, so the listener under slot 0
                    // follows the current observable rather than an old one.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // If there is no view model, no entity or no entity value, all seven strings
                    // stay null and the views are written with null.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().headimg
                        viewModelEntityGetHeadimg = viewModelEntityGet.getHeadimg();
                        // read viewModel.entity.get().nickname
                        viewModelEntityGetNickname = viewModelEntityGet.getNickname();
                        // read viewModel.entity.get().jobtypename
                        viewModelEntityGetJobtypename = viewModelEntityGet.getJobtypename();
                        // read viewModel.entity.get().teamnum
                        viewModelEntityGetTeamnum = viewModelEntityGet.getTeamnum();
                        // read viewModel.entity.get().city
                        viewModelEntityGetCity = viewModelEntityGet.getCity();
                        // read viewModel.entity.get().wage
                        viewModelEntityGetWage = viewModelEntityGet.getWage();
                        // read viewModel.entity.get().content
                        viewModelEntityGetContent = viewModelEntityGet.getContent();
                    }
            }

            // 0x1a is the txt bit 0x2 plus the viewModel and full bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txt
                        viewModelTxt = viewModel.txt;
                    }
                    updateRegistration(1, viewModelTxt);


                    if (viewModelTxt != null) {
                        // read viewModel.txt.get()
                        viewModelTxtGet = viewModelTxt.get();
                    }
            }

            // 0x1c is the bg bit 0x4 plus the viewModel and full bits; when no bg is present,
            // viewModelBgGet stays 0.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.bg;
                    }
                    updateRegistration(2, viewModelBg);


                    if (viewModelBg != null) {
                        // read viewModel.bg.get()
                        viewModelBgGet = viewModelBg.get();
                    }
            }

            // itemClick is a plain field, not an observable, so it is re-read only for a new view
            // model or a full refresh (0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Attaches itemClick to taps on the whole row; null is passed when no view model is
            // set.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Loads headimg into head, passing the fixed argument 5 to the adapter.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.head, viewModelEntityGetHeadimg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityGetNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetJobtypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetTeamnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetContent);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // bg is applied to mboundView3 before txt sets its text; each write runs only when its
            // own bit or a shared bit is set.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView3, viewModelBgGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTxtGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.txt
        flag 2 (0x4L): viewModel.bg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
