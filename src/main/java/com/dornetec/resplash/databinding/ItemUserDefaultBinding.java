/*
 * Gives typed access to the user header and three photo previews of the item_user_default layout.
 * inflate builds the tree and hands its root to bind, which finds nine children by id and passes
 * them in one constructor call. Each preview is a card view with its own image view. bind throws a
 * NullPointerException naming the first id it cannot find, and it needs a ConstraintLayout root.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemUserDefaultBinding implements ViewBinding {
  /**
   * Every field is non-null in a binding made by bind and keeps pointing at the same view for the
   * binding's lifetime.
   */
  @NonNull
  public final TextView fullNameTextView;

  /**
   * The three photo previews come as a card and an image each. The fields for a preview hold its
   * container card and the image inside it.
   */
  @NonNull
  public final MaterialCardView photoOneCardView;

  @NonNull
  public final ImageView photoOneImageView;

  @NonNull
  public final MaterialCardView photoThreeCardView;

  @NonNull
  public final ImageView photoThreeImageView;

  @NonNull
  public final MaterialCardView photoTwoCardView;

  @NonNull
  public final ImageView photoTwoImageView;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView usernameTextView;

  /**
   * The constructor's parameter order is one, three, two for the photo slots, not one, two, three,
   * so callers must match it exactly.
   */
  public ItemUserDefaultBinding(@NonNull TextView fullNameTextView,
      @NonNull MaterialCardView photoOneCardView, @NonNull ImageView photoOneImageView,
      @NonNull MaterialCardView photoThreeCardView, @NonNull ImageView photoThreeImageView,
      @NonNull MaterialCardView photoTwoCardView, @NonNull ImageView photoTwoImageView,
      @NonNull ImageView userImageView, @NonNull TextView usernameTextView) {
    this.fullNameTextView = fullNameTextView;
    this.photoOneCardView = photoOneCardView;
    this.photoOneImageView = photoOneImageView;
    this.photoThreeCardView = photoThreeCardView;
    this.photoThreeImageView = photoThreeImageView;
    this.photoTwoCardView = photoTwoCardView;
    this.photoTwoImageView = photoTwoImageView;
    this.userImageView = userImageView;
    this.usernameTextView = usernameTextView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static ItemUserDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater uses the parent only for layout params. addView runs on it afterwards when
   * attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static ItemUserDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserDefaultBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // A break at any of the nine checks leaves id on the failed lookup and skips the constructor.
    missingId: {
      id = R.id.full_name_text_view;
      TextView fullNameTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (fullNameTextView == null) {
        break missingId;
      }

      // For each photo slot the card is checked before its image, so a slot missing both reports
      // the card id.
      id = R.id.photo_one_card_view;
      MaterialCardView photoOneCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (photoOneCardView == null) {
        break missingId;
      }

      id = R.id.photo_one_image_view;
      ImageView photoOneImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (photoOneImageView == null) {
        break missingId;
      }

      id = R.id.photo_three_card_view;
      MaterialCardView photoThreeCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (photoThreeCardView == null) {
        break missingId;
      }

      id = R.id.photo_three_image_view;
      ImageView photoThreeImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (photoThreeImageView == null) {
        break missingId;
      }

      id = R.id.photo_two_card_view;
      MaterialCardView photoTwoCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (photoTwoCardView == null) {
        break missingId;
      }

      id = R.id.photo_two_image_view;
      ImageView photoTwoImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (photoTwoImageView == null) {
        break missingId;
      }

      id = R.id.user_image_view;
      ImageView userImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.username_text_view;
      TextView usernameTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (usernameTextView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and a root of another type throws
      // ClassCastException after all nine children were found.
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new ItemUserDefaultBinding(fullNameTextView, photoOneCardView, photoOneImageView,
          photoThreeCardView, photoThreeImageView, photoTwoCardView, photoTwoImageView,
          userImageView, usernameTextView);
    }
    // For example, if photo_two_card_view is absent, the first five lookups succeed and the sixth
    // breaks out. id then holds R.id.photo_two_card_view, and the message ends with its resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
