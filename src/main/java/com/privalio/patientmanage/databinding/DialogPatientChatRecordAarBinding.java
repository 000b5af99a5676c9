/*
 * Binds the dialog_patient_chat_record_aar layout, exposing its LinearLayout root, an ImageView, a
 * nested LinearLayout, a SlidingTabLayout, a TextView and a ViewPager. The inflate overloads build
 * the tree and hand it to bind. Bind resolves all five children by id and throws on the first one
 * absent, so any holder it returns has every view present. The holder only finds these views and
 * does not link tabLayout to viewPager or give the pager an adapter.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class DialogPatientChatRecordAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llRemark;

  /**
   * This is the SlidingTabLayout from the project's own view package. The view under tab_layout
   * must be that exact class or a subclass, or the lookup's cast fails.
   */
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final ViewPager viewPager;

  private DialogPatientChatRecordAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llRemark,
      @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvRemark,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llRemark = llRemark;
    this.tabLayout = tabLayout;
    this.tvRemark = tvRemark;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPatientChatRecordAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPatientChatRecordAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching resolves the root's layout parameters. The later
    // addView runs only when attachToParent is true and then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_patient_chat_record_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPatientChatRecordAarBinding bind(@NonNull View rootView) {
    // Keeps the id currently searched, so the thrown message names the right view.
    int id;
    // Lookups go iv_close, ll_remark, tab_layout, tv_remark, view_pager. A tree lacking tv_remark
    // and view_pager reports tv_remark, because the search stops at the first null.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_remark;
      LinearLayout llRemark = rootView.findViewById(id);
      if (llRemark == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      SlidingTabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other type throws ClassCastException.
      return new DialogPatientChatRecordAarBinding((LinearLayout) rootView, ivClose, llRemark,
          tabLayout, tvRemark, viewPager);
    }
    // The message uses the full resource name of the missing id, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
