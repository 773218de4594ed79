/*
 * Gives typed access to the search activity's views. inflate loads the layout and always hands the
 * root to bind. bind looks up six child views by ID in a fixed order, throws on the first one that
 * is missing, checks the root type and keeps four of the views. The app bar and the toolbar must
 * exist but are not stored, so removing either from the layout still makes bind throw.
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
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  public final ExtendedFloatingActionButton filterButton;

  @NonNull
  public final TextInputLayout searchTextInputLayout;

  @NonNull
  public final AutoSizeTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * bind passes only views that it has already checked for null.
   */
  public ActivitySearchBinding(@NonNull ExtendedFloatingActionButton filterButton,
      @NonNull TextInputLayout searchTextInputLayout, @NonNull AutoSizeTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    this.filterButton = filterButton;
    this.searchTextInputLayout = searchTextInputLayout;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets the inflater build the root's layout params from
    // that parent, and the view is then added by hand only when asked. If attachToParent is true
    // and the parent is null, addView throws a NullPointerException.
    View rootView = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    // Lookups run in alphabetical order of ID name, and id always holds the last ID tried, so the
    // first missing view is the one reported. For example, with no tab_layout the block stops
    // there, and toolbar and view_pager are never checked.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.filter_button;
      ExtendedFloatingActionButton filterButton = (ExtendedFloatingActionButton) ViewFinder.findChildViewById(rootView, id);
      if (filterButton == null) {
        break missingId;
      }

      id = R.id.search_text_input_layout;
      TextInputLayout searchTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (searchTextInputLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      AutoSizeTabLayout tabLayout = (AutoSizeTabLayout) ViewFinder.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not the expected layout type.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      return new ActivitySearchBinding(filterButton, searchTextInputLayout, tabLayout, viewPager);
    }
    // getResourceName turns the int ID into its full package:id/entry name, so the message ends in
    // a name such as id/tab_layout rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
