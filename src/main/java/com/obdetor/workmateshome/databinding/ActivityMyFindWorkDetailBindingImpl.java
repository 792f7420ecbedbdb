/*
 * Binds an MFWDetailVM view model to a detail screen whose root includes a title_lay layout, by
 * looking each view up once and then pushing text, images, visibility, click commands and a grid
 * list onto them. Views come from the 25-slot array built by mapBindings. Each observable in the
 * model is registered under a local id from 0 to 6, and a change to it sets one bit in
 * mDirtyFlags. executeBindings then takes and clears those bits, rereads only what the set bits
 * cover, updates the matching views, and finally runs the included title binding. setViewModel
 * sets 0x80 and invalidateAll sets 0x100, and nearly every mask tested in executeBindings contains
 * both of these bits.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityMyFindWorkDetailBindingImpl extends ActivityMyFindWorkDetailBinding {

    /**
     * Slots 0 to 24 of the bindings array; the root at slot 0 includes title_lay, and that
     * included binding is stored in slot 24.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are found by plain id, so every bound view below must be located through its
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 25 must match the count passed to mapBindings in the public constructor, or
        // slot 24 would fall outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {24},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Binding of the included title layout; its lifecycle owner, pending-binding state,
     * invalidation and execution are all driven from this binding.
     */
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;
    /**
     * Row whose visibility follows viewModel.showCancel, together with mboundView17.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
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
    private final android.widget.TextView mboundView15;
    /**
     * Grid of items from viewModel.observableList, laid out with three columns.
     */
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView16;
    /**
     * Gets the cancel command as its click handler, and its visibility follows showCancel.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Visibility follows viewModel.showFind.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Shows entity require, the same value that mboundView14 shows.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Visibility follows viewModel.showBottom.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives flagBg through MyTextView.setTextView and flagTxt as its text, so two separate
     * dirty bits drive it.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Walks the inflated tree once into a 25-element array, then hands that array to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityMyFindWorkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyFindWorkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable ids (0 to 6) that this binding can register; slots 5 and 6
        // become the superclass fields head and name.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tag that mapBindings used to find each view, after the view has been
        // captured in a field.
        this.head.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[24];
        // Registers the title binding as a child so that its state is tracked with this one.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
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
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.recyclerview.widget.RecyclerView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        // Links the root view to this binding so that the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Schedules the first full pass, so the views are filled even before any model is set,
        // using null texts and visibility 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x100 instead of OR-ing it in; because 0x100 is part of every mask, the next
        // pass still rereads everything, including the grid layout manager, which only this bit
        // triggers.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Cascades the full invalidate to the included title layout.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True when this binding still has dirty bits or the title child has pending work; the
        // flags are read under the same lock used to write them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than 1, which tells the caller that the variable does not
     * belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // A non-null value of any other type throws ClassCastException here.
            setViewModel((com.obdetor.workmateshome.vm.MFWDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MFWDetailVM ViewModel) {
        // Only the reference is stored; the model's observables are registered later, during
        // executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 appears in every mask except the one that installs the layout manager, so
            // replacing the model rereads every model-derived value but keeps the grid manager.
            mDirtyFlags |= 0x80L;
        }
        // Lets listeners on this binding know that the viewModel property (id 1) changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration; returning true
        // means a bit was set and a rebind is needed, while unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFind((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelFlagBg((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelFlagTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM>) object, fieldId);
            case 6 :
                return onChangeViewModelShowBottom((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    /**
     * Sets 0x1, which wakes mask 0x181: every entity text view and the head image.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> ViewModelEntity, int fieldId) {
        // 0 means the whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which wakes mask 0x182, the visibility of mboundView18.
     */
    private boolean onChangeViewModelShowFind(androidx.databinding.ObservableInt ViewModelShowFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which wakes mask 0x184, the visibility of mboundView1 and mboundView17.
     */
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableInt ViewModelShowCancel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, which wakes mask 0x188, the flagBg call on mboundView4.
     */
    private boolean onChangeViewModelFlagBg(androidx.databinding.ObservableInt ViewModelFlagBg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10, which wakes mask 0x190, the text of mboundView4.
     */
    private boolean onChangeViewModelFlagTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelFlagTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20, which wakes mask 0x1a0, so the adapter is set again with the current list.
     */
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
     * Sets 0x40, which wakes mask 0x1c0, the visibility of mboundView21.
     */
    private boolean onChangeViewModelShowBottom(androidx.databinding.ObservableInt ViewModelShowBottom, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and clears them under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets applied when the model or a field is null: texts become
        // null, and visibility becomes 0, which is View.VISIBLE.
        int viewModelShowFindGet = 0;
        int viewModelShowCancelGet = 0;
        java.lang.String entityHeadimg = null;
        int viewModelShowBottomGet = 0;
        java.lang.String entityHours = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        int viewModelFlagBgGet = 0;
        java.lang.String entityRequire = null;
        java.lang.String entityNickname = null;
        java.lang.String viewModelFlagTxtGet = null;
        androidx.databinding.ObservableList viewModelObservableList = null;
        com.obdetor.workmateshome.vm.MFWDetailVM viewModel = mViewModel;
        java.lang.String entityAddress = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String entityMsg = null;
        com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO entity = null;
        java.lang.String entityWorktype = null;
        java.lang.String entityTypename = null;
        java.lang.String entityPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTop = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFind = null;
        java.lang.String entityPrice = null;
        java.lang.String entityTime = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRepost = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
        java.lang.String entitySize = null;
        androidx.databinding.ObservableInt viewModelShowFind = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlagTxt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDel = null;
        androidx.databinding.ObservableInt viewModelShowCancel = null;
        androidx.databinding.ObservableInt viewModelShowBottom = null;
        androidx.databinding.ObservableInt viewModelFlagBg = null;

        // 0x1ff is the union of all nine bits; the model reads below are skipped when no bit is
        // set.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // The commands and titleVM are plain fields, not observables, so they are reread
                // only when the model is replaced (0x80) or fully invalidated (0x100), and they
                // get no registration.
                if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.top
                        viewModelTop = viewModel.top;
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.find
                        viewModelFind = viewModel.find;
                        // read viewModel.repost
                        viewModelRepost = viewModel.repost;
                        // read viewModel.cancel
                        viewModelCancel = viewModel.cancel;
                        // read viewModel.del
                        viewModelDel = viewModel.del;
                    }
                }
                // 0x181 means the entity field changed, the model was replaced, or a full
                // invalidate ran.
                if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    // Moves the id-0 listener onto the current entity field, so that replacing the
                    // model stops updates coming from the old field.
                    updateRegistration(0, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        entity = viewModelEntity.get();
                    }


                    // When the entity is null, every string stays null, so all the text views
                    // below are cleared instead of keeping stale values.
                    if (entity != null) {
                        // read viewModel.entity.get().msg
                        entityMsg = entity.getMsg();
                        // read viewModel.entity.get().nickname
                        entityNickname = entity.getNickname();
                        // read viewModel.entity.get().require
                        entityRequire = entity.getRequire();
                        // read viewModel.entity.get().address
                        entityAddress = entity.getAddress();
                        // read viewModel.entity.get().size
                        entitySize = entity.getSize();
                        // read viewModel.entity.get().price
                        entityPrice = entity.getPrice();
                        // read viewModel.entity.get().phone
                        entityPhone = entity.getPhone();
                        // read viewModel.entity.get().typename
                        entityTypename = entity.getTypename();
                        // read viewModel.entity.get().worktype
                        entityWorktype = entity.getWorktype();
                        // read viewModel.entity.get().time
                        entityTime = entity.getTime();
                        // read viewModel.entity.get().hours
                        entityHours = entity.getHours();
                        // read viewModel.entity.get().headimg
                        entityHeadimg = entity.getHeadimg();
                    }
                }
        }
        // The list and its itemBinding are read together because the adapter call needs both.
        if ((dirtyFlags & 0x1a0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Listens to the list under id 5, so that list changes set 0x20.
                updateRegistration(5, viewModelObservableList);
        }
        if ((dirtyFlags & 0x182L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showFind
                    viewModelShowFind = viewModel.showFind;
                }
                // Registration on id 1 happens even when the field is null, so the previous
                // listener does not stay attached.
                updateRegistration(1, viewModelShowFind);


                if (viewModelShowFind != null) {
                    // read viewModel.showFind.get()
                    viewModelShowFindGet = viewModelShowFind.get();
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showCancel
                    viewModelShowCancel = viewModel.showCancel;
                }
                updateRegistration(2, viewModelShowCancel);


                if (viewModelShowCancel != null) {
                    // read viewModel.showCancel.get()
                    viewModelShowCancelGet = viewModelShowCancel.get();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showBottom
                    viewModelShowBottom = viewModel.showBottom;
                }
                updateRegistration(6, viewModelShowBottom);


                if (viewModelShowBottom != null) {
                    // read viewModel.showBottom.get()
                    viewModelShowBottomGet = viewModelShowBottom.get();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {


                if (viewModel != null) {
                    // read viewModel.flagBg
                    viewModelFlagBg = viewModel.flagBg;
                }
                updateRegistration(3, viewModelFlagBg);


                if (viewModelFlagBg != null) {
                    // read viewModel.flagBg.get()
                    viewModelFlagBgGet = viewModelFlagBg.get();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {


                if (viewModel != null) {
                    // read viewModel.flagTxt
                    viewModelFlagTxt = viewModel.flagTxt;
                }
                updateRegistration(4, viewModelFlagTxt);


                if (viewModelFlagTxt != null) {
                    // read viewModel.flagTxt.get()
                    viewModelFlagTxtGet = viewModelFlagTxt.get();
                }
        }
        // Example: if only entity changes, the bits are 0x1, so 0x1 & 0x181 is nonzero and this
        // block runs, while the 0x180 block below is skipped.
        if ((dirtyFlags & 0x181L) != 0) {

            // Loads the head image from entity headimg; the 0 is passed as the third argument of
            // setImageUri.
            me.goldze.mvvmhabit.binding.viewadapter.image.ViewAdapter.setImageUri(this.head, entityHeadimg, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, entityWorktype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, entitySize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, entityHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, entityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, entityRequire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, entityAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, entityRequire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entityMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entityPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, entityTypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, entityNickname);
        }
        // Rebinds the title model and the five click commands: cancel, top, find, del and repost.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelCancel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelTop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelFind, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelDel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelRepost, false);
        }
        // Example: if showCancel.get() returns 8, which is View.GONE, both the row mboundView1 and
        // mboundView17 are hidden.
        if ((dirtyFlags & 0x184L) != 0) {

            this.mboundView1.setVisibility(viewModelShowCancelGet);
            this.mboundView17.setVisibility(viewModelShowCancelGet);
        }
        // Only 0x100 triggers this, so the three-column grid manager is installed on a full
        // invalidate and not on a model swap.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView16, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Binds the item layout and list to the RecyclerView; the four nulls leave the
            // adapter's remaining optional arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView16, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.mboundView18.setVisibility(viewModelShowFindGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mboundView21.setVisibility(viewModelShowBottomGet);
        }
        // flagBg is applied before flagTxt, so when both bits are set in the same pass the text is
        // written last.
        if ((dirtyFlags & 0x188L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView4, viewModelFlagBgGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelFlagTxtGet);
        }
        // Runs the title child's pending bindings after its model was set at the 0x180 step, so
        // the title is updated in the same pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.entity
        flag 1 (0x2L): viewModel.showFind
        flag 2 (0x4L): viewModel.showCancel
        flag 3 (0x8L): viewModel.flagBg
        flag 4 (0x10L): viewModel.flagTxt
        flag 5 (0x20L): viewModel.observableList
        flag 6 (0x40L): viewModel.showBottom
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
