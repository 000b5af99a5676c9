package com.evdevik.chat;

/**
 * Resource identifier constants for string, plurals, menu and layout entries.
 */
public final class R2 {

    /**
     * Layout identifiers. The 135 entries run from 4633 to 4767 with no gaps, one per line in name
     * order. The entry at position n, counting from 0, therefore has the value 4633 + n. For
     * example, abc_action_bar_title_item is 4633 + 0 and dialog_comm_layout_aar is 4633 + 134. A
     * new name placed at its sorted position keeps that relation only if every value after it
     * moves up by one.
     */
    public static final class layout {
        /**
         * Each field is a static final int set from a literal, which makes it a constant
         * expression. The Java compiler copies such values into every class that reads them.
         * Changing a number here has no effect on callers that are already compiled until they are
         * compiled again. Being constant expressions, these fields can also be used as switch case
         * labels and as annotation element values.
         */
        public static final int abc_action_bar_title_item           = 4633;
        public static final int abc_action_bar_up_container         = 4634;
        public static final int abc_action_bar_view_list_nav_layout = 4635;
        public static final int abc_action_menu_item_layout         = 4636;
        public static final int abc_action_menu_layout              = 4637;
        public static final int abc_action_mode_bar                 = 4638;
        public static final int abc_action_mode_close_item_material = 4639;
        public static final int abc_activity_chooser_view           = 4640;
        public static final int abc_activity_chooser_view_list_item = 4641;
        public static final int abc_alert_dialog_button_bar_material = 4642;
        public static final int abc_alert_dialog_material           = 4643;
        public static final int abc_alert_dialog_title_material     = 4644;
        public static final int abc_cascading_menu_item_layout      = 4645;
        public static final int abc_dialog_title_material           = 4646;
        public static final int abc_expanded_menu_layout            = 4647;
        public static final int abc_list_menu_item_checkbox         = 4648;
        public static final int abc_list_menu_item_icon             = 4649;
        public static final int abc_list_menu_item_layout           = 4650;
        public static final int abc_list_menu_item_radio            = 4651;
        public static final int abc_popup_menu_header_item_layout   = 4652;
        public static final int abc_popup_menu_item_layout          = 4653;
        public static final int abc_screen_content_include          = 4654;
        public static final int abc_screen_simple                   = 4655;
        public static final int abc_screen_simple_overlay_action_mode = 4656;
        public static final int abc_screen_toolbar                  = 4657;
        public static final int abc_search_dropdown_item_icons_2line = 4658;
        public static final int abc_search_view                     = 4659;
        public static final int abc_select_dialog_material          = 4660;
        public static final int abc_tooltip                         = 4661;
        /**
         * Names ending in _aar sit next to similar names without the suffix, such as base_title
         * and base_title_aar. They are separate entries with separate numbers, so using one in
         * place of the other still compiles but refers to a different layout.
         */
        public static final int activity_agora_group_aar            = 4662;
        public static final int activity_agora_jump_aar             = 4663;
        public static final int activity_agora_one_to_one_aar       = 4664;
        public static final int activity_cache_list_aar             = 4665;
        public static final int activity_camera_layout              = 4666;
        public static final int activity_change_service_aar         = 4667;
        public static final int activity_change_url_aar             = 4668;
        public static final int activity_chat_dietitian_aar         = 4669;
        public static final int activity_chat_doctor_aar            = 4670;
        public static final int activity_chat_patient_chat_aar      = 4671;
        public static final int activity_chat_user_aar              = 4672;
        public static final int activity_clear_cache                = 4673;
        public static final int activity_consult_instruction_aar    = 4674;
        public static final int activity_consult_setting_aar        = 4675;
        public static final int activity_create_message_aar         = 4676;
        public static final int activity_depart_doctor_aar          = 4677;
        public static final int activity_edit_assistant             = 4678;
        public static final int activity_education                  = 4679;
        public static final int activity_endisable_service          = 4680;
        public static final int activity_flutter                    = 4681;
        public static final int activity_h5_service_aar             = 4682;
        public static final int activity_im_chat_aar                = 4683;
        public static final int activity_im_group_info_aar          = 4684;
        public static final int activity_im_member_info_aar         = 4685;
        public static final int activity_mini_aar                   = 4686;
        public static final int activity_new_agora_group_aar        = 4687;
        public static final int activity_patient_base_info_aar      = 4688;
        public static final int activity_patient_call_aar           = 4689;
        public static final int activity_patient_chat_aar           = 4690;
        public static final int activity_patient_consultation_aar   = 4691;
        public static final int activity_patient_detail_aar         = 4692;
        public static final int activity_patient_group_aar          = 4693;
        public static final int activity_patient_group_edit_aar     = 4694;
        public static final int activity_patient_group_item_aar     = 4695;
        public static final int activity_patient_group_search_aar   = 4696;
        public static final int activity_patient_hunan_consult_aar  = 4697;
        public static final int activity_patient_immune_aar         = 4698;
        public static final int activity_patient_immune_detail_aar  = 4699;
        public static final int activity_patient_media_aar          = 4700;
        public static final int activity_patient_media_detail_aar   = 4701;
        public static final int activity_patient_msg_his_aar        = 4702;
        public static final int activity_patient_msg_user_add_aar   = 4703;
        public static final int activity_patient_price_aar          = 4704;
        public static final int activity_patient_record_his_aar     = 4705;
        public static final int activity_patient_record_input_aar   = 4706;
        public static final int activity_patient_remind_his_aar     = 4707;
        public static final int activity_patient_search_aar         = 4708;
        public static final int activity_patient_send_msg_aar       = 4709;
        public static final int activity_patient_set_aar            = 4710;
        public static final int activity_patient_template_aar       = 4711;
        public static final int activity_pdf                        = 4712;
        public static final int activity_photo_view_aar             = 4713;
        public static final int activity_question                   = 4714;
        public static final int activity_quick_message_aar          = 4715;
        public static final int activity_record_exp_aar             = 4716;
        public static final int activity_record_upload_aar          = 4717;
        public static final int activity_send_suggest_aar           = 4718;
        public static final int activity_simple_webview             = 4719;
        public static final int activity_treatment_aar              = 4720;
        public static final int activity_web_aar                    = 4721;
        public static final int activity_youzan                     = 4722;
        public static final int address_item_layout                 = 4723;
        public static final int address_item_layout_aar             = 4724;
        public static final int assistant_head_view_layout_aar      = 4725;
        public static final int attention_empty_layout              = 4726;
        public static final int attention_item_layout               = 4727;
        public static final int audio_list_item_aar                 = 4728;
        public static final int base_provider_item_aar              = 4729;
        public static final int base_title                          = 4730;
        public static final int base_title_aar                      = 4731;
        public static final int brvah_quick_view_load_more          = 4732;
        public static final int channel_item_layout                 = 4733;
        public static final int channel_select_pop_layout           = 4734;
        public static final int chat_base_title_aar                 = 4735;
        public static final int chat_input_menu_item                = 4736;
        public static final int choose_kind_layout                  = 4737;
        public static final int common_select_dialog_item_layout_aar = 4738;
        public static final int custom_dialog                       = 4739;
        public static final int design_bottom_navigation_item       = 4740;
        public static final int design_bottom_sheet_dialog          = 4741;
        public static final int design_layout_snackbar              = 4742;
        public static final int design_layout_snackbar_include      = 4743;
        public static final int design_layout_tab_icon              = 4744;
        public static final int design_layout_tab_text              = 4745;
        public static final int design_menu_item_action_area        = 4746;
        public static final int design_navigation_item              = 4747;
        public static final int design_navigation_item_header       = 4748;
        public static final int design_navigation_item_separator    = 4749;
        public static final int design_navigation_item_subheader    = 4750;
        public static final int design_navigation_menu              = 4751;
        public static final int design_navigation_menu_item         = 4752;
        public static final int design_text_input_end_icon          = 4753;
        public static final int design_text_input_start_icon        = 4754;
        public static final int dialog_add_record_desc_aar          = 4755;
        public static final int dialog_add_wx_aar                   = 4756;
        public static final int dialog_address_layout               = 4757;
        public static final int dialog_address_layout_aar           = 4758;
        public static final int dialog_apk_down                     = 4759;
        public static final int dialog_camera_tips_aar              = 4760;
        public static final int dialog_cancer_aar                   = 4761;
        public static final int dialog_cert_address                 = 4762;
        public static final int dialog_choose_type_layout           = 4763;
        public static final int dialog_choose_type_layout_aar       = 4764;
        public static final int dialog_close_meeting_aar            = 4765;
        public static final int dialog_comm_layout                  = 4766;
        public static final int dialog_comm_layout_aar              = 4767;
    }

