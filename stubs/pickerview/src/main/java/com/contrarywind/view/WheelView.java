// Stand-in for WheelView (com.contrarywind): small working replacement written from the app's calls.
package com.contrarywind.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A NumberPicker showing the adapter's items as text. Scrolling to an item, or setCurrentItem,
 * reports its index to the OnItemSelectedListener. Line spacing is not adjustable on a
 * NumberPicker, so setLineSpacingMultiplier is accepted and not used.
 */
public class WheelView extends NumberPicker {
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        setOnValueChangedListener((picker, oldVal, newVal) -> select(newVal));
    }

    public void setAdapter(WheelAdapter adapter) {
        int count = adapter.getItemsCount();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) {
            labels[i] = String.valueOf(adapter.getItem(i));
        }
        // The old labels must go before the range shrinks, and the range must grow before the
        // new labels are set.
        setDisplayedValues(null);
        setMinValue(0);
        setMaxValue(labels.length - 1);
        setDisplayedValues(labels);
        setValue(Math.min(currentItem, labels.length - 1));
    }

    public void setCyclic(boolean cyclic) {
        setWrapSelectorWheel(cyclic);
    }

    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
    }

    public void setCurrentItem(int currentItem) {
        setValue(currentItem);
        select(getValue());
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    private void select(int index) {
        currentItem = index;
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(index);
        }
    }
}
