/*
 * Wraps layout item_tips_aar: a LinearLayout root with a single TextView, item_tips_text, reached
 * through the public itemTipsText field. The inflate overloads create the view tree and pass it to
 * bind, which looks up the text view and builds the binding, whose fields are final. Bind can also
 * be used directly on a root inflated elsewhere.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;

public final class ItemTipsAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemTipsText;

  private ItemTipsAarBinding(@NonNull LinearLayout rootView, @NonNull TextView itemTipsText) {
    this.rootView = rootView;
    this.itemTipsText = itemTipsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTipsAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTipsAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_tips_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTipsAarBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so the text view may sit at any
      // depth.
      id = R.id.item_tips_text;
      TextView itemTipsText = rootView.findViewById(id);
      if (itemTipsText == null) {
        break missingId;
      }

      return new ItemTipsAarBinding((LinearLayout) rootView, itemTipsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
