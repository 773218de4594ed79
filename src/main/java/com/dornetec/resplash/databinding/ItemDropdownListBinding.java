/*
 * Inflates or binds the item_dropdown_list layout, whose root must itself be a TextView. No child
 * views are looked up. The binding holds no view references.
 */
package com.dornetec.resplash.databinding;

import binding.ViewBinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornetec.resplash.R;

public final class ItemDropdownListBinding implements ViewBinding {
  @NonNull
  public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDropdownListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dropdown_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDropdownListBinding bind(@NonNull View rootView) {
    // A null root is rejected with a NullPointerException whose message is just rootView. This
    // runs before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a TextView, so binding a root of any other type throws
    // ClassCastException.
    TextView root = (TextView) rootView;
    return new ItemDropdownListBinding();
  }
}
