/*
 * Holds typed references to a timeline container, a RecyclerView for pictures and two text views
 * of the item_record_upload_aar layout under a LinearLayout root. inflate creates the tree and
 * passes it to bind, which finds the four views in a fixed order and builds the object only if all
 * exist. The RecyclerView is only located here; no adapter or layout manager is set on it.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemRecordUploadAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout itemTimeLine;

  @NonNull
  public final RecyclerView recyclerPic;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemRecordUploadAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout itemTimeLine, @NonNull RecyclerView recyclerPic,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.itemTimeLine = itemTimeLine;
    this.recyclerPic = recyclerPic;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the root becomes a child of parent only through addView below.
    // That call needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_record_upload_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordUploadAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break lands on the throw with id holding the failed lookup. A tree lacking recycler_pic
    // reports recycler_pic and never checks the two text views.
    missingId: {
      id = R.id.item_time_line;
      LinearLayout itemTimeLine = rootView.findViewById(id);
      if (itemTimeLine == null) {
        break missingId;
      }

      id = R.id.recycler_pic;
      RecyclerView recyclerPic = rootView.findViewById(id);
      if (recyclerPic == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ItemRecordUploadAarBinding((LinearLayout) rootView, itemTimeLine, recyclerPic,
          tvSubTitle, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
