/*
 * Pairs the SlidingTabLayout and ViewPager of the fragment_patient_media_aar layout with its
 * LinearLayout root. inflate creates the views and calls bind, which looks both up by id and
 * throws if either is absent.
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
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class FragmentPatientMediaAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlidingTabLayout tabMedia;

  @NonNull
  public final ViewPager vpMedia;

  private FragmentPatientMediaAarBinding(@NonNull LinearLayout rootView,
      @NonNull SlidingTabLayout tabMedia, @NonNull ViewPager vpMedia) {
    this.rootView = rootView;
    this.tabMedia = tabMedia;
    this.vpMedia = vpMedia;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientMediaAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientMediaAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. The root is attached by addView below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_media_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientMediaAarBinding bind(@NonNull View rootView) {
    int id;
    // The tab layout is checked before the pager, so if both are missing the message names
    // tab_media.
    missingId: {
      id = R.id.tab_media;
      SlidingTabLayout tabMedia = rootView.findViewById(id);
      if (tabMedia == null) {
        break missingId;
      }

      id = R.id.vp_media;
      ViewPager vpMedia = rootView.findViewById(id);
      if (vpMedia == null) {
        break missingId;
      }

      // Cast after both lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentPatientMediaAarBinding((LinearLayout) rootView, tabMedia, vpMedia);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
