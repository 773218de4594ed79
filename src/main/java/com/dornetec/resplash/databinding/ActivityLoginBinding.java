/*
 * Binds the login screen layout, exposing the banner image, the content loading layout, and the
 * join and login buttons. inflate builds the tree from R.layout.activity_login and hands its root
 * to bind. bind checks eight ids in order and constructs the binding only if all of them are
 * found; the first absent id is reported through a NullPointerException. The app bar, title,
 * subtitle and toolbar must also be present, although only four views end up in fields.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ContentLoadingLayout contentLoadingLayout;

  @NonNull
  public final MaterialButton joinButton;

  @NonNull
  public final MaterialButton loginButton;

  /**
   * Only assigns the four references; all validation happens in bind.
   */
  public ActivityLoginBinding(@NonNull ImageView bannerImageView,
      @NonNull ContentLoadingLayout contentLoadingLayout,
      @NonNull MaterialButton joinButton, @NonNull MaterialButton loginButton) {
    this.bannerImageView = bannerImageView;
    this.contentLoadingLayout = contentLoadingLayout;
    this.joinButton = joinButton;
    this.loginButton = loginButton;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind gets the layout's own root; the parent, when given,
    // only supplies LayoutParams.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // A failed check breaks to the throw below with id still set to the view that was not found.
    // For instance, a layout without subtitle_text_view reports that id, even if title_text_view,
    // which is checked later, is also missing.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner_image_view;
      ImageView bannerImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.content_loading_layout;
      ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findChildViewById(rootView, id);
      if (contentLoadingLayout == null) {
        break missingId;
      }

      id = R.id.join_button;
      MaterialButton joinButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (joinButton == null) {
        break missingId;
      }

      id = R.id.login_button;
      MaterialButton loginButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      // The title and subtitle text views are looked up only to confirm they exist; neither is
      // passed to the constructor.
      id = R.id.subtitle_text_view;
      TextView subtitleTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // Four of the eight checked views are kept in the binding; the others are not stored.
      return new ActivityLoginBinding(bannerImageView,
          contentLoadingLayout, joinButton, loginButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the leftover id into its full resource name so that the exception message identifies
    // the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
