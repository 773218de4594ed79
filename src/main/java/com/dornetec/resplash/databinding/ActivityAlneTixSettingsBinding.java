package com.dornetec.resplash.databinding;

import a2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Unlike the other bindings here, the root view itself is kept as rootLayout.
 */
public final class ActivityAlneTixSettingsBinding implements a_2 {

    public final FloatingActionButton nextFab;

    public final CoordinatorLayout rootLayout;

    public ActivityAlneTixSettingsBinding(CoordinatorLayout coordinatorLayout, FloatingActionButton floatingActionButton) {
        this.rootLayout = coordinatorLayout;
        this.nextFab = floatingActionButton;
    }

    /**
     * Checks app_bar, container, next_fab and toolbar in that order. id holds the last one looked
     * up, so the exception names the missing view. The root is cast straight into the constructor,
     * so a non-CoordinatorLayout root throws ClassCastException rather than this
     * NullPointerException.
     */
    public static ActivityAlneTixSettingsBinding bind(View view) {
        int id = R.ViewId.app_bar;
        if (((AppBarLayout) e7.a_2.h(view, id)) != null) {
            id = R.ViewId.container;
            if (((FrameLayout) e7.a_2.h(view, id)) != null) {
                id = R.ViewId.next_fab;
                FloatingActionButton floatingActionButton = (FloatingActionButton) e7.a_2.h(view, id);
                if (floatingActionButton != null) {
                    id = R.ViewId.toolbar;
                    if (((MaterialToolbar) e7.a_2.h(view, id)) != null) {
                        return new ActivityAlneTixSettingsBinding((CoordinatorLayout) view, floatingActionButton);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAlneTixSettingsBinding inflate(LayoutInflater layoutInflater) {
        // No parent: the root gets no layout params from one and is not attached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAlneTixSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only provides layout params. Attaching is done by addView below.
        View inflate = layoutInflater.inflate(R.layout.activity_auto_wallpaper_settings, viewGroup, false);
        // Passing true with a null viewGroup fails here.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
