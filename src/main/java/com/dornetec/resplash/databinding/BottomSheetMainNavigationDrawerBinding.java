/*
 * Wraps the inflated navigation drawer bottom sheet, exposing its NavigationView and an
 * ExpandableCardView profile section. inflate builds R.layout.bottom_sheet_main_navigation_drawer
 * and passes the root to bind; bind finds both views by id, casts the root to NestedScrollView and
 * throws, naming the first id it could not find, if either view is absent.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ExpandableCardView;
import com.google.android.material.navigation.NavigationView;

import views.ViewFinder;

public final class BottomSheetMainNavigationDrawerBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final NavigationView drawerNavigationView;

    @NonNull
    public final ExpandableCardView expandableProfile;

    public BottomSheetMainNavigationDrawerBinding(@NonNull NestedScrollView rootView,
                                                  @NonNull NavigationView drawerNavigationView,
                                                  @NonNull ExpandableCardView expandableProfile) {
        this.rootView = rootView;
        this.drawerNavigationView = drawerNavigationView;
        this.expandableProfile = expandableProfile;
    }

    @NonNull
    public static BottomSheetMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetMainNavigationDrawerBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that root is the layout's own root, not the parent.
        // Attaching happens below only when asked, and it requires a non-null parent.
        View root = inflater.inflate(R.layout.bottom_sheet_main_navigation_drawer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetMainNavigationDrawerBinding bind(@NonNull View rootView) {
        // Set before each lookup, so that after a break it holds the id of the view that was not
        // found.
        int id;
        // Breaking out of this block skips the return and lands on the throw.
        missingId:
        {
            id = R.id.drawer_navigation_view;
            NavigationView drawerNavigationView = (NavigationView) ViewFinder.findChildViewById(rootView, id);
            if (drawerNavigationView == null) {
                break missingId;
            }

            id = R.id.expandable_profile;
            ExpandableCardView expandableProfile = (ExpandableCardView) ViewFinder.findChildViewById(rootView, id);
            if (expandableProfile == null) {
                break missingId;
            }

            // The cast to NestedScrollView runs after both lookups succeed; a root of another type
            // throws ClassCastException.
            return new BottomSheetMainNavigationDrawerBinding((NestedScrollView) rootView, drawerNavigationView,
                    expandableProfile);
        }
        // Only the first missing id is reported: if drawer_navigation_view is absent,
        // expandable_profile is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
