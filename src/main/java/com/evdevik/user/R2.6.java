package com.evdevik.user;

/**
 * Every field in this class is a static final int set from a literal, so it is a compile-time
 * constant. Java copies the number into each class that reads it rather than reading the field at
 * run time. Changing a value here leaves already compiled readers holding the old number until
 * they are recompiled too. The same property lets these fields be used where Java requires
 * constants, such as annotation arguments and switch case labels.
 */
public final class R2 {

  /**
   * This holds only the single value 5310. It sits between the one menu entry (5309) and the first
   * string entry (5311), so the blocks run on without overlap.
   */
  public static final class plurals {

    public static final int mtrl_badge_content_description = 5310;
  }

  /**
   * The single entry 5309 comes right before plurals and string in the numbering. Giving this
   * class another entry at 5310 would collide with the plurals value.
   */
  public static final class menu {

    public static final int ucrop_menu_activity = 5309;
  }

  /**
   * The values are consecutive from 4781 to 4931 in name order, which makes 151 entries. Nothing
   * in this file uses 4932 through 5308. That range lies between the last layout value and the
   * menu value.
   */
  public static final class layout {

    /**
     * This is the lowest number in the class. Each following layout name is one greater, e.g.
     * abc_action_bar_up_container is 4781 + 1 = 4782.
     */
    public static final int abc_action_bar_title_item = 4781;

    public static final int abc_action_bar_up_container = 4782;

    public static final int abc_action_bar_view_list_nav_layout = 4783;

    public static final int abc_action_menu_item_layout = 4784;

    public static final int abc_action_menu_layout = 4785;

    public static final int abc_action_mode_bar = 4786;

    public static final int abc_action_mode_close_item_material = 4787;

    public static final int abc_activity_chooser_view = 4788;

    public static final int abc_activity_chooser_view_list_item = 4789;

    public static final int abc_alert_dialog_button_bar_material = 4790;

    public static final int abc_alert_dialog_material = 4791;

    public static final int abc_alert_dialog_title_material = 4792;

    public static final int abc_cascading_menu_item_layout = 4793;

    public static final int abc_dialog_title_material = 4794;

    public static final int abc_expanded_menu_layout = 4795;

    public static final int abc_list_menu_item_checkbox = 4796;

    public static final int abc_list_menu_item_icon = 4797;

    public static final int abc_list_menu_item_layout = 4798;

    public static final int abc_list_menu_item_radio = 4799;

    public static final int abc_popup_menu_header_item_layout = 4800;

    public static final int abc_popup_menu_item_layout = 4801;

    public static final int abc_screen_content_include = 4802;

    public static final int abc_screen_simple = 4803;

    public static final int abc_screen_simple_overlay_action_mode = 4804;

    public static final int abc_screen_toolbar = 4805;

    public static final int abc_search_dropdown_item_icons_2line = 4806;

    public static final int abc_search_view = 4807;

    public static final int abc_select_dialog_material = 4808;

    public static final int abc_tooltip = 4809;

    /**
     * The abc_ entries end at 4809 and the next name continues at 4810. The numbering runs on in
     * alphabetical order with no break between name groups.
     */
    public static final int activity_account_setting = 4810;

    public static final int activity_agora_group_aar = 4811;

    public static final int activity_agora_jump_aar = 4812;

    public static final int activity_agora_one_to_one_aar = 4813;

    public static final int activity_cache_list_aar = 4814;

    public static final int activity_camera_layout = 4815;

    public static final int activity_change_service_aar = 4816;

    public static final int activity_change_url_aar = 4817;

    public static final int activity_chat_dietitian_aar = 4818;

    public static final int activity_chat_doctor_aar = 4819;

    public static final int activity_chat_patient_chat_aar = 4820;

    public static final int activity_chat_user_aar = 4821;

    public static final int activity_clear_cache = 4822;

    public static final int activity_consult_instruction_aar = 4823;

    public static final int activity_consult_setting_aar = 4824;

    public static final int activity_create_message_aar = 4825;

    public static final int activity_depart_doctor_aar = 4826;

    public static final int activity_edit_assistant = 4827;

    public static final int activity_endisable_service = 4828;

    public static final int activity_exchange_phone = 4829;

    public static final int activity_flutter = 4830;

    public static final int activity_h5_service_aar = 4831;

    public static final int activity_im_chat_aar = 4832;

    public static final int activity_im_group_info_aar = 4833;

