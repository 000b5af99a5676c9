package com.evdevik.base;

/**
 * Resource identifiers grouped by resource type, one nested class per type. Every field is a
 * static final int set from a constant, so the compiler copies its value into each class that uses
 * it. That allows use in annotation arguments and switch cases, but any renumbering only takes
 * effect after every user is recompiled. No two fields in this class share a value, and code may
 * rely on that when it maps an identifier back to a single resource.
 */
public final class R2 {
    /**
     * Style identifiers run from 6177 to 6189 with no gaps: 13 entries, one per line. They ascend
     * in the same order as their names sort.
     */
    public static final class style {
        public static final int custom_dialog2 = 6177;
        public static final int picker_view_scale_anim = 6178;
        public static final int picker_view_slide_anim = 6179;
        /**
         * picture_WeChat_style comes before picture_default_style because names sort by character
         * code, and upper-case letters come before lower-case ones ('W' is 87, 'd' is 100). Keep
         * this rule when inserting a name with capitals, or the numbering stops following the name
         * order.
         */
        public static final int picture_WeChat_style = 6180;
        public static final int picture_default_style = 6181;
        public static final int recordSpinnerStyle = 6182;
        /**
         * Names beginning ucrop_I and ucrop_T sort ahead of ucrop_W for the same reason: capitals
         * order among themselves alphabetically.
         */
        public static final int ucrop_ImageViewWidgetIcon = 6183;
        public static final int ucrop_TextViewCropAspectRatio = 6184;
        public static final int ucrop_TextViewWidget = 6185;
        public static final int ucrop_TextViewWidgetText = 6186;
        public static final int ucrop_WrapperIconState = 6187;
        public static final int ucrop_WrapperRotateButton = 6188;
        public static final int umeng_socialize_popup_dialog = 6189;
    }
    /**
     * String identifiers fill 5104 to 5397 with no gaps, which gives 5397 - 5104 + 1 = 294
     * entries. A new entry placed between two neighbours has no free number there. Reusing the
     * next value would collide with the entry that already holds it, so the following values must
     * move up.
     */
    public static final class string {
        /**
         * These upper-case names sort before every lower-case abc_ name, so they take the lowest
         * string numbers. Each field holds only an int identifier, not the text of the string.
         */
        public static final int Q_CLOUD_APP_ID = 5104;
        public static final int Q_CLOUD_SECRET_ID = 5105;
        public static final int Q_CLOUD_SECRET_KEY = 5106;
        public static final int abc_action_bar_home_description = 5107;
        public static final int abc_action_bar_home_description_format = 5108;
        public static final int abc_action_bar_home_subtitle_description_format = 5109;
        public static final int abc_action_bar_up_description = 5110;
        public static final int abc_action_menu_overflow_description = 5111;
        public static final int abc_action_mode_done = 5112;
        public static final int abc_activity_chooser_view_see_all = 5113;
        public static final int abc_activitychooserview_choose_application = 5114;
        public static final int abc_capital_off = 5115;
        public static final int abc_capital_on = 5116;
        public static final int abc_font_family_body_1_material = 5117;
        public static final int abc_font_family_body_2_material = 5118;
        public static final int abc_font_family_button_material = 5119;
        public static final int abc_font_family_caption_material = 5120;
        public static final int abc_font_family_display_1_material = 5121;
        public static final int abc_font_family_display_2_material = 5122;
        public static final int abc_font_family_display_3_material = 5123;
        public static final int abc_font_family_display_4_material = 5124;
        public static final int abc_font_family_headline_material = 5125;
        public static final int abc_font_family_menu_material = 5126;
        public static final int abc_font_family_subhead_material = 5127;
        public static final int abc_font_family_title_material = 5128;
        public static final int abc_menu_alt_shortcut_label = 5129;
        public static final int abc_menu_ctrl_shortcut_label = 5130;
        public static final int abc_menu_delete_shortcut_label = 5131;
        public static final int abc_menu_enter_shortcut_label = 5132;
        public static final int abc_menu_function_shortcut_label = 5133;
        public static final int abc_menu_meta_shortcut_label = 5134;
        public static final int abc_menu_shift_shortcut_label = 5135;
        public static final int abc_menu_space_shortcut_label = 5136;
        public static final int abc_menu_sym_shortcut_label = 5137;
        public static final int abc_prepend_shortcut_label = 5138;
        public static final int abc_search_hint = 5139;
        public static final int abc_searchview_description_clear = 5140;
        public static final int abc_searchview_description_query = 5141;
        public static final int abc_searchview_description_search = 5142;
        public static final int abc_searchview_description_submit = 5143;
        public static final int abc_searchview_description_voice = 5144;
        public static final int abc_shareactionprovider_share_with = 5145;
        public static final int abc_shareactionprovider_share_with_application = 5146;
        public static final int abc_toolbar_collapse_description = 5147;
        /**
         * agreement (5148) follows the last abc_ entry (5147) directly: "abc" sorts before "agr"
         * because 'b' precedes 'g'.
         */
        public static final int agreement = 5148;
        public static final int ando_str_all_file_size = 5149;
        public static final int ando_str_count_max = 5150;
        public static final int ando_str_count_min = 5151;
        public static final int ando_str_single_file_size = 5152;
        public static final int ando_str_single_file_type_mismatch = 5153;
        public static final int androidx_camera_default_config_provider = 5154;
        public static final int app_name = 5155;
        public static final int app_token = 5156;
        public static final int appbar_scrolling_view_behavior = 5157;
        public static final int banner_adapter_null_error = 5158;
        public static final int banner_adapter_use_error = 5159;
        public static final int bottom_sheet_behavior = 5160;
        public static final int bottomsheet_action_expand_halfway = 5161;
        public static final int brvah_load_complete = 5162;
        public static final int brvah_load_end = 5163;
        public static final int brvah_load_failed = 5164;
        public static final int brvah_loading = 5165;
        public static final int center_click_event = 5166;
        public static final int center_event = 5167;
        public static final int center_page_event = 5168;
        public static final int character_counter_content_description = 5169;
        public static final int character_counter_overflowed_content_description = 5170;
        public static final int character_counter_pattern = 5171;
        public static final int chip_text = 5172;
        public static final int clear_text_end_icon_content_description = 5173;
        public static final int error_icon_content_description = 5174;
        public static final int event_channel = 5175;
        public static final int exposed_dropdown_menu_content_description = 5176;
        public static final int fab_transformation_scrim_behavior = 5177;
        public static final int fab_transformation_sheet_behavior = 5178;
        public static final int first_fragment_label = 5179;
        public static final int hello_blank_fragment = 5180;
        public static final int hello_first_fragment = 5181;
        public static final int hello_second_fragment = 5182;
        public static final int hide_bottom_view_on_scroll_behavior = 5183;
        public static final int hms_apk_not_installed_hints = 5184;
        public static final int hms_bindfaildlg_message = 5185;
        public static final int hms_bindfaildlg_title = 5186;
        public static final int hms_confirm = 5187;
        public static final int hms_is_spoof = 5188;
        public static final int hms_push_channel = 5189;
        public static final int hms_spoof_hints = 5190;
        /**
         * Paired names share a stem. A name that is a prefix of another sorts first, so hotfix_id
         * (5191) precedes hotfix_id_debug (5192). Both are separate identifiers, and dropping the
         * suffix from one would give two fields the same name.
         */
        public static final int hotfix_id = 5191;
        public static final int hotfix_id_debug = 5192;
        public static final int hotfix_rsa_secret = 5193;
        public static final int hotfix_rsa_secret_debug = 5194;
        public static final int hotfix_secret = 5195;
        public static final int hotfix_secret_debug = 5196;
        /**
         * A _debug variant precedes its _release twin ('d' before 'r'), so each pair takes
         * consecutive numbers: 5197 and 5198 here, 5389 to 5392 for the two pairs further down.
         */
        public static final int hw_push_id_debug = 5197;
        public static final int hw_push_id_release = 5198;
        public static final int icon_content_description = 5199;
        public static final int indicator_color_error = 5200;
        public static final int indicator_null_error = 5201;
        public static final int item_view_role_description = 5202;
        /**
         * These names are used exactly as spelled. Fixing the spelling of one renames the field
         * and breaks every reference to it, even though the number stays the same.
         */
        public static final int main_click_envent = 5203;
        public static final int main_envent = 5204;
        public static final int main_page_envent = 5205;
        public static final int material_clock_display_divider = 5206;
        public static final int material_clock_toggle_content_description = 5207;
        public static final int material_hour_selection = 5208;
        public static final int material_hour_suffix = 5209;
        public static final int material_minute_selection = 5210;
        public static final int material_minute_suffix = 5211;
        public static final int material_slider_range_end = 5212;
        public static final int material_slider_range_start = 5213;
        public static final int material_timepicker_am = 5214;
        public static final int material_timepicker_clock_mode_description = 5215;
        public static final int material_timepicker_hour = 5216;
        public static final int material_timepicker_minute = 5217;
        public static final int material_timepicker_pm = 5218;
        public static final int material_timepicker_select_time = 5219;
        public static final int material_timepicker_text_input_mode_description = 5220;
        public static final int mtrl_badge_numberless_content_description = 5221;
        public static final int mtrl_chip_close_icon_content_description = 5222;
        public static final int mtrl_exceed_max_badge_number_content_description = 5223;
        public static final int mtrl_exceed_max_badge_number_suffix = 5224;
        public static final int mtrl_picker_a11y_next_month = 5225;
        public static final int mtrl_picker_a11y_prev_month = 5226;
        public static final int mtrl_picker_announce_current_selection = 5227;
        public static final int mtrl_picker_cancel = 5228;
        public static final int mtrl_picker_confirm = 5229;
        public static final int mtrl_picker_date_header_selected = 5230;
        public static final int mtrl_picker_date_header_title = 5231;
        public static final int mtrl_picker_date_header_unselected = 5232;
        public static final int mtrl_picker_day_of_week_column_header = 5233;
        public static final int mtrl_picker_invalid_format = 5234;
        public static final int mtrl_picker_invalid_format_example = 5235;
        public static final int mtrl_picker_invalid_format_use = 5236;
        public static final int mtrl_picker_invalid_range = 5237;
        public static final int mtrl_picker_navigate_to_year_description = 5238;
        public static final int mtrl_picker_out_of_range = 5239;
        public static final int mtrl_picker_range_header_only_end_selected = 5240;
        public static final int mtrl_picker_range_header_only_start_selected = 5241;
        public static final int mtrl_picker_range_header_selected = 5242;
        public static final int mtrl_picker_range_header_title = 5243;
        public static final int mtrl_picker_range_header_unselected = 5244;
        public static final int mtrl_picker_save = 5245;
        public static final int mtrl_picker_text_input_date_hint = 5246;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5247;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5248;
        public static final int mtrl_picker_text_input_day_abbr = 5249;
        public static final int mtrl_picker_text_input_month_abbr = 5250;
        public static final int mtrl_picker_text_input_year_abbr = 5251;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5252;
        public static final int mtrl_picker_toggle_to_day_selection = 5253;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5254;
        public static final int mtrl_picker_toggle_to_year_selection = 5255;
        public static final int my_account_event = 5256;
        public static final int my_click_account_event = 5257;
        public static final int my_page_account_event = 5258;
        /**
         * next (5259) and previous (5347) are far apart only because of name order. Nothing in the
         * numbering groups related strings together.
         */
        public static final int next = 5259;
        public static final int password_toggle_content_description = 5260;
        public static final int path_password_eye = 5261;
        public static final int path_password_eye_mask_strike_through = 5262;
        public static final int path_password_eye_mask_visible = 5263;
        public static final int path_password_strike_through = 5264;
        public static final int pdfvp_ready_to_download = 5265;
        public static final int permission_name_activity_recognition = 5266;
        public static final int permission_name_calendar = 5267;
        public static final int permission_name_call_log = 5268;
        public static final int permission_name_camera = 5269;
        public static final int permission_name_contacts = 5270;
        public static final int permission_name_location = 5271;
        public static final int permission_name_microphone = 5272;
        public static final int permission_name_phone = 5273;
        public static final int permission_name_sensors = 5274;
        public static final int permission_name_sms = 5275;
        public static final int permission_name_storage = 5276;
        public static final int permission_requesting = 5277;
        public static final int pickerview_cancel = 5278;
        public static final int pickerview_day = 5279;
        public static final int pickerview_hours = 5280;
        public static final int pickerview_minutes = 5281;
        public static final int pickerview_month = 5282;
        public static final int pickerview_seconds = 5283;
        public static final int pickerview_submit = 5284;
        public static final int pickerview_year = 5285;
        public static final int picture_all_audio = 5286;
        public static final int picture_audio = 5287;
        public static final int picture_audio_empty = 5288;
        public static final int picture_audio_error = 5289;
        public static final int picture_camera = 5290;
        public static final int picture_camera_roll = 5291;
        public static final int picture_camera_roll_num = 5292;
        public static final int picture_cancel = 5293;
        public static final int picture_choose_limit_seconds = 5294;
        public static final int picture_choose_max_seconds = 5295;
        public static final int picture_choose_min_seconds = 5296;
        public static final int picture_completed = 5297;
        public static final int picture_confirm = 5298;
        public static final int picture_data_exception = 5299;
        public static final int picture_data_null = 5300;
        public static final int picture_done = 5301;
        public static final int picture_done_front_num = 5302;
        public static final int picture_empty = 5303;
        public static final int picture_empty_audio_title = 5304;
        public static final int picture_empty_title = 5305;
        public static final int picture_error = 5306;
        public static final int picture_gif_tag = 5307;
        public static final int picture_go_setting = 5308;
        public static final int picture_jurisdiction = 5309;
        public static final int picture_know = 5310;
        public static final int picture_long_chart = 5311;
        public static final int picture_message_audio_max_num = 5312;
        public static final int picture_message_max_num = 5313;
        public static final int picture_message_video_max_num = 5314;
        public static final int picture_min_img_num = 5315;
        public static final int picture_min_video_num = 5316;
        public static final int picture_not_crop_data = 5317;
        public static final int picture_original_image = 5318;
        public static final int picture_pause_audio = 5319;
        public static final int picture_photo_camera = 5320;
        public static final int picture_photo_pictures = 5321;
        public static final int picture_photo_recording = 5322;
        public static final int picture_photograph = 5323;
        public static final int picture_play_audio = 5324;
        public static final int picture_please = 5325;
        public static final int picture_please_select = 5326;
        public static final int picture_preview = 5327;
        public static final int picture_preview_image_num = 5328;
        public static final int picture_preview_num = 5329;
        public static final int picture_prompt = 5330;
        public static final int picture_prompt_content = 5331;
        public static final int picture_quit_audio = 5332;
        public static final int picture_record_video = 5333;
        public static final int picture_recording_time_is_short = 5334;
        public static final int picture_rule = 5335;
        public static final int picture_save_error = 5336;
        public static final int picture_save_success = 5337;
        public static final int picture_select = 5338;
        public static final int picture_send = 5339;
        public static final int picture_send_num = 5340;
        public static final int picture_stop_audio = 5341;
        public static final int picture_take_picture = 5342;
        public static final int picture_tape = 5343;
        public static final int picture_video_error = 5344;
        public static final int picture_video_toast = 5345;
        public static final int picture_warning = 5346;
        public static final int previous = 5347;
        public static final int privacy_policy = 5348;
        public static final int push_cat_body = 5349;
        public static final int push_cat_head = 5350;
        public static final int search_menu_title = 5351;
        public static final int second_fragment_label = 5352;
        public static final int service_email = 5353;
        public static final int srl_component_falsify = 5354;
        public static final int srl_content_empty = 5355;
        public static final int srl_footer_failed = 5356;
        public static final int srl_footer_finish = 5357;
        public static final int srl_footer_loading = 5358;
        public static final int srl_footer_nothing = 5359;
        public static final int srl_footer_pulling = 5360;
        public static final int srl_footer_refreshing = 5361;
        public static final int srl_footer_release = 5362;
        public static final int srl_header_failed = 5363;
        public static final int srl_header_finish = 5364;
        public static final int srl_header_loading = 5365;
        public static final int srl_header_pulling = 5366;
        public static final int srl_header_refreshing = 5367;
        public static final int srl_header_release = 5368;
        public static final int srl_header_secondary = 5369;
        public static final int srl_header_update = 5370;
        public static final int status_bar_notification_info_overflow = 5371;
        public static final int system_default_channel = 5372;
        public static final int title_activity_edit_assistant = 5373;
        public static final int ucrop_crop = 5374;
        public static final int ucrop_error_input_data_is_absent = 5375;
        public static final int ucrop_gif_tag = 5376;
        public static final int ucrop_label_edit_photo = 5377;
        public static final int ucrop_label_original = 5378;
        public static final int ucrop_menu_crop = 5379;
        public static final int ucrop_mutate_exception_hint = 5380;
        public static final int ucrop_rotate = 5381;
        public static final int ucrop_scale = 5382;
        public static final int umeng_socialize_sharetodouban = 5383;
        public static final int umeng_socialize_sharetolinkin = 5384;
        public static final int umeng_socialize_sharetorenren = 5385;
        public static final int umeng_socialize_sharetosina = 5386;
        public static final int umeng_socialize_sharetotencent = 5387;
        public static final int umeng_socialize_sharetotwitter = 5388;
        public static final int vivo_push_id_debug = 5389;
        public static final int vivo_push_id_release = 5390;
        public static final int vivo_push_key_debug = 5391;
        public static final int vivo_push_key_release = 5392;
        public static final int web_page_event = 5393;
        public static final int weixin_key = 5394;
        public static final int yzappsdk_save_image = 5395;
        public static final int yzappsdk_save_image_failed = 5396;
        public static final int yzappsdk_save_image_succeed = 5397;
    }
    /**
     * The menu identifier 5102 is followed by the plural 5103 and the first string 5104. The three
     * types therefore form one unbroken run, and adding a menu or plural entry would need a free
     * number first.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5102;
    }
    /**
     * One plural identifier. Its value sits between the menu entry and the string block, so it
     * must stay distinct from both.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5103;
    }

    /**
     * Layout identifiers run from 4615 to 4732 with no gaps: 4732 - 4615 + 1 = 118 entries. The
     * block ends below the menu value 5102, so layout numbers do not overlap the other types shown
     * here.
     */
    public static final class layout {
        /**
         * All abc_ layouts come first and sit together, because "abc_" sorts before "activity_"
         * ('b' before 'c').
         */
        public static final int abc_action_bar_title_item = 4615;
        public static final int abc_action_bar_up_container = 4616;
        public static final int abc_action_bar_view_list_nav_layout = 4617;
        public static final int abc_action_menu_item_layout = 4618;
        public static final int abc_action_menu_layout = 4619;
        public static final int abc_action_mode_bar = 4620;
        public static final int abc_action_mode_close_item_material = 4621;
        public static final int abc_activity_chooser_view = 4622;
        public static final int abc_activity_chooser_view_list_item = 4623;
        public static final int abc_alert_dialog_button_bar_material = 4624;
        public static final int abc_alert_dialog_material = 4625;
        public static final int abc_alert_dialog_title_material = 4626;
        public static final int abc_cascading_menu_item_layout = 4627;
        public static final int abc_dialog_title_material = 4628;
        public static final int abc_expanded_menu_layout = 4629;
        public static final int abc_list_menu_item_checkbox = 4630;
        public static final int abc_list_menu_item_icon = 4631;
        public static final int abc_list_menu_item_layout = 4632;
        public static final int abc_list_menu_item_radio = 4633;
        public static final int abc_popup_menu_header_item_layout = 4634;
        public static final int abc_popup_menu_item_layout = 4635;
        public static final int abc_screen_content_include = 4636;
        public static final int abc_screen_simple = 4637;
        public static final int abc_screen_simple_overlay_action_mode = 4638;
        public static final int abc_screen_toolbar = 4639;
        public static final int abc_search_dropdown_item_icons_2line = 4640;
        public static final int abc_search_view = 4641;
        public static final int abc_select_dialog_material = 4642;
        public static final int abc_tooltip = 4643;
        /**
         * The _aar suffix is part of the name, so a layout with and without it counts as two
         * resources with two numbers.
         */
        public static final int activity_agora_group_aar = 4644;
        public static final int activity_agora_jump_aar = 4645;
        public static final int activity_agora_one_to_one_aar = 4646;
        public static final int activity_cache_list_aar = 4647;
        public static final int activity_camera_layout = 4648;
        public static final int activity_change_service_aar = 4649;
        public static final int activity_change_url_aar = 4650;
        public static final int activity_chat_dietitian_aar = 4651;
        public static final int activity_chat_doctor_aar = 4652;
        public static final int activity_chat_patient_chat_aar = 4653;
        public static final int activity_chat_user_aar = 4654;
        public static final int activity_clear_cache = 4655;
        public static final int activity_consult_instruction_aar = 4656;
        public static final int activity_consult_setting_aar = 4657;
        public static final int activity_create_message_aar = 4658;
        public static final int activity_depart_doctor_aar = 4659;
        public static final int activity_edit_assistant = 4660;
        public static final int activity_endisable_service = 4661;
        public static final int activity_flutter = 4662;
        public static final int activity_h5_service_aar = 4663;
        public static final int activity_im_chat_aar = 4664;
        public static final int activity_im_group_info_aar = 4665;
        public static final int activity_im_member_info_aar = 4666;
        public static final int activity_mini_aar = 4667;
        public static final int activity_new_agora_group_aar = 4668;
        public static final int activity_patient_base_info_aar = 4669;
        public static final int activity_patient_call_aar = 4670;
        public static final int activity_patient_chat_aar = 4671;
        public static final int activity_patient_consultation_aar = 4672;
        public static final int activity_patient_detail_aar = 4673;
        public static final int activity_patient_group_aar = 4674;
        public static final int activity_patient_group_edit_aar = 4675;
        public static final int activity_patient_group_item_aar = 4676;
        public static final int activity_patient_group_search_aar = 4677;
        public static final int activity_patient_hunan_consult_aar = 4678;
        public static final int activity_patient_immune_aar = 4679;
        public static final int activity_patient_immune_detail_aar = 4680;
        public static final int activity_patient_media_aar = 4681;
        public static final int activity_patient_media_detail_aar = 4682;
        public static final int activity_patient_msg_his_aar = 4683;
        public static final int activity_patient_msg_user_add_aar = 4684;
        public static final int activity_patient_price_aar = 4685;
        public static final int activity_patient_record_his_aar = 4686;
        public static final int activity_patient_record_input_aar = 4687;
        public static final int activity_patient_remind_his_aar = 4688;
        public static final int activity_patient_search_aar = 4689;
        public static final int activity_patient_send_msg_aar = 4690;
        public static final int activity_patient_set_aar = 4691;
        public static final int activity_patient_template_aar = 4692;
        public static final int activity_pdf = 4693;
        public static final int activity_photo_view_aar = 4694;
        public static final int activity_quick_message_aar = 4695;
        public static final int activity_record_exp_aar = 4696;
        public static final int activity_record_upload_aar = 4697;
        public static final int activity_send_suggest_aar = 4698;
        public static final int activity_simple_webview = 4699;
        public static final int activity_treatment_aar = 4700;
        public static final int activity_web_aar = 4701;
        public static final int activity_youzan = 4702;
        /**
         * address_item_layout (4703) sorts before address_item_layout_aar (4704) because a name
         * that is a prefix of another comes first. The same holds for base_title (4710) and
         * base_title_aar (4711).
         */
        public static final int address_item_layout = 4703;
        public static final int address_item_layout_aar = 4704;
        public static final int assistant_head_view_layout_aar = 4705;
        public static final int attention_empty_layout = 4706;
        public static final int attention_item_layout = 4707;
        public static final int audio_list_item_aar = 4708;
        public static final int base_provider_item_aar = 4709;
        public static final int base_title = 4710;
        public static final int base_title_aar = 4711;
        public static final int brvah_quick_view_load_more = 4712;
        public static final int channel_item_layout = 4713;
        public static final int channel_select_pop_layout = 4714;
        public static final int chat_base_title_aar = 4715;
        public static final int chat_input_menu_item = 4716;
        public static final int choose_kind_layout = 4717;
        public static final int common_select_dialog_item_layout_aar = 4718;
        /**
         * custom_dialog here is a layout, while custom_dialog2 (6177) is a style. Identical or
         * similar names in different nested classes still get different numbers, so the type
         * decides which field is referenced.
         */
        public static final int custom_dialog = 4719;
        public static final int design_bottom_navigation_item = 4720;
        public static final int design_bottom_sheet_dialog = 4721;
        public static final int design_layout_snackbar = 4722;
        public static final int design_layout_snackbar_include = 4723;
        public static final int design_layout_tab_icon = 4724;
        public static final int design_layout_tab_text = 4725;
        public static final int design_menu_item_action_area = 4726;
        public static final int design_navigation_item = 4727;
        public static final int design_navigation_item_header = 4728;
        public static final int design_navigation_item_separator = 4729;
        public static final int design_navigation_item_subheader = 4730;
        public static final int design_navigation_menu = 4731;
        public static final int design_navigation_menu_item = 4732;
    }
}
