/*
 * Connects UserInfoFragment's view fields to the views under a given root, and later releases
 * them. The constructor looks up each id in source and stores it in the matching field, so it must
 * run after the fragment layout is inflated. unbind nulls the same fields and can succeed only
 * once per binding.
 */
package com.evdevik.user.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evdevik.user.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * This is the fragment whose fields are filled. unbind clears it to mark the binding as
   * released.
   */
  private UserInfoFragment target;

  /**
   * Assignments run in declaration order, and the first missing view aborts the constructor,
   * leaving later fields unset.
   */
  public UserInfoFragment_ViewBinding(UserInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing under source or the view has another
    // type, and the quoted field name goes into that error message.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.ivQrCode = Utils.findRequiredViewAsType(source, R.id.iv_qr_code, "field 'ivQrCode'", ImageView.class);
    target.tvTitleAndDepartment = Utils.findRequiredViewAsType(source, R.id.tv_title_and_department, "field 'tvTitleAndDepartment'", TextView.class);
    target.tvHospital = Utils.findRequiredViewAsType(source, R.id.tv_hospital, "field 'tvHospital'", TextView.class);
    target.rlToAuth = Utils.findRequiredViewAsType(source, R.id.rl_to_auth, "field 'rlToAuth'", RelativeLayout.class);
    target.llIntroduction = Utils.findRequiredViewAsType(source, R.id.ll_introduction, "field 'llIntroduction'", LinearLayout.class);
    target.llToAuth = Utils.findRequiredViewAsType(source, R.id.ll_to_auth, "field 'llToAuth'", LinearLayout.class);
    target.tvAuthDescribe = Utils.findRequiredViewAsType(source, R.id.tv_auth_describe, "field 'tvAuthDescribe'", TextView.class);
    target.tvToAuth = Utils.findRequiredViewAsType(source, R.id.tv_to_auth, "field 'tvToAuth'", TextView.class);
    target.rlToRecord = Utils.findRequiredViewAsType(source, R.id.rl_to_record, "field 'rlToRecord'", RelativeLayout.class);
    target.llToRecord = Utils.findRequiredViewAsType(source, R.id.ll_to_record, "field 'llToRecord'", LinearLayout.class);
    target.ivRecordArrow = Utils.findRequiredViewAsType(source, R.id.iv_record_arrow, "field 'ivRecordArrow'", ImageView.class);
    target.tvRecordDescribe = Utils.findRequiredViewAsType(source, R.id.tv_record_describe, "field 'tvRecordDescribe'", TextView.class);
    target.tvToRecord = Utils.findRequiredViewAsType(source, R.id.tv_to_record, "field 'tvToRecord'", TextView.class);
    target.tv_auth_describe_icon = Utils.findRequiredViewAsType(source, R.id.tv_auth_describe_icon, "field 'tv_auth_describe_icon'", ImageView.class);
    target.tv_to_record_icon = Utils.findRequiredViewAsType(source, R.id.tv_to_record_icon, "field 'tv_to_record_icon'", ImageView.class);
    target.tv_qualification_icon = Utils.findRequiredViewAsType(source, R.id.tv_qualification_icon, "field 'tv_qualification_icon'", ImageView.class);
    target.tv_qualification = Utils.findRequiredViewAsType(source, R.id.tv_qualification, "field 'tv_qualification'", TextView.class);
    target.tv_to_qualification = Utils.findRequiredViewAsType(source, R.id.tv_to_qualification, "field 'tv_to_qualification'", TextView.class);
    target.rl_to_qualification = Utils.findRequiredViewAsType(source, R.id.rl_to_qualification, "field 'rl_to_qualification'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    // A second unbind fails here rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops every view reference the constructor set, so the fragment no longer holds the old view
    // tree.
    target.ivHead = null;
    target.tvName = null;
    target.ivQrCode = null;
    target.tvTitleAndDepartment = null;
    target.tvHospital = null;
    target.rlToAuth = null;
    target.llIntroduction = null;
    target.llToAuth = null;
    target.tvAuthDescribe = null;
    target.tvToAuth = null;
    target.rlToRecord = null;
    target.llToRecord = null;
    target.ivRecordArrow = null;
    target.tvRecordDescribe = null;
    target.tvToRecord = null;
    target.tv_auth_describe_icon = null;
    target.tv_to_record_icon = null;
    target.tv_qualification_icon = null;
    target.tv_qualification = null;
    target.tv_to_qualification = null;
    target.rl_to_qualification = null;
  }
}