    public static final int activity_im_member_info_aar = 4834;

    public static final int activity_mini_aar = 4835;

    public static final int activity_new_agora_group_aar = 4836;

    public static final int activity_patient_base_info_aar = 4837;

    public static final int activity_patient_call_aar = 4838;

    public static final int activity_patient_chat_aar = 4839;

    public static final int activity_patient_consultation_aar = 4840;

    public static final int activity_patient_detail_aar = 4841;

    public static final int activity_patient_group_aar = 4842;

    public static final int activity_patient_group_edit_aar = 4843;

    public static final int activity_patient_group_item_aar = 4844;

    public static final int activity_patient_group_search_aar = 4845;

    public static final int activity_patient_hunan_consult_aar = 4846;

    public static final int activity_patient_immune_aar = 4847;

    public static final int activity_patient_immune_detail_aar = 4848;

    public static final int activity_patient_media_aar = 4849;

    public static final int activity_patient_media_detail_aar = 4850;

    public static final int activity_patient_msg_his_aar = 4851;

    public static final int activity_patient_msg_user_add_aar = 4852;

    public static final int activity_patient_price_aar = 4853;

    public static final int activity_patient_record_his_aar = 4854;

    public static final int activity_patient_record_input_aar = 4855;

    public static final int activity_patient_remind_his_aar = 4856;

    public static final int activity_patient_search_aar = 4857;

    public static final int activity_patient_send_msg_aar = 4858;

    public static final int activity_patient_set_aar = 4859;

    public static final int activity_patient_template_aar = 4860;

    public static final int activity_pdf = 4861;

    public static final int activity_photo_view_aar = 4862;

    public static final int activity_physicians_record = 4863;

    public static final int activity_private_setting = 4864;

    public static final int activity_push_setting = 4865;

    public static final int activity_quick_message_aar = 4866;

    public static final int activity_record_exp_aar = 4867;

    public static final int activity_record_upload_aar = 4868;

    public static final int activity_scan = 4869;

    public static final int activity_send_suggest_aar = 4870;

    public static final int activity_simple_webview = 4871;

    public static final int activity_treatment_aar = 4872;

    public static final int activity_user_about = 4873;

    public static final int activity_user_about_introduce = 4874;

    public static final int activity_user_account = 4875;

    public static final int activity_user_cash = 4876;

    public static final int activity_user_cash_success = 4877;

    public static final int activity_user_collection = 4878;

    public static final int activity_user_feedback = 4879;

    public static final int activity_user_feedback_his = 4880;

    public static final int activity_user_qr_code = 4881;

    public static final int activity_user_refresh = 4882;

    public static final int activity_user_setting = 4883;

    public static final int activity_verify_phone = 4884;

    public static final int activity_web_aar = 4885;

    public static final int activity_youzan = 4886;

    /**
     * Entries ending in _aar sit beside their plain counterparts as separate names. Here
     * address_item_layout is 4887 and address_item_layout_aar is 4888. Each one is its own
     * constant and does not alias the other.
     */
    public static final int address_item_layout = 4887;

    public static final int address_item_layout_aar = 4888;

    public static final int assistant_head_view_layout_aar = 4889;

    public static final int attention_empty_layout = 4890;

    public static final int attention_item_layout = 4891;

    public static final int audio_list_item_aar = 4892;

    public static final int base_provider_item_aar = 4893;

    public static final int base_title = 4894;

    public static final int base_title_aar = 4895;

    public static final int brvah_quick_view_load_more = 4896;

    public static final int channel_item_layout = 4897;

    public static final int channel_select_pop_layout = 4898;

    public static final int chat_base_title_aar = 4899;

    public static final int chat_input_menu_item = 4900;

    public static final int choose_kind_layout = 4901;

    public static final int common_select_dialog_item_layout_aar = 4902;

    public static final int custom_dialog = 4903;

    public static final int design_bottom_navigation_item = 4904;

    public static final int design_bottom_sheet_dialog = 4905;

    public static final int design_layout_snackbar = 4906;

    public static final int design_layout_snackbar_include = 4907;

    public static final int design_layout_tab_icon = 4908;

    public static final int design_layout_tab_text = 4909;

    public static final int design_menu_item_action_area = 4910;

    public static final int design_navigation_item = 4911;

    public static final int design_navigation_item_header = 4912;

    public static final int design_navigation_item_separator = 4913;

    public static final int design_navigation_item_subheader = 4914;

