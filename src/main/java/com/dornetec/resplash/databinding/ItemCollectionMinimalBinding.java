/*
 * Gives typed access to the children of the item_collection_minimal layout. inflate builds the
 * tree and forwards its root to bind, which finds four children by id and stores all of them in
 * final fields. If any child is absent, bind throws a NullPointerException naming the first id
 * that failed, and no binding is created.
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

public final class ItemCollectionMinimalBinding implements ViewBinding {
  /**
   * Once bind has produced the binding, these fields are non-null and fixed for its lifetime.
   */
  @NonNull
  public final TextView countTextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final ImageView privateIcon;

  public ItemCollectionMinimalBinding(@NonNull TextView countTextView,
      @NonNull ImageView imageView, @NonNull TextView nameTextView,
      @NonNull ImageView privateIcon) {
    this.countTextView = countTextView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.privateIcon = privateIcon;
  }

  /**
   * Shortcut for inflating with no parent and no attachment, so the root's layout params from the
   * XML are not applied against a container.
   */
  @NonNull
  public static ItemCollectionMinimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, since addView is called on it. The
   * inflater itself never attaches.
   */
  @NonNull
  public static ItemCollectionMinimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_collection_minimal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionMinimalBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Lookups run in the order count, image, name, private icon, so a layout missing both the
    // image and the name reports only the image id.
    missingId: {
      id = R.id.collection_count_text_view;
      TextView countTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (countTextView == null) {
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

      // A root that is not a ConstraintLayout fails here with ClassCastException, after the four
      // children were found.
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new ItemCollectionMinimalBinding(countTextView, imageView, nameTextView,
          privateIcon);
    }
    // id still holds the value of the lookup that broke out, so the message names that single
    // child, by its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
