// Stand-in for PullToRefresh (com.jwenfeng.library.pulltorefresh): small working replacement written from the app's calls.
package com.jwenfeng.library.pulltorefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A FrameLayout around one scrolling child. Dragging down while the child is at its top, or up
 * while it is at its bottom, moves the child with the finger; releasing after more than 60dp calls
 * refresh() or loadMore(). No header or footer view is drawn. A new refresh or load starts only
 * after finishRefresh() or finishLoadMore() ended the previous one.
 */
public class PullToRefreshLayout extends FrameLayout {
    private final int touchSlop;
    private final float threshold;
    private BaseRefreshListener refreshListener;
    private float downY;
    /** 1 while pulling down, -1 while pulling up, 0 otherwise. */
    private int direction;
    private boolean refreshing;
    private boolean loading;

    public PullToRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PullToRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        threshold = 60 * context.getResources().getDisplayMetrics().density;
    }

    public void setRefreshListener(BaseRefreshListener refreshListener) {
        this.refreshListener = refreshListener;
    }

    public void finishRefresh() {
        refreshing = false;
        resetChild();
    }

    public void finishLoadMore() {
        loading = false;
        resetChild();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }

    /**
     * Follows one gesture; returns true once it has become a pull this layout handles.
     */
    private boolean track(MotionEvent ev) {
        View child = getChildAt(0);
        float dy = ev.getY() - downY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                direction = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (direction == 0 && child != null) {
                    if (dy > touchSlop && !child.canScrollVertically(-1)) {
                        direction = 1;
                    } else if (dy < -touchSlop && !child.canScrollVertically(1)) {
                        direction = -1;
                    }
                }
                if (direction != 0 && child != null && dy * direction > 0) {
                    child.setTranslationY(dy / 2);
                }
                break;
            case MotionEvent.ACTION_UP:
                int pulled = direction;
                direction = 0;
                resetChild();
                if (refreshListener != null && pulled == 1 && dy > threshold && !refreshing) {
                    refreshing = true;
                    refreshListener.refresh();
                } else if (refreshListener != null && pulled == -1 && -dy > threshold && !loading) {
                    loading = true;
                    refreshListener.loadMore();
                }
                return pulled != 0;
            case MotionEvent.ACTION_CANCEL:
                direction = 0;
                resetChild();
                break;
        }
        return direction != 0;
    }

    private void resetChild() {
        View child = getChildAt(0);
        if (child != null) {
            child.setTranslationY(0);
        }
    }
}
