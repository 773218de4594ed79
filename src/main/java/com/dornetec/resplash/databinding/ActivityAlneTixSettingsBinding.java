/*
 * Binds R.layout.activity_auto_wallpaper_settings and keeps the CoordinatorLayout root itself as
 * rootLayout, along with the next FloatingActionButton. inflate builds the tree and optionally
 * attaches it, and bind verifies four required child IDs before constructing the binding.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityAlneTixSettingsBinding implements ViewBinding {

    public final FloatingActionButton nextFab;

    public final CoordinatorLayout rootLayout;

    public ActivityAlneTixSettingsBinding(CoordinatorLayout coordinatorLayout, FloatingActionButton floatingActionButton) {
        this.rootLayout = coordinatorLayout;
        this.nextFab = floatingActionButton;
    }

    /**
     * Checks run app_bar, container, next_fab, toolbar, and next_fab is the only child stored. The
     * root cast happens in the constructor call after every child was found, so a
     * non-CoordinatorLayout root raises ClassCastException rather than the missing-view error.
     */
    public static ActivityAlneTixSettingsBinding bind(View view) {
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
            id = R.id.container;
            if (((FrameLayout) ViewFinder.findChildViewById(view, id)) != null) {
                id = R.id.next_fab;
                FloatingActionButton floatingActionButton = (FloatingActionButton) ViewFinder.findChildViewById(view, id);
                if (floatingActionButton != null) {
                    id = R.id.toolbar;
                    if (((MaterialToolbar) ViewFinder.findChildViewById(view, id)) != null) {
                        return new ActivityAlneTixSettingsBinding((CoordinatorLayout) view, floatingActionButton);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAlneTixSettingsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAlneTixSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // With attachToRoot false, the parent only provides layout parameters, and addView is
        // called only when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.activity_auto_wallpaper_settings, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
