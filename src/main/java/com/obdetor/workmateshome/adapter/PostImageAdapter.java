/*
 * Displays picked images capped at image_num, followed by an add tile while the cap is not
 * reached. The adapter keeps the list it is given, or a new one when null, and changes it in place
 * on add, replace and delete, so getDatas returns that same live list. Clicks go to
 * OnItemClickListener: image taps with their position, add taps with the count still allowed, and
 * delete taps before the entry is removed.
 */
package com.obdetor.workmateshome.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.obdetor.workmateshome.R;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.StringUtils;

/**
 * 图片处理适配器
 */

public class PostImageAdapter extends RecyclerView.Adapter<PostImageAdapter.MyViewHolder> {

    private List<String> datas;
    private Context context;
    private OnItemClickListener listener;
    /**
     * Maximum number of images; once the list reaches it, the add tile is no longer counted.
     */
    private int image_num;

    public PostImageAdapter(Context context, int image_num, List<String> datas, OnItemClickListener listener) {


        this.image_num = image_num;
        this.datas = datas;
        this.context = context;
        this.listener = listener;
        // A null list is replaced so later size and add calls need no null checks.
        if (datas == null)
            this.datas = new ArrayList<String>();
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with a null parent, so the inflater does not apply the item root's layout
        // params from the XML.
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_img, null);
        MyViewHolder myViewHolder = new MyViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        // Positions at or past the list size can only be the trailing add tile, since getItemCount
        // adds at most one extra row.
        if (position >= datas.size()) {
            holder.iv_del.setVisibility(View.GONE);
            holder.iv_pic.setImageResource(R.mipmap.add_ph);
            holder.iv_pic.setOnClickListener(view -> {
                // Passes the remaining capacity, e.g. image_num 9 with 4 images gives 5.
                listener.OnAddItemClick(image_num - datas.size());
            });
        } else {
            try {
                // Exceptions thrown while starting the load are logged, and the click handlers
                // below are still bound.
                Glide.with(context).load(datas.get(position)).into(holder.iv_pic);
            } catch (Exception e) {
                e.printStackTrace();
            }
            holder.iv_pic.setOnClickListener(view -> {
                // Reports the position captured when this row was bound.
                listener.OnItemClick(position);
            });
            holder.iv_del.setVisibility(View.VISIBLE);
            holder.iv_del.setOnClickListener(view -> {
                // Calls the listener before removing from the shared list, so the listener still
                // finds the removed entry at position. A full refresh follows because later
                // positions shift.
                listener.OnDelClick(position);
                datas.remove(position);
                notifyDataSetChanged();
            });
        }
    }

    /**
     * For image_num 9, 3 images give 4 rows and 9 images give 9 rows.
     */
    @Override
    public int getItemCount() {

        // 当当前的图片数量小于限制的图片数量时，可显示加号的图片
        return datas.size() < image_num ? datas.size()+1:datas.size();
    }


    public void AddDatas(List<String> datas){
        if (datas != null) {
            // Appends as given, without trimming to image_num.
            this.datas.addAll(datas);
            notifyDataSetChanged();
        }
    }


    public void AddAloneData(String data) {
        if (!StringUtils.isEmpty(data)) {
            datas.add(data);
            // When this add fills the cap, the row that held the add tile now shows the image, so
            // it is changed rather than inserted; e.g. image_num 3 and a third image changes row
            // 2. Otherwise a row is inserted before the add tile.
            if (datas.size() == image_num) {
                notifyItemChanged(datas.size() - 1);
            } else {
                notifyItemInserted(datas.size() - 1);
            }
        }
    }


    /**
     * 修改图片
     */
    public void repeleceData(String data, int postion) {
        if (!StringUtils.isEmpty(data)) {
            // Empty strings and positions outside the list, including the add tile, are ignored.
            if (postion < datas.size()) {
                datas.remove(postion);
                datas.add(postion, data);
                notifyItemChanged(postion);
            }
        }
    }

    public List<String> getDatas() {
        // Returns the adapter's own list, so caller edits change what is shown without any
        // notification.
        return datas;
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        private ImageView iv_pic, iv_del;
        public MyViewHolder(View itemView) {
            super(itemView);
            iv_pic = itemView.findViewById(R.id.sel_img);
            iv_del = itemView.findViewById(R.id.iv_del);
        }
    }


    /**
     * OnAddItemClick receives how many more images may be added.
     */
    public interface OnItemClickListener {
        void OnItemClick(int position);
        void OnAddItemClick(int num);
        void OnDelClick(int position);
    }
}