    /**
     * Menu identifiers. The only entry here takes the value 5143.
     */
    public static final class menu {
        public static final int ucrop_menu_activity = 5143;
    }

    /**
     * Plurals identifiers. The only entry is 5144, and the string block starts directly at 5145.
     * An entry added here that takes the next number would collide with Q_CLOUD_APP_ID unless the
     * string values are shifted as well.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 5144;
    }

    /**
     * String identifiers. The 294 entries run from 5145 to 5438 without gaps, in name order, so
     * the entry at position n has the value 5145 + n. For example, abc_action_bar_home_description
     * is at position 3 and has the value 5148. Every number in this file is distinct across all
     * four nested classes, and a duplicate would make two names refer to the same entry.
     */
    public static final class string {
        /**
         * Names are sorted by character code, so names in upper case come before those in lower
         * case. That is why the Q_CLOUD_ names take the first three numbers ahead of abc_. Each of
         * these constants holds only the identifier of a string entry and not its text. The text
         * is looked up by this number at run time.
         */
        public static final int Q_CLOUD_APP_ID = 5145;
        public static final int Q_CLOUD_SECRET_ID = 5146;
        public static final int Q_CLOUD_SECRET_KEY = 5147;
        public static final int abc_action_bar_home_description = 5148;
        public static final int abc_action_bar_home_description_format = 5149;
        public static final int abc_action_bar_home_subtitle_description_format = 5150;
        public static final int abc_action_bar_up_description = 5151;
        public static final int abc_action_menu_overflow_description = 5152;
        public static final int abc_action_mode_done = 5153;
        public static final int abc_activity_chooser_view_see_all = 5154;
        public static final int abc_activitychooserview_choose_application = 5155;
        public static final int abc_capital_off = 5156;
        public static final int abc_capital_on = 5157;
        public static final int abc_font_family_body_1_material = 5158;
        public static final int abc_font_family_body_2_material = 5159;
        public static final int abc_font_family_button_material = 5160;
        public static final int abc_font_family_caption_material = 5161;
        public static final int abc_font_family_display_1_material = 5162;
        public static final int abc_font_family_display_2_material = 5163;
        public static final int abc_font_family_display_3_material = 5164;
        public static final int abc_font_family_display_4_material = 5165;
        public static final int abc_font_family_headline_material = 5166;
        public static final int abc_font_family_menu_material = 5167;
        public static final int abc_font_family_subhead_material = 5168;
        public static final int abc_font_family_title_material = 5169;
        public static final int abc_menu_alt_shortcut_label = 5170;
        public static final int abc_menu_ctrl_shortcut_label = 5171;
        public static final int abc_menu_delete_shortcut_label = 5172;
        public static final int abc_menu_enter_shortcut_label = 5173;
        public static final int abc_menu_function_shortcut_label = 5174;
        public static final int abc_menu_meta_shortcut_label = 5175;
        public static final int abc_menu_shift_shortcut_label = 5176;
        public static final int abc_menu_space_shortcut_label = 5177;
        public static final int abc_menu_sym_shortcut_label = 5178;
        public static final int abc_prepend_shortcut_label = 5179;
        public static final int abc_search_hint = 5180;
        public static final int abc_searchview_description_clear = 5181;
        public static final int abc_searchview_description_query = 5182;
        public static final int abc_searchview_description_search = 5183;
        public static final int abc_searchview_description_submit = 5184;
        public static final int abc_searchview_description_voice = 5185;
        public static final int abc_shareactionprovider_share_with = 5186;
        public static final int abc_shareactionprovider_share_with_application = 5187;
        public static final int abc_toolbar_collapse_description = 5188;
        public static final int agreement = 5189;
        public static final int ando_str_all_file_size = 5190;
        public static final int ando_str_count_max = 5191;
        public static final int ando_str_count_min = 5192;
        public static final int ando_str_single_file_size = 5193;
        public static final int ando_str_single_file_type_mismatch = 5194;
        public static final int androidx_camera_default_config_provider = 5195;
        public static final int app_name = 5196;
        public static final int app_token = 5197;
        public static final int appbar_scrolling_view_behavior = 5198;
        public static final int banner_adapter_null_error = 5199;
        public static final int banner_adapter_use_error = 5200;
        public static final int bottom_sheet_behavior = 5201;
        public static final int bottomsheet_action_expand_halfway = 5202;
        public static final int brvah_load_complete = 5203;
        public static final int brvah_load_end = 5204;
        public static final int brvah_load_failed = 5205;
        public static final int brvah_loading = 5206;
        public static final int center_click_event = 5207;
        public static final int center_event = 5208;
        public static final int center_page_event = 5209;
        public static final int character_counter_content_description = 5210;
        public static final int character_counter_overflowed_content_description = 5211;
        public static final int character_counter_pattern = 5212;
        public static final int chip_text = 5213;
        public static final int clear_text_end_icon_content_description = 5214;
        public static final int error_icon_content_description = 5215;
        public static final int event_channel = 5216;
        public static final int exposed_dropdown_menu_content_description = 5217;
        public static final int fab_transformation_scrim_behavior = 5218;
        public static final int fab_transformation_sheet_behavior = 5219;
        public static final int first_fragment_label = 5220;
        public static final int hello_blank_fragment = 5221;
        public static final int hello_first_fragment = 5222;
        public static final int hello_second_fragment = 5223;
        public static final int hide_bottom_view_on_scroll_behavior = 5224;
        public static final int hms_apk_not_installed_hints = 5225;
        public static final int hms_bindfaildlg_message = 5226;
        public static final int hms_bindfaildlg_title = 5227;
        public static final int hms_confirm = 5228;
        public static final int hms_is_spoof = 5229;
        public static final int hms_push_channel = 5230;
        public static final int hms_spoof_hints = 5231;
        /**
         * The names in each of these pairs differ only by the _debug suffix, and their numbers
         * differ by one. A slip between the two still compiles and reads the other entry of the
         * pair.
         */
        public static final int hotfix_id = 5232;
        public static final int hotfix_id_debug = 5233;
        public static final int hotfix_rsa_secret = 5234;
        public static final int hotfix_rsa_secret_debug = 5235;
        public static final int hotfix_secret = 5236;
        public static final int hotfix_secret_debug = 5237;
        /**
         * These two names differ only in the _debug or _release ending, and they have neighbouring
         * numbers. Using the wrong one is not caught by the compiler.
         */
        public static final int hw_push_id_debug = 5238;
        public static final int hw_push_id_release = 5239;
        public static final int icon_content_description = 5240;
        public static final int indicator_color_error = 5241;
        public static final int indicator_null_error = 5242;
        public static final int item_view_role_description = 5243;
        /**
         * These three names are spelled "envent", while the neighbouring names use "event". Any
         * lookup by name has to use the spelling as it stands here.
         */
        public static final int main_click_envent = 5244;
        public static final int main_envent = 5245;
        public static final int main_page_envent = 5246;
        public static final int material_clock_display_divider = 5247;
        public static final int material_clock_toggle_content_description = 5248;
        public static final int material_hour_selection = 5249;
        public static final int material_hour_suffix = 5250;
        public static final int material_minute_selection = 5251;
        public static final int material_minute_suffix = 5252;
        public static final int material_slider_range_end = 5253;
        public static final int material_slider_range_start = 5254;
        public static final int material_timepicker_am = 5255;
        public static final int material_timepicker_clock_mode_description = 5256;
        public static final int material_timepicker_hour = 5257;
        public static final int material_timepicker_minute = 5258;
        public static final int material_timepicker_pm = 5259;
        public static final int material_timepicker_select_time = 5260;
        public static final int material_timepicker_text_input_mode_description = 5261;
        public static final int mtrl_badge_numberless_content_description = 5262;
        public static final int mtrl_chip_close_icon_content_description = 5263;
        public static final int mtrl_exceed_max_badge_number_content_description = 5264;
        public static final int mtrl_exceed_max_badge_number_suffix = 5265;
        public static final int mtrl_picker_a11y_next_month = 5266;
        public static final int mtrl_picker_a11y_prev_month = 5267;
        public static final int mtrl_picker_announce_current_selection = 5268;
        public static final int mtrl_picker_cancel = 5269;
        public static final int mtrl_picker_confirm = 5270;
        public static final int mtrl_picker_date_header_selected = 5271;
        public static final int mtrl_picker_date_header_title = 5272;
        public static final int mtrl_picker_date_header_unselected = 5273;
        public static final int mtrl_picker_day_of_week_column_header = 5274;
        public static final int mtrl_picker_invalid_format = 5275;
        public static final int mtrl_picker_invalid_format_example = 5276;
        public static final int mtrl_picker_invalid_format_use = 5277;
        public static final int mtrl_picker_invalid_range = 5278;
        public static final int mtrl_picker_navigate_to_year_description = 5279;
        public static final int mtrl_picker_out_of_range = 5280;
        public static final int mtrl_picker_range_header_only_end_selected = 5281;
        public static final int mtrl_picker_range_header_only_start_selected = 5282;
        public static final int mtrl_picker_range_header_selected = 5283;
        public static final int mtrl_picker_range_header_title = 5284;
        public static final int mtrl_picker_range_header_unselected = 5285;
        public static final int mtrl_picker_save = 5286;
        public static final int mtrl_picker_text_input_date_hint = 5287;
        public static final int mtrl_picker_text_input_date_range_end_hint = 5288;
        public static final int mtrl_picker_text_input_date_range_start_hint = 5289;
        public static final int mtrl_picker_text_input_day_abbr = 5290;
        public static final int mtrl_picker_text_input_month_abbr = 5291;
        public static final int mtrl_picker_text_input_year_abbr = 5292;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 5293;
        public static final int mtrl_picker_toggle_to_day_selection = 5294;
        public static final int mtrl_picker_toggle_to_text_input_mode = 5295;
        public static final int mtrl_picker_toggle_to_year_selection = 5296;
        public static final int my_account_event = 5297;
        public static final int my_click_account_event = 5298;
        public static final int my_page_account_event = 5299;
        public static final int next = 5300;
        public static final int password_toggle_content_description = 5301;
        public static final int path_password_eye = 5302;
        public static final int path_password_eye_mask_strike_through = 5303;
        public static final int path_password_eye_mask_visible = 5304;
        public static final int path_password_strike_through = 5305;
        public static final int pdfvp_ready_to_download = 5306;
        public static final int permission_name_activity_recognition = 5307;
        public static final int permission_name_calendar = 5308;
        public static final int permission_name_call_log = 5309;
        public static final int permission_name_camera = 5310;
        public static final int permission_name_contacts = 5311;
        public static final int permission_name_location = 5312;
        public static final int permission_name_microphone = 5313;
        public static final int permission_name_phone = 5314;
        public static final int permission_name_sensors = 5315;
        public static final int permission_name_sms = 5316;
        public static final int permission_name_storage = 5317;
        public static final int permission_requesting = 5318;
        public static final int pickerview_cancel = 5319;
        public static final int pickerview_day = 5320;
        public static final int pickerview_hours = 5321;
        public static final int pickerview_minutes = 5322;
        public static final int pickerview_month = 5323;
        public static final int pickerview_seconds = 5324;
        public static final int pickerview_submit = 5325;
        public static final int pickerview_year = 5326;
        public static final int picture_all_audio = 5327;
        public static final int picture_audio = 5328;
        public static final int picture_audio_empty = 5329;
        public static final int picture_audio_error = 5330;
        public static final int picture_camera = 5331;
        public static final int picture_camera_roll = 5332;
        public static final int picture_camera_roll_num = 5333;
        public static final int picture_cancel = 5334;
        public static final int picture_choose_limit_seconds = 5335;
        public static final int picture_choose_max_seconds = 5336;
        public static final int picture_choose_min_seconds = 5337;
        public static final int picture_completed = 5338;
        public static final int picture_confirm = 5339;
        public static final int picture_data_exception = 5340;
        public static final int picture_data_null = 5341;
        public static final int picture_done = 5342;
        public static final int picture_done_front_num = 5343;
        public static final int picture_empty = 5344;
        public static final int picture_empty_audio_title = 5345;
        public static final int picture_empty_title = 5346;
        public static final int picture_error = 5347;
        public static final int picture_gif_tag = 5348;
        public static final int picture_go_setting = 5349;
        public static final int picture_jurisdiction = 5350;
        public static final int picture_know = 5351;
        public static final int picture_long_chart = 5352;
        public static final int picture_message_audio_max_num = 5353;
        public static final int picture_message_max_num = 5354;
        public static final int picture_message_video_max_num = 5355;
        public static final int picture_min_img_num = 5356;
        public static final int picture_min_video_num = 5357;
        public static final int picture_not_crop_data = 5358;
        public static final int picture_original_image = 5359;
        public static final int picture_pause_audio = 5360;
        public static final int picture_photo_camera = 5361;
        public static final int picture_photo_pictures = 5362;
        public static final int picture_photo_recording = 5363;
        public static final int picture_photograph = 5364;
        public static final int picture_play_audio = 5365;
        public static final int picture_please = 5366;
        public static final int picture_please_select = 5367;
        public static final int picture_preview = 5368;
        public static final int picture_preview_image_num = 5369;
        public static final int picture_preview_num = 5370;
        public static final int picture_prompt = 5371;
        public static final int picture_prompt_content = 5372;
        public static final int picture_quit_audio = 5373;
        public static final int picture_record_video = 5374;
        public static final int picture_recording_time_is_short = 5375;
        public static final int picture_rule = 5376;
        public static final int picture_save_error = 5377;
        public static final int picture_save_success = 5378;
        public static final int picture_select = 5379;
        public static final int picture_send = 5380;
        public static final int picture_send_num = 5381;
        public static final int picture_stop_audio = 5382;
        public static final int picture_take_picture = 5383;
        public static final int picture_tape = 5384;
        public static final int picture_video_error = 5385;
        public static final int picture_video_toast = 5386;
        public static final int picture_warning = 5387;
        public static final int previous = 5388;
        public static final int privacy_policy = 5389;
        public static final int push_cat_body = 5390;
        public static final int push_cat_head = 5391;
        public static final int search_menu_title = 5392;
        public static final int second_fragment_label = 5393;
        public static final int service_email = 5394;
        public static final int srl_component_falsify = 5395;
        public static final int srl_content_empty = 5396;
        public static final int srl_footer_failed = 5397;
        public static final int srl_footer_finish = 5398;
        public static final int srl_footer_loading = 5399;
        public static final int srl_footer_nothing = 5400;
        public static final int srl_footer_pulling = 5401;
        public static final int srl_footer_refreshing = 5402;
        public static final int srl_footer_release = 5403;
        public static final int srl_header_failed = 5404;
        public static final int srl_header_finish = 5405;
        public static final int srl_header_loading = 5406;
        public static final int srl_header_pulling = 5407;
        public static final int srl_header_refreshing = 5408;
        public static final int srl_header_release = 5409;
        public static final int srl_header_secondary = 5410;
        public static final int srl_header_update = 5411;
        public static final int status_bar_notification_info_overflow = 5412;
        public static final int system_default_channel = 5413;
        public static final int title_activity_edit_assistant = 5414;
        public static final int ucrop_crop = 5415;
        public static final int ucrop_error_input_data_is_absent = 5416;
        public static final int ucrop_gif_tag = 5417;
        public static final int ucrop_label_edit_photo = 5418;
        public static final int ucrop_label_original = 5419;
        public static final int ucrop_menu_crop = 5420;
        public static final int ucrop_mutate_exception_hint = 5421;
        public static final int ucrop_rotate = 5422;
        public static final int ucrop_scale = 5423;
        public static final int umeng_socialize_sharetodouban = 5424;
        public static final int umeng_socialize_sharetolinkin = 5425;
        public static final int umeng_socialize_sharetorenren = 5426;
        public static final int umeng_socialize_sharetosina = 5427;
        public static final int umeng_socialize_sharetotencent = 5428;
        public static final int umeng_socialize_sharetotwitter = 5429;
        /**
         * The debug and release variants alternate by name and number: 5430 and 5431 for the id,
         * then 5432 and 5433 for the key. Choosing the wrong suffix still compiles and refers to a
         * different entry.
         */
        public static final int vivo_push_id_debug = 5430;
        public static final int vivo_push_id_release = 5431;
        public static final int vivo_push_key_debug = 5432;
        public static final int vivo_push_key_release = 5433;
        public static final int web_page_event = 5434;
        public static final int weixin_key = 5435;
        public static final int yzappsdk_save_image = 5436;
        public static final int yzappsdk_save_image_failed = 5437;
        public static final int yzappsdk_save_image_succeed = 5438;
    }

}
