/*
 * Keeps the views of this detail layout in step with a PPLDVM view model, in both directions.
 * View-model changes arrive through setViewModel or through the observable-field callbacks; each
 * ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those
 * bits, re-reads only the affected view-model fields, re-registers the observables it reads and
 * pushes the values into the views. Text typed into ten of the bound views flows back through
 * InverseBindingListener objects, nine into the DataDTO held by viewModel.entity and one into
 * viewModel.name. An included title layout binding is driven alongside: it gets the titleVM, the
 * lifecycle owner and invalidation, and its own bindings run at the end of each pass.
 */
package com.obdetor.workmateshome.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.weight.binding.MyTextView;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

/**
 * Concrete binding for the layout whose views the parent ActivityPostPldetailBinding exposes by
 * name (clShare, head, name, tvChooseCity and the label TextViews). The views that exist only as
 * private mboundViewN fields are reached solely through this class, so every write to them goes
 * through executeBindings or the inverse listeners below.
 */
public class ActivityPostPldetailBindingImpl extends ActivityPostPldetailBinding  {

    /**
     * Shared by all instances. It describes the one included layout, so that mapBindings can
     * create its binding and place it in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 42 is the size of the bindings array, one slot per view or include that mapBindings can
        // return. It must match the 42 passed to mapBindings in the public constructor, and the
        // largest index used below, 41, must stay under it.
        sIncludes = new ViewDataBinding.IncludedLayouts(42);
        // Registers title_lay as an include on the root view (index 0), placed into bindings slot
        // 26, which is why the constructor casts bindings[26] to TitleLayBinding.
        sIncludes.setIncludes(0, 
            new String[] {"title_lay"},
            new int[] {26},
            new int[] {com.obdetor.workmateshome.R.layout.title_lay});
        // Views that have an id but carry no binding expression, mapped to fixed slots 27 through
        // 41. mapBindings stores them there, and the constructor hands them to the parent class in
        // a set order, so a slot number here must agree with the index cast in the super call.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 27);
        sViewsWithIds.put(R.id.tv14, 28);
        sViewsWithIds.put(R.id.tvhy, 29);
        sViewsWithIds.put(R.id.tvyglx, 30);
        sViewsWithIds.put(R.id.tvzpgw, 31);
        sViewsWithIds.put(R.id.tvgzdz, 32);
        sViewsWithIds.put(R.id.tvzprs, 33);
        sViewsWithIds.put(R.id.tvzpyq, 34);
        sViewsWithIds.put(R.id.tvxczd, 35);
        sViewsWithIds.put(R.id.tvgzsc, 36);
        sViewsWithIds.put(R.id.tvssqk, 37);
        sViewsWithIds.put(R.id.tvbx, 38);
        sViewsWithIds.put(R.id.tvjdjg, 39);
        sViewsWithIds.put(R.id.tvjsfs, 40);
        sViewsWithIds.put(R.id.tv8, 41);
    }
    /**
     * Binding of the included title layout (slot 26). This class forwards invalidation, lifecycle
     * owner and the titleVM to it, and runs its pending bindings at the end of executeBindings.
     */
    private final TitleLayBinding mboundView0;
    private final LinearLayout mboundView01;
    private final TextView mboundView1;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    /**
     * Views 16 to 18 are EditTexts, while 10 to 15 are plain TextViews. All nine still get a text
     * watcher and an inverse listener, so any text change on them is written back to the entity.
     */
    private final EditText mboundView16;
    private final EditText mboundView17;
    private final EditText mboundView18;
    private final RecyclerView mboundView20;
    private final LinearLayoutCompat mboundView22;
    private final ImageFilterView mboundView23;
    private final TextView mboundView24;
    private final ImageFilterView mboundView25;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Two-way path for view 10: when its text changes, the text is copied into the size property
     * of the DataDTO that viewModel.entity currently holds. It is attached as a text watcher only
     * in the 0x400 block of executeBindings, so it takes effect after the first full pass.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.size
            //         is viewModel.entity.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            // The flag is reused for each step of the chain viewModel, then entity, then
            // entity.get(). If any link is null, the typed text is silently dropped and nothing is
            // stored.
            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        // Writes into the bean object itself; the ObservableField entity is not
                        // set here, so this code sets no dirty bit for entity and does not rebind
                        // the other entity views.
                        viewModelEntityGet.setSize(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Same null-guarded chain as the size listener, but it reads view 11 and stores the text with
     * setDuty.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.duty
            //         is viewModel.entity.setDuty((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setDuty(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads view 12 and stores its text with setRequire on the current entity bean. It is dropped
     * when viewModel, entity or its value is null.
     */
    private InverseBindingListener mboundView12androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.require
            //         is viewModel.entity.setRequire((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setRequire(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads view 13 and stores the text with setSalarysys; the chain and null handling match the
     * other entity listeners.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.salarysys
            //         is viewModel.entity.setSalarysys((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setSalarysys(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads view 14 and stores the text with setHours on the bean held by viewModel.entity.
     */
    private InverseBindingListener mboundView14androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.hours
            //         is viewModel.entity.setHours((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setHours(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads view 15 and stores the text with setBoard; nothing is written when any link of the
     * chain is null.
     */
    private InverseBindingListener mboundView15androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.board
            //         is viewModel.entity.setBoard((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setBoard(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the EditText in view 16 and stores its text with setInsure on the current entity bean.
     */
    private InverseBindingListener mboundView16androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.insure
            //         is viewModel.entity.setInsure((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setInsure(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the EditText in view 17 and stores its text with setOrderprice on the current entity
     * bean.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.orderprice
            //         is viewModel.entity.setOrderprice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setOrderprice(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Reads the EditText in view 18 and stores its text with setPrice, following the same three
     * null checks as the other entity listeners.
     */
    private InverseBindingListener mboundView18androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.entity.price
            //         is viewModel.entity.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.entity != null
            boolean viewModelEntityJavaLangObjectNull = false;
            // viewModel.entity
            androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
            // viewModel.entity.get()
            com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO viewModelEntityGet = null;



            viewModelEntityJavaLangObjectNull = (viewModel) != (null);
            if (viewModelEntityJavaLangObjectNull) {


                viewModelEntity = viewModel.entity;

                viewModelEntityJavaLangObjectNull = (viewModelEntity) != (null);
                if (viewModelEntityJavaLangObjectNull) {




                    viewModelEntityGet = viewModelEntity.get();

                    viewModelEntityJavaLangObjectNull = (viewModelEntityGet) != (null);
                    if (viewModelEntityJavaLangObjectNull) {



                        viewModelEntityGet.setPrice(((java.lang.String) callbackArg_0));
                    }
                }
            }
        }
    };
    /**
     * Two-way path for view 5, which unlike the nine listeners above targets an ObservableField on
     * the view model rather than the entity bean.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // viewModel
            com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;



            viewModelNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelNameJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {


                    // Setting the ObservableField notifies its callbacks, so onChangeViewModelName
                    // sets bit 0x100 and the next pass writes the same text back into view 5 and
                    // into name. TextViewBindingAdapter.setText leaves a view unchanged when its
                    // text already matches, which keeps this round trip from looping.
                    viewModelName.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    /**
     * Bit map of pending work. 0x1 collurl, 0x2 stateImg, 0x4 colCol, 0x8 title, 0x10 address,
     * 0x20 tel, 0x40 entity, 0x80 observableList, 0x100 name, 0x200 viewModel variable replaced,
     * 0x400 full invalidation. Starting at -1 sets every bit, but the constructor's invalidateAll
     * replaces that with 0x400 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry used for inflation. mapBindings walks the root view and fills a 42-slot array with the
     * views and the include binding, using the two static tables.
     */
    public ActivityPostPldetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityPostPldetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable-field slots this binding can listen to, matching local
        // field ids 0 to 8 in onFieldChange and updateRegistration. The views cast here become the
        // parent's named fields, so slot indexes and argument order must match the parent
        // constructor.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Bound views carry a tag that mapBindings uses to find them; clearing it afterwards
        // leaves the tag free for the app and marks the view as processed.
        this.clShare.setTag(null);
        this.head.setTag(null);
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[26];
        // Links the include to this binding so that its lifecycle and pending state are handled
        // with this one.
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
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (androidx.recyclerview.widget.RecyclerView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[25];
        this.mboundView25.setTag(null);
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
        this.name.setTag(null);
        this.tvChooseCity.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // Sets bit 0x400 and schedules the first pass, which is the only way the text watchers and
        // the grid layout manager get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits set before are replaced. No bit is lost,
                // because every update block in executeBindings includes 0x400 in its mask and so
                // runs anyway.
                mDirtyFlags = 0x400L;
        }
        // The include is invalidated here too, so a full refresh also reaches the title layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit in this binding counts, even one whose block only re-registers a
            // listener. Only when none is set does the answer depend on the included binding.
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
        // Variable id 1 is the viewModel variable of the layout. Any other id is rejected with
        // false and changes nothing, so callers can probe bindings generically.
        if (1 == variableId) {
            setViewModel((com.obdetor.workmateshome.vm.PPLDVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.obdetor.workmateshome.vm.PPLDVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 appears in every update mask except the bare 0x400 one, so replacing the
            // view model re-reads all fields and commands but does not reinstall the text
            // watchers.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that variable 1 changed, before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include so that it also works with lifecycle-aware data.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCollurl((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelStateImg((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelColCol((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelEntity((androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM>) object, fieldId);
            case 8 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCollurl(androidx.databinding.ObservableInt ViewModelCollurl, int fieldId) {
        // Field id 0 is the "all properties" id that ObservableInt and ObservableField send on
        // set. Only that id marks the view dirty; a change to a specific property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1; bit 0x2 makes the next pass re-read stateImg and reload the image
     * of view 25.
     */
    private boolean onChangeViewModelStateImg(androidx.databinding.ObservableInt ViewModelStateImg, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which re-reads colCol and pushes it into view 24 through MyTextView.
     */
    private boolean onChangeViewModelColCol(androidx.databinding.ObservableField<java.lang.String> ViewModelColCol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which refreshes the text of view 1 from title.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which refreshes the text of view 9 from address.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which refreshes the text of view 4 from tel.
     */
    private boolean onChangeViewModelTel(androidx.databinding.ObservableField<java.lang.String> ViewModelTel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 fires only when a new bean is set into entity; setters called on the bean itself, as
     * the inverse listeners do, do not pass through here.
     */
    private boolean onChangeViewModelEntity(androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> ViewModelEntity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: the ObservableList callback registered for it reports a change, setting 0x80 so that
     * the RecyclerView adapter is rebound to the list.
     */
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> ViewModelObservableList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets bit 0x100, which writes name into both view 5 and the parent's name view.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obdetor.workmateshome.vm.PPLDVM viewModel = mViewModel;
        int collurlGet = 0;
        java.lang.String colColGet = null;
        java.lang.String entityRstindustryname = null;
        java.lang.String entitySalarysys = null;
        java.lang.String entitySize = null;
        java.lang.String entityInsure = null;
        java.lang.String titleGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.ImgVM> viewModelItemBindingImgVM = null;
        java.lang.String entityWorktype = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.ImgVM> viewModelObservableList = null;
        int stateImgGet = 0;
        java.lang.String entityIssuingaddress = null;
        java.lang.String addressGet = null;
        java.lang.String entityHours = null;
        java.lang.String entityDuty = null;
        java.lang.String entityRequire = null;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String entityPrice = null;
        java.lang.String telGet = null;
        com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO entityGet = null;
        java.lang.String entityBoard = null;
        java.lang.String nameGet = null;
        java.lang.String entityTypename = null;
        java.lang.String entityImg = null;
        java.lang.String entityOrderprice = null;
        androidx.databinding.ObservableField<com.obdetor.workmateshome.http.entity.HuoDetailBean.DataDTO> viewModelEntity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelColCol = null;
        androidx.databinding.ObservableInt viewModelCollurl = null;
        BindingCommand callViewModelUpdateCall = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        BindingCommand collViewModelUpdateColl = null;
        androidx.databinding.ObservableInt viewModelStateImg = null;
        BindingCommand shareViewModelUpdateShare = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTel = null;

        // 0x7ff covers all eleven bits, so this read phase is skipped only when nothing is
        // pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Example: after setViewModel, flags equal 0x200, and 0x200 & 0x601 is nonzero, so
            // collurl is read; after only a name change, flags equal 0x100, so this block and
            // every other block except the 0x700 ones are skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collurl
                        viewModelCollurl = viewModel.collurl;
                    }
                    // Points slot 0 at the observable of the current view model, replacing any
                    // listener left on an earlier one; passing null only removes the old listener.
                    updateRegistration(0, viewModelCollurl);


                    if (viewModelCollurl != null) {
                        // read viewModel.collurl.get()
                        collurlGet = viewModelCollurl.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateImg
                        viewModelStateImg = viewModel.stateImg;
                    }
                    updateRegistration(1, viewModelStateImg);


                    if (viewModelStateImg != null) {
                        // read viewModel.stateImg.get()
                        stateImgGet = viewModelStateImg.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.colCol
                        viewModelColCol = viewModel.colCol;
                    }
                    updateRegistration(2, viewModelColCol);


                    if (viewModelColCol != null) {
                        // read viewModel.colCol.get()
                        colColGet = viewModelColCol.get();
                    }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.title;
                    }
                    updateRegistration(3, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        titleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(4, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        addressGet = viewModelAddress.get();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tel
                        viewModelTel = viewModel.tel;
                    }
                    updateRegistration(5, viewModelTel);


                    if (viewModelTel != null) {
                        // read viewModel.tel.get()
                        telGet = viewModelTel.get();
                    }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.entity
                        viewModelEntity = viewModel.entity;
                    }
                    updateRegistration(6, viewModelEntity);


                    if (viewModelEntity != null) {
                        // read viewModel.entity.get()
                        entityGet = viewModelEntity.get();
                    }


                // With no bean present, all fourteen entity locals stay null, and the 0x640 block
                // then clears those texts and passes a null image value.
                if (entityGet != null) {
                    // read viewModel.entity.rstindustryname
                    entityRstindustryname = entityGet.getRstindustryname();
                    // read viewModel.entity.salarysys
                    entitySalarysys = entityGet.getSalarysys();
                    // read viewModel.entity.size
                    entitySize = entityGet.getSize();
                    // read viewModel.entity.insure
                    entityInsure = entityGet.getInsure();
                    // read viewModel.entity.worktype
                    entityWorktype = entityGet.getWorktype();
                    // read viewModel.entity.issuingaddress
                    entityIssuingaddress = entityGet.getIssuingaddress();
                    // read viewModel.entity.hours
                    entityHours = entityGet.getHours();
                    // read viewModel.entity.duty
                    entityDuty = entityGet.getDuty();
                    // read viewModel.entity.require
                    entityRequire = entityGet.getRequire();
                    // read viewModel.entity.price
                    entityPrice = entityGet.getPrice();
                    // read viewModel.entity.board
                    entityBoard = entityGet.getBoard();
                    // read viewModel.entity.typename
                    entityTypename = entityGet.getTypename();
                    // read viewModel.entity.img
                    entityImg = entityGet.getImg();
                    // read viewModel.entity.orderprice
                    entityOrderprice = entityGet.getOrderprice();
                }
            }
            // Only the list is observed (slot 7). itemBinding is read again here but is not
            // watched, so a replaced itemBinding is picked up only on a list change, a new view
            // model or invalidation.
            if ((dirtyFlags & 0x680L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    updateRegistration(7, viewModelObservableList);
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBindingImgVM = viewModel.itemBinding;
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.name;
                    }
                    updateRegistration(8, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        nameGet = viewModelName.get();
                    }
            }
                // titleVM and the three commands are plain fields with no observable, so they are
                // read again only when the view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x600L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.titleVM
                            viewModelTitleVM = viewModel.titleVM;
                            // read viewModel.call
                            callViewModelUpdateCall = viewModel.call;
                            // read viewModel.coll
                            collViewModelUpdateColl = viewModel.coll;
                            // read viewModel.share
                            shareViewModelUpdateShare = viewModel.share;
                        }
                }
        }
        // Applies all entity values together, because a single entity change can touch any of
        // them. The same locals are pushed into the views that feed the inverse listeners, so an
        // edit in flight is overwritten by the bean's current values when the entity is replaced.
        if ((dirtyFlags & 0x640L) != 0) {

            // The 5 is passed through to the image adapter unchanged, with the image string from
            // the bean.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setCirImageUri(this.head, entityImg, 5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, entitySize);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, entityDuty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, entityRequire);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, entitySalarysys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, entityHours);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, entityBoard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, entityInsure);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, entityOrderprice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, entityPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entityTypename);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, entityWorktype);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, entityRstindustryname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseCity, entityIssuingaddress);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // Gives the RecyclerView an adapter built from the item binding and the observable
            // list; the null arguments leave the library's optional adapter, id and view-holder
            // hooks unset.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView20, viewModelItemBindingImgVM, viewModelObservableList, null, null, null, null);
        }
        // Wires the click commands and hands titleVM to the include. Because the include's
        // bindings run at the end of this method, the title layout sees the new titleVM in the
        // same pass.
        if ((dirtyFlags & 0x600L) != 0) {

            ViewAdapter.onClickCommand(this.clShare, shareViewModelUpdateShare, false);
            this.mboundView0.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView22, collViewModelUpdateColl, false);
            ViewAdapter.onClickCommand(this.mboundView25, callViewModelUpdateCall, false);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // colCol goes through the MyTextView adapter rather than plain setText, so its display
            // rules live in that class.
            MyTextView.setTextView(this.mboundView24, colColGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, titleGet);
        }
        // Runs only after invalidateAll, once per full refresh. Watchers are attached after the
        // first setText calls in this pass, so the initial values are not written back through the
        // inverse listeners.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView14, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView14androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView15androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView16, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView16androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView18androidTextAttrChanged);
            // The RecyclerView is laid out as a grid with span 3 from the mvvmhabit layout-manager
            // factory; it is set here rather than in the 0x680 block, so a new list does not
            // rebuild the layout manager.
            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView20, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.grid(3));
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Passes the int read from collurl to the image adapter; without a view model it stays
            // 0.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView23, collurlGet, 0);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // View 25 shows the stateImg value and also holds the call click command set above.
            com.obdetor.workmateshome.weight.binding.WaneImageView.setImageUri(this.mboundView25, stateImgGet, 0);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // tel is shown in view 4; a null field or value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, telGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, nameGet);
            // The same name value feeds two views: view 5, which also writes back through its
            // inverse listener, and the parent's name view, which is display only.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // address goes to view 9; the entity's issuingaddress goes separately to tvChooseCity
            // in the 0x640 block.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, addressGet);
        }
        // Runs the included title binding last, after it has received its view model, so both
        // layouts are current when this method returns.
        executeBindingsOn(mboundView0);
    }
}
