/*
 * The project manager screen, for the current user's projects. getData fetches the list,
 * optionally filtered by the search text, keeps it in list and rebuilds the row view models.
 * Tapping the right title text switches between normal and edit mode. The switch rebuilds rows
 * from list with swtUpdate shown or hidden, without a fetch. Adding, renaming and deleting each
 * open a popup, send a request, and on success call getData again. Every reload resets the mode to
 * normal. setActivity must be called before any popup opens, because the popups use that activity.
 */
package com.obdetor.workmateshome.vm;

import android.app.Application;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.obdetor.workmateshome.BR;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.activity.ProjectWorkActivity;
import com.obdetor.workmateshome.http.entity.BaseBean;
import com.obdetor.workmateshome.http.entity.ProjectBean;
import com.obdetor.workmateshome.utils.ValidateUtils;
import com.obdetor.workmateshome.weight.pop.InputPop;
import com.obdetor.workmateshome.weight.pop.WarnPop;
import com.lxj.xpopup.XPopup;

import io.reactivex.observers.DisposableObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.goldze.mvvmhabit.base.BaseModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.RxUtils;
import me.goldze.mvvmhabit.utils.ToastUtils;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ProjectVM extends TitleVM {
    /**
     * Null until setActivity runs. It is used as the context of every popup.
     */
    ProjectWorkActivity mProjectWorkActivity;
    /**
     * Search text. keyDown reloads with it, and an empty value lists all projects.
     */
    public ObservableField<String> edt = new ObservableField<>();
    /**
     * Last successful server result. Both modes rebuild their rows from it.
     */
    private List<ProjectBean.DataDTO> list = new ArrayList<>();

    public BindingCommand addClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The entered text goes straight to add(), with no empty check here.
            new XPopup.Builder(mProjectWorkActivity).enableDrag(true).asCustom(new InputPop(mProjectWorkActivity, "创建项目", s -> add(s))).show();
        }
    });
    public BindingCommand keyDown = new BindingCommand(() -> getData());

    public ProjectVM(Application application, BaseModel model) {
        super(application, model);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getData();
        setTitleText("项目管理");
        setRightText("修改/删除");
    }

    //点击切换文字
    @Override
    protected void rightTextOnClick(String text) {
        // text is the label before the click. Tapping "修改/删除" enters edit mode. With three
        // projects that gives three rows with swtUpdate VISIBLE and the label "取消". Tapping again
        // rebuilds them hidden.
        super.rightTextOnClick(text);
        projectItemVMObservableList.clear();
        if (text.equals("修改/删除")) {
            setRightText("取消");
            for (ProjectBean.DataDTO dataDTO : list) {
                ProjectItemVM projectItemVM = new ProjectItemVM(this, dataDTO,View.VISIBLE);
                projectItemVMObservableList.add(projectItemVM);
            }
        } else {
            setRightText("修改/删除");
            for (ProjectBean.DataDTO dataDTO : list) {
                ProjectItemVM projectItemVM = new ProjectItemVM(this, dataDTO,View.GONE);
                projectItemVMObservableList.add(projectItemVM);
            }
        }
    }

    //获取项目列表
    private void getData() {
        // Resets the label, because setProjectItem builds rows with swtUpdate GONE. Without it a
        // reload during edit mode would show "取消" over non-editable rows.
        setRightText("修改/删除");
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        if (ValidateUtils.isNotEmptyString(edt.get())) {
            map.put("name", edt.get());
        }
        model.projectlist(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {
                })
                .subscribe(new DisposableObserver<ProjectBean>() {
                    @Override
                    public void onNext(ProjectBean projectBean) {
                        // A non-success reply leaves list and the rows as they were.
                        if (projectBean.issucc) {
                            list.clear();
                            list.addAll(projectBean.getData());
                            setProjectItem(projectBean);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("加载失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void setActivity(ProjectWorkActivity mProjectWorkActivity) {
        this.mProjectWorkActivity = mProjectWorkActivity;
    }

    //请求接口 添加项目
    private void add(String text) {
        // The name is sent as entered. A success reply reloads the list, and a non-success reply
        // shows nothing.
        Map<String, String> map = new HashMap<>();
        map.put("userid", model.getLoginInfo().getData().getUser_id());
        map.put("name", text);
        model.addproject(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        if (baseBean.issucc) {
                            getData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("添加失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public ObservableList<ProjectItemVM> projectItemVMObservableList = new ObservableArrayList<>();
    /**
     * Each row is bound as the viewModel variable of item_project.
     */
    public ItemBinding<ProjectItemVM> projectItemVMItemBinding = ItemBinding.of(BR.viewModel, R.layout.item_project);
//设置列表初始化数据

    private void setProjectItem(ProjectBean projectBean) {
        projectItemVMObservableList.clear();
        for (ProjectBean.DataDTO dataDTO : list) {
            ProjectItemVM projectItemVM = new ProjectItemVM(this, dataDTO);
            projectItemVMObservableList.add(projectItemVM);
        }
    }

    //修改项目名称
    public void update(ProjectBean.DataDTO dataDTO) {
        // The new name is written into the row's entity before the request. If the request fails,
        // the entity keeps the typed name until getData replaces list.
        new XPopup.Builder(mProjectWorkActivity).enableDrag(true).asCustom(new InputPop(mProjectWorkActivity, "修改项目",dataDTO.getWpname(), s -> {dataDTO.setWpname(s);updateProject(dataDTO);})).show();
    }

    //请求接口 更新项目
    private void updateProject(ProjectBean.DataDTO dataDTO) {
        Map<String, String> map = new HashMap<>();
        // Concatenating "" turns wpid into text, e.g. 12 gives "12".
        map.put("id", dataDTO.getWpid()+"");
        map.put("name", dataDTO.getWpname());
        model.editproject(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        if (baseBean.issucc) {
                            getData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("修改失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //删除项目
    public void del(ProjectBean.DataDTO dataDTO) {
        // The delete runs only from the WarnPop callback, and its argument is ignored.
        new XPopup.Builder(mProjectWorkActivity).enableDrag(true).asCustom(new WarnPop(mProjectWorkActivity, s -> {delProject(dataDTO); })).show();

    }
//请求接口 删除接口
    private void delProject(ProjectBean.DataDTO dataDTO) {
        Map<String, String> map = new HashMap<>();
        map.put("id", dataDTO.getWpid()+"");
        model.delproject(map)
                .compose(RxUtils.schedulersTransformer())  //线程调度
                .compose(RxUtils.exceptionTransformer())// 网络错误的异常转换
                .doOnSubscribe(this)        //请求与ViewModel周期同步
                .doOnSubscribe(disposable -> {

                })
                .subscribe(new DisposableObserver<BaseBean>() {
                    @Override
                    public void onNext(BaseBean baseBean) {
                        // On success the server message is shown and the list reloaded. A
                        // non-success reply shows nothing.
                        if (baseBean.issucc) {
                            ToastUtils.showShort(baseBean.msg);
                            getData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtils.showShort("删除失败");
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
