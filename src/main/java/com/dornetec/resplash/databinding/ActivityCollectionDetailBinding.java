/*
 * Binds R.layout.activity_collection_detail and exposes eight of its views: app bar, content
 * layout, loading layout, description and user-name texts, edit button, fragment container and
 * toolbar. bind walks nine required IDs in nested checks, and the collapsing toolbar is the one
 * verified without being kept. inflate builds the tree, attaches it to the parent when asked and
 * passes it to bind. bind either returns a fully populated binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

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

public final class ActivityCollectionDetailBinding implements ViewBinding {

    public final AppBarLayout appBar;

    public final ConstraintLayout collectionContentLayout;

    public final ContentLoadingLayout contentLoadingLayout;

    public final TextView descriptionTextView;

    public final ExtendedFloatingActionButton editButton;

    public final FragmentContainerView rootContainer;

    public final MaterialToolbar toolbar;

    public final TextView userNameTextView;

    /**
     * Parameters follow the field order, which is alphabetical by field name. The two TextViews
     * are told apart only by position: the fourth argument is the description and the eighth the
     * user name.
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
     * Each nested if runs only when the previous view was found, in the order app_bar,
     * collapsing_toolbar, collection_content_layout, content_loading_layout,
     * description_text_view, edit_button, root_container, toolbar, user_name_text_view. id is
     * updated before each lookup, so leaving at any level keeps it on the missing ID. For example,
     * a layout without edit_button reports R.id.edit_button even if root_container is also absent.
     */
    public static ActivityCollectionDetailBinding bind(View view) {
        int id = R.id.app_bar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewFinder.findChildViewById(view, id);
        if (appBarLayout != null) {
            id = R.id.collapsing_toolbar;
            if (((CollapsingToolbarLayout) ViewFinder.findChildViewById(view, id)) != null) {
                id = R.id.collection_content_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(view, id);
                if (constraintLayout != null) {
                    id = R.id.content_loading_layout;
                    ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findChildViewById(view, id);
                    if (contentLoadingLayout != null) {
                        id = R.id.description_text_view;
                        TextView textView = (TextView) ViewFinder.findChildViewById(view, id);
                        if (textView != null) {
                            id = R.id.edit_button;
                            ExtendedFloatingActionButton extendedFloatingActionButton = (ExtendedFloatingActionButton) ViewFinder.findChildViewById(view, id);
                            if (extendedFloatingActionButton != null) {
                                id = R.id.root_container;
                                FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewFinder.findChildViewById(view, id);
                                if (fragmentContainerView != null) {
                                    id = R.id.toolbar;
                                    MaterialToolbar materialToolbar = (MaterialToolbar) ViewFinder.findChildViewById(view, id);
                                    if (materialToolbar != null) {
                                        id = R.id.user_name_text_view;
                                        TextView textView2 = (TextView) ViewFinder.findChildViewById(view, id);
                                        if (textView2 != null) {
                                            // the root view has to be a CoordinatorLayout
                                            CoordinatorLayout rootLayout = (CoordinatorLayout) view;
                                            // All eight stored references are passed in, but
                                            // collapsing_toolbar is not, so callers cannot reach
                                            // it through this binding.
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
        return inflate(layoutInflater, null, false);
    }

    public static ActivityCollectionDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is given to the inflater only for layout parameters; the view is added to it
        // by hand when attachToParent is true, and a null parent in that case throws.
        View inflate = layoutInflater.inflate(R.layout.activity_collection_detail, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
