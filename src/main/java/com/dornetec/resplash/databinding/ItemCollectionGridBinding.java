/*
 * Inflates or binds item_collection_grid and exposes a collection count, image, name and private
 * icon. bind resolves collection_card_view and then the four exposed views in that order, using
 * the same ids as ItemCollectionDefaultBinding but with no user views. The first id not found ends
 * in NullPointerException; otherwise the root is cast to ConstraintLayout and the binding is
 * returned.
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

public final class ItemCollectionGridBinding implements ViewBinding {
  @NonNull
  public final TextView collectionCountTextView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionNameTextView;

  @NonNull
  public final ImageView collectionPrivateIcon;

  public ItemCollectionGridBinding(
      @NonNull TextView collectionCountTextView, @NonNull ImageView collectionImageView,
      @NonNull TextView collectionNameTextView, @NonNull ImageView collectionPrivateIcon) {
    this.collectionCountTextView = collectionCountTextView;
    this.collectionImageView = collectionImageView;
    this.collectionNameTextView = collectionNameTextView;
    this.collectionPrivateIcon = collectionPrivateIcon;
  }

  @NonNull
  public static ItemCollectionGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_collection_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionGridBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.collection_card_view;
      // The first lookup, so a layout missing this card along with other views reports
      // collection_card_view.
      MaterialCardView collectionCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (collectionCardView == null) {
        break missingId;
      }

      id = R.id.collection_count_text_view;
      TextView collectionCountTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (collectionCountTextView == null) {
        break missingId;
      }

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

      id = R.id.collection_private_icon;
      ImageView collectionPrivateIcon = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (collectionPrivateIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all five
      // lookups have passed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      return new ItemCollectionGridBinding(collectionCountTextView,
          collectionImageView, collectionNameTextView, collectionPrivateIcon);
    }
    // For example, a layout lacking the count view gives "Missing required view with ID:
    // com.dornetec.resplash:id/collection_count_text_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
