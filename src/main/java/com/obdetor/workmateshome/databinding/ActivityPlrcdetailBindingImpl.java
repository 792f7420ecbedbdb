/*
 * Concrete binding for activity_plrcdetail that copies PLRCDVM state into the views and keeps them
 * in step with the model's observables. Setting the model or calling invalidateAll raises bits in
 * mDirtyFlags and requests a rebind, and each observable callback routed through onFieldChange
 * raises one bit of its own. executeBindings then takes and clears the flags, reads only the model
 * members whose bits are set, re-registers the observables it read, and pushes their values into
 * the matching views. The included title_lay binding in mboundView0 shares this binding's
 * lifecycle owner, invalidation and pending state, and its own pass is run at the end of each of
 * this binding's passes.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.PLRCDVM;

public class ActivityPlrcdetailBindingImpl extends ActivityPlrcdetailBinding {

    /**
     * Describes the one include: under the root at slot 0, the title_lay include is placed in
     * bindings slot 22 and inflated from R.layout.title_lay.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 is the length of the bindings array; the slots used here run from 0 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {22},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        // Views that have only an id and no binding expression are mapped to slots 23 to 26, which
        // is why the constructor reads item, tvzprs, tv14 and tvyglx from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 23);
        sViewsWithIds.put(R.id.tvzprs, 24);
        sViewsWithIds.put(R.id.tv14, 25);
        sViewsWithIds.put(R.id.tvyglx, 26);
    }
    // views
    @NonNull
    private final TitleLayBinding mboundView0;
    /**
     * Each mboundViewN holds bindings slot N; the root LinearLayout in slot 0 gets the suffix 01
     * because mboundView0 already names the included binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView21;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView3;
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
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root tree once and fills a 27-slot array using the include table and
     * the id table, and the private constructor then picks views out of that array by slot.
     */
    public ActivityPlrcdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityPlrcdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 reserves observable slots 0 to 5, the same numbers used by updateRegistration and
        // onFieldChange; the views passed up come from slots 17, 1, 23, 2, 25, 14, 26 and 24 in
        // parameter order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            );
        // Tags are cleared only on views that carry binding expressions; the id-only views in
        // slots 23 to 26 are left alone.
        this.clShare.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (TitleLayBinding) bindings[22];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.tvChooseCity.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find this
        // instance.
        setRootTag(root);
        // Run last so the first executeBindings fills every view once all fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // mDirtyFlags starts as all ones, and this assignment replaces it with flag 7
                // alone. Every mask tested in executeBindings includes 0x80, so for example 0x80 &
                // 0xd0 = 0x80 is nonzero and the entity block runs.
                mDirtyFlags = 0x80L;
        }
        // Without this the title area would not refresh on a full invalidate.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A rebind is pending if either this binding's own flags are set or the included binding
        // still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 1 is the viewModel variable, the same id that setViewModel notifies; any
        // other id leaves the binding unchanged and returns false. A value that is not a PLRCDVM
        // makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((PLRCDVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PLRCDVM ViewModel) {
        // The field is written before flag 6 (0x40) is raised. Every block mask in executeBindings
        // includes 0x40, so a new model re-reads all members; with a null model every read is
        // skipped and the views receive null text and zero values.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners observing this binding's viewModel property that it changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is collurl, 1 stateImg, 2
        // colCol, 3 tel, 4 entity and 5 observableList. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollurl((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStateImg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelColCol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MasterBean.DataDTO>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what these observables report when their value changes; it raises this slot's
     * bit, and any other fieldId is ignored with false. The five handlers below follow the same
     * pattern, each raising its own bit from 0x2 to 0x20.
     */
    private boolean onChangeViewModelCollurl(androidx.databinding.ObservableInt ViewModelCollurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateImg(androidx.databinding.ObservableInt ViewModelStateImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColCol(androidx.databinding.ObservableField<java.lang.String> ViewModelColCol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MasterBean.DataDTO> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock, so a change that arrives during this pass
     * raises fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEntityMinage = null;
        java.lang.String viewModelEntityOndutytime = null;
        int viewModelCollurl = 0;
        java.lang.String viewModelColColGet = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> viewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand collectClick = null;
        int viewModelStateImg = 0;
        java.lang.String viewModelEntityHeadimg = null;
        java.lang.String viewModelEntityEducation = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand share = null;
        java.lang.String viewModelEntityName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding itemBinding = null;
        java.lang.String viewModelEntitySeniority = null;
        java.lang.String viewModelEntitySpeciality = null;
        java.lang.String viewModelEntityContent = null;
        java.lang.String viewModelEntityMaxage = null;
        java.lang.String viewModelEntityWage = null;
        java.lang.String viewModelEntitySexratio = null;
        java.lang.String viewModelEntityCity = null;
        int viewModelEntityIsreal = 0;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelEntityTeamnum = null;
        java.lang.String viewModelTelGet = null;
        com.obdetor.workmateshome.vm.PLRCDVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MasterBean.DataDTO> viewModelEntity = null;
        androidx.databinding.ObservableInt viewModelCollurl1 = null;
        androidx.databinding.ObservableInt viewModelStateImg1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColCol = null;
        com.obdetor.workmateshome.http.entity.MasterBean.DataDTO viewModelEntityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand call = null;

        // 0xff covers all eight flags; when none is set, every model read is skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // titleVM, sc, call and share are plain fields, not observables, so they are re-read
            // only when the model is replaced (0x40) or everything is invalidated (0x80).
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.sc
                        collectClick = viewModel.sc;
                        // read viewModel.call
                        call = viewModel.call;
                        // read viewModel.share
                        share = viewModel.share;
                    }
            }
            // Runs when collurl changed (0x1) or on either of the broad flags. updateRegistration
            // is called even with null, which drops the listener on a previous model's observable.
            if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.collurl
                            viewModelCollurl1 = viewModel.collurl;
                        }
                        updateRegistration(0, viewModelCollurl1);


                        if (viewModelCollurl1 != null) {
                            // read viewModel.collurl.get()
                            viewModelCollurl = viewModelCollurl1.get();
                        }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateImg
                            viewModelStateImg1 = viewModel.stateImg;
                        }
                        updateRegistration(1, viewModelStateImg1);


                        if (viewModelStateImg1 != null) {
                            // read viewModel.stateImg.get()
                            viewModelStateImg = viewModelStateImg1.get();
                        }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.colCol
                            viewModelColCol = viewModel.colCol;
                        }
                        updateRegistration(2, viewModelColCol);


                        if (viewModelColCol != null) {
                            // read viewModel.colCol.get()
                            viewModelColColGet = viewModelColCol.get();
                        }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.tel
                            viewModelTel = viewModel.tel;
                        }
                        updateRegistration(3, viewModelTel);


                        if (viewModelTel != null) {
                            // read viewModel.tel.get()
                            viewModelTelGet = viewModelTel.get();
                        }
            }
            // The entity's fields are read together from one DataDTO, so any change to entity
            // reloads all of them. If get() returns null, every local keeps its null or 0 default.
            if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        updateRegistration(4, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read viewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }


                        if (viewModelEntityGet != null) {
                            // read Entity.minage
                            viewModelEntityMinage = viewModelEntityGet.getMinage();
                            // read Entity.seniority
                            viewModelEntitySeniority = viewModelEntityGet.getSeniority();
                            // read Entity.sexratio
                            viewModelEntitySexratio = viewModelEntityGet.getSexratio();
                            // read Entity.education
                            viewModelEntityEducation = viewModelEntityGet.getEducation();
                            // read Entity.name
                            viewModelEntityName = viewModelEntityGet.getName();
                            // read Entity.teamnum
                            viewModelEntityTeamnum = viewModelEntityGet.getTeamnum();
                            // read Entity.wage
                            viewModelEntityWage = viewModelEntityGet.getWage();
                            // read Entity.speciality
                            viewModelEntitySpeciality = viewModelEntityGet.getSpeciality();
                            // read Entity.headimg
                            viewModelEntityHeadimg = viewModelEntityGet.getHeadimg();
                            // read Entity.city
                            viewModelEntityCity = viewModelEntityGet.getCity();
                            // read Entity.content
                            viewModelEntityContent = viewModelEntityGet.getContent();
                            // read Entity.ondutytime
                            viewModelEntityOndutytime = viewModelEntityGet.getOndutytime();
                            // read Entity.isreal
                            viewModelEntityIsreal = viewModelEntityGet.getIsreal();
                            // read Entity.maxage
                            viewModelEntityMaxage = viewModelEntityGet.getMaxage();
                        }
            }
            // itemBinding and the list are read together; registering the list in slot 5 makes an
            // insertion or removal raise 0x20.
            if ((dirtyFlags & 0xe0L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.itemBinding
                            itemBinding = viewModel.itemBinding;
                            // read viewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(5, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.clShare, share, false);
            // The included title binding receives TitleVM here, before its own pass runs at the
            // end.
            this.mboundView0.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, collectClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, call, false);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, viewModelEntityHeadimg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityEducation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntitySpeciality);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityOndutytime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEntitySeniority);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelEntityContent);
            // isreal is passed straight to setVisibility, so it must hold one of View.VISIBLE,
            // INVISIBLE or GONE (0, 4 or 8).
            this.mboundView3.setVisibility(viewModelEntityIsreal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityTeamnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntitySexratio);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityMinage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityMaxage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseCity, viewModelEntityCity);
        }
        // Only flag 7 reaches this block, so the three-column grid manager is set on the first
        // pass and after invalidateAll, not when the model is swapped.
        if ((dirtyFlags & 0x80L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The adapter is rebound whenever the list, the model or the whole binding changes;
            // the trailing nulls leave the optional adapter settings unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, itemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // collurl is an int, and it is passed on exactly as read.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView19, viewModelCollurl, 0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView20, viewModelColColGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView21, viewModelStateImg, 0);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTelGet);
        }
        // Runs the included binding's pending pass last, after it received its TitleVM above, so
        // the title reflects the same model in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.collurl
        flag 1 (0x2L): viewModel.stateImg
        flag 2 (0x4L): viewModel.colCol
        flag 3 (0x8L): viewModel.tel
        flag 4 (0x10L): viewModel.entity
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
