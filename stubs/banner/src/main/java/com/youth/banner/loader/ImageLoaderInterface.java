// Stand-in for Banner 1.4 (com.youth.banner): small working replacement written from the app's calls.
package com.youth.banner.loader;

import android.content.Context;
import android.view.View;

/**
 * Makes each page's view (null means a plain ImageView) and loads one image into it.
 */
public interface ImageLoaderInterface<T extends View> {
    void displayImage(Context context, Object path, T imageView);

    T createImageView(Context context);
}
