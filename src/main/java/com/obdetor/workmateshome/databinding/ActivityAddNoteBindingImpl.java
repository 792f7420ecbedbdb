/*
 * Implements the add-note binding: it maps the inflated view tree into fields, watches nine
 * ObservableField members of AddBookVM and copies their values into the views, while the two
 * EditText views also write user edits back into money and remake. Each observable change sets one
 * bit in mDirtyFlags through onFieldChange; setViewModel sets the view-model bit and invalidateAll
 * the full-refresh bit. requestRebind later runs executeBindings, which takes and clears the bits,
 * rereads only fields whose mask intersects them, re-registers those observables and updates only
 * the matching views, then runs the included title binding.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.AddBookVM;

import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

@SuppressWarnings("unchecked")
public class ActivityAddNoteBindingImpl extends ActivityAddNoteBinding {

  /**
   * One include is declared: slot 0, the root, includes title_lay, whose binding mapBindings
   * stores at index 11 of the 12-entry array that the constructor unpacks.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
      new String[] {"title_lay"},
      new int[] {11},
      new int[] {R.layout.title_lay});
    sViewsWithIds = null;
  }

  /**
   * Binding of the included title layout; invalidation, pending checks, lifecycle owner and
   * execution are all forwarded to it so it stays in step with this binding.
   */
  @NonNull
  private final TitleLayBinding mboundView0;

  @NonNull
  private final LinearLayoutCompat mboundView01;

  @NonNull
  private final TextView mboundView10;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView5;

  /**
   * mboundView6 shows viewModel.money and mboundView8 shows viewModel.remake; both push user edits
   * back through the inverse listeners below.
   */
  @NonNull
  private final EditText mboundView6;

  @NonNull
  private final EditText mboundView8;

  /**
   * Fires after a text change in mboundView6 once executeBindings has installed it as a watcher,
   * and copies the text into viewModel.money. It does nothing when the view model or its money
   * field is null, so an edit made before setViewModel is dropped rather than failing. The set
   * then reaches onFieldChange slot 5, marks 0x20, and the next pass hands the same string back to
   * setText.
   */
  private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.money.get()
      //         is viewModel.money.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel
      AddBookVM viewModel = mViewModel;
      // viewModel.money
      ObservableField<java.lang.String> viewModelMoney = null;
      // viewModel.money != null
      boolean viewModelMoneyJavaLangObjectNull = false;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelMoney = viewModel.money;

        viewModelMoneyJavaLangObjectNull = (viewModelMoney) != (null);
        if (viewModelMoneyJavaLangObjectNull) {




          viewModelMoney.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Mirrors the money listener for mboundView8 and viewModel.remake, which reports back through
   * slot 0 and bit 0x1.
   */
  private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of viewModel.remake.get()
      //         is viewModel.remake.set((java.lang.String) callbackArg_0)
      String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView8);
      // localize variables for thread safety
      // viewModel != null
      boolean viewModelJavaLangObjectNull = false;
      // viewModel.remake
      ObservableField<java.lang.String> viewModelRemake = null;
      // viewModel.remake != null
      boolean viewModelRemakeJavaLangObjectNull = false;
      // viewModel
      AddBookVM viewModel = mViewModel;



      viewModelJavaLangObjectNull = (viewModel) != (null);
      if (viewModelJavaLangObjectNull) {


        viewModelRemake = viewModel.remake;

        viewModelRemakeJavaLangObjectNull = (viewModelRemake) != (null);
        if (viewModelRemakeJavaLangObjectNull) {




          viewModelRemake.set(((java.lang.String) (callbackArg_0)));
        }
      }
    }
  };

  /**
   * mapBindings walks the inflated root and fills a 12-slot array, indexes 0 to 10 with this
   * layout's views and 11 with the included title binding, which the private constructor unpacks
   * by index.
   */
  public ActivityAddNoteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityAddNoteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // 9 is the number of observed-field slots, matching localFieldId 0 to 8 in updateRegistration
    // and onFieldChange; the view arguments must follow the base constructor's order.
    super(bindingComponent, root, 9
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    // Each view's tag is cleared once mapped, since the layout used those tags only so mapBindings
    // could find the views.
    this.imgRecycle.setTag(null);
    this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[11];
    // Makes this the containing binding, so rebind requests from the title binding are routed
    // through this one.
    setContainedBinding(this.mboundView0);
    this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView01.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.EditText) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView8 = (android.widget.EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.sr.setTag(null);
    this.time.setTag(null);
    this.typeRecycle.setTag(null);
    this.zc.setTag(null);
    setRootTag(root);
    // Schedules the first full pass; without it no view would be filled until some field changed.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x400L;
    }
    mboundView0.invalidateAll();
    requestRebind();
  }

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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (1 == variableId) {
          setViewModel((com.obdetor.workmateshome.vm.AddBookVM) variable);
      }
      else {
          variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.obdetor.workmateshome.vm.AddBookVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x200L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    mboundView0.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelRemake((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1:
        return onChangeViewModelTxtResSR((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2:
        return onChangeViewModelTxtColZC((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3:
        return onChangeViewModelTypeSel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4:
        return onChangeViewModelTxtResZC((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 5:
        return onChangeViewModelMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6:
        return onChangeViewModelTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7:
        return onChangeViewModelTypeName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 8:
        return onChangeViewModelTxtColSR((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler accepts only fieldId 0, the whole-value change that ObservableField.set reports,
   * and sets its own bit; for remake that is 0x1, which lies only in mask 0x601, so a remake
   * change refreshes mboundView8 alone.
   */
  private boolean onChangeViewModelRemake(androidx.databinding.ObservableField<java.lang.String> ViewModelRemake, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x2 shares mask 0x702 with txtColSR's 0x100, so a change to either recomputes both values
   * passed for sr.
   */
  private boolean onChangeViewModelTxtResSR(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResSR, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 pairs with txtResZC's 0x10 under mask 0x614, both feeding zc.
   */
  private boolean onChangeViewModelTxtColZC(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColZC, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTypeSel(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeSel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTxtResZC(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTxtResZC, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelMoney, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTime(androidx.databinding.ObservableField<java.lang.String> ViewModelTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTypeName(androidx.databinding.ObservableField<java.lang.String> ViewModelTypeName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelTxtColSR(androidx.databinding.ObservableField<java.lang.String> ViewModelTxtColSR, int fieldId) {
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
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelRemakeGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResSR = null;
    java.lang.String viewModelTxtColZC = null;
    java.lang.String viewModelTypeSel = null;
    com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
    com.obdetor.workmateshome.vm.AddBookVM viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelRemake = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSrClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTypeSel_1 = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTxtColSR = null;
    int viewModelTxtResSRGet = 0;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTimeClick = null;
    int viewModelTxtResZCGet = 0;
    java.lang.String viewModelMoneyGet = null;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelTxtResZC = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelMoney = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTime = null;
    java.lang.String viewModelTypeNameGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTypeName = null;
    java.lang.Integer viewModelTxtResSRBoxed = null;
    java.lang.String viewModelTxtColSR_1 = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelSaveClick = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelTxtColZC_1 = null;
    me.goldze.mvvmhabit.binding.command.BindingCommand viewModelZcClick = null;
    java.lang.String viewModelTimeGet = null;
    java.lang.Integer viewModelTxtResZCBoxed = null;

    // 0x7ff covers all eleven bits. Reads run only for masks that intersect dirtyFlags, leaving
    // other locals at null or 0, which is harmless because each view update below tests the same
    // mask as the read that feeds it.
    if ((dirtyFlags & 0x7ffL) != 0) {


        if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remake
                    viewModelRemake = viewModel.remake;
                }
                // Runs even when viewModelRemake is null, which drops the listener left on the
                // previous model's field; registering a different object in the same slot likewise
                // replaces the old one.
                updateRegistration(0, viewModelRemake);


                if (viewModelRemake != null) {
                    // read viewModel.remake.get()
                    viewModelRemakeGet = viewModelRemake.get();
                }
        }
        // Click commands and titleVM are plain fields, not observables, so they are reread only
        // when the model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.srClick
                    viewModelSrClick = viewModel.srClick;
                    // read viewModel.titleVM
                    viewModelTitleVM = viewModel.titleVM;
                    // read viewModel.saveClick
                    viewModelSaveClick = viewModel.saveClick;
                    // read viewModel.timeClick
                    viewModelTimeClick = viewModel.timeClick;
                    // read viewModel.zcClick
                    viewModelZcClick = viewModel.zcClick;
                }
        }
        if ((dirtyFlags & 0x702L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtResSR
                    viewModelTxtResSR = viewModel.txtResSR;
                    // read viewModel.txtColSR
                    viewModelTxtColSR = viewModel.txtColSR;
                }
                updateRegistration(1, viewModelTxtResSR);
                updateRegistration(8, viewModelTxtColSR);


                // The boxed value stays null when the model or field is null; safeUnbox then
                // yields 0 instead of throwing.
                if (viewModelTxtResSR != null) {
                    // read viewModel.txtResSR.get()
                    viewModelTxtResSRBoxed = viewModelTxtResSR.get();
                }
                if (viewModelTxtColSR != null) {
                    // read viewModel.txtColSR.get()
                    viewModelTxtColSR_1 = viewModelTxtColSR.get();
                }


                // read safeUnbox(viewModel.txtResSR.get())
                viewModelTxtResSRGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResSRBoxed);
        }
        if ((dirtyFlags & 0x614L) != 0) {

                if (viewModel != null) {
                    // read viewModel.txtColZC
                    viewModelTxtColZC_1 = viewModel.txtColZC;
                    // read viewModel.txtResZC
                    viewModelTxtResZC = viewModel.txtResZC;
                }
                updateRegistration(2, viewModelTxtColZC_1);
                updateRegistration(4, viewModelTxtResZC);


                if (viewModelTxtColZC_1 != null) {
                    // read viewModel.txtColZC.get()
                    viewModelTxtColZC = viewModelTxtColZC_1.get();
                }
                if (viewModelTxtResZC != null) {
                    // read viewModel.txtResZC.get()
                    viewModelTxtResZCBoxed = viewModelTxtResZC.get();
                }


                // read safeUnbox(viewModel.txtResZC.get())
                viewModelTxtResZCGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTxtResZCBoxed);
        }
        if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeSel
                    viewModelTypeSel_1 = viewModel.typeSel;
                }
                updateRegistration(3, viewModelTypeSel_1);


                if (viewModelTypeSel_1 != null) {
                    // read viewModel.typeSel.get()
                    viewModelTypeSel = viewModelTypeSel_1.get();
                }
        }
        // Example: a money change alone leaves dirtyFlags at 0x20; 0x20 & 0x601 is 0, so remake is
        // neither reread nor rewritten, while 0x20 & 0x620 is 0x20, so only this block and
        // mboundView6 update.
        if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.money;
                }
                updateRegistration(5, viewModelMoney);


                if (viewModelMoney != null) {
                    // read viewModel.money.get()
                    viewModelMoneyGet = viewModelMoney.get();
                }
        }
        if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.time;
                }
                updateRegistration(6, viewModelTime);


                if (viewModelTime != null) {
                    // read viewModel.time.get()
                    viewModelTimeGet = viewModelTime.get();
                }
        }
        if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.typeName;
                }
                updateRegistration(7, viewModelTypeName);


                if (viewModelTypeName != null) {
                    // read viewModel.typeName.get()
                    viewModelTypeNameGet = viewModelTypeName.get();
                }
        }
    }
    // Only the full-refresh bit reaches this block, so these model-independent setups run on the
    // first pass and on later full invalidates: grid(3) for imgRecycle, grid(4) for typeRecycle,
    // and the watchers that drive the inverse listeners.
    if ((dirtyFlags & 0x400L) != 0) {

        ViewAdapter.setLayoutManager(this.imgRecycle, LayoutManagers.grid(3));
        // Installed before the setText calls below, so text that setText actually changes in
        // either EditText is echoed through the inverse listeners into the model.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        ViewAdapter.setLayoutManager(this.typeRecycle, LayoutManagers.grid(4));
    }
    if ((dirtyFlags & 0x600L) != 0) {

        // The title binding gets viewModel.titleVM here and is executed by executeBindingsOn at
        // the end of this pass, so it sees the new value.
        this.mboundView0.setViewModel(viewModelTitleVM);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelSaveClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.sr, viewModelSrClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.time, viewModelTimeClick, false);
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.zc, viewModelZcClick, false);
    }
    if ((dirtyFlags & 0x608L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTypeSel);
    }
    if ((dirtyFlags & 0x680L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTypeNameGet);
    }
    // TextViewBindingAdapter.setText leaves the view alone when its text already matches, which
    // keeps the two-way round trip from rewriting what the user just typed.
    if ((dirtyFlags & 0x620L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMoneyGet);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelRemakeGet);
    }
    if ((dirtyFlags & 0x702L) != 0) {

        // sr receives an int from txtResSR, 0 when absent, and a String from txtColSR, both
        // recomputed together under mask 0x702.
        com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.sr, viewModelTxtResSRGet, viewModelTxtColSR_1);
    }
    if ((dirtyFlags & 0x640L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTimeGet);
    }
    if ((dirtyFlags & 0x614L) != 0) {

        com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.zc, viewModelTxtResZCGet, viewModelTxtColZC);
    }
    executeBindingsOn(mboundView0);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.remake
      flag 1 (0x2L): viewModel.txtResSR
      flag 2 (0x4L): viewModel.txtColZC
      flag 3 (0x8L): viewModel.typeSel
      flag 4 (0x10L): viewModel.txtResZC
      flag 5 (0x20L): viewModel.money
      flag 6 (0x40L): viewModel.time
      flag 7 (0x80L): viewModel.typeName
      flag 8 (0x100L): viewModel.txtColSR
      flag 9 (0x200L): viewModel
      flag 10 (0x400L): null
    flag mapping end*/
}
