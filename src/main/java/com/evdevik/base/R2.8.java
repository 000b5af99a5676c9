package com.evdevik.base;

/**
 * Holds int constants grouped by resource kind in nested classes. Each field is a static final int
 * set from a literal, so it is a compile-time constant. It can serve as a switch case label or an
 * annotation argument, and javac copies the number into every class that uses it. A changed number
 * therefore reaches only callers that are recompiled along with this class.
 */
public final class R2 {

  /**
   * Values run from 1344 to 1730, one per field with no gaps, so 1730 - 1344 + 1 = 387 fields.
   * Names are in ascending ASCII order: digits, then uppercase letters, then the underscore, then
   * lowercase letters. The number rises by one with each position. No two fields share a number,
   * so two of them can sit as case labels in the same switch without a duplicate-label error.
   */
  public static final class color {

    public static final int abc_background_cache_hint_selector_material_dark = 1344;
    public static final int abc_background_cache_hint_selector_material_light = 1345;
    public static final int abc_btn_colored_borderless_text_material = 1346;
    public static final int abc_btn_colored_text_material = 1347;
    public static final int abc_color_highlight_material = 1348;
    public static final int abc_decor_view_status_guard = 1349;
    public static final int abc_decor_view_status_guard_light = 1350;
    public static final int abc_hint_foreground_material_dark = 1351;
    public static final int abc_hint_foreground_material_light = 1352;
    public static final int abc_input_method_navigation_guard = 1353;
    public static final int abc_primary_text_disable_only_material_dark = 1354;
    public static final int abc_primary_text_disable_only_material_light = 1355;
    public static final int abc_primary_text_material_dark = 1356;
    public static final int abc_primary_text_material_light = 1357;
    public static final int abc_search_url_text = 1358;
    public static final int abc_search_url_text_normal = 1359;
    public static final int abc_search_url_text_pressed = 1360;
    public static final int abc_search_url_text_selected = 1361;
    public static final int abc_secondary_text_material_dark = 1362;
    public static final int abc_secondary_text_material_light = 1363;
    public static final int abc_tint_btn_checkable = 1364;
    public static final int abc_tint_default = 1365;
    public static final int abc_tint_edittext = 1366;
    public static final int abc_tint_seek_thumb = 1367;
    public static final int abc_tint_spinner = 1368;
    public static final int abc_tint_switch_thumb = 1369;
    public static final int abc_tint_switch_track = 1370;
    public static final int accent_material_dark = 1371;
    public static final int accent_material_light = 1372;
    public static final int androidx_core_ripple_material_light = 1373;
    public static final int androidx_core_secondary_text_default_material_light = 1374;
    public static final int axisColor = 1375;
    public static final int background_floating_material_dark = 1376;
    public static final int background_floating_material_light = 1377;
    public static final int background_material_dark = 1378;
    public static final int background_material_light = 1379;
    public static final int base_info_text_color_selector = 1380;
    /**
     * black (1381), color_black (1433) and picture_color_black (1640) are three distinct
     * constants. Code that switches on one will not match the others.
     */
    public static final int black = 1381;
    public static final int blue = 1382;
    public static final int bright_foreground_disabled_material_dark = 1383;
    public static final int bright_foreground_disabled_material_light = 1384;
    public static final int bright_foreground_inverse_material_dark = 1385;
    public static final int bright_foreground_inverse_material_light = 1386;
    public static final int bright_foreground_material_dark = 1387;
    public static final int bright_foreground_material_light = 1388;
    public static final int button_material_dark = 1389;
    public static final int button_material_light = 1390;
    public static final int cardview_dark_background = 1391;
    public static final int cardview_light_background = 1392;
    public static final int cardview_shadow_end_color = 1393;
    public static final int cardview_shadow_start_color = 1394;
    public static final int checkbox_themeable_attribute_color = 1395;
    /**
     * colorAccent sorts before color_1689ef because 'A' comes before '_' in ASCII. That is why the
     * camel-case names come first in this run.
     */
    public static final int colorAccent = 1396;
    public static final int colorPrimary = 1397;
    public static final int colorPrimaryDark = 1398;
    /**
     * The number is a lookup key, not the color the name spells. For example, color_1689ef holds
     * 1399, which is not that hex value, so arithmetic on these ints gives no color.
     */
    public static final int color_1689ef = 1399;
    public static final int color_2969a3 = 1400;
    public static final int color_2b2b2b = 1401;
    public static final int color_2b2c2d = 1402;
    public static final int color_323232 = 1403;
    public static final int color_333333 = 1404;
    public static final int color_363636 = 1405;
    public static final int color_565656 = 1406;
    public static final int color_66000000 = 1407;
    public static final int color_66168aef = 1408;
    public static final int color_666666 = 1409;
    public static final int color_66wb8654 = 1410;
    public static final int color_678FF9 = 1411;
    public static final int color_68869c = 1412;
    public static final int color_767676 = 1413;
    /**
     * color_999 and color_999999 are separate fields, 1414 and 1415. The shorter name sorts first
     * because it is a prefix of the longer one.
     */
    public static final int color_999 = 1414;
    public static final int color_999999 = 1415;
    public static final int color_9B6F5B = 1416;
    public static final int color_C02B2C2D = 1417;
    public static final int color_C7D2F2 = 1418;
    /**
     * Java names are case sensitive, so color_CCCCCC (1419) and color_cccccc (1434) are two fields
     * with two numbers. The same holds for color_F2F2F2 (1423) and color_f2f2f2 (1447). Swapping
     * the case of a reference silently selects the other entry.
     */
    public static final int color_CCCCCC = 1419;
    public static final int color_D7E1FC = 1420;
    public static final int color_EB6A2A = 1421;
    public static final int color_EFF7FF = 1422;
    public static final int color_F2F2F2 = 1423;
    public static final int color_FCEFE8 = 1424;
    public static final int color_FEF0E4 = 1425;
    public static final int color_FFE57247 = 1426;
    public static final int color_FFEAEA = 1427;
    public static final int color_FFF3E1 = 1428;
    public static final int color_FFF6F7F8 = 1429;
    public static final int color_a6a6a6 = 1430;
    public static final int color_b3000000 = 1431;
    public static final int color_bf2b2c2d = 1432;
    public static final int color_black = 1433;
    public static final int color_cccccc = 1434;
    public static final int color_chat = 1435;
    public static final int color_d8d8d8 = 1436;
    public static final int color_dddddd = 1437;
    public static final int color_def0f9 = 1438;
    public static final int color_e5e5e5 = 1439;
    public static final int color_e7e7e7 = 1440;
    public static final int color_e8e8e8 = 1441;
    public static final int color_eaab4d = 1442;
    public static final int color_ed666 = 1443;
    public static final int color_eff3ff = 1444;
    public static final int color_f0f0f0 = 1445;
    /**
     * color_f2 (1446) and color_f2f2f2 (1447) are adjacent but unrelated keys. The shorter name
     * sorts first as a prefix.
     */
    public static final int color_f2 = 1446;
    public static final int color_f2f2f2 = 1447;
    public static final int color_f3f3f3 = 1448;
    public static final int color_f5f5f9 = 1449;
    public static final int color_f6f7f8 = 1450;
    public static final int color_fa = 1451;
    public static final int color_fafafa = 1452;
    public static final int color_fbfcff = 1453;
    public static final int color_fd481f = 1454;
    public static final int color_ff7e14 = 1455;
    public static final int color_fff7e7 = 1456;
    public static final int color_gray_transparent = 1457;
    public static final int color_main = 1458;
    public static final int color_main_alpha = 1459;
    public static final int color_photo_main = 1460;
    public static final int color_photo_title = 1461;
    public static final int color_secend = 1462;
    public static final int color_status_red = 1463;
    public static final int color_status_yellow = 1464;
    public static final int color_transparent = 1465;
    public static final int color_white = 1466;
    public static final int default_color = 1467;
    public static final int default_high_light_color = 1468;
    public static final int design_bottom_navigation_shadow_color = 1469;
    public static final int design_box_stroke_color = 1470;
    public static final int design_dark_default_color_background = 1471;
    public static final int design_dark_default_color_error = 1472;
    public static final int design_dark_default_color_on_background = 1473;
    public static final int design_dark_default_color_on_error = 1474;
    public static final int design_dark_default_color_on_primary = 1475;
    public static final int design_dark_default_color_on_secondary = 1476;
    public static final int design_dark_default_color_on_surface = 1477;
    public static final int design_dark_default_color_primary = 1478;
    public static final int design_dark_default_color_primary_dark = 1479;
    public static final int design_dark_default_color_primary_variant = 1480;
    public static final int design_dark_default_color_secondary = 1481;
    public static final int design_dark_default_color_secondary_variant = 1482;
    public static final int design_dark_default_color_surface = 1483;
    public static final int design_default_color_background = 1484;
    public static final int design_default_color_error = 1485;
    public static final int design_default_color_on_background = 1486;
    public static final int design_default_color_on_error = 1487;
    public static final int design_default_color_on_primary = 1488;
    public static final int design_default_color_on_secondary = 1489;
    public static final int design_default_color_on_surface = 1490;
    public static final int design_default_color_primary = 1491;
    public static final int design_default_color_primary_dark = 1492;
    public static final int design_default_color_primary_variant = 1493;
    public static final int design_default_color_secondary = 1494;
    public static final int design_default_color_secondary_variant = 1495;
    public static final int design_default_color_surface = 1496;
    public static final int design_error = 1497;
    public static final int design_fab_shadow_end_color = 1498;
    public static final int design_fab_shadow_mid_color = 1499;
    public static final int design_fab_shadow_start_color = 1500;
    public static final int design_fab_stroke_end_inner_color = 1501;
    public static final int design_fab_stroke_end_outer_color = 1502;
    public static final int design_fab_stroke_top_inner_color = 1503;
    public static final int design_fab_stroke_top_outer_color = 1504;
    public static final int design_icon_tint = 1505;
    public static final int design_snackbar_background_color = 1506;
    public static final int dim_foreground_disabled_material_dark = 1507;
    public static final int dim_foreground_disabled_material_light = 1508;
    public static final int dim_foreground_material_dark = 1509;
    public static final int dim_foreground_material_light = 1510;
    public static final int emui_color_gray_1 = 1511;
    public static final int emui_color_gray_10 = 1512;
    public static final int emui_color_gray_7 = 1513;
    public static final int endColor = 1514;
    public static final int error_color_material = 1515;
    public static final int error_color_material_dark = 1516;
    public static final int error_color_material_light = 1517;
    public static final int fail_text_color = 1518;
    public static final int foreground_material_dark = 1519;
    public static final int foreground_material_light = 1520;
    public static final int highlighted_text_material_dark = 1521;
    public static final int highlighted_text_material_light = 1522;
    public static final int inreview_text_color = 1523;
    public static final int material_blue_grey_800 = 1524;
    public static final int material_blue_grey_900 = 1525;
    public static final int material_blue_grey_950 = 1526;
    public static final int material_cursor_color = 1527;
    public static final int material_deep_teal_200 = 1528;
    public static final int material_deep_teal_500 = 1529;
    public static final int material_grey_100 = 1530;
    public static final int material_grey_300 = 1531;
    public static final int material_grey_50 = 1532;
    public static final int material_grey_600 = 1533;
    public static final int material_grey_800 = 1534;
    public static final int material_grey_850 = 1535;
    public static final int material_grey_900 = 1536;
    public static final int material_on_background_disabled = 1537;
    public static final int material_on_background_emphasis_high_type = 1538;
    public static final int material_on_background_emphasis_medium = 1539;
    public static final int material_on_primary_disabled = 1540;
    public static final int material_on_primary_emphasis_high_type = 1541;
    public static final int material_on_primary_emphasis_medium = 1542;
    public static final int material_on_surface_disabled = 1543;
    public static final int material_on_surface_emphasis_high_type = 1544;
    public static final int material_on_surface_emphasis_medium = 1545;
    public static final int material_on_surface_stroke = 1546;
    public static final int material_slider_active_tick_marks_color = 1547;
    public static final int material_slider_active_track_color = 1548;
    public static final int material_slider_halo_color = 1549;
    public static final int material_slider_inactive_tick_marks_color = 1550;
    public static final int material_slider_inactive_track_color = 1551;
    public static final int material_slider_thumb_color = 1552;
    public static final int material_timepicker_button_background = 1553;
    public static final int material_timepicker_button_stroke = 1554;
    public static final int material_timepicker_clock_text_color = 1555;
    public static final int material_timepicker_clockface = 1556;
    public static final int material_timepicker_modebutton_tint = 1557;
    public static final int mtrl_bottom_nav_colored_item_tint = 1558;
    public static final int mtrl_bottom_nav_colored_ripple_color = 1559;
    public static final int mtrl_bottom_nav_item_tint = 1560;
    public static final int mtrl_bottom_nav_ripple_color = 1561;
    public static final int mtrl_btn_bg_color_selector = 1562;
    public static final int mtrl_btn_ripple_color = 1563;
    public static final int mtrl_btn_stroke_color_selector = 1564;
    public static final int mtrl_btn_text_btn_bg_color_selector = 1565;
    public static final int mtrl_btn_text_btn_ripple_color = 1566;
    public static final int mtrl_btn_text_color_disabled = 1567;
    public static final int mtrl_btn_text_color_selector = 1568;
    public static final int mtrl_btn_transparent_bg_color = 1569;
    public static final int mtrl_calendar_item_stroke_color = 1570;
    public static final int mtrl_calendar_selected_range = 1571;
    public static final int mtrl_card_view_foreground = 1572;
    public static final int mtrl_card_view_ripple = 1573;
    public static final int mtrl_chip_background_color = 1574;
    public static final int mtrl_chip_close_icon_tint = 1575;
    public static final int mtrl_chip_ripple_color = 1576;
    public static final int mtrl_chip_surface_color = 1577;
    public static final int mtrl_chip_text_color = 1578;
    public static final int mtrl_choice_chip_background_color = 1579;
    public static final int mtrl_choice_chip_ripple_color = 1580;
    public static final int mtrl_choice_chip_text_color = 1581;
    public static final int mtrl_error = 1582;
    public static final int mtrl_fab_bg_color_selector = 1583;
    public static final int mtrl_fab_icon_text_color_selector = 1584;
    public static final int mtrl_fab_ripple_color = 1585;
    public static final int mtrl_filled_background_color = 1586;
    public static final int mtrl_filled_icon_tint = 1587;
    public static final int mtrl_filled_stroke_color = 1588;
    public static final int mtrl_indicator_text_color = 1589;
    public static final int mtrl_navigation_item_background_color = 1590;
    public static final int mtrl_navigation_item_icon_tint = 1591;
    public static final int mtrl_navigation_item_text_color = 1592;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1593;
    public static final int mtrl_on_surface_ripple_color = 1594;
    public static final int mtrl_outlined_icon_tint = 1595;
    public static final int mtrl_outlined_stroke_color = 1596;
    public static final int mtrl_popupmenu_overlay_color = 1597;
    public static final int mtrl_scrim_color = 1598;
    public static final int mtrl_tabs_colored_ripple_color = 1599;
    public static final int mtrl_tabs_icon_color_selector = 1600;
    public static final int mtrl_tabs_icon_color_selector_colored = 1601;
    public static final int mtrl_tabs_legacy_text_color_selector = 1602;
    public static final int mtrl_tabs_ripple_color = 1603;
    public static final int mtrl_text_btn_text_color_selector = 1604;
    public static final int mtrl_textinput_default_box_stroke_color = 1605;
    public static final int mtrl_textinput_disabled_color = 1606;
    public static final int mtrl_textinput_filled_box_default_background_color = 1607;
    public static final int mtrl_textinput_focused_box_stroke_color = 1608;
    public static final int mtrl_textinput_hovered_box_stroke_color = 1609;
    public static final int notification_action_color_filter = 1610;
    public static final int notification_icon_bg_color = 1611;
    public static final int notification_material_background_media_default_color = 1612;
    public static final int pdfViewPager_ab_color = 1613;
    public static final int pdfViewPager_ab_color_darker = 1614;
    public static final int pdfViewPager_ab_color_lighter = 1615;
    public static final int pdfViewPager_background_color = 1616;
    public static final int pickerview_bgColor_default = 1617;
    public static final int pickerview_bgColor_overlay = 1618;
    public static final int pickerview_bg_topbar = 1619;
    public static final int pickerview_timebtn_nor = 1620;
    public static final int pickerview_timebtn_pre = 1621;
    public static final int pickerview_topbar_title = 1622;
    public static final int pickerview_wheelview_textcolor_center = 1623;
    public static final int pickerview_wheelview_textcolor_divider = 1624;
    public static final int pickerview_wheelview_textcolor_out = 1625;
    public static final int picture_color_20 = 1626;
    public static final int picture_color_20c064 = 1627;
    public static final int picture_color_394a3e = 1628;
    public static final int picture_color_4d = 1629;
    public static final int picture_color_4e4d4e = 1630;
    public static final int picture_color_529BeA = 1631;
    public static final int picture_color_53575e = 1632;
    public static final int picture_color_70 = 1633;
    public static final int picture_color_80 = 1634;
    public static final int picture_color_9b = 1635;
    public static final int picture_color_a83 = 1636;
    public static final int picture_color_aab2bd = 1637;
    public static final int picture_color_ba3 = 1638;
    public static final int picture_color_bfe85d = 1639;
    public static final int picture_color_black = 1640;
    public static final int picture_color_blue = 1641;
    public static final int picture_color_e = 1642;
    public static final int picture_color_e0ff6100 = 1643;
    public static final int picture_color_eb = 1644;
    public static final int picture_color_ec = 1645;
    public static final int picture_color_f0 = 1646;
    public static final int picture_color_f2 = 1647;
    public static final int picture_color_fa = 1648;
    public static final int picture_color_fa632d = 1649;
    public static final int picture_color_ff572e = 1650;
    public static final int picture_color_ffd042 = 1651;
    public static final int picture_color_ffe85d = 1652;
    public static final int picture_color_grey = 1653;
    public static final int picture_color_grey_3e = 1654;
    public static final int picture_color_half_grey = 1655;
    public static final int picture_color_half_white = 1656;
    public static final int picture_color_light_grey = 1657;
    public static final int picture_color_transparent = 1658;
    public static final int picture_color_transparent_e0db = 1659;
    public static final int picture_color_transparent_white = 1660;
    public static final int picture_color_white = 1661;
    public static final int picture_list_text_color = 1662;
    public static final int picture_preview_text_color = 1663;
    public static final int price_close = 1664;
    public static final int primary_dark_material_dark = 1665;
    public static final int primary_dark_material_light = 1666;
    public static final int primary_material_dark = 1667;
    public static final int primary_material_light = 1668;
    public static final int primary_text_default_material_dark = 1669;
    public static final int primary_text_default_material_light = 1670;
    public static final int primary_text_disabled_material_dark = 1671;
    public static final int primary_text_disabled_material_light = 1672;
    public static final int purple_200 = 1673;
    public static final int purple_500 = 1674;
    public static final int purple_700 = 1675;
    public static final int radiobutton_themeable_attribute_color = 1676;
    public static final int record_fail = 1677;
    public static final int record_inreview = 1678;
    public static final int ripple_material_dark = 1679;
    public static final int ripple_material_light = 1680;
    public static final int secondary_text_default_material_dark = 1681;
    public static final int secondary_text_default_material_light = 1682;
    public static final int secondary_text_disabled_material_dark = 1683;
    public static final int secondary_text_disabled_material_light = 1684;
    public static final int selector_patient_tag_tv = 1685;
    public static final int shape_color_main = 1686;
    public static final int startColor = 1687;
    public static final int switch_thumb_disabled_material_dark = 1688;
    public static final int switch_thumb_disabled_material_light = 1689;
    public static final int switch_thumb_material_dark = 1690;
    public static final int switch_thumb_material_light = 1691;
    public static final int switch_thumb_normal_material_dark = 1692;
    public static final int switch_thumb_normal_material_light = 1693;
    public static final int teal_200 = 1694;
    public static final int teal_700 = 1695;
    public static final int test_mtrl_calendar_day = 1696;
    public static final int test_mtrl_calendar_day_selected = 1697;
    public static final int tooltip_background_dark = 1698;
    public static final int tooltip_background_light = 1699;
    public static final int ucrop_color_active_aspect_ratio = 1700;
    public static final int ucrop_color_active_controls_color = 1701;
    public static final int ucrop_color_ba3 = 1702;
    public static final int ucrop_color_black = 1703;
    public static final int ucrop_color_blaze_orange = 1704;
    public static final int ucrop_color_crop_background = 1705;
    public static final int ucrop_color_default_crop_frame = 1706;
    public static final int ucrop_color_default_crop_grid = 1707;
    public static final int ucrop_color_default_dimmed = 1708;
    public static final int ucrop_color_default_logo = 1709;
    public static final int ucrop_color_ebony_clay = 1710;
    public static final int ucrop_color_ec = 1711;
    public static final int ucrop_color_heather = 1712;
    public static final int ucrop_color_inactive_aspect_ratio = 1713;
    public static final int ucrop_color_inactive_controls_color = 1714;
    public static final int ucrop_color_progress_wheel_line = 1715;
    public static final int ucrop_color_statusbar = 1716;
    public static final int ucrop_color_toolbar = 1717;
    public static final int ucrop_color_toolbar_widget = 1718;
    public static final int ucrop_color_white = 1719;
    public static final int ucrop_color_widget = 1720;
    public static final int ucrop_color_widget_active = 1721;
    public static final int ucrop_color_widget_background = 1722;
    public static final int ucrop_color_widget_rotate_angle = 1723;
    public static final int ucrop_color_widget_rotate_mid_line = 1724;
    public static final int ucrop_color_widget_text = 1725;
    public static final int ucrop_scale_text_view_selector = 1726;
    public static final int upush_notification_content_color = 1727;
    public static final int upush_notification_title_color = 1728;
    /**
     * white (1729) is separate from color_white (1466), picture_color_white (1661) and
     * ucrop_color_white (1719). Each needs its own case label if matched.
     */
    public static final int white = 1729;
    public static final int ylable_textColor = 1730;
  }

