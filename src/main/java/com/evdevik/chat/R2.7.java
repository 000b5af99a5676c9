package com.evdevik.chat;

/**
 * Every field below is a static final int set from a literal, which makes it a compile-time
 * constant. Such constants can be used as annotation element values and as switch case labels.
 * Java copies their values into each class that reads them, so a changed number only reaches
 * classes that are compiled again. The three nested classes use separate ranges that do not
 * overlap: id 3170–3196, integer 4606–4632 and layout 4768–5142. Within these three, a value
 * therefore names exactly one field.
 */
public final class R2 {
	/**
	 * Values run 4606 to 4632 with no gaps, rising by one per field in the byte order of the
	 * names. That order puts uppercase letters before lowercase and '_' before lowercase letters.
	 * A name added in the middle would shift every value after it if that order is to hold.
	 */
	public static final class integer {
		/**
		 * The first field of this block. It holds the lowest value here, 4606, and sorts first
		 * because "abc" comes before "animation".
		 */
		public static final int abc_config_activityDefaultDur = 4606;

		public static final int abc_config_activityShortDur = 4607;

		public static final int animation_default_duration = 4608;

		public static final int app_bar_elevation_anim_duration = 4609;

		public static final int bottom_sheet_slide_duration = 4610;

		public static final int cancel_button_image_alpha = 4611;

		/**
		 * Although named like an id, this field sits in the integer block and takes its value,
		 * 4612, from this block's numbering. It plays no part in the id block's 3170–3196 range.
		 */
		public static final int child_thread_id = 4612;

		public static final int config_tooltipAnimTime = 4613;

		public static final int design_snackbar_text_max_lines = 4614;

		public static final int design_tab_indicator_anim_duration_ms = 4615;

		public static final int hide_password_duration = 4616;

		/**
		 * Numbered 4617 by the same name order as the fields around it. It does not share the id
		 * block's values.
		 */
		public static final int life_id = 4617;

		public static final int main_thread_id = 4618;

		public static final int mtrl_badge_max_character_count = 4619;

		public static final int mtrl_btn_anim_delay_ms = 4620;

		public static final int mtrl_btn_anim_duration_ms = 4621;

		public static final int mtrl_calendar_header_orientation = 4622;

		public static final int mtrl_calendar_selection_text_lines = 4623;

		public static final int mtrl_calendar_year_selector_span = 4624;

		public static final int mtrl_card_anim_delay_ms = 4625;

		public static final int mtrl_card_anim_duration_ms = 4626;

		public static final int mtrl_chip_anim_duration = 4627;

		public static final int mtrl_tab_indicator_anim_duration_ms = 4628;

		/**
		 * "other_id" falls between "mtrl_tab…" and "show_password…" in name order, which is why it
		 * gets 4629.
		 */
		public static final int other_id = 4629;

		public static final int show_password_duration = 4630;

		public static final int status_bar_notification_info_maxnum = 4631;
		/**
		 * The last and highest value of this block. No value from 4633 to 4767 is used in this
		 * file, so the layout block starts at 4768 rather than 4633.
		 */
		public static final int ucrop_progress_loading_anim_time = 4632;
	}

