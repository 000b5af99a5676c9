/*
 * Binds the item_patient_group_foot_aar layout, whose FrameLayout root is exposed both through
 * getRoot and as the public itemView field, next to the tvMore text view. inflate builds the tree
 * and bind fills in the fields, throwing if tv_more is absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupFootAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView: bind takes it from the cast root, not from an ID lookup.
   */
  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final TextView tvMore;

  private ItemPatientGroupFootAarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemView, @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientGroupFootAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientGroupFootAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attachToParent true requires a non-null
    // parent for the addView below.
    View root = inflater.inflate(R.layout.item_patient_group_foot_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientGroupFootAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view error.
      FrameLayout itemView = (FrameLayout) rootView;

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      // tv_more is the only ID checked, so it is the only name the error below can carry.
      if (tvMore == null) {
        break missingId;
      }

      return new ItemPatientGroupFootAarBinding((FrameLayout) rootView, itemView, tvMore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