    public static final int design_navigation_menu = 4915;

    public static final int design_navigation_menu_item = 4916;

    public static final int design_text_input_end_icon = 4917;

    public static final int design_text_input_start_icon = 4918;

    public static final int dialog_add_record_desc_aar = 4919;

    public static final int dialog_add_wx_aar = 4920;

    public static final int dialog_address_layout = 4921;

    public static final int dialog_address_layout_aar = 4922;

    public static final int dialog_apk_down = 4923;

    public static final int dialog_camera_tips_aar = 4924;

    public static final int dialog_cancer_aar = 4925;

    public static final int dialog_cert_address = 4926;

    public static final int dialog_choose_type_layout = 4927;

    public static final int dialog_choose_type_layout_aar = 4928;

    public static final int dialog_choose_work_layout = 4929;

    public static final int dialog_close_meeting_aar = 4930;

    /**
     * This is the highest layout value, 4931. Any layout entry added with a larger number must
     * stay below 5309, because menu already uses that value.
     */
    public static final int dialog_comm_layout = 4931;
  }

  /**
   * The values are consecutive from 5311 to 5605, which makes 295 entries, in the same order as
   * the names. The block starts right after plurals (5310).
   */
  public static final class string {

    /**
     * Uppercase names come first because they sort before lowercase in plain character order. That
     * is why Q_CLOUD_APP_ID gets 5311, the lowest string value, ahead of every abc_ name.
     */
    public static final int Q_CLOUD_APP_ID = 5311;

    public static final int Q_CLOUD_SECRET_ID = 5312;

    public static final int Q_CLOUD_SECRET_KEY = 5313;

    /**
     * This is the first lowercase name, numbered one past the last uppercase entry: 5313 + 1 =
     * 5314.
     */
    public static final int abc_action_bar_home_description = 5314;

    public static final int abc_action_bar_home_description_format = 5315;

    public static final int abc_action_bar_home_subtitle_description_format = 5316;

    public static final int abc_action_bar_up_description = 5317;

    public static final int abc_action_menu_overflow_description = 5318;

    public static final int abc_action_mode_done = 5319;

    public static final int abc_activity_chooser_view_see_all = 5320;

    public static final int abc_activitychooserview_choose_application = 5321;

    public static final int abc_capital_off = 5322;

    public static final int abc_capital_on = 5323;

    public static final int abc_font_family_body_1_material = 5324;

    public static final int abc_font_family_body_2_material = 5325;

    public static final int abc_font_family_button_material = 5326;

    public static final int abc_font_family_caption_material = 5327;

    public static final int abc_font_family_display_1_material = 5328;

    public static final int abc_font_family_display_2_material = 5329;

    public static final int abc_font_family_display_3_material = 5330;

    public static final int abc_font_family_display_4_material = 5331;

    public static final int abc_font_family_headline_material = 5332;

    public static final int abc_font_family_menu_material = 5333;

    public static final int abc_font_family_subhead_material = 5334;

    public static final int abc_font_family_title_material = 5335;

    public static final int abc_menu_alt_shortcut_label = 5336;

    public static final int abc_menu_ctrl_shortcut_label = 5337;

    public static final int abc_menu_delete_shortcut_label = 5338;

    public static final int abc_menu_enter_shortcut_label = 5339;

    public static final int abc_menu_function_shortcut_label = 5340;

    public static final int abc_menu_meta_shortcut_label = 5341;

    public static final int abc_menu_shift_shortcut_label = 5342;

    public static final int abc_menu_space_shortcut_label = 5343;

    public static final int abc_menu_sym_shortcut_label = 5344;

    public static final int abc_prepend_shortcut_label = 5345;

    public static final int abc_search_hint = 5346;

    public static final int abc_searchview_description_clear = 5347;

    public static final int abc_searchview_description_query = 5348;

    public static final int abc_searchview_description_search = 5349;

    public static final int abc_searchview_description_submit = 5350;

    public static final int abc_searchview_description_voice = 5351;

    public static final int abc_shareactionprovider_share_with = 5352;

    public static final int abc_shareactionprovider_share_with_application = 5353;

    public static final int abc_toolbar_collapse_description = 5354;

    public static final int about_introduce = 5355;

    public static final int agreement = 5356;

    public static final int ando_str_all_file_size = 5357;

    public static final int ando_str_count_max = 5358;

    public static final int ando_str_count_min = 5359;

    public static final int ando_str_single_file_size = 5360;

