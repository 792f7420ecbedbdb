/*
 * Binds the profile-editing screen to a MyInfoVM. executeBindings reads the view model's entity,
 * radio flags and commands, then pushes them into a header image, a nickname label, four edit
 * fields, two radio groups, a save button and an included title bar. Observables read from the
 * view model are registered under local ids 0 to 4. Each change sets one bit in mDirtyFlags, so
 * the next pass refreshes only the views that depend on that bit. Text typed into the four fields
 * flows the other way, through inverse listeners that write into the entity's DTO. The dirty-flag
 * word is read and written under the instance lock.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.UserInfo;
import com.obdetor.workmateshome.vm.MyInfoVM;
import com.obdetor.workmateshome.weight.binding.WaneImageView;

import me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter;

/**
 * Holds the final view references unpacked from the inflated layout and one dirty-flag word that
 * decides which parts of executeBindings run. The flag-to-source mapping is listed at the bottom
 * of the class.
 */
public class ActivityMyInfoBindingImpl extends ActivityMyInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 15 to match the number of binding slots passed to mapBindings in the public
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Slot 0, the root, contains a title_lay include whose binding lands at index 14 of the
        // bindings array.
        sIncludes.setIncludes(0,
            new String[] {"title_lay"},
            new int[] {14},
            new int[] {R.layout.title_lay});
        // No views are collected by id alone; every referenced view comes from a tagged binding
        // slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @Nullable
    private final androidx.constraintlayout.utils.widget.ImageFilterView mboundView1;
    @NonNull
    private final RadioGroup mboundView10;
    @NonNull
    private final RadioButton mboundView11;
    @NonNull
    private final RadioButton mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Binding of the included title bar. It keeps its own dirty state, so invalidation, pending
     * checks, lifecycle owner and execution are each forwarded to it explicitly.
     */
    @Nullable
    private final TitleLayBinding mboundView14;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final RadioGroup mboundView3;
    @NonNull
    private final RadioButton mboundView4;
    @NonNull
    private final RadioButton mboundView5;
    @NonNull
    private final EditText mboundView6;
    @NonNull
    private final EditText mboundView7;
    @NonNull
    private final EditText mboundView8;
    @NonNull
    private final EditText mboundView9;
    // Inverse Binding Event Handlers
    // writes the edited age back into vm.entity
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's text at the moment of the edit. The view model is also looked up
            // now rather than captured, so edits go to whichever view model is set when the user
            // types.
            String text = TextViewBindingAdapter.getTextString(ActivityMyInfoBindingImpl.this.mboundView6);
            MyInfoVM vm = ActivityMyInfoBindingImpl.this.mViewModel;
            // Each link (vm, entity, DTO) is null-checked; if any is missing, the typed text is
            // not stored anywhere.
            if (vm != null) {
                ObservableField<UserInfo.DataDTO> entity = vm.entity;
                if (entity != null) {
                    UserInfo.DataDTO dto = entity.get();
                    if (dto != null) {
                        // The DTO is changed in place and entity.set is not called, so this write
                        // does not itself mark flag 0x2 dirty or trigger a rebind.
                        dto.setAge(text);
                    }
                }
            }
        }
    };
    // writes the edited nation back into vm.entity
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityMyInfoBindingImpl.this.mboundView7);
            MyInfoVM vm = ActivityMyInfoBindingImpl.this.mViewModel;
            if (vm != null) {
                ObservableField<UserInfo.DataDTO> entity = vm.entity;
                if (entity != null) {
                    UserInfo.DataDTO dto = entity.get();
                    if (dto != null) {
                        dto.setNation(text);
                    }
                }
            }
        }
    };
    // writes the edited phone number back into vm.entity
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityMyInfoBindingImpl.this.mboundView8);
            MyInfoVM vm = ActivityMyInfoBindingImpl.this.mViewModel;
            if (vm != null) {
                ObservableField<UserInfo.DataDTO> entity = vm.entity;
                if (entity != null) {
                    UserInfo.DataDTO dto = entity.get();
                    if (dto != null) {
                        dto.setUserphone(text);
                    }
                }
            }
        }
    };
    // writes the edited address back into vm.entity
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String text = TextViewBindingAdapter.getTextString(ActivityMyInfoBindingImpl.this.mboundView9);
            MyInfoVM vm = ActivityMyInfoBindingImpl.this.mViewModel;
            if (vm != null) {
                ObservableField<UserInfo.DataDTO> entity = vm.entity;
                if (entity != null) {
                    UserInfo.DataDTO dto = entity.get();
                    if (dto != null) {
                        dto.setAddress(text);
                    }
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the root view and fills a 15-slot array with the
     * tagged views and the included title binding, which the private constructor then unpacks.
     */
    public ActivityMyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 5 as the local field count, one slot per observable registered through
     * updateRegistration (ids 0 to 4, matching the cases in onFieldChange).
     */
    private ActivityMyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the layout tag that mapBindings used to locate each view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RadioGroup) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RadioButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RadioButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TitleLayBinding) bindings[14];
        // Attaches the title binding to this one as its parent instead of clearing a tag, since it
        // is a binding rather than a view.
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RadioGroup) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RadioButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; until it runs, no view shows view-model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x40 alone is enough. Every mask tested in
                // executeBindings includes it (for example 0x40 & 0x61 is nonzero), so the next
                // pass redoes every view and also installs the text watchers.
                mDirtyFlags = 0x40L;
        }
        // The included title binding has separate flags, so it must be invalidated as well.
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title bar counts as pending for this screen too.
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only one this layout accepts. Any other id returns false, so
        // callers can tell the value was ignored.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.MyInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.MyInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets flag 5 only, not 0x40. Every view derived from the view model is refreshed, but
            // the text watchers installed under 0x40 are reused; their listeners look up
            // mViewModel each time text changes.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of bindable property id 1, then schedules executeBindings instead of
        // running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner to the included title bar.
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index that executeBindings passed to updateRegistration. Returning
        // true asks for a rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRbS1((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.UserInfo.DataDTO>) object, fieldId);
            case 2 :
                return onChangeViewModelRbS2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRb2((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRb1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRbS1(androidx.databinding.ObservableBoolean ViewModelRbS1, int fieldId) {
        // Only a change reported with field id 0 marks flag 0x1. Example: rbS1.set(true) leads
        // here, and the next pass runs only the 0x61 blocks, re-reading rbS1 and rechecking
        // mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.UserInfo.DataDTO> ViewModelEntity, int fieldId) {
        // Fires when vm.entity is replaced through set. Marking 0x2 makes the nickname, image and
        // all four edit fields re-read from the new DTO.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRbS2(androidx.databinding.ObservableBoolean ViewModelRbS2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }
    /**
     * Marks 0x8, which only the 0x68 blocks test, so just rb2 and mboundView12 are refreshed.
     */
    private boolean onChangeViewModelRb2(androidx.databinding.ObservableBoolean ViewModelRb2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelRb1(androidx.databinding.ObservableBoolean ViewModelRb1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmEntityNickname = null;
        java.lang.String vmEntityNation = null;
        com.obdetor.workmateshome.vm.TitleVM vmTitleVM = null;
        com.obdetor.workmateshome.http.entity.UserInfo.DataDTO vmEntityGet = null;
        boolean vmRbS1Get = false;
        boolean vmRb2Get = false;
        java.lang.String vmEntityAddress = null;
        boolean vmRb1Get = false;
        java.lang.String vmEntityAge = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> vmRgClick = null;
        com.obdetor.workmateshome.vm.MyInfoVM vm = mViewModel;
        java.lang.String vmEntityHeadimg = null;
        boolean vmRbS2Get = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand<java.lang.String> vmRgSClick = null;
        java.lang.String vmEntityUserphone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand vmSave = null;
        androidx.databinding.ObservableBoolean vmRbS1 = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.UserInfo.DataDTO> vmEntity = null;
        androidx.databinding.ObservableBoolean vmRb2 = null;
        androidx.databinding.ObservableBoolean vmRbS2 = null;
        androidx.databinding.ObservableBoolean vmRb1 = null;

        // 0x7f covers all seven flags; the view model is read only if at least one is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.rbS1
                        vmRbS1 = vm.rbS1;
                    }
                    // Re-registers listener slot 0 on whatever rbS1 the current view model holds.
                    // With a null vm this passes null, and the old observable stops reporting
                    // here.
                    updateRegistration(0, vmRbS1);


                    if (vmRbS1 != null) {
                        // read vm.rbS1.get()
                        vmRbS1Get = vmRbS1.get();
                    }
            }
            // The title view model and the commands are plain fields, not observables. They are
            // re-read only when the view model itself changes (0x20) or on full invalidation
            // (0x40).
            if ((dirtyFlags & 0x60L) != 0) {

                    if (vm != null) {
                        // read vm.titleVM
                        vmTitleVM = vm.titleVM;
                        // read vm.rgClick
                        vmRgClick = vm.rgClick;
                        // read vm.rgSClick
                        vmRgSClick = vm.rgSClick;
                        // read vm.save
                        vmSave = vm.save;
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.entity
                        vmEntity = vm.entity;
                    }
                    // Listens to the entity holder, not to the DTO inside it, so only replacing
                    // the DTO through set re-runs this block.
                    updateRegistration(1, vmEntity);


                    if (vmEntity != null) {
                        // read vm.entity.get()
                        vmEntityGet = vmEntity.get();
                    }


                    // With a null DTO every string stays null, and null is what the image and text
                    // views receive.
                    if (vmEntityGet != null) {
                        // read vm.entity.nickname
                        vmEntityNickname = vmEntityGet.getNickname();
                        // read vm.entity.nation
                        vmEntityNation = vmEntityGet.getNation();
                        // read vm.entity.address
                        vmEntityAddress = vmEntityGet.getAddress();
                        // read vm.entity.age
                        vmEntityAge = vmEntityGet.getAge();
                        // read vm.entity.userphone
                        vmEntityUserphone = vmEntityGet.getUserphone();
                        // read vm.entity.headimg
                        vmEntityHeadimg = vmEntityGet.getHeadimg();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.rbS2
                        vmRbS2 = vm.rbS2;
                    }
                    updateRegistration(2, vmRbS2);


                    if (vmRbS2 != null) {
                        // read vm.rbS2.get()
                        vmRbS2Get = vmRbS2.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.rb2
                        vmRb2 = vm.rb2;
                    }
                    updateRegistration(3, vmRb2);


                    if (vmRb2 != null) {
                        // read vm.rb2.get()
                        vmRb2Get = vmRb2.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.rb1
                        vmRb1 = vm.rb1;
                    }
                    updateRegistration(4, vmRb1);


                    if (vmRb1 != null) {
                        // read vm.rb1.get()
                        vmRb1Get = vmRb1.get();
                    }
            }
        }
        // Rebinds the title bar and the checked-change and click commands under the same 0x60
        // condition used when reading them.
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView14.setViewModel(vmTitleVM);
            ViewAdapter.onCheckedChangedCommand(this.mboundView10, vmRgClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, vmSave, false);
            ViewAdapter.onCheckedChangedCommand(this.mboundView3, vmRgSClick);
        }
        // TextViewBindingAdapter.setText leaves a field untouched when its content already
        // matches. Rebinding after the user's own edit therefore does not reset the text or
        // cursor.
        if ((dirtyFlags & 0x62L) != 0) {

            WaneImageView.setCirImageUri(this.mboundView1, vmEntityHeadimg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmEntityNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmEntityAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmEntityNation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmEntityUserphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmEntityAddress);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Each radio button follows its own observable: mboundView11 follows rb1, mboundView12
            // rb2, mboundView4 rbS1 and mboundView5 rbS2. User choices go back through the rgClick
            // and rgSClick commands bound to the groups.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmRb1Get);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView12, vmRb2Get);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, vmRbS1Get);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView5, vmRbS2Get);
        }
        // Watchers are installed only on full invalidation; a later setViewModel keeps the
        // existing ones.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Runs the included title bar's pending bindings within this same pass, after it received
        // vm.titleVM above.
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.rbS1
        flag 1 (0x2L): vm.entity
        flag 2 (0x4L): vm.rbS2
        flag 3 (0x8L): vm.rb2
        flag 4 (0x10L): vm.rb1
        flag 5 (0x20L): vm
        flag 6 (0x40L): null
    flag mapping end*/
}
