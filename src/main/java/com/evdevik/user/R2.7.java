package com.evdevik.user;

/**
 * Holds only static final int fields with constant initializers, grouped by nested class, and
 * keeps no instance state. Java copies such constant values into every class that reads them when
 * that class is compiled. Changing a number here therefore does not reach callers that are already
 * compiled until they are rebuilt. The same property is what lets these fields serve as case
 * labels in switch statements.
 */
public final class R2 {

  /**
   * Holds 377 entries running from 0x1344 to 0x14bc (5308 - 4932 + 1 = 377), one value per name
   * with no gaps. Names are sorted by character code, and each value is one more than the one
   * before it. Inserting a name in the middle while keeping that rule would shift the value of
   * every later entry by one.
   */
  public static final class layout {
    /**
     * This is the first value of the layout range, and nothing below it belongs to this class. The
     * integer range ends at 0x12ac, so the two classes leave a gap between them and share no
     * value.
     */
    public static final int dialog_comm_layout_aar=0x1344;
    public static final int dialog_common_v2=0x1345;
    public static final int dialog_common_v2_aar=0x1346;
    public static final int dialog_common_v3=0x1347;
    public static final int dialog_common_v3_aar=0x1348;
    /**
     * The underscore (0x5F) sorts before lower-case letters, which is why dialog_comm_layout_aar
     * (0x1344) comes ahead of dialog_common_v2 (0x1345) even though "comm" is the shorter word.
     */
    public static final int dialog_common_v4_aar=0x1349;
    public static final int dialog_cover_aar=0x134a;
    public static final int dialog_hotfix_view=0x134b;
    public static final int dialog_list_phone_aar=0x134c;
    public static final int dialog_loading=0x134d;
    public static final int dialog_loading_aar=0x134e;
    public static final int dialog_media_contact=0x134f;
    public static final int dialog_media_contact_aar=0x1350;
    public static final int dialog_open_chat=0x1351;
    public static final int dialog_org_list_layout=0x1352;
    public static final int dialog_orglist_select_layout=0x1353;
    public static final int dialog_patient_call_input_aar=0x1354;
    public static final int dialog_patient_chat_record_aar=0x1355;
    public static final int dialog_patient_group_add_aar=0x1356;
    public static final int dialog_patient_group_creat_aar=0x1357;
    public static final int dialog_patient_media_time_aar=0x1358;
    public static final int dialog_patient_price_edit_aar=0x1359;
    public static final int dialog_patient_price_tips_aar=0x135a;
    public static final int dialog_patient_template_aar=0x135b;
    public static final int dialog_patient_template_edit_aar=0x135c;
    public static final int dialog_pay_web_aar=0x135d;
    public static final int dialog_push=0x135e;
    public static final int dialog_record=0x135f;
    public static final int dialog_remark_aar=0x1360;
    public static final int dialog_select=0x1361;
    public static final int dialog_select_aar=0x1362;
    public static final int dialog_show_detail=0x1363;
    public static final int dialog_show_detail_aar=0x1364;
    public static final int dialog_single_select_layout=0x1365;
    public static final int dialog_single_select_layout_aar=0x1366;
    public static final int dialog_tips=0x1367;
    public static final int dialog_tips_aar=0x1368;
    public static final int dialog_update=0x1369;
    public static final int dialog_url_input=0x136a;
    public static final int dialog_user_cash_submit=0x136b;
    public static final int dialog_video_input_aar=0x136c;
    public static final int dialog_video_input_patient_aar=0x136d;
    public static final int dialog_welcome=0x136e;
    public static final int fragment_account_info=0x136f;
    public static final int fragment_audio_suggest_aar=0x1370;
    public static final int fragment_chat_aar=0x1371;
    public static final int fragment_chat_banner_aar=0x1372;
    public static final int fragment_chat_close_aar=0x1373;
    public static final int fragment_chat_input_aar=0x1374;
    public static final int fragment_chat_list_aar=0x1375;
    public static final int fragment_consultation_aar=0x1376;
    public static final int fragment_dietitian_input_aar=0x1377;
    public static final int fragment_doctor_chat_aar=0x1378;
    public static final int fragment_doctor_chat_input_aar=0x1379;
    public static final int fragment_doctor_chat_list_aar=0x137a;
    public static final int fragment_doctor_chat_ques_aar=0x137b;
    public static final int fragment_patient_base_info_aar=0x137c;
    public static final int fragment_patient_depart_aar=0x137d;
    public static final int fragment_patient_depart_normal_aar=0x137e;
    public static final int fragment_patient_image_assistant_aar=0x137f;
    public static final int fragment_patient_immune_aar=0x1380;
    public static final int fragment_patient_list_aar=0x1381;
    public static final int fragment_patient_list_group_aar=0x1382;
    public static final int fragment_patient_list_normal_aar=0x1383;
    public static final int fragment_patient_media_aar=0x1384;
    public static final int fragment_patient_media_pending_aar=0x1385;
    public static final int fragment_patient_mine_aar=0x1386;
    public static final int fragment_patient_mr_tag=0x1387;
    public static final int fragment_patient_new_aar=0x1388;
    public static final int fragment_patient_other_aar=0x1389;
    public static final int fragment_patient_price_detail_aar=0x138a;
    public static final int fragment_patient_record_aar=0x138b;
    public static final int fragment_patient_record_detail_aar=0x138c;
    public static final int fragment_patient_record_pic_aar=0x138d;
    public static final int fragment_patient_search_aar=0x138e;
    public static final int fragment_patient_send_msg_aar=0x138f;
    public static final int fragment_patient_web_aar=0x1390;
    public static final int fragment_text_suggest_aar=0x1391;
    public static final int fragment_user=0x1392;
    public static final int fragment_user_banner=0x1393;
    public static final int fragment_user_info=0x1394;
    public static final int fragment_user_list_aar=0x1395;
    public static final int fragment_web_aar=0x1396;
    public static final int fragment_web_title=0x1397;
    public static final int fragment_white_board_aar=0x1398;
    public static final int hwpush_trans_activity=0x1399;
    public static final int image_item_layout=0x139a;
    public static final int include_pickerview_topbar=0x139b;
    public static final int item_address_aar=0x139c;
    public static final int item_audio_suggest_aar=0x139d;
    public static final int item_cache_aar=0x139e;
    public static final int item_cancer_aar=0x139f;
    public static final int item_cert_address_prov=0x13a0;
    public static final int item_chat_album_aar=0x13a1;
    public static final int item_chat_assist_card_aar=0x13a2;
    public static final int item_chat_assist_mr_new_aar=0x13a3;
    public static final int item_chat_audio_doctor_aar=0x13a4;
    public static final int item_chat_audio_patient_aar=0x13a5;
    public static final int item_chat_banner_aar=0x13a6;
    public static final int item_chat_base_aar=0x13a7;
    public static final int item_chat_diary_aar=0x13a8;
    public static final int item_chat_mdt_card_aar=0x13a9;
    public static final int item_chat_mr_aar=0x13aa;
    public static final int item_chat_nourishment_aar=0x13ab;
    public static final int item_chat_phone_aar=0x13ac;
    public static final int item_chat_qa_card_aar=0x13ad;
    public static final int item_chat_qa_detail_aar=0x13ae;
    public static final int item_chat_ques_aar=0x13af;
    public static final int item_chat_rwd_aar=0x13b0;
    public static final int item_chat_text_aar=0x13b1;
    public static final int item_chat_topic_aar=0x13b2;
    public static final int item_chat_video_aar=0x13b3;
    public static final int item_check_list_aar=0x13b4;
    public static final int item_choose_work_layout=0x13b5;
    public static final int item_doctor_chat_audio_doctor_aar=0x13b6;
    public static final int item_doctor_chat_audio_patient_aar=0x13b7;
    public static final int item_emoji_aar=0x13b8;
    public static final int item_group_member_aar=0x13b9;
    public static final int item_list_phone_aar=0x13ba;
    public static final int item_log_aar=0x13bb;
    public static final int item_patient_cancer_menu_pop_aar=0x13bc;
    public static final int item_patient_chat_assist_aar=0x13bd;
    public static final int item_patient_chat_base_aar=0x13be;
    public static final int item_patient_chat_diary_detail_aar=0x13bf;
    public static final int item_patient_chat_doctor_ques_aar=0x13c0;
    public static final int item_patient_chat_education_aar=0x13c1;
    public static final int item_patient_chat_estimate=0x13c2;
    public static final int item_patient_chat_n_diary_aar=0x13c3;
    public static final int item_patient_chat_patient_ques_aar=0x13c4;
    public static final int item_patient_chat_phone_aar=0x13c5;
    public static final int item_patient_chat_product_recommended_aar=0x13c6;
    public static final int item_patient_chat_ques_aar=0x13c7;
    public static final int item_patient_chat_text_aar=0x13c8;
    public static final int item_patient_chat_video_aar=0x13c9;
    public static final int item_patient_group_depart_root_aar=0x13ca;
    public static final int item_patient_group_edit_aar=0x13cb;
    public static final int item_patient_group_foot_aar=0x13cc;
    public static final int item_patient_group_item_aar=0x13cd;
    public static final int item_patient_group_root_aar=0x13ce;
    public static final int item_patient_group_tag_aar=0x13cf;
    public static final int item_patient_group_user_aar=0x13d0;
    public static final int item_patient_immune_aar=0x13d1;
    public static final int item_patient_immune_all_aar=0x13d2;
    public static final int item_patient_item_all_aar=0x13d3;
    public static final int item_patient_item_depart_root_aar=0x13d4;
    public static final int item_patient_item_root_aar=0x13d5;
    public static final int item_patient_list_aar=0x13d6;
    public static final int item_patient_media_finish_aar=0x13d7;
    public static final int item_patient_media_pending_aar=0x13d8;
    public static final int item_patient_media_process_aar=0x13d9;
    public static final int item_patient_media_time_aar=0x13da;
    public static final int item_patient_menu_aar=0x13db;
    public static final int item_patient_mine_aar=0x13dc;
    public static final int item_patient_msg_his_aar=0x13dd;
    public static final int item_patient_other_aar=0x13de;
    public static final int item_patient_record_aar=0x13df;
    public static final int item_patient_record_pic_aar=0x13e0;
    public static final int item_patient_record_upload_aar=0x13e1;
    public static final int item_patient_remind_his_aar=0x13e2;
    public static final int item_patient_sort_pop_aar=0x13e3;
    public static final int item_patient_template_aar=0x13e4;
    public static final int item_patient_template_dialog_aar=0x13e5;
    public static final int item_patient_user_add_aar=0x13e6;
    public static final int item_record_upload_aar=0x13e7;
    public static final int item_record_upload_by_type_aar=0x13e8;
    public static final int item_record_upload_pic_aar=0x13e9;
    public static final int item_sel_dialog=0x13ea;
    public static final int item_sel_dialog_aar=0x13eb;
    public static final int item_service_aar=0x13ec;
    public static final int item_system_array=0x13ed;
    public static final int item_system_array_content=0x13ee;
    public static final int item_table_aar=0x13ef;
    public static final int item_tips_aar=0x13f0;
    public static final int item_user_account_child=0x13f1;
    public static final int item_user_account_group=0x13f2;
    public static final int item_user_cash_his=0x13f3;
    public static final int item_user_collection=0x13f4;
    public static final int item_user_feedback=0x13f5;
    public static final int item_user_feedback_head=0x13f6;
    public static final int item_user_feedback_left=0x13f7;
    public static final int item_user_feedback_pic=0x13f8;
    public static final int item_user_feedback_pic_add=0x13f9;
    public static final int item_user_feedback_right=0x13fa;
    public static final int item_user_list_aar=0x13fb;
    public static final int item_user_message=0x13fc;
    public static final int layout_basepickerview=0x13fd;
    public static final int layout_menu_item=0x13fe;
    public static final int layout_tab=0x13ff;
    public static final int layout_tab_aar=0x1400;
    public static final int log_aar=0x1401;
    public static final int material_chip_input_combo=0x1402;
    public static final int material_clock_display=0x1403;
    public static final int material_clock_display_divider=0x1404;
    public static final int material_clock_period_toggle=0x1405;
    public static final int material_clock_period_toggle_land=0x1406;
    public static final int material_clockface_textview=0x1407;
    public static final int material_clockface_view=0x1408;
    public static final int material_radial_view_group=0x1409;
    public static final int material_textinput_timepicker=0x140a;
    public static final int material_time_chip=0x140b;
    public static final int material_time_input=0x140c;
    public static final int material_timepicker=0x140d;
    public static final int material_timepicker_dialog=0x140e;
    public static final int material_timepicker_textinput_display=0x140f;
    public static final int memory_aar=0x1410;
    public static final int message_detail_item_aar=0x1411;
    public static final int message_type_item_aar=0x1412;
    public static final int mtrl_alert_dialog=0x1413;
    public static final int mtrl_alert_dialog_actions=0x1414;
    public static final int mtrl_alert_dialog_title=0x1415;
    public static final int mtrl_alert_select_dialog_item=0x1416;
    public static final int mtrl_alert_select_dialog_multichoice=0x1417;
    public static final int mtrl_alert_select_dialog_singlechoice=0x1418;
    public static final int mtrl_calendar_day=0x1419;
    public static final int mtrl_calendar_day_of_week=0x141a;
    public static final int mtrl_calendar_days_of_week=0x141b;
    public static final int mtrl_calendar_horizontal=0x141c;
    public static final int mtrl_calendar_month=0x141d;
    public static final int mtrl_calendar_month_labeled=0x141e;
    public static final int mtrl_calendar_month_navigation=0x141f;
    public static final int mtrl_calendar_months=0x1420;
    public static final int mtrl_calendar_vertical=0x1421;
    public static final int mtrl_calendar_year=0x1422;
    public static final int mtrl_layout_snackbar=0x1423;
    public static final int mtrl_layout_snackbar_include=0x1424;
    public static final int mtrl_picker_actions=0x1425;
    public static final int mtrl_picker_dialog=0x1426;
    public static final int mtrl_picker_fullscreen=0x1427;
    public static final int mtrl_picker_header_dialog=0x1428;
    public static final int mtrl_picker_header_fullscreen=0x1429;
    public static final int mtrl_picker_header_selection_text=0x142a;
    public static final int mtrl_picker_header_title_text=0x142b;
    public static final int mtrl_picker_header_toggle=0x142c;
    public static final int mtrl_picker_text_input_date=0x142d;
    public static final int mtrl_picker_text_input_date_range=0x142e;
    public static final int new_item_user_list_aar=0x142f;
    public static final int notification_action=0x1430;
    public static final int notification_action_tombstone=0x1431;
    public static final int notification_media_action=0x1432;
    public static final int notification_media_cancel_action=0x1433;
    public static final int notification_template_big_media=0x1434;
    public static final int notification_template_big_media_custom=0x1435;
    public static final int notification_template_big_media_narrow=0x1436;
    public static final int notification_template_big_media_narrow_custom=0x1437;
    public static final int notification_template_custom_big=0x1438;
    public static final int notification_template_icon_group=0x1439;
    public static final int notification_template_lines_media=0x143a;
    public static final int notification_template_media=0x143b;
    public static final int notification_template_media_custom=0x143c;
    public static final int notification_template_part_chronometer=0x143d;
    public static final int notification_template_part_time=0x143e;
    public static final int option_menu_item_layout=0x143f;
    public static final int org_select_item_layout=0x1440;
    public static final int patient_base_title_aar=0x1441;
    public static final int patient_dialog_loading_aar=0x1442;
    public static final int patient_empty_layout_aar=0x1443;
    public static final int patient_image_assistant_item_aar=0x1444;
    public static final int patient_image_item_layout=0x1445;
    public static final int patient_mr_tag_item_aar=0x1446;
    public static final int patient_simple_action_bar_aar=0x1447;
    public static final int patient_view_line_aar=0x1448;
    public static final int permission_dialog_wait=0x1449;
    public static final int photo_delete_view_layout=0x144a;
    public static final int pickerview_options=0x144b;
    public static final int pickerview_time=0x144c;
    public static final int picture_activity_external_preview=0x144d;
    public static final int picture_activity_video_play=0x144e;
    public static final int picture_album_folder_item=0x144f;
    public static final int picture_alert_dialog=0x1450;
    public static final int picture_audio_dialog=0x1451;
    public static final int picture_bottom_bar=0x1452;
    public static final int picture_camera_view=0x1453;
    public static final int picture_dialog_camera_selected=0x1454;
    public static final int picture_empty=0x1455;
    public static final int picture_image_grid_item=0x1456;
    public static final int picture_image_preview=0x1457;
    public static final int picture_item_camera=0x1458;
    public static final int picture_new_bottom_bar=0x1459;
    public static final int picture_new_title_bar=0x145a;
    public static final int picture_play_audio=0x145b;
    public static final int picture_preview=0x145c;
    public static final int picture_prompt_dialog=0x145d;
    public static final int picture_selector=0x145e;
    public static final int picture_title_bar=0x145f;
    public static final int picture_wechat_preview_gallery=0x1460;
    public static final int picture_wechat_style_preview=0x1461;
    public static final int picture_wechat_style_selector=0x1462;
    public static final int picture_wind_base_dialog=0x1463;
    public static final int picture_window_folder=0x1464;
    public static final int pop_patient_cancer_aar=0x1465;
    public static final int pop_patient_group_aar=0x1466;
    public static final int pop_patient_menu_aar=0x1467;
    public static final int pop_patient_more_aar=0x1468;
    public static final int pop_patient_sort_aar=0x1469;
    public static final int push_item_layout=0x146a;
    public static final int select_dialog_item_material=0x146b;
    public static final int select_dialog_multichoice_material=0x146c;
    public static final int select_dialog_singlechoice_material=0x146d;
    public static final int share_screenshot_layout=0x146e;
    public static final int simple_action_aar=0x146f;
    public static final int simple_action_bar=0x1470;
    public static final int simple_action_bar_aar=0x1471;
    public static final int single_select_item_layout=0x1472;
    public static final int single_select_item_layout_aar=0x1473;
    public static final int socialize_share_menu_item=0x1474;
    public static final int srl_classics_footer=0x1475;
    public static final int srl_classics_header=0x1476;
    public static final int status_item_layout=0x1477;
    public static final int status_item_layout_aar=0x1478;
    public static final int support_simple_spinner_dropdown_item=0x1479;
    public static final int table_aar=0x147a;
    public static final int test_action_chip=0x147b;
    public static final int test_chip_zero_corner_radius=0x147c;
    public static final int test_design_checkbox=0x147d;
    public static final int test_design_radiobutton=0x147e;
    public static final int test_reflow_chipgroup=0x147f;
    public static final int test_toolbar=0x1480;
    public static final int test_toolbar_custom_background=0x1481;
    public static final int test_toolbar_elevation=0x1482;
    public static final int test_toolbar_surface=0x1483;
    public static final int text_center_empty_layout_aar=0x1484;
    public static final int text_empty_view=0x1485;
    public static final int text_view_with_line_height_from_appearance=0x1486;
    public static final int text_view_with_line_height_from_layout=0x1487;
    public static final int text_view_with_line_height_from_style=0x1488;
    public static final int text_view_with_theme_line_height=0x1489;
    public static final int text_view_without_line_height=0x148a;
    public static final int time_aar=0x148b;
    public static final int time_log_aar=0x148c;
    public static final int tooltip=0x148d;
    public static final int ucrop_activity_photobox=0x148e;
    public static final int ucrop_aspect_ratio=0x148f;
    public static final int ucrop_controls=0x1490;
    public static final int ucrop_layout_rotate_wheel=0x1491;
    public static final int ucrop_layout_scale_wheel=0x1492;
    public static final int ucrop_picture_gf_adapter_edit_list=0x1493;
    public static final int ucrop_view=0x1494;
    public static final int umeng_socialize_oauth_dialog=0x1495;
    public static final int umeng_socialize_share=0x1496;
    public static final int upush_notification_banner_layout=0x1497;
    public static final int upush_notification_shade_layout=0x1498;
    public static final int user_menu_item_layout=0x1499;
    public static final int util_list_aar=0x149a;
    public static final int view_audio_trans_aar=0x149b;
    public static final int view_btn_empty=0x149c;
    public static final int view_btn_empty_aar=0x149d;
    public static final int view_camera_landscape_tips=0x149e;
    public static final int view_camera_tips=0x149f;
    public static final int view_choose_type_item=0x14a0;
    public static final int view_choose_type_item_aar=0x14a1;
    public static final int view_emoji_aar=0x14a2;
    public static final int view_emoji_tab_aar=0x14a3;
    public static final int view_empty=0x14a4;
    public static final int view_empty_aar=0x14a5;
    public static final int view_item_tag_group_add_aar=0x14a6;
    public static final int view_line=0x14a7;
    public static final int view_line_aar=0x14a8;
    public static final int view_line_bottom=0x14a9;
    public static final int view_line_bottom_aar=0x14aa;
    public static final int view_line_layout=0x14ab;
    public static final int view_line_layout_aar=0x14ac;
    public static final int view_line_margin_start_16_layout=0x14ad;
    public static final int view_loading=0x14ae;
    public static final int view_margin_14_layout=0x14af;
    public static final int view_message_type_item=0x14b0;
    public static final int view_message_type_item_aar=0x14b1;
    public static final int view_patient_empty_aar=0x14b2;
    public static final int view_patient_group_head_aar=0x14b3;
    public static final int view_patient_group_list_empty_aar=0x14b4;
    public static final int view_patient_group_set_head_aar=0x14b5;
    public static final int view_patient_record_detail_head_aar=0x14b6;
    public static final int view_patient_record_pic_head_aar=0x14b7;
    public static final int view_patient_remind_head_aar=0x14b8;
    public static final int view_pdf_page=0x14b9;
    public static final int view_record_camera_desc_aar=0x14ba;
    public static final int view_search_result_news_aar=0x14bb;
    /**
     * This is the last layout value. The distance from the first entry, 0x14bc - 0x1344 = 0x178,
     * must stay one less than the number of names if the list is to remain contiguous.
     */
    public static final int webview_image_browser=0x14bc;
  }