    public static final int ando_str_single_file_type_mismatch = 5361;

    public static final int androidx_camera_default_config_provider = 5362;

    public static final int app_name = 5363;

    public static final int app_token = 5364;

    public static final int appbar_scrolling_view_behavior = 5365;

    public static final int banner_adapter_null_error = 5366;

    public static final int banner_adapter_use_error = 5367;

    public static final int bottom_sheet_behavior = 5368;

    public static final int bottomsheet_action_expand_halfway = 5369;

    public static final int brvah_load_complete = 5370;

    public static final int brvah_load_end = 5371;

    public static final int brvah_load_failed = 5372;

    public static final int brvah_loading = 5373;

    public static final int center_click_event = 5374;

    public static final int center_event = 5375;

    public static final int center_page_event = 5376;

    public static final int character_counter_content_description = 5377;

    public static final int character_counter_overflowed_content_description = 5378;

    public static final int character_counter_pattern = 5379;

    public static final int chip_text = 5380;

    public static final int clear_text_end_icon_content_description = 5381;

    public static final int error_icon_content_description = 5382;

    public static final int event_channel = 5383;

    public static final int exposed_dropdown_menu_content_description = 5384;

    public static final int fab_transformation_scrim_behavior = 5385;

    public static final int fab_transformation_sheet_behavior = 5386;

    public static final int first_fragment_label = 5387;

    public static final int hello_blank_fragment = 5388;

    public static final int hello_first_fragment = 5389;

    public static final int hello_second_fragment = 5390;

    public static final int hide_bottom_view_on_scroll_behavior = 5391;

    public static final int hms_apk_not_installed_hints = 5392;

    public static final int hms_bindfaildlg_message = 5393;

    public static final int hms_bindfaildlg_title = 5394;

    public static final int hms_confirm = 5395;

    public static final int hms_is_spoof = 5396;

    public static final int hms_push_channel = 5397;

    public static final int hms_spoof_hints = 5398;

    /**
     * The _debug and release variants are separate constants with neighbouring numbers, e.g.
     * hotfix_id at 5399 and hotfix_id_debug at 5400. Choosing one over the other happens wherever
     * they are read, not here.
     */
    public static final int hotfix_id = 5399;

    public static final int hotfix_id_debug = 5400;

    public static final int hotfix_rsa_secret = 5401;

    public static final int hotfix_rsa_secret_debug = 5402;

    public static final int hotfix_secret = 5403;

    public static final int hotfix_secret_debug = 5404;

    /**
     * Here the debug entry comes before the release entry, 5405 then 5406, because "debug" sorts
     * ahead of "release". The order in this file does not show which variant is preferred.
     */
    public static final int hw_push_id_debug = 5405;

    public static final int hw_push_id_release = 5406;

    public static final int icon_content_description = 5407;

    public static final int indicator_color_error = 5408;

    public static final int indicator_null_error = 5409;

    public static final int item_view_role_description = 5410;

    /**
     * These names are spelled "envent", unlike center_event at 5375. Any code that refers to them
     * has to use this exact spelling.
     */
    public static final int main_click_envent = 5411;

    public static final int main_envent = 5412;

    public static final int main_page_envent = 5413;

    public static final int material_clock_display_divider = 5414;

    public static final int material_clock_toggle_content_description = 5415;

    public static final int material_hour_selection = 5416;

    public static final int material_hour_suffix = 5417;

    public static final int material_minute_selection = 5418;

    public static final int material_minute_suffix = 5419;

    public static final int material_slider_range_end = 5420;

    public static final int material_slider_range_start = 5421;

    public static final int material_timepicker_am = 5422;

    public static final int material_timepicker_clock_mode_description = 5423;

    public static final int material_timepicker_hour = 5424;

    public static final int material_timepicker_minute = 5425;

    public static final int material_timepicker_pm = 5426;

    public static final int material_timepicker_select_time = 5427;

    public static final int material_timepicker_text_input_mode_description = 5428;

    public static final int mtrl_badge_numberless_content_description = 5429;

    public static final int mtrl_chip_close_icon_content_description = 5430;

    public static final int mtrl_exceed_max_badge_number_content_description = 5431;

    public static final int mtrl_exceed_max_badge_number_suffix = 5432;

    public static final int mtrl_picker_a11y_next_month = 5433;

    public static final int mtrl_picker_a11y_prev_month = 5434;

