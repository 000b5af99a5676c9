/*
 * Binds the dialog_list_phone_aar layout, giving typed access to its LinearLayout root, an
 * ImageView, a RecyclerView and a TextView. The inflate overloads create the view tree and pass it
 * to bind. Bind checks that all three children exist before it constructs the holder, whose fields
 * never change afterward.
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

public final class DialogListPhoneAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeListPhone;

  /**
   * Only located here; this holder sets no adapter or layout manager on the RecyclerView.
   */
  @NonNull
  public final RecyclerView listPhoneRecycle;

  @NonNull
  public final TextView listTvCall;

  private DialogListPhoneAarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView closeListPhone, @NonNull RecyclerView listPhoneRecycle,
      @NonNull TextView listTvCall) {
    this.rootView = rootView;
    this.closeListPhone = closeListPhone;
    this.listPhoneRecycle = listPhoneRecycle;
    this.listTvCall = listTvCall;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogListPhoneAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogListPhoneAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with parent for its layout parameters but attached only via addView
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_list_phone_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogListPhoneAarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error names the right view.
    int id;
    // Children are searched in the order close_list_phone, list_phone_recycle, list_tv_call. The
    // first null breaks out. For example, a tree missing only list_tv_call passes two lookups and
    // then reports list_tv_call.
    missingId: {
      id = R.id.close_list_phone;
      ImageView closeListPhone = rootView.findViewById(id);
      if (closeListPhone == null) {
        break missingId;
      }

      id = R.id.list_phone_recycle;
      RecyclerView listPhoneRecycle = rootView.findViewById(id);
      if (listPhoneRecycle == null) {
        break missingId;
      }

      id = R.id.list_tv_call;
      TextView listTvCall = rootView.findViewById(id);
      if (listTvCall == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new DialogListPhoneAarBinding((LinearLayout) rootView, closeListPhone,
          listPhoneRecycle, listTvCall);
    }
    // Converts the failing id to its resource name for a readable NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
