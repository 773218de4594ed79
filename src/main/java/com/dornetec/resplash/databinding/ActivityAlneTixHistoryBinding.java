/*
 * Binds R.layout.activity_auto_wallpaper_history, which must hold an app bar, a RecyclerView and a
 * toolbar under a ConstraintLayout root; only the RecyclerView is kept. inflate hands the freshly
 * built tree straight to bind, so a layout lacking any of these IDs fails at inflation time.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAlneTixHistoryBinding implements ViewBinding {

    public final RecyclerView recyclerView;

    public ActivityAlneTixHistoryBinding(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    /**
     * Lookups run app_bar, recycler_view, toolbar, and id is left on the first one found null; for
     * example, a layout with no toolbar reports R.id.toolbar's resource name. A root of another
     * type fails the cast with ClassCastException after all three checks pass.
     */
    public static ActivityAlneTixHistoryBinding bind(View view) {
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, id);
            if (recyclerView != null) {
                id = R.id.toolbar;
                if (((MaterialToolbar) ViewFinder.findChildViewById(view, id)) != null) {
                    // the root view has to be a ConstraintLayout
                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                    return new ActivityAlneTixHistoryBinding(recyclerView);
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAlneTixHistoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAlneTixHistoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Attaching happens after inflation but before binding, so when bind throws, the view has
        // already been added to viewGroup.
        View inflate = layoutInflater.inflate(R.layout.activity_auto_wallpaper_history, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
