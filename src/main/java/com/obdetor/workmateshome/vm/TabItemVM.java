/*
 * Represents one tile of TabOneVM's grid, identified entirely by its text label. itemClick matches
 * the label: two labels are checked by separate if statements, then a switch handles publishing
 * and the job categories, with each category calling TabOneVM.toMoreWork with the label and a
 * fixed code string. A label matched by none of these does nothing.
 */
package com.obdetor.workmateshome.vm;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.obdetor.workmateshome.activity.InviteActivity;
import com.obdetor.workmateshome.activity.LoginActivity;
import com.obdetor.workmateshome.entity.TabOneBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class TabItemVM extends ItemViewModel<TabOneVM> {

    /**
     * The same object as the inherited viewModel, since the constructor passes tabOneVM to both.
     */
    TabOneVM tabOneVM;

    public ObservableField<TabOneBean> entity = new ObservableField<>();
    public Drawable drawableImg;
    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // txt must be non-null: both equals here and the switch below would throw
            // NullPointerException on a null label.
            if(entity.get().txt.equals("记工记账")){
                RxBus.getDefault().post("1");
            }
            if(entity.get().txt.equals("邀请好友")){
                // Opens InviteActivity with no login check, unlike the "发布" case below.
                viewModel.startActivity(InviteActivity.class);
            }

            switch (entity.get().txt){
                case "发布":
                    // Posts the string "2" on RxBus only for a logged-in user, as reported by
                    // TabOneVM.getIsLogin().
                    if(viewModel.getIsLogin()){
                        RxBus.getDefault().post("2");
                    }else{
                        viewModel.startActivity(LoginActivity.class);
                    }
                    break;
                case "装修业":
                    tabOneVM.toMoreWork(entity.get().txt,"14");
                    break;
                case "物业服务":
                    tabOneVM.toMoreWork(entity.get().txt,"90");
                    break;
                case "物流运输":
                    tabOneVM.toMoreWork(entity.get().txt,"84");
                    break;
                case "建筑业":
                    tabOneVM.toMoreWork(entity.get().txt,"22");
                    break;
                case "工厂普工":
                    tabOneVM.toMoreWork(entity.get().txt,"55");
                    break;
                case "门店服务":
                    tabOneVM.toMoreWork(entity.get().txt,"6");
                    break;
                case "家庭小帮工":
                    tabOneVM.toMoreWork(entity.get().txt,"11");
                    break;
                case "技术工种":
                    tabOneVM.toMoreWork(entity.get().txt,"50");
                    break;
                case "小时工":
                    tabOneVM.toMoreWork(entity.get().txt,"20");
                    break;
                // These two labels share the code "87"; only the label text passed to toMoreWork
                // differs.
                case "兼职":
                case "短期工":
                    tabOneVM.toMoreWork(entity.get().txt,"87");
                    break;

            }
        }
    });

    public TabItemVM(TabOneVM tabOneVM, TabOneBean bean) {
        super(tabOneVM);
        entity.set(bean);
        this.tabOneVM = tabOneVM;
    }



    public int getPosition(){
        // The position comes from TabOneVM looking up this instance, not from a stored index.
        return viewModel.getItemPosition(this);
    }

}
