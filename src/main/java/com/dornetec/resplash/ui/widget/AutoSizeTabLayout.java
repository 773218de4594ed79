/*
 * A TabLayout subclass that only forwards the XML inflation constructor and adds no behaviour.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.tabs.TabLayout;

public class AutoSizeTabLayout extends TabLayout {
    public AutoSizeTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