	/**
	 * Values run 4768 to 5142, one per field with no gaps, in the byte order of the names. The
	 * blank lines inside this block do not break the run: 5030 is followed by 5031 and 5087 by
	 * 5088.
	 */
	public static final class layout {
		public static final int dialog_common_v2 = 4768;
		/**
		 * A name with the "_aar" suffix is its own constant, one above the plain name when both
		 * exist: 4768 and 4769 here. The two are never aliases, so using the wrong one selects a
		 * different value.
		 */
		public static final int dialog_common_v2_aar = 4769;
		public static final int dialog_common_v3 = 4770;
		public static final int dialog_common_v3_aar = 4771;
		public static final int dialog_common_v4_aar = 4772;
		public static final int dialog_cover = 4773;
		public static final int dialog_cover_aar = 4774;
		public static final int dialog_hotfix_view = 4775;
		public static final int dialog_list_phone_aar = 4776;
		public static final int dialog_loading = 4777;
		public static final int dialog_loading_aar = 4778;
		public static final int dialog_media_contact = 4779;
		public static final int dialog_media_contact_aar = 4780;
		public static final int dialog_open_chat = 4781;
		public static final int dialog_org_list_layout = 4782;
		public static final int dialog_patient_call_input_aar = 4783;
		public static final int dialog_patient_chat_record_aar = 4784;
		public static final int dialog_patient_group_add_aar = 4785;
		public static final int dialog_patient_group_creat_aar = 4786;
		public static final int dialog_patient_media_time_aar = 4787;
		public static final int dialog_patient_price_edit_aar = 4788;
		public static final int dialog_patient_price_tips_aar = 4789;
		public static final int dialog_patient_template_aar = 4790;
		public static final int dialog_patient_template_edit_aar = 4791;
		public static final int dialog_pay_web_aar = 4792;
		public static final int dialog_push = 4793;
		public static final int dialog_record = 4794;
		public static final int dialog_remark_aar = 4795;
		public static final int dialog_select = 4796;
		public static final int dialog_select_aar = 4797;
		public static final int dialog_show_detail = 4798;
		public static final int dialog_show_detail_aar = 4799;
		public static final int dialog_single_select_layout = 4800;
		public static final int dialog_single_select_layout_aar = 4801;
		public static final int dialog_tips = 4802;
		public static final int dialog_tips_aar = 4803;
		public static final int dialog_update = 4804;
		public static final int dialog_video_input = 4805;
		public static final int dialog_video_input_aar = 4806;
		public static final int dialog_video_input_patient_aar = 4807;
		public static final int dialog_welcome = 4808;
		public static final int education_item_layout = 4809;
		public static final int fragment_audio_suggest_aar = 4810;
		public static final int fragment_chat = 4811;
		public static final int fragment_chat_aar = 4812;
		public static final int fragment_chat_banner_aar = 4813;
		public static final int fragment_chat_close = 4814;
		public static final int fragment_chat_close_aar = 4815;
		public static final int fragment_chat_input = 4816;
		public static final int fragment_chat_input_aar = 4817;
		public static final int fragment_chat_list = 4818;
		public static final int fragment_chat_list_aar = 4819;
		public static final int fragment_chat_ques = 4820;
		public static final int fragment_consultation_aar = 4821;
		public static final int fragment_dietitian_input_aar = 4822;
		public static final int fragment_doctor_chat_aar = 4823;
		public static final int fragment_doctor_chat_input_aar = 4824;
		public static final int fragment_doctor_chat_list_aar = 4825;
		public static final int fragment_doctor_chat_ques_aar = 4826;
		public static final int fragment_patient_base_info_aar = 4827;
		public static final int fragment_patient_depart_aar = 4828;
		public static final int fragment_patient_depart_normal_aar = 4829;
		public static final int fragment_patient_image_assistant_aar = 4830;
		public static final int fragment_patient_immune_aar = 4831;
		public static final int fragment_patient_list_aar = 4832;
		public static final int fragment_patient_list_group_aar = 4833;
		public static final int fragment_patient_list_normal_aar = 4834;
		public static final int fragment_patient_media_aar = 4835;
		public static final int fragment_patient_media_pending_aar = 4836;
		public static final int fragment_patient_mine_aar = 4837;
		public static final int fragment_patient_mr_tag = 4838;
		public static final int fragment_patient_new_aar = 4839;
		public static final int fragment_patient_other_aar = 4840;
		public static final int fragment_patient_price_detail_aar = 4841;
		public static final int fragment_patient_record_aar = 4842;
		public static final int fragment_patient_record_detail_aar = 4843;
		public static final int fragment_patient_record_pic_aar = 4844;
		public static final int fragment_patient_search_aar = 4845;
		public static final int fragment_patient_send_msg_aar = 4846;
		public static final int fragment_patient_web_aar = 4847;
		public static final int fragment_text_suggest_aar = 4848;
		public static final int fragment_user_list_aar = 4849;
		public static final int fragment_web_aar = 4850;
		public static final int fragment_web_title = 4851;
		public static final int fragment_white_board_aar = 4852;
		public static final int hwpush_trans_activity = 4853;
		public static final int image_item_layout = 4854;
		public static final int include_pickerview_topbar = 4855;
		public static final int item_address_aar = 4856;
		public static final int item_audio_suggest_aar = 4857;
		public static final int item_cache_aar = 4858;
		public static final int item_cancer_aar = 4859;
		public static final int item_cert_address_prov = 4860;
		public static final int item_chat_album_aar = 4861;
		public static final int item_chat_assist_card_aar = 4862;
		public static final int item_chat_assist_mr_new_aar = 4863;
		public static final int item_chat_audio_doctor = 4864;
		public static final int item_chat_audio_doctor_aar = 4865;
		public static final int item_chat_audio_patient = 4866;
		public static final int item_chat_audio_patient_aar = 4867;
		public static final int item_chat_banner_aar = 4868;
		public static final int item_chat_base_aar = 4869;
		public static final int item_chat_diary_aar = 4870;
		public static final int item_chat_mdt_card_aar = 4871;
		public static final int item_chat_mr_aar = 4872;
		public static final int item_chat_nourishment_aar = 4873;
		public static final int item_chat_phone_aar = 4874;
		public static final int item_chat_qa_card_aar = 4875;
		public static final int item_chat_qa_detail_aar = 4876;
		public static final int item_chat_ques_aar = 4877;
		public static final int item_chat_rwd_aar = 4878;
		public static final int item_chat_text_aar = 4879;
		public static final int item_chat_topic_aar = 4880;
		public static final int item_chat_video_aar = 4881;
		public static final int item_check_list_aar = 4882;
		public static final int item_doctor_chat_audio_doctor_aar = 4883;
		public static final int item_doctor_chat_audio_patient_aar = 4884;
		public static final int item_emoji_aar = 4885;
		public static final int item_group_member_aar = 4886;
		public static final int item_list_phone_aar = 4887;
		public static final int item_log_aar = 4888;
		public static final int item_patient_cancer_menu_pop_aar = 4889;
		public static final int item_patient_chat_assist = 4890;
		public static final int item_patient_chat_assist_aar = 4891;
		public static final int item_patient_chat_base = 4892;
		public static final int item_patient_chat_base_aar = 4893;
		public static final int item_patient_chat_diary_detail_aar = 4894;
		public static final int item_patient_chat_doctor_ques = 4895;
		public static final int item_patient_chat_doctor_ques_aar = 4896;
		public static final int item_patient_chat_education = 4897;
		public static final int item_patient_chat_education_aar = 4898;
		public static final int item_patient_chat_estimate = 4899;
		public static final int item_patient_chat_n_diary_aar = 4900;
		public static final int item_patient_chat_patient_ques = 4901;
		public static final int item_patient_chat_patient_ques_aar = 4902;
		public static final int item_patient_chat_phone = 4903;
		public static final int item_patient_chat_phone_aar = 4904;
		public static final int item_patient_chat_product_recommended_aar = 4905;
		public static final int item_patient_chat_ques = 4906;
		public static final int item_patient_chat_ques_aar = 4907;
		public static final int item_patient_chat_text = 4908;
		public static final int item_patient_chat_text_aar = 4909;
		public static final int item_patient_chat_video = 4910;
		public static final int item_patient_chat_video_aar = 4911;
		public static final int item_patient_group_depart_root_aar = 4912;
		public static final int item_patient_group_edit_aar = 4913;
		public static final int item_patient_group_foot_aar = 4914;
		public static final int item_patient_group_item_aar = 4915;
		public static final int item_patient_group_root_aar = 4916;
		public static final int item_patient_group_tag_aar = 4917;
		public static final int item_patient_group_user_aar = 4918;
		public static final int item_patient_immune_aar = 4919;
		public static final int item_patient_immune_all_aar = 4920;
		public static final int item_patient_item_all_aar = 4921;
		public static final int item_patient_item_depart_root_aar = 4922;
		public static final int item_patient_item_root_aar = 4923;
		public static final int item_patient_list_aar = 4924;
		public static final int item_patient_media_finish_aar = 4925;
		public static final int item_patient_media_pending_aar = 4926;
		public static final int item_patient_media_process_aar = 4927;
		public static final int item_patient_media_time_aar = 4928;
		public static final int item_patient_menu_aar = 4929;
		public static final int item_patient_mine_aar = 4930;
		public static final int item_patient_msg_his_aar = 4931;
		public static final int item_patient_other_aar = 4932;
		public static final int item_patient_record_aar = 4933;
		public static final int item_patient_record_pic_aar = 4934;
		public static final int item_patient_record_upload_aar = 4935;
		public static final int item_patient_remind_his_aar = 4936;
		public static final int item_patient_sort_pop_aar = 4937;
		public static final int item_patient_template_aar = 4938;
		public static final int item_patient_template_dialog_aar = 4939;
		public static final int item_patient_user_add_aar = 4940;
		public static final int item_record_upload_aar = 4941;
		public static final int item_record_upload_by_type_aar = 4942;
		public static final int item_record_upload_pic_aar = 4943;
		public static final int item_sel_dialog = 4944;
		public static final int item_sel_dialog_aar = 4945;
		public static final int item_service_aar = 4946;
		public static final int item_system_array = 4947;
		public static final int item_system_array_content = 4948;
		public static final int item_table_aar = 4949;
		public static final int item_tips_aar = 4950;
		public static final int item_user_list_aar = 4951;
		public static final int layout_basepickerview = 4952;
		public static final int layout_menu_item = 4953;
		public static final int layout_tab = 4954;
		public static final int layout_tab_aar = 4955;
		public static final int log_aar = 4956;
		public static final int material_chip_input_combo = 4957;
		public static final int material_clock_display = 4958;
		public static final int material_clock_display_divider = 4959;
		public static final int material_clock_period_toggle = 4960;
		public static final int material_clock_period_toggle_land = 4961;
		public static final int material_clockface_textview = 4962;
		public static final int material_clockface_view = 4963;
		public static final int material_radial_view_group = 4964;
		public static final int material_textinput_timepicker = 4965;
		public static final int material_time_chip = 4966;
		public static final int material_time_input = 4967;
		public static final int material_timepicker = 4968;
		public static final int material_timepicker_dialog = 4969;
		public static final int material_timepicker_textinput_display = 4970;
		public static final int memory_aar = 4971;
		public static final int message_detail_item_aar = 4972;
		public static final int message_type_item_aar = 4973;
		public static final int mtrl_alert_dialog = 4974;
		public static final int mtrl_alert_dialog_actions = 4975;
		public static final int mtrl_alert_dialog_title = 4976;
		public static final int mtrl_alert_select_dialog_item = 4977;
		public static final int mtrl_alert_select_dialog_multichoice = 4978;
		public static final int mtrl_alert_select_dialog_singlechoice = 4979;
		public static final int mtrl_calendar_day = 4980;
		public static final int mtrl_calendar_day_of_week = 4981;
		/**
		 * "days_of_week" comes after "day_of_week" (4981) because '_' sorts before 's'. That gives
		 * it 4982.
		 */
		public static final int mtrl_calendar_days_of_week = 4982;
		public static final int mtrl_calendar_horizontal = 4983;
		public static final int mtrl_calendar_month = 4984;
		public static final int mtrl_calendar_month_labeled = 4985;
		public static final int mtrl_calendar_month_navigation = 4986;
		public static final int mtrl_calendar_months = 4987;
		public static final int mtrl_calendar_vertical = 4988;
		public static final int mtrl_calendar_year = 4989;
		public static final int mtrl_layout_snackbar = 4990;
		public static final int mtrl_layout_snackbar_include = 4991;
		public static final int mtrl_picker_actions = 4992;
		public static final int mtrl_picker_dialog = 4993;
		public static final int mtrl_picker_fullscreen = 4994;
		public static final int mtrl_picker_header_dialog = 4995;
		public static final int mtrl_picker_header_fullscreen = 4996;
		public static final int mtrl_picker_header_selection_text = 4997;
		public static final int mtrl_picker_header_title_text = 4998;
		public static final int mtrl_picker_header_toggle = 4999;
		public static final int mtrl_picker_text_input_date = 5000;
		public static final int mtrl_picker_text_input_date_range = 5001;
		public static final int new_item_user_list_aar = 5002;
		public static final int notification_action = 5003;
		public static final int notification_action_tombstone = 5004;
		public static final int notification_media_action = 5005;
		public static final int notification_media_cancel_action = 5006;
		public static final int notification_template_big_media = 5007;
		public static final int notification_template_big_media_custom = 5008;
		public static final int notification_template_big_media_narrow = 5009;
		public static final int notification_template_big_media_narrow_custom = 5010;
		public static final int notification_template_custom_big = 5011;
		public static final int notification_template_icon_group = 5012;
		public static final int notification_template_lines_media = 5013;
		public static final int notification_template_media = 5014;
		public static final int notification_template_media_custom = 5015;
		public static final int notification_template_part_chronometer = 5016;
		public static final int notification_template_part_time = 5017;
		public static final int option_menu_item_layout = 5018;
		public static final int patient_base_title_aar = 5019;
		public static final int patient_dialog_loading_aar = 5020;
		public static final int patient_empty_layout_aar = 5021;
		public static final int patient_image_assistant_item_aar = 5022;
		public static final int patient_image_item_layout = 5023;
		public static final int patient_mr_tag_item_aar = 5024;
		public static final int patient_simple_action_bar_aar = 5025;
		public static final int patient_view_line_aar = 5026;
		public static final int permission_dialog_wait = 5027;
		public static final int photo_delete_view_layout = 5028;
		public static final int pickerview_options = 5029;
		public static final int pickerview_time = 5030;

