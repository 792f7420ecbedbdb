/*
 * Binds a TabFourVM view model to a layout of 26 views. Five observable strings from the view
 * model fill four text views and an image view, and the tel value from its login info fills one
 * more text view. Click commands from the view model are attached to most of the other views.
 * setViewModel, invalidateAll and changes to any of the five observed fields each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * re-registers listeners through updateRegistration, and rewrites only the views whose masks
 * overlap the taken bits.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obdetor.workmateshome.vm.TabFourVM;

public class LayoutFourBindingImpl extends LayoutFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Dirty bits: 0x1 NumGold, 0x2 NumUse, 0x4 NumGet, 0x8 head and 0x10 name, each set by its
     * onChange handler; 0x20 is set by setViewModel and 0x40 by invalidateAll, so 0x7f covers
     * every bit. Starting at -1 (all bits set) makes hasPendingBindings true before the
     * constructor's invalidateAll replaces the value with 0x40.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView14;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView15;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView17;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView20;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView21;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView22;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView23;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView25;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;

    static {
        // With no included layouts and no views captured by id alone, mapBindings fills the array
        // only from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns 26 slots, one for each bound view index from
        // 0 to 25, which the private constructor casts into the final fields.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings({"unchecked", "UnusedDeclaration"})
    private LayoutFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can register, matching local field ids 0 to
        // 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The layout tag is no longer needed once mapBindings has found the view, so each captured
        // view has its tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind; until it runs, the views show only what the layout itself
        // sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 alone overlaps every mask tested in
                // executeBindings (0x61, 0x60, 0x62, 0x64, 0x68, 0x70), so one pass re-reads every
                // field and rewrites every bound view.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it inline, so several invalidations in a
        // row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, including the initial -1, counts as pending; only executeBindings
            // resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, and its value is cast to TabFourVM, so another type under
        // id 1 throws ClassCastException. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((TabFourVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TabFourVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is the only per-change trigger for the login info and the click commands,
            // which are not observed individually.
            mDirtyFlags |= 0x20L;
        }
        // Tells property observers of this binding that property 1 changed, before the rebind is
        // requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable fires. localFieldId is the slot given to
        // updateRegistration (0 NumGold, 1 NumUse, 2 NumGet, 3 head, 4 name), and a true result
        // makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNumGold((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNumUse((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelNumGet((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelHead((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNumGold(androidx.databinding.ObservableField<java.lang.String> ViewModelNumGold, int fieldId) {
        // Only fieldId 0 is treated as a change of this value; any other property id returns false
        // and leaves the dirty bits alone. The four handlers below follow the same rule with their
        // own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumUse(androidx.databinding.ObservableField<java.lang.String> ViewModelNumUse, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNumGet(androidx.databinding.ObservableField<java.lang.String> ViewModelNumGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHead(androidx.databinding.ObservableField<java.lang.String> ViewModelHead, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
        // Copies and clears the bits under the same lock the setters use. A change that arrives
        // while views are being written therefore sets a fresh bit and causes another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every binding in this pass works from the same view model reference.
        com.obdetor.workmateshome.vm.TabFourVM viewModel = mViewModel;
        // Every local starts null. With a null view model, each text view is therefore set to null
        // text and each click binding gets a null command.
        com.gtdev5.geetolsdk.mylibrary.beans.LoginInfoBean viewModelLoginInfoBean = null;
        com.gtdev5.geetolsdk.mylibrary.beans.LoginInfo viewModelLoginInfoBeanData = null;
        java.lang.String viewModelLoginInfoBeanDataTel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumGold = null;
        java.lang.String viewModelNumGoldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumUse = null;
        java.lang.String viewModelNumUseGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNumGet = null;
        java.lang.String viewModelNumGetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHead = null;
        java.lang.String viewModelHeadGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAbout = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelG = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJgjz = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelToVip = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLogin = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelChat = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFeed = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelMyTask = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTouSu = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInfo = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRealName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelJb = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCopy = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelInvite = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelH = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCode = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSuggest = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelAccount = null;

        // 0x7f is every dirty bit, so this block is skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is NumGold's bit 0x1 plus 0x20 and 0x40. For example, if only NumGold changed,
            // dirtyFlags is 0x1: this block runs, but 0x1 & 0x60 is 0, so the login info and
            // commands below are not re-read.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.NumGold
                        viewModelNumGold = viewModel.NumGold;
                    }
                    // Moves the listener in slot 0 onto the current NumGold field. With a null
                    // view model, null is passed and slot 0 ends up with nothing registered.
                    updateRegistration(0, viewModelNumGold);


                    // A null field leaves the string null, and setText later receives that null
                    // unchanged.
                    if (viewModelNumGold != null) {
                        // read ViewModel.NumGold.get()
                        viewModelNumGoldGet = viewModelNumGold.get();
                    }
            }
            // 0x60 has no per-field bit. loginInfoBean and the commands are re-read only when the
            // view model is set or everything is invalidated, so a later change inside
            // loginInfoBean does not reach the phone text until one of those happens.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.loginInfoBean
                        viewModelLoginInfoBean = viewModel.loginInfoBean;
                        // read ViewModel.jgjz
                        viewModelJgjz = viewModel.jgjz;
                        // read ViewModel.chat
                        viewModelChat = viewModel.chat;
                        // read ViewModel.real
                        viewModelRealName = viewModel.real;
                        // read ViewModel.selG
                        viewModelSelG = viewModel.selG;
                        // read ViewModel.code
                        viewModelCode = viewModel.code;
                        // read ViewModel.toVip
                        viewModelToVip = viewModel.toVip;
                        // read ViewModel.jb
                        viewModelJb = viewModel.jb;
                        // read ViewModel.invite
                        viewModelInvite = viewModel.invite;
                        // read ViewModel.feed
                        viewModelFeed = viewModel.feed;
                        // read ViewModel.selH
                        viewModelSelH = viewModel.selH;
                        // read ViewModel.copy
                        viewModelCopy = viewModel.copy;
                        // read ViewModel.set
                        viewModelSet = viewModel.set;
                        // read ViewModel.login
                        viewModelLogin = viewModel.login;
                        // read ViewModel.info
                        viewModelInfo = viewModel.info;
                        // read ViewModel.myTask
                        viewModelMyTask = viewModel.myTask;
                        // read ViewModel.touSu
                        viewModelTouSu = viewModel.touSu;
                        // read ViewModel.suggest
                        viewModelSuggest = viewModel.suggest;
                        // read ViewModel.about
                        viewModelAbout = viewModel.about;
                        // read ViewModel.account
                        viewModelAccount = viewModel.account;
                    }


                    // The null checks along loginInfoBean, its data and tel leave the phone string
                    // null if any link in the chain is missing.
                    if (viewModelLoginInfoBean != null) {
                        // read ViewModel.loginInfoBean.data
                        viewModelLoginInfoBeanData = viewModelLoginInfoBean.getData();
                    }
                if (viewModelLoginInfoBeanData != null) {
                    // read ViewModel.loginInfoBean.data.tel
                    viewModelLoginInfoBeanDataTel = viewModelLoginInfoBeanData.getTel();
                }
            }
            // 0x62 is NumUse's bit 0x2 plus 0x20 and 0x40. The NumGet (0x64), head (0x68) and name
            // (0x70) blocks below follow the same pattern with slots 2, 3 and 4.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.NumUse
                        viewModelNumUse = viewModel.NumUse;
                    }
                    updateRegistration(1, viewModelNumUse);


                    if (viewModelNumUse != null) {
                        // read ViewModel.NumUse.get()
                        viewModelNumUseGet = viewModelNumUse.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.NumGet
                        viewModelNumGet = viewModel.NumGet;
                    }
                    updateRegistration(2, viewModelNumGet);


                    if (viewModelNumGet != null) {
                        // read ViewModel.NumGet.get()
                        viewModelNumGetGet = viewModelNumGet.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.head
                        viewModelHead = viewModel.head;
                    }
                    updateRegistration(3, viewModelHead);


                    if (viewModelHead != null) {
                        // read ViewModel.head.get()
                        viewModelHeadGet = viewModelHead.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read ViewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The second round of tests applies the values read above, each under the same mask that
        // read it, so a view is written only when its source was refreshed. The head string is
        // handed to WaneImageView.setWaneImageUri for the image view.
        if ((dirtyFlags & 0x68L) != 0) {

            com.obdetor.workmateshome.weight.binding.WaneImageView.setWaneImageUri(this.mboundView1, viewModelHeadGet);
        }
        // All click commands and the phone text are applied together, because every one of them
        // was read under 0x60.
        if ((dirtyFlags & 0x60L) != 0) {

            // The image view here and the name text view mboundView2 both receive the login
            // command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelInvite, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelRealName, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelSelH, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelSelG, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelJgjz, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelInvite, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelTouSu, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelLogin, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelCode, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelCopy, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView22, viewModelJb, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView23, viewModelFeed, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView24, viewModelAbout, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelSet, false);
            // mboundView3 shows tel from loginInfoBean's data and is the only text written under
            // 0x60.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLoginInfoBeanDataTel);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelInfo, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelMyTask, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelChat, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelSuggest, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelToVip, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelAccount, false);
        }
        // The gold text in mboundView10 is rewritten on its own bit 0x1 without touching any other
        // view.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelNumGoldGet);
        }
        // mboundView11 takes NumGet and mboundView12 below takes NumUse, so the view order differs
        // from the order of the dirty bits.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelNumGetGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelNumUseGet);
        }
        // mboundView2 also carries the login click from the 0x60 block, but its text changes only
        // with the name bit 0x10 or a full rebind.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
    }
}
