/*
 * Gives typed access to the children of the item_photo_default layout. inflate produces the view
 * tree and passes its root to bind, which searches for seven ids in a fixed order. bind throws a
 * NullPointerException naming the first id it cannot find. When all seven are present, six of them
 * go into final fields through the constructor.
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

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.AspectRatioImageView;
import com.google.android.material.card.MaterialCardView;

public final class ItemPhotoDefaultBinding implements ViewBinding {
  /**
   * Fields set through bind are never null and keep pointing at the same views for the binding's
   * lifetime.
   */
  @NonNull
  public final LottieAnimationView checkAnimationView;

  @NonNull
  public final AspectRatioImageView photoImageView;

  @NonNull
  public final TextView sponsoredTextView;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userTextView;

  public ItemPhotoDefaultBinding(@NonNull LottieAnimationView checkAnimationView,
      @NonNull AspectRatioImageView photoImageView, @NonNull TextView sponsoredTextView,
      @NonNull LinearLayout userContainer, @NonNull ImageView userImageView,
      @NonNull TextView userTextView) {
    this.checkAnimationView = checkAnimationView;
    this.photoImageView = photoImageView;
    this.sponsoredTextView = sponsoredTextView;
    this.userContainer = userContainer;
    this.userImageView = userImageView;
    this.userTextView = userTextView;
  }

  /**
   * Inflates without a parent, so no container supplies layout params and the root is left
   * detached.
   */
  @NonNull
  public static ItemPhotoDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is only consulted for layout params during inflation. When attachToParent is true,
   * addView runs on it afterwards, so a null parent is not allowed in that case.
   */
  @NonNull
  public static ItemPhotoDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoDefaultBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Any break from this labeled block skips the constructor and lands on the error path, with id
    // naming the lookup that just failed.
    missingId: {
      id = R.id.check_animation_view;
      LottieAnimationView checkAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(rootView, id);
      if (checkAnimationView == null) {
        break missingId;
      }

      // The card view takes part in the check, so a layout lacking photo_card_view makes bind
      // throw, though the card is not passed to the constructor.
      id = R.id.photo_card_view;
      MaterialCardView photoCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (photoCardView == null) {
        break missingId;
      }

      id = R.id.photo_image_view;
      AspectRatioImageView photoImageView = (AspectRatioImageView) ViewFinder.findChildViewById(rootView, id);
      if (photoImageView == null) {
        break missingId;
      }

      id = R.id.sponsored_text_view;
      TextView sponsoredTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (sponsoredTextView == null) {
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

      // The root must be a LinearLayout, and another root type throws ClassCastException after all
      // seven lookups succeeded.
      LinearLayout root = (LinearLayout) rootView;
      return new ItemPhotoDefaultBinding(checkAnimationView, photoImageView, sponsoredTextView,
          userContainer, userImageView, userTextView);
    }
    // For example, with user_container absent, the first four lookups succeed and the fifth breaks
    // out. id then holds R.id.user_container, and its full resource name is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
