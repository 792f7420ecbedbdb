// Stand-in for WheelView (com.contrarywind): small working replacement written from the app's calls.
package com.contrarywind.listener;

public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
