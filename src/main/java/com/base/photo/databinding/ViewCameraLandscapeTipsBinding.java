/*
 * Holds typed references to the view_camera_landscape_tips layout, whose RelativeLayout root is
 * itself the cameraTips view and contains one ImageView. inflate creates the layout and calls
 * bind. bind takes the root as cameraTips and looks up only the ImageView by ID, so getRoot() and
 * cameraTips always refer to the same object.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.photo.R;

public final class ViewCameraLandscapeTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cameraTips;

  @NonNull
  public final ImageView cameraTipsLandscapeBorder;

  private ViewCameraLandscapeTipsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cameraTips, @NonNull ImageView cameraTipsLandscapeBorder) {
    this.rootView = rootView;
    this.cameraTips = cameraTips;
    this.cameraTipsLandscapeBorder = cameraTipsLandscapeBorder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCameraLandscapeTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraLandscapeTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done separately below. A null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.view_camera_landscape_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraLandscapeTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout cameraTips = (RelativeLayout) rootView;

    // The cast above runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before any ID is checked.
    int id;
    missingId: {
      // camera_tips_landscape_border is the only lookup. If it returns null, id already holds that
      // ID, and the exception message names it.
      id = R.id.camera_tips_landscape_border;
      ImageView cameraTipsLandscapeBorder = rootView.findViewById(id);
      if (cameraTipsLandscapeBorder == null) {
        break missingId;
      }

      // rootView is passed twice, first as the root and then as cameraTips.
      return new ViewCameraLandscapeTipsBinding((RelativeLayout) rootView, cameraTips,
          cameraTipsLandscapeBorder);
    }
    // getResourceName gives the package:type/entry name of the missing ID for the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
