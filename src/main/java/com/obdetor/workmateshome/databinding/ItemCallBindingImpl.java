/*
 * Keeps one call-record row in step with a ChatRIVM. The entity observable fills the avatar, name,
 * phone, time and type label. Four observable ints drive visibility and an image, and three
 * commands handle taps and radio-group changes. Changes arrive in two ways: setViewModel sets bit
 * 0x20, and each registered observable reports through onFieldChange, which sets its own bit.
 * executeBindings takes a snapshot of those bits and runs only the blocks whose masks they touch.
 * It re-registers each observable it reads so that later changes flow back in, and the flag
 * mapping block is the bit layout every mask relies on.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemCallBindingImpl extends ItemCallBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two radio buttons are found by id rather than by binding tag. They take slots
        // 12 and 13 of the 14-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cb_wdc, 12);
        sViewsWithIds.put(R.id.cb_ydc, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final android.widget.RadioGroup mboundView11;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ItemCallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the 14 slots, 0 to 11 hold tagged views, and 12 and 13 hold the radio buttons mapped
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this class registers, matching localFieldId 0 to 4 in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Binding tags are cleared once each view is held in a field. The two radio buttons found
        // by id are left untouched.
        this.flag.setTag(null);
        this.freeCall.setTag(null);
        this.icon.setTag(null);
        this.ivFlag.setTag(null);
        this.ivYdc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioGroup) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.name.setTag(null);
        this.tel.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        // Runs only after every field is assigned, because the first pass writes to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is inside every mask in executeBindings, so this forces a full rebind.
                mDirtyFlags = 0x40L;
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
        // Any other id returns false and changes nothing. For id 1, an object that is not a
        // ChatRIVM fails the cast.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.ChatRIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.ChatRIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 falls inside every block mask (0x61, 0x62, 0x64, 0x68, 0x70 and 0x60). A
            // new model therefore rebinds everything and moves all five registrations to its
            // observables.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the first argument given to updateRegistration in executeBindings. An
        // unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.ChatRecordBean.ItemsDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFlag((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowUrl((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowOp((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelShowDC((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.ChatRecordBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // A fieldId other than 0 is ignored and returns false. Returning true makes the base class
        // schedule a rebind, which picks up bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableInt handler follows the same rule with its own bit: showFlag 0x2, showUrl
     * 0x4, showOp 0x8 and showDC 0x10.
     */
    private boolean onChangeViewModelShowFlag(androidx.databinding.ObservableInt ViewModelShowFlag, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowUrl(androidx.databinding.ObservableInt ViewModelShowUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowOp(androidx.databinding.ObservableInt ViewModelShowOp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowDC(androidx.databinding.ObservableInt ViewModelShowDC, int fieldId) {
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
        // Taking a snapshot and clearing under the lock lets changes that arrive mid-pass set bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableInt viewModelShowFlag = null;
        int viewModelEntityTypeBg = 0;
        androidx.databinding.ObservableInt viewModelShowUrl = null;
        androidx.databinding.ObservableInt viewModelShowOp = null;
        int viewModelShowDCGet = 0;
        int viewModelShowUrlGet = 0;
        com.obdetor.workmateshome.vm.ChatRIVM viewModel = mViewModel;
        java.lang.String viewModelEntityTypeName = null;
        int viewModelShowOpGet = 0;
        androidx.databinding.ObservableInt viewModelShowDC = null;
        java.lang.String viewModelEntityHeadimg = null;
        com.obdetor.workmateshome.http.entity.ChatRecordBean.ItemsDTO viewModelEntityGet = null;
        java.lang.String viewModelEntityNickname = null;
        java.lang.String viewModelEntityPhone = null;
        BindingCommand viewModelCall = null;
        java.lang.String viewModelEntityTime = null;
        int viewModelShowFlagGet = 0;
        BindingCommand<java.lang.Integer> viewModelRg = null;
        BindingCommand viewModelDel = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.ChatRecordBean.ItemsDTO> viewModelEntity = null;

        // 0x7f covers all seven bits. With no bits set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the entity, model or full-rebind bit. For example, after entity.set(item)
            // only bit 0x1 is set, so this block and the matching view block run while every
            // visibility block is skipped.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registers on the current entity observable and drops any earlier
                    // registration. With a null model, null is passed and slot 0 is released.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // When the observable holds null, the strings stay null and typeBg stays 0, so
                    // the row's text is cleared.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().nickname
                        viewModelEntityNickname = viewModelEntityGet.getNickname();
                        // read viewModel.entity.get().phone
                        viewModelEntityPhone = viewModelEntityGet.getPhone();
                        // read viewModel.entity.get().typeName
                        viewModelEntityTypeName = viewModelEntityGet.getTypeName();
                        // read viewModel.entity.get().time
                        viewModelEntityTime = viewModelEntityGet.getTime();
                        // read viewModel.entity.get().typeBg
                        viewModelEntityTypeBg = viewModelEntityGet.getTypeBg();
                        // read viewModel.entity.get().headimg
                        viewModelEntityHeadimg = viewModelEntityGet.getHeadimg();
                    }
            }
            // Each ObservableInt block reads only when its own bit, the model bit or the full bit
            // is set. A missing observable leaves the value at 0, which equals View.VISIBLE.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showFlag
                            viewModelShowFlag = viewModel.showFlag;
                        }
                        updateRegistration(1, viewModelShowFlag);


                        if (viewModelShowFlag != null) {
                            // read viewModel.showFlag.get()
                            viewModelShowFlagGet = viewModelShowFlag.get();
                        }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showUrl
                            viewModelShowUrl = viewModel.showUrl;
                        }
                        updateRegistration(2, viewModelShowUrl);


                        if (viewModelShowUrl != null) {
                            // read viewModel.showUrl.get()
                            viewModelShowUrlGet = viewModelShowUrl.get();
                        }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showOp
                            viewModelShowOp = viewModel.showOp;
                        }
                        updateRegistration(3, viewModelShowOp);


                        if (viewModelShowOp != null) {
                            // read viewModel.showOp.get()
                            viewModelShowOpGet = viewModelShowOp.get();
                        }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showDC
                            viewModelShowDC = viewModel.showDC;
                        }
                        updateRegistration(4, viewModelShowDC);


                        if (viewModelShowDC != null) {
                            // read viewModel.showDC.get()
                            viewModelShowDCGet = viewModelShowDC.get();
                        }
            }
                // 0x60 holds no observable bit, because the three commands are plain fields. They
                // are picked up again only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x60L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.call
                            viewModelCall = viewModel.call;
                            // read viewModel.rg
                            viewModelRg = viewModel.rg;
                            // read viewModel.del
                            viewModelDel = viewModel.del;
                        }
                }
        }
        // All six entity values are applied together whenever bit 0x1, 0x20 or 0x40 is set, even
        // if only one value of the item differs.
        if ((dirtyFlags & 0x61L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.flag, viewModelEntityTypeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flag, viewModelEntityTypeName);
            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.icon, viewModelEntityHeadimg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tel, viewModelEntityPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelEntityTime);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.freeCall, viewModelCall, false);
            // Checked changes on the radio group go to viewModel.rg through MyRadioGroup. The two
            // radio buttons themselves get no binding.
            com.obdetor.workmateshome.weight.binding.MyRadioGroup.onCheckedChangedCommand(this.mboundView11, viewModelRg);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelDel, false);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The int goes straight to setVisibility, so showFlag must hold View.VISIBLE,
            // View.INVISIBLE or View.GONE.
            this.ivFlag.setVisibility(viewModelShowFlagGet);
        }
        // For example, showDC.set(View.GONE) sets only bit 0x10. Apart from the outer 0x7f, only
        // mask 0x70 overlaps it, so ivYdc is hidden and no other view changes.
        if ((dirtyFlags & 0x70L) != 0) {

            this.ivYdc.setVisibility(viewModelShowDCGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // ivYdc is driven by two observables: showDC sets its visibility, and showUrl passes
            // an int here through WaneImageView.setImageUri.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.ivYdc, viewModelShowUrlGet, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // showOp sets the visibility of the whole mboundView10 container at once.
            this.mboundView10.setVisibility(viewModelShowOpGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.showFlag
        flag 2 (0x4L): viewModel.showUrl
        flag 3 (0x8L): viewModel.showOp
        flag 4 (0x10L): viewModel.showDC
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