  /**
   * Holds 27 values from 0x1292 to 0x12ac (0x12ac - 0x1292 + 1 = 27), contiguous and sorted by the
   * same character-code rule as layout. The range lies above the id range and below the layout
   * range, so no number here is reused by another nested class.
   */
  public static final class integer {
    /**
     * Mixed-case names such as abc_config_activityDefaultDur keep their capitals. Under
     * character-code order "activityD" comes before "activityS", which puts this entry first at
     * 0x1292 and the Short variant at 0x1293.
     */
    public static final int abc_config_activityDefaultDur=0x1292;
    public static final int abc_config_activityShortDur=0x1293;
    public static final int animation_default_duration=0x1294;
    public static final int app_bar_elevation_anim_duration=0x1295;
    public static final int bottom_sheet_slide_duration=0x1296;
    public static final int cancel_button_image_alpha=0x1297;
    /**
     * Although the name ends in _id, this field belongs to the integer class, so its value falls
     * inside 0x1292..0x12ac. A lookup through the id class will not find it. The same applies to
     * life_id, main_thread_id and other_id.
     */
    public static final int child_thread_id=0x1298;
    public static final int config_tooltipAnimTime=0x1299;
    public static final int design_snackbar_text_max_lines=0x129a;
    public static final int design_tab_indicator_anim_duration_ms=0x129b;
    public static final int hide_password_duration=0x129c;
    public static final int life_id=0x129d;
    public static final int main_thread_id=0x129e;
    public static final int mtrl_badge_max_character_count=0x129f;
    public static final int mtrl_btn_anim_delay_ms=0x12a0;
    public static final int mtrl_btn_anim_duration_ms=0x12a1;
    public static final int mtrl_calendar_header_orientation=0x12a2;
    public static final int mtrl_calendar_selection_text_lines=0x12a3;
    public static final int mtrl_calendar_year_selector_span=0x12a4;
    public static final int mtrl_card_anim_delay_ms=0x12a5;
    public static final int mtrl_card_anim_duration_ms=0x12a6;
    public static final int mtrl_chip_anim_duration=0x12a7;
    public static final int mtrl_tab_indicator_anim_duration_ms=0x12a8;
    public static final int other_id=0x12a9;
    public static final int show_password_duration=0x12aa;
    public static final int status_bar_notification_info_maxnum=0x12ab;
    /**
     * This is the last integer value. A new name that sorts after this one would take 0x12ad,
     * which is still below the layout start of 0x1344.
     */
    public static final int ucrop_progress_loading_anim_time=0x12ac;
  }