  /**
   * Values run from 2535 to 2562, 28 fields with no gaps, in the same ASCII name order as color.
   * This range lies above the color range, which ends at 1730. A number from this class therefore
   * never equals one from color, and both can appear as case labels in one switch.
   */
  public static final class dimen {

    public static final int tooltip_margin = 2535;
    public static final int tooltip_precise_anchor_extra_offset = 2536;
    public static final int tooltip_precise_anchor_threshold = 2537;
    public static final int tooltip_vertical_padding = 2538;
    public static final int tooltip_y_offset_non_touch = 2539;
    public static final int tooltip_y_offset_touch = 2540;
    public static final int ucrop_default_crop_frame_stoke_width = 2541;
    public static final int ucrop_default_crop_grid_stoke_width = 2542;
    public static final int ucrop_default_crop_logo_size = 2543;
    public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2544;
    public static final int ucrop_default_crop_rect_corner_touch_threshold = 2545;
    public static final int ucrop_default_crop_rect_min_size = 2546;
    public static final int ucrop_height_crop_aspect_ratio_text = 2547;
    public static final int ucrop_height_divider_shadow = 2548;
    public static final int ucrop_height_horizontal_wheel_progress_line = 2549;
    public static final int ucrop_height_wrapper_controls = 2550;
    public static final int ucrop_height_wrapper_states = 2551;
    public static final int ucrop_margin_horizontal_wheel_progress_line = 2552;
    public static final int ucrop_margin_top_controls_text = 2553;
    public static final int ucrop_margin_top_widget_text = 2554;
    public static final int ucrop_padding_crop_frame = 2555;
    public static final int ucrop_progress_size = 2556;
    public static final int ucrop_size_dot_scale_text_view = 2557;
    public static final int ucrop_size_wrapper_rotate_button = 2558;
    public static final int ucrop_text_size_controls_text = 2559;
    public static final int ucrop_text_size_widget_text = 2560;
    public static final int ucrop_width_horizontal_wheel_progress_line = 2561;
    public static final int ucrop_width_middle_wheel_progress_line = 2562;
  }
}
