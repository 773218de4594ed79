/*
 * Binds the upgrade activity layout. inflate always ends in bind, which looks up sixteen child
 * views by ID in alphabetical order of their names and throws, naming the first one that is
 * missing. It then casts the root to ConstraintLayout. Only the banner image, the go-pro button
 * and the restore button are kept, so the other thirteen views are checked for presence and then
 * dropped.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityUpgradeBinding implements ViewBinding {
  @NonNull
  public final ImageView bannerImageView;

  @NonNull
  public final ExtendedFloatingActionButton goProButton;

  @NonNull
  public final MaterialButton restorePurchaseButton;

  /**
   * Takes the three views that bind keeps, each already checked for null there.
   */
  public ActivityUpgradeBinding(@NonNull ImageView bannerImageView,
      @NonNull ExtendedFloatingActionButton goProButton,
      @NonNull MaterialButton restorePurchaseButton) {
    this.bannerImageView = bannerImageView;
    this.goProButton = goProButton;
    this.restorePurchaseButton = restorePurchaseButton;
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the root's layout params, and attaching is done by hand
    // below. A null parent with attachToParent set throws in addView.
    View rootView = inflater.inflate(R.layout.activity_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ActivityUpgradeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    // id is reassigned before every lookup, so whichever lookup returns null leaves its own ID
    // behind. For example, if check_2 is missing, bind stops there and reports it, and check_3
    // through toolbar are never looked up.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner_image_view;
      ImageView bannerImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (bannerImageView == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      LinearLayout bottomSheet = (LinearLayout) ViewFinder.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      // The three check images have to exist even though the binding exposes none of them.
      id = R.id.check_1;
      ImageView check1 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (check1 == null) {
        break missingId;
      }

      id = R.id.check_2;
      ImageView check2 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (check2 == null) {
        break missingId;
      }

      id = R.id.check_3;
      ImageView check3 = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (check3 == null) {
        break missingId;
      }

      id = R.id.go_pro_button;
      ExtendedFloatingActionButton goProButton = (ExtendedFloatingActionButton) ViewFinder.findChildViewById(rootView, id);
      if (goProButton == null) {
        break missingId;
      }

      // Each detail pair is looked up with the sub text first and the main text second, which
      // follows the alphabetical order of the ID names.
      id = R.id.pro_detail_1_sub_text_view;
      TextView proDetail1SubTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (proDetail1SubTextView == null) {
        break missingId;
      }

      id = R.id.pro_detail_1_text_view;
      TextView proDetail1TextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (proDetail1TextView == null) {
        break missingId;
      }

      id = R.id.pro_detail_2_sub_text_view;
      TextView proDetail2SubTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (proDetail2SubTextView == null) {
        break missingId;
      }

      id = R.id.pro_detail_2_text_view;
      TextView proDetail2TextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (proDetail2TextView == null) {
        break missingId;
      }

      id = R.id.pro_detail_3_sub_text_view;
      TextView proDetail3SubTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (proDetail3SubTextView == null) {
        break missingId;
      }

      id = R.id.pro_detail_3_text_view;
      TextView proDetail3TextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (proDetail3TextView == null) {
        break missingId;
      }

      id = R.id.restore_purchase_button;
      MaterialButton restorePurchaseButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
      if (restorePurchaseButton == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not the expected layout type.
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new ActivityUpgradeBinding(bannerImageView, goProButton, restorePurchaseButton);
    }
    // Reached only through a break, with id still holding the lookup that returned null, which
    // getResourceName renders in readable package:id/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
