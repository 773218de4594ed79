/*
 * Binds the zoom layout, exposing its FrameLayout root and the PhotoView inside it. inflate
 * creates the tree from R.layout.activity_photo_zoom, and bind looks up zoom_image_view, throwing
 * a NullPointerException with the resource name if it is absent.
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

import com.dornetec.resplash.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class ActivityPhotoZoomBinding implements ViewBinding {
  /**
   * The layout root itself, taken from the view given to bind.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PhotoView zoomImageView;

  public ActivityPhotoZoomBinding(@NonNull FrameLayout rootView,
      @NonNull PhotoView zoomImageView) {
    this.rootView = rootView;
    this.zoomImageView = zoomImageView;
  }

  @NonNull
  public static ActivityPhotoZoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoZoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind gets the layout root, and addView below needs a non-null
    // parent when attaching.
    View root = inflater.inflate(R.layout.activity_photo_zoom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoZoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the only id checked, so any failure here reports zoom_image_view.
      id = R.id.zoom_image_view;
      PhotoView zoomImageView = (PhotoView) ViewFinder.findChildViewById(rootView, id);
      if (zoomImageView == null) {
        break missingId;
      }

      // The root is cast inside the constructor call, after the lookup. A root that is not a
      // FrameLayout throws ClassCastException rather than the missing-view exception.
      return new ActivityPhotoZoomBinding((FrameLayout) rootView, zoomImageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
