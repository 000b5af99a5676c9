/*
 * Turns the activity_record_upload_aar layout into a holder of seven typed views under a
 * LinearLayout root: a RecyclerView, a SmartRefreshLayout, two RelativeLayouts and three
 * TextViews. inflate builds the tree from the layout resource and forwards the root to bind. bind
 * resolves the seven children by ID, one after another, and builds the instance only when none is
 * missing. Otherwise it throws at the first absent ID. The fields are final, so a binding always
 * refers to the same views.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;

public final class ActivityRecordUploadAarBinding implements ViewBinding {
  /**
   * Must be a LinearLayout, because bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout tipsLayout;

  @NonNull
  public final TextView tipsText;

  /**
   * Both toUpload and toUploadBt are TextViews, bound to the separate IDs to_upload and
   * to_upload_bt.
   */
  @NonNull
  public final TextView toUpload;

  @NonNull
  public final TextView toUploadBt;

  @NonNull
  public final RelativeLayout uploadListLayout;

  private ActivityRecordUploadAarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout tipsLayout, @NonNull TextView tipsText, @NonNull TextView toUpload,
      @NonNull TextView toUploadBt, @NonNull RelativeLayout uploadListLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tipsLayout = tipsLayout;
    this.tipsText = tipsText;
    this.toUpload = toUpload;
    this.toUploadBt = toUploadBt;
    this.uploadListLayout = uploadListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the view is not attached, and its layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordUploadAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here. Keeping attachToRoot false means bind gets the
    // inflated root, not parent, and the attach happens below when requested.
    View root = inflater.inflate(R.layout.activity_record_upload_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordUploadAarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Before each of the seven lookups, id takes that view's ID, so a null result breaks out with
    // id naming it. The order decides which view is reported: if tips_text and upload_list_layout
    // are both absent, tips_text is reported because it is fourth and upload_list_layout seventh.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tips_layout;
      RelativeLayout tipsLayout = rootView.findViewById(id);
      if (tipsLayout == null) {
        break missingId;
      }

      id = R.id.tips_text;
      TextView tipsText = rootView.findViewById(id);
      if (tipsText == null) {
        break missingId;
      }

      id = R.id.to_upload;
      TextView toUpload = rootView.findViewById(id);
      if (toUpload == null) {
        break missingId;
      }

      id = R.id.to_upload_bt;
      TextView toUploadBt = rootView.findViewById(id);
      if (toUploadBt == null) {
        break missingId;
      }

      id = R.id.upload_list_layout;
      RelativeLayout uploadListLayout = rootView.findViewById(id);
      if (uploadListLayout == null) {
        break missingId;
      }

      // Runs only once all seven lookups are non-null; a non-LinearLayout root fails here with
      // ClassCastException.
      return new ActivityRecordUploadAarBinding((LinearLayout) rootView, recyclerView, refreshLayout,
          tipsLayout, tipsText, toUpload, toUploadBt, uploadListLayout);
    }
    // The resource name of the failed ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
