package com.evdevik.web;

/**
 *  Holds the nested resource-id constants for the id and drawable resource types.
 */
public final class R2 {
  /**
   * Drawable ids run from 2563 to 2692 with no gaps, so this class holds 130 constants, one per
   * line. Each value is exactly one more than the one before it. Keeping that run unbroken means
   * adding a name in the middle shifts every later value by one.
   */
  public static final class drawable {
    /**
     * Every field here is a static final int set from a literal, so it is a compile-time constant.
     * Java copies the number itself into each class that reads it, rather than looking it up at
     * run time. If a value here changes, code compiled against the old number keeps the old number
     * until it is recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha=2563;

    public static final int abc_action_bar_item_background_material=2564;

    public static final int abc_btn_borderless_material=2565;

    public static final int abc_btn_check_material=2566;

    public static final int abc_btn_check_material_anim=2567;

    public static final int abc_btn_check_to_on_mtrl_000=2568;

    public static final int abc_btn_check_to_on_mtrl_015=2569;

    public static final int abc_btn_colored_material=2570;

    public static final int abc_btn_default_mtrl_shape=2571;

    public static final int abc_btn_radio_material=2572;

    public static final int abc_btn_radio_material_anim=2573;

    public static final int abc_btn_radio_to_on_mtrl_000=2574;

    public static final int abc_btn_radio_to_on_mtrl_015=2575;

    public static final int abc_btn_switch_to_on_mtrl_00001=2576;

    public static final int abc_btn_switch_to_on_mtrl_00012=2577;

    public static final int abc_cab_background_internal_bg=2578;

    public static final int abc_cab_background_top_material=2579;

    public static final int abc_cab_background_top_mtrl_alpha=2580;

    public static final int abc_control_background_material=2581;

    public static final int abc_dialog_material_background=2582;

    public static final int abc_edit_text_material=2583;

    public static final int abc_ic_ab_back_material=2584;

    public static final int abc_ic_arrow_drop_right_black_24dp=2585;

    public static final int abc_ic_clear_material=2586;

    public static final int abc_ic_commit_search_api_mtrl_alpha=2587;

    public static final int abc_ic_go_search_api_material=2588;

    public static final int abc_ic_menu_copy_mtrl_am_alpha=2589;

    public static final int abc_ic_menu_cut_mtrl_alpha=2590;

    public static final int abc_ic_menu_overflow_material=2591;

    public static final int abc_ic_menu_paste_mtrl_am_alpha=2592;

    public static final int abc_ic_menu_selectall_mtrl_alpha=2593;

    public static final int abc_ic_menu_share_mtrl_alpha=2594;

    public static final int abc_ic_search_api_material=2595;

    public static final int abc_ic_star_black_16dp=2596;

    public static final int abc_ic_star_black_36dp=2597;

    public static final int abc_ic_star_black_48dp=2598;

    public static final int abc_ic_star_half_black_16dp=2599;

    public static final int abc_ic_star_half_black_36dp=2600;

    public static final int abc_ic_star_half_black_48dp=2601;

    public static final int abc_ic_voice_search_api_material=2602;

    public static final int abc_item_background_holo_dark=2603;

    public static final int abc_item_background_holo_light=2604;

    public static final int abc_list_divider_material=2605;

    public static final int abc_list_divider_mtrl_alpha=2606;

    public static final int abc_list_focused_holo=2607;

    public static final int abc_list_longpressed_holo=2608;

    public static final int abc_list_pressed_holo_dark=2609;

    public static final int abc_list_pressed_holo_light=2610;

    public static final int abc_list_selector_background_transition_holo_dark=2611;

    public static final int abc_list_selector_background_transition_holo_light=2612;

    public static final int abc_list_selector_disabled_holo_dark=2613;

    public static final int abc_list_selector_disabled_holo_light=2614;

    public static final int abc_list_selector_holo_dark=2615;

    public static final int abc_list_selector_holo_light=2616;

    public static final int abc_menu_hardkey_panel_mtrl_mult=2617;

    public static final int abc_popup_background_mtrl_mult=2618;

    public static final int abc_ratingbar_indicator_material=2619;

    public static final int abc_ratingbar_material=2620;

    public static final int abc_ratingbar_small_material=2621;

    public static final int abc_scrubber_control_off_mtrl_alpha=2622;

    public static final int abc_scrubber_control_to_pressed_mtrl_000=2623;

    public static final int abc_scrubber_control_to_pressed_mtrl_005=2624;

    public static final int abc_scrubber_primary_mtrl_alpha=2625;

    public static final int abc_scrubber_track_mtrl_alpha=2626;

    public static final int abc_seekbar_thumb_material=2627;

    public static final int abc_seekbar_tick_mark_material=2628;

    public static final int abc_seekbar_track_material=2629;

    public static final int abc_spinner_mtrl_am_alpha=2630;

    public static final int abc_spinner_textfield_background_material=2631;

    public static final int abc_star_black_48dp=2632;

    public static final int abc_star_half_black_48dp=2633;

    public static final int abc_switch_thumb_material=2634;

    public static final int abc_switch_track_mtrl_alpha=2635;

    public static final int abc_tab_indicator_material=2636;

    public static final int abc_tab_indicator_mtrl_alpha=2637;

    public static final int abc_text_cursor_material=2638;

    public static final int abc_text_select_handle_left_mtrl=2639;

    public static final int abc_text_select_handle_left_mtrl_dark=2640;

    public static final int abc_text_select_handle_left_mtrl_light=2641;

    public static final int abc_text_select_handle_middle_mtrl=2642;

    public static final int abc_text_select_handle_middle_mtrl_dark=2643;

    public static final int abc_text_select_handle_middle_mtrl_light=2644;

    public static final int abc_text_select_handle_right_mtrl=2645;

    public static final int abc_text_select_handle_right_mtrl_dark=2646;

    public static final int abc_text_select_handle_right_mtrl_light=2647;

    public static final int abc_textfield_activated_mtrl_alpha=2648;

    public static final int abc_textfield_default_mtrl_alpha=2649;

    public static final int abc_textfield_search_activated_mtrl_alpha=2650;

    public static final int abc_textfield_search_default_mtrl_alpha=2651;

    public static final int abc_textfield_search_material=2652;

    public static final int abc_vector_test=2653;

    /**
     * The numbering continues straight on from the last "abc_" entry (2653 to 2654). There is no
     * break between name groups, so the prefix of a name says nothing about where its value falls.
     */
    public static final int add_view_bg_aar=2654;

