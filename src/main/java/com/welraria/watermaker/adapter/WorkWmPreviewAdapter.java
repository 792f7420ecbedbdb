/*
 * Lists watermark template previews, loads each preview image with Glide and lays a mask and a
 * state badge over it. An enabled template shows the dark mask and the edit button only while
 * selected, and a disabled one always shows the mask with the vip icon and an empty label.
 */
package com.welraria.watermaker.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.welraria.watermaker.R;
import com.welraria.watermaker.bean.WorkWmPreview;

import java.util.List;

/**
 * 水印模板列表的适配者
 */
public class WorkWmPreviewAdapter extends BaseQuickAdapter<WorkWmPreview, BaseViewHolder> {


    public WorkWmPreviewAdapter(List<WorkWmPreview> list) {
        super(R.layout.rv_item_work_wm, list);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, WorkWmPreview item) {

        ImageView ivWork = holder.getView(R.id.iv_work_wm);
        // 加载预览图
        Glide.with(getContext()).load(item.getImageResId()).into(ivWork);
        // 启用状态
        if (item.isEnable()) {
            // 遮罩显示隐藏
            holder.setVisible(R.id.ll_edit_wm_btn, item.isSelect());
            // The icon and label are set only when the button will be visible, because the
            // unselected case hides it.
            if (item.isSelect()) {
                holder.setImageResource(R.id.iv_state_ic, R.drawable.edit_01).setText(R.id.tv_state, "编辑");
            }
            // Rows are recycled, so an unselected item resets the mask background to 0 (none) and
            // does not keep the one left by an earlier binding.
            int bgId = item.isSelect() ? R.drawable.shape_99black_8 : 0;
            holder.setBackgroundResource(R.id.view_mask, bgId);
        } else {
            // 此时代表未启用
            int bgId = R.drawable.shape_99black_8;
            // Every property is set again here because a recycled row may still hold the edit icon
            // and its text.
            holder.setBackgroundResource(R.id.view_mask, bgId).setVisible(R.id.ll_edit_wm_btn, true)
                    .setImageResource(R.id.iv_state_ic, R.drawable.vip_02).setText(R.id.tv_state, "");

        }
    }
}
