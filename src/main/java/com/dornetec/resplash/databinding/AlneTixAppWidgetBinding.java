/*
 * Inflates R.layout.auto_wallpaper_app_widget and checks that it holds an ImageView at
 * R.id.auto_wallpaper_next_button and has a FrameLayout root. The binding keeps no views, so its
 * use is the check itself, which throws naming the ID when the image is missing.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

public final class AlneTixAppWidgetBinding implements ViewBinding {
  @NonNull
  public static AlneTixAppWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlneTixAppWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout name differs from the class name, so renaming the layout resource means editing
    // this call.
    View rootView = inflater.inflate(R.layout.auto_wallpaper_app_widget, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static AlneTixAppWidgetBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.auto_wallpaper_next_button;
      ImageView alneTixNextButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (alneTixNextButton == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not the expected layout type.
      FrameLayout root = (FrameLayout) rootView;
      return new AlneTixAppWidgetBinding();
    }
    // There is only one lookup, so this message can only name the next-button ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
