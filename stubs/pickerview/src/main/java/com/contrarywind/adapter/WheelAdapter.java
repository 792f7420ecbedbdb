// Stand-in for WheelView (com.contrarywind): small working replacement written from the app's calls.
package com.contrarywind.adapter;

public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);
}
