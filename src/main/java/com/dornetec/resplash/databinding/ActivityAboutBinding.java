/*
 * Binds the views of the activity_about layout. inflate builds the tree and passes it to bind,
 * which checks that four child IDs exist and keeps only the version TextView; a missing child
 * aborts with a NullPointerException naming that ID.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornetec.resplash.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class ActivityAboutBinding implements ViewBinding {

    public final TextView appVersion;

    public ActivityAboutBinding(TextView textView) {
        this.appVersion = textView;
    }

    /**
     * id always holds the ID just looked up, so a failed check names the first missing view in the
     * order app_bar, app_version, container, toolbar. For example, if container is absent, the
     * message ends with the resource name of R.id.container.
     */
    public static ActivityAboutBinding bind(View view) {
        int id = R.id.app_bar;
        if (((AppBarLayout) ViewFinder.findChildViewById(view, id)) != null) {
            id = R.id.app_version;
            TextView textView = (TextView) ViewFinder.findChildViewById(view, id);
            if (textView != null) {
                id = R.id.container;
                if (((FrameLayout) ViewFinder.findChildViewById(view, id)) != null) {
                    id = R.id.toolbar;
                    if (((MaterialToolbar) ViewFinder.findChildViewById(view, id)) != null) {
                        // the root view has to be a LinearLayout
                        LinearLayout rootLayout = (LinearLayout) view;
                        return new ActivityAboutBinding(textView);
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ActivityAboutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed with attachToRoot false so it still supplies layout parameters, and
        // attaching is done by hand only when asked. attachToParent true with a null parent throws
        // at addView.
        View inflate = layoutInflater.inflate(R.layout.activity_about, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