    public static final int anim_audio_play_left_aar=2655;

    public static final int anim_audio_play_right_aar=2656;

    public static final int anim_audio_play_suggest_aar=2657;

    public static final int anim_loading_bg=2658;

    public static final int anim_loading_bg_aar=2659;

    public static final int avd_hide_password=2660;

    public static final int avd_show_password=2661;

    public static final int base_info_bt_selector_aar=2662;

    public static final int bg_menu=2663;

    public static final int blue_4_radius_bg_aar=2664;

    public static final int brvah_sample_footer_loading=2665;

    public static final int brvah_sample_footer_loading_progress=2666;

    public static final int bt_40_radius_selector_aar=2667;

    public static final int bt_blue_20_radius_bg_aar=2668;

    public static final int bt_blue_6789_radius_bg_aar=2669;

    public static final int bt_gray_20_radius_bg_aar=2670;

    public static final int bt_gray_40_radius_bg_aar=2671;

    public static final int bt_main_40_radius_bg_aar=2672;

    public static final int bt_r100_main_selector=2673;

    public static final int bt_r22_main_selector=2674;

    public static final int bt_select_gradient_bg=2675;

    public static final int bt_select_gradient_bg_aar=2676;

    public static final int bt_unselect_gradient_bg=2677;

    public static final int bt_unselect_gradient_bg_aar=2678;

    public static final int btn_blue_4_radius_bg_aar=2679;

