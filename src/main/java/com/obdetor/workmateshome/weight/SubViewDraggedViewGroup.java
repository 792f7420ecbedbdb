/*
 * Lets each child of a FrameLayout be dragged with ViewDragHelper, keeping it inside padding
 * bounds while it moves. On release, the child is animated to a spot fully inside the parent.
 * Touch events go to the helper through onInterceptTouchEvent and onTouchEvent, and computeScroll
 * drives the settle animation frame by frame. finalLeft and finalTop act as a shared flag: -1
 * until the first drop, then set so onLayout leaves children where they are. Removing a child sets
 * both back to -1.
 */
package com.obdetor.workmateshome.weight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import java.util.HashSet;
import java.util.Set;

public class SubViewDraggedViewGroup extends FrameLayout {

    /**
     * -1 means no child has been dropped yet; onViewReleased sets a real coordinate of at least 0.
     */
    private int finalLeft = -1;
    private int finalTop = -1;
    private View mImageView;//子view
    /**
     * Ids of children that tryCaptureView refuses, so those children cannot be dragged.
     */
    private Set<Integer> prohibitDragChildViewIdSet = new HashSet<>();

    public SubViewDraggedViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The sensitivity 1.0f keeps ViewDragHelper's default touch slop.
     */
    private ViewDragHelper dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

        @Override
        public boolean tryCaptureView(View child, int pointerId) {
            return !prohibitDragChildViewIdSet.contains(child.getId()) ;
        }

        @Override
        public int clampViewPositionHorizontal(View child, int left, int dx) {
            final int leftBoundary = getMoveLeft();
            final int rightBoundary = getMoveRight(child.getWidth());
            // Clamps between the two edges. For example, with no padding, a parent 1080 wide and a
            // child 200 wide, the right edge is 880: a requested left of 950 becomes 880 and -30
            // becomes 0.
            final int newLeft = Math.min(Math.max(left, leftBoundary), rightBoundary);
            return newLeft;
        }

        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            final int topBoundary = getMoveTop();
            final int bottomBoundary = getMoveBottom(child.getHeight());
            final int newTop = Math.min(Math.max(top, topBoundary), bottomBoundary);
            return newTop;
        }

        // When a reference view is set, the bounds are that view's edges inset by its padding;
        // otherwise they are this group's padding inside its own size.
        private int getMoveLeft() {
            int moveLeft = 0;
            if (SubViewDraggedViewGroup.this.mImageView != null) {
                moveLeft = mImageView.getLeft() + mImageView.getPaddingLeft();
            } else {
                moveLeft = SubViewDraggedViewGroup.this.getPaddingLeft();
            }
            return moveLeft;
        }

        private int getMoveRight(int width) {
            int moveRight = 0;
            if (SubViewDraggedViewGroup.this.mImageView != null) {
                moveRight = mImageView.getRight() - width - mImageView.getPaddingRight();
            } else {
                moveRight = SubViewDraggedViewGroup.this.getWidth() - width - SubViewDraggedViewGroup.this.getPaddingRight();
            }
            return moveRight;
        }

        private int getMoveTop() {
            int moveTop = 0;
            if (SubViewDraggedViewGroup.this.mImageView != null) {
                moveTop = mImageView.getTop() + mImageView.getPaddingTop();
            } else {
                moveTop = SubViewDraggedViewGroup.this.getPaddingTop();
            }
            return moveTop;
        }

        private int getMoveBottom(int height) {
            int moveBottom = 0;
            if (SubViewDraggedViewGroup.this.mImageView != null) {
                moveBottom = mImageView.getBottom() - height - mImageView.getPaddingBottom();
            } else {
                moveBottom = SubViewDraggedViewGroup.this.getHeight() - height - SubViewDraggedViewGroup.this.getPaddingBottom();
            }
            return moveBottom;
        }

        @Override
        public int getViewHorizontalDragRange(View child) {
            // The spare width, which is 0 for a child as wide as the parent.
            return getMeasuredWidth() - child.getMeasuredWidth();
        }

        @Override
        public int getViewVerticalDragRange(View child) {
            return getMeasuredHeight() - child.getMeasuredHeight();
        }

        @Override
        public void onViewReleased(View releasedChild, float xvel, float yvel) {
            super.onViewReleased(releasedChild, xvel, yvel);
            int w = releasedChild.getWidth();
            int h = releasedChild.getHeight();
            int l = releasedChild.getLeft();
            int t = releasedChild.getTop();

            // The drop spot is clamped to the parent's full size, ignoring padding. For example,
            // with height 1920, a child 300 tall released at top 1700 ends at 1620, because 1700 +
            // 300 exceeds 1920.
            finalTop = t < 0 ? 0 : t;
            finalLeft = l < 0 ? 0 : l;

            if (finalTop + h > getHeight())
                finalTop = getHeight() - h;
            if (finalLeft + w > getWidth())
                finalLeft = getWidth() - w;

            // Starts an animated settle; computeScroll keeps it moving until it finishes.
            dragHelper.settleCapturedViewAt(finalLeft, finalTop);
            invalidate();
        }
    });

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return true;//返回true表示外部获取不到触摸事件
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Once a child has been dropped, FrameLayout's layout is skipped so it does not move
        // children back; each child keeps its place and takes its new measured size. One pair of
        // values covers all children.
        if (finalLeft == -1 && finalTop == -1) {
            // Normal FrameLayout placement, used only while no child has been dropped.
            super.onLayout(changed, l, t, r, b);
        } else {
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.layout(child.getLeft(), child.getTop(), child.getLeft() + child.getMeasuredWidth(), child.getTop() + child.getMeasuredHeight());
            }
        }
    }

    @Override
    public void computeScroll() {
        // Advances the settle by one step; invalidating schedules the next frame, so this keeps
        // running until the helper reports the move is finished.
        if (dragHelper.continueSettling(true)) {
            invalidate();
        }
    }

    @Override
    public void onViewRemoved(View child) {
        super.onViewRemoved(child);

        // Any removal resets the flag, so the next layout places every child by FrameLayout rules
        // again.
        finalLeft = -1;
        finalTop = -1;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
    }

    /**
     * Adds ids to the refused set. Duplicates are ignored by the set, and only later capture
     * attempts are affected.
     */
    public void addProhibitDrag(int... ids) {
        if (this.prohibitDragChildViewIdSet == null)
            prohibitDragChildViewIdSet = new HashSet<>();

        for (int id : ids)
            prohibitDragChildViewIdSet.add(id);
    }


}
