/*
 * Wraps the inflated add-to-collection bottom sheet layout and holds typed references to the views
 * a caller works with. Callers either go through inflate, which builds the tree from
 * R.layout.bottom_sheet_add_collection and passes its root to bind, or call bind directly on an
 * existing root. bind looks up each required view by id in a fixed order and hands the included
 * empty-state view to EmptyErrorStateLayoutBinding.bind. It constructs the binding only when every
 * lookup succeeds; otherwise it throws an exception naming the first id that was not found. All
 * fields are final and are set once in the constructor.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.dornetec.resplash.R;
import com.dornetec.resplash.ui.widget.ContentLoadingLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import views.ViewFinder;

public final class BottomSheetAddCollectionBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts the passed view to NestedScrollView, so a layout whose root
     * has another type fails with ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final ImageView addCollectionButton;

    @NonNull
    public final ConstraintLayout addToCollectionLayout;

    @NonNull
    public final MaterialButton cancelCollectionButton;

    @NonNull
    public final TextInputLayout collectionDescriptionTextInputLayout;

    @NonNull
    public final TextInputLayout collectionNameTextInputLayout;

    @NonNull
    public final ContentLoadingLayout contentLoadingLayout;

    @NonNull
    public final MaterialButton createCollectionButton;

    @NonNull
    public final ConstraintLayout createCollectionLayout;

    @NonNull
    public final ContentLoadingLayout createLoadingLayout;

    /**
     * A nested binding rather than a raw View, so the included layout's title and subtitle are
     * reached as emptyStateLayout.emptyErrorStateTitle and
     * emptyStateLayout.emptyErrorStateSubtitle.
     */
    @NonNull
    public final EmptyErrorStateLayoutBinding emptyStateLayout;

    @NonNull
    public final MaterialCheckBox makeCollectionPrivateCheckbox;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the references as given, with no checks of its own. Only bind verifies that each
     * argument was found under the same root.
     */
    public BottomSheetAddCollectionBinding(@NonNull NestedScrollView rootView,
                                           @NonNull ImageView addCollectionButton,
                                           @NonNull ConstraintLayout addToCollectionLayout,
                                           @NonNull MaterialButton cancelCollectionButton,
                                           @NonNull TextInputLayout collectionDescriptionTextInputLayout,
                                           @NonNull TextInputLayout collectionNameTextInputLayout,
                                           @NonNull ContentLoadingLayout contentLoadingLayout,
                                           @NonNull MaterialButton createCollectionButton,
                                           @NonNull ConstraintLayout createCollectionLayout,
                                           @NonNull ContentLoadingLayout createLoadingLayout,
                                           @NonNull EmptyErrorStateLayoutBinding emptyStateLayout,
                                           @NonNull MaterialCheckBox makeCollectionPrivateCheckbox,
                                           @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.addCollectionButton = addCollectionButton;
        this.addToCollectionLayout = addToCollectionLayout;
        this.cancelCollectionButton = cancelCollectionButton;
        this.collectionDescriptionTextInputLayout = collectionDescriptionTextInputLayout;
        this.collectionNameTextInputLayout = collectionNameTextInputLayout;
        this.contentLoadingLayout = contentLoadingLayout;
        this.createCollectionButton = createCollectionButton;
        this.createCollectionLayout = createCollectionLayout;
        this.createLoadingLayout = createLoadingLayout;
        this.emptyStateLayout = emptyStateLayout;
        this.makeCollectionPrivateCheckbox = makeCollectionPrivateCheckbox;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static BottomSheetAddCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater cannot derive layout params from one, and the root is
        // attached nowhere; the caller has to add binding.rootView to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetAddCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // attachToRoot is false even when attachToParent is true. The parent is passed only so the
        // inflater can build layout params for the root. Attaching is done explicitly below
        // because inflate with attachToRoot true returns the parent, and bind needs the layout
        // root.
        View root = inflater.inflate(R.layout.bottom_sheet_add_collection, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetAddCollectionBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up. When a lookup fails, the break leaves id at
        // that value, and the code after the block uses it to build the error message.
        int id;
        // Labelled block. Any break jumps to the error path below, so reaching the return means
        // every required view was found.
        missingId:
        {
            id = R.id.add_collection_button;
            ImageView addCollectionButton = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (addCollectionButton == null) {
                break missingId;
            }

            id = R.id.add_to_collection_layout;
            ConstraintLayout addToCollectionLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (addToCollectionLayout == null) {
                break missingId;
            }

            // This title is required to exist but is not kept as a field. If the layout drops it,
            // bind still throws, just as it does for a stored view.
            id = R.id.add_to_collection_title;
            TextView addToCollectionTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (addToCollectionTitle == null) {
                break missingId;
            }

            id = R.id.cancel_collection_button;
            MaterialButton cancelCollectionButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (cancelCollectionButton == null) {
                break missingId;
            }

            id = R.id.collection_description_text_input_layout;
            TextInputLayout collectionDescriptionTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
            if (collectionDescriptionTextInputLayout == null) {
                break missingId;
            }

            id = R.id.collection_name_text_input_layout;
            TextInputLayout collectionNameTextInputLayout = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
            if (collectionNameTextInputLayout == null) {
                break missingId;
            }

            id = R.id.content_loading_layout;
            ContentLoadingLayout contentLoadingLayout = (ContentLoadingLayout) ViewFinder.findChildViewById(rootView, id);
            if (contentLoadingLayout == null) {
                break missingId;
            }

            id = R.id.create_collection_button;
            MaterialButton createCollectionButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (createCollectionButton == null) {
                break missingId;
            }

            id = R.id.create_collection_layout;
            ConstraintLayout createCollectionLayout = (ConstraintLayout) ViewFinder.findChildViewById(rootView, id);
            if (createCollectionLayout == null) {
                break missingId;
            }

            id = R.id.create_collection_title;
            TextView createCollectionTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (createCollectionTitle == null) {
                break missingId;
            }

            id = R.id.create_loading_layout;
            ContentLoadingLayout createLoadingLayout = (ContentLoadingLayout) ViewFinder.findChildViewById(rootView, id);
            if (createLoadingLayout == null) {
                break missingId;
            }

            // The included layout is first found as a plain View and then bound with its own
            // class. If one of its children is missing, the inner bind throws with the inner id,
            // not with R.id.empty_state_layout.
            id = R.id.empty_state_layout;
            View emptyStateLayout = ViewFinder.findChildViewById(rootView, id);
            if (emptyStateLayout == null) {
                break missingId;
            }
            EmptyErrorStateLayoutBinding binding_emptyStateLayout = EmptyErrorStateLayoutBinding.bind(emptyStateLayout);

            id = R.id.make_collection_private_checkbox;
            MaterialCheckBox makeCollectionPrivateCheckbox = (MaterialCheckBox) ViewFinder.findChildViewById(rootView, id);
            if (makeCollectionPrivateCheckbox == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast of rootView runs only after all lookups succeed, so a missing child is
            // reported before a wrong root type.
            return new BottomSheetAddCollectionBinding((NestedScrollView) rootView, addCollectionButton,
                    addToCollectionLayout, cancelCollectionButton, collectionDescriptionTextInputLayout,
                    collectionNameTextInputLayout, contentLoadingLayout, createCollectionButton,
                    createCollectionLayout, createLoadingLayout, binding_emptyStateLayout,
                    makeCollectionPrivateCheckbox, recyclerView);
        }
        // getResourceName turns the numeric id into its full name of the form package:id/entry.
        // Only the first missing id in lookup order is reported: if both add_collection_button and
        // recycler_view are absent, the message names add_collection_button.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
