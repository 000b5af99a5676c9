package com.evdevik.home;

/**
 * Holds only int constants grouped in nested classes, with no state or behaviour. Every field is
 * static final and set to a literal, so each is a compile-time constant. It can therefore appear
 * in a switch case label or an annotation value, and the compiler copies the number into every
 * class that reads it. Changing a value here has no effect on such a class until that class is
 * recompiled too.
 */
public final class R2 {

    /**
     * The 307 constants here run from 1031 to 1337, one apart, in name order by character code.
     * Upper-case letters sort before lower-case ones, so textStartPadding comes before
     * textureBlurFactor and xLableTextColor before yearSelectedStyle. A new entry inserted by name
     * would push every later value up by one.
     */
    public static final class attr {

        /**
         * This is the first and lowest value of the group, 1031. Counting from it gives the last:
         * 1031 + 307 - 1 = 1337 for zoomEnabled.
         */
        public static final int srlEnableLoadMoreWhenContentNotFull=1031;
        public static final int srlEnableNestedScrolling=1032;
        public static final int srlEnableOverScrollBounce=1033;
        public static final int srlEnableOverScrollDrag=1034;
        public static final int srlEnablePreviewInEditMode=1035;
        public static final int srlEnablePullToCloseTwoLevel=1036;
        public static final int srlEnablePureScrollMode=1037;
        public static final int srlEnableRefresh=1038;
        public static final int srlEnableScrollContentWhenLoaded=1039;
        public static final int srlEnableScrollContentWhenRefreshed=1040;
        public static final int srlEnableTwoLevel=1041;
        public static final int srlFinishDuration=1042;
        public static final int srlFixedFooterViewId=1043;
        public static final int srlFixedHeaderViewId=1044;
        public static final int srlFloorDuration=1045;
        /**
         * srlFloorRage and srlFloorRate are separate entries with their own numbers, 1046 and
         * 1047. Treat them as two names, not one spelling, when reading or matching them.
         */
        public static final int srlFloorRage=1046;
        public static final int srlFloorRate=1047;
        public static final int srlFooterHeight=1048;
        public static final int srlFooterInsetStart=1049;
        public static final int srlFooterMaxDragRate=1050;
        public static final int srlFooterTranslationViewId=1051;
        public static final int srlFooterTriggerRate=1052;
        public static final int srlHeaderHeight=1053;
        public static final int srlHeaderInsetStart=1054;
        public static final int srlHeaderMaxDragRate=1055;
        public static final int srlHeaderTranslationViewId=1056;
        public static final int srlHeaderTriggerRate=1057;
        /**
         * srlMaxRage and srlMaxRate follow the same pattern as srlFloorRage and srlFloorRate, with
         * 1058 and 1059. srlRefreshRage and srlRefreshRate further down do too, with 1063 and
         * 1064.
         */
        public static final int srlMaxRage=1058;
        public static final int srlMaxRate=1059;
        public static final int srlNormalColor=1060;
        public static final int srlPrimaryColor=1061;
        public static final int srlReboundDuration=1062;
        public static final int srlRefreshRage=1063;
        public static final int srlRefreshRate=1064;
        public static final int srlTextFailed=1065;
        public static final int srlTextFinish=1066;
        public static final int srlTextLoading=1067;
        public static final int srlTextNothing=1068;
        public static final int srlTextPulling=1069;
        public static final int srlTextRefreshing=1070;
        public static final int srlTextRelease=1071;
        public static final int srlTextSecondary=1072;
        public static final int srlTextSizeTime=1073;
        public static final int srlTextSizeTitle=1074;
        public static final int srlTextTimeMarginTop=1075;
        public static final int srlTextUpdate=1076;
        public static final int stackFromEnd=1077;
        public static final int staggered=1078;
        public static final int startColor=1079;
        public static final int startIconCheckable=1080;
        public static final int startIconContentDescription=1081;
        public static final int startIconDrawable=1082;
        public static final int startIconTint=1083;
        public static final int startIconTintMode=1084;
        public static final int state_above_anchor=1085;
        public static final int state_collapsed=1086;
        public static final int state_collapsible=1087;
        public static final int state_dragged=1088;
        public static final int state_liftable=1089;
        public static final int state_lifted=1090;
        public static final int statusBarBackground=1091;
        public static final int statusBarForeground=1092;
        public static final int statusBarScrim=1093;
        public static final int strokeColor=1094;
        public static final int strokeWidth=1095;
        public static final int subMenuArrow=1096;
        public static final int submitBackground=1097;
        public static final int subtitle=1098;
        public static final int subtitleTextAppearance=1099;
        public static final int subtitleTextColor=1100;
        public static final int subtitleTextStyle=1101;
        public static final int suffixText=1102;
        public static final int suffixTextAppearance=1103;
        public static final int suffixTextColor=1104;
        public static final int suggestionRowLayout=1105;
        public static final int switchMinWidth=1106;
        public static final int switchPadding=1107;
        public static final int switchStyle=1108;
        public static final int switchTextAppearance=1109;
        public static final int tabBackground=1110;
        public static final int tabContentStart=1111;
        public static final int tabGravity=1112;
        public static final int tabIconTint=1113;
        public static final int tabIconTintMode=1114;
        public static final int tabIndicator=1115;
        public static final int tabIndicatorAnimationDuration=1116;
        public static final int tabIndicatorAnimationMode=1117;
        public static final int tabIndicatorColor=1118;
        public static final int tabIndicatorFullWidth=1119;
        public static final int tabIndicatorGravity=1120;
        public static final int tabIndicatorHeight=1121;
        public static final int tabInlineLabel=1122;
        public static final int tabMaxWidth=1123;
        public static final int tabMinWidth=1124;
        public static final int tabMode=1125;
        public static final int tabPadding=1126;
        public static final int tabPaddingBottom=1127;
        public static final int tabPaddingEnd=1128;
        public static final int tabPaddingStart=1129;
        public static final int tabPaddingTop=1130;
        public static final int tabRippleColor=1131;
        public static final int tabSelectedTextColor=1132;
        public static final int tabStyle=1133;
        public static final int tabTextAppearance=1134;
        public static final int tabTextColor=1135;
        public static final int tabUnboundedRipple=1136;
        public static final int tag_gravity=1137;
        public static final int targetId=1138;
        public static final int telltales_tailColor=1139;
        public static final int telltales_tailScale=1140;
        public static final int telltales_velocityMode=1141;
        /**
         * textAllCaps (1142) and tl_textAllCaps (1239) are distinct names with distinct values.
         * Code that looks up one does not see the other.
         */
        public static final int textAllCaps=1142;
        public static final int textAndClickBgMargin=1143;
        public static final int textAppearanceBody1=1144;
        public static final int textAppearanceBody2=1145;
        public static final int textAppearanceButton=1146;
        public static final int textAppearanceCaption=1147;
        public static final int textAppearanceHeadline1=1148;
        public static final int textAppearanceHeadline2=1149;
        public static final int textAppearanceHeadline3=1150;
        public static final int textAppearanceHeadline4=1151;
        public static final int textAppearanceHeadline5=1152;
        public static final int textAppearanceHeadline6=1153;
        public static final int textAppearanceLargePopupMenu=1154;
        public static final int textAppearanceLineHeightEnabled=1155;
        public static final int textAppearanceListItem=1156;
        public static final int textAppearanceListItemSecondary=1157;
        public static final int textAppearanceListItemSmall=1158;
        public static final int textAppearanceOverline=1159;
        public static final int textAppearancePopupMenuHeader=1160;
        public static final int textAppearanceSearchResultSubtitle=1161;
        public static final int textAppearanceSearchResultTitle=1162;
        public static final int textAppearanceSmallPopupMenu=1163;
        public static final int textAppearanceSubtitle1=1164;
        public static final int textAppearanceSubtitle2=1165;
        public static final int textBackground=1166;
        public static final int textBackgroundPanX=1167;
        public static final int textBackgroundPanY=1168;
        public static final int textBackgroundRotate=1169;
        public static final int textBackgroundZoom=1170;
        public static final int textColor=1171;
        public static final int textColorAlertDialogListItem=1172;
        public static final int textColorSearchUrl=1173;
        public static final int textEndPadding=1174;
        public static final int textFillColor=1175;
        public static final int textInputLayoutFocusedRectEnabled=1176;
        public static final int textInputStyle=1177;
        public static final int textLocale=1178;
        public static final int textOutCircleMargin=1179;
        public static final int textOutlineColor=1180;
        public static final int textOutlineThickness=1181;
        public static final int textPanX=1182;
        public static final int textPanY=1183;
        public static final int textStartPadding=1184;
        public static final int textureBlurFactor=1185;
        public static final int textureEffect=1186;
        public static final int textureHeight=1187;
        public static final int textureWidth=1188;
        public static final int theme=1189;
        public static final int themeLineHeight=1190;
        public static final int thickness=1191;
        public static final int thumbColor=1192;
        public static final int thumbElevation=1193;
        public static final int thumbRadius=1194;
        public static final int thumbStrokeColor=1195;
        public static final int thumbStrokeWidth=1196;
        public static final int thumbTextPadding=1197;
        public static final int thumbTint=1198;
        public static final int thumbTintMode=1199;
        public static final int tickColor=1200;
        public static final int tickColorActive=1201;
        public static final int tickColorInactive=1202;
        public static final int tickMark=1203;
        public static final int tickMarkTint=1204;
        public static final int tickMarkTintMode=1205;
        public static final int tickVisible=1206;
        public static final int tileBackgroundColor=1207;
        public static final int tint=1208;
        public static final int tintMode=1209;
        public static final int title=1210;
        public static final int titleEnabled=1211;
        public static final int titleMargin=1212;
        public static final int titleMarginBottom=1213;
        public static final int titleMarginEnd=1214;
        public static final int titleMarginStart=1215;
        public static final int titleMarginTop=1216;
        public static final int titleMargins=1217;
        public static final int titleTextAppearance=1218;
        public static final int titleTextColor=1219;
        public static final int titleTextStyle=1220;
        public static final int tl_divider_color=1221;
        public static final int tl_divider_padding=1222;
        public static final int tl_divider_width=1223;
        public static final int tl_indicator_color=1224;
        public static final int tl_indicator_corner_radius=1225;
        public static final int tl_indicator_gravity=1226;
        public static final int tl_indicator_height=1227;
        public static final int tl_indicator_margin_bottom=1228;
        public static final int tl_indicator_margin_left=1229;
        public static final int tl_indicator_margin_right=1230;
        public static final int tl_indicator_margin_top=1231;
        public static final int tl_indicator_src=1232;
        public static final int tl_indicator_style=1233;
        public static final int tl_indicator_width=1234;
        public static final int tl_indicator_width_equal_title=1235;
        public static final int tl_tab_padding=1236;
        public static final int tl_tab_space_equal=1237;
        public static final int tl_tab_width=1238;
        public static final int tl_textAllCaps=1239;
        public static final int tl_textBold=1240;
        public static final int tl_textSelectColor=1241;
        public static final int tl_textUnselectColor=1242;
        public static final int tl_textsize=1243;
        public static final int tl_underline_color=1244;
        public static final int tl_underline_gravity=1245;
        public static final int tl_underline_height=1246;
        public static final int toolbarId=1247;
        public static final int toolbarNavigationButtonStyle=1248;
        public static final int toolbarStyle=1249;
        public static final int tooltipForegroundColor=1250;
        public static final int tooltipFrameBackground=1251;
        public static final int tooltipStyle=1252;
        public static final int tooltipText=1253;
        public static final int topLeftRadius=1254;
        public static final int topRightRadius=1255;
        public static final int touchAnchorId=1256;
        public static final int touchAnchorSide=1257;
        public static final int touchRegionId=1258;
        public static final int track=1259;
        public static final int trackColor=1260;
        public static final int trackColorActive=1261;
        public static final int trackColorInactive=1262;
        public static final int trackCornerRadius=1263;
        public static final int trackHeight=1264;
        public static final int trackThickness=1265;
        public static final int trackTint=1266;
        public static final int trackTintMode=1267;
        public static final int transformPivotTarget=1268;
        public static final int transitionDisable=1269;
        public static final int transitionEasing=1270;
        public static final int transitionFlags=1271;
        public static final int transitionPathRotate=1272;
        public static final int transitionShapeAppearance=1273;
        public static final int triggerId=1274;
        public static final int triggerReceiver=1275;
        public static final int triggerSlack=1276;
        public static final int ttcIndex=1277;
        public static final int ucrop_artv_ratio_title=1278;
        public static final int ucrop_artv_ratio_x=1279;
        public static final int ucrop_artv_ratio_y=1280;
        public static final int ucrop_aspect_ratio_x=1281;
        public static final int ucrop_aspect_ratio_y=1282;
        public static final int ucrop_circle_dimmed_layer=1283;
        public static final int ucrop_dimmed_color=1284;
        public static final int ucrop_frame_color=1285;
        public static final int ucrop_frame_stroke_size=1286;
        public static final int ucrop_grid_color=1287;
        public static final int ucrop_grid_column_count=1288;
        public static final int ucrop_grid_row_count=1289;
        public static final int ucrop_grid_stroke_size=1290;
        public static final int ucrop_show_frame=1291;
        public static final int ucrop_show_grid=1292;
        public static final int ucrop_show_oval_crop_frame=1293;
        public static final int upDuration=1294;
        public static final int useCompatPadding=1295;
        public static final int useMaterialThemeColors=1296;
        public static final int values=1297;
        public static final int verticalOffset=1298;
        public static final int viewInflaterClass=1299;
        public static final int viewTransitionMode=1300;
        public static final int viewTransitionOnCross=1301;
        public static final int viewTransitionOnNegativeCross=1302;
        public static final int viewTransitionOnPositiveCross=1303;
        public static final int visibilityMode=1304;
        public static final int voiceIcon=1305;
        public static final int warmth=1306;
        public static final int waveDecay=1307;
        public static final int waveOffset=1308;
        public static final int wavePeriod=1309;
        public static final int wavePhase=1310;
        public static final int waveShape=1311;
        public static final int waveVariesBy=1312;
        public static final int wheelview_dividerColor=1313;
        public static final int wheelview_dividerWidth=1314;
        public static final int wheelview_gravity=1315;
        public static final int wheelview_lineSpacingMultiplier=1316;
        public static final int wheelview_textColorCenter=1317;
        public static final int wheelview_textColorOut=1318;
        public static final int wheelview_textSize=1319;
        public static final int windowActionBar=1320;
        public static final int windowActionBarOverlay=1321;
        public static final int windowActionModeOverlay=1322;
        public static final int windowFixedHeightMajor=1323;
        public static final int windowFixedHeightMinor=1324;
        public static final int windowFixedWidthMajor=1325;
        public static final int windowFixedWidthMinor=1326;
        public static final int windowMinWidthMajor=1327;
        public static final int windowMinWidthMinor=1328;
        public static final int windowNoTitle=1329;
        /**
         * These names keep their spelling as written, Lable rather than Label. Any code that
         * refers to them has to use the same form.
         */
        public static final int xLableTextColor=1330;
        public static final int yLableText=1331;
        public static final int yLableTextColor=1332;
        public static final int yearSelectedStyle=1333;
        public static final int yearStyle=1334;
        public static final int yearTodayStyle=1335;
        public static final int yzappsdk_url=1336;
        /**
         * This is the last and highest value of the group. No other group shown here reaches 1031
         * to 1337, so a number in that range is found only here.
         */
        public static final int zoomEnabled=1337;
    }
    /**
     * The 62 constants here run from 1 to 62, one apart and in name order, like attr. Entries
     * sharing a prefix sit next to each other because of that ordering, not because of any
     * grouping in the code.
     */
    public static final class anim {
        /**
         * The numbering starts at 1, so 0 is not a value of any constant in this class. A field
         * left at its default of 0 cannot be mistaken for one of these entries.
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
        public static final int pickerview_dialog_scale_in = 39;
        public static final int pickerview_dialog_scale_out = 40;
        public static final int pickerview_slide_in_bottom = 41;
        public static final int pickerview_slide_out_bottom = 42;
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
        public static final int tooltip_enter = 55;
        public static final int tooltip_exit = 56;
        public static final int ucrop_anim_fade_in = 57;
        public static final int ucrop_close = 58;
        public static final int ucrop_item_animation_fall_down = 59;
        public static final int ucrop_layout_animation_fall_down = 60;
        public static final int ucrop_loader_circle_path = 61;
        /**
         * The group ends here at 62. The array group continues from 63, so the two ranges touch
         * but do not overlap.
         */
        public static final int ucrop_loader_circle_scale = 62;
    }

    /**
     * Only two entries are here, 63 and 64. They carry on directly from where anim stopped at 62.
     */
    public static final class array {

        /**
         * phone_video_agreement sorts before picture_agreement by character code, which is why it
         * holds the lower of the two numbers.
         */
        public static final int phone_video_agreement = 63;
        public static final int picture_agreement = 64;
    }

}
