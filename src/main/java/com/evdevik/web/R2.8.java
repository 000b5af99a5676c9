package com.evdevik.web;

/**
 * Holds one int constant per name in nested groups. Every field is static final with a literal
 * initializer, so each one is a compile-time constant. Java copies such constants into any class
 * that reads them, so changing a value here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
  /**
   * The values run from 0x0e95 (3733) to 0x10a5 (4261) with no gaps or repeats, one per field,
   * giving 4261 - 3733 + 1 = 529 entries. Names are in ascending order by raw character code, and
   * values rise with them. A field's offset in the list is its value minus 0x0e95. For example,
   * ll_audio = 0x0e96 is offset 1. Two names sharing one value could not be told apart by value,
   * so any new entry needs a value not already in this range.
   */
  public static final class id {
    /**
     * Lowest value in the group. Every other field is this value plus its position in the list.
     */
    public static final int ll_answer = 0x0e95;
    public static final int ll_audio = 0x0e96;
    public static final int ll_audio_item = 0x0e97;
    public static final int ll_audio_transcribe = 0x0e98;
    public static final int ll_bottom = 0x0e99;
    public static final int ll_bottom_view = 0x0e9a;
    public static final int ll_btn = 0x0e9b;
    /**
     * The double underscore is part of the name as written. It is a separate constant from
     * ll_remote_info further down, which has its own value.
     */
    public static final int ll_call__remote_info = 0x0e9c;
    public static final int ll_camera = 0x0e9d;
    public static final int ll_cancer_open = 0x0e9e;
    public static final int ll_channel_open = 0x0e9f;
    public static final int ll_check = 0x0ea0;
    public static final int ll_check_my_patient = 0x0ea1;
    public static final int ll_choose = 0x0ea2;
    public static final int ll_choose_view = 0x0ea3;
    public static final int ll_close = 0x0ea4;
    public static final int ll_condition_action = 0x0ea5;
    public static final int ll_confirm_layout = 0x0ea6;
    public static final int ll_contact = 0x0ea7;
    public static final int ll_content = 0x0ea8;
    public static final int ll_create = 0x0ea9;
    public static final int ll_data_ex = 0x0eaa;
    public static final int ll_delete = 0x0eab;
    public static final int ll_delete_group = 0x0eac;
    public static final int ll_delete_patient = 0x0ead;
    public static final int ll_depart_close = 0x0eae;
    public static final int ll_depart_open = 0x0eaf;
    public static final int ll_depart_price = 0x0eb0;
    public static final int ll_edit = 0x0eb1;
    public static final int ll_empty = 0x0eb2;
    public static final int ll_expand = 0x0eb3;
    public static final int ll_group = 0x0eb4;
    public static final int ll_has_audio = 0x0eb5;
    public static final int ll_have_data = 0x0eb6;
    public static final int ll_have_depart = 0x0eb7;
    public static final int ll_have_select = 0x0eb8;
    public static final int ll_head = 0x0eb9;
    public static final int ll_image_assistant_edit = 0x0eba;
    public static final int ll_info = 0x0ebb;
    public static final int ll_invitation = 0x0ebc;
    public static final int ll_item = 0x0ebd;
    public static final int ll_item_delay = 0x0ebe;
    public static final int ll_left_rotate = 0x0ebf;
    public static final int ll_mark = 0x0ec0;
    public static final int ll_menu = 0x0ec1;
    public static final int ll_menu_folder = 0x0ec2;
    public static final int ll_menu_folder_img = 0x0ec3;
    public static final int ll_menu_folder_text = 0x0ec4;
    public static final int ll_menu_pic = 0x0ec5;
    public static final int ll_menu_pic_icon = 0x0ec6;
    public static final int ll_menu_pic_title = 0x0ec7;
    public static final int ll_message = 0x0ec8;
    public static final int ll_mine_close = 0x0ec9;
    public static final int ll_mine_open = 0x0eca;
    public static final int ll_mine_price = 0x0ecb;
    public static final int ll_msg = 0x0ecc;
    public static final int ll_my_attention_open = 0x0ecd;
    public static final int ll_news_list = 0x0ece;
    public static final int ll_no_audio = 0x0ecf;
    public static final int ll_notice = 0x0ed0;
    public static final int ll_open = 0x0ed1;
    public static final int ll_operation = 0x0ed2;
    public static final int ll_org_title = 0x0ed3;
    public static final int ll_other_close = 0x0ed4;
    public static final int ll_other_open = 0x0ed5;
    public static final int ll_other_price = 0x0ed6;
    public static final int ll_photo_delete = 0x0ed7;
    public static final int ll_photo_edit = 0x0ed8;
    public static final int ll_photo_layout = 0x0ed9;
    public static final int ll_pop_close = 0x0eda;
    public static final int ll_provider_item = 0x0edb;
    public static final int ll_qr_code = 0x0edc;
    public static final int ll_quest = 0x0edd;
    public static final int ll_record = 0x0ede;
    public static final int ll_remark = 0x0edf;
    public static final int ll_remote_info = 0x0ee0;
    public static final int ll_right_rotate = 0x0ee1;
    public static final int ll_search = 0x0ee2;
    public static final int ll_status = 0x0ee3;
    public static final int ll_success = 0x0ee4;
    public static final int ll_tag = 0x0ee5;
    public static final int ll_title = 0x0ee6;
    public static final int ll_title_pic = 0x0ee7;
    public static final int ll_top = 0x0ee8;
    public static final int ll_upload = 0x0ee9;
    public static final int ll_view = 0x0eea;
    /**
     * The ll_ entries end here and load_ begins, because "lo" sorts after "ll". The numbering
     * continues straight on from ll_view, with no break between prefixes.
     */
    public static final int load_bg = 0x0eeb;
    public static final int load_more_load_complete_view = 0x0eec;
    public static final int load_more_load_end_view = 0x0eed;
    public static final int load_more_load_fail_view = 0x0eee;
    public static final int load_more_loading_view = 0x0eef;
    public static final int loadgif = 0x0ef0;
    public static final int loading = 0x0ef1;
    public static final int loading_progress = 0x0ef2;
    public static final int loading_text = 0x0ef3;
    public static final int locale = 0x0ef4;
    public static final int log = 0x0ef5;
    public static final int log_close = 0x0ef6;
    public static final int log_debug = 0x0ef7;
    public static final int log_http = 0x0ef8;
    public static final int log_info = 0x0ef9;
    public static final int log_layout = 0x0efa;
    public static final int log_list = 0x0efb;
    public static final int log_root = 0x0efc;
    /**
     * longImg sorts after log_root because 'n' follows 'g'. The capital letter inside the name
     * does not affect order at this point.
     */
    public static final int longImg = 0x0efd;
    public static final int ltr = 0x0efe;
    public static final int mask = 0x0eff;
    /**
     * The value crosses from 0x0eff to 0x0f00 here with no skipped number, so the sequence stays
     * contiguous across the byte boundary.
     */
    public static final int mask_title = 0x0f00;
    public static final int masked = 0x0f01;
    public static final int match_constraint = 0x0f02;
    public static final int match_parent = 0x0f03;
    public static final int material_clock_display = 0x0f04;
    public static final int material_clock_face = 0x0f05;
    public static final int material_clock_hand = 0x0f06;
    public static final int material_clock_period_am_button = 0x0f07;
    public static final int material_clock_period_pm_button = 0x0f08;
    public static final int material_clock_period_toggle = 0x0f09;
    public static final int material_hour_text_input = 0x0f0a;
    public static final int material_hour_tv = 0x0f0b;
    public static final int material_label = 0x0f0c;
    public static final int material_minute_text_input = 0x0f0d;
    public static final int material_minute_tv = 0x0f0e;
    public static final int material_textinput_timepicker = 0x0f0f;
    public static final int material_timepicker_cancel_button = 0x0f10;
    public static final int material_timepicker_container = 0x0f11;
    public static final int material_timepicker_edit_text = 0x0f12;
    public static final int material_timepicker_mode_button = 0x0f13;
    public static final int material_timepicker_ok_button = 0x0f14;
    public static final int material_timepicker_view = 0x0f15;
    public static final int material_value_index = 0x0f16;
    public static final int media_actions = 0x0f17;
    public static final int meeting_switch = 0x0f18;
    public static final int member_dp = 0x0f19;
    public static final int member_head = 0x0f1a;
    public static final int member_name = 0x0f1b;
    public static final int member_title = 0x0f1c;
    public static final int memory_close = 0x0f1d;
    public static final int memory_layout = 0x0f1e;
    public static final int memory_root = 0x0f1f;
    /**
     * The name is used exactly as spelled. Code that looks this field up must use the same
     * spelling, or it gets a compile error rather than a different id.
     */
    public static final int memory_ttile = 0x0f20;
    public static final int menu_crop = 0x0f21;
    public static final int menu_loader = 0x0f22;
    public static final int menu_view = 0x0f23;
    public static final int message = 0x0f24;
    public static final int message_count_layout = 0x0f25;
    public static final int message_refresh = 0x0f26;
    public static final int message_type_view = 0x0f27;
    public static final int middle = 0x0f28;
    public static final int min = 0x0f29;
    public static final int mine_load_more = 0x0f2a;
    public static final int mini = 0x0f2b;
    public static final int mixed = 0x0f2c;
    public static final int month = 0x0f2d;
    public static final int month_grid = 0x0f2e;
    public static final int month_navigation_bar = 0x0f2f;
    public static final int month_navigation_fragment_toggle = 0x0f30;
    public static final int month_navigation_next = 0x0f31;
    public static final int month_navigation_previous = 0x0f32;
    public static final int month_title = 0x0f33;
    public static final int more = 0x0f34;
    public static final int more_icon = 0x0f35;
    public static final int motion_base = 0x0f36;
    public static final int mr_tag_recycler_view = 0x0f37;
    public static final int mr_tag_refresh_layout = 0x0f38;
    public static final int msg_refresh = 0x0f39;
    public static final int mtrl_anchor_parent = 0x0f3a;
    public static final int mtrl_calendar_day_selector_frame = 0x0f3b;
    public static final int mtrl_calendar_days_of_week = 0x0f3c;
    public static final int mtrl_calendar_frame = 0x0f3d;
    public static final int mtrl_calendar_main_pane = 0x0f3e;
    public static final int mtrl_calendar_months = 0x0f3f;
    public static final int mtrl_calendar_selection_frame = 0x0f40;
    public static final int mtrl_calendar_text_input_frame = 0x0f41;
    public static final int mtrl_calendar_year_selector_frame = 0x0f42;
    public static final int mtrl_card_checked_layer_id = 0x0f43;
    public static final int mtrl_child_content_container = 0x0f44;
    public static final int mtrl_internal_children_alpha_tag = 0x0f45;
    public static final int mtrl_motion_snapshot_view = 0x0f46;
    public static final int mtrl_picker_fullscreen = 0x0f47;
    public static final int mtrl_picker_header = 0x0f48;
    public static final int mtrl_picker_header_selection_text = 0x0f49;
    public static final int mtrl_picker_header_title_and_selection = 0x0f4a;
    public static final int mtrl_picker_header_toggle = 0x0f4b;
    public static final int mtrl_picker_text_input_date = 0x0f4c;
    public static final int mtrl_picker_text_input_range_end = 0x0f4d;
    public static final int mtrl_picker_text_input_range_start = 0x0f4e;
    public static final int mtrl_picker_title_text = 0x0f4f;
    public static final int mtrl_view_tag_bottom_padding = 0x0f50;
    public static final int multiply = 0x0f51;
    public static final int musicSeekBar = 0x0f52;
    public static final int my_count = 0x0f53;
    public static final int my_recycler_view = 0x0f54;
    public static final int navigation_header_container = 0x0f55;
    public static final int never = 0x0f56;
    public static final int neverCompleteToEnd = 0x0f57;
    public static final int neverCompleteToStart = 0x0f58;
    public static final int news_load_more = 0x0f59;
    public static final int noState = 0x0f5a;
    public static final int none = 0x0f5b;
    public static final int normal = 0x0f5c;
    public static final int north = 0x0f5d;
    public static final int notification_background = 0x0f5e;
    public static final int notification_main_column = 0x0f5f;
    public static final int notification_main_column_container = 0x0f60;
    public static final int nourishment_layout = 0x0f61;
    public static final int now_service = 0x0f62;
    public static final int nutrition_diary = 0x0f63;
    public static final int nutrition_diary_layout = 0x0f64;
    public static final int nutrition_diary_tips = 0x0f65;
    public static final int nutrition_diary_tips_close = 0x0f66;
    public static final int nutrition_diary_tips_layout = 0x0f67;
    public static final int nutrition_diary_tips_text = 0x0f68;
    public static final int nutritional_diet = 0x0f69;
    public static final int off = 0x0f6a;
    public static final int old_service = 0x0f6b;
    public static final int on = 0x0f6c;
    public static final int onAttachStateChangeListener = 0x0f6d;
    public static final int onDateChanged = 0x0f6e;
    public static final int option_imageview_layout_left = 0x0f6f;
    public static final int option_imageview_layout_right = 0x0f70;
    public static final int option_imageview_left = 0x0f71;
    public static final int option_imageview_right = 0x0f72;
    public static final int option_imageview_title = 0x0f73;
    public static final int option_linearlayout_content = 0x0f74;
    public static final int option_textview_right = 0x0f75;
    public static final int option_textview_title = 0x0f76;
    /**
     * options1, options2 and options3 sort by their trailing digit and take consecutive values.
     * Adding another numbered entry would have to fit into this run.
     */
    public static final int options1 = 0x0f77;
    public static final int options2 = 0x0f78;
    public static final int options3 = 0x0f79;
    public static final int optionspicker = 0x0f7a;
    public static final int outline = 0x0f7b;
    public static final int outmost_container = 0x0f7c;
    public static final int outward = 0x0f7d;
    public static final int overshoot = 0x0f7e;
    public static final int p_phone = 0x0f7f;
    public static final int packed = 0x0f80;
    public static final int parallax = 0x0f81;
    public static final int parent = 0x0f82;
    public static final int parentPanel = 0x0f83;
    public static final int parentRelative = 0x0f84;
    public static final int parent_matrix = 0x0f85;
    public static final int password_toggle = 0x0f86;
    public static final int path = 0x0f87;
    public static final int pathRelative = 0x0f88;
    public static final int patient_detail_connect = 0x0f89;
    public static final int patient_detail_group_layout = 0x0f8a;
    public static final int patient_detail_group_name = 0x0f8b;
    public static final int patient_detail_group_name_layout = 0x0f8c;
    public static final int patient_detail_no_group_name = 0x0f8d;
    public static final int patient_detail_no_remark = 0x0f8e;
    public static final int patient_detail_remark = 0x0f8f;
    public static final int patient_detail_remark_layout = 0x0f90;
    public static final int patient_head_layout = 0x0f91;
    public static final int patient_refresh_layout = 0x0f92;
    public static final int pdf_page_container = 0x0f93;
    public static final int pdf_view = 0x0f94;
    public static final int percent = 0x0f95;
    public static final int performance = 0x0f96;
    public static final int photo_bottom = 0x0f97;
    public static final int photo_guide = 0x0f98;
    public static final int photo_mark = 0x0f99;
    public static final int photo_title = 0x0f9a;
    public static final int pic = 0x0f9b;
    public static final int pictureLeftBack = 0x0f9c;
    public static final int picture_id_preview = 0x0f9d;
    public static final int picture_recycler = 0x0f9e;
    public static final int picture_right = 0x0f9f;
    public static final int picture_title = 0x0fa0;
    public static final int picture_tv_cancel = 0x0fa1;
    public static final int picture_tv_ok = 0x0fa2;
    public static final int picture_tv_photo = 0x0fa3;
    public static final int picture_tv_video = 0x0fa4;
    public static final int pin = 0x0fa5;
    public static final int position = 0x0fa6;
    public static final int postLayout = 0x0fa7;
    public static final int pre = 0x0fa8;
    public static final int preview_image = 0x0fa9;
    public static final int preview_pager = 0x0faa;
    /**
     * progressBar and progress_bar are two distinct constants with adjacent but different values.
     * Using one in place of the other selects a different id.
     */
    public static final int progressBar = 0x0fab;
    public static final int progress_bar = 0x0fac;
    public static final int progress_bar_parent = 0x0fad;
    public static final int progress_circular = 0x0fae;
    public static final int progress_horizontal = 0x0faf;
    public static final int ques_layout = 0x0fb0;
    public static final int radio = 0x0fb1;
    public static final int record_detail = 0x0fb2;
    public static final int record_dialog_title = 0x0fb3;
    public static final int record_from_camera = 0x0fb4;
    public static final int record_from_photo = 0x0fb5;
    public static final int record_from_record = 0x0fb6;
    public static final int record_list = 0x0fb7;
    public static final int record_no_detail = 0x0fb8;
    public static final int record_no_pic = 0x0fb9;
    public static final int record_upload = 0x0fba;
    public static final int records_image = 0x0fbb;
    public static final int records_image_title = 0x0fbc;
    public static final int records_image_title_layout = 0x0fbd;
    public static final int records_outline = 0x0fbe;
    public static final int records_outline_message = 0x0fbf;
    public static final int records_outline_text = 0x0fc0;
    public static final int records_outline_title = 0x0fc1;
    public static final int rectangles = 0x0fc2;
    public static final int recycler_city = 0x0fc3;
    public static final int recycler_date = 0x0fc4;
    public static final int recycler_detail = 0x0fc5;
    public static final int recycler_menu = 0x0fc6;
    public static final int recycler_pic = 0x0fc7;
    public static final int recycler_province = 0x0fc8;
    public static final int recycler_record = 0x0fc9;
    public static final int recycler_tag = 0x0fca;
    public static final int recycler_time = 0x0fcb;
    public static final int recycler_view = 0x0fcc;
    public static final int refresh_layout = 0x0fcd;
    public static final int release = 0x0fce;
    public static final int remark_edit = 0x0fcf;
    public static final int remark_icon = 0x0fd0;
    public static final int reply_content = 0x0fd1;
    public static final int reply_img = 0x0fd2;
    public static final int reply_layout = 0x0fd3;
    public static final int reply_line = 0x0fd4;
    public static final int reply_name = 0x0fd5;
    public static final int reply_text = 0x0fd6;
    public static final int reply_text_close = 0x0fd7;
    public static final int reply_text_layout = 0x0fd8;
    public static final int report_status = 0x0fd9;
    public static final int reverseSawtooth = 0x0fda;
    public static final int right = 0x0fdb;
    public static final int rightToLeft = 0x0fdc;
    public static final int right_icon = 0x0fdd;
    public static final int right_parent = 0x0fde;
    public static final int right_side = 0x0fdf;
    /**
     * rlAlbum and rlSeekBar come before rl_back because uppercase letters (65 to 90) have lower
     * character codes than the underscore (95). The order is by character code, not a
     * case-insensitive alphabet.
     */
    public static final int rlAlbum = 0x0fe0;
    public static final int rlSeekBar = 0x0fe1;
    public static final int rl_back = 0x0fe2;
    public static final int rl_bg = 0x0fe3;
    public static final int rl_close = 0x0fe4;
    public static final int rl_collection = 0x0fe5;
    public static final int rl_delete = 0x0fe6;
    public static final int rl_depart_price = 0x0fe7;
    public static final int rl_empty = 0x0fe8;
    public static final int rl_expand = 0x0fe9;
    public static final int rl_have_message = 0x0fea;
    public static final int rl_input_title = 0x0feb;
    public static final int rl_is_menopause = 0x0fec;
    public static final int rl_menopause_date = 0x0fed;
    public static final int rl_mine_price = 0x0fee;
    public static final int rl_other_price = 0x0fef;
    public static final int rl_right_text = 0x0ff0;
    public static final int rl_scan = 0x0ff1;
    public static final int rl_select = 0x0ff2;
    public static final int rl_share = 0x0ff3;
    public static final int rl_title = 0x0ff4;
    /**
     * root, rootView and rootViewBg are three separate values. A shorter name is not a group for
     * the longer ones.
     */
    public static final int root = 0x0ff5;
    public static final int rootView = 0x0ff6;
    public static final int rootViewBg = 0x0ff7;
    public static final int rotate_scroll_wheel = 0x0ff8;
    public static final int rotation_layout = 0x0ff9;
    public static final int rounded = 0x0ffa;
    public static final int row_index_key = 0x0ffb;
    public static final int rtl = 0x0ffc;
    public static final int rtv_msg_tip = 0x0ffd;
    public static final int rv_address = 0x0ffe;
    /**
     * rv_all_cancer is 0x0fff (4095), the largest value that fits in 12 bits. Every entry from
     * here on needs more than three hex digits.
     */
    public static final int rv_all_cancer = 0x0fff;
    /**
     * 0x1000 is 4096, offset 4096 - 3733 = 363 from the first entry. This matches its 364th
     * position in the list.
     */
    public static final int rv_all_channel = 0x1000;
    public static final int rv_audio = 0x1001;
    public static final int rv_gallery = 0x1002;
    public static final int rv_menu_page = 0x1003;
    public static final int rv_menu_page_ind = 0x1004;
    public static final int rv_message_detail = 0x1005;
    public static final int rv_message_type = 0x1006;
    public static final int rv_my_attention = 0x1007;
    public static final int rv_single = 0x1008;
    public static final int rv_topbar = 0x1009;
    public static final int save_and_add = 0x100a;
    public static final int save_button = 0x100b;
    public static final int save_non_transition_alpha = 0x100c;
    public static final int save_overlay_view = 0x100d;
    public static final int sawtooth = 0x100e;
    public static final int scale = 0x100f;
    public static final int scale_scroll_wheel = 0x1010;
    public static final int screen = 0x1011;
    /**
     * scrollIndicatorDown, scrollIndicatorUp, scrollView and scroll_view appear in this order
     * because 'I' < 'V' < '_' by character code. scrollView and scroll_view are different
     * constants with different values.
     */
    public static final int scrollIndicatorDown = 0x1012;
    public static final int scrollIndicatorUp = 0x1013;
    public static final int scrollView = 0x1014;
    public static final int scroll_view = 0x1015;
    public static final int scrollable = 0x1016;
    public static final int search_badge = 0x1017;
    public static final int search_bar = 0x1018;
    public static final int search_button = 0x1019;
    public static final int search_close_btn = 0x101a;
    public static final int search_edit_frame = 0x101b;
    public static final int search_go_btn = 0x101c;
    public static final int search_mag_icon = 0x101d;
    public static final int search_plate = 0x101e;
    public static final int search_src_text = 0x101f;
    public static final int search_voice_btn = 0x1020;
    /**
     * The entry named second sorts after the search_ entries and before select_. It is an id value
     * like every other field and carries no time unit here.
     */
    public static final int second = 0x1021;
    public static final int select_bar_layout = 0x1022;
    public static final int select_dialog_listview = 0x1023;
    public static final int selected = 0x1024;
    public static final int selection_type = 0x1025;
    public static final int service_code = 0x1026;
    public static final int service_go = 0x1027;
    public static final int service_input = 0x1028;
    public static final int service_input_layout = 0x1029;
    public static final int service_list = 0x102a;
    public static final int service_list_layout = 0x102b;
    public static final int service_name = 0x102c;
    public static final int service_num = 0x102d;
    public static final int service_spinner = 0x102e;
    public static final int service_spinner_layout = 0x102f;
    public static final int service_submit = 0x1030;
    public static final int shape_oval_delay_point_left = 0x1031;
    public static final int shape_oval_delay_point_middle = 0x1032;
    public static final int shape_oval_delay_point_right = 0x1033;
    public static final int share_icon = 0x1034;
    public static final int sharedValueSet = 0x1035;
    public static final int sharedValueUnset = 0x1036;
    public static final int shortcut = 0x1037;
    public static final int showCustom = 0x1038;
    public static final int showHome = 0x1039;
    public static final int showTitle = 0x103a;
    public static final int show_more = 0x103b;
    public static final int show_more_bg = 0x103c;
    public static final int show_more_layout = 0x103d;
    public static final int show_more_pic = 0x103e;
    public static final int sin = 0x103f;
    public static final int skipped = 0x1040;
    public static final int sl_cancer = 0x1041;
    public static final int sl_pop = 0x1042;
    public static final int slide = 0x1043;
    public static final int smallLabel = 0x1044;
    public static final int small_ad_layout = 0x1045;
    public static final int smart_refresh = 0x1046;
    public static final int snackbar_action = 0x1047;
    public static final int snackbar_text = 0x1048;
    public static final int socialize_image_view = 0x1049;
    public static final int socialize_text_view = 0x104a;
    public static final int south = 0x104b;
    public static final int spacer = 0x104c;
    public static final int special_effects_controller_view_tag = 0x104d;
    public static final int spline = 0x104e;
    public static final int split_action_bar = 0x104f;
    public static final int spread = 0x1050;
    public static final int spread_inside = 0x1051;
    public static final int spring = 0x1052;
    public static final int square = 0x1053;
    public static final int src_atop = 0x1054;
    public static final int src_in = 0x1055;
    public static final int src_over = 0x1056;
    public static final int srl_classics_arrow = 0x1057;
    public static final int srl_classics_center = 0x1058;
    public static final int srl_classics_progress = 0x1059;
    public static final int srl_classics_title = 0x105a;
    public static final int srl_classics_update = 0x105b;
    public static final int standard = 0x105c;
    public static final int start = 0x105d;
    public static final int startHorizontal = 0x105e;
    public static final int startToEnd = 0x105f;
    public static final int startVertical = 0x1060;
    public static final int start_time = 0x1061;
    public static final int state_aspect_ratio = 0x1062;
    public static final int state_rotate = 0x1063;
    public static final int state_scale = 0x1064;
    public static final int staticLayout = 0x1065;
    public static final int staticPostLayout = 0x1066;
    public static final int status_bar_latest_event_content = 0x1067;
    public static final int stop = 0x1068;
    public static final int stretch = 0x1069;
    public static final int submenuarrow = 0x106a;
    public static final int submit_area = 0x106b;
    public static final int subsamplingImageView = 0x106c;
    public static final int success = 0x106d;
    public static final int surfaceView = 0x106e;
    public static final int system_msg_content = 0x106f;
    public static final int system_msg_layout = 0x1070;
    public static final int system_msg_tip = 0x1071;
    /**
     * tabMode comes before tab_consultation because 'M' has a lower character code than '_'.
     * table_item_icon follows tab_suggest because 'l' is higher than '_'.
     */
    public static final int tabMode = 0x1072;
    public static final int tab_consultation = 0x1073;
    public static final int tab_layout = 0x1074;
    public static final int tab_media = 0x1075;
    public static final int tab_suggest = 0x1076;
    public static final int table_item_icon = 0x1077;
    public static final int table_list = 0x1078;
    public static final int tag_accessibility_actions = 0x1079;
    public static final int tag_accessibility_clickable_spans = 0x107a;
    public static final int tag_accessibility_heading = 0x107b;
    public static final int tag_accessibility_pane_title = 0x107c;
    public static final int tag_icon = 0x107d;
    public static final int tag_on_apply_window_listener = 0x107e;
    public static final int tag_on_receive_content_listener = 0x107f;
    public static final int tag_on_receive_content_mime_types = 0x1080;
    public static final int tag_screen_reader_focusable = 0x1081;
    public static final int tag_state_description = 0x1082;
    public static final int tag_transition_group = 0x1083;
    public static final int tag_unhandled_key_event_manager = 0x1084;
    public static final int tag_unhandled_key_listeners = 0x1085;
    public static final int tag_view = 0x1086;
    public static final int tag_window_insets_animation_callback = 0x1087;
    public static final int take_photo_button = 0x1088;
    public static final int test = 0x1089;
    public static final int test_checkbox_android_button_tint = 0x108a;
    public static final int test_checkbox_app_button_tint = 0x108b;
    public static final int test_radiobutton_android_button_tint = 0x108c;
    public static final int test_radiobutton_app_button_tint = 0x108d;
    /**
     * text and text2 come before textSpacerNoButtons because '2' and 'S' both have lower codes
     * than the lowercase letters. textView and textWatcher come next, then text_input_ ('_' is
     * 95), and textinput_ last ('i' is 105).
     */
    public static final int text = 0x108e;
    public static final int text2 = 0x108f;
    public static final int textSpacerNoButtons = 0x1090;
    public static final int textSpacerNoTitle = 0x1091;
    public static final int textView = 0x1092;
    public static final int textWatcher = 0x1093;
    public static final int text_input_end_icon = 0x1094;
    public static final int text_input_error_icon = 0x1095;
    public static final int text_input_start_icon = 0x1096;
    public static final int text_view_crop = 0x1097;
    public static final int text_view_rotate = 0x1098;
    public static final int text_view_scale = 0x1099;
    public static final int textinput_counter = 0x109a;
    public static final int textinput_error = 0x109b;
    public static final int textinput_helper_text = 0x109c;
    public static final int textinput_placeholder = 0x109d;
    public static final int textinput_prefix_text = 0x109e;
    public static final int textinput_suffix_text = 0x109f;
    /**
     * textureView sorts after every textinput_ entry because "textu" is compared with "texti" and
     * 'u' is higher than 'i'.
     */
    public static final int textureView = 0x10a0;
    public static final int tf_treatment = 0x10a1;
    public static final int time = 0x10a2;
    public static final int time_close = 0x10a3;
    public static final int time_layout = 0x10a4;
    /**
     * Highest value in the group, 0x10a5 (4261). A name that sorts after time_root would take the
     * next value, 0x10a6, if the dense ascending order is kept. A name sorting earlier would push
     * every later value up by one.
     */
    public static final int time_root = 0x10a5;
  }
}
