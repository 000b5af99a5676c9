/*
 * Binds the patient_dialog_loading_aar layout: a RelativeLayout root that also serves as
 * dialogView, plus seven children. The children are the error, warning and success icons, a
 * loading background and image, and two text views. The inflate overloads inflate the layout and
 * pass it to bind. bind casts the root, then resolves each child by id in a fixed order. The first
 * absent id aborts with a NullPointerException naming it; otherwise all references go to the
 * private constructor, so every public field is non-null.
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
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientDialogLoadingAarBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 对话框
   */
  @NonNull public final RelativeLayout dialogView;

  /**
   * 错误
   */
  @NonNull public final ImageView error;

  /**
   * 警告
   */
  @NonNull public final ImageView ivWarn;

  /**
   * 加载中背景
   */
  @NonNull public final LinearLayout loadBg;

  /**
   * 加载中图片
   */
  @NonNull public final ImageView loadgif;

  /**
   * 成功
   */
  @NonNull public final ImageView success;

  /**
   * 对话框文字
   */
  @NonNull public final TextView tvDialogtext;

  /**
   * 加载中标题
   */
  @NonNull public final TextView tvLoadingTitle;

  /**
   * rootView and dialogView are the same RelativeLayout, because bind passes the root for both.
   */
  private PatientDialogLoadingAarBinding(@NonNull RelativeLayout rootView,
                                         @NonNull RelativeLayout dialogView, @NonNull ImageView error,
                                         @NonNull ImageView ivWarn,
                                         @NonNull LinearLayout loadBg,
                                         @NonNull ImageView loadgif, @NonNull ImageView success,
                                         @NonNull TextView tvDialogtext,
                                         @NonNull TextView tvLoadingTitle) {
    this.rootView = rootView;
    this.dialogView = dialogView;
    this.error = error;
    this.ivWarn = ivWarn;
    this.loadBg = loadBg;
    this.loadgif = loadgif;
    this.success = success;
    this.tvDialogtext = tvDialogtext;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientDialogLoadingAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since the view is added with
   * parent.addView.
   */
  @NonNull
  public static PatientDialogLoadingAarBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so root is the inflated dialog view and not the parent.
    // Attaching happens just below when requested.
    View root = inflater.inflate(R.layout.patient_dialog_loading_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientDialogLoadingAarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    missingId: {
      // dialogView is not looked up by id; it is the root itself. Because this cast comes before
      // any check, a root that is not a RelativeLayout throws ClassCastException before any child
      // is searched.
      RelativeLayout dialogView = (RelativeLayout) rootView;

      // Children are checked in the order error, iv_warn, load_bg, loadgif, success,
      // tv_dialogtext, tv_loading_title. For example, if only success and tv_loading_title are
      // missing, the exception names success.
      id = R.id.error;
      ImageView error = rootView.findViewById(id);
      if (error == null) {
        break missingId;
      }

      id = R.id.iv_warn;
      ImageView ivWarn = rootView.findViewById(id);
      if (ivWarn == null) {
        break missingId;
      }

      id = R.id.load_bg;
      LinearLayout loadBg = rootView.findViewById(id);
      if (loadBg == null) {
        break missingId;
      }

      id = R.id.loadgif;
      ImageView loadgif = rootView.findViewById(id);
      if (loadgif == null) {
        break missingId;
      }

      id = R.id.success;
      ImageView success = rootView.findViewById(id);
      if (success == null) {
        break missingId;
      }

      id = R.id.tv_dialogtext;
      TextView tvDialogtext = rootView.findViewById(id);
      if (tvDialogtext == null) {
        break missingId;
      }

      id = R.id.tv_loading_title;
      TextView tvLoadingTitle = rootView.findViewById(id);
      if (tvLoadingTitle == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object as dialogView.
      return new PatientDialogLoadingAarBinding((RelativeLayout) rootView, dialogView, error, ivWarn,
              loadBg, loadgif, success, tvDialogtext, tvLoadingTitle);
    }
    // id is the value from the lookup that failed, and getResourceName turns it into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
