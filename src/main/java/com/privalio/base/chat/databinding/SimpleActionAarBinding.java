/*
 * Wraps layout simple_action_aar, a LinearLayout root holding ten child views: two
 * RelativeLayouts, three LinearLayouts, three ImageViews and two TextViews. The inflate overloads
 * build the view tree and delegate to bind, which resolves every child by id and hands them all to
 * the private constructor in one call. Each public field is final and set once, so callers read
 * the views directly and the binding never changes after bind returns.
 */
package com.privalio.base.chat.databinding;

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

import com.privalio.base.chat.R;

public final class SimpleActionAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftParent;

  @NonNull
  public final LinearLayout optionImageviewLayoutLeft;

  @NonNull
  public final LinearLayout optionImageviewLayoutRight;

  @NonNull
  public final ImageView optionImageviewLeft;

  @NonNull
  public final ImageView optionImageviewRight;

  @NonNull
  public final ImageView optionImageviewTitle;

  @NonNull
  public final LinearLayout optionLinearlayoutContent;

  @NonNull
  public final TextView optionTextviewRight;

  @NonNull
  public final TextView optionTextviewTitle;

  @NonNull
  public final RelativeLayout rightParent;

  /**
   * The argument order must match the call at the end of bind. Since many parameters share a type,
   * swapping two of them would still compile and silently bind the wrong views.
   */
  private SimpleActionAarBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout leftParent,
      @NonNull LinearLayout optionImageviewLayoutLeft,
      @NonNull LinearLayout optionImageviewLayoutRight, @NonNull ImageView optionImageviewLeft,
      @NonNull ImageView optionImageviewRight, @NonNull ImageView optionImageviewTitle,
      @NonNull LinearLayout optionLinearlayoutContent, @NonNull TextView optionTextviewRight,
      @NonNull TextView optionTextviewTitle, @NonNull RelativeLayout rightParent) {
    this.rootView = rootView;
    this.leftParent = leftParent;
    this.optionImageviewLayoutLeft = optionImageviewLayoutLeft;
    this.optionImageviewLayoutRight = optionImageviewLayoutRight;
    this.optionImageviewLeft = optionImageviewLeft;
    this.optionImageviewRight = optionImageviewRight;
    this.optionImageviewTitle = optionImageviewTitle;
    this.optionLinearlayoutContent = optionLinearlayoutContent;
    this.optionTextviewRight = optionTextviewRight;
    this.optionTextviewTitle = optionTextviewTitle;
    this.rightParent = rightParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleActionAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleActionAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. Attaching is
    // done explicitly below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.simple_action_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleActionAarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in the order written, left_parent first. For example, if both left_parent and
      // right_parent were missing, only left_parent would be named in the exception.
      id = R.id.left_parent;
      RelativeLayout leftParent = rootView.findViewById(id);
      if (leftParent == null) {
        break missingId;
      }

      id = R.id.option_imageview_layout_left;
      LinearLayout optionImageviewLayoutLeft = rootView.findViewById(id);
      if (optionImageviewLayoutLeft == null) {
        break missingId;
      }

      id = R.id.option_imageview_layout_right;
      LinearLayout optionImageviewLayoutRight = rootView.findViewById(id);
      if (optionImageviewLayoutRight == null) {
        break missingId;
      }

      id = R.id.option_imageview_left;
      ImageView optionImageviewLeft = rootView.findViewById(id);
      if (optionImageviewLeft == null) {
        break missingId;
      }

      id = R.id.option_imageview_right;
      ImageView optionImageviewRight = rootView.findViewById(id);
      if (optionImageviewRight == null) {
        break missingId;
      }

      id = R.id.option_imageview_title;
      ImageView optionImageviewTitle = rootView.findViewById(id);
      if (optionImageviewTitle == null) {
        break missingId;
      }

      id = R.id.option_linearlayout_content;
      LinearLayout optionLinearlayoutContent = rootView.findViewById(id);
      if (optionLinearlayoutContent == null) {
        break missingId;
      }

      id = R.id.option_textview_right;
      TextView optionTextviewRight = rootView.findViewById(id);
      if (optionTextviewRight == null) {
        break missingId;
      }

      id = R.id.option_textview_title;
      TextView optionTextviewTitle = rootView.findViewById(id);
      if (optionTextviewTitle == null) {
        break missingId;
      }

      id = R.id.right_parent;
      RelativeLayout rightParent = rootView.findViewById(id);
      if (rightParent == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed, so a root of another
      // type fails with ClassCastException instead of the missing-view message.
      return new SimpleActionAarBinding((LinearLayout) rootView, leftParent,
          optionImageviewLayoutLeft, optionImageviewLayoutRight, optionImageviewLeft,
          optionImageviewRight, optionImageviewTitle, optionLinearlayoutContent,
          optionTextviewRight, optionTextviewTitle, rightParent);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    // For example, the message ends in id/right_parent when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
