/*
 * Gives typed access to a layout with a ConstraintLayout root holding an ImageView, serviceGo, and
 * a TextView, serviceName. inflate builds the tree and delegates to bind. bind resolves both
 * children by id and throws, naming the first one not found.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ItemServiceAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView serviceGo;

  @NonNull
  public final TextView serviceName;

  /**
   * Private, so an instance exists only once bind has found both children.
   */
  private ItemServiceAarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView serviceGo,
      @NonNull TextView serviceName) {
    this.rootView = rootView;
    this.serviceGo = serviceGo;
    this.serviceName = serviceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemServiceAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemServiceAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root is returned. A requested attach follows
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_service_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemServiceAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // service_go is checked first, so when both views are missing the error names service_go.
      id = R.id.service_go;
      ImageView serviceGo = rootView.findViewById(id);
      if (serviceGo == null) {
        break missingId;
      }

      id = R.id.service_name;
      TextView serviceName = rootView.findViewById(id);
      if (serviceName == null) {
        break missingId;
      }

      // Both children were found; the cast requires a ConstraintLayout root.
      return new ItemServiceAarBinding((ConstraintLayout) rootView, serviceGo, serviceName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
