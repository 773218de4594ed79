/*
 * Binds R.layout.activity_auto_wallpaper_collection, keeping its tab layout and view pager.
 * inflate builds the tree without attaching it, optionally adds it to the given parent, then calls
 * bind. bind looks up the required child IDs and fails with a NullPointerException naming the
 * first one that is missing.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AutoSizeTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAlneTixCollectionBinding implements ViewBinding {

    public final AutoSizeTabLayout tabLayout;

    public final ViewPager viewPager;

    public ActivityAlneTixCollectionBinding(AutoSizeTabLayout autoSizeTabLayout, ViewPager viewPager) {
        this.tabLayout = autoSizeTabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Checks app_bar, tab_layout, toolbar and view_pager in that order; app_bar and toolbar only
     * have to exist and are not kept. Because id is reassigned before each lookup, a missing
     * view_pager leaves id at R.id.view_pager, and the message reports that resource name.
     */
    public static ActivityAlneTixCollectionBinding bind(View view) {
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
            id = R.id.tab_layout;
            AutoSizeTabLayout autoSizeTabLayout = (AutoSizeTabLayout) ViewFinder.findChildViewById(view, id);
            if (autoSizeTabLayout != null) {
                id = R.id.toolbar;
                if (((MaterialToolbar) ViewFinder.findChildViewById(view, id)) != null) {
                    id = R.id.view_pager;
                    ViewPager viewPager = (ViewPager) ViewFinder.findChildViewById(view, id);
                    if (viewPager != null) {
                        // the root view has to be a CoordinatorLayout
                        CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                        return new ActivityAlneTixCollectionBinding(autoSizeTabLayout, viewPager);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAlneTixCollectionBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAlneTixCollectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so the parent only supplies layout parameters. The one-argument
        // overload passes a null parent and never attaches.
        View inflate = layoutInflater.inflate(R.layout.activity_auto_wallpaper_collection, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
