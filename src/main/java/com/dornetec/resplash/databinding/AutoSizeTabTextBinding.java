/*
 * Inflates the auto-size tab text layout, whose root is itself the text view. bind does no child
 * lookups and returns a binding with no fields.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.dornetec.resplash.R;

public final class AutoSizeTabTextBinding implements ViewBinding {
  @NonNull
  public static AutoSizeTabTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutoSizeTabTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View rootView = inflater.inflate(R.layout.auto_size_tab_text, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static AutoSizeTabTextBinding bind(@NonNull View rootView) {
    // This check is needed because casting null to AppCompatTextView succeeds in Java, so without
    // it a null root would slip through to a new binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Fails with a ClassCastException if the root is not the expected view type.
    AppCompatTextView root = (AppCompatTextView) rootView;
    return new AutoSizeTabTextBinding();
  }
}
