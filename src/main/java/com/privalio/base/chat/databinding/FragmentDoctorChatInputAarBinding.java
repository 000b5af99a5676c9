/*
 * Binds the eleven required views of the fragment_doctor_chat_input_aar layout, under a
 * LinearLayout root, to final fields. Either inflate overload inflates the layout, attaches it to
 * the parent only when asked, and passes the root to bind. bind checks the ids in order from
 * audio_button through tv_contact and stops at the first one not found, throwing with its resource
 * name. Only when all eleven resolve does it build the binding through the private constructor.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.AudioRecordButton;

/**
 * Each public field is final and non-null once constructed, because the only constructor call sits
 * behind a null check for every view.
 */
public final class FragmentDoctorChatInputAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AudioRecordButton audioButton;

  @NonNull
  public final EditText etMsg;

  @NonNull
  public final FrameLayout flContact;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flSend;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llMsg;

  /**
   * Typed as the androidx ViewPager. The cast in bind requires the element with id rv_menu_page to
   * be that class or a subclass of it.
   */
  @NonNull
  public final ViewPager rvMenuPage;

  @NonNull
  public final LinearLayout rvMenuPageInd;

  @NonNull
  public final TextView tvContact;

  private FragmentDoctorChatInputAarBinding(@NonNull LinearLayout rootView,
      @NonNull AudioRecordButton audioButton, @NonNull EditText etMsg,
      @NonNull FrameLayout flContact, @NonNull FrameLayout flMore, @NonNull FrameLayout flSend,
      @NonNull FrameLayout flStatus, @NonNull ImageView ivStatus, @NonNull LinearLayout llMsg,
      @NonNull ViewPager rvMenuPage, @NonNull LinearLayout rvMenuPageInd,
      @NonNull TextView tvContact) {
    this.rootView = rootView;
    this.audioButton = audioButton;
    this.etMsg = etMsg;
    this.flContact = flContact;
    this.flMore = flMore;
    this.flSend = flSend;
    this.flStatus = flStatus;
    this.ivStatus = ivStatus;
    this.llMsg = llMsg;
    this.rvMenuPage = rvMenuPage;
    this.rvMenuPageInd = rvMenuPageInd;
    this.tvContact = tvContact;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorChatInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorChatInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and makes it return the layout's root. A
    // non-null parent still shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_doctor_chat_input_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a layout missing a view is already in the parent when the
    // exception is thrown.
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorChatInputAarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.audio_button;
      // If the view with this id is of another class, the cast throws ClassCastException rather
      // than the missing-view exception below.
      AudioRecordButton audioButton = (AudioRecordButton) rootView.findViewById(id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = (EditText) rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.fl_contact;
      FrameLayout flContact = (FrameLayout) rootView.findViewById(id);
      if (flContact == null) {
        break missingId;
      }

      id = R.id.fl_more;
      FrameLayout flMore = (FrameLayout) rootView.findViewById(id);
      if (flMore == null) {
        break missingId;
      }

      id = R.id.fl_send;
      FrameLayout flSend = (FrameLayout) rootView.findViewById(id);
      if (flSend == null) {
        break missingId;
      }

      id = R.id.fl_status;
      FrameLayout flStatus = (FrameLayout) rootView.findViewById(id);
      if (flStatus == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = (LinearLayout) rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.rv_menu_page;
      ViewPager rvMenuPage = (ViewPager) rootView.findViewById(id);
      if (rvMenuPage == null) {
        break missingId;
      }

      id = R.id.rv_menu_page_ind;
      LinearLayout rvMenuPageInd = (LinearLayout) rootView.findViewById(id);
      if (rvMenuPageInd == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = (TextView) rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      return new FragmentDoctorChatInputAarBinding((LinearLayout) rootView, audioButton, etMsg,
          flContact, flMore, flSend, flStatus, ivStatus, llMsg, rvMenuPage, rvMenuPageInd,
          tvContact);
    }
    // Converts the last id tried into its resource name. For example, the name ends in
    // id/tv_contact if every other view was found but that one was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
