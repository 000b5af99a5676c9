/*
 * Wraps the layout_tab_aar layout, a RelativeLayout root holding a MsgView and a tab title
 * TextView, and exposes both as fields. The inflate overloads forward to bind. bind finds the two
 * children in a fixed order and throws, naming the first id it cannot find.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.MsgView;

public final class LayoutTabAarBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * 小红点
   */
  @NonNull public final MsgView rtvMsgTip;

  /**
   * 顶部tab标题
   */
  @NonNull public final TextView tvTabTitle;

  private LayoutTabAarBinding(@NonNull RelativeLayout rootView, @NonNull MsgView rtvMsgTip,
                              @NonNull TextView tvTabTitle) {
    this.rootView = rootView;
    this.rtvMsgTip = rtvMsgTip;
    this.tvTabTitle = tvTabTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTabAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the inflated view is added through
   * parent.addView.
   */
  @NonNull
  public static LayoutTabAarBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below, so root stays the inflated view and is what bind
    // receives.
    View root = inflater.inflate(R.layout.layout_tab_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTabAarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // rtv_msg_tip is checked first, so if both children are missing the error names rtv_msg_tip
    // only.
    missingId: {
      id = R.id.rtv_msg_tip;
      MsgView rtvMsgTip = rootView.findViewById(id);
      if (rtvMsgTip == null) {
        break missingId;
      }

      id = R.id.tv_tab_title;
      TextView tvTabTitle = rootView.findViewById(id);
      if (tvTabTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException after both
      // lookups succeed.
      return new LayoutTabAarBinding((RelativeLayout) rootView, rtvMsgTip, tvTabTitle);
    }
    // The numeric id is converted to its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
