/*
 * Wraps one MyTaskBean.ItemsDTO as a list item: the constructor stores the item and derives
 * showTop from its istop value, and the look command opens its detail screen. The login check
 * reads the boolean "login" directly from SPUtils rather than asking a repository.
 */
package com.obdetor.workmateshome.vm;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.activity.PostDetailActivity;
import com.obdetor.workmateshome.activity.PostPLDetailActivity;
import com.obdetor.workmateshome.http.entity.MyTaskBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.SPUtils;

public class TabHuoItemVM extends ItemViewModel {

    public ObservableField<MyTaskBean.ItemsDTO> entity = new ObservableField<>();
    public ObservableInt showTop = new ObservableInt(View.GONE);

    public Context mContext;

    //查看详情，批量发布与单条发布进入不同页面
    public BindingCommand look = new BindingCommand<>(() -> {
        // The detail screen opens with the item id and a flag: isbatch equal to "1" selects
        // PostPLDetailActivity with flag 1, and any other value selects PostDetailActivity with
        // flag 0.
        if(SPUtils.getInstance().getBoolean("login")){
            Bundle bundle = new Bundle();
            bundle.putInt("id",entity.get().getId());
            if(entity.get().getIsbatch().equals("1")){
                bundle.putInt("flag",1);
                viewModel.startActivity(PostPLDetailActivity.class,bundle);
            }else{
                bundle.putInt("flag",0);
                viewModel.startActivity(PostDetailActivity.class,bundle);
            }

        }else{
            viewModel.startActivity(LoginActivity.class);
        }

    });

    public TabHuoItemVM(BaseViewModel viewModel, MyTaskBean.ItemsDTO dto,Context context) {
        super(viewModel);
        entity.set(dto);
        this.mContext = context;
        initData();
    }

    private void initData(){
        // Only 0 hides the marker; any other istop value, such as 1, makes it visible.
        if(entity.get().getIstop()==0){
            showTop.set(View.GONE);
        }else{
            showTop.set(View.VISIBLE);
        }
    }
}
