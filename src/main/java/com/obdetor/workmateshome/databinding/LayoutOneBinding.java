/*
 * Declares the typed handle for the layout_one layout: it exposes the Banner, two RecyclerViews,
 * the PullToRefreshLayout and the toVip image view as fields, and holds a TabOneVM for data
 * binding. The static inflate methods build a new view tree and binding, while bind attaches one
 * to an already inflated view. A subclass supplies setViewModel and the update logic.
 */
package com.obdetor.workmateshome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.vm.TabOneVM;
import com.jwenfeng.library.pulltorefresh.PullToRefreshLayout;
import com.youth.banner.Banner;

public abstract class LayoutOneBinding extends ViewDataBinding {
    @Bindable
    protected TabOneVM mViewModel;

    @NonNull
    public final Banner banner;

    @NonNull
    public final RecyclerView recycle;

    @NonNull
    public final PullToRefreshLayout refresh;

    @NonNull
    public final RecyclerView tabRecycle;

    @NonNull
    public final ImageView toVip;

    /**
     * The views arrive already located in the inflated hierarchy and are stored once; the fields
     * are final and cannot be reassigned.
     */
    protected LayoutOneBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, RecyclerView recycle, PullToRefreshLayout refresh, RecyclerView tabRecycle, ImageView toVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.recycle = recycle;
        this.refresh = refresh;
        this.tabRecycle = tabRecycle;
        this.toVip = toVip;
    }

    public TabOneVM getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(TabOneVM viewModel);

    @NonNull
    public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil when none is given.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_one, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view to its
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_one, null, false, component);
    }

    public static LayoutOneBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutOneBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from layout_one instead of inflating a new one.
        return (LayoutOneBinding)bind(component, view, R.layout.layout_one);
    }
}
