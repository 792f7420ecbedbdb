/*
 * Binds the suggestion screen's views to a SuggestVM. The constructor takes views out of the
 * inflated layout, and setters and observable callbacks set bits in mDirtyFlags; executeBindings
 * later reads those bits and refreshes only the affected views. Five observables of the view model
 * (entity, collurl, colCol, leftShow, rightShow) each own one bit and one local field id from 0 to
 * 4; the view model itself owns 0x20 and a full invalidation owns 0x40. An included title layout
 * binding is kept in step: invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to it, and it receives the view model's titleVM.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySuggestBindingImpl extends ActivitySuggestBinding {

    /**
     * Describes the include nested in the root: slot 0 holds a title_lay include whose binding is
     * stored at index 22 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views found by id rather than by binding tag to their array index; only R.id.item is
     * mapped, to index 23, and that view is passed on to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 24 must equal the count passed to mapBindings, since indices 0 to 23 are all
        // used.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {22},
            new int[] {R.layout.title_lay});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.view.View mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // included title layout
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView220;

    /**
     * Public entry point: mapBindings walks the inflated tree once and fills a 24-slot array
     * indexed as sIncludes and sViewsWithIds describe, and the private constructor then unpacks
     * that array.
     */
    public ActivitySuggestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivitySuggestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local fields, matching ids 0 to 4 in onFieldChange and in
        // the updateRegistration calls of executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (android.widget.TextView) bindings[5]
            );
        // Views located through layout tags have their tag reset to null once captured; the
        // include at 22 is attached as a child binding instead, and item at 23, found by id, is
        // left as is.
        this.head.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.view.View) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21];
        this.mboundView21.setTag(null);
        // The include resolves to a binding object rather than a view, so it is registered with
        // setContainedBinding instead of having a tag cleared.
        this.mboundView220 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[22];
        setContainedBinding(this.mboundView220);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // invalidateAll comes last so that the first executeBindings pass refreshes every view
        // group.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x40, a bit contained in every group mask tested in
     * executeBindings, so the next pass refreshes every view. The title binding is invalidated as
     * well, and then a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView220.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while either this binding has dirty bits or the included title binding has
     * pending work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView220.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is routed to setViewModel; any other id returns false
     * and changes nothing. The object must be a SuggestVM or null, otherwise the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.SuggestVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model marks 0x20, which appears in every group mask. On the next pass all
     * views refresh, and each observable of the new model is re-read and re-registered.
     */
    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.SuggestVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwarded so that the included title binding observes with the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView220.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable fires. localFieldId is the index that was given to
     * updateRegistration in executeBindings, so each case casts to the type registered at that
     * index. Returns whether the change dirtied this binding.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.RecommendBean.ItemsDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelCollurl((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelColCol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLeftShow((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelRightShow((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Property id 0 is what ObservableField and ObservableInt report on set(), so only a
     * whole-value change sets bit 0x1 here; other ids return false.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.RecommendBean.ItemsDTO> ViewModelEntity
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 drives only the image on mboundView16.
     */
    private boolean onChangeViewModelCollurl(androidx.databinding.ObservableInt ViewModelCollurl
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives only the text of mboundView17.
     */
    private boolean onChangeViewModelColCol(androidx.databinding.ObservableField<java.lang.String> ViewModelColCol
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives only the visibility of mboundView1.
     */
    private boolean onChangeViewModelLeftShow(androidx.databinding.ObservableInt ViewModelLeftShow
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of mboundView19.
     */
    private boolean onChangeViewModelRightShow(androidx.databinding.ObservableInt ViewModelRightShow
        , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock, so a change that arrives mid-pass sets fresh
     * bits for a later pass instead of being lost. Each view group is refreshed only when its own
     * bit, 0x20 (new view model) or 0x40 (full invalidation) is set. Example: leftShow.set() gives
     * 0x8; 0x8 & 0x61 is 0 but 0x8 & 0x68 is not, so only leftShow is re-read and only
     * mboundView1's visibility is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Views receive these defaults, null strings and 0 ints, when the view model or an
        // observable is null; 0 is View.VISIBLE, so a missing visibility source leaves the view
        // shown.
        java.lang.String viewModelEntityCurphoneTextView = null;
        java.lang.String viewModelEntityPrice = null;
        java.lang.String viewModelEntitySize = null;
        java.lang.String viewModelEntityTypename = null;
        androidx.databinding.ObservableInt viewModelLeftShow = null;
        int viewModelLeftShowGet = 0;
        androidx.databinding.ObservableInt viewModelRightShow = null;
        int viewModelRightShowGet = 0;
        com.obdetor.workmateshome.vm.SuggestVM viewModel = mViewModel;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelEntityHeadimg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColCol = null;
        java.lang.String viewModelColColGet = null;
        java.lang.String viewModelEntityWorktype = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.RecommendBean.ItemsDTO> viewModelEntity = null;
        java.lang.String viewModelEntityHours = null;
        com.obdetor.workmateshome.http.entity.RecommendBean.ItemsDTO viewModelEntityGet = null;
        BindingCommand viewModelNext = null;
        java.lang.String viewModelEntityRequireString = null;
        java.lang.String viewModelEntityAddress = null;
        java.lang.String viewModelEntityCurnameTextView = null;
        java.lang.String viewModelEntityTime = null;
        BindingCommand viewModelCollect = null;
        java.lang.String viewModelEntityMsg = null;
        BindingCommand viewModelCall = null;
        androidx.databinding.ObservableInt viewModelCollurl = null;
        int viewModelCollurlGet = 0;
        BindingCommand viewModelShare = null;

        // 0x7f covers all seven flags, so a zero snapshot skips every read.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Registration runs even when entity is null, which drops the listener from
                    // any observable previously bound at index 0.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        viewModelEntityGet = viewModelEntity.get();
                    }


                    // When the observable holds no item, every entity string stays null and the
                    // text views below are blanked.
                    if (viewModelEntityGet != null) {
                        // read viewModel.entity.get().curphone
                        viewModelEntityCurphoneTextView = viewModelEntityGet.getCurphone(true);
                        // read viewModel.entity.get().msg
                        viewModelEntityMsg = viewModelEntityGet.getMsg();
                        // read viewModel.entity.get().require
                        viewModelEntityRequireString = viewModelEntityGet.getRequire();
                        // read viewModel.entity.get().address
                        viewModelEntityAddress = viewModelEntityGet.getAddress();
                        // read viewModel.entity.get().price
                        viewModelEntityPrice = viewModelEntityGet.getPrice();
                        // read viewModel.entity.get().size
                        viewModelEntitySize = viewModelEntityGet.getSize();
                        // read viewModel.entity.get().typename
                        viewModelEntityTypename = viewModelEntityGet.getTypename();
                        // read viewModel.entity.get().worktype
                        viewModelEntityWorktype = viewModelEntityGet.getWorktype();
                        // read viewModel.entity.get().time
                        viewModelEntityTime = viewModelEntityGet.getTime();
                        // read viewModel.entity.get().hours
                        viewModelEntityHours = viewModelEntityGet.getHours();
                        // read viewModel.entity.get().curname
                        viewModelEntityCurnameTextView = viewModelEntityGet.getCurname();
                        // read viewModel.entity.get().headimg
                        viewModelEntityHeadimg = viewModelEntityGet.getHeadimg();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collurl
                        viewModelCollurl = viewModel.collurl;
                    }
                    updateRegistration(1, viewModelCollurl);


                    if (viewModelCollurl != null) {
                        // read viewModel.collurl.get()
                        viewModelCollurlGet = viewModelCollurl.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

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
            // Commands and titleVM are plain fields, not observables, so they are re-read only on
            // 0x20 or 0x40 and never on a field bit.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collect
                        viewModelCollect = viewModel.collect;
                        // read viewModel.next
                        viewModelNext = viewModel.next;
                        // read viewModel.share
                        viewModelShare = viewModel.share;
                        // read viewModel.call
                        viewModelCall = viewModel.call;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftShow
                        viewModelLeftShow = viewModel.leftShow;
                    }
                    updateRegistration(3, viewModelLeftShow);


                    if (viewModelLeftShow != null) {
                        // read viewModel.leftShow.get()
                        viewModelLeftShowGet = viewModelLeftShow.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightShow
                        viewModelRightShow = viewModel.rightShow;
                    }
                    updateRegistration(4, viewModelRightShow);


                    if (viewModelRightShow != null) {
                        // read viewModel.rightShow.get()
                        viewModelRightShowGet = viewModelRightShow.get();
                    }
            }
        }
        // require is written to both mboundView2 and mboundView13; head and name are inherited
        // fields, not declared here.
        if ((dirtyFlags & 0x61L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.head, viewModelEntityHeadimg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEntitySize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelEntityWorktype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelEntityHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelEntityRequireString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelEntityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityRequireString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityCurphoneTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityTypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelEntityCurnameTextView);
        }
        // The title binding receives titleVM and four views get click commands; with a null view
        // model, all of them are passed null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView220.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView15, viewModelCollect, false);
            ViewAdapter.onClickCommand(this.mboundView18, viewModelShare, false);
            ViewAdapter.onClickCommand(this.mboundView20, viewModelNext, false);
            ViewAdapter.onClickCommand(this.mboundView21, viewModelCall, false);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // leftShow's int is used directly as a View visibility constant.
            this.mboundView1.setVisibility(viewModelLeftShowGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView16, viewModelCollurlGet, 0);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView17, viewModelColColGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // rightShow's int is likewise used directly as a visibility constant.
            this.mboundView19.setVisibility(viewModelRightShowGet);
        }
        // Runs the included binding's pending work after its view model was set above, so it binds
        // against the new titleVM in this same pass.
        executeBindingsOn(mboundView220);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.entity
        0x2L: viewModel.collurl
        0x4L: viewModel.colCol
        0x8L: viewModel.leftShow
        0x10L: viewModel.rightShow
        0x20L: viewModel
        0x40L: null
    flag mapping end*/
}
