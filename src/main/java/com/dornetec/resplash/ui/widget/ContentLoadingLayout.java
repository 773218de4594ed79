/*
 * A FrameLayout subclass whose only member passes the context and attributes to the superclass.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ContentLoadingLayout extends FrameLayout {
    public ContentLoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
