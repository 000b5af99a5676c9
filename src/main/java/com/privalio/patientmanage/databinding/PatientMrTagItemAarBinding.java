/*
 * Binds the patient_mr_tag_item_aar layout, a LinearLayout root with an image grid, delete and
 * edit icons, an edit container, a tag container, a title and two plain views. Both inflate
 * overloads end in bind. bind resolves the eight children by id in a fixed order and throws a
 * NullPointerException naming the first absent id. If all are found, the private constructor
 * receives them, so every public field on a returned instance is non-null. It shares most ids with
 * the image-assistant item binding, but each lookup searches only under its own root.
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

public final class PatientMrTagItemAarBinding implements ViewBinding {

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
   * 图像辅助标签 title删除
   */
  @NonNull public final ImageView ivDelete;

  /**
   * 图像辅助标签 title编辑
   */
  @NonNull public final ImageView ivEdit;

  /**
   * 编辑布局
   */
  @NonNull public final LinearLayout llImageAssistantEdit;

  /**
   * 标签添加部分
   */
  @NonNull public final LinearLayout llTag;

  /**
   * 病例标签标识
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
   * Private, so every instance comes from bind with all eight views already found.
   */
  private PatientMrTagItemAarBinding(@NonNull LinearLayout rootView, @NonNull GridLayout glPic,
                                     @NonNull ImageView ivDelete, @NonNull ImageView ivEdit,
                                     @NonNull LinearLayout llImageAssistantEdit,
                                     @NonNull LinearLayout llTag, @NonNull TextView tvTitle,
                                     @NonNull View viewBottom, @NonNull View viewTop) {
    this.rootView = rootView;
    this.glPic = glPic;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.llImageAssistantEdit = llImageAssistantEdit;
    this.llTag = llTag;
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
  public static PatientMrTagItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static PatientMrTagItemAarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the item view itself rather than the parent. The parent
    // is still used for layout params, and attaching is done below on request.
    View root = inflater.inflate(R.layout.patient_mr_tag_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientMrTagItemAarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Order is gl_pic, iv_delete, iv_edit, ll_image_assistant_edit, ll_tag, tv_title, view_bottom,
    // view_top. With ll_tag and tv_title both missing, only ll_tag is reported, because the block
    // is left at the first miss.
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

      id = R.id.ll_tag;
      LinearLayout llTag = rootView.findViewById(id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      // viewBottom and viewTop are typed as View, so the lookup accepts any widget carrying those
      // ids.
      View viewBottom = rootView.findViewById(id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.view_top;
      View viewTop = rootView.findViewById(id);
      if (viewTop == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // lookups succeed.
      return new PatientMrTagItemAarBinding((LinearLayout) rootView, glPic, ivDelete, ivEdit,
              llImageAssistantEdit, llTag, tvTitle, viewBottom, viewTop);
    }
    // id holds the lookup that failed, and getResourceName turns it into a readable resource name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
