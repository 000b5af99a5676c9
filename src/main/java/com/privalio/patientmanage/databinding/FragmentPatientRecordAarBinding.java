/*
 * Binds the views of the fragment_patient_record_aar layout, whose root is a NestedScrollView, to
 * 18 typed final fields. The inflate methods build the tree and call bind. bind resolves each
 * child by id in a fixed order and passes the results, with the cast root, to the private
 * constructor. Any missing id aborts with an exception naming it, so a returned binding always has
 * every field set.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class FragmentPatientRecordAarBinding implements ViewBinding {
  /**
   * Typed as NestedScrollView, matching the cast in bind. Exposed only through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final LinearLayout recordDetail;

  /**
   * Holds the RecyclerView reference only. This class sets no adapter or layout manager, so the
   * caller must supply them before items appear.
   */
  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final LinearLayout recordNoPic;

  @NonNull
  public final LinearLayout recordUpload;

  @NonNull
  public final RelativeLayout recordsImage;

  @NonNull
  public final TextView recordsImageTitle;

  @NonNull
  public final RelativeLayout recordsImageTitleLayout;

  @NonNull
  public final RelativeLayout recordsOutline;

  @NonNull
  public final TextView recordsOutlineMessage;

  @NonNull
  public final TextView recordsOutlineText;

  @NonNull
  public final TextView recordsOutlineTitle;

  @NonNull
  public final ImageView showMore;

  @NonNull
  public final ImageView showMoreBg;

  @NonNull
  public final LinearLayout showMoreLayout;

  @NonNull
  public final TextView showMorePic;

  @NonNull
  public final TextView uploadTimeLine;

  @NonNull
  public final TextView uploadType;

  @NonNull
  public final RelativeLayout uploadTypeLayout;

  /**
   * Private, so the only way to get an instance is bind, after it has checked every view for null.
   */
  private FragmentPatientRecordAarBinding(@NonNull NestedScrollView rootView,
      @NonNull LinearLayout recordDetail, @NonNull RecyclerView recordList,
      @NonNull LinearLayout recordNoPic, @NonNull LinearLayout recordUpload,
      @NonNull RelativeLayout recordsImage, @NonNull TextView recordsImageTitle,
      @NonNull RelativeLayout recordsImageTitleLayout, @NonNull RelativeLayout recordsOutline,
      @NonNull TextView recordsOutlineMessage, @NonNull TextView recordsOutlineText,
      @NonNull TextView recordsOutlineTitle, @NonNull ImageView showMore,
      @NonNull ImageView showMoreBg, @NonNull LinearLayout showMoreLayout,
      @NonNull TextView showMorePic, @NonNull TextView uploadTimeLine, @NonNull TextView uploadType,
      @NonNull RelativeLayout uploadTypeLayout) {
    this.rootView = rootView;
    this.recordDetail = recordDetail;
    this.recordList = recordList;
    this.recordNoPic = recordNoPic;
    this.recordUpload = recordUpload;
    this.recordsImage = recordsImage;
    this.recordsImageTitle = recordsImageTitle;
    this.recordsImageTitleLayout = recordsImageTitleLayout;
    this.recordsOutline = recordsOutline;
    this.recordsOutlineMessage = recordsOutlineMessage;
    this.recordsOutlineText = recordsOutlineText;
    this.recordsOutlineTitle = recordsOutlineTitle;
    this.showMore = showMore;
    this.showMoreBg = showMoreBg;
    this.showMoreLayout = showMoreLayout;
    this.showMorePic = showMorePic;
    this.uploadTimeLine = uploadTimeLine;
    this.uploadType = uploadType;
    this.uploadTypeLayout = uploadTypeLayout;
  }

  /**
   * Returns the scroll view passed to bind, which is the inflated layout root when built by
   * inflate.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the root's layout_ attributes are not turned into LayoutParams, and the
   * caller attaches the root itself.
   */
  @NonNull
  public static FragmentPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientRecordAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment stays false here so that inflate returns the layout root, not the parent, for
    // bind to search and cast.
    View root = inflater.inflate(R.layout.fragment_patient_record_aar, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientRecordAarBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it names the view that was not found.
    int id;
    // Each null result breaks to the throw below; only a full pass through all 18 lookups reaches
    // the return.
    missingId: {
      id = R.id.record_detail;
      LinearLayout recordDetail = (LinearLayout) rootView.findViewById(id);
      if (recordDetail == null) {
        break missingId;
      }

      id = R.id.record_list;
      // The cast throws ClassCastException if the view with this id is not a RecyclerView.
      RecyclerView recordList = (RecyclerView) rootView.findViewById(id);
      if (recordList == null) {
        break missingId;
      }

      id = R.id.record_no_pic;
      LinearLayout recordNoPic = (LinearLayout) rootView.findViewById(id);
      if (recordNoPic == null) {
        break missingId;
      }

      id = R.id.record_upload;
      LinearLayout recordUpload = (LinearLayout) rootView.findViewById(id);
      if (recordUpload == null) {
        break missingId;
      }

      id = R.id.records_image;
      RelativeLayout recordsImage = (RelativeLayout) rootView.findViewById(id);
      if (recordsImage == null) {
        break missingId;
      }

      id = R.id.records_image_title;
      TextView recordsImageTitle = (TextView) rootView.findViewById(id);
      if (recordsImageTitle == null) {
        break missingId;
      }

      id = R.id.records_image_title_layout;
      RelativeLayout recordsImageTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (recordsImageTitleLayout == null) {
        break missingId;
      }

      id = R.id.records_outline;
      RelativeLayout recordsOutline = (RelativeLayout) rootView.findViewById(id);
      if (recordsOutline == null) {
        break missingId;
      }

      id = R.id.records_outline_message;
      TextView recordsOutlineMessage = (TextView) rootView.findViewById(id);
      if (recordsOutlineMessage == null) {
        break missingId;
      }

      id = R.id.records_outline_text;
      TextView recordsOutlineText = (TextView) rootView.findViewById(id);
      if (recordsOutlineText == null) {
        break missingId;
      }

      id = R.id.records_outline_title;
      TextView recordsOutlineTitle = (TextView) rootView.findViewById(id);
      if (recordsOutlineTitle == null) {
        break missingId;
      }

      id = R.id.show_more;
      ImageView showMore = (ImageView) rootView.findViewById(id);
      if (showMore == null) {
        break missingId;
      }

      id = R.id.show_more_bg;
      ImageView showMoreBg = (ImageView) rootView.findViewById(id);
      if (showMoreBg == null) {
        break missingId;
      }

      id = R.id.show_more_layout;
      LinearLayout showMoreLayout = (LinearLayout) rootView.findViewById(id);
      if (showMoreLayout == null) {
        break missingId;
      }

      id = R.id.show_more_pic;
      TextView showMorePic = (TextView) rootView.findViewById(id);
      if (showMorePic == null) {
        break missingId;
      }

      id = R.id.upload_time_line;
      TextView uploadTimeLine = (TextView) rootView.findViewById(id);
      if (uploadTimeLine == null) {
        break missingId;
      }

      id = R.id.upload_type;
      TextView uploadType = (TextView) rootView.findViewById(id);
      if (uploadType == null) {
        break missingId;
      }

      id = R.id.upload_type_layout;
      RelativeLayout uploadTypeLayout = (RelativeLayout) rootView.findViewById(id);
      if (uploadTypeLayout == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after every child is found. A different root
      // type fails here rather than with the missing-view message.
      return new FragmentPatientRecordAarBinding((NestedScrollView) rootView, recordDetail,
          recordList, recordNoPic, recordUpload, recordsImage, recordsImageTitle,
          recordsImageTitleLayout, recordsOutline, recordsOutlineMessage, recordsOutlineText,
          recordsOutlineTitle, showMore, showMoreBg, showMoreLayout, showMorePic, uploadTimeLine,
          uploadType, uploadTypeLayout);
    }
    // For example, if record_detail is found but record_list is absent, id still holds
    // R.id.record_list, and its resource name in package:id/record_list form is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
