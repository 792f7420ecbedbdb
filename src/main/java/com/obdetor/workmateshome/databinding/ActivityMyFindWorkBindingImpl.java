/*
 * Binds an MFWorkVM view model to the "my find work" screen: four clickable text views, a
 * pull-to-refresh RecyclerView list, and two included layouts (a title bar and a no-data
 * placeholder). Observable changes in the view model set bits in mDirtyFlags through
 * onFieldChange, setViewModel sets bit 0x80 and invalidateAll sets bit 0x100. requestRebind then
 * leads the framework to call executeBindings, which snapshots and clears the bits and pushes only
 * the affected values to the views. Bit n of mDirtyFlags matches local field id n used in
 * updateRegistration and onFieldChange, so those numbers must stay in step.
 */
package com.obdetor.workmateshome.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.MFWorkVM;
import com.obdetor.workmateshome.vm.MyTaskItemVM;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityMyFindWorkBindingImpl extends ActivityMyFindWorkBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten view slots are mapped from the layout; slots 8 and 9 hold the included bindings
        // rather than plain views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The title bar layout is included inside root view 0, and its binding lands in slot 8,
        // which the constructor reads into mboundView0.
        sIncludes.setIncludes(0, new String[]{"title_lay"}, new int[]{8}, new int[]{R.layout.title_lay});
        // The no-data layout is included inside the FrameLayout at slot 5, and its binding lands
        // in slot 9, which the constructor reads into mboundView51.
        sIncludes.setIncludes(5, new String[]{"layout_no_data"}, new int[]{9}, new int[]{R.layout.layout_no_data});
        // No views are bound by id alone, so mapBindings only collects tagged views and includes.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.FrameLayout mboundView5;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView7;

    /**
     * Entry used by the framework: mapBindings walks the inflated root and returns a 10-element
     * array indexed by the layout's binding tags, which the private constructor unpacks.
     */
    public ActivityMyFindWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityMyFindWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable fields are reserved, one per registration id 0 to 6; slot 6 is
        // the pull-to-refresh layout exposed as the refresh field.
        super(bindingComponent, root, 7
                , (com.jwenfeng.library.pulltorefresh.PullToRefreshLayout) bindings[6]
        );
        this.mboundView0 = (com.obdetor.workmateshome.databinding.TitleLayBinding) bindings[8];
        // Registering the include as contained lets this binding drive its execution and lifecycle
        // together with its own views.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing each tag removes the binding marker set at inflation; the root alone gets
        // tagged with this binding by setRootTag.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.obdetor.workmateshome.databinding.LayoutNoDataBinding) bindings[9];
        setContainedBinding(this.mboundView51);
        this.mboundView7 = (androidx.recyclerview.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.refresh.setTag(null);
        setRootTag(root);
        // Forces a full first bind so the layout manager and all values are applied once before
        // any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing discards earlier bits; 0x100 alone is enough because
            // every branch mask in executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        mboundView0.invalidateAll();
        mboundView51.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if either included binding has its own
        // pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; any other id returns false so the caller
        // can tell it was not applied.
        if (1 == variableId) {
            setViewModel((MFWorkVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MFWorkVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x80 is in every branch mask, so a new view model rereads all fields,
            // re-registers all observables and reapplies every command.
            mDirtyFlags |= 0x80L;
        }
        // Notifies listeners on the binding itself that property 1 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed on to both included bindings so they observe with the same lifecycle
        // as this binding.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings; each case casts
        // to the type registered under that id, and an unknown id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelYzdCol((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelAllCol((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelObservableList((ObservableList<MyTaskItemVM>) object, fieldId);
            case 3:
                return onChangeViewModelFindBg((ObservableInt) object, fieldId);
            case 4:
                return onChangeViewModelYzdBg((ObservableInt) object, fieldId);
            case 5:
                return onChangeViewModelAllBg((ObservableInt) object, fieldId);
            case 6:
                return onChangeViewModelFindCol((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelYzdCol(ObservableField<String> ViewModelYzdCol, int fieldId) {
        // Only a whole-object change (BR._all) marks the dirty bit and returns true; any other
        // field id returns false and schedules no rebind. The six handlers below follow the same
        // pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAllCol(ObservableField<String> ViewModelAllCol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelObservableList(ObservableList<MyTaskItemVM> ViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFindBg(ObservableInt ViewModelFindBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelYzdBg(ObservableInt ViewModelYzdBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAllBg(ObservableInt ViewModelAllBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFindCol(ObservableField<String> ViewModelFindCol, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so changes arriving during the bind set
        // fresh bits and cause another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYzdColGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTvAllClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLoadMore = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelRefresh = null;
        int viewModelYzdBgGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFindWork = null;
        int viewModelFindBgGet = 0;
        com.obdetor.workmateshome.vm.TitleVM viewModelTitleVM = null;
        java.lang.String viewModelAllColGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTvYzdClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.obdetor.workmateshome.vm.MyTaskItemVM> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelTvFindClick = null;
        int viewModelAllBgGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelYzdCol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFindCol = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAllCol = null;
        androidx.databinding.ObservableInt viewModelYzdBg = null;
        androidx.databinding.ObservableInt viewModelFindBg = null;
        androidx.databinding.ObservableInt viewModelAllBg = null;
        java.lang.String viewModelFindColGet = null;
        androidx.databinding.ObservableList<com.obdetor.workmateshome.vm.MyTaskItemVM> viewModelObservableList = null;
        // Read once so the whole pass works on one view model; if it is null, every local keeps
        // its null or zero default and the views receive those.
        com.obdetor.workmateshome.vm.MFWorkVM viewModel = mViewModel;



        // 0x1ff covers all nine bits. The commands and title view model are read whenever any bit
        // is set, but they reach the views only under the 0x180 check below.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (viewModel != null) {
                // read viewModel.titleVM
                viewModelTitleVM = viewModel.titleVM;
                // read viewModel.tvFindClick
                viewModelTvFindClick = viewModel.tvFindClick;
                // read viewModel.tvAllClick
                viewModelTvAllClick = viewModel.tvAllClick;
                // read viewModel.loadMore
                viewModelLoadMore = viewModel.loadMore;
                // read viewModel.refresh
                viewModelRefresh = viewModel.refresh;
                // read viewModel.findWork
                viewModelFindWork = viewModel.findWork;
                // read viewModel.tvYzdClick
                viewModelTvYzdClick = viewModel.tvYzdClick;
            }
            // 0x184 is a list change (0x4), a new view model (0x80) or a full invalidate (0x100).
            if ((dirtyFlags & 0x184L) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                }
                // Re-registers id 2 on the current list, replacing the listener on any previous
                // list; with a null list nothing stays registered.
                updateRegistration(2, viewModelObservableList);
            }
            // 0x191 combines yzdCol (0x1) and yzdBg (0x10) with 0x180, so a change to either value
            // rereads both. For example, after yzdCol changes dirtyFlags is 0x1: this block and
            // the mboundView4 update run, while the 0x184, 0x1a2, 0x1c8 and 0x180 blocks are
            // skipped.
            if ((dirtyFlags & 0x191L) != 0) {


                if (viewModel != null) {
                    // read viewModel.yzdCol
                    viewModelYzdCol = viewModel.yzdCol;
                    // read viewModel.yzdBg
                    viewModelYzdBg = viewModel.yzdBg;
                }
                updateRegistration(0, viewModelYzdCol);
                updateRegistration(4, viewModelYzdBg);


                // A null observable leaves the string null here and the int at 0, and those
                // defaults are what the text view receives.
                if (viewModelYzdCol != null) {
                    // read viewModel.yzdCol.get()
                    viewModelYzdColGet = viewModelYzdCol.get();
                }
                if (viewModelYzdBg != null) {
                    // read viewModel.yzdBg.get()
                    viewModelYzdBgGet = viewModelYzdBg.get();
                }
            }
            // 0x1a2 is allCol (0x2) plus allBg (0x20) plus 0x180.
            if ((dirtyFlags & 0x1a2L) != 0) {


                if (viewModel != null) {
                    // read viewModel.allCol
                    viewModelAllCol = viewModel.allCol;
                    // read viewModel.allBg
                    viewModelAllBg = viewModel.allBg;
                }
                updateRegistration(1, viewModelAllCol);
                updateRegistration(5, viewModelAllBg);


                if (viewModelAllCol != null) {
                    // read viewModel.allCol.get()
                    viewModelAllColGet = viewModelAllCol.get();
                }
                if (viewModelAllBg != null) {
                    // read viewModel.allBg.get()
                    viewModelAllBgGet = viewModelAllBg.get();
                }
            }
            // 0x1c8 is findBg (0x8) plus findCol (0x40) plus 0x180.
            if ((dirtyFlags & 0x1c8L) != 0) {


                if (viewModel != null) {
                    // read viewModel.findBg
                    viewModelFindBg = viewModel.findBg;
                    // read viewModel.findCol
                    viewModelFindCol = viewModel.findCol;
                }
                updateRegistration(3, viewModelFindBg);
                updateRegistration(6, viewModelFindCol);


                if (viewModelFindBg != null) {
                    // read viewModel.findBg.get()
                    viewModelFindBgGet = viewModelFindBg.get();
                }
                if (viewModelFindCol != null) {
                    // read viewModel.findCol.get()
                    viewModelFindColGet = viewModelFindCol.get();
                }
            }
        }
        // Commands and the title view model are reapplied only when the view model is replaced or
        // everything is invalidated, since no registered observable carries them.
        if ((dirtyFlags & 0x180L) != 0) {

            this.mboundView0.setViewModel(viewModelTitleVM);
            ViewAdapter.onClickCommand(this.mboundView1, viewModelFindWork, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelTvAllClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, viewModelTvFindClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, viewModelTvYzdClick, false);
            this.mboundView51.setViewModel(viewModelTitleVM);
            // The refresh and load-more commands are handed together to the pull-to-refresh
            // layout.
            com.obdetor.workmateshome.weight.binding.RefreshLayout.setTextView(this.refresh, viewModelRefresh, viewModelLoadMore);
        }
        // Each text view gets the int and string of one observable pair: mboundView2 from
        // allBg/allCol, mboundView3 from findBg/findCol, mboundView4 from yzdBg/yzdCol.
        if ((dirtyFlags & 0x1a2L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView2, viewModelAllBgGet, viewModelAllColGet);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView3, viewModelFindBgGet, viewModelFindColGet);
        }
        if ((dirtyFlags & 0x191L) != 0) {

            com.obdetor.workmateshome.weight.binding.MyTextView.setTextView(this.mboundView4, viewModelYzdBgGet, viewModelYzdColGet);
        }
        // The linear layout manager is set only on a full invalidate, not on a list or view-model
        // change.
        if ((dirtyFlags & 0x100L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.recyclerview.ViewAdapter.setLayoutManager(this.mboundView7, me.goldze.mvvmhabit.binding.viewadapter.recyclerview.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // The adapter is set against the current item binding and list; the four trailing
            // nulls leave the optional adapter arguments unset.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelObservableList, null, null, null, null);
        }
        // Included bindings run their pending bindings after this pass has given them new values.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView51);
    }

    /**
     * Binding for the title include in slot 8; it is assigned in the constructor before
     * invalidateAll first uses it.
     */
    @NonNull
    private final com.obdetor.workmateshome.databinding.TitleLayBinding mboundView0;
    /**
     * Binding for the no-data include in slot 9. The dirty-flag field below starts with every bit
     * set, but the constructor's invalidateAll replaces that with 0x100.
     */
    @NonNull
    private final com.obdetor.workmateshome.databinding.LayoutNoDataBinding mboundView51;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.yzdCol
        flag 1 (0x2L): viewModel.allCol
        flag 2 (0x4L): viewModel.observableList
        flag 3 (0x8L): viewModel.findBg
        flag 4 (0x10L): viewModel.yzdBg
        flag 5 (0x20L): viewModel.allBg
        flag 6 (0x40L): viewModel.findCol
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
