// Stand-in for Banner 1.4 (com.youth.banner): small working replacement written from the app's calls.
package com.youth.banner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * The plain slide: pages keep their position, size and alpha.
 */
public class DefaultTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View page, float position) {
    }
}