    public static final int mtrl_picker_announce_current_selection = 5435;

    public static final int mtrl_picker_cancel = 5436;

    public static final int mtrl_picker_confirm = 5437;

    public static final int mtrl_picker_date_header_selected = 5438;

    public static final int mtrl_picker_date_header_title = 5439;

    public static final int mtrl_picker_date_header_unselected = 5440;

    public static final int mtrl_picker_day_of_week_column_header = 5441;

    public static final int mtrl_picker_invalid_format = 5442;

    public static final int mtrl_picker_invalid_format_example = 5443;

    public static final int mtrl_picker_invalid_format_use = 5444;

    public static final int mtrl_picker_invalid_range = 5445;

    public static final int mtrl_picker_navigate_to_year_description = 5446;

    public static final int mtrl_picker_out_of_range = 5447;

    public static final int mtrl_picker_range_header_only_end_selected = 5448;

    public static final int mtrl_picker_range_header_only_start_selected = 5449;

    public static final int mtrl_picker_range_header_selected = 5450;

    public static final int mtrl_picker_range_header_title = 5451;

    public static final int mtrl_picker_range_header_unselected = 5452;

    public static final int mtrl_picker_save = 5453;

    public static final int mtrl_picker_text_input_date_hint = 5454;

    public static final int mtrl_picker_text_input_date_range_end_hint = 5455;

    public static final int mtrl_picker_text_input_date_range_start_hint = 5456;

    public static final int mtrl_picker_text_input_day_abbr = 5457;

    public static final int mtrl_picker_text_input_month_abbr = 5458;

    public static final int mtrl_picker_text_input_year_abbr = 5459;

    public static final int mtrl_picker_toggle_to_calendar_input_mode = 5460;

    public static final int mtrl_picker_toggle_to_day_selection = 5461;

    public static final int mtrl_picker_toggle_to_text_input_mode = 5462;

    public static final int mtrl_picker_toggle_to_year_selection = 5463;

    public static final int my_account_event = 5464;

    public static final int my_click_account_event = 5465;

    public static final int my_page_account_event = 5466;

    public static final int next = 5467;

    public static final int password_toggle_content_description = 5468;

    public static final int path_password_eye = 5469;

    public static final int path_password_eye_mask_strike_through = 5470;

    public static final int path_password_eye_mask_visible = 5471;

    public static final int path_password_strike_through = 5472;

    public static final int pdfvp_ready_to_download = 5473;

    public static final int permission_name_activity_recognition = 5474;

    public static final int permission_name_calendar = 5475;

    public static final int permission_name_call_log = 5476;

    public static final int permission_name_camera = 5477;

    public static final int permission_name_contacts = 5478;

    public static final int permission_name_location = 5479;

    public static final int permission_name_microphone = 5480;

    public static final int permission_name_phone = 5481;

    public static final int permission_name_sensors = 5482;

    public static final int permission_name_sms = 5483;

    public static final int permission_name_storage = 5484;

    public static final int permission_requesting = 5485;

    public static final int pickerview_cancel = 5486;

    public static final int pickerview_day = 5487;

    public static final int pickerview_hours = 5488;

    public static final int pickerview_minutes = 5489;

    public static final int pickerview_month = 5490;

    public static final int pickerview_seconds = 5491;

    public static final int pickerview_submit = 5492;

    public static final int pickerview_year = 5493;

    public static final int picture_all_audio = 5494;

    public static final int picture_audio = 5495;

    public static final int picture_audio_empty = 5496;

    public static final int picture_audio_error = 5497;

    public static final int picture_camera = 5498;

    public static final int picture_camera_roll = 5499;

    public static final int picture_camera_roll_num = 5500;

    public static final int picture_cancel = 5501;

    public static final int picture_choose_limit_seconds = 5502;

    public static final int picture_choose_max_seconds = 5503;

    public static final int picture_choose_min_seconds = 5504;

    public static final int picture_completed = 5505;

    public static final int picture_confirm = 5506;

    public static final int picture_data_exception = 5507;

    public static final int picture_data_null = 5508;

    public static final int picture_done = 5509;

    public static final int picture_done_front_num = 5510;

    public static final int picture_empty = 5511;

    public static final int picture_empty_audio_title = 5512;

    public static final int picture_empty_title = 5513;

    public static final int picture_error = 5514;

    public static final int picture_gif_tag = 5515;

    public static final int picture_go_setting = 5516;

    public static final int picture_jurisdiction = 5517;

