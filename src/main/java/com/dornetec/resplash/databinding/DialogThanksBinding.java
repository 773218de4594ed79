/*
 * Checks that an inflated thanks dialog layout holds a text view and a Lottie animation view under
 * a ConstraintLayout root. inflate builds R.layout.dialog_thanks and passes the root to bind. bind
 * looks up both ids in order and throws, naming the first missing one, if a view is absent. The
 * returned binding holds no view references.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.dornetec.resplash.R;

import views.ViewFinder;

public final class DialogThanksBinding implements ViewBinding {
    @NonNull
    public static DialogThanksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogThanksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // attachToRoot is false so that root is the layout root; parent is used only for layout
        // params and must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_thanks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogThanksBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.thanks_text_view;
            TextView thanksTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (thanksTextView == null) {
                break missingId;
            }

            // Cast to LottieAnimationView from the Lottie library. A view with this id but another
            // type throws ClassCastException instead of the missing-view exception.
            id = R.id.trophy_animation_view;
            LottieAnimationView trophyAnimationView = (LottieAnimationView) ViewFinder.findChildViewById(rootView, id);
            if (trophyAnimationView == null) {
                break missingId;
            }

            // The layout root must be a ConstraintLayout
            ConstraintLayout root = (ConstraintLayout) rootView;
            // Both views and the root type have been checked, but the returned object keeps none
            // of them.
            return new DialogThanksBinding();
        }
        // If thanks_text_view is absent, trophy_animation_view is never checked, and only the
        // first id is named.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
