/*
 * Binds the views of the fragment_patient_price_detail_aar layout to typed final fields, so
 * callers reach them without repeated lookups. Both static inflate methods build the view tree
 * from the layout and pass its root to bind. bind looks up each of the 36 child views by id, casts
 * the root to LinearLayout, and hands them all to the private constructor. It either returns a
 * binding with every field set or throws, so no partly filled binding ever escapes. After
 * construction nothing changes: callers read the public fields directly and use getRoot as the
 * view to display.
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

/**
 * Implementing ViewBinding lets getRoot serve wherever that interface is expected. Every field is
 * final and assigned once, so a binding keeps the exact views found at bind time and never
 * searches the tree again.
 */
public final class FragmentPatientPriceDetailAarBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its LinearLayout type is guaranteed by the cast
   * at the end of bind.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The six ImageView fields form open/close pairs for the Depart, Mine and Other groups. Each
   * holds the view whose snake_case id matches its name, for example ivDepartClose from
   * R.id.iv_depart_close.
   */
  @NonNull
  public final ImageView ivDepartClose;

  @NonNull
  public final ImageView ivDepartOpen;

  @NonNull
  public final ImageView ivMineClose;

  @NonNull
  public final ImageView ivMineOpen;

  @NonNull
  public final ImageView ivOtherClose;

  @NonNull
  public final ImageView ivOtherOpen;

  /**
   * The LinearLayout fields give each group a close, an open and a price container, plus
   * llHaveDepart outside the pairs. All are resolved by id in bind like the image views.
   */
  @NonNull
  public final LinearLayout llDepartClose;

  @NonNull
  public final LinearLayout llDepartOpen;

  @NonNull
  public final LinearLayout llDepartPrice;

  @NonNull
  public final LinearLayout llHaveDepart;

  @NonNull
  public final LinearLayout llMineClose;

  @NonNull
  public final LinearLayout llMineOpen;

  @NonNull
  public final LinearLayout llMinePrice;

  @NonNull
  public final LinearLayout llOtherClose;

  @NonNull
  public final LinearLayout llOtherOpen;

  @NonNull
  public final LinearLayout llOtherPrice;

  /**
   * One RelativeLayout price container per group, looked up after all the LinearLayouts.
   */
  @NonNull
  public final RelativeLayout rlDepartPrice;

  @NonNull
  public final RelativeLayout rlMinePrice;

  @NonNull
  public final RelativeLayout rlOtherPrice;

  /**
   * The TextView fields give each group a close, open, price, price title and price unit text.
   * tvQuestion and tvTips stand outside the three groups.
   */
  @NonNull
  public final TextView tvDepartClose;

  @NonNull
  public final TextView tvDepartOpen;

  @NonNull
  public final TextView tvDepartPrice;

  @NonNull
  public final TextView tvDepartPriceTitle;

  @NonNull
  public final TextView tvDepartPriceUnit;

  @NonNull
  public final TextView tvMineClose;

  @NonNull
  public final TextView tvMineOpen;

  @NonNull
  public final TextView tvMinePrice;

  @NonNull
  public final TextView tvMinePriceTitle;

  @NonNull
  public final TextView tvMinePriceUnit;

  @NonNull
  public final TextView tvOtherClose;

  @NonNull
  public final TextView tvOtherOpen;

  @NonNull
  public final TextView tvOtherPrice;

  @NonNull
  public final TextView tvOtherPriceTitle;

  @NonNull
  public final TextView tvOtherPriceUnit;

  @NonNull
  public final TextView tvQuestion;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   * The constructor only stores references and performs no lookups.
   */
  private FragmentPatientPriceDetailAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDepartClose, @NonNull ImageView ivDepartOpen,
      @NonNull ImageView ivMineClose, @NonNull ImageView ivMineOpen,
      @NonNull ImageView ivOtherClose, @NonNull ImageView ivOtherOpen,
      @NonNull LinearLayout llDepartClose, @NonNull LinearLayout llDepartOpen,
      @NonNull LinearLayout llDepartPrice, @NonNull LinearLayout llHaveDepart,
      @NonNull LinearLayout llMineClose, @NonNull LinearLayout llMineOpen,
      @NonNull LinearLayout llMinePrice, @NonNull LinearLayout llOtherClose,
      @NonNull LinearLayout llOtherOpen, @NonNull LinearLayout llOtherPrice,
      @NonNull RelativeLayout rlDepartPrice, @NonNull RelativeLayout rlMinePrice,
      @NonNull RelativeLayout rlOtherPrice, @NonNull TextView tvDepartClose,
      @NonNull TextView tvDepartOpen, @NonNull TextView tvDepartPrice,
      @NonNull TextView tvDepartPriceTitle, @NonNull TextView tvDepartPriceUnit,
      @NonNull TextView tvMineClose, @NonNull TextView tvMineOpen, @NonNull TextView tvMinePrice,
      @NonNull TextView tvMinePriceTitle, @NonNull TextView tvMinePriceUnit,
      @NonNull TextView tvOtherClose, @NonNull TextView tvOtherOpen, @NonNull TextView tvOtherPrice,
      @NonNull TextView tvOtherPriceTitle, @NonNull TextView tvOtherPriceUnit,
      @NonNull TextView tvQuestion, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivDepartClose = ivDepartClose;
    this.ivDepartOpen = ivDepartOpen;
    this.ivMineClose = ivMineClose;
    this.ivMineOpen = ivMineOpen;
    this.ivOtherClose = ivOtherClose;
    this.ivOtherOpen = ivOtherOpen;
    this.llDepartClose = llDepartClose;
    this.llDepartOpen = llDepartOpen;
    this.llDepartPrice = llDepartPrice;
    this.llHaveDepart = llHaveDepart;
    this.llMineClose = llMineClose;
    this.llMineOpen = llMineOpen;
    this.llMinePrice = llMinePrice;
    this.llOtherClose = llOtherClose;
    this.llOtherOpen = llOtherOpen;
    this.llOtherPrice = llOtherPrice;
    this.rlDepartPrice = rlDepartPrice;
    this.rlMinePrice = rlMinePrice;
    this.rlOtherPrice = rlOtherPrice;
    this.tvDepartClose = tvDepartClose;
    this.tvDepartOpen = tvDepartOpen;
    this.tvDepartPrice = tvDepartPrice;
    this.tvDepartPriceTitle = tvDepartPriceTitle;
    this.tvDepartPriceUnit = tvDepartPriceUnit;
    this.tvMineClose = tvMineClose;
    this.tvMineOpen = tvMineOpen;
    this.tvMinePrice = tvMinePrice;
    this.tvMinePriceTitle = tvMinePriceTitle;
    this.tvMinePriceUnit = tvMinePriceUnit;
    this.tvOtherClose = tvOtherClose;
    this.tvOtherOpen = tvOtherOpen;
    this.tvOtherPrice = tvOtherPrice;
    this.tvOtherPriceTitle = tvOtherPriceTitle;
    this.tvOtherPriceUnit = tvOtherPriceUnit;
    this.tvQuestion = tvQuestion;
    this.tvTips = tvTips;
  }

  /**
   * Returns the same LinearLayout that was passed to bind. For a binding built by inflate, that is
   * the inflated layout root, which is in a parent only if attachment was requested.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater has no container to build LayoutParams from. The root's
   * layout_ attributes in the XML are therefore not applied, and the caller must attach the
   * returned root itself.
   */
  @NonNull
  public static FragmentPatientPriceDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientPriceDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. With true, the inflater would return the parent
    // rather than the layout root, and bind would then search and cast the wrong view. The parent
    // here only supplies LayoutParams for the root.
    View root = inflater.inflate(R.layout.fragment_patient_price_detail_aar, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if an id is missing the exception is thrown while the
    // inflated root is already inside parent.
    return bind(root);
  }

  /**
   * Accepts any view tree whose root is a LinearLayout containing all 36 ids, not only one
   * produced by inflate.
   */
  @NonNull
  public static FragmentPatientPriceDetailAarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id of the
    // lookup that failed.
    int id;
    // A break anywhere in this block jumps straight to the throw below; the return at its end is
    // the only normal exit. Lookups run in a fixed order, so when several views are missing, only
    // the first in this order is reported.
    missingId: {
      id = R.id.iv_depart_close;
      // findViewById searches rootView itself and all its descendants. If the id belongs to a view
      // of another type, the cast throws ClassCastException instead of the missing-view error.
      ImageView ivDepartClose = (ImageView) rootView.findViewById(id);
      if (ivDepartClose == null) {
        break missingId;
      }

      id = R.id.iv_depart_open;
      ImageView ivDepartOpen = (ImageView) rootView.findViewById(id);
      if (ivDepartOpen == null) {
        break missingId;
      }

      id = R.id.iv_mine_close;
      ImageView ivMineClose = (ImageView) rootView.findViewById(id);
      if (ivMineClose == null) {
        break missingId;
      }

      id = R.id.iv_mine_open;
      ImageView ivMineOpen = (ImageView) rootView.findViewById(id);
      if (ivMineOpen == null) {
        break missingId;
      }

      id = R.id.iv_other_close;
      ImageView ivOtherClose = (ImageView) rootView.findViewById(id);
      if (ivOtherClose == null) {
        break missingId;
      }

      id = R.id.iv_other_open;
      ImageView ivOtherOpen = (ImageView) rootView.findViewById(id);
      if (ivOtherOpen == null) {
        break missingId;
      }

      id = R.id.ll_depart_close;
      LinearLayout llDepartClose = (LinearLayout) rootView.findViewById(id);
      if (llDepartClose == null) {
        break missingId;
      }

      id = R.id.ll_depart_open;
      LinearLayout llDepartOpen = (LinearLayout) rootView.findViewById(id);
      if (llDepartOpen == null) {
        break missingId;
      }

      id = R.id.ll_depart_price;
      LinearLayout llDepartPrice = (LinearLayout) rootView.findViewById(id);
      if (llDepartPrice == null) {
        break missingId;
      }

      id = R.id.ll_have_depart;
      LinearLayout llHaveDepart = (LinearLayout) rootView.findViewById(id);
      if (llHaveDepart == null) {
        break missingId;
      }

      id = R.id.ll_mine_close;
      LinearLayout llMineClose = (LinearLayout) rootView.findViewById(id);
      if (llMineClose == null) {
        break missingId;
      }

      id = R.id.ll_mine_open;
      LinearLayout llMineOpen = (LinearLayout) rootView.findViewById(id);
      if (llMineOpen == null) {
        break missingId;
      }

      id = R.id.ll_mine_price;
      LinearLayout llMinePrice = (LinearLayout) rootView.findViewById(id);
      if (llMinePrice == null) {
        break missingId;
      }

      id = R.id.ll_other_close;
      LinearLayout llOtherClose = (LinearLayout) rootView.findViewById(id);
      if (llOtherClose == null) {
        break missingId;
      }

      id = R.id.ll_other_open;
      LinearLayout llOtherOpen = (LinearLayout) rootView.findViewById(id);
      if (llOtherOpen == null) {
        break missingId;
      }

      id = R.id.ll_other_price;
      LinearLayout llOtherPrice = (LinearLayout) rootView.findViewById(id);
      if (llOtherPrice == null) {
        break missingId;
      }

      id = R.id.rl_depart_price;
      RelativeLayout rlDepartPrice = (RelativeLayout) rootView.findViewById(id);
      if (rlDepartPrice == null) {
        break missingId;
      }

      id = R.id.rl_mine_price;
      RelativeLayout rlMinePrice = (RelativeLayout) rootView.findViewById(id);
      if (rlMinePrice == null) {
        break missingId;
      }

      id = R.id.rl_other_price;
      RelativeLayout rlOtherPrice = (RelativeLayout) rootView.findViewById(id);
      if (rlOtherPrice == null) {
        break missingId;
      }

      id = R.id.tv_depart_close;
      TextView tvDepartClose = (TextView) rootView.findViewById(id);
      if (tvDepartClose == null) {
        break missingId;
      }

      id = R.id.tv_depart_open;
      TextView tvDepartOpen = (TextView) rootView.findViewById(id);
      if (tvDepartOpen == null) {
        break missingId;
      }

      id = R.id.tv_depart_price;
      TextView tvDepartPrice = (TextView) rootView.findViewById(id);
      if (tvDepartPrice == null) {
        break missingId;
      }

      id = R.id.tv_depart_price_title;
      TextView tvDepartPriceTitle = (TextView) rootView.findViewById(id);
      if (tvDepartPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_depart_price_unit;
      TextView tvDepartPriceUnit = (TextView) rootView.findViewById(id);
      if (tvDepartPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_mine_close;
      TextView tvMineClose = (TextView) rootView.findViewById(id);
      if (tvMineClose == null) {
        break missingId;
      }

      id = R.id.tv_mine_open;
      TextView tvMineOpen = (TextView) rootView.findViewById(id);
      if (tvMineOpen == null) {
        break missingId;
      }

      id = R.id.tv_mine_price;
      TextView tvMinePrice = (TextView) rootView.findViewById(id);
      if (tvMinePrice == null) {
        break missingId;
      }

      id = R.id.tv_mine_price_title;
      TextView tvMinePriceTitle = (TextView) rootView.findViewById(id);
      if (tvMinePriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_mine_price_unit;
      TextView tvMinePriceUnit = (TextView) rootView.findViewById(id);
      if (tvMinePriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_other_close;
      TextView tvOtherClose = (TextView) rootView.findViewById(id);
      if (tvOtherClose == null) {
        break missingId;
      }

      id = R.id.tv_other_open;
      TextView tvOtherOpen = (TextView) rootView.findViewById(id);
      if (tvOtherOpen == null) {
        break missingId;
      }

      id = R.id.tv_other_price;
      TextView tvOtherPrice = (TextView) rootView.findViewById(id);
      if (tvOtherPrice == null) {
        break missingId;
      }

      id = R.id.tv_other_price_title;
      TextView tvOtherPriceTitle = (TextView) rootView.findViewById(id);
      if (tvOtherPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_other_price_unit;
      TextView tvOtherPriceUnit = (TextView) rootView.findViewById(id);
      if (tvOtherPriceUnit == null) {
        break missingId;
      }

      // tvQuestion and tvTips are the last two checks. The constructor is reached only once all 36
      // lookups have returned non-null.
      id = R.id.tv_question;
      TextView tvQuestion = (TextView) rootView.findViewById(id);
      if (tvQuestion == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // The root is cast last. A root that is not a LinearLayout, even with every id present,
      // fails here with ClassCastException.
      return new FragmentPatientPriceDetailAarBinding((LinearLayout) rootView, ivDepartClose,
          ivDepartOpen, ivMineClose, ivMineOpen, ivOtherClose, ivOtherOpen, llDepartClose,
          llDepartOpen, llDepartPrice, llHaveDepart, llMineClose, llMineOpen, llMinePrice,
          llOtherClose, llOtherOpen, llOtherPrice, rlDepartPrice, rlMinePrice, rlOtherPrice,
          tvDepartClose, tvDepartOpen, tvDepartPrice, tvDepartPriceTitle, tvDepartPriceUnit,
          tvMineClose, tvMineOpen, tvMinePrice, tvMinePriceTitle, tvMinePriceUnit, tvOtherClose,
          tvOtherOpen, tvOtherPrice, tvOtherPriceTitle, tvOtherPriceUnit, tvQuestion, tvTips);
    }
    // Turns the failed id into its full resource name for the message. For example, if every view
    // through iv_mine_open is found but iv_other_close is absent, id holds R.id.iv_other_close and
    // the name has the form package:id/iv_other_close.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are signalled by this exception; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
