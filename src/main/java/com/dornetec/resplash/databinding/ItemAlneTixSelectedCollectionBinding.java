/*
 * Inflates or binds item_auto_wallpaper_selected_collection and exposes a card, its image, a name
 * text and a remove button. bind looks up the four views in order and stops at the first null with
 * a NullPointerException. When all four are found, it casts the root to LinearLayout and builds
 * the binding.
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
import com.google.android.material.card.MaterialCardView;

public final class ItemAlneTixSelectedCollectionBinding implements ViewBinding {
  @NonNull
  public final MaterialCardView collectionCardView;

  @NonNull
  public final ImageView collectionImageView;

  @NonNull
  public final TextView collectionNameTextView;

  @NonNull
  public final ImageView removeButton;

  public ItemAlneTixSelectedCollectionBinding(
      @NonNull MaterialCardView collectionCardView, @NonNull ImageView collectionImageView,
      @NonNull TextView collectionNameTextView, @NonNull ImageView removeButton) {
    this.collectionCardView = collectionCardView;
    this.collectionImageView = collectionImageView;
    this.collectionNameTextView = collectionNameTextView;
    this.removeButton = removeButton;
  }

  @NonNull
  public static ItemAlneTixSelectedCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlneTixSelectedCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_auto_wallpaper_selected_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlneTixSelectedCollectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.collection_card_view;
      MaterialCardView collectionCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (collectionCardView == null) {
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

      id = R.id.remove_button;
      ImageView removeButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all four children
      // have been found.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new ItemAlneTixSelectedCollectionBinding(
          collectionCardView, collectionImageView, collectionNameTextView, removeButton);
    }
    // The id names the first absent view in the order card, image, name, remove button. For
    // example: "com.dornetec.resplash:id/remove_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
