/*
 * Binds the fragment_patient_new_aar layout, a LinearLayout root containing a FrameLayout, another
 * LinearLayout, a PatientTabView and a NoScrollViewPager. inflate builds the tree and hands its
 * root to bind, and bind can also take a root inflated elsewhere. bind finds the four views by id
 * in order and throws on the first one absent.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.NoScrollViewPager;
import com.privalio.patientmanage.view.PatientTabView;

public final class FragmentPatientNewAarBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout; llTitle is a separate LinearLayout found inside
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final PatientTabView tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  private FragmentPatientNewAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flSearch, @NonNull LinearLayout llTitle,
      @NonNull PatientTabView tabLayout, @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.flSearch = flSearch;
    this.llTitle = llTitle;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientNewAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientNewAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is added to it below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_new_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientNewAarBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id set to the first view found missing, and the views after it are not looked
    // up.
    missingId: {
      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      PatientTabView tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      NoScrollViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Cast only after all four lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException.
      return new FragmentPatientNewAarBinding((LinearLayout) rootView, flSearch, llTitle, tabLayout,
          viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
