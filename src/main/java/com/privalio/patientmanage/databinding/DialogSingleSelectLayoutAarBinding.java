/*
 * Exposes the close ImageView, the rv_single RecyclerView and the title TextView of
 * dialog_single_select_layout_aar under a LinearLayout root. Creation flows from inflate into
 * bind, which resolves the ids in order and reports the first one that is missing. After
 * construction the fields never change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class DialogSingleSelectLayoutAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the view directly instead of calling findViewById again.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvSingle;

  @NonNull
  public final TextView tvDialogTitle;

  private DialogSingleSelectLayoutAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClose, @NonNull RecyclerView rvSingle,
      @NonNull TextView tvDialogTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rvSingle = rvSingle;
    this.tvDialogTitle = tvDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSingleSelectLayoutAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSingleSelectLayoutAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here while not attaching lets the root's layout_ attributes become layout
    // params suited to that parent.
    View root = inflater.inflate(R.layout.dialog_single_select_layout_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSingleSelectLayoutAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed check jumps past the labeled block, where id still holds the last id tried,
    // which is the missing one.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rv_single;
      RecyclerView rvSingle = rootView.findViewById(id);
      if (rvSingle == null) {
        break missingId;
      }

      id = R.id.tv_dialog_title;
      TextView tvDialogTitle = rootView.findViewById(id);
      if (tvDialogTitle == null) {
        break missingId;
      }

      return new DialogSingleSelectLayoutAarBinding((LinearLayout) rootView, ivClose, rvSingle,
          tvDialogTitle);
    }
    // A layout without rv_single leaves id at R.id.rv_single, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
