/*
 * Shows the layout_five screen bound to TabFiveVM, which is obtained from the app-wide ViewModel
 * factory. Its only extra setup is handing the fragment's Context to the view model in initData.
 */
package com.obdetor.workmateshome.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProviders;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.app.AppViewModelFactory;
import com.obdetor.workmateshome.databinding.LayoutFiveBinding;
import com.obdetor.workmateshome.vm.TabFiveVM;

import me.goldze.mvvmhabit.base.BaseFragment;

public class TabPostFragment extends BaseFragment<LayoutFiveBinding, TabFiveVM> {


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.layout_five;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public TabFiveVM initViewModel() {
        // The factory uses the hosting activity's Application, so the fragment must be attached
        // when this runs.
        return ViewModelProviders.of(this, AppViewModelFactory.getInstance(getLifecycleActivity().getApplication())).get(TabFiveVM.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setContext(getContext());
    }
}
