/*
 * Holds typed references to the views of the patient_simple_action_bar_aar layout: a LinearLayout
 * root with left and right RelativeLayout parents, left and right image slots with their wrapping
 * LinearLayouts, a content LinearLayout, and title and right-hand TextViews. Callers either use an
 * inflate overload, which builds the view tree and then hands it to bind, or call bind on a tree
 * they already have. bind looks up each child by id and throws on the first one it cannot find, so
 * every instance that exists holds all nine children. All fields are final and set once in the
 * private constructor.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientSimpleActionBarAarBinding implements ViewBinding {
  /**
   * The layout's outermost view, kept private and reached through getRoot; bind fills it by
   * casting the view it was given.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout leftParent;

  @NonNull
  public final LinearLayout optionImageviewLayoutLeft;

  @NonNull
  public final LinearLayout optionImageviewLayoutRight;

  @NonNull
  public final ImageView optionImageviewLeft;

  @NonNull
  public final ImageView optionImageviewRight;

  @NonNull
  public final LinearLayout optionLinearlayoutContent;

  @NonNull
  public final TextView optionTextviewRight;

  @NonNull
  public final TextView optionTextviewTitle;

  @NonNull
  public final RelativeLayout rightParent;

  private PatientSimpleActionBarAarBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout leftParent, @NonNull LinearLayout optionImageviewLayoutLeft,
      @NonNull LinearLayout optionImageviewLayoutRight, @NonNull ImageView optionImageviewLeft,
      @NonNull ImageView optionImageviewRight, @NonNull LinearLayout optionLinearlayoutContent,
      @NonNull TextView optionTextviewRight, @NonNull TextView optionTextviewTitle,
      @NonNull RelativeLayout rightParent) {
    this.rootView = rootView;
    this.leftParent = leftParent;
    this.optionImageviewLayoutLeft = optionImageviewLayoutLeft;
    this.optionImageviewLayoutRight = optionImageviewLayoutRight;
    this.optionImageviewLeft = optionImageviewLeft;
    this.optionImageviewRight = optionImageviewRight;
    this.optionLinearlayoutContent = optionLinearlayoutContent;
    this.optionTextviewRight = optionTextviewRight;
    this.optionTextviewTitle = optionTextviewTitle;
    this.rightParent = rightParent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build layout params from, so the root's own
   * layout_width and layout_height are not applied until a parent adds it.
   */
  @NonNull
  public static PatientSimpleActionBarAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientSimpleActionBarAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent supply layout params for the
    // root; attaching is left to addView, which runs only when asked and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.patient_simple_action_bar_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the given view and its descendants for the nine ids in field order; the given view
   * must itself be a LinearLayout, or the cast before construction throws ClassCastException.
   */
  @NonNull
  public static PatientSimpleActionBarAarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    // Example: if left_parent and option_imageview_layout_left are found but
    // option_imageview_layout_right is not, id still holds R.id.option_imageview_layout_right when
    // the block exits, and that name goes into the error.
    missingId: {
      id = R.id.left_parent;
      RelativeLayout leftParent = rootView.findViewById(id);
      if (leftParent == null) {
        break missingId;
      }

      id = R.id.option_imageview_layout_left;
      LinearLayout optionImageviewLayoutLeft = rootView.findViewById(id);
      if (optionImageviewLayoutLeft == null) {
        break missingId;
      }

      id = R.id.option_imageview_layout_right;
      LinearLayout optionImageviewLayoutRight = rootView.findViewById(id);
      if (optionImageviewLayoutRight == null) {
        break missingId;
      }

      id = R.id.option_imageview_left;
      ImageView optionImageviewLeft = rootView.findViewById(id);
      if (optionImageviewLeft == null) {
        break missingId;
      }

      id = R.id.option_imageview_right;
      ImageView optionImageviewRight = rootView.findViewById(id);
      if (optionImageviewRight == null) {
        break missingId;
      }

      id = R.id.option_linearlayout_content;
      LinearLayout optionLinearlayoutContent = rootView.findViewById(id);
      if (optionLinearlayoutContent == null) {
        break missingId;
      }

      id = R.id.option_textview_right;
      TextView optionTextviewRight = rootView.findViewById(id);
      if (optionTextviewRight == null) {
        break missingId;
      }

      id = R.id.option_textview_title;
      TextView optionTextviewTitle = rootView.findViewById(id);
      if (optionTextviewTitle == null) {
        break missingId;
      }

      id = R.id.right_parent;
      RelativeLayout rightParent = rootView.findViewById(id);
      if (rightParent == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null, so no constructor argument is null.
      return new PatientSimpleActionBarAarBinding((LinearLayout) rootView, leftParent,
          optionImageviewLayoutLeft, optionImageviewLayoutRight, optionImageviewLeft,
          optionImageviewRight, optionLinearlayoutContent, optionTextviewRight, optionTextviewTitle,
          rightParent);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
