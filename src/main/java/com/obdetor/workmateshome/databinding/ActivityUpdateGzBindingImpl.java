/*
 * Connects this screen's views to an UpdateGzVM. Each of eight observable fields on the view model
 * owns one bit in a dirty-flag word, and a change to a field marks its bit and schedules a rebind.
 * executeBindings takes a snapshot of the flags and clears them, then rereads only the values
 * whose bits are set. It pushes those values into text views, a visibility toggle and a
 * RecyclerView adapter. Three edit fields also write back: their text watchers call inverse
 * listeners that copy typed text into searchName, price and overPrice, and an included title
 * layout is invalidated, rebound and given the lifecycle owner along with this binding.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.ProjectItemVM;
import com.obdetor.workmateshome.vm.TitleVM;
import com.obdetor.workmateshome.vm.UpdateGzVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityUpdateGzBindingImpl extends ActivityUpdateGzBinding  {

    /**
     * Include table for the 16-slot bindings array that mapBindings fills; the root view, slot 0,
     * includes title_lay, and that layout's binding lands in slot 15, where the constructor picks
     * it up as mboundView0.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {15},
            new int[] {R.layout.title_lay});
        // Null because no view is looked up by its id alone; every view this class uses comes out
        // of the bindings array by slot index.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    /**
     * Shows pName and runs nameClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Runs the cancle command when tapped, as mboundView8 also does.
     */
    @Nullable
    private final android.widget.TextView mboundView10;
    /**
     * Search field, two-way bound to searchName; it also receives the keyDown command through
     * MyEditText.setTextView.
     */
    @Nullable
    private final android.widget.EditText mboundView11;
    /**
     * Runs the save command when tapped.
     */
    @Nullable
    private final android.widget.TextView mboundView13;
    /**
     * Reports checked-state changes to the rgClick command.
     */
    @Nullable
    private final android.widget.RadioGroup mboundView2;
    /**
     * Shows startTime and runs startClick when tapped.
     */
    @Nullable
    private final android.widget.TextView mboundView3;
    @Nullable
    private final android.widget.TextView mboundView4;
    /**
     * Two-way bound to price.
     */
    @Nullable
    private final android.widget.EditText mboundView5;
    /**
     * Two-way bound to overPrice.
     */
    @Nullable
    private final android.widget.EditText mboundView6;
    /**
     * Its visibility comes straight from swtProject.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @Nullable
    private final android.view.View mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    /**
     * Stays null when slot 14 of the bindings array is empty, so any use of it must check for null
     * first.
     */
    @Nullable
    private final com.obdetor.workmateshome.databinding.LineBinding mboundView91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on mboundView11, on each text
        // change. If the view model or its searchName field is null, the typed text is dropped and
        // no model sees it.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName.get()
            //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel.searchName
            androidx.databinding.ObservableField<java.lang.String> searchName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.UpdateGzVM viewModel = mViewModel;
            // viewModel.searchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                searchName = viewModel.searchName;

                viewModelSearchNameJavaLangObjectNull = (searchName) != (null);
                if (viewModelSearchNameJavaLangObjectNull) {




                    // Setting the field fires a change that sets dirty bit 0x2 and rebinds, which
                    // pushes the same text back through TextViewBindingAdapter.setText; that
                    // adapter leaves the view alone when the text already matches, so the round
                    // trip does not loop or move the cursor.
                    searchName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path as the searchName listener, but for mboundView5 and price; text is dropped while
     * the model or price is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.UpdateGzVM viewModel = mViewModel;
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.price;

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same path for mboundView6 and overPrice; text is dropped while the model or overPrice is
     * null.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.overPrice.get()
            //         is viewModel.overPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.overPrice
            androidx.databinding.ObservableField<java.lang.String> viewModelOverPrice = null;
            // viewModel.overPrice != null
            boolean viewModelOverPriceJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.UpdateGzVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOverPrice = viewModel.overPrice;

                viewModelOverPriceJavaLangObjectNull = (viewModelOverPrice) != (null);
                if (viewModelOverPriceJavaLangObjectNull) {




                    viewModelOverPrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view and fills a 16-slot array with the tagged views and the
     * included title binding; the private constructor below unpacks that array.
     */
    public ActivityUpdateGzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateGzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observed local fields, matching ids 0 to 7 in updateRegistration and
        // onFieldChange; slot 12, the RecyclerView, and slot 0, the root LinearLayoutCompat, are
        // handed to the parent class.
        super(bindingComponent, root, 8
            , (RecyclerView) bindings[12]
            , (LinearLayoutCompat) bindings[0]
            );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[15];
        // Registers the title binding as a child of this one, so it belongs to this hierarchy.
        setContainedBinding(this.mboundView0);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each view's tag is cleared once the view has been taken from the array; the tags only
        // served to locate views while mapBindings ran.
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.RadioGroup) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Slot 14 is bound on its own through LineBinding.bind rather than through the include
        // table.
        this.mboundView91 = (bindings[14] != null) ? com.obdetor.workmateshome.databinding.LineBinding.bind((android.view.View) bindings[14]) : null;
        this.projectRecycle.setTag(null);
        this.view.setTag(null);
        // Links this binding to the root view so it can later be fetched from that view.
        setRootTag(root);
        // Schedules the first full bind; no model values reach the views before it runs.
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x200, the full-refresh bit. Every read mask in executeBindings
     * contains 0x200, for example 0x301 for startTime, so the next pass rereads every value and
     * also installs the text watchers and layout manager that only this bit triggers. The included
     * title binding is invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when any local bit is set or when the included title binding still has
     * its own.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Only variable id 1 is accepted, and it goes to setViewModel through an unchecked cast, so a
     * value of another type throws ClassCastException; any other id returns false to tell the
     * caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.UpdateGzVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x100, which every read mask includes. The next pass therefore rereads all fields
     * from the new model, moves each listener registration onto its observables and reapplies the
     * commands. A null model is allowed: texts become null, swtProject reads as 0 and both list
     * arguments become null.
     */
    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.UpdateGzVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included title binding so both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by local field id, the same id passed to updateRegistration for that observable.
     * For example, a change on the observable registered as 2 (price) sets bit 0x4; returning true
     * asks the framework to rebind, and unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelStartTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSwtProject((androidx.databinding.ObservableInt) object, fieldId);
            case 4 :
                return onChangeViewModelProjectItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM>) object, fieldId);
            case 5 :
                return onChangeViewModelPName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEndTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelOverPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only whole-object changes (BR._all, which ObservableField and ObservableInt send from set)
     * mark the bit; any other field id is ignored and returns false. Bit 0x1 makes the next pass
     * reset mboundView3.
     */
    private boolean onChangeViewModelStartTime(androidx.databinding.ObservableField<java.lang.String> ViewModelStartTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 refreshes mboundView11's text.
     */
    private boolean onChangeViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes mboundView5's text.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reapplies mboundView7's visibility.
     */
    private boolean onChangeViewModelSwtProject(androidx.databinding.ObservableInt ViewModelSwtProject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reattaches the adapter on projectRecycle with the current list.
     */
    private boolean onChangeViewModelProjectItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM> ViewModelProjectItemVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 refreshes mboundView1's text.
     */
    private boolean onChangeViewModelPName(androidx.databinding.ObservableField<java.lang.String> ViewModelPName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 refreshes mboundView4's text.
     */
    private boolean onChangeViewModelEndTime(androidx.databinding.ObservableField<java.lang.String> ViewModelEndTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes mboundView6's text.
     */
    private boolean onChangeViewModelOverPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelOverPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock, so a change that arrives mid-pass sets a fresh
     * bit and triggers another pass instead of being lost. Bits: 0x1 startTime, 0x2 searchName,
     * 0x4 price, 0x8 swtProject, 0x10 item list, 0x20 pName, 0x40 endTime, 0x80 overPrice, 0x100
     * model replaced, 0x200 full refresh.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        UpdateGzVM viewModel = mViewModel;
        // viewModel.startTime.get()
        java.lang.String viewModelStartTimeGet = null;
        // viewModel.searchName.get()
        java.lang.String viewModelSearchNameGet = null;
        // viewModel.price.get()
        java.lang.String viewModelPriceGet = null;
        // viewModel.swtProject.get()
        int viewModelSwtProjectGet = 0;
        // viewModel.pName.get()
        java.lang.String viewModelPNameGet = null;
        // viewModel.endTime.get()
        java.lang.String viewModelEndTimeGet = null;
        // viewModel.overPrice.get()
        java.lang.String viewModelOverPriceGet = null;
        // viewModel.titleVM
        TitleVM viewModelTitleVM = null;
        // viewModel.nameClick
        BindingCommand nameClick = null;
        // viewModel.endClick
        BindingCommand viewModelEndClick = null;
        // viewModel.rgClick
        BindingCommand<java.lang.String> viewModelRgClick = null;
        // viewModel.keyDown
        BindingCommand viewModelKeyDown = null;
        // viewModel.cancle
        BindingCommand viewModelCancle = null;
        // viewModel.startClick
        BindingCommand viewModelStartClick = null;
        // viewModel.save
        BindingCommand viewModelSave = null;
        // viewModel.projectItemVMObservableList
        ObservableList<ProjectItemVM> viewModelProjectItemVMObservableList = null;
        // viewModel.projectItemVMItemBinding
        ItemBinding viewModelProjectItemVMItemBinding = null;

        // 0x3ff covers all ten bits. Example: after price.set only 0x4 is set, so only the 0x304
        // branch reads price and only mboundView5 gets new text, while commands and other views
        // are left as they were.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {
                ObservableField<java.lang.String> viewModelStartTime = null;
                if (viewModel != null) {
                    // read viewModel.startTime
                    viewModelStartTime = viewModel.startTime;
                }
                // Points listener slot 0 at the current startTime field, dropping the registration
                // on the old one when the model changed; with a null field the slot is simply
                // emptied.
                updateRegistration(0, viewModelStartTime);
                if (viewModelStartTime != null) {
                    // read viewModel.startTime.get()
                    viewModelStartTimeGet = viewModelStartTime.get();
                }
            }
            // Commands and titleVM are plain fields, not observables, so they are read only when
            // the model is replaced or everything is invalidated. Reassigning one on the same
            // model has no effect until setViewModel or invalidateAll runs.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                // read viewModel.titleVM
                viewModelTitleVM = viewModel.titleVM;
                // read viewModel.nameClick
                nameClick = viewModel.nameClick;
                // read viewModel.endClick
                viewModelEndClick = viewModel.endClick;
                // read viewModel.rgClick
                viewModelRgClick = viewModel.rgClick;
                // read viewModel.keyDown
                viewModelKeyDown = viewModel.keyDown;
                // read viewModel.cancle
                viewModelCancle = viewModel.cancle;
                // read viewModel.startClick
                viewModelStartClick = viewModel.startClick;
                // read viewModel.save
                viewModelSave = viewModel.save;
            }
            // The item binding is read beside the list because the adapter needs both, but only
            // the list is registered, under id 4. A new item binding on the same model is
            // therefore not seen until the model is replaced.
            if ((dirtyFlags & 0x310L) != 0) {
                if (viewModel != null) {
                    // read viewModel.projectItemVMItemBinding
                    viewModelProjectItemVMItemBinding = viewModel.projectItemVMItemBinding;
                    // read viewModel.projectItemVMObservableList
                    viewModelProjectItemVMObservableList = viewModel.projectItemVMObservableList;
                }
                updateRegistration(4, viewModelProjectItemVMObservableList);
            }
            if ((dirtyFlags & 0x302L) != 0) {
                ObservableField<java.lang.String> viewModelSearchName = null;
                if (viewModel != null) {
                    // read viewModel.searchName
                    viewModelSearchName = viewModel.searchName;
                }
                updateRegistration(1, viewModelSearchName);
                if (viewModelSearchName != null) {
                    // read viewModel.searchName.get()
                    viewModelSearchNameGet = viewModelSearchName.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                ObservableField<java.lang.String> viewModelPrice = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                updateRegistration(2, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            // With a null model or field the value stays 0.
            if ((dirtyFlags & 0x308L) != 0) {
                ObservableInt viewModelSwtProject = null;
                if (viewModel != null) {
                    // read viewModel.swtProject
                    viewModelSwtProject = viewModel.swtProject;
                }
                updateRegistration(3, viewModelSwtProject);
                if (viewModelSwtProject != null) {
                    // read viewModel.swtProject.get()
                    viewModelSwtProjectGet = viewModelSwtProject.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {
                ObservableField<java.lang.String> viewModelPName = null;
                if (viewModel != null) {
                    // read viewModel.pName
                    viewModelPName = viewModel.pName;
                }
                updateRegistration(5, viewModelPName);
                if (viewModelPName != null) {
                    // read viewModel.pName.get()
                    viewModelPNameGet = viewModelPName.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {
                ObservableField<java.lang.String> viewModelEndTime = null;
                if (viewModel != null) {
                    // read viewModel.endTime
                    viewModelEndTime = viewModel.endTime;
                }
                updateRegistration(6, viewModelEndTime);
                if (viewModelEndTime != null) {
                    // read viewModel.endTime.get()
                    viewModelEndTimeGet = viewModelEndTime.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {
                ObservableField<java.lang.String> viewModelOverPrice = null;
                if (viewModel != null) {
                    // read viewModel.overPrice
                    viewModelOverPrice = viewModel.overPrice;
                }
                updateRegistration(7, viewModelOverPrice);
                if (viewModelOverPrice != null) {
                    // read viewModel.overPrice.get()
                    viewModelOverPriceGet = viewModelOverPrice.get();
                }
            }
        }
        // Applied under the same condition as the command reads above; both mboundView10 and
        // mboundView8 run cancle.
        if ((dirtyFlags & 0x300L) != 0) {
            this.mboundView0.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView1, nameClick, false);
            ViewAdapter.onClickCommand(this.mboundView10, viewModelCancle, false);
            com.obdetor.workmateshome.weight.binding.MyEditText.setTextView(this.mboundView11, viewModelKeyDown);
            ViewAdapter.onClickCommand(this.mboundView13, viewModelSave, false);
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView2, viewModelRgClick);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelStartClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelEndClick, false);
            ViewAdapter.onClickCommand(this.mboundView8, viewModelCancle, false);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelSearchNameGet);
        }
        // Only the full-refresh bit reaches this block, so the text watchers and the linear layout
        // manager are set after invalidateAll and left in place when the model changes. These
        // watchers are what call the three inverse listeners.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.projectRecycle, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x301L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStartTimeGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelEndTimeGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, viewModelOverPriceGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // The int goes straight to setVisibility, so swtProject must hold View.VISIBLE,
            // INVISIBLE or GONE; a null model gives 0, which is VISIBLE.
            this.mboundView7.setVisibility(viewModelSwtProjectGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Called again whenever the list reports a change or the model is replaced; with a
            // null model both the item binding and the list are null.
            BindingRecyclerViewAdapters.setAdapter(this.projectRecycle, viewModelProjectItemVMItemBinding, viewModelProjectItemVMObservableList, null, null, null, null);
        }
        // Runs the title binding's pending work in this same pass, after it received titleVM
        // above.
        executeBindingsOn(mboundView0);
    }
}
