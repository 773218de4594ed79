/*
 * Binds the bottom sheet layout for adding a collection. bind looks up the add button, the URL
 * input layout and the progress bar, throws naming the first one missing, and passes them with the
 * root to the constructor. The binding keeps that root as a ScrollView.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class BottomSheetAddAlneTixCollectionBinding implements ViewBinding {
  /**
   * Holds the inflated root as a ScrollView. bind supplies it by casting, so a root of any other
   * type fails there with a ClassCastException before the constructor runs.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final MaterialButton addCollectionButton;

  @NonNull
  public final TextInputLayout collectionUrlTextInputLayout;

  @NonNull
  public final ProgressBar progressBar;

  public BottomSheetAddAlneTixCollectionBinding(@NonNull ScrollView rootView,
      @NonNull MaterialButton addCollectionButton,
      @NonNull TextInputLayout collectionUrlTextInputLayout, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.addCollectionButton = addCollectionButton;
    this.collectionUrlTextInputLayout = collectionUrlTextInputLayout;
    this.progressBar = progressBar;
  }

  @NonNull
  public static BottomSheetAddAlneTixCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetAddAlneTixCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params, and attaching is done by hand below.
    // attachToParent with a null parent throws in addView.
    View rootView = inflater.inflate(R.layout.bottom_sheet_add_auto_wallpaper_collection, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static BottomSheetAddAlneTixCollectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    // Lookups follow alphabetical ID order, and id tracks the current one. For example, if
    // collection_url_text_input_layout is missing, the button check has passed and the progress
    // bar is never looked up.
    missingId: {
      id = R.id.add_collection_button;
      MaterialButton addCollectionButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (addCollectionButton == null) {
        break missingId;
      }

      id = R.id.collection_url_text_input_layout;
      TextInputLayout collectionUrlTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (collectionUrlTextInputLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups, so a missing child is reported before
      // a wrong root type.
      return new BottomSheetAddAlneTixCollectionBinding((ScrollView) rootView,
          addCollectionButton, collectionUrlTextInputLayout, progressBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
