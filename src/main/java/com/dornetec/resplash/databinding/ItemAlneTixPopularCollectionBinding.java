/*
 * Inflates or binds item_auto_wallpaper_popular_collection, an item with a MaterialCardView root,
 * an add button, an image and two text views. bind checks add_button, casts the root, then checks
 * collection_image_view, collection_name_text_view and user_name_text_view. It returns a binding
 * only when all of them are present, and otherwise throws NullPointerException naming the first id
 * not found.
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

public final class ItemAlneTixPopularCollectionBinding implements ViewBinding {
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

  public ItemAlneTixPopularCollectionBinding(@NonNull ImageView addButton,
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
  public static ItemAlneTixPopularCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlneTixPopularCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_auto_wallpaper_popular_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlneTixPopularCollectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.add_button;
      ImageView addButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      // Root type check: a root that is not a MaterialCardView throws ClassCastException here,
      // after add_button is found but before the remaining lookups.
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

      id = R.id.user_name_text_view;
      TextView userNameTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (userNameTextView == null) {
        break missingId;
      }

      // By this point every field has been checked to be non-null.
      return new ItemAlneTixPopularCollectionBinding(addButton, cardView,
          collectionImageView, collectionNameTextView, userNameTextView);
    }
    // For example, if the add button is missing: "Missing required view with ID:
    // com.dornetec.resplash:id/add_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