    public static final int btn_checkbox_checked_mtrl=2680;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=2681;

    public static final int btn_checkbox_unchecked_mtrl=2682;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=2683;

    public static final int btn_radio_off_mtrl=2684;

    public static final int btn_radio_off_to_on_mtrl_animation=2685;

    public static final int btn_radio_on_mtrl=2686;

    public static final int btn_radio_on_to_off_mtrl_animation=2687;

    public static final int button_selector=2688;

    public static final int button_selector_aar=2689;

    public static final int call_phone_gradient_bg=2690;

    public static final int cancer_tab_selector=2691;

    /**
     * This is the highest drawable value. It stays well below 4262, where the id range starts, so
     * no drawable constant has the same number as an id constant in this file.
     */
    public static final int cancer_tab_selector_aar=2692;

  }
  /**
   * View ids run from 4262 to 4592 with no gaps, which gives 331 constants. As with the drawables,
   * names appear in character-code order and values go up by one in that same order. The value of
   * an entry therefore depends on how many names sort before it.
   */
  public static final class id {
    /**
     * All values in this class are distinct, and so are all values in the drawable class. That
     * matters if these constants are used as case labels: two labels in one switch with the same
     * number are a compile error. Compile-time constants like these are also the only kind allowed
     * inside annotations.
     */
    public static final int timepicker=4262;

    public static final int tips_layout=4263;

    public static final int tips_text=4264;

    public static final int title=4265;

    public static final int titleBar=4266;

    public static final int titleDividerNoCustom=4267;

    public static final int title_layout=4268;

    public static final int title_template=4269;

    public static final int title_view=4270;

    public static final int to_authentication=4271;

    public static final int to_clear=4272;

    public static final int to_left=4273;

    public static final int to_right=4274;

    public static final int to_up=4275;

    public static final int to_upload=4276;

    public static final int to_upload_bt=4277;

    public static final int toolbar=4278;

    public static final int toolbar_title=4279;

    public static final int top=4280;

    public static final int topPanel=4281;

    public static final int top_line=4282;

    public static final int touch_outside=4283;

    public static final int transition_current_scene=4284;

    public static final int transition_layout_save=4285;

    public static final int transition_position=4286;

    public static final int transition_scene_layoutid_cache=4287;

    public static final int transition_transform=4288;

    public static final int triangle=4289;

    public static final int tv=4290;

    public static final int tvCamera=4291;

    public static final int tvCheck=4292;

    /**
     * Sorting goes by character code, not by dictionary order. tvTitle (4293) comes before
     * tv_PlayPause (4294) because 'T' is 84 and '_' is 95. Upper-case letters also sort before
     * lower-case ones, so tv_PlayPause comes before tv_action.
     */
    public static final int tvTitle=4293;

    /**
     * Java names are case-sensitive, so tv_PlayPause, tv_Quit and tv_Stop must be written with
     * these exact capitals where they are used. A lower-case spelling would refer to a different
     * field, one that does not exist here.
     */
    public static final int tv_PlayPause=4294;

    public static final int tv_Quit=4295;

    public static final int tv_Stop=4296;

    public static final int tv_action=4297;

    public static final int tv_action1=4298;

    public static final int tv_action2=4299;

    public static final int tv_add=4300;

    public static final int tv_add_manage=4301;

    public static final int tv_add_num=4302;

    public static final int tv_add_patient=4303;

    public static final int tv_add_title=4304;

    public static final int tv_address=4305;

    public static final int tv_all_cancer=4306;

    public static final int tv_all_cancer_open=4307;

    public static final int tv_all_cancer_tips=4308;

    public static final int tv_all_channel=4309;

    public static final int tv_all_channel_open=4310;

    public static final int tv_all_channel_tips=4311;

    public static final int tv_all_patient=4312;

    public static final int tv_area=4313;

    public static final int tv_attention_name=4314;

    public static final int tv_audio=4315;

    public static final int tv_audio_send=4316;

    public static final int tv_back=4317;

    public static final int tv_btn=4318;