		/**
		 * The blank line above does not reset the numbering. This field continues from
		 * pickerview_time at 5030.
		 */
		public static final int picture_activity_external_preview = 5031;
		public static final int picture_activity_video_play = 5032;
		public static final int picture_album_folder_item = 5033;
		public static final int picture_alert_dialog = 5034;
		public static final int picture_audio_dialog = 5035;
		public static final int picture_bottom_bar = 5036;
		public static final int picture_camera_view = 5037;
		public static final int picture_dialog_camera_selected = 5038;
		public static final int picture_empty = 5039;
		public static final int picture_image_grid_item = 5040;
		public static final int picture_image_preview = 5041;
		public static final int picture_item_camera = 5042;
		public static final int picture_new_bottom_bar = 5043;
		public static final int picture_new_title_bar = 5044;
		public static final int picture_play_audio = 5045;
		public static final int picture_preview = 5046;
		public static final int picture_prompt_dialog = 5047;
		public static final int picture_selector = 5048;
		public static final int picture_title_bar = 5049;
		public static final int picture_wechat_preview_gallery = 5050;
		public static final int picture_wechat_style_preview = 5051;
		public static final int picture_wechat_style_selector = 5052;
		public static final int picture_wind_base_dialog = 5053;
		public static final int picture_window_folder = 5054;
		public static final int pop_patient_cancer_aar = 5055;
		public static final int pop_patient_group_aar = 5056;
		public static final int pop_patient_menu_aar = 5057;
		public static final int pop_patient_more_aar = 5058;
		public static final int pop_patient_sort_aar = 5059;
		public static final int question_item_layout = 5060;
		public static final int select_dialog_item_material = 5061;
		public static final int select_dialog_multichoice_material = 5062;
		public static final int select_dialog_singlechoice_material = 5063;
		public static final int share_screenshot_layout = 5064;
		public static final int simple_action_aar = 5065;
		public static final int simple_action_bar = 5066;
		public static final int simple_action_bar_aar = 5067;
		public static final int single_select_item_layout = 5068;
		public static final int single_select_item_layout_aar = 5069;
		public static final int socialize_share_menu_item = 5070;
		public static final int srl_classics_footer = 5071;
		public static final int srl_classics_header = 5072;
		public static final int status_item_layout = 5073;
		public static final int status_item_layout_aar = 5074;
		public static final int support_simple_spinner_dropdown_item = 5075;
		public static final int table_aar = 5076;
		public static final int test_action_chip = 5077;
		public static final int test_chip_zero_corner_radius = 5078;
		public static final int test_design_checkbox = 5079;
		public static final int test_design_radiobutton = 5080;
		public static final int test_reflow_chipgroup = 5081;
		public static final int test_toolbar = 5082;
		public static final int test_toolbar_custom_background = 5083;
		public static final int test_toolbar_elevation = 5084;
		public static final int test_toolbar_surface = 5085;
		public static final int text_center_empty_layout_aar = 5086;
		public static final int text_empty_view = 5087;

