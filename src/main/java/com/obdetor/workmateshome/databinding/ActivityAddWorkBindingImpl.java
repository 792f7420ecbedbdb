/*
 * Connects the add-work screen's layout to an AddWorkVM. The views are looked up once. On each
 * rebind, values are pulled from the view model's observables and pushed into text, visibility,
 * checked state, click handlers and two RecyclerViews. Each observable is registered under its own
 * local id, and a change to it sets the matching bit in mDirtyFlags, so executeBindings re-reads
 * and re-applies only the groups whose bits are set. Four EditTexts write edits back through
 * InverseBindingListeners into quantities, price, remark and searchName. An included title layout
 * binding receives titleVM and is invalidated, rebound and given the lifecycle owner together with
 * this binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * Concrete binding behind ActivityAddWorkBinding. The parent supplies imgRecycle, projectRecycle,
 * sr, time, zc and mViewModel. This class adds the other bound views, the dirty bit set, the
 * observable change handlers and the pass that writes model values into views.
 */
public class ActivityAddWorkBindingImpl extends ActivityAddWorkBinding  {

    /**
     * Describes the one included layout. Under view slot 1 sits a title_lay include whose binding
     * is placed at index 35, the last of the 36 slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 36 here and in the mapBindings call is the size of the bindings array, so indices 0
        // to 35 are valid. Index 35 is taken by the include and is not a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"title_lay"},
            new int[] {35},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        // No extra views are looked up by id, so mapBindings gets a null id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Container under which the title include is declared, per the slot 1 entry in sIncludes; only
     * its tag is cleared.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Shown or hidden by the int in viewModel.showAL.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    /**
     * Binding of the included title layout, taken from slot 35. It receives viewModel.titleVM and
     * is invalidated, checked for pending work, given the lifecycle owner and executed along with
     * this binding.
     */
    @NonNull
    private final TitleLayBinding mboundView11;
    /**
     * Taken from bindings[11], not from the include. Its text is bound both ways to
     * viewModel.quantities.
     */
    @NonNull
    private final android.widget.EditText mboundView111;
    /**
     * Shows viewModel.company and runs viewModel.unitClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Text bound both ways to viewModel.price.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * Shows viewModel.txtbz and runs viewModel.gqbz when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Styled through MyTextView from txtRes1 and txtCol1; runs sb1 when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Styled from txtRes2 and txtCol2; runs sb2 when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Styled from txtRes3 and txtCol3; runs sb3 when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Written from hours1 and from the txtRes4 and txtCol4 pair; runs sb4 when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Styled from txtResJ2 and txtColJ2; runs jb2 when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Styled from txtResJ1 and txtColJ1; runs jb1 when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView20;
    /**
     * Written from hours2 and from the txtResJ3 and txtColJ3 pair; runs jb3 when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Shows viewModel.totalamount. It is display only and has no text watcher.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Text bound both ways to viewModel.remark.
     */
    @NonNull
    private final android.widget.EditText mboundView23;
    /**
     * Runs viewModel.saveClick when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView25;
    /**
     * Visibility follows viewModel.swtProject.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView26;
    /**
     * Only its tag is cleared; no value is bound to it.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView27;
    /**
     * Built from bindings[33] only when that slot holds a view, so it may be null. Any code using
     * it must check for null first.
     */
    @Nullable
    private final LineBinding mboundView271;
    /**
     * Same as the field above, but from bindings[34]; it may also be null.
     */
    @Nullable
    private final LineBinding mboundView272;
    /**
     * Runs viewModel.cancle when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Runs viewModel.set when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView29;
    /**
     * Text bound both ways to viewModel.searchName. It also receives viewModel.keyDown through
     * MyEditText.
     */
    @NonNull
    private final android.widget.EditText mboundView30;
    /**
     * Runs viewModel.addProject when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Shows viewModel.pName and runs viewModel.chooseP when tapped.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows viewModel.showBGLX.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView6;
    /**
     * Radio group whose checked changes are sent to viewModel.bglxClick.
     */
    @NonNull
    private final android.widget.RadioGroup mboundView7;
    /**
     * Checked state follows viewModel.rb1.
     */
    @NonNull
    private final android.widget.RadioButton mboundView8;
    /**
     * Checked state follows viewModel.rb2.
     */
    @NonNull
    private final android.widget.RadioButton mboundView9;
    // listeners
    private InverseBindingListener mboundView111androidTextAttrChanged = new InverseBindingListener() {
        // Runs from the text watcher installed on mboundView111 after each edit, copying the
        // current text into viewModel.quantities. When the view model or its quantities field is
        // null, the edit stays only in the view and the model is not touched.
        @Override
        public void onChange() {
            // Inverse of viewModel.quantities.get()
            //         is viewModel.quantities.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView111);
            // localize variables for thread safety
            // viewModel
            com.obdetor.workmateshome.vm.AddWorkVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantities != null
            boolean viewModelQuantitiesJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Both null checks are needed because the model can be unset between binding passes
            // and its observable fields may be null.
            if (viewModelJavaLangObjectNull) {

                viewModelQuantitiesJavaLangObjectNull = (viewModel.quantities) != (null);
                if (viewModelQuantitiesJavaLangObjectNull) {

                    // Setting the field fires its change callback, which sets flag 9 (0x200) and
                    // schedules a rebind. That pass writes the same string back through
                    // TextViewBindingAdapter.setText, which skips text that already matches, so
                    // typing does not bounce between view and model.
                    viewModel.quantities.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        // Listener for mboundView13 that copies each edit into viewModel.price. A null model or
        // null price field drops the edit.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.AddWorkVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPriceJavaLangObjectNull = (viewModel.price) != (null);
                if (viewModelPriceJavaLangObjectNull) {

                    // This write reaches onChangeViewModelPrice and sets bit 18 (0x40000). The
                    // following pass then re-applies price to mboundView13, where unchanged text
                    // is left alone.
                    viewModel.price.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView23androidTextAttrChanged = new InverseBindingListener() {
        // Listener for mboundView23 that copies each edit into viewModel.remark, under the same
        // two null guards.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel
            com.obdetor.workmateshome.vm.AddWorkVM viewModel = mViewModel;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelRemarkJavaLangObjectNull = (viewModel.remark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    // This write sets bit 11 (0x800) through onChangeViewModelRemark, so remark is
                    // read and written back to mboundView23 on the next pass.
                    viewModel.remark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        // Listener for mboundView30 that copies each edit into viewModel.searchName. The same view
        // also carries keyDown through MyEditText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchName.get()
            //         is viewModel.searchName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.searchName != null
            boolean viewModelSearchNameJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.AddWorkVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelSearchNameJavaLangObjectNull = (viewModel.searchName) != (null);
                if (viewModelSearchNameJavaLangObjectNull) {

                    // This write sets bit 29 (0x20000000) through onChangeViewModelSearchName,
                    // which triggers a rebind of mboundView30's text.
                    viewModel.searchName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 36-slot array with the tagged views and the
     * include binding. The private constructor then unpacks that array.
     */
    public ActivityAddWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is taken from a fixed index and cast to a fixed type. These indices must agree
     * with the layout's binding tags, or a cast here fails with ClassCastException.
     */
    private ActivityAddWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 35 tells the base class how many local observable ids to track, 0 to 34. This
        // matches the cases in onFieldChange and the ids given to updateRegistration. The five
        // views that follow are handed to the parent class.
        super(bindingComponent, root, 35
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing a tag removes the binding marker that mapBindings used to find the view, so the
        // tag no longer carries that marker.
        this.imgRecycle.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        // The include's binding comes from slot 35, the index given in sIncludes, not from slot 11
        // as the field name might suggest.
        this.mboundView11 = (TitleLayBinding) bindings[35];
        // Marks the title binding as contained in this one, so its rebind requests are routed
        // through this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (android.widget.EditText) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.EditText) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[27];
        this.mboundView27.setTag(null);
        // Slots 33 and 34 are optional. When a slot is null, the LineBinding field is left null
        // instead of binding a missing view.
        this.mboundView271 = bindings[33] != null ? LineBinding.bind((android.view.View) bindings[33]) : null;
        this.mboundView272 = bindings[34] != null ? LineBinding.bind((android.view.View) bindings[34]) : null;
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioGroup) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RadioButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RadioButton) bindings[9];
        this.mboundView9.setTag(null);
        // projectRecycle, sr, time and zc are parent fields; their tags are cleared the same way
        // as the local views.
        this.projectRecycle.setTag(null);
        this.sr.setTag(null);
        this.time.setTag(null);
        this.zc.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view.
        setRootTag(root);
        // Runs last, once every field is assigned. It sets flag 36 and requests the first pass,
        // which reads all model values and installs the watchers and layout managers.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only flag 36 (0x1000000000). Every mask in executeBindings
     * includes that bit, so the next pass reruns every block, including the setup block guarded by
     * 0x1000000000 alone.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any bits already pending are replaced. Nothing is
                // lost, because bit 36 alone makes every block run.
                mDirtyFlags = 0x1000000000L;
        }
        // The included title binding is invalidated too, so it also rebinds fully.
        mboundView11.invalidateAll();
        // Schedules a pass instead of running executeBindings immediately.
        requestRebind();
    }

    /**
     * Reports true while this binding has any dirty bit or the title binding still has pending
     * work. The dirty bits are read under the same lock their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set a variable by id. Only id 1 (viewModel) is known, and any other id
     * returns false without changing anything. A value of the wrong type for id 1 fails the cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.AddWorkVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model, sets flag 35 (0x800000000) and schedules a rebind. Flag 35 is in
     * every value-reading mask, so all fields are re-read from the new model and every
     * registration moves to its observables. It is not in the setup block guarded only by
     * 0x1000000000, so watchers and layout managers are not reinstalled.
     */
    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.AddWorkVM ViewModel) {
        // The field is written before the bit is set under the lock. A pass that takes the lock
        // and sees flag 35 therefore also sees this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        // Notifies observers of this binding that property 1, the viewModel variable, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the title binding as well, so both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change from a registered observable. localFieldId is the id that
     * executeBindings gave to updateRegistration, and each handler sets bit 1 << localFieldId.
     * Returning true tells the base class a rebind is needed. Example: price is registered as 18,
     * so a price change lands in case 18 and sets 0x40000. Renumbering an id means changing the
     * case, the handler's bit and the updateRegistration call together.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtResJ2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalamount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTxtRes4((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelTxtColJ1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTxtCol1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProjectItemVMObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM>) object, fieldId);
            case 6 :
                return onChangeViewModelCompany((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTxtResJ3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelTxtRes1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelQuantities((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTxtColJ2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelRemark((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTxtCol2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelSwtProject((androidx.databinding.ObservableInt) object, fieldId);
            case 14 :
                return onChangeViewModelTxtResBG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelTxtColBG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelRb2((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelTxtRes2((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 18 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewModelTxtColJ3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelTxtCol3((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelTxtResDG((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelHours1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelTxtColDG((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelRb1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 26 :
                return onChangeViewModelTxtResJ1((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 27 :
                return onChangeViewModelTxtbz((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelTxtRes3((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelSearchName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelTxtCol4((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewModelPName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 32 :
                return onChangeViewModelShowAL((androidx.databinding.ObservableInt) object, fieldId);
            case 33 :
                return onChangeViewModelShowBGLX((androidx.databinding.ObservableInt) object, fieldId);
            case 34 :
                return onChangeViewModelHours2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 34 are never registered here and cause no rebind.
        return false;
    }
    // field id 0 means the whole observable changed
    private boolean onChangeViewModelTxtResJ2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResJ2, int fieldId) {
        if (fieldId == 0) {
            // The lock keeps this OR from racing with executeBindings taking and clearing the
            // flags.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalamount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalamount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtRes4(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtRes4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtColJ1(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColJ1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtCol1(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtCol1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the project list, a report with fieldId 0 sets bit 5 (0x20). On the next pass the list
     * and its item binding are handed to projectRecycle again.
     */
    private boolean onChangeViewModelProjectItemVMObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM> ViewModelProjectItemVMObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompany(androidx.databinding.ObservableField<java.lang.String> ViewModelCompany, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtResJ3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResJ3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtRes1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtRes1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reached both when the model sets quantities and after mboundView111's watcher writes it;
     * either way bit 9 (0x200) is set.
     */
    private boolean onChangeViewModelQuantities(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantities, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtColJ2(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColJ2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(androidx.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtCol2(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtCol2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableInt change for swtProject sets bit 13 (0x2000), which drives mboundView26's
     * visibility.
     */
    private boolean onChangeViewModelSwtProject(androidx.databinding.ObservableInt ViewModelSwtProject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtResBG(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtColBG(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColBG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRb2(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRb2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtRes2(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtRes2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000) for price, whether the change came from the model or from typing in
     * mboundView13.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtColJ3(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColJ3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtCol3(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtCol3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtResDG(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResDG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) for date, which feeds the time view's text.
     */
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHours1(androidx.databinding.ObservableField<java.lang.String> ViewModelHours1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtColDG(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColDG, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRb1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRb1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtResJ1(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResJ1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtbz(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtbz, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtRes3(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtRes3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 (0x20000000) for searchName, reached as well after edits to mboundView30.
     */
    private boolean onChangeViewModelSearchName(androidx.databinding.ObservableField<java.lang.String> ViewModelSearchName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTxtCol4(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtCol4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPName(androidx.databinding.ObservableField<java.lang.String> ViewModelPName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The bit for showAL is 1L << 32, which is past the int range. Bits from 32 up need a long
     * field and long literals.
     */
    private boolean onChangeViewModelShowAL(androidx.databinding.ObservableInt ViewModelShowAL, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowBGLX(androidx.databinding.ObservableInt ViewModelShowBGLX, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 (0x400000000) for hours2, the last registered id; it feeds mboundView21's text.
     */
    private boolean onChangeViewModelHours2(androidx.databinding.ObservableField<java.lang.String> ViewModelHours2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First, for each group whose bits are set, it reads
     * the observables from the view model, re-registers them and unwraps their values. Then it
     * writes the results into the views. A group runs only when its own bit, flag 35 (new model)
     * or flag 36 (full invalidate) is set. With a null model, the observables stay null, their
     * registrations are removed, and the views receive null text, 0 and false.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below uses the same model even if setViewModel runs during the
        // pass.
        com.obdetor.workmateshome.vm.AddWorkVM viewModel = mViewModel;
        // Every local starts as null, 0 or false. These are exactly the values the views receive
        // when the model or a field is null.
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResJ2 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtColJ2 = null;
        java.lang.Integer viewModelTxtResJ2Get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ2Get = 0;
        java.lang.String viewModelTxtColJ2Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTotalamount = null;
        java.lang.String viewModelTotalamountGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtRes4 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtCol4 = null;
        java.lang.Integer viewModelTxtRes4Get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes4Get = 0;
        java.lang.String viewModelTxtCol4Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtColJ1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResJ1 = null;
        java.lang.String viewModelTxtColJ1Get = null;
        java.lang.Integer viewModelTxtResJ1Get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ1Get = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtCol1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtRes1 = null;
        java.lang.String viewModelTxtCol1Get = null;
        java.lang.Integer viewModelTxtRes1Get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes1Get = 0;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ProjectItemVM> viewModelProjectItemVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelProjectItemVMItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCompany = null;
        java.lang.String viewModelCompanyGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResJ3 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtColJ3 = null;
        java.lang.Integer viewModelTxtResJ3Get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ3Get = 0;
        java.lang.String viewModelTxtColJ3Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantities = null;
        java.lang.String viewModelQuantitiesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelRemarkGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtCol2 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtRes2 = null;
        java.lang.String viewModelTxtCol2Get = null;
        java.lang.Integer viewModelTxtRes2Get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes2Get = 0;
        androidx.databinding.ObservableInt viewModelSwtProject = null;
        int viewModelSwtProjectGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResBG = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtColBG = null;
        java.lang.Integer viewModelTxtResBGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResBGGet = 0;
        java.lang.String viewModelTxtColBGGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRb2 = null;
        java.lang.Boolean viewModelRb2Get = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRb2Get = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtCol3 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtRes3 = null;
        java.lang.String viewModelTxtCol3Get = null;
        java.lang.Integer viewModelTxtRes3Get = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes3Get = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResDG = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtColDG = null;
        java.lang.Integer viewModelTxtResDGGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResDGGet = 0;
        java.lang.String viewModelTxtColDGGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        java.lang.String viewModelDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHours1 = null;
        java.lang.String viewModelHours1Get = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelRb1 = null;
        java.lang.Boolean viewModelRb1Get = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRb1Get = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTxtbz = null;
        java.lang.String viewModelTxtbzGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSearchName = null;
        java.lang.String viewModelSearchNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPName = null;
        java.lang.String viewModelPNameGet = null;
        androidx.databinding.ObservableInt viewModelShowAL = null;
        int viewModelShowALGet = 0;
        androidx.databinding.ObservableInt viewModelShowBGLX = null;
        int viewModelShowBGLXGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHours2 = null;
        java.lang.String viewModelHours2Get = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        BindingCommand viewModelSb4 = null;
        BindingCommand viewModelKeyDown = null;
        BindingCommand viewModelSaveClick = null;
        BindingCommand viewModelCancle = null;
        BindingCommand viewModelJb3 = null;
        BindingCommand viewModelSb1 = null;
        BindingCommand<java.lang.String> viewModelBglxClick = null;
        BindingCommand viewModelDgClick = null;
        BindingCommand viewModelSb2 = null;
        BindingCommand viewModelChooseP = null;
        BindingCommand viewModelAddProject = null;
        BindingCommand viewModelJb1 = null;
        BindingCommand viewModelSb3 = null;
        BindingCommand viewModelUnitClick = null;
        BindingCommand viewModelTimeClick = null;
        BindingCommand viewModelGqbz = null;
        BindingCommand viewModelSet = null;
        BindingCommand viewModelJb2 = null;
        BindingCommand viewModelBgClick = null;

        // 0x1fffffffff covers bits 0 to 36. If none is set, no value is read and no view is
        // written; only the title binding's pending work runs at the end.
        if ((dirtyFlags & 0x1fffffffffL) != 0) {


            // 0x1800000401 is bits 0 (txtResJ2), 10 (txtColJ2), 35 and 36. The pair is read
            // together because mboundView19 takes both values in one call, so a change to either
            // one re-reads both.
            if ((dirtyFlags & 0x1800000401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtResJ2
                        viewModelTxtResJ2 = viewModel.txtResJ2;
                        // read viewModel.txtColJ2
                        viewModelTxtColJ2 = viewModel.txtColJ2;
                    }
                    // Registering under ids 0 and 10 routes later changes to cases 0 and 10 of
                    // onFieldChange. Passing null, as happens with no model, removes the earlier
                    // registration.
                    updateRegistration(0, viewModelTxtResJ2);
                    updateRegistration(10, viewModelTxtColJ2);


                    if ((dirtyFlags & 0x1800000401L) != 0) {
                        // read viewModel.txtResJ2.get()
                        viewModelTxtResJ2Get = ((viewModelTxtResJ2 != null) ? viewModelTxtResJ2.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtResJ2.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResJ2Get);
                    }
                    if ((dirtyFlags & 0x1800000401L) != 0) {
                        // read viewModel.txtColJ2.get()
                        viewModelTxtColJ2Get = ((viewModelTxtColJ2 != null) ? viewModelTxtColJ2.get() : null);
                    }
            }
            // 0x1800000002 is bit 1 (totalamount) plus 35 and 36; this value feeds only
            // mboundView22.
            if ((dirtyFlags & 0x1800000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalamount
                        viewModelTotalamount = viewModel.totalamount;
                    }
                    updateRegistration(1, viewModelTotalamount);


                    if ((dirtyFlags & 0x1800000002L) != 0) {
                        // read viewModel.totalamount.get()
                        viewModelTotalamountGet = ((viewModelTotalamount != null) ? viewModelTotalamount.get() : null);
                    }
            }
            // 0x1840000004 is bits 2 (txtRes4) and 30 (txtCol4) plus 35 and 36. Both values go to
            // mboundView18 in one call.
            if ((dirtyFlags & 0x1840000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtRes4
                        viewModelTxtRes4 = viewModel.txtRes4;
                        // read viewModel.txtCol4
                        viewModelTxtCol4 = viewModel.txtCol4;
                    }
                    updateRegistration(2, viewModelTxtRes4);
                    updateRegistration(30, viewModelTxtCol4);


                    if ((dirtyFlags & 0x1840000004L) != 0) {
                        // read viewModel.txtRes4.get()
                        viewModelTxtRes4Get = ((viewModelTxtRes4 != null) ? viewModelTxtRes4.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtRes4.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes4Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtRes4Get);
                    }
                    if ((dirtyFlags & 0x1840000004L) != 0) {
                        // read viewModel.txtCol4.get()
                        viewModelTxtCol4Get = ((viewModelTxtCol4 != null) ? viewModelTxtCol4.get() : null);
                    }
            }
            // 0x1804000008 is bits 3 (txtColJ1) and 26 (txtResJ1) plus 35 and 36, feeding
            // mboundView20.
            if ((dirtyFlags & 0x1804000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtColJ1
                        viewModelTxtColJ1 = viewModel.txtColJ1;
                        // read viewModel.txtResJ1
                        viewModelTxtResJ1 = viewModel.txtResJ1;
                    }
                    updateRegistration(3, viewModelTxtColJ1);
                    updateRegistration(26, viewModelTxtResJ1);


                    if ((dirtyFlags & 0x1804000008L) != 0) {
                        // read viewModel.txtColJ1.get()
                        viewModelTxtColJ1Get = ((viewModelTxtColJ1 != null) ? viewModelTxtColJ1.get() : null);
                    }
                    if ((dirtyFlags & 0x1804000008L) != 0) {
                        // read viewModel.txtResJ1.get()
                        viewModelTxtResJ1Get = ((viewModelTxtResJ1 != null) ? viewModelTxtResJ1.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtResJ1.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResJ1Get);
                    }
            }
            // 0x1800000110 is bits 4 (txtCol1) and 8 (txtRes1) plus 35 and 36, feeding
            // mboundView15.
            if ((dirtyFlags & 0x1800000110L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtCol1
                        viewModelTxtCol1 = viewModel.txtCol1;
                        // read viewModel.txtRes1
                        viewModelTxtRes1 = viewModel.txtRes1;
                    }
                    updateRegistration(4, viewModelTxtCol1);
                    updateRegistration(8, viewModelTxtRes1);


                    if ((dirtyFlags & 0x1800000110L) != 0) {
                        // read viewModel.txtCol1.get()
                        viewModelTxtCol1Get = ((viewModelTxtCol1 != null) ? viewModelTxtCol1.get() : null);
                    }
                    if ((dirtyFlags & 0x1800000110L) != 0) {
                        // read viewModel.txtRes1.get()
                        viewModelTxtRes1Get = ((viewModelTxtRes1 != null) ? viewModelTxtRes1.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtRes1.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtRes1Get);
                    }
            }
            // Bit 5 tracks only the list. projectItemVMItemBinding is read here with no
            // registration of its own, so a new item binding in the same model is applied only
            // when the list changes, the model is set again or everything is invalidated.
            if ((dirtyFlags & 0x1800000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.projectItemVMObservableList
                        viewModelProjectItemVMObservableList = viewModel.projectItemVMObservableList;
                        // read viewModel.projectItemVMItemBinding
                        viewModelProjectItemVMItemBinding = viewModel.projectItemVMItemBinding;
                    }
                    // The list is registered under id 5, matching case 5 in onFieldChange.
                    updateRegistration(5, viewModelProjectItemVMObservableList);
            }
            // Bit 6 (company) plus 35 and 36; the value is shown in mboundView12.
            if ((dirtyFlags & 0x1800000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.company
                        viewModelCompany = viewModel.company;
                    }
                    updateRegistration(6, viewModelCompany);


                    if ((dirtyFlags & 0x1800000040L) != 0) {
                        // read viewModel.company.get()
                        viewModelCompanyGet = ((viewModelCompany != null) ? viewModelCompany.get() : null);
                    }
            }
            // 0x1800080080 is bits 7 (txtResJ3) and 19 (txtColJ3) plus 35 and 36, feeding
            // mboundView21.
            if ((dirtyFlags & 0x1800080080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtResJ3
                        viewModelTxtResJ3 = viewModel.txtResJ3;
                        // read viewModel.txtColJ3
                        viewModelTxtColJ3 = viewModel.txtColJ3;
                    }
                    updateRegistration(7, viewModelTxtResJ3);
                    updateRegistration(19, viewModelTxtColJ3);


                    if ((dirtyFlags & 0x1800080080L) != 0) {
                        // read viewModel.txtResJ3.get()
                        viewModelTxtResJ3Get = ((viewModelTxtResJ3 != null) ? viewModelTxtResJ3.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtResJ3.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResJ3Get);
                    }
                    if ((dirtyFlags & 0x1800080080L) != 0) {
                        // read viewModel.txtColJ3.get()
                        viewModelTxtColJ3Get = ((viewModelTxtColJ3 != null) ? viewModelTxtColJ3.get() : null);
                    }
            }
            // Bit 9 (quantities); the value goes back into mboundView111.
            if ((dirtyFlags & 0x1800000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantities
                        viewModelQuantities = viewModel.quantities;
                    }
                    updateRegistration(9, viewModelQuantities);


                    if ((dirtyFlags & 0x1800000200L) != 0) {
                        // read viewModel.quantities.get()
                        viewModelQuantitiesGet = ((viewModelQuantities != null) ? viewModelQuantities.get() : null);
                    }
            }
            // Bit 11 (remark); the value goes back into mboundView23.
            if ((dirtyFlags & 0x1800000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(11, viewModelRemark);


                    if ((dirtyFlags & 0x1800000800L) != 0) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = ((viewModelRemark != null) ? viewModelRemark.get() : null);
                    }
            }
            // 0x1800021000 is bits 12 (txtCol2) and 17 (txtRes2) plus 35 and 36, feeding
            // mboundView16.
            if ((dirtyFlags & 0x1800021000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtCol2
                        viewModelTxtCol2 = viewModel.txtCol2;
                        // read viewModel.txtRes2
                        viewModelTxtRes2 = viewModel.txtRes2;
                    }
                    updateRegistration(12, viewModelTxtCol2);
                    updateRegistration(17, viewModelTxtRes2);


                    if ((dirtyFlags & 0x1800021000L) != 0) {
                        // read viewModel.txtCol2.get()
                        viewModelTxtCol2Get = ((viewModelTxtCol2 != null) ? viewModelTxtCol2.get() : null);
                    }
                    if ((dirtyFlags & 0x1800021000L) != 0) {
                        // read viewModel.txtRes2.get()
                        viewModelTxtRes2Get = ((viewModelTxtRes2 != null) ? viewModelTxtRes2.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtRes2.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtRes2Get);
                    }
            }
            // Bit 13 (swtProject), an ObservableInt, drives mboundView26's visibility.
            if ((dirtyFlags & 0x1800002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.swtProject
                        viewModelSwtProject = viewModel.swtProject;
                    }
                    updateRegistration(13, viewModelSwtProject);


                    // A null ObservableInt yields 0, the value of View.VISIBLE, so with no model
                    // the section is shown.
                    if ((dirtyFlags & 0x1800002000L) != 0) {
                        // read viewModel.swtProject.get()
                        viewModelSwtProjectGet = ((viewModelSwtProject != null) ? viewModelSwtProject.get() : 0);
                    }
            }
            // 0x180000c000 is bits 14 (txtResBG) and 15 (txtColBG) plus 35 and 36, feeding sr.
            if ((dirtyFlags & 0x180000c000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtResBG
                        viewModelTxtResBG = viewModel.txtResBG;
                        // read viewModel.txtColBG
                        viewModelTxtColBG = viewModel.txtColBG;
                    }
                    updateRegistration(14, viewModelTxtResBG);
                    updateRegistration(15, viewModelTxtColBG);


                    if ((dirtyFlags & 0x180000c000L) != 0) {
                        // read viewModel.txtResBG.get()
                        viewModelTxtResBGGet = ((viewModelTxtResBG != null) ? viewModelTxtResBG.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtResBG.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResBGGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResBGGet);
                    }
                    if ((dirtyFlags & 0x180000c000L) != 0) {
                        // read viewModel.txtColBG.get()
                        viewModelTxtColBGGet = ((viewModelTxtColBG != null) ? viewModelTxtColBG.get() : null);
                    }
            }
            // Bit 16 (rb2) drives mboundView9's checked state.
            if ((dirtyFlags & 0x1800010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rb2
                        viewModelRb2 = viewModel.rb2;
                    }
                    updateRegistration(16, viewModelRb2);


                    // safeUnbox turns a null Boolean into false, so a missing value leaves
                    // mboundView9 unchecked.
                    if ((dirtyFlags & 0x1800010000L) != 0) {
                        // read viewModel.rb2.get()
                        viewModelRb2Get = ((viewModelRb2 != null) ? viewModelRb2.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rb2.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRb2Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRb2Get);
                    }
            }
            // Bit 18 (price); the value goes back into mboundView13.
            if ((dirtyFlags & 0x1800040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.price;
                    }
                    updateRegistration(18, viewModelPrice);


                    if ((dirtyFlags & 0x1800040000L) != 0) {
                        // read viewModel.price.get()
                        viewModelPriceGet = ((viewModelPrice != null) ? viewModelPrice.get() : null);
                    }
            }
            // 0x1810100000 is bits 20 (txtCol3) and 28 (txtRes3) plus 35 and 36, feeding
            // mboundView17.
            if ((dirtyFlags & 0x1810100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtCol3
                        viewModelTxtCol3 = viewModel.txtCol3;
                        // read viewModel.txtRes3
                        viewModelTxtRes3 = viewModel.txtRes3;
                    }
                    updateRegistration(20, viewModelTxtCol3);
                    updateRegistration(28, viewModelTxtRes3);


                    if ((dirtyFlags & 0x1810100000L) != 0) {
                        // read viewModel.txtCol3.get()
                        viewModelTxtCol3Get = ((viewModelTxtCol3 != null) ? viewModelTxtCol3.get() : null);
                    }
                    if ((dirtyFlags & 0x1810100000L) != 0) {
                        // read viewModel.txtRes3.get()
                        viewModelTxtRes3Get = ((viewModelTxtRes3 != null) ? viewModelTxtRes3.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtRes3.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes3Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtRes3Get);
                    }
            }
            // 0x1801200000 is bits 21 (txtResDG) and 24 (txtColDG) plus 35 and 36, feeding zc.
            if ((dirtyFlags & 0x1801200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtResDG
                        viewModelTxtResDG = viewModel.txtResDG;
                        // read viewModel.txtColDG
                        viewModelTxtColDG = viewModel.txtColDG;
                    }
                    updateRegistration(21, viewModelTxtResDG);
                    updateRegistration(24, viewModelTxtColDG);


                    if ((dirtyFlags & 0x1801200000L) != 0) {
                        // read viewModel.txtColDG.get()
                        viewModelTxtColDGGet = ((viewModelTxtColDG != null) ? viewModelTxtColDG.get() : null);
                    }
                    if ((dirtyFlags & 0x1801200000L) != 0) {
                        // read viewModel.txtResDG.get()
                        viewModelTxtResDGGet = ((viewModelTxtResDG != null) ? viewModelTxtResDG.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.txtResDG.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResDGGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResDGGet);
                    }
            }
            // Bit 22 (date) sets the text of time.
            if ((dirtyFlags & 0x1800400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.date;
                    }
                    updateRegistration(22, viewModelDate);


                    if ((dirtyFlags & 0x1800400000L) != 0) {
                        // read viewModel.date.get()
                        viewModelDateGet = ((viewModelDate != null) ? viewModelDate.get() : null);
                    }
            }
            // Bit 23 (hours1) sets the text of mboundView18.
            if ((dirtyFlags & 0x1800800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hours1
                        viewModelHours1 = viewModel.hours1;
                    }
                    updateRegistration(23, viewModelHours1);


                    if ((dirtyFlags & 0x1800800000L) != 0) {
                        // read viewModel.hours1.get()
                        viewModelHours1Get = ((viewModelHours1 != null) ? viewModelHours1.get() : null);
                    }
            }
            // Bit 25 (rb1) drives mboundView8's checked state; null becomes false through
            // safeUnbox.
            if ((dirtyFlags & 0x1802000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rb1
                        viewModelRb1 = viewModel.rb1;
                    }
                    updateRegistration(25, viewModelRb1);


                    if ((dirtyFlags & 0x1802000000L) != 0) {
                        // read viewModel.rb1.get()
                        viewModelRb1Get = ((viewModelRb1 != null) ? viewModelRb1.get() : null);


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.rb1.get())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelRb1Get = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRb1Get);
                    }
            }
            // Bit 27 (txtbz) sets the text of mboundView14.
            if ((dirtyFlags & 0x1808000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.txtbz
                        viewModelTxtbz = viewModel.txtbz;
                    }
                    updateRegistration(27, viewModelTxtbz);


                    if ((dirtyFlags & 0x1808000000L) != 0) {
                        // read viewModel.txtbz.get()
                        viewModelTxtbzGet = ((viewModelTxtbz != null) ? viewModelTxtbz.get() : null);
                    }
            }
            // Bit 29 (searchName); the value goes back into mboundView30.
            if ((dirtyFlags & 0x1820000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchName
                        viewModelSearchName = viewModel.searchName;
                    }
                    updateRegistration(29, viewModelSearchName);


                    if ((dirtyFlags & 0x1820000000L) != 0) {
                        // read viewModel.searchName.get()
                        viewModelSearchNameGet = ((viewModelSearchName != null) ? viewModelSearchName.get() : null);
                    }
            }
            // Bit 31 (pName) sets the text of mboundView4.
            if ((dirtyFlags & 0x1880000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pName
                        viewModelPName = viewModel.pName;
                    }
                    updateRegistration(31, viewModelPName);


                    if ((dirtyFlags & 0x1880000000L) != 0) {
                        // read viewModel.pName.get()
                        viewModelPNameGet = ((viewModelPName != null) ? viewModelPName.get() : null);
                    }
            }
            // 0x1900000000 is bit 32 (showAL) plus 35 and 36; the value sets mboundView10's
            // visibility.
            if ((dirtyFlags & 0x1900000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAL
                        viewModelShowAL = viewModel.showAL;
                    }
                    updateRegistration(32, viewModelShowAL);


                    if ((dirtyFlags & 0x1900000000L) != 0) {
                        // read viewModel.showAL.get()
                        viewModelShowALGet = ((viewModelShowAL != null) ? viewModelShowAL.get() : 0);
                    }
            }
            // 0x1a00000000 is bit 33 (showBGLX) plus 35 and 36, for mboundView6's visibility.
            if ((dirtyFlags & 0x1a00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showBGLX
                        viewModelShowBGLX = viewModel.showBGLX;
                    }
                    updateRegistration(33, viewModelShowBGLX);


                    if ((dirtyFlags & 0x1a00000000L) != 0) {
                        // read viewModel.showBGLX.get()
                        viewModelShowBGLXGet = ((viewModelShowBGLX != null) ? viewModelShowBGLX.get() : 0);
                    }
            }
            // 0x1c00000000 is bit 34 (hours2) plus 35 and 36, for mboundView21's text.
            if ((dirtyFlags & 0x1c00000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hours2
                        viewModelHours2 = viewModel.hours2;
                    }
                    updateRegistration(34, viewModelHours2);


                    if ((dirtyFlags & 0x1c00000000L) != 0) {
                        // read viewModel.hours2.get()
                        viewModelHours2Get = ((viewModelHours2 != null) ? viewModelHours2.get() : null);
                    }
            }
            // Only flags 35 and 36 reach this block. titleVM and the commands are plain fields
            // with no registration, so replacing one inside the same model is not seen until
            // setViewModel or invalidateAll runs again.
            if ((dirtyFlags & 0x1800000000L) != 0) {

                    // With a null model, every command stays null and is passed as null to the
                    // click adapters below.
                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.sb4
                        viewModelSb4 = viewModel.sb4;
                        // read viewModel.keyDown
                        viewModelKeyDown = viewModel.keyDown;
                        // read viewModel.saveClick
                        viewModelSaveClick = viewModel.saveClick;
                        // read viewModel.cancle
                        viewModelCancle = viewModel.cancle;
                        // read viewModel.jb3
                        viewModelJb3 = viewModel.jb3;
                        // read viewModel.sb1
                        viewModelSb1 = viewModel.sb1;
                        // read viewModel.bglxClick
                        viewModelBglxClick = viewModel.bglxClick;
                        // read viewModel.dgClick
                        viewModelDgClick = viewModel.dgClick;
                        // read viewModel.sb2
                        viewModelSb2 = viewModel.sb2;
                        // read viewModel.chooseP
                        viewModelChooseP = viewModel.chooseP;
                        // read viewModel.addProject
                        viewModelAddProject = viewModel.addProject;
                        // read viewModel.jb1
                        viewModelJb1 = viewModel.jb1;
                        // read viewModel.sb3
                        viewModelSb3 = viewModel.sb3;
                        // read viewModel.unitClick
                        viewModelUnitClick = viewModel.unitClick;
                        // read viewModel.timeClick
                        viewModelTimeClick = viewModel.timeClick;
                        // read viewModel.gqbz
                        viewModelGqbz = viewModel.gqbz;
                        // read viewModel.set
                        viewModelSet = viewModel.set;
                        // read viewModel.jb2
                        viewModelJb2 = viewModel.jb2;
                        // read viewModel.bgClick
                        viewModelBgClick = viewModel.bgClick;
                    }
            }
        }
        // Setup tied only to flag 36. Layout managers and the four text watchers are installed on
        // the first pass and after each invalidateAll, but not on setViewModel or field changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            // imgRecycle gets a grid layout manager with three columns.
            ViewAdapter.setLayoutManager(this.imgRecycle, LayoutManagers.grid(3));
            // Installs a watcher whose only callback is the inverse listener, so each edit to
            // mboundView111 reaches quantities. The next three lines do the same for mboundView13,
            // mboundView23 and mboundView30.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView111, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView111androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView23, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView23androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView30, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView30androidTextAttrChanged);
            // projectRecycle gets a linear layout manager; its adapter is set further down from
            // the project list.
            ViewAdapter.setLayoutManager(this.projectRecycle, LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1900000000L) != 0) {

            // The int from showAL is passed straight to setVisibility, so the model must hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView10.setVisibility(viewModelShowALGet);
        }
        // Runs only for flags 35 and 36, matching the block that read titleVM and the commands.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            // Hands titleVM to the include. The include's own pass runs at the end of this method.
            this.mboundView11.setViewModel(viewModelTitleVM);
            // Attaches unitClick to taps on mboundView12. Each call that follows pairs one command
            // field with one view in the same way.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelUnitClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView14, viewModelGqbz, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView15, viewModelSb1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView16, viewModelSb2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelSb3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView18, viewModelSb4, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView19, viewModelJb2, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelJb1, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView21, viewModelJb3, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelSaveClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView28, viewModelCancle, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView29, viewModelSet, false);
            // mboundView30 gets keyDown through the MyEditText adapter rather than a click
            // binding.
            com.obdetor.workmateshome.weight.binding.MyEditText.setTextView(this.mboundView30, viewModelKeyDown);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView32, viewModelAddProject, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelChooseP, false);
            // The radio group reports checked changes to bglxClick, which the model types as
            // BindingCommand<String>. The buttons' own checked state is set further down from rb1
            // and rb2.
            me.goldze.mvvmhabit.binding.viewadapter.radiogroup.ViewAdapter.onCheckedChangedCommand(this.mboundView7, viewModelBglxClick);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sr, viewModelBgClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.time, viewModelTimeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zc, viewModelDgClick, false);
        }
        if ((dirtyFlags & 0x1800000200L) != 0) {

            // Writes quantities into its EditText. The adapter leaves the view alone when the text
            // already matches, so a value that just came from typing is not re-applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView111, viewModelQuantitiesGet);
        }
        if ((dirtyFlags & 0x1800000040L) != 0) {

            // company is shown in mboundView12, which is read-only and has no watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelCompanyGet);
        }
        if ((dirtyFlags & 0x1800040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x1808000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelTxtbzGet);
        }
        if ((dirtyFlags & 0x1800000110L) != 0) {

            // MyTextView.setTextView gets the unboxed txtRes1, or 0 when null, plus txtCol1 for
            // mboundView15. The same adapter serves mboundView16 to 21, sr and zc, each with its
            // own pair.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes1Get, viewModelTxtCol1Get);
        }
        if ((dirtyFlags & 0x1800021000L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView16, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes2Get, viewModelTxtCol2Get);
        }
        if ((dirtyFlags & 0x1810100000L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView17, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes3Get, viewModelTxtCol3Get);
        }
        if ((dirtyFlags & 0x1800800000L) != 0) {

            // Sets mboundView18's text from hours1 when bit 23, 35 or 36 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelHours1Get);
        }
        if ((dirtyFlags & 0x1840000004L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView18, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtRes4Get, viewModelTxtCol4Get);
        }
        if ((dirtyFlags & 0x1800000401L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView19, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ2Get, viewModelTxtColJ2Get);
        }
        if ((dirtyFlags & 0x1804000008L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView20, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ1Get, viewModelTxtColJ1Get);
        }
        if ((dirtyFlags & 0x1c00000000L) != 0) {

            // Sets mboundView21's text from hours2 when bit 34, 35 or 36 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelHours2Get);
        }
        if ((dirtyFlags & 0x1800080080L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView21, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResJ3Get, viewModelTxtColJ3Get);
        }
        if ((dirtyFlags & 0x1800000002L) != 0) {

            // totalamount is shown in mboundView22 as read-only text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelTotalamountGet);
        }
        if ((dirtyFlags & 0x1800000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelRemarkGet);
        }
        if ((dirtyFlags & 0x1800002000L) != 0) {

            // swtProject's int goes to mboundView26's visibility; with no model it is 0, so the
            // view stays visible.
            this.mboundView26.setVisibility(viewModelSwtProjectGet);
        }
        if ((dirtyFlags & 0x1820000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, viewModelSearchNameGet);
        }
        if ((dirtyFlags & 0x1880000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPNameGet);
        }
        if ((dirtyFlags & 0x1a00000000L) != 0) {

            // showBGLX's int goes to mboundView6's visibility; with no model it is 0, so the view
            // stays visible.
            this.mboundView6.setVisibility(viewModelShowBGLXGet);
        }
        if ((dirtyFlags & 0x1802000000L) != 0) {

            // rb1, unboxed to false when null, sets mboundView8's checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelRb1Get);
        }
        if ((dirtyFlags & 0x1800010000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelRb2Get);
        }
        if ((dirtyFlags & 0x1800000020L) != 0) {

            // Binds the project list and its item binding to projectRecycle. The four null
            // arguments leave the adapter and its optional settings to the library defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.projectRecycle, viewModelProjectItemVMItemBinding, viewModelProjectItemVMObservableList, null, null, null, null);
        }
        if ((dirtyFlags & 0x180000c000L) != 0) {

            // sr is styled from the txtResBG and txtColBG pair.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.sr, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResBGGet, viewModelTxtColBGGet);
        }
        if ((dirtyFlags & 0x1800400000L) != 0) {

            // date becomes the text of time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelDateGet);
        }
        if ((dirtyFlags & 0x1801200000L) != 0) {

            // zc is styled from the txtResDG and txtColDG pair.
            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.zc, androidxDatabindingViewDataBindingSafeUnboxViewModelTxtResDGGet, viewModelTxtColDGGet);
        }
        // Runs the title binding's pending work after its view model was set above, so the header
        // updates in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.txtResJ2
        flag 1 (0x2L): viewModel.totalamount
        flag 2 (0x4L): viewModel.txtRes4
        flag 3 (0x8L): viewModel.txtColJ1
        flag 4 (0x10L): viewModel.txtCol1
        flag 5 (0x20L): viewModel.projectItemVMObservableList
        flag 6 (0x40L): viewModel.company
        flag 7 (0x80L): viewModel.txtResJ3
        flag 8 (0x100L): viewModel.txtRes1
        flag 9 (0x200L): viewModel.quantities
        flag 10 (0x400L): viewModel.txtColJ2
        flag 11 (0x800L): viewModel.remark
        flag 12 (0x1000L): viewModel.txtCol2
        flag 13 (0x2000L): viewModel.swtProject
        flag 14 (0x4000L): viewModel.txtResBG
        flag 15 (0x8000L): viewModel.txtColBG
        flag 16 (0x10000L): viewModel.rb2
        flag 17 (0x20000L): viewModel.txtRes2
        flag 18 (0x40000L): viewModel.price
        flag 19 (0x80000L): viewModel.txtColJ3
        flag 20 (0x100000L): viewModel.txtCol3
        flag 21 (0x200000L): viewModel.txtResDG
        flag 22 (0x400000L): viewModel.date
        flag 23 (0x800000L): viewModel.hours1
        flag 24 (0x1000000L): viewModel.txtColDG
        flag 25 (0x2000000L): viewModel.rb1
        flag 26 (0x4000000L): viewModel.txtResJ1
        flag 27 (0x8000000L): viewModel.txtbz
        flag 28 (0x10000000L): viewModel.txtRes3
        flag 29 (0x20000000L): viewModel.searchName
        flag 30 (0x40000000L): viewModel.txtCol4
        flag 31 (0x80000000L): viewModel.pName
        flag 32 (0x100000000L): viewModel.showAL
        flag 33 (0x200000000L): viewModel.showBGLX
        flag 34 (0x400000000L): viewModel.hours2
        flag 35 (0x800000000L): viewModel
        flag 36 (0x1000000000L): null
    flag mapping end*/
}
