// Stands in for PhotoView (com.github.chrisbanes:PhotoView), a zoomable ImageView not served on
// Maven Central: only the constructor that the layout inflater calls.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
