/*
 * Shows the layout_four screen bound to TabFourVM, whose instance comes from the app-wide
 * ViewModel factory. initData asks the view model to register its own bus listeners. It also
 * subscribes this fragment to String events on the shared RxBus and refreshes user info when
 * "login" arrives. It copies the configured qq string to the clipboard whenever the view model
 * fires copyS. The bus subscription is kept in a field so onDestroyView can unregister it.
 */
package com.obdetor.workmateshome.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.LayoutFourBinding;
import com.obdetor.workmateshome.vm.TabFourVM;
import com.yuanli.kuiba_utils_library.KbAppUtil;

import io.reactivex.disposables.Disposable;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;
import me.goldze.mvvmhabit.bus.RxSubscriptions;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class TabFourFragment extends BaseFragment<LayoutFourBinding, TabFourVM> {

    private Disposable mSubscription;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_four;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabFourVM initViewModel() {
        // The factory is built from the hosting activity's Application, so this needs an attached
        // activity.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getLifecycleActivity().getApplication())).get(TabFourVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.registerRxBus();

        // Every String posted on the default bus arrives here; only the exact value "login"
        // triggers setInfo, and any other value is ignored.
        mSubscription = RxBus.getDefault().toObservable(String.class)
                .subscribe(s -> {
                    if(s.equals("login")){
                        viewModel.setInfo();
                    }
                });
        // Adding it to RxSubscriptions is what lets onDestroyView remove it by reference.
        RxSubscriptions.add(mSubscription);

        // The emitted value is unused; each emission copies the qq string resource and shows a
        // short confirmation toast.
        viewModel.copyS.observe(this, o -> {
            KbAppUtil.copyStr(getLifecycleActivity(),getString(R.string.qq));
            ToastUtils.showShort("复制成功");
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing it stops setInfo calls after the view is gone; clearing the field drops the
        // reference.
        RxSubscriptions.remove(mSubscription);
        mSubscription = null;
    }
}
