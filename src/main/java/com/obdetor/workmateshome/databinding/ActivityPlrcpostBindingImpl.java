/*
 * Keeps a job-posting form in step with a PLRCVM view model and its included title bar, as an
 * Android data binding. Thirteen ObservableField<String> values flow into the form's text views.
 * Edits to eleven of its EditTexts flow back into those fields through text-watcher listeners.
 * Three clickable views are wired to view-model commands. Changes are recorded as bits in
 * mDirtyFlags and applied later in one executeBindings pass, which also refreshes the included
 * title binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.vm.PLRCVM;

/**
 * Bits 0 to 12 of mDirtyFlags each stand for one observable field, bit 13 (0x2000) for the view
 * model itself and bit 14 (0x4000) for a full refresh. Each text view updates only when its own
 * field bit, or one of those two upper bits, is set.
 */
public class ActivityPlrcpostBindingImpl extends ActivityPlrcpostBinding {

    /**
     * Describes the single include in this layout: the title_lay layout placed under binding slot
     * 0, with its binding stored in slot 18.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id and mapped to binding
     * slots 19 to 31. mapBindings uses this to place them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 32 is the size of the bindings array that mapBindings fills. It covers slots 0 to 31:
        // bound views, the include at 18 and the id-only views at 19 and above.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {18},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        // The id-only slots run 19 through 31 with no gaps. The private constructor passes each of
        // them to the base class as a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvzprs, 19);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tv14, 20);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvhy, 21);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvyglx, 22);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvgwzz, 23);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvbx, 24);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvjdjg, 25);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvjsfs, 26);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tv2, 27);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvfdfmc, 28);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tv8, 29);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tvssqk, 30);
        sViewsWithIds.put(com.obdetor.workmateshome.R.id.tv11, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Two-way bound to viewModel.teamnum.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Two-way bound to viewModel.uname.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Two-way bound to viewModel.phone.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Two-way bound to viewModel.wage.
     */
    @NonNull
    private final android.widget.EditText mboundView12;
    /**
     * Clickable row that runs viewModel.selAddress.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Two-way bound to viewModel.content.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Clickable text that runs viewModel.postClick.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way bound to viewModel.sexratio.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Two-way bound to viewModel.minage.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Two-way bound to viewModel.maxage.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Clickable row that runs viewModel.xlClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Shows viewModel.education one way only; no inverse listener writes it back.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Two-way bound to viewModel.ondutytime.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Two-way bound to viewModel.seniority.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Binding of the included title_lay, taken from slot 18. It receives viewModel.titleVM and is
     * executed, invalidated and given the lifecycle owner along with this binding.
     */
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    // Inverse Binding Event Handlers
   private InverseBindingListener edtMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in edtMoney, because executeBindings installs it as that view's
        // text watcher. It copies the current text into viewModel.speciality, so edtMoney and
        // speciality are paired even though their names differ.
        @Override
        public void onChange() {
            // Inverse of mViewModel.speciality.get()
            //         is mViewModel.speciality.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtMoney);
            // localize variables for thread safety
            // mViewModel.speciality != null
            boolean mViewModelSpecialityJavaLangObjectNull = false;
            // mViewModel.speciality
            androidx.databinding.ObservableField<java.lang.String> mViewModelSpeciality = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            // With no view model set, or a null speciality field, the typed text is written
            // nowhere and exists only in the view.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelSpeciality = mViewModel.speciality;

                mViewModelSpecialityJavaLangObjectNull = (mViewModelSpeciality) != (null);
                if (mViewModelSpecialityJavaLangObjectNull) {




                    // Setting the field notifies its listeners, so onFieldChange slot 0 sets bit
                    // 0x1 and asks for a rebind. The follow-up setText on edtMoney finds identical
                    // text, and TextViewBindingAdapter.setText leaves an unchanged view alone, so
                    // the edit does not loop back.
                    mViewModelSpeciality.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView1: its text goes into viewModel.teamnum, with the same null
     * guards as the other listeners.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.teamnum.get()
            //         is mViewModel.teamnum.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // mViewModel.teamnum != null
            boolean mViewModelTeamnumJavaLangObjectNull = false;
            // mViewModel.teamnum
            androidx.databinding.ObservableField<java.lang.String> mViewModelTeamnum = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelTeamnum = mViewModel.teamnum;

                mViewModelTeamnumJavaLangObjectNull = (mViewModelTeamnum) != (null);
                if (mViewModelTeamnumJavaLangObjectNull) {




                    // Trace: the user types "12" into mboundView1, so teamnum.set("12") runs.
                    // onFieldChange(2, field, 0) sets 0x4. The next executeBindings sees 0x6004
                    // match, reads "12" back and calls setText, which is a no-op since the text
                    // already matches.
                    mViewModelTeamnum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView10, writing into viewModel.uname. It is dropped when the view
     * model or the field is null.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.uname.get()
            //         is mViewModel.uname.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // mViewModel.uname != null
            boolean mViewModelUnameJavaLangObjectNull = false;
            // mViewModel.uname
            androidx.databinding.ObservableField<java.lang.String> mViewModelUname = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelUname = mViewModel.uname;

                mViewModelUnameJavaLangObjectNull = (mViewModelUname) != (null);
                if (mViewModelUnameJavaLangObjectNull) {




                    mViewModelUname.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView11, writing into viewModel.phone. The value is stored as the raw
     * string with no parsing or checking.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.phone.get()
            //         is mViewModel.phone.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // mViewModel.phone != null
            boolean mViewModelPhoneJavaLangObjectNull = false;
            // mViewModel.phone
            androidx.databinding.ObservableField<java.lang.String> mViewModelPhone = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelPhone = mViewModel.phone;

                mViewModelPhoneJavaLangObjectNull = (mViewModelPhone) != (null);
                if (mViewModelPhoneJavaLangObjectNull) {




                    mViewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView12, writing into viewModel.wage as a string. Any numeric reading
     * is left to code that consumes the field.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.wage.get()
            //         is mViewModel.wage.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // mViewModel.wage != null
            boolean mViewModelWageJavaLangObjectNull = false;
            // mViewModel.wage
            androidx.databinding.ObservableField<java.lang.String> mViewModelWage = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelWage = mViewModel.wage;

                mViewModelWageJavaLangObjectNull = (mViewModelWage) != (null);
                if (mViewModelWageJavaLangObjectNull) {




                    mViewModelWage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView15, writing into viewModel.content.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.content.get()
            //         is mViewModel.content.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // mViewModel.content != null
            boolean mViewModelContentJavaLangObjectNull = false;
            // mViewModel.content
            androidx.databinding.ObservableField<java.lang.String> mViewModelContent = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelContent = mViewModel.content;

                mViewModelContentJavaLangObjectNull = (mViewModelContent) != (null);
                if (mViewModelContentJavaLangObjectNull) {




                    mViewModelContent.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView2, writing into viewModel.sexratio. The local declarations come
     * in a different order from the sibling listeners, but the guards and the write are the same.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.sexratio.get()
            //         is mViewModel.sexratio.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;
            // mViewModel.sexratio != null
            boolean mViewModelSexratioJavaLangObjectNull = false;
            // mViewModel.sexratio
            androidx.databinding.ObservableField<java.lang.String> mViewModelSexratio = null;




            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelSexratio = mViewModel.sexratio;

                mViewModelSexratioJavaLangObjectNull = (mViewModelSexratio) != (null);
                if (mViewModelSexratioJavaLangObjectNull) {




                    mViewModelSexratio.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView3, writing into viewModel.minage as text. Nothing here compares
     * it with maxage.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.minage.get()
            //         is mViewModel.minage.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // mViewModel.minage != null
            boolean mViewModelMinageJavaLangObjectNull = false;
            // mViewModel.minage
            androidx.databinding.ObservableField<java.lang.String> mViewModelMinage = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelMinage = mViewModel.minage;

                mViewModelMinageJavaLangObjectNull = (mViewModelMinage) != (null);
                if (mViewModelMinageJavaLangObjectNull) {




                    mViewModelMinage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView4, writing into viewModel.maxage as text.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.maxage.get()
            //         is mViewModel.maxage.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // mViewModel.maxage != null
            boolean mViewModelMaxageJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;
            // mViewModel.maxage
            androidx.databinding.ObservableField<java.lang.String> mViewModelMaxage = null;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelMaxage = mViewModel.maxage;

                mViewModelMaxageJavaLangObjectNull = (mViewModelMaxage) != (null);
                if (mViewModelMaxageJavaLangObjectNull) {




                    mViewModelMaxage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView8, writing into viewModel.ondutytime.
     */
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.ondutytime.get()
            //         is mViewModel.ondutytime.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // mViewModel.ondutytime != null
            boolean mViewModelOndutytimeJavaLangObjectNull = false;
            // mViewModel.ondutytime
            androidx.databinding.ObservableField<java.lang.String> mViewModelOndutytime = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelOndutytime = mViewModel.ondutytime;

                mViewModelOndutytimeJavaLangObjectNull = (mViewModelOndutytime) != (null);
                if (mViewModelOndutytimeJavaLangObjectNull) {




                    mViewModelOndutytime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse path for mboundView9, writing into viewModel.seniority.
     */
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.seniority.get()
            //         is mViewModel.seniority.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // mViewModel.seniority != null
            boolean mViewModelSeniorityJavaLangObjectNull = false;
            // mViewModel.seniority
            androidx.databinding.ObservableField<java.lang.String> mViewModelSeniority = null;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            PLRCVM mViewModel = ActivityPlrcpostBindingImpl.this.mViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelSeniority = mViewModel.seniority;

                mViewModelSeniorityJavaLangObjectNull = (mViewModelSeniority) != (null);
                if (mViewModelSeniorityJavaLangObjectNull) {




                    mViewModelSeniority.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once. It fills a 32-entry array using the
     * layout's binding tags, the include description and the id table, then hands that array to
     * the private constructor.
     */
    public ActivityPlrcpostBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 given to the base class is the number of observable slots this binding can register,
     * matching the localFieldId cases 0 to 12 in onFieldChange. The remaining arguments hand the
     * id-bearing views to the base class fields.
     */
    private ActivityPlrcpostBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.EditText) bindings[7]
            , (RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            );
        // Each view found during mapping has its tag cleared, so the tag used to locate it does
        // not stay on the view.
        this.edtMoney.setTag(null);
        this.imgRecycle.setTag(null);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvChooseCity.setTag(null);
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[18];
        // Registering the included binding as contained ties it to this binding's lifecycle
        // handling. executeBindings then runs its bindings through executeBindingsOn.
        setContainedBinding(this.mboundView0);
        // Links the root view to this binding, so the binding can later be found from the view.
        setRootTag(root);
        // Ends construction with the full-refresh bit set. The first executeBindings therefore
        // installs every text watcher and the grid layout manager, and reads all fields.
        invalidateAll();
    }

    /**
     * Assigns 0x4000 rather than ORing it in, dropping any pending bits. That is harmless because
     * 0x4000 is part of every mask tested in executeBindings, so everything is redone anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // The included title binding is invalidated too, so both refresh in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here, or if the included title binding has
     * pending work of its own.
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
     * Only variable id 1 is recognised and routed to setViewModel. Any other id leaves the binding
     * unchanged and returns false, so the caller can tell the variable does not belong to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setViewModel((PLRCVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The reference is stored before the bit is set, so the rebind reads the new model. Bit 0x2000
     * is in every field mask, so every field is re-read and re-registered, while the 0x4000-only
     * watcher setup is skipped. A null model leaves all the read values null.
     */
    @Override
    public void setViewModel(@Nullable PLRCVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Announces the change under the same id 1 that setVariable accepts, so observers of this
        // binding see that the view model was replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The owner is passed on to the included title binding so that its lifecycle-aware bindings
     * follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot number given to updateRegistration in executeBindings, for example
     * 0 for speciality and 12 for ondutytime. Slot order differs from the field-bit order only in
     * names, since slot n always sets bit 1<<n. Unknown slots return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSpeciality((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTeamnum((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelWage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSeniority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSexratio((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSelcity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEducation((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUname((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMaxage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelContent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMinage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelOndutytime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observable, marks speciality dirty. Returning true
     * tells the base class to schedule a rebind; any other fieldId is ignored.
     */
    private boolean onChangeViewModelSpeciality(androidx.databinding.ObservableField<java.lang.String> ViewModelSpeciality, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: phone changed, so bit 0x2 is set.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: teamnum changed, so bit 0x4 is set.
     */
    private boolean onChangeViewModelTeamnum(androidx.databinding.ObservableField<java.lang.String> ViewModelTeamnum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: wage changed, so bit 0x8 is set.
     */
    private boolean onChangeViewModelWage(androidx.databinding.ObservableField<java.lang.String> ViewModelWage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: seniority changed, so bit 0x10 is set.
     */
    private boolean onChangeViewModelSeniority(androidx.databinding.ObservableField<java.lang.String> ViewModelSeniority, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: sexratio changed, so bit 0x20 is set.
     */
    private boolean onChangeViewModelSexratio(androidx.databinding.ObservableField<java.lang.String> ViewModelSexratio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: selcity changed, so bit 0x40 is set. That bit drives tvChooseCity only.
     */
    private boolean onChangeViewModelSelcity(androidx.databinding.ObservableField<java.lang.String> ViewModelSelcity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: education changed, so bit 0x80 is set. That bit drives the one-way text mboundView6.
     */
    private boolean onChangeViewModelEducation(androidx.databinding.ObservableField<java.lang.String> ViewModelEducation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: uname changed, so bit 0x100 is set.
     */
    private boolean onChangeViewModelUname(androidx.databinding.ObservableField<java.lang.String> ViewModelUname, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: maxage changed, so bit 0x200 is set.
     */
    private boolean onChangeViewModelMaxage(androidx.databinding.ObservableField<java.lang.String> ViewModelMaxage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10: content changed, so bit 0x400 is set.
     */
    private boolean onChangeViewModelContent(androidx.databinding.ObservableField<java.lang.String> ViewModelContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11: minage changed, so bit 0x800 is set.
     */
    private boolean onChangeViewModelMinage(androidx.databinding.ObservableField<java.lang.String> ViewModelMinage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12: ondutytime changed, so bit 0x1000 is set.
     */
    private boolean onChangeViewModelOndutytime(androidx.databinding.ObservableField<java.lang.String> ViewModelOndutytime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. It first reads every value whose bits are dirty, re-registering
     * listeners as it goes. It then pushes those values to the views under the same masks, and
     * finally runs the included binding.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives while this
        // method runs sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSpecialityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSpeciality = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSelAddress = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelXlClick = null;
        java.lang.String viewModelPhoneGet = null;
        java.lang.String viewModelTeamnumGet = null;
        java.lang.String viewModelWageGet = null;
        java.lang.String viewModelSeniorityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPostClick = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTeamnum = null;
        java.lang.String viewModelContentGet = null;
        java.lang.String viewModelSexratioGet = null;
        java.lang.String viewModelMinageGet = null;
        java.lang.String viewModelMaxageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWage = null;
        java.lang.String viewModelSelcityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSeniority = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUname = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSexratio = null;
        java.lang.String viewModelEducationGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelcity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMinage = null;
        java.lang.String viewModelOndutytimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMaxage = null;
        java.lang.String viewModelUnameGet = null;
        PLRCVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelContent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEducation = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOndutytime = null;

        // 0x7fff covers bits 0 through 14, so reading is skipped only when no tracked bit at all
        // is dirty.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // 0x6000 is the view-model bit plus the full-refresh bit. The title view model and the
            // three commands are re-read only when the whole model changes, because they are plain
            // fields, not observables.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleVM
                        viewModelTitleVM = viewModel.titleVM;
                        // read viewModel.selAddress
                        viewModelSelAddress = viewModel.selAddress;
                        // read viewModel.xlClick
                        viewModelXlClick = viewModel.xlClick;
                        // read viewModel.postClick
                        viewModelPostClick = viewModel.postClick;
                    }
            }
            // 0x6001 is speciality's own bit 0x1 together with the two upper bits. Each block
            // below follows the same pattern with its field's bit.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.speciality
                        viewModelSpeciality = viewModel.speciality;
                    }
                    // Moves listener slot 0 to the current speciality field, or clears it when
                    // that is null. This runs before the value is read, so later sets on this
                    // field reach onFieldChange case 0.
                    updateRegistration(0, viewModelSpeciality);


                    // With a null field the value stays null, and the view later receives null
                    // text.
                    if (viewModelSpeciality != null) {
                        // read viewModel.speciality.get()
                        viewModelSpecialityGet = viewModelSpeciality.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                    updateRegistration(1, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamnum
                        viewModelTeamnum = viewModel.teamnum;
                    }
                    updateRegistration(2, viewModelTeamnum);


                    if (viewModelTeamnum != null) {
                        // read viewModel.teamnum.get()
                        viewModelTeamnumGet = viewModelTeamnum.get();
                    }
            }
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wage
                        viewModelWage = viewModel.wage;
                    }
                    updateRegistration(3, viewModelWage);


                    if (viewModelWage != null) {
                        // read viewModel.wage.get()
                        viewModelWageGet = viewModelWage.get();
                    }
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.seniority
                        viewModelSeniority = viewModel.seniority;
                    }
                    updateRegistration(4, viewModelSeniority);


                    if (viewModelSeniority != null) {
                        // read viewModel.seniority.get()
                        viewModelSeniorityGet = viewModelSeniority.get();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sexratio
                        viewModelSexratio = viewModel.sexratio;
                    }
                    updateRegistration(5, viewModelSexratio);


                    if (viewModelSexratio != null) {
                        // read viewModel.sexratio.get()
                        viewModelSexratioGet = viewModelSexratio.get();
                    }
            }
            // selcity has a block here like the editable fields, but it only feeds tvChooseCity
            // one way; nothing in this class writes back to it.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selcity
                        viewModelSelcity = viewModel.selcity;
                    }
                    updateRegistration(6, viewModelSelcity);


                    if (viewModelSelcity != null) {
                        // read viewModel.selcity.get()
                        viewModelSelcityGet = viewModelSelcity.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.education
                        viewModelEducation = viewModel.education;
                    }
                    updateRegistration(7, viewModelEducation);


                    if (viewModelEducation != null) {
                        // read viewModel.education.get()
                        viewModelEducationGet = viewModelEducation.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uname
                        viewModelUname = viewModel.uname;
                    }
                    updateRegistration(8, viewModelUname);


                    if (viewModelUname != null) {
                        // read viewModel.uname.get()
                        viewModelUnameGet = viewModelUname.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxage
                        viewModelMaxage = viewModel.maxage;
                    }
                    updateRegistration(9, viewModelMaxage);


                    if (viewModelMaxage != null) {
                        // read viewModel.maxage.get()
                        viewModelMaxageGet = viewModelMaxage.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                    updateRegistration(10, viewModelContent);


                    if (viewModelContent != null) {
                        // read viewModel.content.get()
                        viewModelContentGet = viewModelContent.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.minage
                        viewModelMinage = viewModel.minage;
                    }
                    updateRegistration(11, viewModelMinage);


                    if (viewModelMinage != null) {
                        // read viewModel.minage.get()
                        viewModelMinageGet = viewModelMinage.get();
                    }
            }
            // 0x7000 is 0x1000 (ondutytime) plus 0x2000 and 0x4000. The register call uses slot
            // 12, matching case 12 in onFieldChange.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ondutytime
                        viewModelOndutytime = viewModel.ondutytime;
                    }
                    updateRegistration(12, viewModelOndutytime);


                    if (viewModelOndutytime != null) {
                        // read viewModel.ondutytime.get()
                        viewModelOndutytimeGet = viewModelOndutytime.get();
                    }
            }
        }
        // View writes reuse the same masks as the reads. A view is touched only when the value it
        // shows was re-read in this pass.
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMoney, viewModelSpecialityGet);
        }
        // Runs only on a full refresh, meaning construction or invalidateAll. Attaching the
        // inverse listeners here means setViewModel does not stack extra watchers on the
        // EditTexts.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtMoneyandroidTextAttrChanged);
            // The image list gets a grid layout with 3 columns. It is set only on a full refresh,
            // since it does not depend on the view model.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(imgRecycle, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // The title view model and the three click commands are applied whenever the view model is
        // replaced or everything is refreshed. With a null view model they receive null.
        if ((dirtyFlags & 0x6000L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            // mboundView13 runs selAddress, mboundView17 runs postClick and mboundView5 runs
            // xlClick. Each call passes false as the adapter's third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView13, viewModelSelAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView17, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelXlClick, false);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTeamnumGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelUnameGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWageGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelContentGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSexratioGet);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMinageGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMaxageGet);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            // mboundView6 is a TextView that shows education; no watcher is attached to it in the
            // full-refresh block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelEducationGet);
        }
        if ((dirtyFlags & 0x7000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelOndutytimeGet);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelSeniorityGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // tvChooseCity shows selcity and, like mboundView6, has no inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseCity, viewModelSelcityGet);
        }
        // Runs the included title binding's pending bindings after this binding's own, so the
        // title_lay views receive the titleVM set above in the same pass.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.speciality
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.teamnum
        flag 3 (0x8L): viewModel.wage
        flag 4 (0x10L): viewModel.seniority
        flag 5 (0x20L): viewModel.sexratio
        flag 6 (0x40L): viewModel.selcity
        flag 7 (0x80L): viewModel.education
        flag 8 (0x100L): viewModel.uname
        flag 9 (0x200L): viewModel.maxage
        flag 10 (0x400L): viewModel.content
        flag 11 (0x800L): viewModel.minage
        flag 12 (0x1000L): viewModel.ondutytime
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
