package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

/**
 * A view binding class for the layout <code>time_aar.xml</code>
 * that holds references to the views in the layout. The Binding provides direct access to the views rather than using
 * {@link View#findViewById(int)}.
 */
public final class TimeAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityTime;

  @NonNull
  public final TextView h5Time;

  @NonNull
  public final TextView httpTime;

  @NonNull
  public final RecyclerView logList;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final LinearLayout timeRoot;

  private TimeAarBinding(@NonNull LinearLayout rootView, @NonNull TextView activityTime,
      @NonNull TextView h5Time, @NonNull TextView httpTime, @NonNull RecyclerView logList,
      @NonNull TextView startTime, @NonNull LinearLayout timeRoot) {
    this.rootView = rootView;
    this.activityTime = activityTime;
    this.h5Time = h5Time;
    this.httpTime = httpTime;
    this.logList = logList;
    this.startTime = startTime;
    this.timeRoot = timeRoot;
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
  public static TimeAarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static TimeAarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // parent only supplies layout params here; the view is added to it separately below when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.time_aar, parent, false);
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
  public static TimeAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five lookups run in field order and stop at the first null, so id always holds the ID of
    // the earliest missing view. If both h5_time and start_time are absent, for instance, only
    // h5_time is reported.
    missingId: {
      id = R.id.activity_time;
      TextView activityTime = rootView.findViewById(id);
      if (activityTime == null) {
        break missingId;
      }

      id = R.id.h5_time;
      TextView h5Time = rootView.findViewById(id);
      if (h5Time == null) {
        break missingId;
      }

      id = R.id.http_time;
      TextView httpTime = rootView.findViewById(id);
      if (httpTime == null) {
        break missingId;
      }

      // Uses the same ID name as LogAarBinding's list; each binding searches only under its own
      // rootView, so the two do not clash.
      id = R.id.log_list;
      RecyclerView logList = rootView.findViewById(id);
      if (logList == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      // timeRoot is the root itself, so it is identical to getRoot(). The cast throws
      // ClassCastException if the top view is not a LinearLayout.
      LinearLayout timeRoot = (LinearLayout) rootView;

      return new TimeAarBinding((LinearLayout) rootView, activityTime, h5Time, httpTime, logList,
          startTime, timeRoot);
    }
    // Converts the ID left in id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