  /**
   * Holds 42 values from 0x0c63 to 0x0c8c (0x0c8c - 0x0c63 + 1 = 42), the lowest of the three
   * ranges shown. Each name may appear only once within this class, since a repeated field name
   * does not compile. The same name may still be used in layout or integer, because each nested
   * class is its own namespace.
   */
  public static final class id {
    /**
     * Upper-case names come first because capital letters have lower character codes than
     * lower-case ones. So the all-caps and capitalised entries, ALT through Translate, take
     * 0x0c63..0x0c83 before accelerate at 0x0c84.
     */
    public static final int ALT=0x0c63;
    public static final int BLOCK=0x0c64;
    public static final int BOTH=0x0c65;
    public static final int BOTTOM=0x0c66;
    public static final int BOTTOM_END=0x0c67;
    public static final int BOTTOM_START=0x0c68;
    /**
     * Backward follows BOTTOM_START because 'O' (0x4F) sorts before 'a' (0x61). Sorting here is by
     * character code and ignores letter case as a reader would see it.
     */
    public static final int Backward=0x0c69;
    /**
     * Backward (0x0c69) comes ahead of this entry because "Bac" sorts before "Bas". The four
     * BaseQuickAdapter_ entries then follow in the order of their suffixes.
     */
    public static final int BaseQuickAdapter_databinding_support=0x0c6a;
    public static final int BaseQuickAdapter_dragging_support=0x0c6b;
    public static final int BaseQuickAdapter_swiping_support=0x0c6c;
    public static final int BaseQuickAdapter_viewholder_support=0x0c6d;
    public static final int CTRL=0x0c6e;
    public static final int FUNCTION=0x0c6f;
    public static final int FixedBehind=0x0c70;
    public static final int FixedFront=0x0c71;
    public static final int Forward=0x0c72;
    public static final int META=0x0c73;
    public static final int MatchLayout=0x0c74;
    public static final int NONE=0x0c75;
    public static final int NORMAL=0x0c76;
    public static final int NO_DEBUG=0x0c77;
    public static final int SELECT=0x0c78;
    public static final int SHIFT=0x0c79;
    public static final int SHOW_ALL=0x0c7a;
    public static final int SHOW_PATH=0x0c7b;
    public static final int SHOW_PROGRESS=0x0c7c;
    public static final int SYM=0x0c7d;
    public static final int Scale=0x0c7e;
    public static final int TOP=0x0c7f;
    public static final int TOP_END=0x0c80;
    public static final int TOP_START=0x0c81;
    public static final int TRIANGLE=0x0c82;
    public static final int Translate=0x0c83;
    public static final int accelerate=0x0c84;
    public static final int accessibility_action_clickable_span=0x0c85;
    /**
     * Sorting is by string, not by the trailing number. accessibility_custom_action_0 is 0x0c86,
     * _1 is 0x0c87, and _10 follows directly at 0x0c88. Any _2 entry would therefore sort after
     * _14.
     */
    public static final int accessibility_custom_action_0=0x0c86;
    public static final int accessibility_custom_action_1=0x0c87;
    public static final int accessibility_custom_action_10=0x0c88;
    public static final int accessibility_custom_action_11=0x0c89;
    public static final int accessibility_custom_action_12=0x0c8a;
    public static final int accessibility_custom_action_13=0x0c8b;
    /**
     * This is the last id value. Going by the string rule, _14 sits here at 0x0c8c even though the
     * numeric suffixes stop well short of any later action number.
     */
    public static final int accessibility_custom_action_14=0x0c8c;
  }
}
