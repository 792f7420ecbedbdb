package com.obdetor.workmateshome.weight.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView {
    @BindingAdapter("setTextView")
    public static void setTextView(RecyclerView recyclerView, int resourceId) {
        // 0 means no layout. The view is inflated without a parent and shown as the list's one
        // row, since a list lays out only what its adapter gives.
        if (resourceId != 0) {
            View view = LayoutInflater.from(recyclerView.getContext()).inflate(resourceId, null);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                @Override
                public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                    return new RecyclerView.ViewHolder(view) {
                    };
                }

                @Override
                public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                }

                @Override
                public int getItemCount() {
                    return 1;
                }
            });
        }
    }
}
