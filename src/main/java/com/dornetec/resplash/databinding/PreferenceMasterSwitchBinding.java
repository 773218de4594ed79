/*
 * Checks that a master-switch preference layout contains a switch under android.R.id.checkbox and
 * a summary text under android.R.id.summary. The returned binding holds no references to these
 * views. A missing view raises a NullPointerException naming its id. The inflate methods build the
 * layout and then run the same check.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;
import views.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dornetec.resplash.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

public final class PreferenceMasterSwitchBinding implements ViewBinding {
  public PreferenceMasterSwitchBinding() {
  }

  public static PreferenceMasterSwitchBinding bind(View rootView) {
    int id;
    // Leaving this block means the view with the current id is missing.
    missingId: {
      // Lookups run in order checkbox, then summary, so if both are missing, checkbox is the one
      // reported.
      id = android.R.id.checkbox;
      SwitchMaterial checkbox = (SwitchMaterial) ViewFinder.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = android.R.id.summary;
      TextView summary = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (summary == null) {
        break missingId;
      }

      // This cast comes after both lookups and throws ClassCastException if the root is not a
      // LinearLayout.
      LinearLayout root = (LinearLayout) rootView;
      return new PreferenceMasterSwitchBinding();
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PreferenceMasterSwitchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PreferenceMasterSwitchBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The layout is never attached during inflation; attaching with a null parent would throw at
    // addView.
    View root = inflater.inflate(R.layout.preference_master_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
