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
 * A view binding class for the layout <code>log_aar.xml</code>
 * that holds references to the views in the layout. The Binding provides direct access to the views rather than using
 * {@link View#findViewById(int)}.
 */
public final class LogAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logDebug;

  @NonNull
  public final TextView logHttp;

  @NonNull
  public final TextView logInfo;

  @NonNull
  public final RecyclerView logList;

  @NonNull
  public final LinearLayout logRoot;

  private LogAarBinding(@NonNull LinearLayout rootView, @NonNull TextView logDebug,
      @NonNull TextView logHttp, @NonNull TextView logInfo, @NonNull RecyclerView logList,
      @NonNull LinearLayout logRoot) {
    this.rootView = rootView;
    this.logDebug = logDebug;
    this.logHttp = logHttp;
    this.logInfo = logInfo;
    this.logList = logList;
    this.logRoot = logRoot;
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
  public static LogAarBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static LogAarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while leaving attach false lets the inflater build layout params from the
    // parent without adding the view; attaching is done separately below.
    View root = inflater.inflate(R.layout.log_aar, parent, false);
    if (attachToParent) {
      // Precondition: parent must be non-null whenever attachToParent is true, or this call
      // throws.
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
  public static LogAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so on a break id holds the first missing
    // view's ID and the error names that view. Lookups run in field order, so with several IDs
    // missing only the earliest one is reported.
    missingId: {
      id = R.id.log_debug;
      TextView logDebug = rootView.findViewById(id);
      if (logDebug == null) {
        break missingId;
      }

      id = R.id.log_http;
      TextView logHttp = rootView.findViewById(id);
      if (logHttp == null) {
        break missingId;
      }

      id = R.id.log_info;
      TextView logInfo = rootView.findViewById(id);
      if (logInfo == null) {
        break missingId;
      }

      id = R.id.log_list;
      RecyclerView logList = rootView.findViewById(id);
      if (logList == null) {
        break missingId;
      }

      // logRoot is the root itself, not a child lookup, so it is the same object getRoot()
      // returns. The cast throws ClassCastException if the layout's top view is not a
      // LinearLayout.
      LinearLayout logRoot = (LinearLayout) rootView;

      return new LogAarBinding((LinearLayout) rootView, logDebug, logHttp, logInfo, logList,
          logRoot);
    }
    // Turns the numeric ID into its resource name so the exception says which view is absent
    // rather than just a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
