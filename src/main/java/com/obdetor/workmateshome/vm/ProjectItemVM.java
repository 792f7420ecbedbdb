/*
 * One row of a project list, reused by four screens: the three project pickers and the project
 * manager. Each constructor stores exactly one parent view model, leaving the other parent fields
 * null. itemClick writes the chosen project's id and name into whichever picker parent is set and
 * closes its project list. updateClick and delClick hand the row's entity to ProjectVM, which runs
 * the popups and requests. swtImg marks the row matching the current choice, and swtUpdate shows
 * the edit and delete controls.
 */
package com.obdetor.workmateshome.vm;

import android.view.View;

import androidx.databinding.ObservableInt;

import com.obdetor.workmateshome.http.entity.ProjectBean;

import me.goldze.mvvmhabit.base.ItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ProjectItemVM extends ItemViewModel {
    public ProjectBean.DataDTO entity;
    /**
     * At most one of these, or projectVM, is non-null, depending on the constructor used.
     */
    AddWorkVM addWorkVM;
    AddAccountVM addAccountVM;
    UpdateGzVM updateGzVM;

    /**
     * Turned VISIBLE only by the three-argument picker constructors when the names match.
     */
    public ObservableInt swtImg = new ObservableInt(View.GONE);
    public ObservableInt swtUpdate = new ObservableInt(View.GONE);
   /**
    * In each picker the list is hidden before pid and pName are set. getGQBZ runs last, so it
    * already sees the new selection.
    */
   public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (addWorkVM != null) {
                addWorkVM.swtProject.set(View.GONE);
                //选择项目 把id和name关联起来
                addWorkVM.pid.set(entity.getWpid());
                addWorkVM.pName.set(entity.getWpname());
                addWorkVM.getGQBZ();
            }
            if (addAccountVM != null) {
                addAccountVM.swtProject.set(View.GONE);
                //选择项目 把id和name关联起来
                addAccountVM.pid.set(entity.getWpid());
                addAccountVM.pName.set(entity.getWpname());
            }
            if (updateGzVM != null) {
                updateGzVM.swtProject.set(View.GONE);
                //选择项目 把id和name关联起来
                updateGzVM.pid.set(entity.getWpid());
                updateGzVM.pName.set(entity.getWpname());
                updateGzVM.getGQBZ();
            }
        }
    });

    ProjectVM projectVM;
    /**
     * Only rows built by a ProjectVM constructor have projectVM set.
     */
    public BindingCommand updateClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            projectVM.update(entity);//根据id修改项目名
        }
    });
    public BindingCommand delClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            projectVM.del(entity);//根据id删除项目
        }
    });

    public ProjectItemVM(AddAccountVM viewModel, ProjectBean.DataDTO data) {
        super(viewModel);
        entity = data;
         addAccountVM =viewModel;
    }
    public ProjectItemVM(AddWorkVM viewModel, ProjectBean.DataDTO data) {
        super(viewModel);
        addWorkVM = viewModel;
        entity = data;
    }

    public ProjectItemVM(UpdateGzVM viewModel, ProjectBean.DataDTO data) {
        super(viewModel);
        entity = data;
        updateGzVM = viewModel;
    }

    public ProjectItemVM(ProjectVM viewModel, ProjectBean.DataDTO data) {
        super(viewModel);
        entity = data;
        projectVM = viewModel;
    }

    public ProjectItemVM(AddAccountVM viewModel, ProjectBean.DataDTO data, String pid) {
        super(viewModel);
        entity = data;
        addAccountVM = viewModel;
        // The pid argument is compared with the project name, not the id. A row whose wpname
        // equals it is shown as selected.
        if (data.getWpname().equals(pid)) {
            swtImg.set(View.VISIBLE);
        }
    }

    public ProjectItemVM(AddWorkVM viewModel, ProjectBean.DataDTO data, String pid) {
        super(viewModel);
        addWorkVM = viewModel;
        entity = data;
        if (data.getWpname().equals(pid)) {
            swtImg.set(View.VISIBLE);
        }
    }

    public ProjectItemVM(UpdateGzVM viewModel, ProjectBean.DataDTO data, String pid) {
        super(viewModel);
        entity = data;
        updateGzVM = viewModel;
        if (data.getWpname().equals(pid)) {
            swtImg.set(View.VISIBLE);
        }
    }

    /**
     * vis goes straight into swtUpdate. ProjectVM passes VISIBLE in edit mode and GONE otherwise.
     */
    public ProjectItemVM(ProjectVM viewModel, ProjectBean.DataDTO data, int vis) {
        super(viewModel);
        swtUpdate.set(vis);
        entity = data;
        projectVM = viewModel;
    }
}
