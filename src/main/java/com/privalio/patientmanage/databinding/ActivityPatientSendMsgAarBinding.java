/*
 * Wraps the activity_patient_send_msg_aar layout in an immutable holder for its PatientTabView and
 * ViewPager. inflate turns the layout into views and passes the root to bind. bind fetches both
 * children by ID and throws if either is missing, so callers never see a partly filled binding.
 * Views that already exist can be passed straight to bind without inflating.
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

public final class ActivityPatientSendMsgAarBinding implements ViewBinding {
  /**
   * Must be a LinearLayout; bind casts to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PatientTabView tabLayout;

  @NonNull
  public final ViewPager vpMsg;

  private ActivityPatientSendMsgAarBinding(@NonNull LinearLayout rootView,
      @NonNull PatientTabView tabLayout, @NonNull ViewPager vpMsg) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.vpMsg = vpMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and its layout_ attributes are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientSendMsgAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root itself. When
    // requested, adding it to parent is a separate step afterwards.
    View root = inflater.inflate(R.layout.activity_patient_send_msg_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientSendMsgAarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // On break, control jumps to the throw with id still set to the lookup that failed. tab_layout
    // is checked before vp_msg, so it is the one reported when both are absent.
    missingId: {
      id = R.id.tab_layout;
      PatientTabView tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.vp_msg;
      ViewPager vpMsg = rootView.findViewById(id);
      if (vpMsg == null) {
        break missingId;
      }

      return new ActivityPatientSendMsgAarBinding((LinearLayout) rootView, tabLayout, vpMsg);
    }
    // Converts the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
