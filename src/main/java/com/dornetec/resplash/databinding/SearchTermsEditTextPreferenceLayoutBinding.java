/*
 * Checks that the search-terms edit-text preference layout holds an edit field, a text input
 * layout and a message view before handing back a binding. The check mixes platform ids (edit,
 * message) with an app id (instagram_text_input_layout). The returned binding stores none of the
 * views. A missing view raises a NullPointerException naming its id. Either inflate method builds
 * the layout and then runs bind.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.dornetec.resplash.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class SearchTermsEditTextPreferenceLayoutBinding implements ViewBinding {
  public SearchTermsEditTextPreferenceLayoutBinding() {
  }

  public static SearchTermsEditTextPreferenceLayoutBinding bind(View rootView) {
    int id;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      // Order of checks is edit, input layout, message; the first missing one in that order is the
      // one reported.
      id = android.R.id.edit;
      TextInputEditText edit = (TextInputEditText) ViewFinder.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = R.id.instagram_text_input_layout;
      TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (textInputLayout == null) {
        break missingId;
      }

      id = android.R.id.message;
      TextView message = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Runs only after all three views are found; it throws ClassCastException if the root is not
      // a ScrollView.
      ScrollView root = (ScrollView) rootView;
      return new SearchTermsEditTextPreferenceLayoutBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SearchTermsEditTextPreferenceLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SearchTermsEditTextPreferenceLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView attaches it only on request, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.search_terms_edit_text_preference_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
