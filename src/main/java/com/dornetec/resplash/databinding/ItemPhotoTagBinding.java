/*
 * Inflates or binds the item_photo_tag layout, whose root is a single Chip. The binding keeps that
 * Chip in its only field. No child lookups happen.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;
import com.google.android.material.chip.Chip;

public final class ItemPhotoTagBinding implements ViewBinding {
  /**
   * Holds the inflated Chip itself rather than a child of it.
   */
  @NonNull
  public final Chip rootView;

  public ItemPhotoTagBinding(@NonNull Chip rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static ItemPhotoTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attaching happens by addView
   * afterwards and needs a non-null parent.
   */
  @NonNull
  public static ItemPhotoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_photo_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoTagBinding bind(@NonNull View rootView) {
    // A null root throws a NullPointerException with the message rootView, before the Chip cast
    // runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Chip throws ClassCastException here.
    return new ItemPhotoTagBinding((Chip) rootView);
  }
}
