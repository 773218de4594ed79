/*
 * Binds the main screen layout, giving callers the bottom app bar, tab layout, upload floating
 * action button and view pager. inflate creates the tree from R.layout.activity_main and passes
 * its root to bind. bind looks up five ids in order, including the top app bar, which is verified
 * but not stored. Any missing view stops the lookups and produces a NullPointerException with that
 * view's resource name, and the root itself must be a CoordinatorLayout.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AutoSizeTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final BottomAppBar bottomAppBar;

  @NonNull
  public final AutoSizeTabLayout tabLayout;

  @NonNull
  public final FloatingActionButton uploadFab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Keeps the four references as given; no checks run here.
   */
  public ActivityMainBinding(@NonNull BottomAppBar bottomAppBar,
      @NonNull AutoSizeTabLayout tabLayout,
      @NonNull FloatingActionButton uploadFab, @NonNull ViewPager viewPager) {
    this.bottomAppBar = bottomAppBar;
    this.tabLayout = tabLayout;
    this.uploadFab = uploadFab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams. Attaching, if requested, happens next, so bind always
    // receives this layout's root.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups are tried in this order, and the first null result breaks out with id naming that
    // view.
    missingId: {
      id = R.id.bottom_app_bar;
      BottomAppBar bottomAppBar = (BottomAppBar) ViewFinder.findChildViewById(rootView, id);
      if (bottomAppBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      AutoSizeTabLayout tabLayout = (AutoSizeTabLayout) ViewFinder.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // top_app_bar must exist for bind to succeed, though no field keeps it.
      id = R.id.top_app_bar;
      AppBarLayout topAppBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.upload_fab;
      FloatingActionButton uploadFab = (FloatingActionButton) ViewFinder.findChildViewById(rootView, id);
      if (uploadFab == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root view must be a CoordinatorLayout.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new ActivityMainBinding(bottomAppBar, tabLayout,
          uploadFab, viewPager);
    }
    // The id left over from the failed lookup becomes the resource name in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
