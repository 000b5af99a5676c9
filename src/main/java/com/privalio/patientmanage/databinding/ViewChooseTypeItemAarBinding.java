/*
 * Binds the view_choose_type_item_aar layout, a LinearLayout root with one TextView whose id is
 * choose_config. The inflate overloads build the tree and pass it to bind. bind looks up that
 * single child, and the root doubles as the chooseConfigLine field.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ViewChooseTypeItemAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseConfig;

  @NonNull
  public final LinearLayout chooseConfigLine;

  private ViewChooseTypeItemAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseConfig, @NonNull LinearLayout chooseConfigLine) {
    this.rootView = rootView;
    this.chooseConfig = chooseConfig;
    this.chooseConfigLine = chooseConfigLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChooseTypeItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChooseTypeItemAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; addView attaches the root when attachToParent is
    // true and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_choose_type_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChooseTypeItemAarBinding bind(@NonNull View rootView) {
    // There is only one id to check, so bind throws right at the failed lookup and does not need a
    // labeled block.
    int id = R.id.choose_config;
    TextView chooseConfig = rootView.findViewById(id);
    if (chooseConfig == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // chooseConfigLine is the root itself, not a child found by id, so it and getRoot return the
    // same object; the root must be a LinearLayout or this cast throws ClassCastException.
    LinearLayout chooseConfigLine = (LinearLayout) rootView;

    return new ViewChooseTypeItemAarBinding((LinearLayout) rootView, chooseConfig,
        chooseConfigLine);
  }
}
