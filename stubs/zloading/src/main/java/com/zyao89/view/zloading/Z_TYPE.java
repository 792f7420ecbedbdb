// Stand-in for ZLoading (com.zyao89.view.zloading): small working replacement written from the app's calls.
package com.zyao89.view.zloading;

/**
 * The animation styles; the app uses only ROTATE_CIRCLE, drawn as a spinning ProgressBar.
 */
public enum Z_TYPE {
    ROTATE_CIRCLE
}
