package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

/**
 * A view binding class for the layout <code>time_log_aar.xml</code>
 * that holds references to the views in the layout. The Binding provides direct access to the views rather than using
 * {@link View#findViewById(int)}.
 */
public final class TimeLogAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView log;

  @NonNull
  public final TextView time;

  private TimeLogAarBinding(@NonNull ConstraintLayout rootView, @NonNull TextView log,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.log = log;
    this.time = time;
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
  public static TimeLogAarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static TimeLogAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it separately below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.time_log_aar, parent, false);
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
  public static TimeLogAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it at the ID that could not be found.
    // log is checked before time, so log is reported when both are missing.
    missingId: {
      id = R.id.log;
      TextView log = rootView.findViewById(id);
      if (log == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout fails
      // with ClassCastException instead of the missing-view error.
      return new TimeLogAarBinding((ConstraintLayout) rootView, log, time);
    }
    // Only reached by a break; the resource name of id identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
