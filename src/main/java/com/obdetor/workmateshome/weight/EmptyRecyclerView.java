/*
 * Shows or hides a separate empty view depending on whether the adapter has items, and hides the
 * list itself while it is empty. An adapter observer re-checks the item count on full change,
 * insert and remove notifications, and setAdapter runs the same check once right away.
 */
package com.obdetor.workmateshome.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class EmptyRecyclerView extends RecyclerView {
    /**
     * Set through setEmptyView; while it is null the observer changes no visibility at all.
     */
    View mEmptyView;  //空视图

    public EmptyRecyclerView(Context context) {
        super(context);
    }

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Call this before setAdapter, because the first check runs inside setAdapter; if the view is
     * set later, it only updates on the next data notification.
     */
    public void setEmptyView(View emptyView) {
        this.mEmptyView = emptyView;
    }

    /**
     * Visibility follows notifyDataSetChanged as well as item insert and remove notifications.
     */
    private AdapterDataObserver emptyObserver = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            super.onChanged();

            Adapter<?> adapter = getAdapter();
            // Does nothing without an adapter or an empty view, so neither view's visibility is
            // touched in that case.
            if (adapter != null && null != mEmptyView) {
                if (adapter.getItemCount() == 0) {
                    mEmptyView.setVisibility(VISIBLE);
                    EmptyRecyclerView.this.setVisibility(GONE);
                } else {
                    mEmptyView.setVisibility(GONE);
                    EmptyRecyclerView.this.setVisibility(VISIBLE);
                }
            }
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            // Only insert and remove ranges are routed to the count check here; changed or moved
            // ranges are not overridden.
            onChanged();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            onChanged();
        }

    };

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(adapter);
        if (adapter != null) {
            // The observer is added to each adapter passed in; a null adapter skips registration,
            // and the check below then finds no adapter and leaves visibility alone.
            adapter.registerAdapterDataObserver(emptyObserver);
        }
        // 将emptyObserver的onChanged()方法执行一次，使得“无数据空视图”在一开始是可以显示的
        if (emptyObserver != null) {
            emptyObserver.onChanged();
        }


    }
}
