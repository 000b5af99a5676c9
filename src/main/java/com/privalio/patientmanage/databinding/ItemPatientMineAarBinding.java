/*
 * Binds the item_patient_mine_aar layout, whose root is a ConstraintLayout, and holds ten required
 * child views, including a RelativeLayout and a RedPointView, as final fields. The inflate
 * overloads build the tree and route it through bind. bind checks the children in a fixed order
 * and either returns a fully populated instance or throws a NullPointerException naming the first
 * absent id.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.RedPointView;

public final class ItemPatientMineAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final RelativeLayout rlHaveMessage;

  @NonNull
  public final TextView tvAddManage;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final RedPointView tvReply;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewLine;

  /**
   * The constructor is private and only called from bind once every child is known to be non-null.
   */
  private ItemPatientMineAarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivHead,
      @NonNull RelativeLayout rlHaveMessage, @NonNull TextView tvAddManage,
      @NonNull TextView tvInfo, @NonNull TextView tvMessage, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull RedPointView tvReply, @NonNull TextView tvTime,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.rlHaveMessage = rlHaveMessage;
    this.tvAddManage = tvAddManage;
    this.tvInfo = tvInfo;
    this.tvMessage = tvMessage;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvReply = tvReply;
    this.tvTime = tvTime;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientMineAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies no parent and no attachment, so the caller adds the root later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientMineAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so the returned view is the layout root rather than the
    // parent. The parent, if given, provides layout params.
    View root = inflater.inflate(R.layout.item_patient_mine_aar, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientMineAarBinding bind(@NonNull View rootView) {
    // Tracks the id of the most recent lookup for use in the error message.
    int id;
    // A break from any lookup lands just after this block. The return at its end is reached only
    // when all ten lookups succeed.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = (ImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.rl_have_message;
      RelativeLayout rlHaveMessage = (RelativeLayout) rootView.findViewById(id);
      if (rlHaveMessage == null) {
        break missingId;
      }

      id = R.id.tv_add_manage;
      TextView tvAddManage = (TextView) rootView.findViewById(id);
      if (tvAddManage == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = (TextView) rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = (TextView) rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_reply;
      // The cast throws ClassCastException if the view with this id is not a RedPointView. If
      // tv_reply is absent, the seven lookups before it have succeeded, and the message names
      // tv_reply.
      RedPointView tvReply = (RedPointView) rootView.findViewById(id);
      if (tvReply == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all children are found, and a different
      // root type throws ClassCastException.
      return new ItemPatientMineAarBinding((ConstraintLayout) rootView, ivHead, rlHaveMessage,
          tvAddManage, tvInfo, tvMessage, tvName, tvPhone, tvReply, tvTime, viewLine);
    }
    // getResourceName gives the "package:type/entry" form of the failing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
