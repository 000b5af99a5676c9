/*
 * Binds base_provider_item_aar, a LinearLayout whose root is itself exposed as llProviderItem,
 * alongside a content container and a delete text view. inflate feeds the root into bind, which
 * looks up the two children by id and builds the binding only when both exist.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class BaseProviderItemAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * Refers to the same object as rootView, so changes made through either reference affect the
   * root layout.
   */
  @NonNull
  public final LinearLayout llProviderItem;

  @NonNull
  public final TextView tvDeleteAudio;

  private BaseProviderItemAarBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llProviderItem,
      @NonNull TextView tvDeleteAudio) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.llProviderItem = llProviderItem;
    this.tvDeleteAudio = tvDeleteAudio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseProviderItemAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseProviderItemAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.base_provider_item_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseProviderItemAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // This view gets no lookup or null check because the root view is used directly. The cast
      // throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llProviderItem = (LinearLayout) rootView;

      id = R.id.tv_delete_audio;
      TextView tvDeleteAudio = rootView.findViewById(id);
      if (tvDeleteAudio == null) {
        break missingId;
      }

      return new BaseProviderItemAarBinding((LinearLayout) rootView, llContent, llProviderItem,
          tvDeleteAudio);
    }
    // Reached only after a break. id then holds ll_content or tv_delete_audio, whichever failed
    // first in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