    public static final int tv_call=4319;

    public static final int tv_call_remote_name=4320;

    public static final int tv_cancel=4321;

    public static final int tv_cancer=4322;

    public static final int tv_cancer_select=4323;

    public static final int tv_channel_name=4324;

    public static final int tv_close=4325;

    public static final int tv_complete=4326;

    public static final int tv_condition_action=4327;

    public static final int tv_condition_content=4328;

    public static final int tv_confirm=4329;

    public static final int tv_consult_instruction=4330;

    public static final int tv_consult_time=4331;

    public static final int tv_consultation=4332;

    public static final int tv_contact=4333;

    public static final int tv_contact_bg_layout=4334;

    public static final int tv_contact_layout=4335;

    public static final int tv_contact_tips=4336;

    public static final int tv_content=4337;

    public static final int tv_content_title=4338;

    public static final int tv_count=4339;

    public static final int tv_csco_report=4340;

    public static final int tv_current_generation=4341;

    public static final int tv_days=4342;

    public static final int tv_deal_time=4343;

    public static final int tv_delete=4344;

    public static final int tv_delete_audio=4345;

    public static final int tv_depart_close=4346;

    public static final int tv_depart_open=4347;

    public static final int tv_depart_price=4348;

    public static final int tv_depart_price_title=4349;

    public static final int tv_depart_price_unit=4350;

    public static final int tv_desc=4351;

    public static final int tv_desc_name=4352;

    public static final int tv_detail=4353;

    public static final int tv_dialog_title=4354;

    public static final int tv_dialogtext=4355;

    public static final int tv_doctor_count=4356;

    public static final int tv_doctor_edit=4357;

    public static final int tv_doctor_name=4358;

    public static final int tv_doctor_phone=4359;

    public static final int tv_doctor_ques_content=4360;

    public static final int tv_doctor_ques_title=4361;

    public static final int tv_duration=4362;

    public static final int tv_edit=4363;

    public static final int tv_edit_count=4364;

    public static final int tv_education_second_title=4365;

    public static final int tv_education_title=4366;

    public static final int tv_empty=4367;

    public static final int tv_empty_content=4368;

    public static final int tv_end=4369;

    public static final int tv_end_date=4370;

    public static final int tv_expand=4371;

    public static final int tv_folder_name=4372;

    public static final int tv_four=4373;

    public static final int tv_gif=4374;

    public static final int tv_group=4375;

    public static final int tv_id=4376;

    public static final int tv_info=4377;

    public static final int tv_install=4378;

    public static final int tv_instruction=4379;

    public static final int tv_invitation=4380;

    /**
     * tv_isGif (4381) follows tv_install (4378) because 'n' sorts before 's'. It is a separate
     * constant from tv_gif (4374), and the two cannot be swapped for each other.
     */
    public static final int tv_isGif=4381;

    public static final int tv_layout=4382;

    public static final int tv_loading_title=4383;

    public static final int tv_long_chart=4384;

    public static final int tv_media_num=4385;

    public static final int tv_menopause_date=4386;

    public static final int tv_menu=4387;

    public static final int tv_message=4388;

    public static final int tv_message_content=4389;

    public static final int tv_message_title=4390;

    public static final int tv_message_type=4391;

    public static final int tv_message_type_item=4392;

    public static final int tv_mine_close=4393;

    public static final int tv_mine_open=4394;

    public static final int tv_mine_price=4395;

    public static final int tv_mine_price_title=4396;

    public static final int tv_mine_price_unit=4397;

    public static final int tv_modify=4398;

    public static final int tv_money=4399;

    public static final int tv_more=4400;

    public static final int tv_musicStatus=4401;

    public static final int tv_musicTime=4402;

    public static final int tv_musicTotal=4403;

    public static final int tv_my_attention=4404;

    public static final int tv_my_attention_open=4405;

    public static final int tv_my_attention_tips=4406;

    public static final int tv_name=4407;

    public static final int tv_next=4408;

    public static final int tv_no=4409;

