/*
 * Holds typed references to the views of the activity_im_group_info_aar layout: a LinearLayout
 * root and five descendants found by ID. Both inflate overloads build the view tree and hand it to
 * bind, which looks up each descendant and throws on the first one it cannot find. bind can also
 * be called directly on a tree that was inflated elsewhere. The fields are final, so a binding
 * always points at the views it was built with.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ActivityImGroupInfoAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout back;

  @NonNull
  public final RecyclerView groupList;

  @NonNull
  public final TextView groupMsg;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleView;

  /**
   * Private, so instances come only from bind, after every view has been checked for null.
   */
  private ActivityImGroupInfoAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout back,
      @NonNull RecyclerView groupList, @NonNull TextView groupMsg, @NonNull TextView title,
      @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.back = back;
    this.groupList = groupList;
    this.groupMsg = groupMsg;
    this.title = title;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImGroupInfoAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any container
    // and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImGroupInfoAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand below, so the return value is the
    // layout's own root rather than parent, while parent can still supply layout parameters.
    View root = inflater.inflate(R.layout.activity_im_group_info_aar, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImGroupInfoAarBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.back;
      LinearLayout back = rootView.findViewById(id);
      if (back == null) {
        break missingId;
      }

      id = R.id.group_list;
      RecyclerView groupList = rootView.findViewById(id);
      if (groupList == null) {
        break missingId;
      }

      id = R.id.group_msg;
      TextView groupMsg = rootView.findViewById(id);
      if (groupMsg == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivityImGroupInfoAarBinding((LinearLayout) rootView, back, groupList, groupMsg,
          title, titleView);
    }
    // id is reassigned just before each lookup, so it still holds the ID that failed. For example,
    // if back is found but group_list is not, the message names group_list and the later views are
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
