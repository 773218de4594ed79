/*
 * Wraps the inflated expandable card layout, exposing two ViewStub placeholders for the card
 * header and content under a LinearLayout root. inflate builds R.layout.expandable_card_view and
 * passes the root to bind. bind requires both stubs, casts the root and throws, naming the first
 * missing id, otherwise.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

import views.ViewFinder;

public final class ExpandableCardViewBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Refers to the stub itself. Once a ViewStub is inflated, it removes itself from its parent,
     * so after that point this field points at a detached stub rather than at the shown content.
     */
    @NonNull
    public final ViewStub cardContentStub;

    @NonNull
    public final ViewStub cardHeaderStub;

    public ExpandableCardViewBinding(@NonNull LinearLayout rootView,
                                     @NonNull ViewStub cardContentStub,
                                     @NonNull ViewStub cardHeaderStub) {
        this.rootView = rootView;
        this.cardContentStub = cardContentStub;
        this.cardHeaderStub = cardHeaderStub;
    }

    @NonNull
    public static ExpandableCardViewBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is returned unattached and without layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ExpandableCardViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.expandable_card_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ExpandableCardViewBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // The stub's id is card_content while the field is named cardContentStub. bind has to
            // run before the stub is inflated, or this lookup can fail once the stub has left the
            // hierarchy.
            id = R.id.card_content;
            ViewStub cardContentStub = (ViewStub) ViewFinder.findChildViewById(rootView, id);
            if (cardContentStub == null) {
                break missingId;
            }

            id = R.id.card_header;
            ViewStub cardHeaderStub = (ViewStub) ViewFinder.findChildViewById(rootView, id);
            if (cardHeaderStub == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after both stubs are found; a root of another
            // type throws ClassCastException.
            return new ExpandableCardViewBinding((LinearLayout) rootView, cardContentStub, cardHeaderStub);
        }
        // Names only the first missing id: card_content is checked before card_header.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
