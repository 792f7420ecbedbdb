package com.obdetor.workmateshome.weight.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class MyRecyclerView {
    @BindingAdapter("setTextView")
    public static void setTextView(RecyclerView recyclerView, int resourceId) {
        // 0 means no layout. The view is inflated without a parent and added directly, not through
        // an adapter.
        if (resourceId != 0) {
            View view = LayoutInflater.from(recyclerView.getContext()).inflate(resourceId, null);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.VERTICAL, false));
            recyclerView.addView(view);
        }
    }
}
