/*
 * Gives typed access to the check animation and the photo image of the item_photo_grid layout.
 * inflate builds the tree, and bind finds both children by id, stores them in final fields and
 * requires a MaterialCardView root. A missing child makes bind throw a NullPointerException naming
 * the first id that failed.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemPhotoGridBinding implements ViewBinding {
  /**
   * Non-null for any binding made by bind, and fixed for its lifetime.
   */
  @NonNull
  public final LottieAnimationView checkAnimationView;

  @NonNull
  public final AspectRatioImageView photoImageView;

  public ItemPhotoGridBinding(@NonNull LottieAnimationView checkAnimationView,
      @NonNull AspectRatioImageView photoImageView) {
    this.checkAnimationView = checkAnimationView;
    this.photoImageView = photoImageView;
  }

  /**
   * No parent is given, so layout params from the XML root are not resolved against a container,
   * and the root stays detached.
   */
  @NonNull
  public static ItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater only for layout params. addView afterwards requires a non-null
   * parent when attachToParent is true.
   */
  @NonNull
  public static ItemPhotoGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoGridBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The check animation is looked up first. If both children are missing, check_animation_view
    // is the id that gets reported.
    missingId: {
      id = R.id.check_animation_view;
      LottieAnimationView checkAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(rootView, id);
      if (checkAnimationView == null) {
        break missingId;
      }

      id = R.id.photo_image_view;
      AspectRatioImageView photoImageView = (AspectRatioImageView) ViewFinder.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      // The cast fixes the expected root type as MaterialCardView, and another root type throws
      // ClassCastException.
      MaterialCardView root = (MaterialCardView) rootView;
      return new ItemPhotoGridBinding(checkAnimationView, photoImageView);
    }
    // id holds the id of the lookup that broke out, so the message carries the full resource name
    // of that child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
