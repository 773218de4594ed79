/*
 * Gives typed access to the NavigationView inside the
 * main_bottom_navigation_drawer_profile_content layout. inflate builds the tree and hands its root
 * to bind. bind requires a LinearLayout root and a header_navigation_view child, keeps that child
 * in its only field, and otherwise throws.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;
import com.google.android.material.navigation.NavigationView;

public final class MainBottomNavigationDrawerProfileContentBinding implements ViewBinding {
  /**
   * Non-null when the binding comes from bind, and fixed for its lifetime.
   */
  @NonNull
  public final NavigationView headerNavigationView;

  public MainBottomNavigationDrawerProfileContentBinding(
      @NonNull NavigationView headerNavigationView) {
    this.headerNavigationView = headerNavigationView;
  }

  @NonNull
  public static MainBottomNavigationDrawerProfileContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent controls a separate addView call after inflation, which requires a non-null
   * parent. The inflater gets the parent only for layout params.
   */
  @NonNull
  public static MainBottomNavigationDrawerProfileContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_bottom_navigation_drawer_profile_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBottomNavigationDrawerProfileContentBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The order differs from the sibling bindings: the root type is checked before the child
    // lookup.
    missingId: {
      // A root that is not a LinearLayout throws ClassCastException here, before any id lookup. In
      // that case no missing-view message is produced.
      LinearLayout contentContainer = (LinearLayout) rootView;

      id = R.id.header_navigation_view;
      NavigationView headerNavigationView = (NavigationView) ViewFinder.findChildViewById(rootView, id);
      if (headerNavigationView == null) {
        break missingId;
      }

      return new MainBottomNavigationDrawerProfileContentBinding(headerNavigationView);
    }
    // Only reachable when the header lookup fails, so the message always names
    // header_navigation_view by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
