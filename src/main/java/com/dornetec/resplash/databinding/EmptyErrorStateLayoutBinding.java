/*
 * Wraps the inflated empty/error state layout, exposing its title and subtitle text views under a
 * ConstraintLayout root. It is used on its own through inflate, which builds
 * R.layout.empty_error_state_layout, and also from BottomSheetAddCollectionBinding.bind, which
 * calls bind here on the included empty-state view. bind checks an image view and both text views
 * in order and throws with the first missing id; if the image is missing, the whole bind fails.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;

import views.ViewFinder;

public final class EmptyErrorStateLayoutBinding implements ViewBinding {
    /**
     * Root of this layout. When the layout is used as an include, this is the included view that
     * the outer binding found by its own id.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView emptyErrorStateSubtitle;

    @NonNull
    public final TextView emptyErrorStateTitle;

    public EmptyErrorStateLayoutBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull TextView emptyErrorStateSubtitle,
                                        @NonNull TextView emptyErrorStateTitle) {
        this.rootView = rootView;
        this.emptyErrorStateSubtitle = emptyErrorStateSubtitle;
        this.emptyErrorStateTitle = emptyErrorStateTitle;
    }

    @NonNull
    public static EmptyErrorStateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EmptyErrorStateLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToRoot is false so that bind gets this layout's root; attaching happens separately
        // and needs a non-null parent.
        View root = inflater.inflate(R.layout.empty_error_state_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EmptyErrorStateLayoutBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The image view is required but not stored. Its absence makes this bind, and any
            // outer bind that delegates here, throw with empty_error_state_image_view.
            id = R.id.empty_error_state_image_view;
            ImageView emptyErrorStateImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (emptyErrorStateImageView == null) {
                break missingId;
            }

            id = R.id.empty_error_state_subtitle;
            TextView emptyErrorStateSubtitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (emptyErrorStateSubtitle == null) {
                break missingId;
            }

            id = R.id.empty_error_state_title;
            TextView emptyErrorStateTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (emptyErrorStateTitle == null) {
                break missingId;
            }

            // The cast to ConstraintLayout runs after the three lookups; an include whose root has
            // another type fails here with ClassCastException.
            return new EmptyErrorStateLayoutBinding((ConstraintLayout) rootView, emptyErrorStateSubtitle,
                    emptyErrorStateTitle);
        }
        // The name reported is this layout's inner id. An outer binding that delegates here
        // therefore surfaces the inner view's name, not the include's id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
