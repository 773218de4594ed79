/*
 * Wraps the inflated edit-collection bottom sheet and exposes typed references to its buttons,
 * inputs, checkbox and progress bar. inflate builds the tree from
 * R.layout.bottom_sheet_edit_collection and always passes its own root to bind; bind can also be
 * called on a root the caller already has. bind checks each required id in a fixed order inside
 * one labelled block. If any lookup fails, it throws NullPointerException carrying that id's
 * resource name; otherwise it casts the root to ConstraintLayout and builds the binding.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;

import views.ViewFinder;

public final class BottomSheetEditCollectionBinding implements ViewBinding {
    /**
     * Root of the layout. bind casts it to ConstraintLayout after all child lookups, so a root of
     * a different type fails with ClassCastException.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView areYouSureTextView;

    @NonNull
    public final MaterialButton cancelCollectionButton;

    @NonNull
    public final TextInputLayout collectionDescriptionTextInputLayout;

    @NonNull
    public final TextInputLayout collectionNameTextInputLayout;

    @NonNull
    public final MaterialButton deleteCollectionButton;

    @NonNull
    public final MaterialButton deleteNoCollectionButton;

    @NonNull
    public final MaterialButton deleteYesCollectionButton;

    @NonNull
    public final MaterialCheckBox makeCollectionPrivateCheckbox;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final MaterialButton saveCollectionButton;

    /**
     * Assigns each reference as given, without checks. Only bind verifies that each view exists
     * under the root.
     */
    public BottomSheetEditCollectionBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull TextView areYouSureTextView,
                                            @NonNull MaterialButton cancelCollectionButton,
                                            @NonNull TextInputLayout collectionDescriptionTextInputLayout,
                                            @NonNull TextInputLayout collectionNameTextInputLayout,
                                            @NonNull MaterialButton deleteCollectionButton,
                                            @NonNull MaterialButton deleteNoCollectionButton,
                                            @NonNull MaterialButton deleteYesCollectionButton,
                                            @NonNull MaterialCheckBox makeCollectionPrivateCheckbox,
                                            @NonNull ProgressBar progressBar,
                                            @NonNull MaterialButton saveCollectionButton) {
        this.rootView = rootView;
        this.areYouSureTextView = areYouSureTextView;
        this.cancelCollectionButton = cancelCollectionButton;
        this.collectionDescriptionTextInputLayout = collectionDescriptionTextInputLayout;
        this.collectionNameTextInputLayout = collectionNameTextInputLayout;
        this.deleteCollectionButton = deleteCollectionButton;
        this.deleteNoCollectionButton = deleteNoCollectionButton;
        this.deleteYesCollectionButton = deleteYesCollectionButton;
        this.makeCollectionPrivateCheckbox = makeCollectionPrivateCheckbox;
        this.progressBar = progressBar;
        this.saveCollectionButton = saveCollectionButton;
    }

    @NonNull
    public static BottomSheetEditCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload with no parent, so the root is neither attached nor given layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetEditCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                           boolean attachToParent) {
        // attachToRoot is always false here. Passing parent only lets the inflater create fitting
        // layout params, and keeping attachment separate guarantees that root is the layout's own
        // root, which bind requires.
        View root = inflater.inflate(R.layout.bottom_sheet_edit_collection, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetEditCollectionBinding bind(@NonNull View rootView) {
        // Records the id of the lookup in progress, so that a break from the block leaves the id
        // of the failing view for the error message.
        int id;
        // Every failed lookup breaks out of this block to the throw below. The return inside is
        // reached only when all eleven lookups have succeeded.
        missingId:
        {
            id = R.id.are_you_sure_text_view;
            TextView areYouSureTextView = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (areYouSureTextView == null) {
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

            id = R.id.delete_collection_button;
            MaterialButton deleteCollectionButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (deleteCollectionButton == null) {
                break missingId;
            }

            id = R.id.delete_no_collection_button;
            MaterialButton deleteNoCollectionButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (deleteNoCollectionButton == null) {
                break missingId;
            }

            id = R.id.delete_yes_collection_button;
            MaterialButton deleteYesCollectionButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (deleteYesCollectionButton == null) {
                break missingId;
            }

            // The title must exist for bind to succeed, though it is not stored; removing it from
            // the layout makes bind throw.
            id = R.id.edit_collection_title;
            TextView editCollectionTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (editCollectionTitle == null) {
                break missingId;
            }

            id = R.id.make_collection_private_checkbox;
            MaterialCheckBox makeCollectionPrivateCheckbox = (MaterialCheckBox) ViewFinder.findChildViewById(rootView, id);
            if (makeCollectionPrivateCheckbox == null) {
                break missingId;
            }

            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.save_collection_button;
            MaterialButton saveCollectionButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (saveCollectionButton == null) {
                break missingId;
            }

            // The root is cast only here, after all child lookups, so a missing child is reported
            // ahead of a wrong root type.
            return new BottomSheetEditCollectionBinding((ConstraintLayout) rootView, areYouSureTextView,
                    cancelCollectionButton, collectionDescriptionTextInputLayout, collectionNameTextInputLayout,
                    deleteCollectionButton, deleteNoCollectionButton, deleteYesCollectionButton,
                    makeCollectionPrivateCheckbox, progressBar, saveCollectionButton);
        }
        // Converts the numeric id into its resource name for the message. For example, if
        // progress_bar is the first missing view in lookup order, the message names progress_bar
        // even when later views are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
