/*
 * Inflates or binds item_collection_default and exposes a collection image, name, count and
 * private icon, plus a user container, image and text. bind resolves eight ids in order, starting
 * with collection_card_view, and throws NullPointerException for the first one not found. Only
 * when all eight resolve does it cast the root to ConstraintLayout and build a binding of the
 * seven exposed views. ItemCollectionGridBinding uses the same collection ids, so both classes
 * check their shared views in the same order.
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

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCollectionDefaultBinding implements ViewBinding {
  @NonNull
  public final TextView collectionCountTextView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionNameTextView;

  @NonNull
  public final ImageView collectionPrivateIcon;

  @NonNull
  public final LinearLayout userContainer;

  @NonNull
  public final ImageView userImageView;

  @NonNull
  public final TextView userTextView;

  public ItemCollectionDefaultBinding(
      @NonNull TextView collectionCountTextView, @NonNull ImageView collectionImageView,
      @NonNull TextView collectionNameTextView, @NonNull ImageView collectionPrivateIcon,
      @NonNull LinearLayout userContainer, @NonNull ImageView userImageView,
      @NonNull TextView userTextView) {
    this.collectionCountTextView = collectionCountTextView;
    this.collectionImageView = collectionImageView;
    this.collectionNameTextView = collectionNameTextView;
    this.collectionPrivateIcon = collectionPrivateIcon;
    this.userContainer = userContainer;
    this.userImageView = userImageView;
    this.userTextView = userTextView;
  }

  @NonNull
  public static ItemCollectionDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.item_collection_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionDefaultBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.collection_card_view;
      // The first lookup; when several views are missing, the message names this one.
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

      // A root that is not a ConstraintLayout throws ClassCastException here, and only after all
      // eight lookups have passed.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;
      return new ItemCollectionDefaultBinding(collectionCountTextView,
          collectionImageView, collectionNameTextView, collectionPrivateIcon, userContainer,
          userImageView, userTextView);
    }
    // The id is the first view found missing, in lookup order. For example:
    // "com.dornetec.resplash:id/collection_private_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
