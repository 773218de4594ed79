package com.dornetec.resplash.databinding;

import a2.a_2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.FragmentContainerView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityCollectionDetailBinding implements a_2 {

    public final AppBarLayout appBar;

    public final ConstraintLayout collectionContentLayout;

    public final ContentLoadingLayout contentLoadingLayout;

    public final TextView descriptionTextView;

    public final ExtendedFloatingActionButton editButton;

    public final FragmentContainerView rootContainer;

    public final MaterialToolbar toolbar;

    public final TextView userNameTextView;

    /**
     * Every argument has already been checked non-null by bind, so none of these fields is ever
     * null.
     */
    public ActivityCollectionDetailBinding(AppBarLayout appBarLayout, ConstraintLayout constraintLayout, ContentLoadingLayout contentLoadingLayout, TextView textView, ExtendedFloatingActionButton extendedFloatingActionButton, FragmentContainerView fragmentContainerView, MaterialToolbar materialToolbar, TextView textView2) {
        this.appBar = appBarLayout;
        this.collectionContentLayout = constraintLayout;
        this.contentLoadingLayout = contentLoadingLayout;
        this.descriptionTextView = textView;
        this.editButton = extendedFloatingActionButton;
        this.rootContainer = fragmentContainerView;
        this.toolbar = materialToolbar;
        this.userNameTextView = textView2;
    }

    /**
     * Walks nine lookups in a fixed order, from app_bar to user_name_text_view. Each level runs
     * only if the one before found its view. id always holds the last lookup, so the exception
     * names exactly the first view that was missing. collapsing_toolbar is checked but not kept.
     * The root must also be a CoordinatorLayout, or the cast throws ClassCastException.
     */
    public static ActivityCollectionDetailBinding bind(View view) {
        int id = R.ViewId.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) e7.a_2.h(view, id);
        if (appBarLayout != null) {
            id = R.ViewId.collapsing_toolbar;
            if (((CollapsingToolbarLayout) e7.a_2.h(view, id)) != null) {
                id = R.ViewId.collection_content_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) e7.a_2.h(view, id);
                if (constraintLayout != null) {
                    id = R.ViewId.content_loading_layout;
                    ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) e7.a_2.h(view, id);
                    if (contentLoadingLayout != null) {
                        id = R.ViewId.description_text_view;
                        TextView textView = (TextView) e7.a_2.h(view, id);
                        if (textView != null) {
                            id = R.ViewId.edit_button;
                            ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) e7.a_2.h(view, id);
                            if (extendedFloatingActionButton != null) {
                                // root_container is a FragmentContainerView inside the layout, not
                                // the root view. The root itself is only cast and not stored.
                                id = R.ViewId.root_container;
                                FragmentContainerView fragmentContainerView = (FragmentContainerView) e7.a_2.h(view, id);
                                if (fragmentContainerView != null) {
                                    id = R.ViewId.toolbar;
                                    MaterialToolbar materialToolbar = (MaterialToolbar) e7.a_2.h(view, id);
                                    if (materialToolbar != null) {
                                        id = R.ViewId.user_name_text_view;
                                        TextView textView2 = (TextView) e7.a_2.h(view, id);
                                        if (textView2 != null) {
                                            // the root view has to be a CoordinatorLayout
                                            CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                                            return new ActivityCollectionDetailBinding(appBarLayout, constraintLayout, contentLoadingLayout, textView, extendedFloatingActionButton, fragmentContainerView, materialToolbar, textView2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityCollectionDetailBinding inflate(LayoutInflater layoutInflater) {
        // No parent is passed, so the root gets no layout params from one and stays unattached.
        return inflate(layoutInflater, null, false);
    }

    public static ActivityCollectionDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent supplies layout params only. addView attaches afterwards, so bind always sees
        // the inflated root rather than the parent.
        View inflate = layoutInflater.inflate(R.layout.activity_collection_detail, viewGroup, false);
        // A null viewGroup with attachToParent true throws here.
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
