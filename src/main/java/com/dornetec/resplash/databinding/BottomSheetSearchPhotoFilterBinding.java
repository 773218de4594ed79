/*
 * Wraps the inflated photo search filter sheet and exposes the apply button, the colour dropdown
 * and three toggle groups for content filter, ordering and orientation. inflate builds
 * R.layout.bottom_sheet_search_photo_filter and hands the root to bind. bind verifies, in a fixed
 * order, that every id in the layout is present, including the individual toggle buttons and
 * titles, although only the groups and a few other views are kept. The first id that fails causes
 * a NullPointerException with its resource name; if all ids are found, the root is cast to
 * NestedScrollView and the binding is built.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.dornetec.resplash.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.textfield.TextInputLayout;

import views.ViewFinder;

public final class BottomSheetSearchPhotoFilterBinding implements ViewBinding {
    @NonNull
    public final NestedScrollView rootView;

    @NonNull
    public final MaterialButton applyButton;

    /**
     * Typed as TextInputLayout, the container of the dropdown field. The selectable field inside
     * it is not referenced here and has to be reached through this layout.
     */
    @NonNull
    public final TextInputLayout colorFilterDropdownMenu;

    /**
     * Only the group is stored. Its member buttons, such as content_filter_high_button and
     * content_filter_low_button, are checked in bind and are reachable only through the group or
     * by id.
     */
    @NonNull
    public final MaterialButtonToggleGroup contentFilterToggleGroup;

    @NonNull
    public final MaterialButtonToggleGroup orderByToggleGroup;

    @NonNull
    public final MaterialButtonToggleGroup orientationToggleGroup;

    public BottomSheetSearchPhotoFilterBinding(@NonNull NestedScrollView rootView,
                                               @NonNull MaterialButton applyButton,
                                               @NonNull TextInputLayout colorFilterDropdownMenu,
                                               @NonNull MaterialButtonToggleGroup contentFilterToggleGroup,
                                               @NonNull MaterialButtonToggleGroup orderByToggleGroup,
                                               @NonNull MaterialButtonToggleGroup orientationToggleGroup) {
        this.rootView = rootView;
        this.applyButton = applyButton;
        this.colorFilterDropdownMenu = colorFilterDropdownMenu;
        this.contentFilterToggleGroup = contentFilterToggleGroup;
        this.orderByToggleGroup = orderByToggleGroup;
        this.orientationToggleGroup = orientationToggleGroup;
    }

    @NonNull
    public static BottomSheetSearchPhotoFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomSheetSearchPhotoFilterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false, so that bind gets the layout root; parent serves only to
        // size the root's layout params. If attachToParent is true, parent must not be null,
        // because addView is called on it.
        View root = inflater.inflate(R.layout.bottom_sheet_search_photo_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomSheetSearchPhotoFilterBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup, so that a break leaves the failing id available for the
        // error message after the block.
        int id;
        missingId:
        {
            id = R.id.apply_button;
            MaterialButton applyButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (applyButton == null) {
                break missingId;
            }

            id = R.id.color_filter_dropdown_menu;
            TextInputLayout colorFilterDropdownMenu = (TextInputLayout) ViewFinder.findChildViewById(rootView, id);
            if (colorFilterDropdownMenu == null) {
                break missingId;
            }

            // This title is required for bind to succeed even though it is not kept in a field.
            id = R.id.color_filter_title;
            TextView colorFilterTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (colorFilterTitle == null) {
                break missingId;
            }

            // Each button of the content filter group must exist. A layout that removes one, for
            // example content_filter_low_button, makes bind throw even though the group itself is
            // present.
            id = R.id.content_filter_high_button;
            MaterialButton contentFilterHighButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (contentFilterHighButton == null) {
                break missingId;
            }

            id = R.id.content_filter_low_button;
            MaterialButton contentFilterLowButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (contentFilterLowButton == null) {
                break missingId;
            }

            id = R.id.content_filter_title;
            TextView contentFilterTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (contentFilterTitle == null) {
                break missingId;
            }

            id = R.id.content_filter_toggle_group;
            MaterialButtonToggleGroup contentFilterToggleGroup =
                    (MaterialButtonToggleGroup) ViewFinder.findChildViewById(rootView, id);
            if (contentFilterToggleGroup == null) {
                break missingId;
            }

            id = R.id.order_by_toggle_group;
            MaterialButtonToggleGroup orderByToggleGroup = (MaterialButtonToggleGroup) ViewFinder.findChildViewById(rootView, id);
            if (orderByToggleGroup == null) {
                break missingId;
            }

            // The order buttons are checked here, before the order group's own lookup above is
            // used, and like the other buttons they are not stored.
            id = R.id.order_latest_button;
            MaterialButton orderLatestButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (orderLatestButton == null) {
                break missingId;
            }

            id = R.id.order_relevance_button;
            MaterialButton orderRelevanceButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (orderRelevanceButton == null) {
                break missingId;
            }

            // All four orientation buttons are checked one by one, ahead of the orientation group
            // that holds them, so a missing button is reported before a missing group.
            id = R.id.orientation_any_button;
            MaterialButton orientationAnyButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (orientationAnyButton == null) {
                break missingId;
            }

            id = R.id.orientation_landscape_button;
            MaterialButton orientationLandscapeButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (orientationLandscapeButton == null) {
                break missingId;
            }

            id = R.id.orientation_portrait_button;
            MaterialButton orientationPortraitButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (orientationPortraitButton == null) {
                break missingId;
            }

            id = R.id.orientation_square_button;
            MaterialButton orientationSquareButton = (MaterialButton) ViewFinder.findChildViewById(rootView, id);
            if (orientationSquareButton == null) {
                break missingId;
            }

            id = R.id.orientation_title;
            TextView orientationTitle = (TextView) ViewFinder.findChildViewById(rootView, id);
            if (orientationTitle == null) {
                break missingId;
            }

            id = R.id.orientation_toggle_group;
            MaterialButtonToggleGroup orientationToggleGroup =
                    (MaterialButtonToggleGroup) ViewFinder.findChildViewById(rootView, id);
            if (orientationToggleGroup == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed. The root cast comes last, so a
            // wrong root type surfaces only for a layout whose children are complete.
            return new BottomSheetSearchPhotoFilterBinding((NestedScrollView) rootView, applyButton,
                    colorFilterDropdownMenu, contentFilterToggleGroup, orderByToggleGroup, orientationToggleGroup);
        }
        // Turns the saved id into its resource name. Because lookups stop at the first failure,
        // only one missing id is ever named per call.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
