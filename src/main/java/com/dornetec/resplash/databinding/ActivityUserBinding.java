/*
 * Binds the user profile activity layout. inflate always goes through bind, which looks up twenty
 * child views by ID in alphabetical order of their names and throws on the first one missing. It
 * then casts the root to CoordinatorLayout and builds the binding from sixteen of the views. The
 * collapsing toolbar and the collections_text_view, likes_text_view and photos_text_view views
 * must exist but are not kept. Each stored field is set once, so a binding is never built without
 * every check having passed.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AutoSizeTabLayout;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityUserBinding implements ViewBinding {
  /**
   * The sixteen fields below hold the kept views in the same alphabetical order as the lookups.
   * When built through bind, none of them is null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final TextView bioTextView;

  @NonNull
  public final LinearLayout collectionsCountContainer;

  @NonNull
  public final TextView collectionsCountTextView;

  /**
   * Typed as the app's own ContentLoadingLayout, so the cast in bind needs the layout to declare
   * that class or a subclass of it at this ID.
   */
  @NonNull
  public final ContentLoadingLayout contentLoadingLayout;

  @NonNull
  public final LinearLayout likesCountContainer;

  @NonNull
  public final TextView likesCountTextView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final LinearLayout photosCountContainer;

  @NonNull
  public final TextView photosCountTextView;

  @NonNull
  public final AutoSizeTabLayout tabLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ConstraintLayout userContentLayout;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userNameTextView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Parameters follow the lookup order in bind. Many share a type, such as the eight TextViews and
   * three LinearLayouts, so swapping two would still compile and silently put views in the wrong
   * fields.
   */
  public ActivityUserBinding(@NonNull AppBarLayout appBar,
      @NonNull TextView bioTextView, @NonNull LinearLayout collectionsCountContainer,
      @NonNull TextView collectionsCountTextView,
      @NonNull ContentLoadingLayout contentLoadingLayout,
      @NonNull LinearLayout likesCountContainer, @NonNull TextView likesCountTextView,
      @NonNull TextView locationTextView, @NonNull LinearLayout photosCountContainer,
      @NonNull TextView photosCountTextView, @NonNull AutoSizeTabLayout tabLayout,
      @NonNull MaterialToolbar toolbar, @NonNull ConstraintLayout userContentLayout,
      @NonNull ImageView userImageView, @NonNull TextView userNameTextView,
      @NonNull ViewPager viewPager) {
    this.appBar = appBar;
    this.bioTextView = bioTextView;
    this.collectionsCountContainer = collectionsCountContainer;
    this.collectionsCountTextView = collectionsCountTextView;
    this.contentLoadingLayout = contentLoadingLayout;
    this.likesCountContainer = likesCountContainer;
    this.likesCountTextView = likesCountTextView;
    this.locationTextView = locationTextView;
    this.photosCountContainer = photosCountContainer;
    this.photosCountTextView = photosCountTextView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.userContentLayout = userContentLayout;
    this.userImageView = userImageView;
    this.userNameTextView = userNameTextView;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation, and attaching is done by hand
    // afterwards. attachToParent with a null parent throws in addView.
    View rootView = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    // A break skips past the return straight to the error code, so bind can only return a complete
    // binding or throw. For example, if likes_count_container is missing, the lookups through
    // content_loading_layout have passed, the block stops there, and the message names
    // likes_count_container.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bio_text_view;
      TextView bioTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (bioTextView == null) {
        break missingId;
      }

      // The collapsing toolbar must be present for bind to succeed, although the binding does not
      // keep it.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = (CollapsingToolbarLayout) ViewFinder.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.collections_count_container;
      LinearLayout collectionsCountContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (collectionsCountContainer == null) {
        break missingId;
      }

      id = R.id.collections_count_text_view;
      TextView collectionsCountTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (collectionsCountTextView == null) {
        break missingId;
      }

      // The collections, likes and photos text views each sit right after their count views in the
      // lookup order. They are checked but never passed to the constructor.
      id = R.id.collections_text_view;
      TextView collectionsTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (collectionsTextView == null) {
        break missingId;
      }

      id = R.id.content_loading_layout;
      ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findChildViewById(rootView, id);
      if (contentLoadingLayout == null) {
        break missingId;
      }

      id = R.id.likes_count_container;
      LinearLayout likesCountContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (likesCountContainer == null) {
        break missingId;
      }

      id = R.id.likes_count_text_view;
      TextView likesCountTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (likesCountTextView == null) {
        break missingId;
      }

      id = R.id.likes_text_view;
      TextView likesTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (likesTextView == null) {
        break missingId;
      }

      id = R.id.location_text_view;
      TextView locationTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (locationTextView == null) {
        break missingId;
      }

      id = R.id.photos_count_container;
      LinearLayout photosCountContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (photosCountContainer == null) {
        break missingId;
      }

      id = R.id.photos_count_text_view;
      TextView photosCountTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (photosCountTextView == null) {
        break missingId;
      }

      id = R.id.photos_text_view;
      TextView photosTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (photosTextView == null) {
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

      id = R.id.user_content_layout;
      ConstraintLayout userContentLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (userContentLayout == null) {
        break missingId;
      }

      id = R.id.user_image_view;
      ImageView userImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) ViewFinder.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not the expected layout type.
      CoordinatorLayout root = (CoordinatorLayout) rootView;
      // The argument order must match the constructor's parameter order exactly, because several
      // neighbouring arguments share a type and a mix-up would not be caught when compiling.
      return new ActivityUserBinding(appBar, bioTextView,
          collectionsCountContainer, collectionsCountTextView, contentLoadingLayout,
          likesCountContainer, likesCountTextView, locationTextView, photosCountContainer,
          photosCountTextView, tabLayout, toolbar, userContentLayout, userImageView,
          userNameTextView, viewPager);
    }
    // id names the lookup that failed, and getResourceName gives its package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