    public static final int tv_notice=4410;

    public static final int tv_number=4411;

    public static final int tv_one=4412;

    public static final int tv_open=4413;

    public static final int tv_org_title=4414;

    public static final int tv_other_close=4415;

    public static final int tv_other_open=4416;

    public static final int tv_other_price=4417;

    public static final int tv_other_price_title=4418;

    public static final int tv_other_price_unit=4419;

    public static final int tv_own_patient=4420;

    public static final int tv_patient_address=4421;

    public static final int tv_patient_cancer=4422;

    public static final int tv_patient_height=4423;

    public static final int tv_patient_menopause=4424;

    public static final int tv_patient_menopause_date=4425;

    public static final int tv_patient_name=4426;

    public static final int tv_patient_ps=4427;

    public static final int tv_patient_ques_content=4428;

    public static final int tv_patient_ques_title=4429;

    public static final int tv_patient_stage=4430;

    public static final int tv_patient_weight=4431;

    public static final int tv_phone=4432;

    public static final int tv_position=4433;

    public static final int tv_pre_flag=4434;

    public static final int tv_prompt=4435;

    public static final int tv_ps=4436;

    public static final int tv_ques_status=4437;

    public static final int tv_ques_status_detail_icon=4438;

    public static final int tv_question=4439;

    public static final int tv_question_content=4440;

    public static final int tv_question_state=4441;

    public static final int tv_question_title=4442;

    public static final int tv_quick=4443;

    public static final int tv_read_count=4444;

    public static final int tv_record=4445;

    public static final int tv_remark=4446;

    public static final int tv_remind=4447;

    public static final int tv_remote_name=4448;

    public static final int tv_reply=4449;

    public static final int tv_reset=4450;

    public static final int tv_right=4451;

    public static final int tv_right_text=4452;

    public static final int tv_save=4453;

    public static final int tv_select=4454;

    public static final int tv_select_count=4455;

    public static final int tv_selected=4456;

    public static final int tv_send=4457;

    public static final int tv_show_detail_content=4458;

    public static final int tv_show_detail_title=4459;

    public static final int tv_sign=4460;

    public static final int tv_start_date=4461;

    public static final int tv_status=4462;

    public static final int tv_status_select=4463;

    public static final int tv_sub_title=4464;

    public static final int tv_submit=4465;

    public static final int tv_tab=4466;

    public static final int tv_tab_title=4467;

    public static final int tv_tag=4468;

    public static final int tv_therapeutic_schedule=4469;

    public static final int tv_three=4470;

    public static final int tv_time=4471;

    public static final int tv_time_connected=4472;

    public static final int tv_time_must=4473;

    public static final int tv_time_title=4474;

    public static final int tv_tip=4475;

    public static final int tv_tips=4476;

    public static final int tv_title=4477;

    public static final int tv_title_count=4478;

    public static final int tv_title_name=4479;

    public static final int tv_title_num=4480;

    public static final int tv_to_detail=4481;

    public static final int tv_top=4482;

    public static final int tv_top_count=4483;

    public static final int tv_top_name=4484;

    public static final int tv_two=4485;

    public static final int tv_type=4486;

    public static final int tv_type_name=4487;

    public static final int tv_update=4488;

    public static final int tv_upload=4489;

    public static final int tv_warning=4490;

    public static final int tv_warning_dialog_content=4491;

    public static final int tv_warning_dialog_title=4492;

    public static final int tv_yes=4493;

    public static final int ucrop=4494;

    public static final int ucrop_frame=4495;

    public static final int ucrop_photobox=4496;

    public static final int umeng_back=4497;

    public static final int umeng_del=4498;

    public static final int umeng_image_edge=4499;

    public static final int umeng_share_btn=4500;

    public static final int umeng_share_icon=4501;

    public static final int umeng_socialize_follow=4502;

    public static final int umeng_socialize_follow_check=4503;

    public static final int umeng_socialize_share_bottom_area=4504;

    public static final int umeng_socialize_share_edittext=4505;

