/*
 * Gives typed access to the three text views of the item_donation layout. inflate produces the
 * tree and hands its root to bind, which finds the description, price and title views by id. bind
 * throws a NullPointerException naming the first absent id, and otherwise returns a binding
 * holding the three views.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemDonationBinding implements ViewBinding {
  /**
   * All three fields are non-null when the binding comes from bind, and none changes afterwards.
   */
  @NonNull
  public final TextView descriptionTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView titleTextView;

  public ItemDonationBinding(@NonNull TextView descriptionTextView,
      @NonNull TextView priceTextView, @NonNull TextView titleTextView) {
    this.descriptionTextView = descriptionTextView;
    this.priceTextView = priceTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets the parent only for layout params. Adding to the parent happens in a
   * separate addView step that needs a non-null parent.
   */
  @NonNull
  public static ItemDonationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_donation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDonationBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // The order of lookups is description, price, title. That order decides which id is reported
    // when several are absent.
    missingId: {
      id = R.id.sku_description_text_view;
      TextView descriptionTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.sku_price_text_view;
      TextView priceTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.sku_title_text_view;
      TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // bind demands a MaterialCardView root, and a root of another type throws
      // ClassCastException.
      MaterialCardView root = (MaterialCardView) rootView;
      return new ItemDonationBinding(descriptionTextView, priceTextView, titleTextView);
    }
    // For example, if only the price view is absent, the description lookup succeeds and the
    // second lookup breaks out with id set to R.id.sku_price_text_view. Its resource name then
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
