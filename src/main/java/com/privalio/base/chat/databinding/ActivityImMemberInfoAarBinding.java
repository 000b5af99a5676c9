/*
 * Binds the activity_im_member_info_aar layout: a LinearLayout root and eight descendants
 * (layouts, text views and one ImageView), each located by ID. inflate builds the tree and
 * delegates to bind. bind checks the views in a fixed order and turns the first missing one into
 * an exception that names its resource ID. The binding exposes the views as final public fields
 * and the root through getRoot.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityImMemberInfoAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final LinearLayout callPhone;

  @NonNull
  public final TextView memberDp;

  @NonNull
  public final ImageView memberHead;

  @NonNull
  public final TextView memberName;

  @NonNull
  public final TextView memberTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Only bind calls this, and only once all eight lookups have returned non-null views.
   */
  private ActivityImMemberInfoAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout back, @NonNull LinearLayout callPhone, @NonNull TextView memberDp,
      @NonNull ImageView memberHead, @NonNull TextView memberName, @NonNull TextView memberTitle,
      @NonNull TextView title, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.back = back;
    this.callPhone = callPhone;
    this.memberDp = memberDp;
    this.memberHead = memberHead;
    this.memberName = memberName;
    this.memberTitle = memberTitle;
    this.title = title;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImMemberInfoAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout parameters come only from the inflater's defaults and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImMemberInfoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so inflate returns the layout
    // root itself; the attach happens in the next step instead.
    View root = inflater.inflate(R.layout.activity_im_member_info_aar, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImMemberInfoAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.back;
      // findViewById searches the whole subtree under rootView, so these views need not be direct
      // children. If two views share an ID, the search returns the first match it finds.
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.call_phone;
      LinearLayout callPhone = rootView.findViewById(id);
      if (callPhone == null) {
        break missingId;
      }

      id = R.id.member_dp;
      TextView memberDp = rootView.findViewById(id);
      if (memberDp == null) {
        break missingId;
      }

      id = R.id.member_head;
      ImageView memberHead = rootView.findViewById(id);
      if (memberHead == null) {
        break missingId;
      }

      id = R.id.member_name;
      TextView memberName = rootView.findViewById(id);
      if (memberName == null) {
        break missingId;
      }

      id = R.id.member_title;
      TextView memberTitle = rootView.findViewById(id);
      if (memberTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_view;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all the
      // lookups have already succeeded.
      return new ActivityImMemberInfoAarBinding((LinearLayout) rootView, back, callPhone, memberDp,
          memberHead, memberName, memberTitle, title, titleView);
    }
    // getResourceName turns the failing numeric ID, the last one assigned before the break, into
    // its full resource name, e.g. member_name when member_head was found but member_name was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
