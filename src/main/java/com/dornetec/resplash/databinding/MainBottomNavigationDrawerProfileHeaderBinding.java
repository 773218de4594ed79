/*
 * Binds the profile header layout of the bottom navigation drawer to typed view references. Either
 * inflate method builds the layout and passes its root to bind. bind looks up the image and both
 * text views by id and keeps them in final fields. If any of them is absent, it throws a
 * NullPointerException that names the missing resource.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;

public final class MainBottomNavigationDrawerProfileHeaderBinding implements ViewBinding {
  public final ImageView headerImage;

  public final TextView subtitle;

  public final TextView title;

  public MainBottomNavigationDrawerProfileHeaderBinding(ImageView headerImage, TextView subtitle,
      TextView title) {
    this.headerImage = headerImage;
    this.subtitle = subtitle;
    this.title = title;
  }

  /**
   * The root must be a ConstraintLayout; otherwise the cast throws ClassCastException before any
   * child is looked up.
   */
  public static MainBottomNavigationDrawerProfileHeaderBinding bind(View rootView) {
    ConstraintLayout root = (ConstraintLayout) rootView;
    int id;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that failed, and the
      // message below names it.
      id = R.id.header_image_view;
      ImageView headerImage = (ImageView) ViewFinder.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.header_subtitle;
      TextView subtitle = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView title = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MainBottomNavigationDrawerProfileHeaderBinding(headerImage, subtitle, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static MainBottomNavigationDrawerProfileHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MainBottomNavigationDrawerProfileHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attachment is left to addView; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.main_bottom_navigation_drawer_profile_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
