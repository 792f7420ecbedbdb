// Plain stand-in for the geetolsdk vendor SDK (com.gtdev5.geetolsdk.mylibrary), written from the app's calls.
package com.gtdev5.geetolsdk.mylibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView used as the button of the SDK's dialogs. */
public class PressedTextView extends TextView {
    public PressedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
