/*
 * Binds the patient_image_assistant_item_aar layout, a LinearLayout root holding an image grid,
 * title and remark text, delete and edit icons, an edit container and two plain views. The inflate
 * overloads inflate the layout and pass it to bind. bind looks up eight children by id in a fixed
 * order and stops at the first one missing, throwing with its resource name. Only when all eight
 * are found does it call the private constructor, so no public field is null on a returned
 * instance.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientImageAssistantItemAarBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 图片容器
   */
  @NonNull public final GridLayout glPic;

  /**
   * 辅助图像的标题删除
   */
  @NonNull public final ImageView ivDelete;

  /**
   * 辅助图像的标题编辑
   */
  @NonNull public final ImageView ivEdit;

  /**
   * 编辑布局
   */
  @NonNull public final LinearLayout llImageAssistantEdit;

  /**
   * 备注
   */
  @NonNull public final TextView tvRemark;

  /**
   * 辅助图像的标题标识
   */
  @NonNull public final TextView tvTitle;

  /**
   * 下横线区域
   */
  @NonNull public final View viewBottom;

  /**
   * 标题区域
   */
  @NonNull public final View viewTop;

  /**
   * Private, so bind is the only path to an instance and every argument has already been checked
   * for null.
   */
  private PatientImageAssistantItemAarBinding(@NonNull LinearLayout rootView,
                                              @NonNull GridLayout glPic, @NonNull ImageView ivDelete,
                                              @NonNull ImageView ivEdit,
                                              @NonNull LinearLayout llImageAssistantEdit,
                                              @NonNull TextView tvRemark, @NonNull TextView tvTitle,
                                              @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.glPic = glPic;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llImageAssistantEdit = llImageAssistantEdit;
    this.tvRemark = tvRemark;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientImageAssistantItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the view is added with
   * parent.addView.
   */
  @NonNull
  public static PatientImageAssistantItemAarBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so the return value is the item view itself. The parent
    // still supplies layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.patient_image_assistant_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientImageAssistantItemAarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Lookups go gl_pic, iv_delete, iv_edit, ll_image_assistant_edit, tv_remark, tv_title,
    // view_bottom, view_top. If, say, tv_remark and view_top are both absent, the exception names
    // tv_remark and view_top is never searched.
    missingId: {
      id = R.id.gl_pic;
      GridLayout glPic = rootView.findViewById(id);
      if (glPic == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = rootView.findViewById(id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.ll_image_assistant_edit;
      LinearLayout llImageAssistantEdit = rootView.findViewById(id);
      if (llImageAssistantEdit == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // view_bottom and view_top are typed as plain View, so any widget with those ids satisfies
      // the lookup.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; another root type throws ClassCastException at this cast.
      return new PatientImageAssistantItemAarBinding((LinearLayout) rootView, glPic, ivDelete, ivEdit,
              llImageAssistantEdit, tvRemark, tvTitle, viewBottom, viewTop);
    }
    // id is left at the failed lookup by the break, and getResourceName gives its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
