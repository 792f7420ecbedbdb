/*
 * Fills an item_sel_work row from a WorkSelIVM. The entity ObservableField supplies the head
 * image, a typed label with a background value, phone, job type, age, city, content and nickname.
 * The itemClick command is attached to the root, so the whole row is clickable. mDirtyFlags
 * collects 0x1 for an entity change, 0x2 for a new view model and 0x4 for a full invalidate.
 * Setters and callbacks set bits and request a rebind. executeBindings takes and clears the bits
 * under the lock and writes only the views those bits select.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemSelWorkBindingImpl extends ItemSelWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because every view mapped here carries a binding tag, so
        // mapBindings needs no id lookup and no included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root layout, which also receives the itemClick handler. mboundView3 to mboundView8 are the
     * text views bound by position.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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

    public ItemSelWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 9 slots: the root at 0, head at 1, name at 2 and the six text views at
        // 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemSelWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is kept for viewModel.entity.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to locate each view, leaving the
        // tag free for other uses.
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
        // Records this binding on the root so a later lookup of the same view finds it.
        setRootTag(root);
        // Called only after every view field is set, because the rebind it schedules writes to all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, so a full invalidate
                // rewrites every text, the image and the click command.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a pass is queued and not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted. Other ids leave the binding untouched and return false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.WorkSelIVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.WorkSelIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass reread the entity and itemClick from the new view model.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id setVariable accepts, so observers of this binding learn the
        // view model changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the entity field registered in executeBindings; no other slot is observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WorkSelBean.ItemsDTO>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WorkSelBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // ObservableField.set raises fieldId 0, so each new entity value sets 0x1 and returns true
        // to request a rebind.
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
        // The mask is copied and zeroed under the lock, so changes flagged during this pass wait
        // for the next one instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.WorkSelIVM viewModel = mViewModel;
        java.lang.String viewModelEntityContentJavaLangString = null;
        java.lang.String viewModelEntityHeadimgJavaLangString = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.WorkSelBean.ItemsDTO> viewModelEntity = null;
        java.lang.String viewModelEntityJobtypenameJavaLangString = null;
        java.lang.String viewModelEntityNicknameJavaLangString = null;
        // An int defaults to 0 rather than null, so with no entity, setTextView below receives 0.
        int viewModelEntityTypeBg = 0;
        java.lang.String viewModelEntityAgeJavaLangString = null;
        java.lang.String viewModelEntityTypeJavaLangString = null;
        java.lang.String viewModelEntityPhoneJavaLangString = null;
        com.obdetor.workmateshome.http.entity.WorkSelBean.ItemsDTO viewModelEntityGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        java.lang.String viewModelEntityCityJavaLangString = null;

        // For example, an entity update alone (0x1) passes this test but not 0x6, so all texts and
        // the image refresh while itemClick stays as it was.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Registration runs even for a null entity, so an old entity field stops
                // triggering rebinds once the view model is replaced or cleared.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // If any link from view model to entity value is missing, every string stays null
                // and typeBg stays 0 for the writes below.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().getNickname()
                    viewModelEntityNicknameJavaLangString = viewModelEntityGet.getNickname();
                    // read viewModel.entity.get().getCity()
                    viewModelEntityCityJavaLangString = viewModelEntityGet.getCity();
                    // read viewModel.entity.get().getAge()
                    viewModelEntityAgeJavaLangString = viewModelEntityGet.getAge();
                    // read viewModel.entity.get().getPhone()
                    viewModelEntityPhoneJavaLangString = viewModelEntityGet.getPhone();
                    // read viewModel.entity.get().getContent()
                    viewModelEntityContentJavaLangString = viewModelEntityGet.getContent();
                    // read viewModel.entity.get().getType()
                    viewModelEntityTypeJavaLangString = viewModelEntityGet.getType();
                    // read viewModel.entity.get().getJobtypename()
                    viewModelEntityJobtypenameJavaLangString = viewModelEntityGet.getJobtypename();
                    // read viewModel.entity.get().getTypeBg()
                    viewModelEntityTypeBg = viewModelEntityGet.getTypeBg();
                    // read viewModel.entity.get().getHeadimg()
                    viewModelEntityHeadimgJavaLangString = viewModelEntityGet.getHeadimg();
                }
            // itemClick is reread only on a view model change or a full invalidate.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.head, viewModelEntityHeadimgJavaLangString, 5);
            // mboundView3 gets the typeBg value first and its type text on the next line. Both
            // writes always run together under the same 0x7 test.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView3, viewModelEntityTypeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityTypeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityPhoneJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityJobtypenameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityAgeJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityCityJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityContentJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityNicknameJavaLangString);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // viewModelItemClick is null when no view model is set and is passed to onClickCommand
            // unchanged.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
