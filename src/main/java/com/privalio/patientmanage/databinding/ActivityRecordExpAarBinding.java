/*
 * Binds the activity_record_exp_aar layout, a LinearLayout root with a single required ImageView.
 * inflate creates the view tree from the layout and passes its root to bind. bind looks up the
 * ImageView by ID and either returns an immutable holder or throws, naming the missing ID.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityRecordExpAarBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so another root type raises ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView expIvPic;

  private ActivityRecordExpAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView expIvPic) {
    this.rootView = rootView;
    this.expIvPic = expIvPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordExpAarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the root's layout_ attributes go unresolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordExpAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes inflate return the layout's root; attaching to
    // parent, when asked, is done afterwards.
    View root = inflater.inflate(R.layout.activity_record_exp_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordExpAarBinding bind(@NonNull View rootView) {
    // Looks up the required view; if it is missing, it is reported by its ID.
    int id;
    // With a single lookup, the break can only come from exp_iv_pic being absent.
    missingId: {
      id = R.id.exp_iv_pic;
      ImageView expIvPic = rootView.findViewById(id);
      if (expIvPic == null) {
        break missingId;
      }

      return new ActivityRecordExpAarBinding((LinearLayout) rootView, expIvPic);
    }
    // Uses the resource name of exp_iv_pic in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
