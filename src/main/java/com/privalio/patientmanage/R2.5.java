package com.privalio.patientmanage;

/**
 * Holds only constant int values grouped in nested classes. Being final, it cannot be subclassed,
 * so the constants can only be reached through this exact path.
 */
public final class R2 {
    /**
     * Every field here is static final and set from a literal, so each one is a compile-time
     * constant. Java copies such values into every class that reads them. Changing a number here
     * does not reach existing callers until those callers are recompiled too. Being constants, the
     * fields may also be used as switch case labels and annotation arguments, which a non-final
     * field could not.
     */
    public static final class id {
        /**
         * The values form one unbroken run, each one higher than the entry before it. The run goes
         * from 0xb31 (2865) here to 0xd5a (3418) in the last entry, which is 3418 - 2865 + 1 = 554
         * names. Each value appears once, so a number maps back to exactly one name. Reusing a
         * number, or giving two names the same value, would make switch labels on them clash at
         * compile time.
         */
        public static final int action_bar_container = 0xb31;
        public static final int action_bar_root = 0xb32;
        public static final int action_bar_spinner = 0xb33;
        public static final int action_bar_subtitle = 0xb34;
        public static final int action_bar_title = 0xb35;
        public static final int action_container = 0xb36;
        public static final int action_context_bar = 0xb37;
        public static final int action_divider = 0xb38;
        public static final int action_image = 0xb39;
        public static final int action_menu_divider = 0xb3a;
        public static final int action_menu_presenter = 0xb3b;
        public static final int action_mode_bar = 0xb3c;
        public static final int action_mode_bar_stub = 0xb3d;
        public static final int action_mode_close_button = 0xb3e;
        public static final int action_text = 0xb3f;
        public static final int actions = 0xb40;
        public static final int activity_chooser_view_content = 0xb41;
        /**
         * Names are sorted by raw character code, not alphabetically ignoring case. So "add"
         * (0xb42) comes after "actions" (0xb40) and before "alertTitle" (0xb43). A new name placed
         * by dictionary order could land in the wrong slot.
         */
        public static final int add = 0xb42;
        public static final int alertTitle = 0xb43;
        public static final int aligned = 0xb44;
        public static final int allStates = 0xb45;
        public static final int animateToEnd = 0xb46;
        public static final int animateToStart = 0xb47;
        public static final int antiClockwise = 0xb48;
        public static final int anticipate = 0xb49;
        public static final int app_bar = 0xb4a;
        public static final int article_count = 0xb4b;
        public static final int asConfigured = 0xb4c;
        public static final int async = 0xb4d;
        public static final int audio_view = 0xb4e;
        public static final int auto = 0xb4f;
        public static final int autoComplete = 0xb50;
        public static final int autoCompleteToEnd = 0xb51;
        public static final int autoCompleteToStart = 0xb52;
        public static final int back = 0xb53;
        public static final int barrier = 0xb54;
        public static final int baseline = 0xb55;
        public static final int bestChoice = 0xb56;
        public static final int blocking = 0xb57;
        public static final int bottom = 0xb58;
        /**
         * "bottomLine" and "bottom_line" are separate constants with separate values (0xb59 and
         * 0xb5a). Uppercase 'L' (0x4C) sorts before '_' (0x5F), which is why the camel-case name
         * comes first. Merging or renaming one does not change the other.
         */
        public static final int bottomLine = 0xb59;
        public static final int bottom_line = 0xb5a;
        public static final int bounce = 0xb5b;
        public static final int btnCancel = 0xb5c;
        public static final int btnCheck = 0xb5d;
        public static final int btnOk = 0xb5e;
        public static final int btnSubmit = 0xb5f;
        /**
         * "btnCancel" (0xb5c) and "btn_cancel" (0xb60) are distinct fields. They differ only in
         * spelling style, so a lookup by one does not find the other.
         */
        public static final int btn_cancel = 0xb60;
        public static final int btn_commit = 0xb61;
        public static final int btn_warning_dialog_check = 0xb62;
        public static final int btn_warning_dialog_close = 0xb63;
        public static final int buttonPanel = 0xb64;
        public static final int cameraView = 0xb65;
        public static final int camera_preview_layout = 0xb66;
        public static final int camera_tips = 0xb67;
        public static final int camera_tips_check = 0xb68;
        public static final int camera_tips_landscape_border = 0xb69;
        public static final int cancel_action = 0xb6a;
        public static final int cancel_button = 0xb6b;
        public static final int cancel_remark = 0xb6c;
        public static final int cancer_list = 0xb6d;
        /**
         * "cancle_button" and "cancel_button" are two different names with two different values
         * (0xb6e and 0xb6b). Code that reads one gets only that value, and renaming either one
         * changes which constant callers compile against.
         */
        public static final int cancle_button = 0xb6e;
        public static final int cancle_save_button = 0xb6f;
        public static final int capture_layout = 0xb70;
        public static final int carryVelocity = 0xb71;
        public static final int cb_original = 0xb72;
        public static final int center = 0xb73;
        public static final int centerCrop = 0xb74;
        public static final int centerInside = 0xb75;
        public static final int chain = 0xb76;
        public static final int change_p_phone = 0xb77;
        public static final int check = 0xb78;
        public static final int checkbox = 0xb79;
        public static final int checked = 0xb7a;
        public static final int chip = 0xb7b;
        public static final int chip1 = 0xb7c;
        public static final int chip2 = 0xb7d;
        public static final int chip3 = 0xb7e;
        public static final int chip_group = 0xb7f;
        public static final int choose_config = 0xb80;
        public static final int choose_config_line = 0xb81;
        public static final int chronometer = 0xb82;
        public static final int circle_center = 0xb83;
        public static final int cl_consult_instruction = 0xb84;
        public static final int cl_consult_price = 0xb85;
        public static final int cl_consult_time = 0xb86;
        public static final int cl_doctor = 0xb87;
        public static final int cl_group = 0xb88;
        public static final int cl_time = 0xb89;
        public static final int cl_title = 0xb8a;
        public static final int cl_top = 0xb8b;
        public static final int clear_text = 0xb8c;
        public static final int clockwise = 0xb8d;
        public static final int close_list_phone = 0xb8e;
        public static final int close_tips = 0xb8f;
        public static final int closest = 0xb90;
        public static final int common_cancer_list = 0xb91;
        public static final int compatible = 0xb92;
        public static final int confirm_button = 0xb93;
        public static final int constraint = 0xb94;
        public static final int container = 0xb95;
        public static final int content = 0xb96;
        public static final int contentPanel = 0xb97;
        public static final int content_container = 0xb98;
        public static final int contiguous = 0xb99;
        public static final int continuousVelocity = 0xb9a;
        public static final int controls_shadow = 0xb9b;
        public static final int controls_wrapper = 0xb9c;
        public static final int coordinator = 0xb9d;
        public static final int coordinator_layout = 0xb9e;
        public static final int cos = 0xb9f;
        public static final int counterclockwise = 0xba0;
        public static final int ct_cancer = 0xba1;
        public static final int ctv_choose = 0xba2;
        public static final int ctv_choose_join_date = 0xba3;
        public static final int currentState = 0xba4;
        public static final int custom = 0xba5;
        public static final int customPanel = 0xba6;
        public static final int cut = 0xba7;
        public static final int dataBinding = 0xba8;
        public static final int date_picker_actions = 0xba9;
        public static final int day = 0xbaa;
        public static final int decelerate = 0xbab;
        public static final int decelerateAndComplete = 0xbac;
        public static final int decor_content_parent = 0xbad;
        public static final int default_activity_button = 0xbae;
        public static final int deltaRelative = 0xbaf;
        public static final int depart_count = 0xbb0;
        public static final int depart_icon = 0xbb1;
        public static final int depart_isFollowing = 0xbb2;
        public static final int depart_layout = 0xbb3;
        public static final int depart_load_more = 0xbb4;
        public static final int depart_name = 0xbb5;
        public static final int depart_name_layout = 0xbb6;
        public static final int depart_recycler_view = 0xbb7;
        public static final int design_bottom_sheet = 0xbb8;
        public static final int design_menu_item_action_area = 0xbb9;
        public static final int design_menu_item_action_area_stub = 0xbba;
        public static final int design_menu_item_text = 0xbbb;
        public static final int design_navigation_view = 0xbbc;
        public static final int detail_no_base = 0xbbd;
        public static final int detail_patient_base = 0xbbe;
        public static final int detail_patient_msg = 0xbbf;
        public static final int detail_patient_name = 0xbc0;
        public static final int detail_patient_tag = 0xbc1;
        public static final int dialog_button = 0xbc2;
        public static final int dialog_desc = 0xbc3;
        public static final int dialog_left = 0xbc4;
        public static final int dialog_right = 0xbc5;
        public static final int dialog_title = 0xbc6;
        public static final int dialog_view = 0xbc7;
        public static final int disjoint = 0xbc8;
        public static final int doctor_icon = 0xbc9;
        public static final int doctor_name = 0xbca;
        public static final int dragAnticlockwise = 0xbcb;
        public static final int dragClockwise = 0xbcc;
        public static final int dragDown = 0xbcd;
        public static final int dragEnd = 0xbce;
        public static final int dragLeft = 0xbcf;
        public static final int dragRight = 0xbd0;
        public static final int dragStart = 0xbd1;
        public static final int dragUp = 0xbd2;
        public static final int dropdown_menu = 0xbd3;
        public static final int easeIn = 0xbd4;
        public static final int easeInOut = 0xbd5;
        public static final int easeOut = 0xbd6;
        public static final int east = 0xbd7;
        public static final int edit_query = 0xbd8;
        public static final int edit_remark = 0xbd9;
        public static final int elastic = 0xbda;
        public static final int end = 0xbdb;
        public static final int endToStart = 0xbdc;
        public static final int end_padder = 0xbdd;
        public static final int error = 0xbde;
        public static final int et_add_search = 0xbdf;
        public static final int et_content = 0xbe0;
        public static final int et_height = 0xbe1;
        public static final int et_input = 0xbe2;
        public static final int et_price = 0xbe3;
        public static final int et_remark = 0xbe4;
        public static final int et_search = 0xbe5;
        public static final int et_service = 0xbe6;
        public static final int et_stage = 0xbe7;
        public static final int et_tag = 0xbe8;
        public static final int et_title = 0xbe9;
        public static final int et_title_input = 0xbea;
        public static final int et_treatment = 0xbeb;
        public static final int et_weight = 0xbec;
        public static final int exp_iv_pic = 0xbed;
        public static final int expand_activities_button = 0xbee;
        public static final int expanded_menu = 0xbef;
        public static final int fade = 0xbf0;
        public static final int fill = 0xbf1;
        public static final int fillCenter = 0xbf2;
        public static final int fillEnd = 0xbf3;
        public static final int fillStart = 0xbf4;
        public static final int filled = 0xbf5;
        public static final int first_image = 0xbf6;
        public static final int fitCenter = 0xbf7;
        public static final int fitEnd = 0xbf8;
        public static final int fitStart = 0xbf9;
        public static final int fixed = 0xbfa;
        public static final int fl_cancel = 0xbfb;
        public static final int fl_close = 0xbfc;
        public static final int fl_create = 0xbfd;
        public static final int fl_depart_doctor = 0xbfe;
        /**
         * The count carries across a hex digit here: fl_immune is 0xbff and fl_search is 0xc00.
         * The sequence stays consecutive; only the printed width of the middle digit changes.
         */
        public static final int fl_immune = 0xbff;
        public static final int fl_search = 0xc00;
        public static final int fl_title = 0xc01;
        public static final int flash_button = 0xc02;
        public static final int flip = 0xc03;
        public static final int floating = 0xc04;
        public static final int folder_list = 0xc05;
        public static final int forever = 0xc06;
        public static final int fragment_container_view_tag = 0xc07;
        public static final int fragment_patient_chat = 0xc08;
        public static final int fragment_patient_web = 0xc09;
        public static final int front = 0xc0a;
        public static final int frost = 0xc0b;
        public static final int ghost_view = 0xc0c;
        public static final int ghost_view_holder = 0xc0d;
        public static final int gl_pic = 0xc0e;
        public static final int glide_custom_view_target_tag = 0xc0f;
        public static final int gone = 0xc10;
        public static final int group_divider = 0xc11;
        public static final int guide_icon = 0xc12;
        public static final int guideline = 0xc13;
        public static final int header_title = 0xc14;
        public static final int home = 0xc15;
        public static final int honorRequest = 0xc16;
        public static final int horizontal = 0xc17;
        public static final int horizontal_only = 0xc18;
        public static final int hour = 0xc19;
        public static final int ib_delete = 0xc1a;
        public static final int icon = 0xc1b;
        public static final int icon_group = 0xc1c;
        public static final int id_recycler = 0xc1d;
        public static final int id_title = 0xc1e;
        public static final int ignore = 0xc1f;
        public static final int ignoreRequest = 0xc20;
        public static final int image = 0xc21;
        public static final int imageView = 0xc22;
        public static final int image_flash = 0xc23;
        public static final int image_preview = 0xc24;
        public static final int image_switch = 0xc25;
        public static final int image_view_crop = 0xc26;
        public static final int image_view_logo = 0xc27;
        public static final int image_view_state_aspect_ratio = 0xc28;
        public static final int image_view_state_rotate = 0xc29;
        public static final int image_view_state_scale = 0xc2a;
        public static final int immediateStop = 0xc2b;
        public static final int included = 0xc2c;
        public static final int info = 0xc2d;
        public static final int invisible = 0xc2e;
        public static final int inward = 0xc2f;
        public static final int italic = 0xc30;
        public static final int item_address_tv = 0xc31;
        public static final int item_address_tv_icon = 0xc32;
        public static final int item_line = 0xc33;
        public static final int item_time_line = 0xc34;
        public static final int item_touch_helper_previous_elevation = 0xc35;
        public static final int item_type_title = 0xc36;
        public static final int item_view = 0xc37;
        /**
         * The bare name "iv" (0xc38) sorts before every longer name that starts with it. The
         * camel-case forms (ivArrow to ivPlay, 0xc39 to 0xc3c) come before the underscore forms
         * starting at iv_all_check (0xc3d), because uppercase letters sort before '_'.
         */
        public static final int iv = 0xc38;
        public static final int ivArrow = 0xc39;
        public static final int ivImage = 0xc3a;
        public static final int ivPicture = 0xc3b;
        public static final int ivPlay = 0xc3c;
        public static final int iv_all_check = 0xc3d;
        public static final int iv_arrow = 0xc3e;
        public static final int iv_back = 0xc3f;
        public static final int iv_bottom = 0xc40;
        public static final int iv_call = 0xc41;
        public static final int iv_check = 0xc42;
        public static final int iv_clock = 0xc43;
        public static final int iv_close = 0xc44;
        public static final int iv_close_black = 0xc45;
        public static final int iv_close_white = 0xc46;
        public static final int iv_content_start = 0xc47;
        public static final int iv_delete = 0xc48;
        public static final int iv_depart_close = 0xc49;
        public static final int iv_depart_open = 0xc4a;
        public static final int iv_doctor_head = 0xc4b;
        public static final int iv_dot = 0xc4c;
        public static final int iv_edit = 0xc4d;
        public static final int iv_empty = 0xc4e;
        public static final int iv_expand = 0xc4f;
        public static final int iv_head = 0xc50;
        public static final int iv_img = 0xc51;
        public static final int iv_instruction_arrow = 0xc52;
        public static final int iv_media_icon = 0xc53;
        public static final int iv_mine_close = 0xc54;
        public static final int iv_mine_open = 0xc55;
        public static final int iv_msg = 0xc56;
        public static final int iv_notice = 0xc57;
        public static final int iv_open = 0xc58;
        public static final int iv_other_close = 0xc59;
        public static final int iv_other_open = 0xc5a;
        public static final int iv_patient_head = 0xc5b;
        public static final int iv_photo = 0xc5c;
        public static final int iv_play = 0xc5d;
        public static final int iv_record = 0xc5e;
        public static final int iv_remind = 0xc5f;
        public static final int iv_search_close = 0xc60;
        public static final int iv_select = 0xc61;
        public static final int iv_start = 0xc62;
        public static final int iv_time_arrow = 0xc63;
        public static final int iv_tips = 0xc64;
        public static final int iv_top = 0xc65;
        public static final int iv_top_arrow = 0xc66;
        public static final int iv_upload = 0xc67;
        public static final int iv_video = 0xc68;
        public static final int iv_warn = 0xc69;
        public static final int jumpToEnd = 0xc6a;
        public static final int jumpToStart = 0xc6b;
        public static final int labelGroup = 0xc6c;
        public static final int labeled = 0xc6d;
        public static final int largeLabel = 0xc6e;
        public static final int layout = 0xc6f;
        public static final int layout_aspect_ratio = 0xc70;
        public static final int layout_rotate_wheel = 0xc71;
        public static final int layout_scale_wheel = 0xc72;
        public static final int left = 0xc73;
        public static final int leftToRight = 0xc74;
        public static final int left_back = 0xc75;
        public static final int left_parent = 0xc76;
        public static final int line1 = 0xc77;
        public static final int line3 = 0xc78;
        public static final int linear = 0xc79;
        public static final int linearLayout = 0xc7a;
        public static final int listMode = 0xc7b;
        public static final int list_item = 0xc7c;
        public static final int list_phone_check = 0xc7d;
        public static final int list_phone_check_num = 0xc7e;
        public static final int list_phone_layout = 0xc7f;
        public static final int list_phone_recycle = 0xc80;
        public static final int list_tv_call = 0xc81;
        /**
         * "ll_Dtx" leads the ll_ group because uppercase 'D' (0x44) sorts before every lowercase
         * letter, ahead of "ll_add" (0xc83). Lowercasing this name would move it and shift the
         * place where the run has to be renumbered.
         */
        public static final int ll_Dtx = 0xc82;
        public static final int ll_add = 0xc83;
        public static final int ll_add_pic = 0xc84;
        public static final int ll_add_quick_message = 0xc85;
        public static final int ll_audio_item = 0xc86;
        public static final int ll_audio_transcribe = 0xc87;
        public static final int ll_bottom = 0xc88;
        public static final int ll_bottom_view = 0xc89;
        public static final int ll_check = 0xc8a;
        public static final int ll_check_my_patient = 0xc8b;
        public static final int ll_choose = 0xc8c;
        public static final int ll_choose_view = 0xc8d;
        public static final int ll_close = 0xc8e;
        public static final int ll_confirm_layout = 0xc8f;
        public static final int ll_contact = 0xc90;
        public static final int ll_content = 0xc91;
        public static final int ll_create = 0xc92;
        public static final int ll_data_ex = 0xc93;
        public static final int ll_delete = 0xc94;
        public static final int ll_delete_group = 0xc95;
        public static final int ll_delete_patient = 0xc96;
        public static final int ll_depart_close = 0xc97;
        public static final int ll_depart_open = 0xc98;
        public static final int ll_depart_price = 0xc99;
        public static final int ll_edit = 0xc9a;
        public static final int ll_empty = 0xc9b;
        public static final int ll_expand = 0xc9c;
        public static final int ll_group = 0xc9d;
        public static final int ll_has_audio = 0xc9e;
        public static final int ll_have_data = 0xc9f;
        public static final int ll_have_depart = 0xca0;
        public static final int ll_have_select = 0xca1;
        public static final int ll_head = 0xca2;
        public static final int ll_image_assistant_edit = 0xca3;
        public static final int ll_info = 0xca4;
        public static final int ll_invitation = 0xca5;
        public static final int ll_mark = 0xca6;
        public static final int ll_message = 0xca7;
        public static final int ll_mine_close = 0xca8;
        public static final int ll_mine_open = 0xca9;
        public static final int ll_mine_price = 0xcaa;
        public static final int ll_msg = 0xcab;
        public static final int ll_news_list = 0xcac;
        public static final int ll_no_audio = 0xcad;
        public static final int ll_notice = 0xcae;
        public static final int ll_open = 0xcaf;
        public static final int ll_org_title = 0xcb0;
        public static final int ll_other_close = 0xcb1;
        public static final int ll_other_open = 0xcb2;
        public static final int ll_other_price = 0xcb3;
        public static final int ll_photo_layout = 0xcb4;
        public static final int ll_provider_item = 0xcb5;
        public static final int ll_qr_code = 0xcb6;
        public static final int ll_record = 0xcb7;
        public static final int ll_remark = 0xcb8;
        public static final int ll_search = 0xcb9;
        public static final int ll_status = 0xcba;
        public static final int ll_tag = 0xcbb;
        public static final int ll_title = 0xcbc;
        public static final int ll_title_pic = 0xcbd;
        public static final int ll_top = 0xcbe;
        public static final int ll_upload = 0xcbf;
        public static final int ll_view = 0xcc0;
        public static final int load_bg = 0xcc1;
        public static final int load_more_load_complete_view = 0xcc2;
        public static final int load_more_load_end_view = 0xcc3;
        public static final int load_more_load_fail_view = 0xcc4;
        public static final int load_more_loading_view = 0xcc5;
        public static final int loadgif = 0xcc6;
        public static final int loading = 0xcc7;
        public static final int loading_progress = 0xcc8;
        public static final int loading_text = 0xcc9;
        public static final int longImg = 0xcca;
        public static final int mask = 0xccb;
        public static final int mask_title = 0xccc;
        public static final int masked = 0xccd;
        public static final int match_constraint = 0xcce;
        public static final int match_parent = 0xccf;
        public static final int material_clock_display = 0xcd0;
        public static final int material_clock_face = 0xcd1;
        public static final int material_clock_hand = 0xcd2;
        public static final int material_clock_period_am_button = 0xcd3;
        public static final int material_clock_period_pm_button = 0xcd4;
        public static final int material_clock_period_toggle = 0xcd5;
        public static final int material_hour_text_input = 0xcd6;
        public static final int material_hour_tv = 0xcd7;
        public static final int material_label = 0xcd8;
        public static final int material_minute_text_input = 0xcd9;
        public static final int material_minute_tv = 0xcda;
        public static final int material_textinput_timepicker = 0xcdb;
        public static final int material_timepicker_cancel_button = 0xcdc;
        public static final int material_timepicker_container = 0xcdd;
        public static final int material_timepicker_edit_text = 0xcde;
        public static final int material_timepicker_mode_button = 0xcdf;
        public static final int material_timepicker_ok_button = 0xce0;
        public static final int material_timepicker_view = 0xce1;
        public static final int material_value_index = 0xce2;
        public static final int media_actions = 0xce3;
        public static final int menu_crop = 0xce4;
        public static final int menu_loader = 0xce5;
        public static final int menu_view = 0xce6;
        public static final int message = 0xce7;
        public static final int message_refresh = 0xce8;
        public static final int message_type_view = 0xce9;
        public static final int middle = 0xcea;
        public static final int min = 0xceb;
        public static final int mine_load_more = 0xcec;
        public static final int mini = 0xced;
        public static final int mixed = 0xcee;
        public static final int month = 0xcef;
        public static final int month_grid = 0xcf0;
        public static final int month_navigation_bar = 0xcf1;
        public static final int month_navigation_fragment_toggle = 0xcf2;
        public static final int month_navigation_next = 0xcf3;
        public static final int month_navigation_previous = 0xcf4;
        public static final int month_title = 0xcf5;
        public static final int motion_base = 0xcf6;
        public static final int mr_tag_recycler_view = 0xcf7;
        public static final int mr_tag_refresh_layout = 0xcf8;
        public static final int msg_refresh = 0xcf9;
        public static final int mtrl_anchor_parent = 0xcfa;
        public static final int mtrl_calendar_day_selector_frame = 0xcfb;
        public static final int mtrl_calendar_days_of_week = 0xcfc;
        public static final int mtrl_calendar_frame = 0xcfd;
        public static final int mtrl_calendar_main_pane = 0xcfe;
        /**
         * Another carry: mtrl_calendar_months is 0xcff and mtrl_calendar_selection_frame, next, is
         * 0xd00.
         */
        public static final int mtrl_calendar_months = 0xcff;
        public static final int mtrl_calendar_selection_frame = 0xd00;
        public static final int mtrl_calendar_text_input_frame = 0xd01;
        public static final int mtrl_calendar_year_selector_frame = 0xd02;
        public static final int mtrl_card_checked_layer_id = 0xd03;
        public static final int mtrl_child_content_container = 0xd04;
        public static final int mtrl_internal_children_alpha_tag = 0xd05;
        public static final int mtrl_motion_snapshot_view = 0xd06;
        public static final int mtrl_picker_fullscreen = 0xd07;
        public static final int mtrl_picker_header = 0xd08;
        public static final int mtrl_picker_header_selection_text = 0xd09;
        public static final int mtrl_picker_header_title_and_selection = 0xd0a;
        public static final int mtrl_picker_header_toggle = 0xd0b;
        public static final int mtrl_picker_text_input_date = 0xd0c;
        public static final int mtrl_picker_text_input_range_end = 0xd0d;
        public static final int mtrl_picker_text_input_range_start = 0xd0e;
        public static final int mtrl_picker_title_text = 0xd0f;
        public static final int mtrl_view_tag_bottom_padding = 0xd10;
        /**
         * "multiply" (0xd11) follows the mtrl_ run because 'u' sorts after 't'. Any name that
         * sorts inside the mtrl_ run has to be numbered in that range, not after it.
         */
        public static final int multiply = 0xd11;
        public static final int musicSeekBar = 0xd12;
        public static final int my_count = 0xd13;
        public static final int my_recycler_view = 0xd14;
        public static final int navigation_header_container = 0xd15;
        public static final int neverCompleteToEnd = 0xd16;
        public static final int neverCompleteToStart = 0xd17;
        public static final int news_load_more = 0xd18;
        public static final int noState = 0xd19;
        /**
         * "none", "normal" and "noState" are three separate constants. "noState" (0xd19) comes
         * first because uppercase 'S' sorts before the lowercase 'n' of "none".
         */
        public static final int none = 0xd1a;
        public static final int normal = 0xd1b;
        public static final int north = 0xd1c;
        public static final int notification_background = 0xd1d;
        public static final int notification_main_column = 0xd1e;
        public static final int notification_main_column_container = 0xd1f;
        public static final int off = 0xd20;
        public static final int on = 0xd21;
        public static final int onAttachStateChangeListener = 0xd22;
        public static final int onDateChanged = 0xd23;
        public static final int option_imageview_layout_left = 0xd24;
        public static final int option_imageview_layout_right = 0xd25;
        public static final int option_imageview_left = 0xd26;
        public static final int option_imageview_right = 0xd27;
        public static final int option_linearlayout_content = 0xd28;
        public static final int option_textview_right = 0xd29;
        public static final int option_textview_title = 0xd2a;
        /**
         * options1, options2 and options3 are numbered in digit order (0xd2b, 0xd2c, 0xd2d). The
         * plain "optionspicker" comes after them because digits sort before letters.
         */
        public static final int options1 = 0xd2b;
        public static final int options2 = 0xd2c;
        public static final int options3 = 0xd2d;
        public static final int optionspicker = 0xd2e;
        public static final int outline = 0xd2f;
        public static final int outmost_container = 0xd30;
        public static final int outward = 0xd31;
        public static final int overshoot = 0xd32;
        /**
         * "p_phone" (0xd33) sorts before "packed" (0xd34) because '_' (0x5F) is lower than 'a'
         * (0x61). "change_p_phone" (0xb77) elsewhere is a separate constant with its own value.
         */
        public static final int p_phone = 0xd33;
        public static final int packed = 0xd34;
        public static final int parallax = 0xd35;
        public static final int parent = 0xd36;
        public static final int parentPanel = 0xd37;
        public static final int parentRelative = 0xd38;
        public static final int parent_matrix = 0xd39;
        public static final int password_toggle = 0xd3a;
        public static final int path = 0xd3b;
        public static final int pathRelative = 0xd3c;
        public static final int patient_detail_connect = 0xd3d;
        public static final int patient_detail_group_layout = 0xd3e;
        public static final int patient_detail_group_name = 0xd3f;
        public static final int patient_detail_group_name_layout = 0xd40;
        public static final int patient_detail_no_group_name = 0xd41;
        public static final int patient_detail_no_remark = 0xd42;
        public static final int patient_detail_remark = 0xd43;
        public static final int patient_detail_remark_layout = 0xd44;
        public static final int patient_refresh_layout = 0xd45;
        public static final int percent = 0xd46;
        public static final int performance = 0xd47;
        public static final int photo_bottom = 0xd48;
        public static final int photo_guide = 0xd49;
        public static final int photo_mark = 0xd4a;
        public static final int photo_title = 0xd4b;
        public static final int pic = 0xd4c;
        public static final int pictureLeftBack = 0xd4d;
        public static final int picture_id_preview = 0xd4e;
        public static final int picture_recycler = 0xd4f;
        public static final int picture_right = 0xd50;
        public static final int picture_title = 0xd51;
        public static final int picture_tv_cancel = 0xd52;
        public static final int picture_tv_ok = 0xd53;
        public static final int picture_tv_photo = 0xd54;
        public static final int picture_tv_video = 0xd55;
        public static final int pin = 0xd56;
        public static final int position = 0xd57;
        public static final int postLayout = 0xd58;
        public static final int preview_image = 0xd59;
        /**
         * Last entry, 0xd5a. Adding a name that sorts after "preview_pager" only needs the next
         * number, 0xd5b. Adding one earlier in the order means every later value shifts by one,
         * and every class that reads a shifted constant has to be recompiled to see it.
         */
        public static final int preview_pager = 0xd5a;
    }
}
