package com.evdevik.user;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a compile-time
 * constant. The value is copied into each class that reads it, so a changed number reaches callers
 * only when they are recompiled too; old class files keep the old value with no error. Being
 * constants, these can also be used as switch case labels and annotation values, which a computed
 * or non-final int could not.
 */
public final class R2 {

  /**
   * Values in this group run from 1 to 62 with no gaps, and names are in ascending order. To add
   * an entry, give it a value that no other name in R2 uses, since array already holds 63 and 64.
   * Two names with one value would compare equal, and putting both in one switch is a duplicate
   * case label and will not compile.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, and no constant in R2 is 0, so a field left at the int default of 0
     * never matches any name here.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    public static final int design_bottom_sheet_slide_in = 25;
    public static final int design_bottom_sheet_slide_out = 26;
    public static final int design_snackbar_in = 27;
    public static final int design_snackbar_out = 28;
    public static final int fragment_close_enter = 29;
    public static final int fragment_close_exit = 30;
    public static final int fragment_fade_enter = 31;
    public static final int fragment_fade_exit = 32;
    public static final int fragment_fast_out_extra_slow_in = 33;
    public static final int fragment_open_enter = 34;
    public static final int fragment_open_exit = 35;
    public static final int mtrl_bottom_sheet_slide_in = 36;
    public static final int mtrl_bottom_sheet_slide_out = 37;
    public static final int mtrl_card_lowers_interpolator = 38;

    /**
     * The blank line does not restart the count: this block carries on from 38 at 39, and the
     * later blocks continue the same run up to 62.
     */
    public static final int pickerview_dialog_scale_in =39;
    public static final int pickerview_dialog_scale_out =40;
    public static final int pickerview_slide_in_bottom =41;
    public static final int pickerview_slide_out_bottom =42;

    /**
     * Names stay in order across block boundaries ("pickerview" before "picture" before
     * "tooltip"). Inserting in the middle means renumbering every later entry, and then
     * recompiling every class that reads them.
     */
    public static final int picture_anim_album_dismiss = 43;
    public static final int picture_anim_album_show = 44;
    public static final int picture_anim_anticipate_interpolator = 45;
    public static final int picture_anim_down_out = 46;
    public static final int picture_anim_enter = 47;
    public static final int picture_anim_exit = 48;
    public static final int picture_anim_fade_in = 49;
    public static final int picture_anim_fade_out = 50;
    public static final int picture_anim_modal_in = 51;
    public static final int picture_anim_modal_out = 52;
    public static final int picture_anim_overshoot_interpolator = 53;
    public static final int picture_anim_up_in = 54;

    public static final int tooltip_enter =55;
    public static final int tooltip_exit =56;

