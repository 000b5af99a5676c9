/*
 * Binds the item_patient_group_root_aar layout, a LinearLayout root holding a group container, an
 * arrow image, two text views and a plain view. The inflate overloads inflate the layout and pass
 * its root to bind. bind resolves all five children by ID in a fixed order and stops at the first
 * one missing. Callers then reach the children through the public final fields and the root
 * through getRoot.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupRootAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clGroup;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  /**
   * Typed as plain View, so bind accepts whatever widget carries the view_line ID.
   */
  @NonNull
  public final View viewLine;

  /**
   * Private; bind is the only caller and supplies views it has checked for null.
   */
  private ItemPatientGroupRootAarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clGroup, @NonNull ImageView ivArrow, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull View viewLine) {
    this.rootView = rootView;
    this.clGroup = clGroup;
    this.ivArrow = ivArrow;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientGroupRootAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientGroupRootAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater size the root for it, while the actual add is done
    // below and fails with a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_patient_group_root_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientGroupRootAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order is cl_group, iv_arrow, tv_count, tv_name, view_line; since id is assigned before
    // each lookup, a break leaves it on the first of these not found, and later ones are not
    // searched.
    missingId: {
      id = R.id.cl_group;
      ConstraintLayout clGroup = rootView.findViewById(id);
      if (clGroup == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ItemPatientGroupRootAarBinding((LinearLayout) rootView, clGroup, ivArrow, tvCount,
          tvName, viewLine);
    }
    // Converts the failing ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
