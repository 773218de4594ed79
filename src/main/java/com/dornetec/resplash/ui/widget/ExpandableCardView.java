/*
 * A MaterialCardView subclass offering only the two-argument constructor used for layout
 * inflation, nothing more.
 */
package com.dornetec.resplash.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.card.MaterialCardView;

public class ExpandableCardView extends MaterialCardView {
    public ExpandableCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
