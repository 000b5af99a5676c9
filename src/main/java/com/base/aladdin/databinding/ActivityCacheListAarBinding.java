/*
 * Gives typed access to a layout with a LinearLayout root and one RecyclerView, cacheList. Both
 * inflate overloads end in bind, which can also be called on an already inflated tree. bind looks
 * the child up by id and throws if it is absent.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;

public final class ActivityCacheListAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView cacheList;

  private ActivityCacheListAarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView cacheList) {
    this.rootView = rootView;
    this.cacheList = cacheList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCacheListAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCacheListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself, while a non-null parent
    // still supplies its layout params. Attaching happens below, so attachToParent true with a
    // null parent throws.
    View root = inflater.inflate(R.layout.activity_cache_list_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCacheListAarBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.cache_list;
      RecyclerView cacheList = rootView.findViewById(id);
      if (cacheList == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityCacheListAarBinding((LinearLayout) rootView, cacheList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
