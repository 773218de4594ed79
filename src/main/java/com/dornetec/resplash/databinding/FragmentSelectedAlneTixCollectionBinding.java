/*
 * Inflates or binds the fragment_selected_auto_wallpaper_collection layout and exposes a
 * RecyclerView and a nested EmptyErrorStateLayoutBinding for the included empty-state view. bind
 * finds the included view first and wraps it with EmptyErrorStateLayoutBinding.bind. It then finds
 * the list, and throws NullPointerException for the first id that is not found.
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
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;

public final class FragmentSelectedAlneTixCollectionBinding implements ViewBinding {
  @NonNull
  public final EmptyErrorStateLayoutBinding emptyStateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  public FragmentSelectedAlneTixCollectionBinding(
      @NonNull EmptyErrorStateLayoutBinding emptyStateLayout,
      @NonNull RecyclerView recyclerView) {
    this.emptyStateLayout = emptyStateLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentSelectedAlneTixCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectedAlneTixCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.fragment_selected_auto_wallpaper_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectedAlneTixCollectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.empty_state_layout;
      View emptyStateLayout = ViewFinder.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // Runs before the recycler_view lookup, so an error from the included layout takes
      // precedence over a missing list.
      EmptyErrorStateLayoutBinding binding_emptyStateLayout = EmptyErrorStateLayoutBinding.bind(emptyStateLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      FrameLayout rootLayout = (FrameLayout) rootView;
      return new FragmentSelectedAlneTixCollectionBinding(binding_emptyStateLayout,
          recyclerView);
    }
    // For example, if recycler_view is absent, the message ends in
    // "com.dornetec.resplash:id/recycler_view".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
