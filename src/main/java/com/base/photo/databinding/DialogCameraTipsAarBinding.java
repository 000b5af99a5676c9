/*
 * Holds typed references to the three views of the dialog_camera_tips_aar layout: a CheckBox, a
 * TextView and a RelativeLayout, all under a RelativeLayout root. inflate creates the layout and
 * passes it to bind; bind finds each view by ID and throws if one is missing, so a returned
 * binding never has a null field.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class DialogCameraTipsAarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox cameraTipsCheck;

  @NonNull
  public final TextView closeTips;

  @NonNull
  public final RelativeLayout tipsLayout;

  private DialogCameraTipsAarBinding(@NonNull RelativeLayout rootView,
      @NonNull CheckBox cameraTipsCheck, @NonNull TextView closeTips,
      @NonNull RelativeLayout tipsLayout) {
    this.rootView = rootView;
    this.cameraTipsCheck = cameraTipsCheck;
    this.closeTips = closeTips;
    this.tipsLayout = tipsLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCameraTipsAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root has no container layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCameraTipsAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches; the parent only shapes the root's layout params, and
    // addView attaches afterwards. A null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.dialog_camera_tips_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCameraTipsAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds whichever ID was last looked up, so a break out of this block reports the first
    // missing view. For example, if camera_tips_check is present and close_tips is not, the
    // message names close_tips.
    missingId: {
      id = R.id.camera_tips_check;
      CheckBox cameraTipsCheck = rootView.findViewById(id);
      if (cameraTipsCheck == null) {
        break missingId;
      }

      id = R.id.close_tips;
      TextView closeTips = rootView.findViewById(id);
      if (closeTips == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      RelativeLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new DialogCameraTipsAarBinding((RelativeLayout) rootView, cameraTipsCheck, closeTips,
          tipsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
