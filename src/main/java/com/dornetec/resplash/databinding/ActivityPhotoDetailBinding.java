/*
 * Binds the photo detail layout and exposes eighteen views: the action buttons, counts, location
 * and user views, the EXIF and tag lists, the scroll view, the wallpaper button and the two
 * enclosing layouts. inflate builds the tree from R.layout.activity_photo_detail and passes its
 * root to bind. bind walks twenty-seven ids in a fixed order and also casts the root, and it
 * constructs the binding only when every lookup returns a view. The dividers, count containers,
 * label text views and toolbar are required but not kept. The first absent id is reported through
 * a NullPointerException carrying its resource name.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityPhotoDetailBinding implements ViewBinding {
  @NonNull
  public final ImageView collectButton;

  /**
   * Unlike coordinatorLayout, this is a child located by id.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ContentLoadingLayout contentLoadingLayout;

  /**
   * Holds the root view itself rather than a child found by id.
   */
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView downloadButton;

  @NonNull
  public final TextView downloadsCountTextView;

  @NonNull
  public final RecyclerView exifRecyclerView;

  @NonNull
  public final ImageView likeButton;

  @NonNull
  public final TextView likesCountTextView;

  @NonNull
  public final TextView locationTextView;

  @NonNull
  public final ImageView photoImageView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ExtendedFloatingActionButton setAsWallpaperButton;

  @NonNull
  public final RecyclerView tagRecyclerView;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userTextView;

  @NonNull
  public final TextView viewsCountTextView;

  /**
   * bind passes its arguments positionally in this order. Reordering either the parameters or the
   * call would silently swap views of the same type, such as the three count TextViews.
   */
  public ActivityPhotoDetailBinding(@NonNull ImageView collectButton,
      @NonNull ConstraintLayout constraintLayout,
      @NonNull ContentLoadingLayout contentLoadingLayout,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull ImageView downloadButton,
      @NonNull TextView downloadsCountTextView, @NonNull RecyclerView exifRecyclerView,
      @NonNull ImageView likeButton, @NonNull TextView likesCountTextView,
      @NonNull TextView locationTextView, @NonNull ImageView photoImageView,
      @NonNull NestedScrollView scrollView,
      @NonNull ExtendedFloatingActionButton setAsWallpaperButton,
      @NonNull RecyclerView tagRecyclerView, @NonNull LinearLayout userContainer,
      @NonNull ImageView userImageView, @NonNull TextView userTextView,
      @NonNull TextView viewsCountTextView) {
    this.collectButton = collectButton;
    this.constraintLayout = constraintLayout;
    this.contentLoadingLayout = contentLoadingLayout;
    this.coordinatorLayout = coordinatorLayout;
    this.downloadButton = downloadButton;
    this.downloadsCountTextView = downloadsCountTextView;
    this.exifRecyclerView = exifRecyclerView;
    this.likeButton = likeButton;
    this.likesCountTextView = likesCountTextView;
    this.locationTextView = locationTextView;
    this.photoImageView = photoImageView;
    this.scrollView = scrollView;
    this.setAsWallpaperButton = setAsWallpaperButton;
    this.tagRecyclerView = tagRecyclerView;
    this.userContainer = userContainer;
    this.userImageView = userImageView;
    this.userTextView = userTextView;
    this.viewsCountTextView = viewsCountTextView;
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the layout's root; the parent, if any, only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_photo_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check jumps to the throw, with id still holding the failed lookup. For example,
    // if divider_2 is absent, bind stops there and the message names divider_2, even when later
    // views are missing too.
    missingId: {
      id = R.id.collect_button;
      ImageView collectButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (collectButton == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.content_loading_layout;
      ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findChildViewById(rootView, id);
      if (contentLoadingLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, and this happens after three child lookups. A root
      // of another type throws ClassCastException here instead of the missing-view exception, but
      // only if collect_button, constraint_layout and content_loading_layout were found first.
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView;

      // The three dividers are checked for presence only and are fetched as plain View, so a view
      // of any type with these ids passes.
      id = R.id.divider_1;
      View divider1 = ViewFinder.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewFinder.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewFinder.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.download_button;
      ImageView downloadButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (downloadButton == null) {
        break missingId;
      }

      // Each count row is checked as a container, a count text view and a label text view; only
      // the count text view is kept.
      id = R.id.downloads_count_container;
      LinearLayout downloadsCountContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (downloadsCountContainer == null) {
        break missingId;
      }

      id = R.id.downloads_count_text_view;
      TextView downloadsCountTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (downloadsCountTextView == null) {
        break missingId;
      }

      id = R.id.downloads_text_view;
      TextView downloadsTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (downloadsTextView == null) {
        break missingId;
      }

      id = R.id.exif_recycler_view;
      RecyclerView exifRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (exifRecyclerView == null) {
        break missingId;
      }

      id = R.id.like_button;
      ImageView likeButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (likeButton == null) {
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

      id = R.id.photo_image_view;
      ImageView photoImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      // The view with this id is cast to NestedScrollView, so a plain ScrollView with the same id
      // would throw ClassCastException here.
      id = R.id.scroll_view;
      NestedScrollView scrollView = (NestedScrollView) ViewFinder.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.set_as_wallpaper_button;
      ExtendedFloatingActionButton setAsWallpaperButton = (ExtendedFloatingActionButton) ViewFinder.findChildViewById(rootView, id);
      if (setAsWallpaperButton == null) {
        break missingId;
      }

      id = R.id.tag_recycler_view;
      RecyclerView tagRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (tagRecyclerView == null) {
        break missingId;
      }

      // The toolbar must be present, but no field keeps it.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_container;
      LinearLayout userContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (userContainer == null) {
        break missingId;
      }

      id = R.id.user_image_view;
      ImageView userImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.user_text_view;
      TextView userTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Follows the same container, count and label pattern as the downloads and likes rows.
      id = R.id.views_count_container;
      LinearLayout viewsCountContainer = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (viewsCountContainer == null) {
        break missingId;
      }

      id = R.id.views_count_text_view;
      TextView viewsCountTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (viewsCountTextView == null) {
        break missingId;
      }

      id = R.id.views_text_view;
      TextView viewsTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (viewsTextView == null) {
        break missingId;
      }

      // All twenty-seven lookups succeeded. The eighteen kept views go in the constructor's exact
      // parameter order, with coordinatorLayout coming from the root cast.
      return new ActivityPhotoDetailBinding(collectButton, constraintLayout,
          contentLoadingLayout, coordinatorLayout, downloadButton, downloadsCountTextView,
          exifRecyclerView, likeButton, likesCountTextView, locationTextView, photoImageView,
          scrollView, setAsWallpaperButton, tagRecyclerView, userContainer, userImageView,
          userTextView, viewsCountTextView);
    }
    // id still holds the lookup that failed, so the message points at the first missing view in
    // the order above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
