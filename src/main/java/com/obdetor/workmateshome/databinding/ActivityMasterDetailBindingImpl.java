/*
 * Binds the master detail layout to a MasterDetailVM. Text and visibility come from the entity
 * bean, a grid list of ImgVM items from observableList, two image views from collurl and stateImg,
 * a label from colCol, and click commands plus a title view model from the view model itself. Five
 * observables are registered under local ids 0 to 4, and each change sets one dirty bit: 0x1
 * entity, 0x2 collurl, 0x4 stateImg, 0x8 colCol, 0x10 list. Bit 0x20 marks a new view model and
 * 0x40 a full invalidation. executeBindings reads each group only when its mask matches, then
 * writes to the views.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMasterDetailBindingImpl extends ActivityMasterDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 to 19 are tagged views, 20 is the included title layout and 21 the item
        // layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {20},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = new android.util.SparseIntArray();
        // The item layout has an id but no expressions, so it is located by id into slot 21.
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.item, 21);
    }
    // views
    private final TitleLayBinding mboundView0;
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
    /**
     * Filled by setAdapter from observableList and laid out as a three-column grid.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView19;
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
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public ActivityMasterDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 22-slot array from the inflated tree by tag, by include and by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMasterDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five local observables; slots 15, 1, 21 and 2 become clShare, head, item and name in the
        // superclass.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag mapBindings used to locate this view; every bound view below is treated
        // the same way.
        this.clShare.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (TitleLayBinding) bindings[20];
        // The included title binding becomes a child, so invalidation, lifecycle owner and pending
        // state are passed on to it.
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
        this.mboundView14 = (androidx.recyclerview.widget.RecyclerView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[19];
        this.mboundView19.setTag(null);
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
        this.mboundView8 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // All bits dirty so the first pass fills every view and installs the grid layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x40 is in every mask in executeBindings, including the
                // 0x40-only block that installs the layout manager.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1, the viewModel variable, is accepted; other ids return false.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MasterDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MasterDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 lies in every mask except 0x40, so a new view model rereads all fields but
            // keeps the layout manager already installed.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls in executeBindings: 0 entity, 1 collurl, 2
        // stateImg, 3 colCol, 4 observableList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MasterBean.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelCollurl((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelStateImg((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelColCol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MasterBean.DataDTO> ViewModelEntity, int fieldId) {
        // Only field id 0, the whole-value change these observables report, sets a bit; other ids
        // return false and trigger no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollurl(androidx.databinding.ObservableInt ViewModelCollurl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateImg(androidx.databinding.ObservableInt ViewModelStateImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColCol(androidx.databinding.ObservableField<java.lang.String> ViewModelColCol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> ViewModelObservableList, int fieldId) {
        // A change reported by the list with id 0 sets bit 0x10, so the next pass hands the list
        // to setAdapter again.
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
            // Take-and-clear under the lock; changes arriving during the pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: null for references and 0
        // for ints.
        int viewModelCollurlGet = 0;
        int viewModelStateImgGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.ImgVM> viewModelItemBinding = null;
        int viewModelEntityGetIsrealJavaLangString = 0;
        int viewModelEntityGetTypeBg = 0;
        int viewModelEntityGetShowTeam = 0;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> viewModelObservableList = null;
        java.lang.String viewModelEntityGetHeadimg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSc = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelEntityGetAge = null;
        com.obdetor.workmateshome.http.entity.MasterBean.DataDTO viewModelEntityGet = null;
        java.lang.String viewModelEntityGetNation = null;
        java.lang.String viewModelEntityGetType = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCall = null;
        com.obdetor.workmateshome.vm.MasterDetailVM viewModel = mViewModel;
        java.lang.String viewModelEntityGetCity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColCol = null;
        java.lang.String viewModelColColGet = null;
        java.lang.String viewModelEntityGetContent = null;
        java.lang.String viewModelEntityGetHidePhone = null;
        java.lang.String viewModelEntityGetTeamnum = null;
        java.lang.String viewModelEntityGetWage = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MasterBean.DataDTO> viewModelEntity = null;
        java.lang.String viewModelEntityGetJobtype = null;
        androidx.databinding.ObservableInt viewModelCollurl = null;
        java.lang.String viewModelEntityGetName = null;
        androidx.databinding.ObservableInt viewModelStateImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShare = null;

        // Mask 0x60: the commands and the title view model are not observed, so only a new view
        // model or a full invalidation rereads them.
        if ((dirtyFlags & 0x60L) != 0) {

                if (viewModel != null) {
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.sc
                    viewModelSc = viewModel.sc;
                    // read viewModel.share
                    viewModelShare = viewModel.share;
                    // read viewModel.call
                    viewModelCall = viewModel.call;
                }
        }
        // Example: entity.set(bean) sets 0x1, and 0x1 & 0x61 is nonzero while 0x62, 0x64, 0x68 and
        // 0x70 give 0, so only the entity values are reread and written.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.entity
                    viewModelEntity = viewModel.entity;
                }
                // Re-points listener id 0 at the current entity field and detaches any previous
                // one; a null field leaves it unobserved.
                updateRegistration(0, viewModelEntity);


                if (viewModelEntity != null) {
                    // read viewModel.entity.get()
                    viewModelEntityGet = viewModelEntity.get();
                }


                // A null bean leaves every string null and showTeam, getIsreal and getTypeBg at 0.
                if (viewModelEntityGet != null) {
                    // read viewModel.entity.get().showTeam()
                    viewModelEntityGetShowTeam = viewModelEntityGet.showTeam();
                    // read viewModel.entity.get().getCity()
                    viewModelEntityGetCity = viewModelEntityGet.getCity();
                    // read viewModel.entity.get().getNation()
                    viewModelEntityGetNation = viewModelEntityGet.getNation();
                    // read viewModel.entity.get().getHidePhone()
                    viewModelEntityGetHidePhone = viewModelEntityGet.getHidePhone();
                    // read viewModel.entity.get().getContent()
                    viewModelEntityGetContent = viewModelEntityGet.getContent();
                    // read viewModel.entity.get().getName()
                    viewModelEntityGetName = viewModelEntityGet.getName();
                    // read viewModel.entity.get().getType()
                    viewModelEntityGetType = viewModelEntityGet.getType();
                    // read viewModel.entity.get().getTeamnum()
                    viewModelEntityGetTeamnum = viewModelEntityGet.getTeamnum();
                    // read viewModel.entity.get().getAge()
                    viewModelEntityGetAge = viewModelEntityGet.getAge();
                    // read viewModel.entity.get().getIsreal()
                    viewModelEntityGetIsrealJavaLangString = viewModelEntityGet.getIsreal();
                    // read viewModel.entity.get().getWage()
                    viewModelEntityGetWage = viewModelEntityGet.getWage();
                    // read viewModel.entity.get().getTypeBg()
                    viewModelEntityGetTypeBg = viewModelEntityGet.getTypeBg();
                    // read viewModel.entity.get().getHeadimg()
                    viewModelEntityGetHeadimg = viewModelEntityGet.getHeadimg();
                    // read viewModel.entity.get().getJobtype()
                    viewModelEntityGetJobtype = viewModelEntityGet.getJobtype();
                }
        }
        if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.collurl
                    viewModelCollurl = viewModel.collurl;
                }
                // Listener id 1 follows the current collurl ObservableInt; its int value is later
                // loaded into mboundView17.
                updateRegistration(1, viewModelCollurl);


                if (viewModelCollurl != null) {
                    // read viewModel.collurl.get()
                    viewModelCollurlGet = viewModelCollurl.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.stateImg
                    viewModelStateImg = viewModel.stateImg;
                }
                // Listener id 2 follows stateImg, whose int value is later loaded into
                // mboundView19.
                updateRegistration(2, viewModelStateImg);


                if (viewModelStateImg != null) {
                    // read viewModel.stateImg.get()
                    viewModelStateImgGet = viewModelStateImg.get();
                }
        }
        // The list is registered but not read here; setAdapter receives the list object itself
        // along with itemBinding.
        if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                updateRegistration(4, viewModelObservableList);
        }
        if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.colCol
                    viewModelColCol = viewModel.colCol;
                }
                // Listener id 3 follows colCol; its string is later passed to
                // MyTextView.setTextView for mboundView18.
                updateRegistration(3, viewModelColCol);


                if (viewModelColCol != null) {
                    // read viewModel.colCol.get()
                    viewModelColColGet = viewModelColCol.get();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // With a null view model, clShare, mboundView16 and mboundView19 each get a null
            // command and the title binding a null view model.
            ViewAdapter.onClickCommand(this.clShare, viewModelShare, false);
            this.mboundView0.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelSc, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelCall, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The head image is set from the bean's headimg string, with 0 as the last argument.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, viewModelEntityGetHeadimg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityGetAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityGetNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityGetCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityGetContent);
            // The ints from getIsreal and showTeam go straight to setVisibility, so they must be
            // View visibility constants; a null bean gives 0, which is View.VISIBLE.
            this.mboundView3.setVisibility(viewModelEntityGetIsrealJavaLangString);
            // mboundView4 first gets the typeBg int through MyTextView.setTextView, then its text
            // from getType.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView4, viewModelEntityGetTypeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetHidePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetWage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetJobtype);
            this.mboundView8.setVisibility(viewModelEntityGetShowTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetTeamnum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityGetName);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Three-column grid; under mask 0x40 only invalidateAll reinstalls it, and a view
            // model swap does not.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Passes the item binding and the list; the four trailing arguments are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The collurl and stateImg ints are set on mboundView17 and mboundView19 through
            // WaneImageView, each with 0 as the last argument.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView17, viewModelCollurlGet, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView18, viewModelColColGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView19, viewModelStateImgGet, 0);
        }
        // The title binding runs its own pending work after its view model was set above.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
