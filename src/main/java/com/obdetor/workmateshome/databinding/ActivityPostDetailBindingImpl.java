/*
 * Binds a detail layout's text views, images, click targets and image grid to a PDVM view model.
 * The constructor takes the views out of the inflated layout. Observers on five of the view
 * model's observable fields set bits in mDirtyFlags, and executeBindings later reads those bits to
 * push only the affected values into the views. The title_lay layout included at the root has its
 * own binding, mboundView0. That binding receives the view model's titleVM and is invalidated,
 * given the lifecycle owner, checked for pending work and executed together with this one. The
 * state shared between these methods is the mDirtyFlags word, which is read and changed under this
 * object's lock.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.weight.binding.WaneImageView;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

@SuppressWarnings("unchecked")
public class ActivityPostDetailBindingImpl extends ActivityPostDetailBinding  {

    /**
     * Describes the layout included in the view at binding slot 0: one title_lay layout whose
     * binding goes in slot 20 of the 22-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {20},
            new int[] {R.layout.title_lay});
        // The view with id R.id.item is found by its id and stored in slot 21, which the
        // constructor hands to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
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
    /**
     * Binding of the included title layout; the methods below call it with no null check, so they
     * rely on mapBindings having filled slot 20.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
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
     * One bit per thing that needs rebinding: 0x1 entity, 0x2 collurl, 0x4 stateImg, 0x8 colCol,
     * 0x10 observableList, 0x20 the view model itself, 0x40 a full rebind. Starting at -1L sets
     * every bit, though the constructor's invalidateAll then replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array, using sIncludes and sViewsWithIds to put
     * the included title binding in slot 20 and the item view in slot 21.
     */
    public ActivityPostDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityPostDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, ids 0 to 4 in
        // onFieldChange; slots 15, 3, 21 and 4 go to the base constructor.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[4]
            );
        // Each view's tag is cleared once the view is held in a field; the same is done for every
        // bound view below.
        this.clShare.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[20];
        // Links the included title binding to this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        // Tags the root view with this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x40 alone is enough because every mask tested in
                // executeBindings includes it, e.g. 0x40 & 0x61 = 0x40. All views are rebound, and
                // the grid layout manager, which is gated on 0x40 alone, is set again.
                mDirtyFlags = 0x40L;
        }
        // The included title binding keeps its own flags, so it is invalidated separately.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits or the included title binding
            // has pending work.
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
        boolean variableSet = true;
        // Only variable id 1 is accepted, the same id setViewModel notifies; any other id is
        // ignored and reported as false so the caller knows nothing was set.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.PDVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.PDVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in every mask except the bare 0x40 check. A new view model therefore
            // causes all its fields to be reread and every observer registration to move to the
            // new objects.
            mDirtyFlags |= 0x20L;
        }
        // Listeners of property 1 are notified before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included title binding observes under the same owner as this one.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 entity, 1
        // collurl, 2 stateImg, 3 colCol, 4 observableList. A true result asks for a rebind; an
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO>) object, fieldId);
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
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> ViewModelEntity, int fieldId) {
        // Only a whole-object change (BR._all) marks the field dirty; a change reported under any
        // other field id returns false and causes no rebind. The four handlers below follow the
        // same rule with their own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCollurl(androidx.databinding.ObservableInt ViewModelCollurl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateImg(androidx.databinding.ObservableInt ViewModelStateImg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelColCol(androidx.databinding.ObservableField<java.lang.String> ViewModelColCol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> ViewModelObservableList, int fieldId) {
        // Bit 0x10 makes executeBindings re-register the list and call setAdapter again with the
        // current list and item binding.
        if (fieldId == BR._all) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views are being
        // updated sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0; with no view model, or no entity, the views below are
        // set to these empty values.
        java.lang.String viewModelEntityHeadimg = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelShare = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelColl = null;
        java.lang.String viewModelEntityMsg = null;
        java.lang.String viewModelEntityHours = null;
        int viewModelStateImg = 0;
        androidx.databinding.ObservableInt viewModelStateImgField = null;
        java.lang.String viewModelEntityPhone = null;
        java.lang.String viewModelEntityType = null;
        java.lang.String viewModelEntityWorktype = null;
        java.lang.String viewModelEntityTime = null;
        java.lang.String viewModelEntityAddress = null;
        java.lang.String viewModelEntityRequire = null;
        java.lang.String viewModelEntityPrice = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> viewModelObservableList = null;
        int viewModelCollurl = 0;
        androidx.databinding.ObservableInt viewModelCollurlField = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCall = null;
        java.lang.String viewModelEntitySize = null;
        java.lang.String viewModelEntityCurname = null;
        java.lang.String viewModelColCol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColColField = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        com.obdetor.workmateshome.vm.PDVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntityField = null;
        com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntity = null;

        // 0x7f covers all seven bits; when none is set nothing is read, none of the updates below
        // run, and only the title binding is executed.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Commands and titleVM are plain fields, not observables. They are reread only when
            // the view model itself changes (0x20) or on a full rebind (0x40).
            if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.share
                        viewModelShare = viewModel.share;
                        // read ViewModel.coll
                        viewModelColl = viewModel.coll;
                        // read ViewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read ViewModel.call
                        viewModelCall = viewModel.call;
                    }
            }
            // Example: a new entity value fires slot 0 and sets 0x1. Since 0x1 & 0x61 = 0x1, this
            // block and the matching text update below run, while the 0x62 and 0x64 image blocks
            // do not.
            if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.entity
                            viewModelEntityField = viewModel.entity;
                        }
                        // Points slot 0's observer at the current entity field and replaces any
                        // earlier one; a null field only drops the observer.
                        updateRegistration(0, viewModelEntityField);

                if (viewModelEntityField != null) {
                    viewModelEntity = viewModelEntityField.get();
                }

                // A null entity leaves every string null, so all the text views below are cleared.
                if (viewModelEntity != null) {
                    // read ViewModel.entity.headimg
                    viewModelEntityHeadimg = viewModelEntity.getHeadimg();
                    // read ViewModel.entity.msg
                    viewModelEntityMsg = viewModelEntity.getMsg();
                    // read ViewModel.entity.hours
                    viewModelEntityHours = viewModelEntity.getHours();
                    // read ViewModel.entity.curphone
                    viewModelEntityPhone = viewModelEntity.getCurphone(true);
                    // read ViewModel.entity.typename
                    viewModelEntityType = viewModelEntity.getTypename();
                    // read ViewModel.entity.worktype
                    viewModelEntityWorktype = viewModelEntity.getWorktype();
                    // read ViewModel.entity.time
                    viewModelEntityTime = viewModelEntity.getTime();
                    // read ViewModel.entity.address
                    viewModelEntityAddress = viewModelEntity.getAddress();
                    // read ViewModel.entity.require
                    viewModelEntityRequire = viewModelEntity.getRequire();
                    // read ViewModel.entity.price
                    viewModelEntityPrice = viewModelEntity.getPrice();
                    // read ViewModel.entity.size
                    viewModelEntitySize = viewModelEntity.getSize();
                    // read ViewModel.entity.curname
                    viewModelEntityCurname = viewModelEntity.getCurname();
                }
            }
            // collurl is an int observable; its value is passed unchanged to image view 17.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.collurl
                            viewModelCollurlField = viewModel.collurl;
                        }
                        updateRegistration(1, viewModelCollurlField);

                if (viewModelCollurlField != null) {
                    viewModelCollurl = viewModelCollurlField.get();
                }
            }
            // stateImg feeds image view 19, which is also the click target for the call command.
            if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.stateImg
                            viewModelStateImgField = viewModel.stateImg;
                        }
                        updateRegistration(2, viewModelStateImgField);

                if (viewModelStateImgField != null) {
                    viewModelStateImg = viewModelStateImgField.get();
                }
            }
            // The list itself is observed in slot 4; itemBinding is a plain field read alongside
            // it.
            if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.itemBinding
                            viewModelItemBinding = viewModel.itemBinding;
                            // read ViewModel.observableList
                            viewModelObservableList = viewModel.observableList;
                        }
                        updateRegistration(4, viewModelObservableList);
            }
            // colCol's string goes to text view 18 through MyTextView.setTextView.
            if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.colCol
                            viewModelColColField = viewModel.colCol;
                        }
                        updateRegistration(3, viewModelColColField);

                if (viewModelColColField != null) {
                    viewModelColCol = viewModelColColField.get();
                }
            }
        }
        // Click commands go to the share layout and to views 16 and 19. titleVM is handed to the
        // included binding here, before that binding is executed at the end.
        if ((dirtyFlags & 0x60L) != 0) {

            ViewAdapter.onClickCommand(this.clShare, viewModelShare, false);
            this.mboundView0.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView16, viewModelColl, false);
            ViewAdapter.onClickCommand(this.mboundView19, viewModelCall, false);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The head image is loaded through setCirImageUri with 5 passed unchanged. The require
            // value is shown twice, in view 1 and in view 12.
            WaneImageView.setCirImageUri(this.head, viewModelEntityHeadimg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEntityRequire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntityHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityRequire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityWorktype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntitySize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityCurname);
        }
        // The three-column grid layout manager is set only on a full rebind (0x40), never when
        // only the view model or the list changes.
        if ((dirtyFlags & 0x40L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView14, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        // The adapter is set from itemBinding and the list whenever the view model or the list is
        // marked dirty.
        if ((dirtyFlags & 0x70L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView14, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            WaneImageView.setImageUri(this.mboundView17, viewModelCollurl, 0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView18, viewModelColCol);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            WaneImageView.setImageUri(this.mboundView19, viewModelStateImg, 0);
        }
        // Runs the included title binding last, after its view model was set above, so it binds
        // the current titleVM.
        executeBindingsOn(mboundView0);
    }
}
