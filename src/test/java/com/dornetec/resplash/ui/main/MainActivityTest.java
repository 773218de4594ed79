/*
 * Launches MainActivity through create, start, resume and visible. It checks that the content root
 * is a CoordinatorLayout holding the two app bars, tab layout, view pager and upload button. It
 * also checks that the bottom app bar ends at the coordinator's bottom edge and that the view
 * pager starts where the top app bar ends.
 */
package com.dornetec.resplash.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dornetec.resplash.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsTheMainScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof CoordinatorLayout);
        ViewGroup coordinator = (ViewGroup) content.getChildAt(0);
        for (int id : new int[] {R.id.top_app_bar, R.id.tab_layout, R.id.view_pager,
                R.id.bottom_app_bar, R.id.upload_fab}) {
            assertNotNull(content.findViewById(id));
        }
        assertEquals(coordinator.getHeight(), activity.findViewById(R.id.bottom_app_bar).getBottom());
        assertEquals(activity.findViewById(R.id.top_app_bar).getBottom(),
                activity.findViewById(R.id.view_pager).getTop());
    }
}