		public static final int text_view_with_line_height_from_appearance = 5088;
		public static final int text_view_with_line_height_from_layout = 5089;
		public static final int text_view_with_line_height_from_style = 5090;
		public static final int text_view_with_theme_line_height = 5091;
		public static final int text_view_without_line_height = 5092;
		public static final int time_aar = 5093;
		public static final int time_log_aar = 5094;
		public static final int tooltip = 5095;
		public static final int ucrop_activity_photobox = 5096;
		public static final int ucrop_aspect_ratio = 5097;
		public static final int ucrop_controls = 5098;
		public static final int ucrop_layout_rotate_wheel = 5099;
		public static final int ucrop_layout_scale_wheel = 5100;
		public static final int ucrop_picture_gf_adapter_edit_list = 5101;
		public static final int ucrop_view = 5102;
		public static final int umeng_socialize_oauth_dialog = 5103;
		public static final int umeng_socialize_share = 5104;
		public static final int upush_notification_banner_layout = 5105;
		public static final int upush_notification_shade_layout = 5106;
		public static final int util_list_aar = 5107;
		public static final int view_audio_trans = 5108;
		public static final int view_audio_trans_aar = 5109;
		public static final int view_btn_empty = 5110;
		public static final int view_btn_empty_aar = 5111;
		public static final int view_camera_landscape_tips = 5112;
		public static final int view_camera_tips = 5113;
		public static final int view_choose_type_item = 5114;
		public static final int view_choose_type_item_aar = 5115;
		public static final int view_emoji_aar = 5116;
		public static final int view_emoji_tab_aar = 5117;
		public static final int view_empty = 5118;
		public static final int view_empty_aar = 5119;
		public static final int view_item_tag_group_add_aar = 5120;
		public static final int view_line = 5121;
		/**
		 * A name that is a prefix of another sorts first. view_line gets 5121, view_line_aar 5122,
		 * and view_line_bottom 5123.
		 */
		public static final int view_line_aar = 5122;
		public static final int view_line_bottom = 5123;
		public static final int view_line_bottom_aar = 5124;
		public static final int view_line_layout = 5125;
		public static final int view_line_layout_aar = 5126;
		public static final int view_line_margin_start_16_layout = 5127;
		public static final int view_loading = 5128;
		public static final int view_margin_14_layout = 5129;
		public static final int view_message_type_item = 5130;
		public static final int view_message_type_item_aar = 5131;
		public static final int view_patient_empty_aar = 5132;
		public static final int view_patient_group_head_aar = 5133;
		public static final int view_patient_group_list_empty_aar = 5134;
		public static final int view_patient_group_set_head_aar = 5135;
		public static final int view_patient_record_detail_head_aar = 5136;
		public static final int view_patient_record_pic_head_aar = 5137;
		public static final int view_patient_remind_head_aar = 5138;
		public static final int view_pdf_page = 5139;
		public static final int view_record_camera_desc_aar = 5140;
		public static final int view_search_result_news_aar = 5141;
		/**
		 * The highest value in this file. Nothing between 5143 and the end of the range is used
		 * here.
		 */
		public static final int webview_image_browser = 5142;
	}