    public static final int ucrop_anim_fade_in = 57;
    public static final int ucrop_close = 58;
    public static final int ucrop_item_animation_fall_down = 59;
    public static final int ucrop_layout_animation_fall_down = 60;
    public static final int ucrop_loader_circle_path = 61;
    public static final int ucrop_loader_circle_scale = 62;
  }

  /**
   * This group shares one number range with anim: 63 and 64 come straight after anim's last value,
   * 62. If anim grows past 62 without moving these, the values overlap.
   */
  public static final class array {
    /**
     * The two entries follow name order, "phone" before "picture", like the other groups.
     */
    public static final int phone_video_agreement=63;
    public static final int picture_agreement=64;
  }

  /**
   * Values here run from 1058 to 1340 with no gaps, which is 283 names (1340 - 1058 + 1). No
   * constant in R2 uses 65 through 1057, so this group does not overlap anim or array.
   */
  public static final class attr {
    /**
     * Order is by character code, so uppercase sorts before lowercase. That is why "srlHeader..."
     * comes before "srlMax...", and why later names such as "tabBackground" and "tabContentStart"
     * are ordered by their third character.
     */
    public static final int srlHeaderMaxDragRate = 1058;
    public static final int srlHeaderTranslationViewId = 1059;
    public static final int srlHeaderTriggerRate = 1060;
    /**
     * srlMaxRage (1061) and srlMaxRate (1062) differ by one letter but are separate constants.
     * Likewise srlRefreshRage (1066) and srlRefreshRate (1067). Using the wrong one compiles
     * without complaint and gives the neighbouring value.
     */
    public static final int srlMaxRage = 1061;
    public static final int srlMaxRate = 1062;
    public static final int srlNormalColor = 1063;
    public static final int srlPrimaryColor = 1064;
    public static final int srlReboundDuration = 1065;
    public static final int srlRefreshRage = 1066;
    public static final int srlRefreshRate = 1067;
    public static final int srlTextFailed = 1068;
    public static final int srlTextFinish = 1069;
    public static final int srlTextLoading = 1070;
    public static final int srlTextNothing = 1071;
    public static final int srlTextPulling = 1072;
    public static final int srlTextRefreshing = 1073;
    public static final int srlTextRelease = 1074;
    public static final int srlTextSecondary = 1075;
    public static final int srlTextSizeTime = 1076;
    public static final int srlTextSizeTitle = 1077;
    public static final int srlTextTimeMarginTop = 1078;
    public static final int srlTextUpdate = 1079;
    public static final int stackFromEnd = 1080;
    public static final int staggered = 1081;
    public static final int startColor = 1082;
    public static final int startIconCheckable = 1083;
    public static final int startIconContentDescription = 1084;
    public static final int startIconDrawable = 1085;
    public static final int startIconTint = 1086;
    public static final int startIconTintMode = 1087;
    public static final int state_above_anchor = 1088;
    public static final int state_collapsed = 1089;
    public static final int state_collapsible = 1090;
    public static final int state_dragged = 1091;
    public static final int state_liftable = 1092;
    public static final int state_lifted = 1093;
    public static final int statusBarBackground = 1094;
    public static final int statusBarForeground = 1095;
    public static final int statusBarScrim = 1096;
    public static final int strokeColor = 1097;
    public static final int strokeWidth = 1098;
    public static final int subMenuArrow = 1099;
    public static final int submitBackground = 1100;
    public static final int subtitle = 1101;
    public static final int subtitleTextAppearance = 1102;
    public static final int subtitleTextColor = 1103;
    public static final int subtitleTextStyle = 1104;
    public static final int suffixText = 1105;
    public static final int suffixTextAppearance = 1106;
    public static final int suffixTextColor = 1107;
    public static final int suggestionRowLayout = 1108;
    public static final int switchMinWidth = 1109;
    public static final int switchPadding = 1110;
    public static final int switchStyle = 1111;
    public static final int switchTextAppearance = 1112;
    public static final int tabBackground = 1113;
    public static final int tabContentStart = 1114;
    public static final int tabGravity = 1115;
    public static final int tabIconTint = 1116;
    public static final int tabIconTintMode = 1117;
    public static final int tabIndicator = 1118;
    public static final int tabIndicatorAnimationDuration = 1119;
    public static final int tabIndicatorAnimationMode = 1120;
    public static final int tabIndicatorColor = 1121;
    public static final int tabIndicatorFullWidth = 1122;
    public static final int tabIndicatorGravity = 1123;
    public static final int tabIndicatorHeight = 1124;
    public static final int tabInlineLabel = 1125;
    public static final int tabMaxWidth = 1126;
    public static final int tabMinWidth = 1127;
    public static final int tabMode = 1128;
    public static final int tabPadding = 1129;
    public static final int tabPaddingBottom = 1130;
    public static final int tabPaddingEnd = 1131;
    public static final int tabPaddingStart = 1132;
    public static final int tabPaddingTop = 1133;
    public static final int tabRippleColor = 1134;
    public static final int tabSelectedTextColor = 1135;
    public static final int tabStyle = 1136;
    public static final int tabTextAppearance = 1137;
    public static final int tabTextColor = 1138;
    public static final int tabUnboundedRipple = 1139;
    public static final int tag_gravity = 1140;
    public static final int targetId = 1141;
    public static final int telltales_tailColor = 1142;
    public static final int telltales_tailScale = 1143;
    public static final int telltales_velocityMode = 1144;
    public static final int textAllCaps = 1145;
    public static final int textAndClickBgMargin = 1146;
    public static final int textAppearanceBody1 = 1147;
    public static final int textAppearanceBody2 = 1148;
    public static final int textAppearanceButton = 1149;
    public static final int textAppearanceCaption = 1150;
    public static final int textAppearanceHeadline1 = 1151;
    public static final int textAppearanceHeadline2 = 1152;
    public static final int textAppearanceHeadline3 = 1153;
    public static final int textAppearanceHeadline4 = 1154;
    public static final int textAppearanceHeadline5 = 1155;
    public static final int textAppearanceHeadline6 = 1156;
    public static final int textAppearanceLargePopupMenu = 1157;
    public static final int textAppearanceLineHeightEnabled = 1158;
    public static final int textAppearanceListItem = 1159;
    public static final int textAppearanceListItemSecondary = 1160;
    public static final int textAppearanceListItemSmall = 1161;
    public static final int textAppearanceOverline = 1162;
    public static final int textAppearancePopupMenuHeader = 1163;
    public static final int textAppearanceSearchResultSubtitle = 1164;
    public static final int textAppearanceSearchResultTitle = 1165;
    public static final int textAppearanceSmallPopupMenu = 1166;
    public static final int textAppearanceSubtitle1 = 1167;
    public static final int textAppearanceSubtitle2 = 1168;
    public static final int textBackground = 1169;
    public static final int textBackgroundPanX = 1170;
    public static final int textBackgroundPanY = 1171;
    public static final int textBackgroundRotate = 1172;
    public static final int textBackgroundZoom = 1173;
    public static final int textColor = 1174;
    public static final int textColorAlertDialogListItem = 1175;
    public static final int textColorSearchUrl = 1176;
    public static final int textEndPadding = 1177;
    public static final int textFillColor = 1178;
    public static final int textInputLayoutFocusedRectEnabled = 1179;
    public static final int textInputStyle = 1180;
    public static final int textLocale = 1181;
    public static final int textOutCircleMargin = 1182;
    public static final int textOutlineColor = 1183;
    public static final int textOutlineThickness = 1184;
    public static final int textPanX = 1185;
    public static final int textPanY = 1186;
    public static final int textStartPadding = 1187;
    public static final int textureBlurFactor = 1188;
    public static final int textureEffect = 1189;
    public static final int textureHeight = 1190;
    public static final int textureWidth = 1191;
    public static final int theme = 1192;
    public static final int themeLineHeight = 1193;
    public static final int thickness = 1194;
    public static final int thumbColor = 1195;
    public static final int thumbElevation = 1196;
    public static final int thumbRadius = 1197;
    public static final int thumbStrokeColor = 1198;
    public static final int thumbStrokeWidth = 1199;
    public static final int thumbTextPadding = 1200;
    public static final int thumbTint = 1201;
    public static final int thumbTintMode = 1202;
    public static final int tickColor = 1203;
    public static final int tickColorActive = 1204;
    public static final int tickColorInactive = 1205;
    public static final int tickMark = 1206;
    public static final int tickMarkTint = 1207;
    public static final int tickMarkTintMode = 1208;
    public static final int tickVisible = 1209;
    public static final int tileBackgroundColor = 1210;
    public static final int tint = 1211;
    public static final int tintMode = 1212;
    public static final int title = 1213;
    public static final int titleEnabled = 1214;
    public static final int titleMargin = 1215;
    public static final int titleMarginBottom = 1216;
    public static final int titleMarginEnd = 1217;
    public static final int titleMarginStart = 1218;
    public static final int titleMarginTop = 1219;
    public static final int titleMargins = 1220;
    public static final int titleTextAppearance = 1221;
    public static final int titleTextColor = 1222;
    public static final int titleTextStyle = 1223;
    public static final int tl_divider_color = 1224;
    public static final int tl_divider_padding = 1225;
    public static final int tl_divider_width = 1226;
    public static final int tl_indicator_color = 1227;
    public static final int tl_indicator_corner_radius = 1228;
    public static final int tl_indicator_gravity = 1229;
    public static final int tl_indicator_height = 1230;
    public static final int tl_indicator_margin_bottom = 1231;
    public static final int tl_indicator_margin_left = 1232;
    public static final int tl_indicator_margin_right = 1233;
    public static final int tl_indicator_margin_top = 1234;
    public static final int tl_indicator_src = 1235;
    public static final int tl_indicator_style = 1236;
    public static final int tl_indicator_width = 1237;
    public static final int tl_indicator_width_equal_title = 1238;
    public static final int tl_tab_padding = 1239;
    public static final int tl_tab_space_equal = 1240;
    public static final int tl_tab_width = 1241;
    public static final int tl_textAllCaps = 1242;
    public static final int tl_textBold = 1243;
    public static final int tl_textSelectColor = 1244;
    public static final int tl_textUnselectColor = 1245;
    public static final int tl_textsize = 1246;
    public static final int tl_underline_color = 1247;
    public static final int tl_underline_gravity = 1248;
    public static final int tl_underline_height = 1249;
    public static final int toolbarId = 1250;
    public static final int toolbarNavigationButtonStyle = 1251;
    public static final int toolbarStyle = 1252;
    public static final int tooltipForegroundColor = 1253;
    public static final int tooltipFrameBackground = 1254;
    public static final int tooltipStyle = 1255;
    public static final int tooltipText = 1256;
    public static final int topLeftRadius = 1257;
    public static final int topRightRadius = 1258;
    public static final int touchAnchorId = 1259;
    public static final int touchAnchorSide = 1260;
    public static final int touchRegionId = 1261;
    public static final int track = 1262;
    public static final int trackColor = 1263;
    public static final int trackColorActive = 1264;
    public static final int trackColorInactive = 1265;
    public static final int trackCornerRadius = 1266;
    public static final int trackHeight = 1267;
    public static final int trackThickness = 1268;
    public static final int trackTint = 1269;
    public static final int trackTintMode = 1270;
    public static final int transformPivotTarget = 1271;
    public static final int transitionDisable = 1272;
    public static final int transitionEasing = 1273;
    public static final int transitionFlags = 1274;
    public static final int transitionPathRotate = 1275;
    public static final int transitionShapeAppearance = 1276;
    public static final int triggerId = 1277;
    public static final int triggerReceiver = 1278;
    public static final int triggerSlack = 1279;
    public static final int ttcIndex = 1280;
    /**
     * The ucrop block puts "artv" before "aspect" because 'r' sorts before 's'. The x and y names
     * in the two pairs are otherwise alike, and each pair has its own values, 1282/1283 and
     * 1284/1285.
     */
    public static final int ucrop_artv_ratio_title =1281;
    public static final int ucrop_artv_ratio_x =1282;
    public static final int ucrop_artv_ratio_y =1283;
    public static final int ucrop_aspect_ratio_x =1284;
    public static final int ucrop_aspect_ratio_y =1285;
    public static final int ucrop_circle_dimmed_layer =1286;
    public static final int ucrop_dimmed_color =1287;
    public static final int ucrop_frame_color =1288;
    public static final int ucrop_frame_stroke_size =1289;
    public static final int ucrop_grid_color =1290;
    public static final int ucrop_grid_column_count =1291;
    public static final int ucrop_grid_row_count =1292;
    public static final int ucrop_grid_stroke_size =1293;
    public static final int ucrop_show_frame =1294;
    public static final int ucrop_show_grid =1295;
    public static final int ucrop_show_oval_crop_frame =1296;
    public static final int upDuration = 1297;
    public static final int useCompatPadding = 1298;
    public static final int useMaterialThemeColors = 1299;
    public static final int values = 1300;
    public static final int verticalOffset = 1301;
    public static final int viewInflaterClass = 1302;
    public static final int viewTransitionMode = 1303;
    public static final int viewTransitionOnCross = 1304;
    public static final int viewTransitionOnNegativeCross = 1305;
    public static final int viewTransitionOnPositiveCross = 1306;
    public static final int visibilityMode = 1307;
    public static final int voiceIcon = 1308;
    public static final int warmth = 1309;
    public static final int waveDecay = 1310;
    public static final int waveOffset = 1311;
    public static final int wavePeriod = 1312;
    public static final int wavePhase = 1313;
    public static final int waveShape = 1314;
    public static final int waveVariesBy = 1315;
    /**
     * The wheelview entries, 1316 to 1322, are part of the attr sequence even though they are
     * spaced differently and split by blank lines. windowActionBar carries on at 1323.
     */
    public static final int wheelview_dividerColor=1316;

    public static final int wheelview_dividerWidth=1317;
    public static final int wheelview_gravity=1318;
    public static final int wheelview_lineSpacingMultiplier=1319;
    public static final int wheelview_textColorCenter=1320;

    public static final int wheelview_textColorOut=1321;
    public static final int wheelview_textSize=1322;

    public static final int windowActionBar = 1323;
    public static final int windowActionBarOverlay = 1324;
    public static final int windowActionModeOverlay = 1325;
    public static final int windowFixedHeightMajor = 1326;
    public static final int windowFixedHeightMinor = 1327;
    public static final int windowFixedWidthMajor = 1328;
    public static final int windowFixedWidthMinor = 1329;
    public static final int windowMinWidthMajor = 1330;
    public static final int windowMinWidthMinor = 1331;
    public static final int windowNoTitle = 1332;

    /**
     * These sort after windowNoTitle (1332) and before yearSelectedStyle (1336) because 'L' (code
     * 76) comes before 'e' (code 101). So "yLableText" precedes "yearSelectedStyle", and the count
     * continues 1333, 1334, 1335.
     */
    public static final int xLableTextColor=1333;
    public static final int yLableText=1334;
    public static final int yLableTextColor=1335;

    public static final int yearSelectedStyle = 1336;
    public static final int yearStyle = 1337;
    public static final int yearTodayStyle = 1338;
    public static final int yzappsdk_url = 1339;
    /**
     * This is the highest value in R2. An attr name added after it in name order would take 1341.
     * One placed earlier would push zoomEnabled and every name between them up by one.
     */
    public static final int zoomEnabled = 1340;

  }
}
