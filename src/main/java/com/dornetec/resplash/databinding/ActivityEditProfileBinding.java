/*
 * Wraps the inflated edit-profile layout and hands callers direct references to its eight text
 * input layouts, save button and scroll view. Either inflate method creates the view tree from
 * R.layout.activity_edit_profile and passes the root to bind. bind looks up each required child by
 * id in a fixed order and builds the binding only when every lookup returns a view. A missing view
 * ends the lookups early, and bind throws a NullPointerException carrying that view's resource
 * name. The fields are final and set once in the constructor, so a binding keeps the views of the
 * tree it was bound to.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityEditProfileBinding implements ViewBinding {
  @NonNull
  public final TextInputLayout bioTextInputLayout;

  @NonNull
  public final TextInputLayout emailTextInputLayout;

  @NonNull
  public final TextInputLayout firstNameTextInputLayout;

  @NonNull
  public final TextInputLayout instagramTextInputLayout;

  @NonNull
  public final TextInputLayout lastNameTextInputLayout;

  @NonNull
  public final TextInputLayout locationTextInputLayout;

  @NonNull
  public final TextInputLayout portfolioTextInputLayout;

  @NonNull
  public final MaterialButton saveButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextInputLayout usernameTextInputLayout;

  /**
   * Only stores references and performs no lookups itself. Callers that go through bind get the
   * presence checks, while direct callers must supply every view on their own.
   */
  public ActivityEditProfileBinding(@NonNull TextInputLayout bioTextInputLayout,
      @NonNull TextInputLayout emailTextInputLayout,
      @NonNull TextInputLayout firstNameTextInputLayout,
      @NonNull TextInputLayout instagramTextInputLayout,
      @NonNull TextInputLayout lastNameTextInputLayout,
      @NonNull TextInputLayout locationTextInputLayout,
      @NonNull TextInputLayout portfolioTextInputLayout, @NonNull MaterialButton saveButton,
      @NonNull ScrollView scrollView, @NonNull TextInputLayout usernameTextInputLayout) {
    this.bioTextInputLayout = bioTextInputLayout;
    this.emailTextInputLayout = emailTextInputLayout;
    this.firstNameTextInputLayout = firstNameTextInputLayout;
    this.instagramTextInputLayout = instagramTextInputLayout;
    this.lastNameTextInputLayout = lastNameTextInputLayout;
    this.locationTextInputLayout = locationTextInputLayout;
    this.portfolioTextInputLayout = portfolioTextInputLayout;
    this.saveButton = saveButton;
    this.scrollView = scrollView;
    this.usernameTextInputLayout = usernameTextInputLayout;
  }

  /**
   * Convenience form with no parent, so the root receives no LayoutParams from a parent and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent is passed only so the inflater can build
    // LayoutParams for the root, and attaching is done by the explicit addView below, which lets
    // bind receive the layout's own root instead of the parent.
    View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditProfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the throw after it can read whichever id was
    // being looked up when a check failed.
    int id;
    // Each failed check breaks out of this block, which skips the return and lands on the throw.
    // Because the lookups run in this order, the first missing id in it is the one reported. For
    // example, if the layout has app_bar but lacks bio_text_input_layout, id still holds
    // R.id.bio_text_input_layout when control leaves the block.
    missingId: {
      // The app bar must exist for bind to succeed, even though the binding keeps no field for it.
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.bio_text_input_layout;
      TextInputLayout bioTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (bioTextInputLayout == null) {
        break missingId;
      }

      id = R.id.email_text_input_layout;
      TextInputLayout emailTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (emailTextInputLayout == null) {
        break missingId;
      }

      id = R.id.first_name_text_input_layout;
      TextInputLayout firstNameTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (firstNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.instagram_text_input_layout;
      TextInputLayout instagramTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (instagramTextInputLayout == null) {
        break missingId;
      }

      id = R.id.last_name_text_input_layout;
      TextInputLayout lastNameTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (lastNameTextInputLayout == null) {
        break missingId;
      }

      id = R.id.location_text_input_layout;
      TextInputLayout locationTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (locationTextInputLayout == null) {
        break missingId;
      }

      id = R.id.portfolio_text_input_layout;
      TextInputLayout portfolioTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (portfolioTextInputLayout == null) {
        break missingId;
      }

      id = R.id.save_button;
      MaterialButton saveButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Like the app bar, the toolbar is checked for presence only.
      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.username_text_input_layout;
      TextInputLayout usernameTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
      if (usernameTextInputLayout == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout.
      ConstraintLayout root = (ConstraintLayout) rootView;
      // Reaching this point means all twelve lookups found their views; ten of them are passed on,
      // in constructor parameter order.
      return new ActivityEditProfileBinding(bioTextInputLayout,
          emailTextInputLayout, firstNameTextInputLayout, instagramTextInputLayout,
          lastNameTextInputLayout, locationTextInputLayout, portfolioTextInputLayout, saveButton,
          scrollView, usernameTextInputLayout);
    }
    // Gives the full resource name, e.g. "com.dornetec.resplash:id/save_button", so the message names
    // the exact id that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of inflate or bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
