/*
 * Inflates or binds fragment_swipe_recycler_view and exposes its SwipeRefreshLayout root, a
 * loading layout, two EmptyErrorStateLayoutBinding wrappers and the list. bind checks children in
 * this order: loading layout, empty state, error state, list, then container. It wraps each
 * included state view in its own binding as soon as it finds it. A null lookup stops the sequence
 * and ends in NullPointerException naming that id; otherwise bind returns a binding with every
 * field set.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;

public final class FragmentSwipeRecyclerViewBinding implements ViewBinding {
  @NonNull
  public final ContentLoadingLayout contentLoadingLayout;

  @NonNull
  public final EmptyErrorStateLayoutBinding emptyStateLayout;

  @NonNull
  public final EmptyErrorStateLayoutBinding errorStateLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  public FragmentSwipeRecyclerViewBinding(@NonNull ContentLoadingLayout contentLoadingLayout,
      @NonNull EmptyErrorStateLayoutBinding emptyStateLayout,
      @NonNull EmptyErrorStateLayoutBinding errorStateLayout, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.contentLoadingLayout = contentLoadingLayout;
    this.emptyStateLayout = emptyStateLayout;
    this.errorStateLayout = errorStateLayout;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSwipeRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides layout params only; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_swipe_recycler_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSwipeRecyclerViewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.content_loading_layout;
      ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findChildViewById(rootView, id);
      if (contentLoadingLayout == null) {
        break missingId;
      }

      id = R.id.empty_state_layout;
      View emptyStateLayout = ViewFinder.findChildViewById(rootView, id);
      if (emptyStateLayout == null) {
        break missingId;
      }
      // Binding the included layout here means its children are checked before the error state and
      // list lookups run.
      EmptyErrorStateLayoutBinding binding_emptyStateLayout = EmptyErrorStateLayoutBinding.bind(emptyStateLayout);

      id = R.id.error_state_layout;
      View errorStateLayout = ViewFinder.findChildViewById(rootView, id);
      if (errorStateLayout == null) {
        break missingId;
      }
      EmptyErrorStateLayoutBinding binding_errorStateLayout = EmptyErrorStateLayoutBinding.bind(errorStateLayout);

      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast sits between lookups, so a wrong root type throws ClassCastException after
      // recycler_view is found but before swipe_refresh_layout_container is looked up.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.swipe_refresh_layout_container;
      FrameLayout swipeRefreshLayoutContainer = (FrameLayout) ViewFinder.findChildViewById(rootView, id);
      if (swipeRefreshLayoutContainer == null) {
        break missingId;
      }

      return new FragmentSwipeRecyclerViewBinding(contentLoadingLayout, binding_emptyStateLayout,
          binding_errorStateLayout, recyclerView, swipeRefreshLayout);
    }
    // The id is the first view found missing, in lookup order. For example:
    // "com.dornetec.resplash:id/error_state_layout".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
