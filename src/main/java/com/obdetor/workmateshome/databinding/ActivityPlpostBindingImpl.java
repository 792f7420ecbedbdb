/*
 * Binds a screen's views to a PLPostVM. Eighteen string ObservableFields fill text views and edit
 * texts, six BindingCommands become click handlers, and an included title layout gets the view
 * model's TitleVM. Changes are tracked in the 64-bit mDirtyFlags: bits 0 to 17 stand for the
 * observable fields in the order of their local ids, bit 18 (0x40000) for a newly set view model,
 * and bit 19 (0x80000) for a full refresh. Setters and field listeners only set bits and ask for a
 * rebind; executeBindings later takes the bits and pushes just the affected values into views.
 * Thirteen edit texts also carry text watchers that write typed text back into their fields, so
 * those fields are two-way.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.PLPostVM;
import com.obdetor.workmateshome.vm.TitleVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers;
import me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter;

/**
 * DataBinder implementation to support layout/activity_plpost with variable.
 */
public class ActivityPlpostBindingImpl extends ActivityPlpostBinding {

    /**
     * Holds the layout's one include; 46 is the size of the bindings array that mapBindings fills:
     * slots 0 to 25 for tagged views, 26 for the included title layout, and 27 to 45 for views
     * known only by id.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(46);
    private static final SparseIntArray sViewsWithIds;
    private final TitleLayBinding mboundView0;

    private final LinearLayout mboundView01;

    static {
        // Registers title_lay as included under the root view (slot 0), with its binding stored in
        // slot 26, which the constructor casts to TitleLayBinding.
        sIncludes.setIncludes(0, new String[]{"title_lay"}, new int[]{26}, new int[]{R.layout.title_lay});
        // Maps ids of views that have no bindings of their own to slots 27 to 45, so mapBindings
        // can find them by id and the superclass fields can still reference them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv14, 27);
        sViewsWithIds.put(R.id.tvhy, 28);
        sViewsWithIds.put(R.id.tvyglx, 29);
        sViewsWithIds.put(R.id.tvzpgw, 30);
        sViewsWithIds.put(R.id.tvgwzz, 31);
        sViewsWithIds.put(R.id.tvgzdz, 32);
        sViewsWithIds.put(R.id.tvzprs, 33);
        sViewsWithIds.put(R.id.tvzpyq, 34);
        sViewsWithIds.put(R.id.tvxczd, 35);
        sViewsWithIds.put(R.id.tvgzsc, 36);
        sViewsWithIds.put(R.id.tvssqk, 37);
        sViewsWithIds.put(R.id.tvbx, 38);
        sViewsWithIds.put(R.id.tvjdjg, 39);
        sViewsWithIds.put(R.id.tvjsfs, 40);
        sViewsWithIds.put(R.id.tvfdfmc, 41);
        sViewsWithIds.put(R.id.tv8, 42);
        sViewsWithIds.put(R.id.tv12, 43);
        sViewsWithIds.put(R.id.tv2, 44);
        sViewsWithIds.put(R.id.tv11, 45);
    }

    // views
    private final EditText mboundView1;

    private final TextView mboundView10;

    private final EditText mboundView11;

    private final EditText mboundView12;

    private final EditText mboundView13;

    private final EditText mboundView14;

    private final EditText mboundView15;

    private final EditText mboundView16;

    private final EditText mboundView17;

    private final EditText mboundView18;

    private final EditText mboundView19;

    private final LinearLayout mboundView2;

    private final LinearLayout mboundView20;

    private final EditText mboundView23;

    private final TextView mboundView25;

    private final TextView mboundView3;

    private final LinearLayout mboundView4;

    private final TextView mboundView5;

    private final LinearLayout mboundView6;

    private final TextView mboundView7;

    private final LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree from root once and returns the 46-slot array that the
     * private constructor unpacks.
     */
    public ActivityPlpostBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }

    /**
     * Unpacks the slots into typed fields; each cast must match the view type in that slot, or a
     * ClassCastException is thrown here.
     */
    private ActivityPlpostBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 18 is the count of observable fields this binding listens to, matching local field ids 0
        // to 17 in onFieldChange and updateRegistration. The argument order fixes which slot goes
        // to which superclass field, so it must follow the superclass constructor's parameter
        // order exactly.
        super(bindingComponent, root, 18
            , (EditText) bindings[22]
            , (EditText) bindings[8]
            , (RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            );
        // Clearing each bound view's tag removes the markers that mapBindings used to locate it,
        // leaving the tag free for other use.
        this.edtDAddress.setTag(null);
        this.edtMoney.setTag(null);
        this.imgRecycle.setTag(null);
        // Slot 26 holds the binding object of the included title layout, not a View, which is why
        // it is cast to TitleLayBinding.
        this.mboundView0 = (TitleLayBinding) bindings[26];
        // Registers the included binding as a child so lifecycle and rebinding of this binding can
        // reach it.
        setContainedBinding(this.mboundView0);
        // Slot 0 is the root LinearLayout; it has no data of its own but its tag is cleared like
        // the others.
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        // mboundView10 is a TextView with only one-way text from address; no watcher is ever set
        // on it.
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (EditText) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (EditText) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (EditText) bindings[19];
        this.mboundView19.setTag(null);
        // mboundView2, 4, 6, 9 and 20 are layouts that only receive click commands in
        // executeBindings, never text.
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView23 = (EditText) bindings[23];
        this.mboundView23.setTag(null);
        // mboundView25 takes the postClick command; mboundView3, 5 and 7 take one-way text.
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // tvChooseCity is a superclass field bound one-way to Issuingaddress.
        this.tvChooseCity.setTag(null);
        // Stores this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so views are filled and watchers
        // installed even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 19 alone is enough because every group mask in
        // executeBindings includes it, so one full pass refreshes all fields, commands and
        // watchers.
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        // The included title binding keeps its own dirty state, so it must be invalidated
        // separately to refresh with this one.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means work is waiting, including bits set while a pass is running.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending for this one.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 1 is known here; any other id makes the method return false without
        // touching state, letting callers detect an unsupported variable.
        boolean variableSet = true;
        // 1 is the id of the viewModel variable
        if (1 == variableId) {
            // The cast throws ClassCastException if the object passed for id 1 is not a PLPostVM;
            // null is accepted and clears all bound values on the next pass.
            setViewModel((PLPostVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PLPostVM ViewModel) {
        // The view model is stored before the bit is set, so the pass triggered below reads the
        // new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 18 is part of every field group mask (0xc0000), so a new view model makes the
            // next pass re-read all eighteen fields and six commands and move listeners to the new
            // fields.
            mDirtyFlags |= 0x40000L;
        }
        // Announces property 1 (the viewModel variable) to anyone observing this binding itself.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwarding to the included title binding keeps both bindings tied to the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // must name the same field as that call; a mismatch would set the wrong dirty bit and
        // refresh the wrong view.
        switch (localFieldId) {
            case 0 :
                // The cast is unchecked; slot 0 is only ever registered with viewModel.require, so
                // the object is a string ObservableField.
                return onChangeViewModelRequire((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBoard((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSelType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSalarysys((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIndustryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIssuingaddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelHours((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInsure((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDuty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelWorkertype((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelOrderprice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelWorkDAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 17 are never registered here, so they report no change and trigger no
        // rebind.
        return false;
    }
    /**
     * Property id 0 is what ObservableField.set sends for a whole-value change; any other id is
     * ignored. Returning true tells the framework to schedule a rebind. Example: typing into
     * mboundView12 sets require, the field notifies with id 0, bit 0x1 is set, and the next pass
     * re-reads require and writes it to mboundView12.
     */
    private boolean onChangeViewModelRequire(androidx.databinding.ObservableField<java.lang.String> ViewModelRequire, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * board uses bit 0x2, which wakes the group that feeds mboundView15.
     */
    private boolean onChangeViewModelBoard(androidx.databinding.ObservableField<java.lang.String> ViewModelBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * title uses bit 0x4 and feeds mboundView1.
     */
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * phone uses bit 0x8 and feeds mboundView23.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * address uses bit 0x10 and feeds the read-only mboundView10.
     */
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * selType uses bit 0x20 and feeds the read-only mboundView7.
     */
    private boolean onChangeViewModelSelType(androidx.databinding.ObservableField<java.lang.String> ViewModelSelType, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * salarysys uses bit 0x40 and feeds mboundView13.
     */
    private boolean onChangeViewModelSalarysys(androidx.databinding.ObservableField<java.lang.String> ViewModelSalarysys, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * industryName uses bit 0x80 and feeds the read-only mboundView3.
     */
    private boolean onChangeViewModelIndustryName(androidx.databinding.ObservableField<java.lang.String> ViewModelIndustryName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * size uses bit 0x100 and feeds mboundView11.
     */
    private boolean onChangeViewModelSize(androidx.databinding.ObservableField<java.lang.String> ViewModelSize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * name uses bit 0x200 and feeds mboundView19.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Issuingaddress uses bit 0x400 and feeds tvChooseCity.
     */
    private boolean onChangeViewModelIssuingaddress(androidx.databinding.ObservableField<java.lang.String> ViewModelIssuingaddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * price uses bit 0x800 and feeds mboundView18.
     */
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * hours uses bit 0x1000 and feeds mboundView14.
     */
    private boolean onChangeViewModelHours(androidx.databinding.ObservableField<java.lang.String> ViewModelHours, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * insure uses bit 0x2000 and feeds mboundView16.
     */
    private boolean onChangeViewModelInsure(androidx.databinding.ObservableField<java.lang.String> ViewModelInsure, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * duty uses bit 0x4000 and feeds edtMoney.
     */
    private boolean onChangeViewModelDuty(androidx.databinding.ObservableField<java.lang.String> ViewModelDuty, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * workertype uses bit 0x8000 and feeds the read-only mboundView5.
     */
    private boolean onChangeViewModelWorkertype(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkertype, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * orderprice uses bit 0x10000 and feeds mboundView17.
     */
    private boolean onChangeViewModelOrderprice(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderprice, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * workDAddress uses bit 0x20000, the highest field bit, and feeds edtDAddress.
     */
    private boolean onChangeViewModelWorkDAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelWorkDAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works from a local copy of the flags so the rest of the pass needs no lock.
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a change that lands mid-pass sets a fresh
        // bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null, so when the view model or a field is missing, views get null
        // text and no click command.
        String viewModelWorkDAddressGet = null;
        String viewModelDutyGet = null;
        String viewModelTitleGet = null;
        String viewModelAddressGet = null;
        String viewModelSizeGet = null;
        String viewModelRequireGet = null;
        String viewModelSalarysysGet = null;
        String viewModelHoursGet = null;
        String viewModelBoardGet = null;
        String viewModelInsureGet = null;
        String viewModelOrderpriceGet = null;
        String viewModelPriceGet = null;
        String viewModelNameGet = null;
        String viewModelPhoneGet = null;
        String viewModelIndustryNameGet = null;
        String viewModelWorkertypeGet = null;
        String viewModelSelTypeGet = null;
        String viewModelIssuingaddressGet = null;
        TitleVM viewModelTitleVM = null;
        BindingCommand viewModelWtypeClick = null;
        BindingCommand viewModelPtypeClick = null;
        BindingCommand viewModelSelAddress = null;
        BindingCommand viewModelTypeClick = null;
        BindingCommand viewModelSelAddress1 = null;
        BindingCommand viewModelPostClick = null;
        ObservableField<String> viewModelRequire = null;
        ObservableField<String> viewModelBoard = null;
        ObservableField<String> viewModelTitle = null;
        ObservableField<String> viewModelPhone = null;
        ObservableField<String> viewModelAddress = null;
        ObservableField<String> viewModelSelType = null;
        ObservableField<String> viewModelSalarysys = null;
        ObservableField<String> viewModelIndustryName = null;
        ObservableField<String> viewModelSize = null;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelIssuingaddress = null;
        ObservableField<String> viewModelPrice = null;
        ObservableField<String> viewModelHours = null;
        ObservableField<String> viewModelInsure = null;
        ObservableField<String> viewModelDuty = null;
        ObservableField<String> viewModelWorkertype = null;
        ObservableField<String> viewModelOrderprice = null;
        ObservableField<String> viewModelWorkDAddress = null;
        // mViewModel is read once so the whole pass uses one consistent object even if
        // setViewModel runs on another thread meanwhile.
        PLPostVM viewModel = mViewModel;

        // 0xfffff covers all 20 used bits; if none is set, only the view updates below run, and
        // they are all skipped too.
        if ((dirtyFlags & 0xfffffL) != 0) {

            // Commands and the TitleVM are not observable here, so they are re-read only on a new
            // view model (bit 18) or a full refresh (bit 19).
            if ((dirtyFlags & 0xc0000L) != 0) {
                if (viewModel != null) {
                    viewModelTitleVM = viewModel.titleVM;
                    viewModelWtypeClick = viewModel.WtypeClick;
                    viewModelPtypeClick = viewModel.PtypeClick;
                    viewModelSelAddress = viewModel.selAddress;
                    viewModelTypeClick = viewModel.typeClick;
                    viewModelSelAddress1 = viewModel.selAddress1;
                    viewModelPostClick = viewModel.postClick;
                }
            }
            // Each group mask is its field bit plus 0xc0000. Example: flags 0x1 give 0x1 & 0xc0001
            // = 0x1, so only require is re-read; flags 0x40000 match every group.
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.require
                    viewModelRequire = viewModel.require;
                }
                // Registers this binding on the field at slot 0, dropping any listener on a
                // previous field in that slot; passing null just unregisters, which happens when
                // the view model is null.
                updateRegistration(0, viewModelRequire);
                // A null field leaves viewModelRequireGet null, so the view is cleared rather than
                // left with stale text.
                if (viewModelRequire != null) {
                    // read viewModel.require.get()
                    viewModelRequireGet = viewModelRequire.get();
                }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.board
                    viewModelBoard = viewModel.board;
                }
                // Slot 1 must stay paired with board, since onFieldChange maps slot 1 to bit 0x2.
                updateRegistration(1, viewModelBoard);
                if (viewModelBoard != null) {
                    // read viewModel.board.get()
                    viewModelBoardGet = viewModelBoard.get();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                }
                // Slot 2 is title; its value goes to mboundView1 below.
                updateRegistration(2, viewModelTitle);
                if (viewModelTitle != null) {
                    // read viewModel.title.get()
                    viewModelTitleGet = viewModelTitle.get();
                }
            }
            if ((dirtyFlags & 0xc0008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.phone;
                }
                // Slot 3 is phone; its value goes to mboundView23.
                updateRegistration(3, viewModelPhone);
                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0xc0010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress = viewModel.address;
                }
                // Slot 4 is address; only the read-only mboundView10 shows it.
                updateRegistration(4, viewModelAddress);
                if (viewModelAddress != null) {
                    // read viewModel.address.get()
                    viewModelAddressGet = viewModelAddress.get();
                }
            }
            if ((dirtyFlags & 0xc0020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selType
                    viewModelSelType = viewModel.selType;
                }
                // Slot 5 is selType, shown in mboundView7.
                updateRegistration(5, viewModelSelType);
                if (viewModelSelType != null) {
                    // read viewModel.selType.get()
                    viewModelSelTypeGet = viewModelSelType.get();
                }
            }
            if ((dirtyFlags & 0xc0040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salarysys
                    viewModelSalarysys = viewModel.salarysys;
                }
                // Slot 6 is salarysys, shown in mboundView13.
                updateRegistration(6, viewModelSalarysys);
                if (viewModelSalarysys != null) {
                    // read viewModel.salarysys.get()
                    viewModelSalarysysGet = viewModelSalarysys.get();
                }
            }
            if ((dirtyFlags & 0xc0080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.industryName
                    viewModelIndustryName = viewModel.industryName;
                }
                // Slot 7 is industryName, shown in mboundView3.
                updateRegistration(7, viewModelIndustryName);
                if (viewModelIndustryName != null) {
                    // read viewModel.industryName.get()
                    viewModelIndustryNameGet = viewModelIndustryName.get();
                }
            }
            if ((dirtyFlags & 0xc0100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.size
                    viewModelSize = viewModel.size;
                }
                // Slot 8 is size, shown in mboundView11.
                updateRegistration(8, viewModelSize);
                if (viewModelSize != null) {
                    // read viewModel.size.get()
                    viewModelSizeGet = viewModelSize.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.name;
                }
                // Slot 9 is name, shown in mboundView19.
                updateRegistration(9, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0xc0400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.Issuingaddress
                    viewModelIssuingaddress = viewModel.Issuingaddress;
                }
                // Slot 10 is Issuingaddress, shown in tvChooseCity.
                updateRegistration(10, viewModelIssuingaddress);
                if (viewModelIssuingaddress != null) {
                    // read viewModel.Issuingaddress.get()
                    viewModelIssuingaddressGet = viewModelIssuingaddress.get();
                }
            }
            if ((dirtyFlags & 0xc0800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                }
                // Slot 11 is price, shown in mboundView18.
                updateRegistration(11, viewModelPrice);
                if (viewModelPrice != null) {
                    // read viewModel.price.get()
                    viewModelPriceGet = viewModelPrice.get();
                }
            }
            if ((dirtyFlags & 0xc1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hours
                    viewModelHours = viewModel.hours;
                }
                // Slot 12 is hours, shown in mboundView14.
                updateRegistration(12, viewModelHours);
                if (viewModelHours != null) {
                    // read viewModel.hours.get()
                    viewModelHoursGet = viewModelHours.get();
                }
            }
            if ((dirtyFlags & 0xc2000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.insure
                    viewModelInsure = viewModel.insure;
                }
                // Slot 13 is insure, shown in mboundView16.
                updateRegistration(13, viewModelInsure);
                if (viewModelInsure != null) {
                    // read viewModel.insure.get()
                    viewModelInsureGet = viewModelInsure.get();
                }
            }
            if ((dirtyFlags & 0xc4000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.duty
                    viewModelDuty = viewModel.duty;
                }
                // Slot 14 is duty, shown in edtMoney.
                updateRegistration(14, viewModelDuty);
                if (viewModelDuty != null) {
                    // read viewModel.duty.get()
                    viewModelDutyGet = viewModelDuty.get();
                }
            }
            if ((dirtyFlags & 0xc8000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workertype
                    viewModelWorkertype = viewModel.workertype;
                }
                // Slot 15 is workertype, shown in mboundView5.
                updateRegistration(15, viewModelWorkertype);
                if (viewModelWorkertype != null) {
                    // read viewModel.workertype.get()
                    viewModelWorkertypeGet = viewModelWorkertype.get();
                }
            }
            // 0xd0000 is bit 0x10000 for orderprice plus the two shared bits 0xc0000.
            if ((dirtyFlags & 0xd0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderprice
                    viewModelOrderprice = viewModel.orderprice;
                }
                updateRegistration(16, viewModelOrderprice);
                if (viewModelOrderprice != null) {
                    // read viewModel.orderprice.get()
                    viewModelOrderpriceGet = viewModelOrderprice.get();
                }
            }
            // 0xe0000 is bit 0x20000 for workDAddress plus 0xc0000.
            if ((dirtyFlags & 0xe0000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.workDAddress
                    viewModelWorkDAddress = viewModel.workDAddress;
                }
                updateRegistration(17, viewModelWorkDAddress);
                if (viewModelWorkDAddress != null) {
                    // read viewModel.workDAddress.get()
                    viewModelWorkDAddressGet = viewModelWorkDAddress.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xe0000L) != 0) {
            // The adapter compares with the text already shown and leaves the view alone when it
            // is the same, which keeps a watcher-driven write from bouncing back into the field.
            TextViewBindingAdapter.setText(this.edtDAddress, viewModelWorkDAddressGet);
        }
        // Runs only on a full refresh, normally once after construction; watchers hold the
        // listener objects for good, so a new view model needs no reinstall because each listener
        // reads mViewModel when it fires.
        if ((dirtyFlags & 0x80000L) != 0) {
            // Only the after-change callback is passed; the before and on-change slots stay null.
            TextViewBindingAdapter.setTextWatcher(this.edtDAddress, null, null, null, edtDAddressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtMoney, null, null, null, edtMoneyandroidTextAttrChanged);
            // Gives the RecyclerView a grid layout manager with three columns; nothing here sets
            // its adapter or items.
            ViewAdapter.setLayoutManager(this.imgRecycle, LayoutManagers.grid(3));
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, null, null, null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView12, null, null, null, mboundView12androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, null, null, null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView14, null, null, null, mboundView14androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView15, null, null, null, mboundView15androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView16, null, null, null, mboundView16androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, null, null, null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView18, null, null, null, mboundView18androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView19, null, null, null, mboundView19androidTextAttrChanged);
            // mboundView23 is the last of the thirteen two-way edit texts; the TextViews 3, 5, 7
            // and 10 and tvChooseCity get no watcher.
            TextViewBindingAdapter.setTextWatcher(this.mboundView23, null, null, null, mboundView23androidTextAttrChanged);
        }
        // Same 0xc4000 mask that guarded reading duty, so viewModelDutyGet is always freshly read
        // when this runs.
        if ((dirtyFlags & 0xc4000L) != 0) {
            TextViewBindingAdapter.setText(this.edtMoney, viewModelDutyGet);
        }
        // A null view model gives null commands and a null TitleVM, which clears the click
        // handlers and the title layout's data.
        if ((dirtyFlags & 0xc0000L) != 0) {
            // The TitleVM is handed to the included layout here, before its own pass runs at the
            // end of this method.
            this.mboundView0.setViewModel(viewModelTitleVM);
            // Each command becomes a click handler on its layout or view: PtypeClick on
            // mboundView2, selAddress on mboundView20, postClick on mboundView25, WtypeClick on
            // mboundView4, typeClick on mboundView6, selAddress1 on mboundView9.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelPtypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView20, viewModelSelAddress, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView25, viewModelPostClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelWtypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelTypeClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelSelAddress1, false);
        }
        if ((dirtyFlags & 0xc0004L) != 0) {
            // Each text write below uses the same mask as the read of its field, so a view is only
            // touched when its own field, the view model, or the full-refresh bit changed.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleGet);
        }
        if ((dirtyFlags & 0xc0010L) != 0) {
            // mboundView10 is a TextView, so address flows only from the view model to the screen.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelAddressGet);
        }
        if ((dirtyFlags & 0xc0100L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelSizeGet);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {
            // require goes to mboundView12; its watcher sends edits back to the same field.
            TextViewBindingAdapter.setText(this.mboundView12, viewModelRequireGet);
        }
        if ((dirtyFlags & 0xc0040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelSalarysysGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView14, viewModelHoursGet);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelBoardGet);
        }
        if ((dirtyFlags & 0xc2000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView16, viewModelInsureGet);
        }
        if ((dirtyFlags & 0xd0000L) != 0) {
            // orderprice uses the 0xd0000 mask, matching the group that read it.
            TextViewBindingAdapter.setText(this.mboundView17, viewModelOrderpriceGet);
        }
        if ((dirtyFlags & 0xc0800L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView18, viewModelPriceGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView19, viewModelNameGet);
        }
        if ((dirtyFlags & 0xc0008L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView23, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0xc0080L) != 0) {
            // industryName, workertype and selType are display-only; their views are changed only
            // through the view model.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelIndustryNameGet);
        }
        if ((dirtyFlags & 0xc8000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelWorkertypeGet);
        }
        if ((dirtyFlags & 0xc0020L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelSelTypeGet);
        }
        if ((dirtyFlags & 0xc0400L) != 0) {
            // Issuingaddress is shown in tvChooseCity without a watcher, so it is only changed
            // from the view model side.
            TextViewBindingAdapter.setText(this.tvChooseCity, viewModelIssuingaddressGet);
        }
        // Runs the included layout's pending work last, after it has been given the current
        // TitleVM.
        executeBindingsOn(mboundView0);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edtDAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after the user edits edtDAddress and copies the text into viewModel.workDAddress,
        // closing the two-way loop that the setText at the top of the view updates opens.
        @Override
        public void onChange() {
            // Inverse of viewModel.workDAddress.get()
            //         is viewModel.workDAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtDAddress);
            // localize variables for thread safety
            // viewModel.workDAddress != null
            boolean viewModelWorkDAddressJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.workDAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelWorkDAddress = null;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            // With no view model the typed text is dropped; it stays visible only until the next
            // full pass.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The field is fetched at change time, so it always writes into the current view
                // model's field, not one captured earlier.
                viewModelWorkDAddress = viewModel.workDAddress;

                // A null field also drops the input without error.
                viewModelWorkDAddressJavaLangObjectNull = (viewModelWorkDAddress) != (null);
                if (viewModelWorkDAddressJavaLangObjectNull) {




                    // set notifies listeners, which marks bit 0x20000 and schedules a pass that
                    // writes the same text back; the adapter sees no difference and leaves the
                    // view alone.
                    viewModelWorkDAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies edtMoney's text into viewModel.duty, which sets bit 0x4000 and leads back to
     * edtMoney.
     */
    private androidx.databinding.InverseBindingListener edtMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.duty.get()
            //         is viewModel.duty.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtMoney);
            // localize variables for thread safety
            // viewModel.duty != null
            boolean viewModelDutyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;
            // viewModel.duty
            androidx.databinding.ObservableField<java.lang.String> viewModelDuty = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDuty = viewModel.duty;

                viewModelDutyJavaLangObjectNull = (viewModelDuty) != (null);
                if (viewModelDutyJavaLangObjectNull) {




                    // Only reached when both the view model and duty are non-null.
                    viewModelDuty.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView1's text into viewModel.title (bit 0x4).
     */
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            //         is viewModel.title.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.title
            androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView11's text into viewModel.size (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.size.get()
            //         is viewModel.size.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.size != null
            boolean viewModelSizeJavaLangObjectNull = false;
            // viewModel.size
            androidx.databinding.ObservableField<java.lang.String> viewModelSize = null;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSize = viewModel.size;

                viewModelSizeJavaLangObjectNull = (viewModelSize) != (null);
                if (viewModelSizeJavaLangObjectNull) {




                    viewModelSize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView12's text into viewModel.require (bit 0x1).
     */
    private androidx.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.require.get()
            //         is viewModel.require.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.require != null
            boolean viewModelRequireJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;
            // viewModel.require
            androidx.databinding.ObservableField<java.lang.String> viewModelRequire = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRequire = viewModel.require;

                viewModelRequireJavaLangObjectNull = (viewModelRequire) != (null);
                if (viewModelRequireJavaLangObjectNull) {




                    viewModelRequire.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView13's text into viewModel.salarysys (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.salarysys.get()
            //         is viewModel.salarysys.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.salarysys != null
            boolean viewModelSalarysysJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;
            // viewModel.salarysys
            androidx.databinding.ObservableField<java.lang.String> viewModelSalarysys = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSalarysys = viewModel.salarysys;

                viewModelSalarysysJavaLangObjectNull = (viewModelSalarysys) != (null);
                if (viewModelSalarysysJavaLangObjectNull) {




                    viewModelSalarysys.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView14's text into viewModel.hours (bit 0x1000).
     */
    private androidx.databinding.InverseBindingListener mboundView14androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.hours.get()
            //         is viewModel.hours.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView14);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.hours != null
            boolean viewModelHoursJavaLangObjectNull = false;
            // viewModel.hours
            androidx.databinding.ObservableField<java.lang.String> viewModelHours = null;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelHours = viewModel.hours;

                viewModelHoursJavaLangObjectNull = (viewModelHours) != (null);
                if (viewModelHoursJavaLangObjectNull) {




                    viewModelHours.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView15's text into viewModel.board (bit 0x2).
     */
    private androidx.databinding.InverseBindingListener mboundView15androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.board.get()
            //         is viewModel.board.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.board
            androidx.databinding.ObservableField<java.lang.String> viewModelBoard = null;
            // viewModel.board != null
            boolean viewModelBoardJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBoard = viewModel.board;

                viewModelBoardJavaLangObjectNull = (viewModelBoard) != (null);
                if (viewModelBoardJavaLangObjectNull) {




                    viewModelBoard.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView16's text into viewModel.insure (bit 0x2000).
     */
    private androidx.databinding.InverseBindingListener mboundView16androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.insure.get()
            //         is viewModel.insure.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView16);
            // localize variables for thread safety
            // viewModel.insure != null
            boolean viewModelInsureJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;
            // viewModel.insure
            androidx.databinding.ObservableField<java.lang.String> viewModelInsure = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInsure = viewModel.insure;

                viewModelInsureJavaLangObjectNull = (viewModelInsure) != (null);
                if (viewModelInsureJavaLangObjectNull) {




                    viewModelInsure.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView17's text into viewModel.orderprice (bit 0x10000).
     */
    private androidx.databinding.InverseBindingListener mboundView17androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderprice.get()
            //         is viewModel.orderprice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderprice != null
            boolean viewModelOrderpriceJavaLangObjectNull = false;
            // viewModel.orderprice
            androidx.databinding.ObservableField<java.lang.String> viewModelOrderprice = null;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderprice = viewModel.orderprice;

                viewModelOrderpriceJavaLangObjectNull = (viewModelOrderprice) != (null);
                if (viewModelOrderpriceJavaLangObjectNull) {




                    viewModelOrderprice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView18's text into viewModel.price (bit 0x800).
     */
    private androidx.databinding.InverseBindingListener mboundView18androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // viewModel.price != null
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.price
            androidx.databinding.ObservableField<java.lang.String> viewModelPrice = null;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPrice = viewModel.price;

                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {




                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView19's text into viewModel.name (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener mboundView19androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.name
            androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.name;

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies mboundView23's text into viewModel.phone (bit 0x8); like the others it does nothing
     * while the view model or its field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView23androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView23);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;
            // viewModel.phone
            androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
            // viewModel
            com.obdetor.workmateshome.vm.PLPostVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhone = viewModel.phone;

                viewModelPhoneJavaLangObjectNull = (viewModelPhone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    viewModelPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
