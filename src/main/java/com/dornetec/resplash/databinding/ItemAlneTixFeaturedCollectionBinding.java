/*
 * Inflates or binds item_auto_wallpaper_featured_collection and exposes its MaterialCardView root,
 * an add button, an image and two text views. bind first checks add_button and then casts the
 * root. It goes on to check collection_image_view, collection_name_text_view, featured_chip and
 * user_name_text_view in turn, and throws NullPointerException for the first one that is null.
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

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final class ItemAlneTixFeaturedCollectionBinding implements ViewBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionNameTextView;

  @NonNull
  public final TextView userNameTextView;

  public ItemAlneTixFeaturedCollectionBinding(@NonNull ImageView addButton,
      @NonNull MaterialCardView cardView,
      @NonNull ImageView collectionImageView, @NonNull TextView collectionNameTextView,
      @NonNull TextView userNameTextView) {
    this.addButton = addButton;
    this.cardView = cardView;
    this.collectionImageView = collectionImageView;
    this.collectionNameTextView = collectionNameTextView;
    this.userNameTextView = userNameTextView;
  }

  @NonNull
  public static ItemAlneTixFeaturedCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the card is inflated detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlneTixFeaturedCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attachToParent true needs a non-null parent, or addView
    // throws.
    View root = inflater.inflate(R.layout.item_auto_wallpaper_featured_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlneTixFeaturedCollectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.add_button;
      ImageView addButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // A root that is not a MaterialCardView throws ClassCastException here, after add_button has
      // been found but before the other lookups.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.collection_image_view;
      ImageView collectionImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (collectionImageView == null) {
        break missingId;
      }

      id = R.id.collection_name_text_view;
      TextView collectionNameTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (collectionNameTextView == null) {
        break missingId;
      }

      id = R.id.featured_chip;
      Chip featuredChip = (Chip) ViewFinder.findChildViewById(rootView, id);
      if (featuredChip == null) {
        break missingId;
      }

      id = R.id.user_name_text_view;
      TextView userNameTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ItemAlneTixFeaturedCollectionBinding(addButton, cardView,
          collectionImageView, collectionNameTextView, userNameTextView);
    }
    // For example, a layout without the chip yields "Missing required view with ID:
    // com.dornetec.resplash:id/featured_chip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
