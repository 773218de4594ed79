/*
 * An ImageView subclass with just the XML inflation constructor and no behaviour of its own.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AspectRatioImageView extends ImageView {
    public AspectRatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
