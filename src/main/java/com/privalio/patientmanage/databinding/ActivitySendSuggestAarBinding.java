/*
 * Holds the views of the activity_send_suggest_aar layout: a PatientTabView and a ViewPager under
 * a LinearLayout root. inflate creates the tree and passes the root to bind. bind finds both
 * children by ID and constructs the holder only if both exist. Otherwise it throws, reporting
 * which ID was missing. A view tree created elsewhere can be bound directly through bind.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.PatientTabView;

public final class ActivitySendSuggestAarBinding implements ViewBinding {
  /**
   * getRoot returns this; bind's cast means the layout root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PatientTabView tabSuggest;

  @NonNull
  public final ViewPager vpSuggest;

  private ActivitySendSuggestAarBinding(@NonNull LinearLayout rootView,
      @NonNull PatientTabView tabSuggest, @NonNull ViewPager vpSuggest) {
    this.rootView = rootView;
    this.tabSuggest = tabSuggest;
    this.vpSuggest = vpSuggest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySendSuggestAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is not attached and its layout_ attributes are not
    // resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySendSuggestAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself. parent only provides layout
    // parameters until the optional addView below.
    View root = inflater.inflate(R.layout.activity_send_suggest_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySendSuggestAarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // A null lookup breaks to the throw with id naming that view. tab_suggest is checked first, so
    // it is reported when both views are missing.
    missingId: {
      id = R.id.tab_suggest;
      PatientTabView tabSuggest = rootView.findViewById(id);
      if (tabSuggest == null) {
        break missingId;
      }

      id = R.id.vp_suggest;
      ViewPager vpSuggest = rootView.findViewById(id);
      if (vpSuggest == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast requires a LinearLayout root.
      return new ActivitySendSuggestAarBinding((LinearLayout) rootView, tabSuggest, vpSuggest);
    }
    // The resource name, rather than the raw integer, identifies the missing view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
