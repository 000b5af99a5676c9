/*
 * Holds typed references to the view_camera_tips layout: its RelativeLayout root doubles as the
 * cameraTips field, and one ImageView sits inside it. inflate creates the layout and passes its
 * root to bind, which casts that root and finds the ImageView by ID. A failed lookup throws a
 * NullPointerException naming the ID.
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

public final class ViewCameraTipsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cameraTips;

  @NonNull
  public final ImageView cameraTipsLandscapeBorder;

  private ViewCameraTipsBinding(@NonNull RelativeLayout rootView,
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
  public static ViewCameraTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root has no container layout params until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCameraTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; addView below does the
    // attaching. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.view_camera_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCameraTipsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    RelativeLayout cameraTips = (RelativeLayout) rootView;

    // By now the root has already been cast for cameraTips, so a non-RelativeLayout root fails
    // with ClassCastException before this lookup runs.
    int id;
    missingId: {
      id = R.id.camera_tips_landscape_border;
      ImageView cameraTipsLandscapeBorder = rootView.findViewById(id);
      if (cameraTipsLandscapeBorder == null) {
        break missingId;
      }

      // The root fills both the rootView and the cameraTips constructor arguments.
      return new ViewCameraTipsBinding((RelativeLayout) rootView, cameraTips,
          cameraTipsLandscapeBorder);
    }
    // Builds the exception text from the resource name of the one ID that could be missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
