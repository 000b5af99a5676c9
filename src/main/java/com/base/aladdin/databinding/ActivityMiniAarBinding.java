/*
 * Gives typed access to a layout with a LinearLayout root and three required Buttons. inflate
 * creates the tree and passes its root to bind. bind looks the buttons up by id and throws for the
 * first one absent.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityMiniAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button pre;

  @NonNull
  public final Button release;

  @NonNull
  public final Button test;

  private ActivityMiniAarBinding(@NonNull LinearLayout rootView, @NonNull Button pre,
      @NonNull Button release, @NonNull Button test) {
    this.rootView = rootView;
    this.pre = pre;
    this.release = release;
    this.test = test;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiniAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and never attaches; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiniAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root is returned. attachToParent true needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_mini_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiniAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Buttons are checked in the order pre, release, test, and the first absent one is the one
      // reported.
      id = R.id.pre;
      Button pre = rootView.findViewById(id);
      if (pre == null) {
        break missingId;
      }

      id = R.id.release;
      Button release = rootView.findViewById(id);
      if (release == null) {
        break missingId;
      }

      id = R.id.test;
      Button test = rootView.findViewById(id);
      if (test == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityMiniAarBinding((LinearLayout) rootView, pre, release, test);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
