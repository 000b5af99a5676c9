package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

/**
 * A view binding class for the layout <code>util_list_aar.xml</code>
 * that holds references to the views in the layout. The Binding provides direct access to the views rather than using
 * {@link View#findViewById(int)}.
 */
public final class UtilListAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView logClose;

  @NonNull
  public final RelativeLayout logLayout;

  @NonNull
  public final ImageView memoryClose;

  @NonNull
  public final RelativeLayout memoryLayout;

  @NonNull
  public final TextView memoryTtile;

  @NonNull
  public final ImageView timeClose;

  @NonNull
  public final RelativeLayout timeLayout;

  @NonNull
  public final LinearLayout titleLayout;

  @NonNull
  public final RelativeLayout toClear;

  @NonNull
  public final RelativeLayout toUp;

  @NonNull
  public final RelativeLayout utilList;

  @NonNull
  public final RelativeLayout utilListLayout;

  private UtilListAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView logClose,
      @NonNull RelativeLayout logLayout, @NonNull ImageView memoryClose,
      @NonNull RelativeLayout memoryLayout, @NonNull TextView memoryTtile,
      @NonNull ImageView timeClose, @NonNull RelativeLayout timeLayout,
      @NonNull LinearLayout titleLayout, @NonNull RelativeLayout toClear,
      @NonNull RelativeLayout toUp, @NonNull RelativeLayout utilList,
      @NonNull RelativeLayout utilListLayout) {
    this.rootView = rootView;
    this.logClose = logClose;
    this.logLayout = logLayout;
    this.memoryClose = memoryClose;
    this.memoryLayout = memoryLayout;
    this.memoryTtile = memoryTtile;
    this.timeClose = timeClose;
    this.timeLayout = timeLayout;
    this.titleLayout = titleLayout;
    this.toClear = toClear;
    this.toUp = toUp;
    this.utilList = utilList;
    this.utilListLayout = utilListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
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
  public static UtilListAarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static UtilListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it separately below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.util_list_aar, parent, false);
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
  public static UtilListAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Twelve required views are checked one at a time, in field order. The first null ends the
    // block with id holding that view's ID, so only one missing view is reported per failure even
    // when several are absent. Adding a field means adding a lookup here and extending the
    // constructor call, keeping the same argument order.
    missingId: {
      id = R.id.log_close;
      ImageView logClose = rootView.findViewById(id);
      if (logClose == null) {
        break missingId;
      }

      id = R.id.log_layout;
      RelativeLayout logLayout = rootView.findViewById(id);
      if (logLayout == null) {
        break missingId;
      }

      id = R.id.memory_close;
      ImageView memoryClose = rootView.findViewById(id);
      if (memoryClose == null) {
        break missingId;
      }

      id = R.id.memory_layout;
      RelativeLayout memoryLayout = rootView.findViewById(id);
      if (memoryLayout == null) {
        break missingId;
      }

      // The resource name memory_ttile must match the layout's ID exactly; renaming either side
      // alone makes this lookup return null and the binding throw.
      id = R.id.memory_ttile;
      TextView memoryTtile = rootView.findViewById(id);
      if (memoryTtile == null) {
        break missingId;
      }

      id = R.id.time_close;
      ImageView timeClose = rootView.findViewById(id);
      if (timeClose == null) {
        break missingId;
      }

      id = R.id.time_layout;
      RelativeLayout timeLayout = rootView.findViewById(id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Declared as LinearLayout, so a title_layout view of another type in the layout fails with
      // ClassCastException on this assignment rather than with the missing-view error.
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.to_clear;
      RelativeLayout toClear = rootView.findViewById(id);
      if (toClear == null) {
        break missingId;
      }

      id = R.id.to_up;
      RelativeLayout toUp = rootView.findViewById(id);
      if (toUp == null) {
        break missingId;
      }

      id = R.id.util_list;
      RelativeLayout utilList = rootView.findViewById(id);
      if (utilList == null) {
        break missingId;
      }

      id = R.id.util_list_layout;
      RelativeLayout utilListLayout = rootView.findViewById(id);
      if (utilListLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, and needs no ID. The cast throws ClassCastException if
      // the top view is not a LinearLayout.
      return new UtilListAarBinding((LinearLayout) rootView, logClose, logLayout, memoryClose,
          memoryLayout, memoryTtile, timeClose, timeLayout, titleLayout, toClear, toUp, utilList,
          utilListLayout);
    }
    // getResourceName needs an ID that exists in the app's resources; every id reaching here comes
    // from R.id, so the name can be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
