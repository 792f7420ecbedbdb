/*
 * Lists projects by name with a tick that follows each item's isCheck flag, and supports
 * select-all, clear-all and single toggles.
 */
package com.obdetor.workmateshome.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.obdetor.workmateshome.R;
import com.obdetor.workmateshome.http.entity.ProjectBean;

public class ProjectAdapter extends BaseQuickAdapter<ProjectBean.DataDTO, BaseViewHolder> {
    public ProjectAdapter() {
        super(R.layout.item_project);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProjectBean.DataDTO item) {
        // tv1 and tv2 are hidden on every row of this list.
        helper.setGone(R.id.tv1, true);
        helper.setGone(R.id.tv2, true);
        helper.setText(R.id.name, item.getWpname());
        if (item.isCheck) {
            helper.setVisible(R.id.iv, true);
        } else {
            helper.setVisible(R.id.iv, false);
        }
    }

    /**
     * -1 checks every item, -2 unchecks every item, and any other value toggles the item at that
     * position; each branch ends with a full refresh.
     */
    public void multipleChoose(int index) {
        if (index == -1) {
            for (ProjectBean.DataDTO i : getData()) {
                i.setCheck(true);
            }
        } else if (index == -2) {
            for (ProjectBean.DataDTO i : getData()) {
                i.setCheck(false);
            }
        } else {
            ProjectBean.DataDTO item = getItem(index);
            if (item.isCheck()) {
                item.setCheck(false);
            } else {
                item.setCheck(true);
            }
        }
        notifyDataSetChanged();
    }
}
