/*
 * Binds the views of the fragment_dietitian_input_aar layout to typed fields, so callers reach
 * each view without repeated lookups. Callers use either inflate overload, which inflates the
 * layout and hands the root to bind, or they call bind directly on a root they already hold. bind
 * looks up every required id in a fixed order and casts each hit to its widget type. Only when all
 * are found does it pass them to the private constructor, which stores them in final fields. The
 * first id that is not found stops the lookup and becomes an exception that names it.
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

/**
 * Holds one final reference per required view plus the root. All are set once in the constructor,
 * and an instance exists only after bind has found every view, so no field is null.
 */
public final class FragmentDietitianInputAarBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which exposes it as the layout's root
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addWx;

  /**
   * The field uses a widget class from this module's view package, so the cast in bind needs the
   * view with id audio_button to be that class or a subclass of it.
   */
  @NonNull
  public final AudioRecordButton audioButton;

  @NonNull
  public final LinearLayout emojiLayout;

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
  public final LinearLayout inputLayout;

  @NonNull
  public final TextView inputTips;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llMenuFolder;

  @NonNull
  public final ImageView llMenuFolderImg;

  @NonNull
  public final TextView llMenuFolderText;

  @NonNull
  public final LinearLayout llMenuPic;

  @NonNull
  public final ImageView llMenuPicIcon;

  @NonNull
  public final TextView llMenuPicTitle;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final ImageView moreIcon;

  @NonNull
  public final ImageView nutritionDiary;

  @NonNull
  public final LinearLayout nutritionDiaryLayout;

  @NonNull
  public final TextView nutritionDiaryTips;

  @NonNull
  public final ImageView nutritionDiaryTipsClose;

  @NonNull
  public final RelativeLayout nutritionDiaryTipsLayout;

  @NonNull
  public final LinearLayout nutritionDiaryTipsText;

  @NonNull
  public final ImageView nutritionalDiet;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final RelativeLayout wxLayout;

  @NonNull
  public final TextView wxName;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null. The constructor only stores references and does no lookup of its own.
   */
  private FragmentDietitianInputAarBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addWx, @NonNull AudioRecordButton audioButton,
      @NonNull LinearLayout emojiLayout, @NonNull EditText etMsg, @NonNull FrameLayout flEmoji,
      @NonNull FrameLayout flMore, @NonNull FrameLayout flSend, @NonNull FrameLayout flStatus,
      @NonNull LinearLayout inputLayout, @NonNull TextView inputTips, @NonNull ImageView ivEmoji,
      @NonNull ImageView ivStatus, @NonNull LinearLayout llMenu, @NonNull LinearLayout llMenuFolder,
      @NonNull ImageView llMenuFolderImg, @NonNull TextView llMenuFolderText,
      @NonNull LinearLayout llMenuPic, @NonNull ImageView llMenuPicIcon,
      @NonNull TextView llMenuPicTitle, @NonNull LinearLayout llMsg, @NonNull ImageView moreIcon,
      @NonNull ImageView nutritionDiary, @NonNull LinearLayout nutritionDiaryLayout,
      @NonNull TextView nutritionDiaryTips, @NonNull ImageView nutritionDiaryTipsClose,
      @NonNull RelativeLayout nutritionDiaryTipsLayout,
      @NonNull LinearLayout nutritionDiaryTipsText, @NonNull ImageView nutritionalDiet,
      @NonNull TextView tvContact, @NonNull RelativeLayout wxLayout, @NonNull TextView wxName) {
    this.rootView = rootView;
    this.addWx = addWx;
    this.audioButton = audioButton;
    this.emojiLayout = emojiLayout;
    this.etMsg = etMsg;
    this.flEmoji = flEmoji;
    this.flMore = flMore;
    this.flSend = flSend;
    this.flStatus = flStatus;
    this.inputLayout = inputLayout;
    this.inputTips = inputTips;
    this.ivEmoji = ivEmoji;
    this.ivStatus = ivStatus;
    this.llMenu = llMenu;
    this.llMenuFolder = llMenuFolder;
    this.llMenuFolderImg = llMenuFolderImg;
    this.llMenuFolderText = llMenuFolderText;
    this.llMenuPic = llMenuPic;
    this.llMenuPicIcon = llMenuPicIcon;
    this.llMenuPicTitle = llMenuPicTitle;
    this.llMsg = llMsg;
    this.moreIcon = moreIcon;
    this.nutritionDiary = nutritionDiary;
    this.nutritionDiaryLayout = nutritionDiaryLayout;
    this.nutritionDiaryTips = nutritionDiaryTips;
    this.nutritionDiaryTipsClose = nutritionDiaryTipsClose;
    this.nutritionDiaryTipsLayout = nutritionDiaryTipsLayout;
    this.nutritionDiaryTipsText = nutritionDiaryTipsText;
    this.nutritionalDiet = nutritionalDiet;
    this.tvContact = tvContact;
    this.wxLayout = wxLayout;
    this.wxName = wxName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root object that was passed to bind, so attaching it to a hierarchy or
    // returning it from a fragment uses exactly the views held in the fields.
    return rootView;
  }

  @NonNull
  public static FragmentDietitianInputAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against any container. The caller adds the returned root wherever it needs it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDietitianInputAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than the parent. A
    // non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_dietitian_input_aar, parent, false);
    // Attaching is done by hand after inflation, so attachToParent true requires a non-null
    // parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws after the root has already been
    // added to the parent.
    return bind(root);
  }

  /**
   * Works on any already-inflated root. findViewById searches the root and all its descendants, so
   * the ids may sit at any depth under it.
   */
  @NonNull
  public static FragmentDietitianInputAarBinding bind(@NonNull View rootView) {
    // id holds the last looked-up id so a missing view can be named in the exception.
    int id;
    // The labeled block is the single exit for failures. Each lookup stores its id first, and a
    // null result breaks out so the code after the block reports that id. Only the full path
    // through the block returns a binding.
    missingId: {
      id = R.id.add_wx;
      // Each cast assumes the view with this id has the declared type. A view of another class
      // makes the cast throw ClassCastException instead of the missing-view exception.
      TextView addWx = (TextView) rootView.findViewById(id);
      if (addWx == null) {
        break missingId;
      }

      // Lookups run in a fixed order, so when several ids are absent the exception names only the
      // first in this sequence. For example, if both add_wx and audio_button are missing, only
      // add_wx is reported.
      id = R.id.audio_button;
      AudioRecordButton audioButton = (AudioRecordButton) rootView.findViewById(id);
      if (audioButton == null) {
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

      id = R.id.input_layout;
      LinearLayout inputLayout = (LinearLayout) rootView.findViewById(id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.input_tips;
      TextView inputTips = (TextView) rootView.findViewById(id);
      if (inputTips == null) {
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

      id = R.id.ll_menu_folder_img;
      ImageView llMenuFolderImg = (ImageView) rootView.findViewById(id);
      if (llMenuFolderImg == null) {
        break missingId;
      }

      id = R.id.ll_menu_folder_text;
      TextView llMenuFolderText = (TextView) rootView.findViewById(id);
      if (llMenuFolderText == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic;
      LinearLayout llMenuPic = (LinearLayout) rootView.findViewById(id);
      if (llMenuPic == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic_icon;
      ImageView llMenuPicIcon = (ImageView) rootView.findViewById(id);
      if (llMenuPicIcon == null) {
        break missingId;
      }

      id = R.id.ll_menu_pic_title;
      TextView llMenuPicTitle = (TextView) rootView.findViewById(id);
      if (llMenuPicTitle == null) {
        break missingId;
      }

      id = R.id.ll_msg;
      LinearLayout llMsg = (LinearLayout) rootView.findViewById(id);
      if (llMsg == null) {
        break missingId;
      }

      id = R.id.more_icon;
      ImageView moreIcon = (ImageView) rootView.findViewById(id);
      if (moreIcon == null) {
        break missingId;
      }

      id = R.id.nutrition_diary;
      ImageView nutritionDiary = (ImageView) rootView.findViewById(id);
      if (nutritionDiary == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_layout;
      LinearLayout nutritionDiaryLayout = (LinearLayout) rootView.findViewById(id);
      if (nutritionDiaryLayout == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips;
      TextView nutritionDiaryTips = (TextView) rootView.findViewById(id);
      if (nutritionDiaryTips == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips_close;
      ImageView nutritionDiaryTipsClose = (ImageView) rootView.findViewById(id);
      if (nutritionDiaryTipsClose == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips_layout;
      RelativeLayout nutritionDiaryTipsLayout = (RelativeLayout) rootView.findViewById(id);
      if (nutritionDiaryTipsLayout == null) {
        break missingId;
      }

      id = R.id.nutrition_diary_tips_text;
      LinearLayout nutritionDiaryTipsText = (LinearLayout) rootView.findViewById(id);
      if (nutritionDiaryTipsText == null) {
        break missingId;
      }

      id = R.id.nutritional_diet;
      ImageView nutritionalDiet = (ImageView) rootView.findViewById(id);
      if (nutritionalDiet == null) {
        break missingId;
      }

      id = R.id.tv_contact;
      TextView tvContact = (TextView) rootView.findViewById(id);
      if (tvContact == null) {
        break missingId;
      }

      id = R.id.wx_layout;
      RelativeLayout wxLayout = (RelativeLayout) rootView.findViewById(id);
      if (wxLayout == null) {
        break missingId;
      }

      id = R.id.wx_name;
      TextView wxName = (TextView) rootView.findViewById(id);
      if (wxName == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root is cast to RelativeLayout, so a root of
      // another type throws ClassCastException here, after all its children were found.
      return new FragmentDietitianInputAarBinding((RelativeLayout) rootView, addWx, audioButton,
          emojiLayout, etMsg, flEmoji, flMore, flSend, flStatus, inputLayout, inputTips, ivEmoji,
          ivStatus, llMenu, llMenuFolder, llMenuFolderImg, llMenuFolderText, llMenuPic,
          llMenuPicIcon, llMenuPicTitle, llMsg, moreIcon, nutritionDiary, nutritionDiaryLayout,
          nutritionDiaryTips, nutritionDiaryTipsClose, nutritionDiaryTipsLayout,
          nutritionDiaryTipsText, nutritionalDiet, tvContact, wxLayout, wxName);
    }
    // Turns the numeric id into its full resource name using the root's Resources, so the message
    // shows the id's name instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers catching this see a NullPointerException whose message is the fixed prefix followed
    // by the resource name, for example one ending in id/add_wx when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