	/**
	 * The lowest range of the three, 3170 to 3196, rising by one per field with no gaps. Ordering
	 * is by byte value, so all-caps names mix with mixed-case ones according to their characters,
	 * not by case group.
	 */
	public static final class id {
		/**
		 * "ALT" sorts first and holds the block's lowest value, 3170.
		 */
		public static final int ALT = 3170;

		public static final int BLOCK = 3171;

		public static final int BOTH = 3172;

		public static final int BOTTOM = 3173;

		public static final int BOTTOM_END = 3174;

		public static final int BOTTOM_START = 3175;

		/**
		 * "Backward" comes after "BOTTOM_START" (3175) because uppercase 'O' sorts before
		 * lowercase 'a'. That gives it 3176.
		 */
		public static final int Backward = 3176;

		public static final int BaseQuickAdapter_databinding_support = 3177;

		public static final int BaseQuickAdapter_dragging_support = 3178;

		public static final int BaseQuickAdapter_swiping_support = 3179;

		public static final int BaseQuickAdapter_viewholder_support = 3180;

		/**
		 * "CTRL" follows all four "BaseQuickAdapter_…" fields, since 'B' sorts before 'C'. It
		 * picks up 3181 right after 3180.
		 */
		public static final int CTRL = 3181;

		public static final int FUNCTION = 3182;

		/**
		 * "FixedBehind" comes after "FUNCTION" (3182) because uppercase 'U' sorts before lowercase
		 * 'i'.
		 */
		public static final int FixedBehind = 3183;

		public static final int FixedFront = 3184;

		public static final int Forward = 3185;

		public static final int META = 3186;

		/**
		 * "MatchLayout" comes after "META" (3186) because uppercase 'E' sorts before lowercase
		 * 'a'.
		 */
		public static final int MatchLayout = 3187;

		public static final int NONE = 3188;

		public static final int NORMAL = 3189;

		public static final int NO_DEBUG = 3190;

		public static final int SELECT = 3191;

		public static final int SHIFT = 3192;

		public static final int SHOW_ALL = 3193;

		public static final int SHOW_PATH = 3194;

		public static final int SHOW_PROGRESS = 3195;

		/**
		 * The last and highest id, 3196. The next value used in this file is 4606, at the start of
		 * the integer block.
		 */
		public static final int SYM = 3196;
	}
}
