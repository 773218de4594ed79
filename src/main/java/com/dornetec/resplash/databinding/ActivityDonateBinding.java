/*
 * Binds R.layout.activity_donate, keeping the banner ImageView and the RecyclerView. inflate
 * builds the tree, adds it to the parent on request and passes it to bind. bind either returns a
 * binding or throws naming the first missing ID.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityDonateBinding implements ViewBinding {

    public final ImageView bannerImageView;

    public final RecyclerView recyclerView;

    public ActivityDonateBinding(ImageView imageView, RecyclerView recyclerView) {
        this.bannerImageView = imageView;
        this.recyclerView = recyclerView;
    }

    /**
     * Lookups run app_bar, banner_image_view, banner_text_view, recycler_view, toolbar; the banner
     * text and both bars must exist but are not kept. For example, a layout without
     * banner_text_view fails with the resource name of R.id.banner_text_view before recycler_view
     * is looked up.
     */
    public static ActivityDonateBinding bind(View view) {
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
            id = R.id.banner_image_view;
            ImageView imageView = (ImageView) ViewFinder.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.banner_text_view;
                if (((TextView) ViewFinder.findChildViewById(view, id)) != null) {
                    id = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.toolbar;
                        if (((MaterialToolbar) ViewFinder.findChildViewById(view, id)) != null) {
                            // the root view has to be a ConstraintLayout
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            return new ActivityDonateBinding(imageView, recyclerView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityDonateBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDonateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout parameters only, and addView runs when attachToParent is
        // true. The one-argument overload passes null and false, so it never attaches.
        View inflate = layoutInflater.inflate(R.layout.activity_donate, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
