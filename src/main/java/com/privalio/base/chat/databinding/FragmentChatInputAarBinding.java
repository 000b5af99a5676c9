/*
 * Binds the chat input layout, holding 24 views found beneath a RelativeLayout root. inflate loads
 * fragment_chat_input_aar detached, optionally adds it to a parent, and hands the root to bind.
 * bind looks up every view by id in a fixed order and builds the holder only when all are present,
 * otherwise it throws naming the first absent id. Callers then reach views through public final
 * fields that never change for the holder's lifetime, and getRoot returns the same root bind
 * received.
 */
package com.privalio.base.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.base.chat.R;
import com.privalio.base.chat.view.AudioRecordButton;

public final class FragmentChatInputAarBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; typed RelativeLayout because bind casts the inflated
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addRecord;

  @NonNull
  public final TextView addRecordTitle;

  /**
   * bind casts the view with id audio_button to the project's AudioRecordButton, so the layout
   * must declare that class at this id or binding fails with ClassCastException.
   */
  @NonNull
  public final AudioRecordButton audioButton;

  @NonNull
  public final ImageView closeAddRecord;

  @NonNull
  public final LinearLayout emojiLayout;

  /**
   * Like every field here it is never null, since bind throws before constructing the holder if
   * et_msg is absent.
   */
  @NonNull
  public final EditText etMsg;

  @NonNull
  public final FrameLayout flEmoji;

  @NonNull
  public final FrameLayout flMore;

  @NonNull
  public final FrameLayout flSend;

  @NonNull
  public final FrameLayout flStatus;

  @NonNull
  public final LinearLayout inputBottomLayout;

  @NonNull
  public final TextView inputTips;

  @NonNull
  public final RelativeLayout inquiryLayout;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMenuFolder;

  @NonNull
  public final LinearLayout llMenuPic;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final TextView messageCountLayout;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final LinearLayout tvContactBgLayout;

  @NonNull
  public final RelativeLayout tvContactLayout;

  @NonNull
  public final TextView tvContactTips;

  private FragmentChatInputAarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addRecord, @NonNull TextView addRecordTitle,
      @NonNull AudioRecordButton audioButton, @NonNull ImageView closeAddRecord,
      @NonNull LinearLayout emojiLayout, @NonNull EditText etMsg, @NonNull FrameLayout flEmoji,
      @NonNull FrameLayout flMore, @NonNull FrameLayout flSend, @NonNull FrameLayout flStatus,
      @NonNull LinearLayout inputBottomLayout, @NonNull TextView inputTips,
      @NonNull RelativeLayout inquiryLayout, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llMenu, @NonNull LinearLayout llMenuFolder,
      @NonNull LinearLayout llMenuPic, @NonNull LinearLayout llMsg,
      @NonNull TextView messageCountLayout, @NonNull TextView tvContact,
      @NonNull LinearLayout tvContactBgLayout, @NonNull RelativeLayout tvContactLayout,
      @NonNull TextView tvContactTips) {
    this.rootView = rootView;
    this.addRecord = addRecord;
    this.addRecordTitle = addRecordTitle;
    this.audioButton = audioButton;
    this.closeAddRecord = closeAddRecord;
    this.emojiLayout = emojiLayout;
    this.etMsg = etMsg;
    this.flEmoji = flEmoji;
    this.flMore = flMore;
    this.flSend = flSend;
    this.flStatus = flStatus;
    this.inputBottomLayout = inputBottomLayout;
    this.inputTips = inputTips;
    this.inquiryLayout = inquiryLayout;
    this.ivEmoji = ivEmoji;
    this.ivStatus = ivStatus;
    this.llMenu = llMenu;
    this.llMenuFolder = llMenuFolder;
    this.llMenuPic = llMenuPic;
    this.llMsg = llMsg;
    this.messageCountLayout = messageCountLayout;
    this.tvContact = tvContact;
    this.tvContactBgLayout = tvContactBgLayout;
    this.tvContactLayout = tvContactLayout;
    this.tvContactTips = tvContactTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChatInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root receives no parent-derived layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChatInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params; attaching is always left to the
    // explicit addView below.
    View root = inflater.inflate(R.layout.fragment_chat_input_aar, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChatInputAarBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; after a break it still names the view that was
    // missing.
    int id;
    missingId: {
      // Lookups run in alphabetical id order and stop at the first absent view. For example, if
      // both et_msg and ll_msg are missing, the exception names et_msg only.
      id = R.id.add_record;
      // findViewById searches rootView and its descendants; the cast assumes a TextView at this
      // id, and a view of another type throws ClassCastException instead of the missing-view
      // exception.
      TextView addRecord = (TextView) rootView.findViewById(id);
      if (addRecord == null) {
        break missingId;
      }

      id = R.id.add_record_title;
      TextView addRecordTitle = (TextView) rootView.findViewById(id);
      if (addRecordTitle == null) {
        break missingId;
      }

      id = R.id.audio_button;
      AudioRecordButton audioButton = (AudioRecordButton) rootView.findViewById(id);
      if (audioButton == null) {
        break missingId;
      }

      id = R.id.close_add_record;
      ImageView closeAddRecord = (ImageView) rootView.findViewById(id);
      if (closeAddRecord == null) {
        break missingId;
      }

      id = R.id.emoji_layout;
      LinearLayout emojiLayout = (LinearLayout) rootView.findViewById(id);
      if (emojiLayout == null) {
        break missingId;
      }

      id = R.id.et_msg;
      EditText etMsg = (EditText) rootView.findViewById(id);
      if (etMsg == null) {
        break missingId;
      }

      id = R.id.fl_emoji;
      FrameLayout flEmoji = (FrameLayout) rootView.findViewById(id);
      if (flEmoji == null) {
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

      id = R.id.input_bottom_layout;
      LinearLayout inputBottomLayout = (LinearLayout) rootView.findViewById(id);
      if (inputBottomLayout == null) {
        break missingId;
      }

      id = R.id.input_tips;
      TextView inputTips = (TextView) rootView.findViewById(id);
      if (inputTips == null) {
        break missingId;
      }

      id = R.id.inquiry_layout;
      RelativeLayout inquiryLayout = (RelativeLayout) rootView.findViewById(id);
      if (inquiryLayout == null) {
        break missingId;
      }

      id = R.id.iv_emoji;
      ImageView ivEmoji = (ImageView) rootView.findViewById(id);
      if (ivEmoji == null) {
        break missingId;
      }

      id = R.id.iv_status;
      ImageView ivStatus = (ImageView) rootView.findViewById(id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.ll_menu;
      LinearLayout llMenu = (LinearLayout) rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.ll_menu_folder;
      LinearLayout llMenuFolder = (LinearLayout) rootView.findViewById(id);
      if (llMenuFolder == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic;
      LinearLayout llMenuPic = (LinearLayout) rootView.findViewById(id);
      if (llMenuPic == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = (LinearLayout) rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.message_count_layout;
      TextView messageCountLayout = (TextView) rootView.findViewById(id);
      if (messageCountLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = (TextView) rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.tv_contact_bg_layout;
      LinearLayout tvContactBgLayout = (LinearLayout) rootView.findViewById(id);
      if (tvContactBgLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact_layout;
      RelativeLayout tvContactLayout = (RelativeLayout) rootView.findViewById(id);
      if (tvContactLayout == null) {
        break missingId;
      }

      id = R.id.tv_contact_tips;
      TextView tvContactTips = (TextView) rootView.findViewById(id);
      if (tvContactTips == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so the layout's top element must be a
      // RelativeLayout.
      return new FragmentChatInputAarBinding((RelativeLayout) rootView, addRecord, addRecordTitle,
          audioButton, closeAddRecord, emojiLayout, etMsg, flEmoji, flMore, flSend, flStatus,
          inputBottomLayout, inputTips, inquiryLayout, ivEmoji, ivStatus, llMenu, llMenuFolder,
          llMenuPic, llMsg, messageCountLayout, tvContact, tvContactBgLayout, tvContactLayout,
          tvContactTips);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message ends
    // with something like id/tv_contact_tips and names the absent view directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
