/*
 * Binds a MyTaskItemVM to the nineteen views of the item_find_work layout: entity texts, a flag
 * label, views whose visibility is switched, and eight click commands. One bit mask, mDirtyFlags,
 * records what changed. setViewModel, invalidateAll and the onChange handlers set bits under the
 * object lock and ask for a rebind. executeBindings later takes the mask and clears it, reads only
 * the affected view-model members, and writes only the views that depend on them. Seven observable
 * fields of the view model are watched through registration slots 0 to 6, and their callbacks
 * arrive through onFieldChange.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFindWorkBindingImpl extends ItemFindWorkBinding  {

    /**
     * Both are null, so the layout includes no other layouts and no view is found by ID alone;
     * mapBindings collects all 19 views by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 is the flag label: its text comes from flagTxt, and flagBg's int is handed to
     * MyTextView.setTextView for the same view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visibility of mboundView10 follows showFind, mboundView14 follows showYZD, and mboundView17
     * follows showCancel.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    /**
     * mboundView9 takes three bindings: the browsecount text, visibility from showLook, and the
     * look click command, each under its own mask.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * 19 is the number of views mapBindings collects, matching the indices 0 to 18 that the
     * private constructor reads from the array.
     */
    public ItemFindWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemFindWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable fields the base class tracks; it sets the size of
        // the slot range 0 to 6 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings read, once the view has been captured in its
        // field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x100 and queues the first bind;
        // 0x100 is in every mask executeBindings tests, so every view gets written.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, because a full invalidate covers any pending bits.
                // Example: pending 0x20 becomes 0x100, and 0x100 & 0x1a0 is still nonzero, so the
                // flag text is rebound.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag the view model, including a bit queued while
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MyTaskItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MyTaskItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask executeBindings checks, so a new view model refreshes all
            // views and re-registers all seven observables; when ViewModel is null, each slot is
            // set to null.
            mDirtyFlags |= 0x80L;
        }
        // Announces bindable property 1 to this binding's listeners before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings. The slot
        // decides which dirty bit is set, so the slot numbers there and here must stay in step.
        // Unknown slots return false and trigger nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowLook((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO>) object, fieldId);
            case 2 :
                return onChangeViewModelShowFind((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelShowCancel((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelFlagBg((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelFlagTxt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowYZD((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowLook(androidx.databinding.ObservableInt ViewModelShowLook, int fieldId) {
        // Only fieldId 0 counts. Any other property id leaves the mask unchanged and returns
        // false, so no rebind follows. Each handler below keeps the same rule with its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO> ViewModelEntity, int fieldId) {
        // Bit 0x2 reloads all eight entity texts at once, because they share one mask in
        // executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFind(androidx.databinding.ObservableInt ViewModelShowFind, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancel(androidx.databinding.ObservableInt ViewModelShowCancel, int fieldId) {
        // Bit 0x8 reaches only the showCancel branch, so only mboundView17's visibility is redone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlagBg(androidx.databinding.ObservableInt ViewModelFlagBg, int fieldId) {
        // Bit 0x10 reruns only the MyTextView call on mboundView1; the flag text is left as it is.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFlagTxt(androidx.databinding.ObservableField<java.lang.String> ViewModelFlagTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowYZD(androidx.databinding.ObservableInt ViewModelShowYZD, int fieldId) {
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
        // Taking and zeroing the mask under the lock means a change arriving while views are
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when viewModel or an observable is null: ints stay 0, which
        // setVisibility reads as View.VISIBLE, and strings stay null.
        int viewModelShowLookGet = 0;
        com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO viewModelEntityGet = null;
        int viewModelShowFindGet = 0;
        int viewModelShowCancelGet = 0;
        int viewModelFlagBgGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTop = null;
        java.lang.String viewModelEntityGetAddress = null;
        com.obdetor.workmateshome.vm.MyTaskItemVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFind = null;
        java.lang.String viewModelEntityGetBrowsecount = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLook = null;
        int viewModelShowYZDGet = 0;
        java.lang.String viewModelEntityGetSize = null;
        java.lang.String viewModelEntityGetPrice = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.MyTaskBean.ItemsDTO> viewModelEntity = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRepost = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDel = null;
        java.lang.String viewModelEntityGetTypename = null;
        java.lang.String viewModelEntityGetTitle = null;
        java.lang.String viewModelEntityGetWorktype = null;
        java.lang.String viewModelEntityGetTime = null;
        androidx.databinding.ObservableInt viewModelShowCancel = null;
        androidx.databinding.ObservableInt viewModelFlagBg = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFlagTxt = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancel = null;
        androidx.databinding.ObservableInt viewModelShowYZD = null;
        java.lang.String viewModelFlagTxtGet = null;
        androidx.databinding.ObservableInt viewModelShowFind = null;
        androidx.databinding.ObservableInt viewModelShowLook = null;

        // 0x1ff covers all nine flags; when no bit in that range is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // Each mask is one field bit plus 0x180, where bit 7 marks a new view model and
                // bit 8 marks invalidateAll. Example: 0x181 = 0x100 | 0x80 | 0x1. If only showLook
                // fired, flags 0x1 match here, while 0x182 & 0x1 is 0, so the entity is not read
                // again.
                if ((dirtyFlags & 0x181L) != 0) {
                        if (viewModel != null) {
                            // read ViewModel.showLook
                            viewModelShowLook = viewModel.showLook;
                        }
                        // Runs even when the observable is null. The slot drops its listener on
                        // the previous observable and listens to the new one, so an old view model
                        // no longer drives these views.
                        updateRegistration(0, viewModelShowLook);


                        if (viewModelShowLook != null) {
                            // read ViewModel.showLook.get()
                            viewModelShowLookGet = viewModelShowLook.get();
                        }
                }
                // The commands are plain fields with no registration slot, so they are read again
                // only when bit 7 or bit 8 is set, that is, after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x180L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.top
                            viewModelTop = viewModel.top;
                            // read ViewModel.itemClick
                            viewModelItemClick = viewModel.itemClick;
                            // read ViewModel.refresh
                            viewModelRefresh = viewModel.refresh;
                            // read ViewModel.find
                            viewModelFind = viewModel.find;
                            // read ViewModel.look
                            viewModelLook = viewModel.look;
                            // read ViewModel.repost
                            viewModelRepost = viewModel.repost;
                            // read ViewModel.del
                            viewModelDel = viewModel.del;
                            // read ViewModel.cancel
                            viewModelCancel = viewModel.cancel;
                        }
                }
                if ((dirtyFlags & 0x182L) != 0) {


                        if (viewModel != null) {
                            // read ViewModel.entity
                            viewModelEntity = viewModel.entity;
                        }
                        // Slot 1 watches the ObservableField itself, so assigning a new item to it
                        // sets bit 0x2; changes inside the item it holds are not observed here.
                        updateRegistration(1, viewModelEntity);


                        if (viewModelEntity != null) {
                            // read ViewModel.entity.get()
                            viewModelEntityGet = viewModelEntity.get();
                        }


                        // When entity holds null, all eight strings stay null and the texts are
                        // set from null.
                        if (viewModelEntityGet != null) {
                            // read ViewModel.entity.get().address
                            viewModelEntityGetAddress = viewModelEntityGet.getAddress();
                            // read ViewModel.entity.get().browsecount
                            viewModelEntityGetBrowsecount = viewModelEntityGet.getBrowsecount();
                            // read ViewModel.entity.get().size
                            viewModelEntityGetSize = viewModelEntityGet.getSize();
                            // read ViewModel.entity.get().price
                            viewModelEntityGetPrice = viewModelEntityGet.getPrice();
                            // read ViewModel.entity.get().typename
                            viewModelEntityGetTypename = viewModelEntityGet.getTypename();
                            // read ViewModel.entity.get().title
                            viewModelEntityGetTitle = viewModelEntityGet.getTitle();
                            // read ViewModel.entity.get().worktype
                            viewModelEntityGetWorktype = viewModelEntityGet.getWorktype();
                            // read ViewModel.entity.get().time
                            viewModelEntityGetTime = viewModelEntityGet.getTime();
                        }
                }
                if ((dirtyFlags & 0x184L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.showFind
                            viewModelShowFind = viewModel.showFind;
                        }
                        // Slots 2 to 6 follow the same pattern as slot 0, each paired with the bit
                        // its onChange handler sets.
                        updateRegistration(2, viewModelShowFind);


                        if (viewModelShowFind != null) {
                            // read ViewModel.showFind.get()
                            viewModelShowFindGet = viewModelShowFind.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.showCancel
                            viewModelShowCancel = viewModel.showCancel;
                        }
                        updateRegistration(3, viewModelShowCancel);


                        if (viewModelShowCancel != null) {
                            // read ViewModel.showCancel.get()
                            viewModelShowCancelGet = viewModelShowCancel.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.flagBg
                            viewModelFlagBg = viewModel.flagBg;
                        }
                        updateRegistration(4, viewModelFlagBg);


                        if (viewModelFlagBg != null) {
                            // read ViewModel.flagBg.get()
                            viewModelFlagBgGet = viewModelFlagBg.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.flagTxt
                            viewModelFlagTxt = viewModel.flagTxt;
                        }
                        updateRegistration(5, viewModelFlagTxt);


                        if (viewModelFlagTxt != null) {
                            // read ViewModel.flagTxt.get()
                            viewModelFlagTxtGet = viewModelFlagTxt.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {



                        if (viewModel != null) {
                            // read ViewModel.showYZD
                            viewModelShowYZD = viewModel.showYZD;
                        }
                        updateRegistration(6, viewModelShowYZD);


                        if (viewModelShowYZD != null) {
                            // read ViewModel.showYZD.get()
                            viewModelShowYZDGet = viewModelShowYZD.get();
                        }
                }
        }
        // Click commands are rebound only under 0x180, matching the block that read them.
        if ((dirtyFlags & 0x180L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelRefresh, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelTop, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelFind, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelDel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelRepost, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelCancel, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelLook, false);
        }
        if ((dirtyFlags & 0x190L) != 0) {

                // flagBg's int and flagTxt's string both target mboundView1 but under separate
                // masks, so a change to one leaves the other's effect alone.
                com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView1, viewModelFlagBgGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFlagTxtGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                // The ints go to setVisibility unchanged, so showFind, showYZD, showCancel and
                // showLook must hold View.VISIBLE, INVISIBLE or GONE values.
                this.mboundView10.setVisibility(viewModelShowFindGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                this.mboundView14.setVisibility(viewModelShowYZDGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

                this.mboundView17.setVisibility(viewModelShowCancelGet);
        }
        // All eight entity texts share mask 0x182, so replacing the entity value rewrites every
        // text together, including mboundView9's.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEntityGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelEntityGetTypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelEntityGetSize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelEntityGetWorktype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEntityGetPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelEntityGetAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelEntityGetTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEntityGetBrowsecount);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // mboundView9 gets its visibility here under 0x181, separate from its text under 0x182
            // and its click command under 0x180.
            this.mboundView9.setVisibility(viewModelShowLookGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showLook
        flag 1 (0x2L): viewModel.entity
        flag 2 (0x4L): viewModel.showFind
        flag 3 (0x8L): viewModel.showCancel
        flag 4 (0x10L): viewModel.flagBg
        flag 5 (0x20L): viewModel.flagTxt
        flag 6 (0x40L): viewModel.showYZD
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
