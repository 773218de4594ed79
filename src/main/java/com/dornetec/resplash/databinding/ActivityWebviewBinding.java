/*
 * Inflates the web view activity layout and checks, in order, that its app bar, toolbar and web
 * view exist and that its root is a ConstraintLayout. The binding exposes only the WebView, and
 * bind is the only place here that builds it after those checks.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityWebviewBinding implements ViewBinding {
  @NonNull
  public final WebView webView;

  /**
   * Stores the WebView, which bind has already checked for null before calling.
   */
  public ActivityWebviewBinding(@NonNull WebView webView) {
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params, and it is added by hand when
    // attachToParent is set. A null parent in that case throws in addView.
    View rootView = inflater.inflate(R.layout.activity_webview, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }

  @NonNull
  public static ActivityWebviewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = (AppBarLayout) ViewFinder.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = (MaterialToolbar) ViewFinder.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The web view is checked last, so when it and the toolbar are both missing, the toolbar is
      // the one reported.
      id = R.id.webview;
      WebView webView = (WebView) ViewFinder.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the root is not the expected layout type.
      ConstraintLayout root = (ConstraintLayout) rootView;
      return new ActivityWebviewBinding(webView);
    }
    // id still holds the failed lookup, and getResourceName turns it into the package:id/entry
    // name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
