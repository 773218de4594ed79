// Stands in for OverflowPagerIndicator (cz.intik:overflow-pager-indicator), a RecyclerView page
// indicator not served on Maven Central: only the constructor that the layout inflater calls.
package cz.intik.overflowindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class OverflowPagerIndicator extends LinearLayout {
    public OverflowPagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
