/*
 * Gives typed access to a layout with a LinearLayout root holding a CountNumberView and a
 * TextView. inflate builds the tree and passes its root to bind. bind finds both children by id
 * and throws, naming the first one missing.
 */
package com.base.aladdin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.base.aladdin.R;
import com.base.aladdin.view.CountNumberView;

public final class ActivityClearCacheBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CountNumberView cacheCount;

  @NonNull
  public final TextView clearCacheBt;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private ActivityClearCacheBinding(@NonNull LinearLayout rootView,
      @NonNull CountNumberView cacheCount, @NonNull TextView clearCacheBt) {
    this.rootView = rootView;
    this.cacheCount = cacheCount;
    this.clearCacheBt = clearCacheBt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClearCacheBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClearCacheBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root is returned. A requested attach is done
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_clear_cache, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClearCacheBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // cache_count is checked before clear_cache_bt, so if both are missing only cache_count
      // appears in the error.
      id = R.id.cache_count;
      CountNumberView cacheCount = rootView.findViewById(id);
      if (cacheCount == null) {
        break missingId;
      }

      id = R.id.clear_cache_bt;
      TextView clearCacheBt = rootView.findViewById(id);
      if (clearCacheBt == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new ActivityClearCacheBinding((LinearLayout) rootView, cacheCount, clearCacheBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
