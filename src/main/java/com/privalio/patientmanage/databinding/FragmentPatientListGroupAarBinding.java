/*
 * Holds the views of the fragment_patient_list_group_aar layout under a LinearLayout root. Inside
 * it are a ConstraintLayout, a CancerTabView, a HorizontalScrollView, an ImageView, a
 * SlideRecyclerView and five text views. A caller gets an instance from inflate, which inflates
 * the layout and passes its root to bind, or by calling bind on a root it already has. bind
 * resolves all ten views by id before building the object, so a missing one stops construction
 * with an exception naming its id.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.CancerTabView;
import com.privalio.patientmanage.view.SlideRecyclerView;

public final class FragmentPatientListGroupAarBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is the view passed to bind, cast to LinearLayout, and is not among
   * the ten public view references.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TextView clearText;

  @NonNull
  public final CancerTabView ctCancer;

  @NonNull
  public final ImageView ivTopArrow;

  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final HorizontalScrollView slCancer;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvStatusSelect;

  @NonNull
  public final TextView tvTopCount;

  @NonNull
  public final TextView tvTopName;

  private FragmentPatientListGroupAarBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTop, @NonNull TextView clearText, @NonNull CancerTabView ctCancer,
      @NonNull ImageView ivTopArrow, @NonNull SlideRecyclerView recyclerView,
      @NonNull HorizontalScrollView slCancer, @NonNull TextView tvCount,
      @NonNull TextView tvStatusSelect, @NonNull TextView tvTopCount, @NonNull TextView tvTopName) {
    this.rootView = rootView;
    this.clTop = clTop;
    this.clearText = clearText;
    this.ctCancer = ctCancer;
    this.ivTopArrow = ivTopArrow;
    this.recyclerView = recyclerView;
    this.slCancer = slCancer;
    this.tvCount = tvCount;
    this.tvStatusSelect = tvStatusSelect;
    this.tvTopCount = tvTopCount;
    this.tvTopName = tvTopName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientListGroupAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientListGroupAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater give the root that parent's layout params while leaving
    // it detached. addView then attaches it only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_list_group_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientListGroupAarBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break on the first null lookup. id then still holds that
    // view's id, so the exception names the first missing view and the remaining lookups are
    // skipped.
    missingId: {
      id = R.id.cl_top;
      ConstraintLayout clTop = rootView.findViewById(id);
      if (clTop == null) {
        break missingId;
      }

      id = R.id.clear_text;
      TextView clearText = rootView.findViewById(id);
      if (clearText == null) {
        break missingId;
      }

      id = R.id.ct_cancer;
      CancerTabView ctCancer = rootView.findViewById(id);
      if (ctCancer == null) {
        break missingId;
      }

      id = R.id.iv_top_arrow;
      ImageView ivTopArrow = rootView.findViewById(id);
      if (ivTopArrow == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SlideRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sl_cancer;
      HorizontalScrollView slCancer = rootView.findViewById(id);
      if (slCancer == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_status_select;
      TextView tvStatusSelect = rootView.findViewById(id);
      if (tvStatusSelect == null) {
        break missingId;
      }

      id = R.id.tv_top_count;
      TextView tvTopCount = rootView.findViewById(id);
      if (tvTopCount == null) {
        break missingId;
      }

      id = R.id.tv_top_name;
      TextView tvTopName = rootView.findViewById(id);
      if (tvTopName == null) {
        break missingId;
      }

      // Reached only once all ten lookups succeed; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentPatientListGroupAarBinding((LinearLayout) rootView, clTop, clearText,
          ctCancer, ivTopArrow, recyclerView, slCancer, tvCount, tvStatusSelect, tvTopCount,
          tvTopName);
    }
    // getResourceName converts the numeric id into its full resource name, so the message reads as
    // a layout id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
