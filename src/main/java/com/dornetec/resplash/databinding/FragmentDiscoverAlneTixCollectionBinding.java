/*
 * Inflates or binds the fragment_discover_auto_wallpaper_collection layout and holds typed
 * references to its scroll root, two RecyclerViews, the page indicator and the title text. Both
 * inflate overloads end in bind. bind looks up each child by id in a fixed order. It either
 * returns a binding with every field set or throws NullPointerException naming the first id not
 * found. The fields are final, so each one refers to a view that existed when bind ran.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;

import cz.intik.overflowindicator.OverflowPagerIndicator;

public final class FragmentDiscoverAlneTixCollectionBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RecyclerView featuredCollectionRecyclerView;

  @NonNull
  public final OverflowPagerIndicator pageIndicator;

  @NonNull
  public final RecyclerView popularCollectionsRecyclerView;

  @NonNull
  public final TextView popularTitleTextView;

  public FragmentDiscoverAlneTixCollectionBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView featuredCollectionRecyclerView,
      @NonNull OverflowPagerIndicator pageIndicator,
      @NonNull RecyclerView popularCollectionsRecyclerView, @NonNull TextView popularTitleTextView) {
    this.rootView = rootView;
    this.featuredCollectionRecyclerView = featuredCollectionRecyclerView;
    this.pageIndicator = pageIndicator;
    this.popularCollectionsRecyclerView = popularCollectionsRecyclerView;
    this.popularTitleTextView = popularTitleTextView;
  }

  @NonNull
  public static FragmentDiscoverAlneTixCollectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDiscoverAlneTixCollectionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater take layout params from
    // parent without adding the view; attachment, when asked for, happens just below. A true
    // attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_discover_auto_wallpaper_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both inflate paths share bind, so the checks are the same whether the root was inflated here
    // or elsewhere.
    return bind(root);
  }

  @NonNull
  public static FragmentDiscoverAlneTixCollectionBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.featured_collection_recycler_view;
      RecyclerView featuredCollectionRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (featuredCollectionRecyclerView == null) {
        break missingId;
      }

      id = R.id.page_indicator;
      OverflowPagerIndicator pageIndicator = (OverflowPagerIndicator) ViewFinder.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      id = R.id.popular_collections_recycler_view;
      RecyclerView popularCollectionsRecyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
      if (popularCollectionsRecyclerView == null) {
        break missingId;
      }

      id = R.id.popular_title_text_view;
      TextView popularTitleTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (popularTitleTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the root cast comes last, after every
      // child check has passed.
      return new FragmentDiscoverAlneTixCollectionBinding((NestedScrollView) rootView,
          featuredCollectionRecyclerView, pageIndicator, popularCollectionsRecyclerView,
          popularTitleTextView);
    }
    // This is reached only through a break, with id still set to the lookup that failed.
    // getResourceName gives the full name, such as "com.dornetec.resplash:id/page_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