    public static final int picture_know = 5518;

    public static final int picture_long_chart = 5519;

    public static final int picture_message_audio_max_num = 5520;

    public static final int picture_message_max_num = 5521;

    public static final int picture_message_video_max_num = 5522;

    public static final int picture_min_img_num = 5523;

    public static final int picture_min_video_num = 5524;

    public static final int picture_not_crop_data = 5525;

    public static final int picture_original_image = 5526;

    public static final int picture_pause_audio = 5527;

    public static final int picture_photo_camera = 5528;

    public static final int picture_photo_pictures = 5529;

    public static final int picture_photo_recording = 5530;

    public static final int picture_photograph = 5531;

    public static final int picture_play_audio = 5532;

    public static final int picture_please = 5533;

    public static final int picture_please_select = 5534;

    public static final int picture_preview = 5535;

    public static final int picture_preview_image_num = 5536;

    public static final int picture_preview_num = 5537;

    public static final int picture_prompt = 5538;

    public static final int picture_prompt_content = 5539;

    public static final int picture_quit_audio = 5540;

    public static final int picture_record_video = 5541;

    public static final int picture_recording_time_is_short = 5542;

    public static final int picture_rule = 5543;

    public static final int picture_save_error = 5544;

    public static final int picture_save_success = 5545;

    public static final int picture_select = 5546;

    public static final int picture_send = 5547;

    public static final int picture_send_num = 5548;

    public static final int picture_stop_audio = 5549;

    public static final int picture_take_picture = 5550;

    public static final int picture_tape = 5551;

    public static final int picture_video_error = 5552;

    public static final int picture_video_toast = 5553;

    public static final int picture_warning = 5554;

    public static final int previous = 5555;

    public static final int privacy_policy = 5556;

    public static final int push_cat_body = 5557;

    public static final int push_cat_head = 5558;

    public static final int search_menu_title = 5559;

    public static final int second_fragment_label = 5560;

    public static final int service_email = 5561;

    public static final int srl_component_falsify = 5562;

    public static final int srl_content_empty = 5563;

    public static final int srl_footer_failed = 5564;

    public static final int srl_footer_finish = 5565;

    public static final int srl_footer_loading = 5566;

    public static final int srl_footer_nothing = 5567;

    public static final int srl_footer_pulling = 5568;

    public static final int srl_footer_refreshing = 5569;

    public static final int srl_footer_release = 5570;

    public static final int srl_header_failed = 5571;

    public static final int srl_header_finish = 5572;

    public static final int srl_header_loading = 5573;

    public static final int srl_header_pulling = 5574;

    public static final int srl_header_refreshing = 5575;

    public static final int srl_header_release = 5576;

    public static final int srl_header_secondary = 5577;

    public static final int srl_header_update = 5578;

    public static final int status_bar_notification_info_overflow = 5579;

    public static final int system_default_channel = 5580;

    public static final int title_activity_edit_assistant = 5581;

    public static final int ucrop_crop = 5582;

    public static final int ucrop_error_input_data_is_absent = 5583;

    public static final int ucrop_gif_tag = 5584;

    public static final int ucrop_label_edit_photo = 5585;

    public static final int ucrop_label_original = 5586;

    public static final int ucrop_menu_crop = 5587;

    public static final int ucrop_mutate_exception_hint = 5588;

    public static final int ucrop_rotate = 5589;

    public static final int ucrop_scale = 5590;

    public static final int umeng_socialize_sharetodouban = 5591;

    public static final int umeng_socialize_sharetolinkin = 5592;

    public static final int umeng_socialize_sharetorenren = 5593;

    public static final int umeng_socialize_sharetosina = 5594;

    public static final int umeng_socialize_sharetotencent = 5595;

    public static final int umeng_socialize_sharetotwitter = 5596;

    public static final int vivo_push_id_debug = 5597;

    public static final int vivo_push_id_release = 5598;

    public static final int vivo_push_key_debug = 5599;

    public static final int vivo_push_key_release = 5600;

    public static final int web_page_event = 5601;

    public static final int weixin_key = 5602;

    public static final int yzappsdk_save_image = 5603;

    public static final int yzappsdk_save_image_failed = 5604;

    /**
     * This is the highest value in the file, 5605. A new string entry that continues the sequence
     * would take 5606. No other block shown here uses that number.
     */
    public static final int yzappsdk_save_image_succeed = 5605;
  }
}