    public static final int umeng_socialize_share_titlebar=4506;

    public static final int umeng_socialize_share_word_num=4507;

    public static final int umeng_socialize_titlebar=4508;

    public static final int umeng_title=4509;

    public static final int umeng_web_title=4510;

    public static final int unchecked=4511;

    public static final int uniform=4512;

    public static final int unlabeled=4513;

    public static final int unread_point=4514;

    public static final int up=4515;

    public static final int upload_list_layout=4516;

    public static final int upload_time_line=4517;

    public static final int upload_type=4518;

    public static final int upload_type_layout=4519;

    public static final int upush_notification_app_name=4520;

    public static final int upush_notification_banner=4521;

    public static final int upush_notification_content=4522;

    public static final int upush_notification_content_layout=4523;

    public static final int upush_notification_date=4524;

    public static final int upush_notification_large_iv=4525;

    public static final int upush_notification_shade_iv=4526;

    public static final int upush_notification_small_icon=4527;

    public static final int upush_notification_title=4528;

    public static final int upush_notification_top_layout=4529;

    /**
     * useLogo (4530) sorts before user_authentication_tips (4531) because 'L' (76) is lower than
     * 'r' (114). Changing the case of a letter in a name could move it to a different place in
     * this order.
     */
    public static final int useLogo=4530;

    public static final int user_authentication_tips=4531;

    public static final int user_authentication_tips_close=4532;

    public static final int user_authentication_tips_layout=4533;

    public static final int util_list=4534;

    public static final int util_list_layout=4535;

    public static final int vertical=4536;

    public static final int vertical_only=4537;

    public static final int video=4538;

    public static final int video_line=4539;

    public static final int video_play_preview=4540;

    public static final int video_view=4541;

    public static final int view=4542;

    public static final int viewBorder=4543;

    public static final int viewClickMask=4544;

    public static final int view_bottom=4545;

    public static final int view_btn_line=4546;

    public static final int view_count_tag=4547;

    public static final int view_index_tag=4548;

    public static final int view_line=4549;

    public static final int view_offset_helper=4550;

    public static final int view_overlay=4551;

    public static final int view_pager=4552;

    public static final int view_tag=4553;

    public static final int view_title=4554;

    public static final int view_title_layout=4555;

    public static final int view_top=4556;

    public static final int view_transition=4557;

    public static final int view_tree_lifecycle_owner=4558;

    public static final int view_tree_saved_state_registry_owner=4559;

    public static final int view_tree_view_model_store_owner=4560;

    public static final int visible=4561;

    public static final int visible_removing_fragment_view_tag=4562;

    public static final int vp_consultation=4563;

    public static final int vp_media=4564;

    public static final int vp_msg=4565;

    public static final int vp_suggest=4566;

    public static final int web=4567;

    public static final int webView=4568;

    public static final int web_root=4569;

    public static final int web_view=4570;

    public static final int west=4571;

    public static final int white_switch=4572;

    public static final int white_switch_layout=4573;

    public static final int withText=4574;

    public static final int withinBounds=4575;

    public static final int wrap=4576;

    public static final int wrap_content=4577;

    public static final int wrap_content_constrained=4578;

    public static final int wrapper_controls=4579;

    public static final int wrapper_reset_rotate=4580;

    public static final int wrapper_rotate_by_angle=4581;

    public static final int wrapper_states=4582;

    public static final int wx_img=4583;

    public static final int wx_layout=4584;

    public static final int wx_name=4585;

    public static final int x_left=4586;

    public static final int x_right=4587;

    public static final int year=4588;

    public static final int yzappsdk_pick_image_channel_record_support=4589;

    public static final int yzappsdk_pick_image_channel_select_from_local=4590;

    public static final int yzappsdk_pick_image_channel_take_photo=4591;

    /**
     * This is the highest id value. From 4262 to here, each line adds one: 4592 - 4262 + 1 = 331
     * entries, which matches the count of fields in this class.
     */
    public static final int zero_corner_chip=4592;

  }
}
