package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

/**
 * A view binding class for the layout <code>table_aar.xml</code>
 * that holds references to the views in the layout. The Binding provides direct access to the views rather than using
 * {@link View#findViewById(int)}.
 */
public final class TableAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView tableList;

  private TableAarBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView tableList) {
    this.rootView = rootView;
    this.tableList = tableList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new binding object from a LayoutInflater.
   *
   * @param inflater The LayoutInflater to use to inflate this view binding. May not be null.
   *
   * @return A new binding object for this view.
   */

  @NonNull
  public static TableAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new binding object from the {@link ViewGroup}'s LayoutInflater and optionally attach the inflated view to the provided {@link ViewGroup}.
   *
   * @param inflater The LayoutInflater to use to inflate this view binding. May not be null.
   * @param parent The ViewGroup to inflate within. May be null only if attachToParent is false.
   * @param attachToParent True to attach the inflated view to the viewGroups, false otherwise.
   *
   * @return A new binding object for this view.
   */

  @NonNull
  public static TableAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it separately below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.table_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind a new binding object to the specified View.
   *
   * @param rootView The rootView to bind this view binding to. May not be null.
   *
   * @return A new binding object for the view.
   */

  @NonNull
  public static TableAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before the lookup so that, after a break out of this block, the exception below
    // can name the exact view that was not found under rootView.
    missingId: {
      id = R.id.table_list;
      RecyclerView tableList = rootView.findViewById(id);
      if (tableList == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout fails with
      // ClassCastException rather than the missing-view error.
      return new TableAarBinding((ConstraintLayout) rootView, tableList);
    }
    // Reached only through the break above; id still holds table_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
