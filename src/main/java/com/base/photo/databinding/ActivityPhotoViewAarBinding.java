/*
 * Holds typed references to the twelve views of the activity_photo_view_aar layout, under a
 * FrameLayout root. There are two RelativeLayouts, two ImageViews, five LinearLayouts, two
 * TextViews and a ViewPager. Both inflate overloads end in bind, which resolves every view by ID
 * and either returns a binding with all fields set or throws. No state is kept beyond the final
 * view references, so a binding stays tied to the one view tree it was built from.
 */
package com.base.photo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.base.photo.R;

public final class ActivityPhotoViewAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final ImageView guideIcon;

  @NonNull
  public final LinearLayout photoBottom;

  @NonNull
  public final RelativeLayout photoGuide;

  @NonNull
  public final TextView photoMark;

  @NonNull
  public final LinearLayout photoTitle;

  @NonNull
  public final ImageView rlDelete;

  @NonNull
  public final LinearLayout rotationLayout;

  @NonNull
  public final LinearLayout toLeft;

  @NonNull
  public final LinearLayout toRight;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final ViewPager viewPager;

  private ActivityPhotoViewAarBinding(@NonNull FrameLayout rootView, @NonNull RelativeLayout back,
      @NonNull ImageView guideIcon, @NonNull LinearLayout photoBottom,
      @NonNull RelativeLayout photoGuide, @NonNull TextView photoMark,
      @NonNull LinearLayout photoTitle, @NonNull ImageView rlDelete,
      @NonNull LinearLayout rotationLayout, @NonNull LinearLayout toLeft,
      @NonNull LinearLayout toRight, @NonNull TextView tvPosition, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.back = back;
    this.guideIcon = guideIcon;
    this.photoBottom = photoBottom;
    this.photoGuide = photoGuide;
    this.photoMark = photoMark;
    this.photoTitle = photoTitle;
    this.rlDelete = rlDelete;
    this.rotationLayout = rotationLayout;
    this.toLeft = toLeft;
    this.toRight = toRight;
    this.tvPosition = tvPosition;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhotoViewAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment, so the root has no layout
    // params from a container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhotoViewAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, even when attachToParent is true; the parent only supplies
    // layout params, and addView below does the attaching. As a result, the value passed to bind
    // is always the layout's own FrameLayout, not the parent. A true attachToParent with a null
    // parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_photo_view_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhotoViewAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is left by break as soon as a lookup returns null, skipping the
    // constructor. Because id is assigned before each findViewById, it still holds the ID of the
    // view that was missing when control reaches the code after the block. Lookups run in the
    // order written, so if both photo_mark and view_pager were absent, only photo_mark would be
    // reported.
    missingId: {
      id = R.id.back;
      RelativeLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.guide_icon;
      ImageView guideIcon = rootView.findViewById(id);
      if (guideIcon == null) {
        break missingId;
      }

      id = R.id.photo_bottom;
      LinearLayout photoBottom = rootView.findViewById(id);
      if (photoBottom == null) {
        break missingId;
      }

      id = R.id.photo_guide;
      RelativeLayout photoGuide = rootView.findViewById(id);
      if (photoGuide == null) {
        break missingId;
      }

      id = R.id.photo_mark;
      TextView photoMark = rootView.findViewById(id);
      if (photoMark == null) {
        break missingId;
      }

      id = R.id.photo_title;
      LinearLayout photoTitle = rootView.findViewById(id);
      if (photoTitle == null) {
        break missingId;
      }

      id = R.id.rl_delete;
      ImageView rlDelete = rootView.findViewById(id);
      if (rlDelete == null) {
        break missingId;
      }

      id = R.id.rotation_layout;
      LinearLayout rotationLayout = rootView.findViewById(id);
      if (rotationLayout == null) {
        break missingId;
      }

      id = R.id.to_left;
      LinearLayout toLeft = rootView.findViewById(id);
      if (toLeft == null) {
        break missingId;
      }

      id = R.id.to_right;
      LinearLayout toRight = rootView.findViewById(id);
      if (toRight == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = rootView.findViewById(id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all twelve lookups found a view. The cast throws ClassCastException if
      // the root passed to bind is not a FrameLayout.
      return new ActivityPhotoViewAarBinding((FrameLayout) rootView, back, guideIcon, photoBottom,
          photoGuide, photoMark, photoTitle, rlDelete, rotationLayout, toLeft, toRight, tvPosition,
          viewPager);
    }
    // The resource name, in package:type/entry form, goes into the NullPointerException message so
    // that the missing ID can be seen without looking up its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
