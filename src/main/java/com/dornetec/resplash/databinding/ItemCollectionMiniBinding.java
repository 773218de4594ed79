/*
 * Gives typed access to the children of the item_collection_mini layout. The two inflate methods
 * build the view tree and pass its root to bind. bind looks up eight child ids in a fixed order
 * and throws a NullPointerException naming the first id it cannot find. When all eight are
 * present, six of them go into final fields through the constructor. The binding then refers to
 * that one inflated tree and never re-reads it.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemCollectionMiniBinding implements ViewBinding {
  /**
   * Fields filled through bind are never null, because bind throws before it reaches the
   * constructor if any lookup fails.
   */
  @NonNull
  public final ImageView addedIcon;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView privateIcon;

  @NonNull
  public final FrameLayout imageOverlay;

  @NonNull
  public final TextView photosCountTextView;

  public ItemCollectionMiniBinding(@NonNull ImageView addedIcon, @NonNull ImageView imageView,
      @NonNull TextView nameTextView, @NonNull ImageView privateIcon,
      @NonNull FrameLayout imageOverlay, @NonNull TextView photosCountTextView) {
    this.addedIcon = addedIcon;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.privateIcon = privateIcon;
    this.imageOverlay = imageOverlay;
    this.photosCountTextView = photosCountTextView;
  }

  /**
   * Inflates with no parent, so the layout's root gets no layout params from a container and stays
   * detached.
   */
  @NonNull
  public static ItemCollectionMiniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent reaches the inflater only so it can build layout params, and attachment is always
   * off at that step. addView runs afterwards when attachToParent is true, so that case needs a
   * non-null parent.
   */
  @NonNull
  public static ItemCollectionMiniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection_mini, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionMiniBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each break out of this labeled block leaves id holding the lookup that failed, and the code
    // after the block turns it into a resource name.
    missingId: {
      // The progress bar and the card view are required like the other children, so a layout
      // without them makes bind throw, even though neither is passed to the constructor.
      id = R.id.collection_add_progress;
      ProgressBar collectionAddProgress = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (collectionAddProgress == null) {
        break missingId;
      }

      id = R.id.collection_added_icon;
      ImageView addedIcon = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (addedIcon == null) {
        break missingId;
      }

      id = R.id.collection_image_view;
      ImageView imageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.collection_name_text_view;
      TextView nameTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.collection_private_icon;
      ImageView privateIcon = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (privateIcon == null) {
        break missingId;
      }

      id = R.id.image_overlay;
      FrameLayout imageOverlay = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (imageOverlay == null) {
        break missingId;
      }

      id = R.id.photo_card_view;
      MaterialCardView photoCardView = (MaterialCardView) ViewFinder.findChildViewById(rootView, id);
      if (photoCardView == null) {
        break missingId;
      }

      id = R.id.photos_count_text_view;
      TextView photosCountTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (photosCountTextView == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root, and any other root type throws
      // ClassCastException. This only happens after all eight children were found.
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new ItemCollectionMiniBinding(addedIcon, imageView, nameTextView, privateIcon,
          imageOverlay, photosCountTextView);
    }
    // For example, if collection_name_text_view is absent, the first three lookups succeed and the
    // fourth breaks out. id then holds R.id.collection_name_text_view, and the message ends with
    // that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
