/*
 * Inflates or binds item_auto_wallpaper_history and exposes the photo, the date text, the user
 * container and the user's image and text. bind looks up six children in order, starting with
 * photo_card_view, and throws NullPointerException naming the first id that is not found. The root
 * is cast to LinearLayout only after every lookup has passed.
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

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemAlneTixHistoryBinding implements ViewBinding {
  @NonNull
  public final AspectRatioImageView photoImageView;

  @NonNull
  public final TextView setDateTextView;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userTextView;

  public ItemAlneTixHistoryBinding(
      @NonNull AspectRatioImageView photoImageView, @NonNull TextView setDateTextView,
      @NonNull LinearLayout userContainer, @NonNull ImageView userImageView,
      @NonNull TextView userTextView) {
    this.photoImageView = photoImageView;
    this.setDateTextView = setDateTextView;
    this.userContainer = userContainer;
    this.userImageView = userImageView;
    this.userTextView = userTextView;
  }

  @NonNull
  public static ItemAlneTixHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlneTixHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_auto_wallpaper_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlneTixHistoryBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.photo_card_view;
      // The first lookup, so a layout missing this card along with other views reports
      // photo_card_view.
      MaterialCardView photoCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (photoCardView == null) {
        break missingId;
      }

      id = R.id.photo_image_view;
      AspectRatioImageView photoImageView = (AspectRatioImageView) ViewFinder.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.set_date_text_view;
      TextView setDateTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (setDateTextView == null) {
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

      // A root that is not a LinearLayout throws ClassCastException here, and only once all six
      // ids have been found.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new ItemAlneTixHistoryBinding(photoImageView,
          setDateTextView, userContainer, userImageView, userTextView);
    }
    // The id is the lookup that failed. getResourceName yields a full name such as
    // "com.dornetec.resplash:id/user_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
