/*
 * Checks that an inflated in-app message dialog layout contains a header image, a message text and
 * a title text, and that its root is a ScrollView. inflate builds R.layout.dialog_in_app_messaging
 * and passes the root to bind. bind performs the checks in that order and throws, naming the first
 * missing id, if a view is absent. The binding object it returns carries no view references.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

import views.ViewFinder;

public final class DialogInAppMessagingBinding implements ViewBinding {
    @NonNull
    public static DialogInAppMessagingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInAppMessagingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Attaching is kept separate from inflation so that bind receives the layout root. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_in_app_messaging, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInAppMessagingBinding bind(@NonNull View rootView) {
        // Holds the id of the current lookup, so that after a break the throw below can name the
        // missing view.
        int id;
        missingId:
        {
            id = R.id.header_image_view;
            ImageView headerImageView = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (headerImageView == null) {
                break missingId;
            }

            id = R.id.message_text_view;
            TextView messageTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (messageTextView == null) {
                break missingId;
            }

            id = R.id.title_text_view;
            TextView titleTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            // The layout root must be a ScrollView
            ScrollView root = (ScrollView) rootView;
            // All three views and the root type have been verified at this point, but none of them
            // is stored; a caller needing them must look them up again.
            return new DialogInAppMessagingBinding();
        }
        // Only the first missing id in lookup order is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
