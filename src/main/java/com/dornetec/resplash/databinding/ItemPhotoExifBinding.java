/*
 * Gives typed access to the title and value text views of the item_photo_exif layout. inflate
 * builds the tree and forwards its root to bind, which finds both views by id. bind throws a
 * NullPointerException naming the first absent id, and otherwise wraps the two views.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

public final class ItemPhotoExifBinding implements ViewBinding {
  /**
   * Both fields are non-null when the binding comes from bind, and they never change.
   */
  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView valueTextView;

  public ItemPhotoExifBinding(@NonNull TextView titleTextView,
      @NonNull TextView valueTextView) {
    this.titleTextView = titleTextView;
    this.valueTextView = valueTextView;
  }

  @NonNull
  public static ItemPhotoExifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides whether addView is called after inflation, so passing true with a null
   * parent is not allowed. The inflater itself always gets false.
   */
  @NonNull
  public static ItemPhotoExifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_exif, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoExifBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The title lookup runs before the value lookup. A layout missing both therefore reports
    // exif_title_text_view.
    missingId: {
      id = R.id.exif_title_text_view;
      TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.exif_value_text_view;
      TextView valueTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (valueTextView == null) {
        break missingId;
      }

      // bind needs a LinearLayout root, and any other root type throws ClassCastException.
      LinearLayout root = (LinearLayout) rootView;
      return new ItemPhotoExifBinding(titleTextView, valueTextView);
    }
    // For example, with only the value view absent, id still holds R.id.exif_value_text_view when
    // control leaves the block, and that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
