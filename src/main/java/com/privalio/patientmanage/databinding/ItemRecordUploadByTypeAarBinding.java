/*
 * Holds typed references to a type title and a RecyclerView of the item_record_upload_by_type_aar
 * layout under a LinearLayout root. inflate builds the tree and hands it to bind, which finds
 * item_type_title and then recycler_record and returns a binding only if both exist. The
 * RecyclerView gets no adapter here.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemRecordUploadByTypeAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTypeTitle;

  @NonNull
  public final RecyclerView recyclerRecord;

  private ItemRecordUploadByTypeAarBinding(@NonNull LinearLayout rootView,
      @NonNull TextView itemTypeTitle, @NonNull RecyclerView recyclerRecord) {
    this.rootView = rootView;
    this.itemTypeTitle = itemTypeTitle;
    this.recyclerRecord = recyclerRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordUploadByTypeAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordUploadByTypeAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params. The root is attached by addView below when
    // attachToParent is true, and that call throws NullPointerException on a null parent.
    View root = inflater.inflate(R.layout.item_record_upload_by_type_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordUploadByTypeAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // If item_type_title is missing, recycler_record is never searched and the thrown message
    // names item_type_title.
    missingId: {
      id = R.id.item_type_title;
      TextView itemTypeTitle = rootView.findViewById(id);
      if (itemTypeTitle == null) {
        break missingId;
      }

      id = R.id.recycler_record;
      RecyclerView recyclerRecord = rootView.findViewById(id);
      if (recyclerRecord == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new ItemRecordUploadByTypeAarBinding((LinearLayout) rootView, itemTypeTitle,
          recyclerRecord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
