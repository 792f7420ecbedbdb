/*
 * Binds the feedback screen to a FeedBackVM in both directions. The content and tel observable
 * strings are shown in two EditTexts, and text typed into those fields is written back through two
 * InverseBindingListeners. executeBindings reads the dirty bits set by setViewModel, invalidateAll
 * and the field callbacks, and updates only the views whose inputs changed. It attaches the text
 * watchers only on the unconditional bit, wires the submit command to the TextView, and then runs
 * the included title binding.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityFeedBackBindingImpl extends ActivityFeedBackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 to 3 are the root, the two EditTexts and the submit TextView, and 4 is the
        // included title binding.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {4},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in the first EditText. It reads mViewModel fresh each time and
        // skips the write if the model or its content field is null, so typing before setViewModel
        // changes nothing.
        @Override
        public void onChange() {
            // Inverse of viewModel.content.get()
            //         is viewModel.content.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel
            com.obdetor.workmateshome.vm.FeedBackVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentJavaLangObjectNull = (viewModel.content) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    // Setting content fires its callback, which sets flag 0 and schedules a pass.
                    // TextViewBindingAdapter.setText leaves the EditText alone when the text is
                    // the same, so the round trip stops there.
                    viewModel.content.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as above, for the second EditText and viewModel.tel.
        @Override
        public void onChange() {
            // Inverse of viewModel.tel.get()
            //         is viewModel.tel.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.obdetor.workmateshome.vm.FeedBackVM viewModel = mViewModel;
            // viewModel.tel != null
            boolean viewModelTelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTelJavaLangObjectNull = (viewModel.tel) != (null);
                if (viewModelTelJavaLangObjectNull) {




                    viewModel.tel.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };

    public ActivityFeedBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots described by sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFeedBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable local fields: 0 is content and 1 is tel.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView01 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[4];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is flag 3. It lies in every mask tested in executeBindings (0xd, 0xc, 0xe,
                // 0x8), so the next pass updates every view and attaches the watchers.
                mDirtyFlags = 0x8L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the viewModel variable. Any other id returns false and changes nothing.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.FeedBackVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.FeedBackVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is flag 2. It is part of masks 0xd, 0xc and 0xe, so every value taken from the
            // model is read again.
            mDirtyFlags |= 0x4L;
        }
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
        // localFieldId is the slot passed to updateRegistration: 0 for content and 1 for tel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        // fieldId 0 means the whole value changed. Returning true lets the base class schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes made during this pass trigger another
            // one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelTelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFeedBack = null;
        com.obdetor.workmateshome.vm.FeedBackVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: typing in the tel field sets 0x2. 0x2 & 0xd is 0, so content is not
            // re-read, while 0x2 & 0xe is nonzero, so tel is re-read and set on the second
            // EditText.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    // Moves the slot-0 listener onto the current content field, or drops it when
                    // the field is null.
                    updateRegistration(0, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            // titleVM and feedBack are plain fields that are not observed, so they are read only
            // when the model is replaced or after invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.feedBack
                        viewModelFeedBack = viewModel.feedBack;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.tel;
                    }
                    updateRegistration(1, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.get()
                        viewModelTelGet = viewModelTel.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView01.setViewModel(viewModelTitleVM);
            // A click on the submit TextView runs the model's feedBack command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelFeedBack, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContentGet);
        }
        // The watchers depend on no model value, so they are attached only after construction or
        // invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTelGet);
        }
        // The title include runs its pending bindings after its view model is set above.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.content
        flag 1 (0x2L): viewModel.tel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
