/*
 * Inflates or binds the loading_state_layout. bind checks that a loading_dots child exists and
 * that the root is a FrameLayout, then returns a binding with no fields. If the child is absent,
 * bind throws a NullPointerException naming its id.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;

public final class LoadingStateLayoutBinding implements ViewBinding {
  @NonNull
  public static LoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. With attachToParent true, addView is
   * called on it afterwards, so it must be non-null.
   */
  @NonNull
  public static LoadingStateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.loading_state_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingStateLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // This block contains one lookup, so a failure here always reports loading_dots.
    missingId: {
      id = R.id.loading_dots;
      // loading_dots must be present for bind to succeed, although no field keeps it.
      LottieAnimationView loadingDots = (LottieAnimationView) ViewFinder.findChildViewById(rootView, id);
      if (loadingDots == null) {
        break missingId;
      }

      // A root other than a FrameLayout throws ClassCastException, after the loading_dots check
      // passed.
      FrameLayout root = (FrameLayout) rootView;
      return new LoadingStateLayoutBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
