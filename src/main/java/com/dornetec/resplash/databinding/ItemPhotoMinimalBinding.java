/*
 * Gives typed access to the check animation and the photo image of the item_photo_minimal layout.
 * inflate builds the tree, and bind finds both children by id and requires a FrameLayout root. A
 * missing child makes bind throw a NullPointerException naming the first absent id.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;

public final class ItemPhotoMinimalBinding implements ViewBinding {
  /**
   * Both fields are set once, from bind, and are never null there.
   */
  @NonNull
  public final LottieAnimationView checkAnimationView;

  @NonNull
  public final AspectRatioImageView photoImageView;

  public ItemPhotoMinimalBinding(@NonNull LottieAnimationView checkAnimationView,
      @NonNull AspectRatioImageView photoImageView) {
    this.checkAnimationView = checkAnimationView;
    this.photoImageView = photoImageView;
  }

  @NonNull
  public static ItemPhotoMinimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, addView is called on parent after inflation, so that case needs a
   * non-null parent. The inflater uses the parent only for layout params.
   */
  @NonNull
  public static ItemPhotoMinimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_minimal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoMinimalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The two lookups run in a fixed order, so a missing check animation is always reported before
    // a missing photo image.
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

      // A root other than a FrameLayout fails here with ClassCastException, after both lookups
      // succeeded.
      FrameLayout root = (FrameLayout) rootView;
      return new ItemPhotoMinimalBinding(checkAnimationView, photoImageView);
    }
    // For example, if only photo_image_view is absent, id holds R.id.photo_image_view here and its
    // resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
