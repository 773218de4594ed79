/*
 * Binds R.layout.activity_debug, keeping two text input fields and a save button from a
 * ConstraintLayout root. inflate builds the tree and optionally attaches it, then bind checks the
 * required IDs and throws a NullPointerException naming the first absent one.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityDebugBinding implements ViewBinding {

    public final TextInputLayout accessKeyTextField;

    public final MaterialButton saveButton;

    public final TextInputLayout secretKeyTextField;

    /**
     * The two TextInputLayout parameters share a type, so only position separates them: the first
     * is the access key field and the third the secret key field.
     */
    public ActivityDebugBinding(TextInputLayout textInputLayout, MaterialButton materialButton, TextInputLayout textInputLayout2) {
        this.accessKeyTextField = textInputLayout;
        this.saveButton = materialButton;
        this.secretKeyTextField = textInputLayout2;
    }

    /**
     * The check starts with access_key_text_field, then app_bar, save_button,
     * secret_key_text_field and toolbar. With both access_key_text_field and app_bar missing, only
     * R.id.access_key_text_field is reported, because id is not advanced past the first failure.
     */
    public static ActivityDebugBinding bind(View view) {
        int id = R.id.access_key_text_field;
        TextInputLayout textInputLayout = (TextInputLayout) ViewFinder.findChildViewById(view, id);
        if (textInputLayout != null) {
            id = R.id.app_bar;
            if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
                id = R.id.save_button;
                MaterialButton materialButton = (MaterialButton) ViewFinder.findChildViewById(view, id);
                if (materialButton != null) {
                    id = R.id.secret_key_text_field;
                    TextInputLayout textInputLayout2 = (TextInputLayout) ViewFinder.findChildViewById(view, id);
                    if (textInputLayout2 != null) {
                        id = R.id.toolbar;
                        if (((MaterialToolbar) ViewFinder.findChildViewById(view, id)) != null) {
                            // the root view has to be a ConstraintLayout
                            ConstraintLayout rootLayout = (ConstraintLayout) view;
                            return new ActivityDebugBinding(textInputLayout, materialButton, textInputLayout2);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityDebugBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityDebugBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot stays false during inflation, and the view is added to viewGroup only when
        // attachToParent is true, before bind runs.
        View inflate = layoutInflater.inflate(R.layout.activity_debug, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
