package com.evdevik.login;

/**
 * Holds only named int constants, grouped in one nested class. Every field is static final with a
 * literal value, so Java treats each one as a compile-time constant. That lets the fields serve as
 * switch case labels and as annotation arguments, which a non-final field cannot. It also means
 * the value is copied into each class that reads it at compile time. Any class using a constant
 * must be recompiled after its number changes, or it keeps the old number.
 */
public final class R2 {
    /**
     * Each name reads as a group prefix, an underscore, then the item within that group. For
     * example, SlidingTabLayout_tl_indicator_color belongs to the SlidingTabLayout group. Values
     * rise by one down the list, and the list runs in alphabetical order of group and then item
     * name. Because the values strictly increase, no two constants here share a value. A switch
     * over any of them therefore never gets duplicate case labels. Keep that true when adding or
     * renumbering entries.
     */
    public static final class styleable {
        /**
         * The first value shown is 7936, and the numbers are not zero-based. Do not use these
         * values as small array positions without checking the range they fall in.
         */
        public static final int SlidingTabLayout_tl_divider_width = 7936;
        public static final int SlidingTabLayout_tl_indicator_color = 7937;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7938;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7939;
        public static final int SlidingTabLayout_tl_indicator_height = 7940;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7941;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7942;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7943;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7944;
        public static final int SlidingTabLayout_tl_indicator_src = 7945;
        public static final int SlidingTabLayout_tl_indicator_style = 7946;
        public static final int SlidingTabLayout_tl_indicator_width = 7947;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7948;
        public static final int SlidingTabLayout_tl_tab_padding = 7949;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7950;
        public static final int SlidingTabLayout_tl_tab_width = 7951;
        public static final int SlidingTabLayout_tl_textAllCaps = 7952;
        public static final int SlidingTabLayout_tl_textBold = 7953;
        public static final int SlidingTabLayout_tl_textSelectColor = 7954;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7955;
        public static final int SlidingTabLayout_tl_textsize = 7956;
        public static final int SlidingTabLayout_tl_underline_color = 7957;
        public static final int SlidingTabLayout_tl_underline_gravity = 7958;
        public static final int SlidingTabLayout_tl_underline_height = 7959;
        /**
         * The SmartRefreshLayout group starts here, and the SlidingTabLayout group ends at 7959.
         * Entries of one group are adjacent, so a group spans a closed range. SmartRefreshLayout
         * covers 7960 to 7996, which is 37 entries. The android_ items sort first within the group
         * only because of alphabetical order, not because they carry any other role.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7960;
        public static final int SmartRefreshLayout_android_clipToPadding = 7961;
        public static final int SmartRefreshLayout_srlAccentColor = 7962;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7963;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7964;
        public static final int SmartRefreshLayout_srlDragRate = 7965;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7966;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7967;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7968;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7969;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7970;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7971;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7972;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7973;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7974;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7975;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7976;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7977;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7978;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7979;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7980;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7981;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7982;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7983;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7984;
        public static final int SmartRefreshLayout_srlFooterHeight = 7985;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7986;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7987;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7988;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7989;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7990;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7991;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7992;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7993;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7994;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7995;
        public static final int SmartRefreshLayout_srlReboundDuration = 7996;
        /**
         * SmartRefreshLayout_Layout is its own group, separate from SmartRefreshLayout, even
         * though the names share a leading part. Splitting the name on its first underscore would
         * put these two entries, 7997 and 7998, in the wrong group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7997;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7998;
        /**
         * Snackbar and SnackbarLayout are two distinct groups with adjacent ranges: 7999 to 8001,
         * then 8002 to 8009. Matching on the "Snackbar" prefix alone would catch both.
         */
        public static final int Snackbar_snackbarButtonStyle = 7999;
        public static final int Snackbar_snackbarStyle = 8000;
        public static final int Snackbar_snackbarTextViewStyle = 8001;
        public static final int SnackbarLayout_actionTextColorAlpha = 8002;
        public static final int SnackbarLayout_android_maxWidth = 8003;
        public static final int SnackbarLayout_animationMode = 8004;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8005;
        public static final int SnackbarLayout_backgroundTint = 8006;
        public static final int SnackbarLayout_backgroundTintMode = 8007;
        public static final int SnackbarLayout_elevation = 8008;
        public static final int SnackbarLayout_maxActionInlineWidth = 8009;
        public static final int Spinner_android_dropDownWidth = 8010;
        public static final int Spinner_android_entries = 8011;
        public static final int Spinner_android_popupBackground = 8012;
        public static final int Spinner_android_prompt = 8013;
        public static final int Spinner_popupTheme = 8014;
        public static final int SplitPairFilter_primaryActivityName = 8015;
        public static final int SplitPairFilter_secondaryActivityAction = 8016;
        public static final int SplitPairFilter_secondaryActivityName = 8017;
        public static final int SplitPairRule_clearTop = 8018;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8019;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8020;
        public static final int SplitPairRule_splitLayoutDirection = 8021;
        public static final int SplitPairRule_splitMinSmallestWidth = 8022;
        public static final int SplitPairRule_splitMinWidth = 8023;
        public static final int SplitPairRule_splitRatio = 8024;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8025;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8026;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8027;
        public static final int SplitPlaceholderRule_splitMinWidth = 8028;
        public static final int SplitPlaceholderRule_splitRatio = 8029;
        /**
         * Several groups reuse the same item name, for example android_id under State, Transition,
         * ViewStubCompat and ViewTransition. Each still has its own value, so the group prefix is
         * required to pick the right constant.
         */
        public static final int State_android_id = 8030;
        public static final int State_constraints = 8031;
        public static final int StateListDrawable_android_constantSize = 8032;
        public static final int StateListDrawable_android_dither = 8033;
        public static final int StateListDrawable_android_enterFadeDuration = 8034;
        public static final int StateListDrawable_android_exitFadeDuration = 8035;
        public static final int StateListDrawable_android_variablePadding = 8036;
        public static final int StateListDrawable_android_visible = 8037;
        public static final int StateListDrawableItem_android_drawable = 8038;
        public static final int StateSet_defaultState = 8039;
        public static final int SubsamplingScaleImageView_assetName = 8040;
        public static final int SubsamplingScaleImageView_panEnabled = 8041;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8042;
        public static final int SubsamplingScaleImageView_src = 8043;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8044;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8045;
        public static final int SwitchCompat_android_textOff = 8046;
        public static final int SwitchCompat_android_textOn = 8047;
        public static final int SwitchCompat_android_thumb = 8048;
        public static final int SwitchCompat_showText = 8049;
        public static final int SwitchCompat_splitTrack = 8050;
        public static final int SwitchCompat_switchMinWidth = 8051;
        public static final int SwitchCompat_switchPadding = 8052;
        public static final int SwitchCompat_switchTextAppearance = 8053;
        public static final int SwitchCompat_thumbTextPadding = 8054;
        public static final int SwitchCompat_thumbTint = 8055;
        public static final int SwitchCompat_thumbTintMode = 8056;
        public static final int SwitchCompat_track = 8057;
        public static final int SwitchCompat_trackTint = 8058;
        public static final int SwitchCompat_trackTintMode = 8059;
        public static final int SwitchMaterial_useMaterialThemeColors = 8060;
        public static final int TabItem_android_icon = 8061;
        public static final int TabItem_android_layout = 8062;
        public static final int TabItem_android_text = 8063;
        public static final int TabLayout_tabBackground = 8064;
        public static final int TabLayout_tabContentStart = 8065;
        public static final int TabLayout_tabGravity = 8066;
        public static final int TabLayout_tabIconTint = 8067;
        public static final int TabLayout_tabIconTintMode = 8068;
        public static final int TabLayout_tabIndicator = 8069;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8070;
        public static final int TabLayout_tabIndicatorAnimationMode = 8071;
        public static final int TabLayout_tabIndicatorColor = 8072;
        public static final int TabLayout_tabIndicatorFullWidth = 8073;
        public static final int TabLayout_tabIndicatorGravity = 8074;
        public static final int TabLayout_tabIndicatorHeight = 8075;
        public static final int TabLayout_tabInlineLabel = 8076;
        public static final int TabLayout_tabMaxWidth = 8077;
        public static final int TabLayout_tabMinWidth = 8078;
        public static final int TabLayout_tabMode = 8079;
        public static final int TabLayout_tabPadding = 8080;
        public static final int TabLayout_tabPaddingBottom = 8081;
        public static final int TabLayout_tabPaddingEnd = 8082;
        public static final int TabLayout_tabPaddingStart = 8083;
        public static final int TabLayout_tabPaddingTop = 8084;
        public static final int TabLayout_tabRippleColor = 8085;
        public static final int TabLayout_tabSelectedTextColor = 8086;
        public static final int TabLayout_tabTextAppearance = 8087;
        public static final int TabLayout_tabTextColor = 8088;
        public static final int TabLayout_tabUnboundedRipple = 8089;
        public static final int TagFlowLayout_max_lines = 8090;
        public static final int TagFlowLayout_max_select = 8091;
        public static final int TagFlowLayout_tag_gravity = 8092;
        public static final int TextAppearance_android_fontFamily = 8093;
        public static final int TextAppearance_android_shadowColor = 8094;
        public static final int TextAppearance_android_shadowDx = 8095;
        public static final int TextAppearance_android_shadowDy = 8096;
        public static final int TextAppearance_android_shadowRadius = 8097;
        public static final int TextAppearance_android_textColor = 8098;
        public static final int TextAppearance_android_textColorHint = 8099;
        public static final int TextAppearance_android_textColorLink = 8100;
        public static final int TextAppearance_android_textFontWeight = 8101;
        public static final int TextAppearance_android_textSize = 8102;
        public static final int TextAppearance_android_textStyle = 8103;
        public static final int TextAppearance_android_typeface = 8104;
        public static final int TextAppearance_fontFamily = 8105;
        public static final int TextAppearance_fontVariationSettings = 8106;
        public static final int TextAppearance_textAllCaps = 8107;
        public static final int TextAppearance_textLocale = 8108;
        public static final int TextEffects_android_fontFamily = 8109;
        public static final int TextEffects_android_shadowColor = 8110;
        public static final int TextEffects_android_shadowDx = 8111;
        public static final int TextEffects_android_shadowDy = 8112;
        public static final int TextEffects_android_shadowRadius = 8113;
        public static final int TextEffects_android_text = 8114;
        public static final int TextEffects_android_textSize = 8115;
        public static final int TextEffects_android_textStyle = 8116;
        public static final int TextEffects_android_typeface = 8117;
        public static final int TextEffects_borderRound = 8118;
        public static final int TextEffects_borderRoundPercent = 8119;
        public static final int TextEffects_textFillColor = 8120;
        public static final int TextEffects_textOutlineColor = 8121;
        public static final int TextEffects_textOutlineThickness = 8122;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8123;
        public static final int TextInputLayout_android_enabled = 8124;
        public static final int TextInputLayout_android_hint = 8125;
        public static final int TextInputLayout_android_textColorHint = 8126;
        public static final int TextInputLayout_boxBackgroundColor = 8127;
        public static final int TextInputLayout_boxBackgroundMode = 8128;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8129;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8130;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8131;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8132;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8133;
        public static final int TextInputLayout_boxStrokeColor = 8134;
        public static final int TextInputLayout_boxStrokeErrorColor = 8135;
        public static final int TextInputLayout_boxStrokeWidth = 8136;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8137;
        public static final int TextInputLayout_counterEnabled = 8138;
        public static final int TextInputLayout_counterMaxLength = 8139;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8140;
        public static final int TextInputLayout_counterOverflowTextColor = 8141;
        public static final int TextInputLayout_counterTextAppearance = 8142;
        public static final int TextInputLayout_counterTextColor = 8143;
        public static final int TextInputLayout_endIconCheckable = 8144;
        public static final int TextInputLayout_endIconContentDescription = 8145;
        public static final int TextInputLayout_endIconDrawable = 8146;
        public static final int TextInputLayout_endIconMode = 8147;
        public static final int TextInputLayout_endIconTint = 8148;
        public static final int TextInputLayout_endIconTintMode = 8149;
        public static final int TextInputLayout_errorContentDescription = 8150;
        public static final int TextInputLayout_errorEnabled = 8151;
        public static final int TextInputLayout_errorIconDrawable = 8152;
        public static final int TextInputLayout_errorIconTint = 8153;
        public static final int TextInputLayout_errorIconTintMode = 8154;
        public static final int TextInputLayout_errorTextAppearance = 8155;
        public static final int TextInputLayout_errorTextColor = 8156;
        public static final int TextInputLayout_expandedHintEnabled = 8157;
        public static final int TextInputLayout_helperText = 8158;
        public static final int TextInputLayout_helperTextEnabled = 8159;
        public static final int TextInputLayout_helperTextTextAppearance = 8160;
        public static final int TextInputLayout_helperTextTextColor = 8161;
        public static final int TextInputLayout_hintAnimationEnabled = 8162;
        public static final int TextInputLayout_hintEnabled = 8163;
        public static final int TextInputLayout_hintTextAppearance = 8164;
        public static final int TextInputLayout_hintTextColor = 8165;
        public static final int TextInputLayout_passwordToggleContentDescription = 8166;
        public static final int TextInputLayout_passwordToggleDrawable = 8167;
        public static final int TextInputLayout_passwordToggleEnabled = 8168;
        public static final int TextInputLayout_passwordToggleTint = 8169;
        public static final int TextInputLayout_passwordToggleTintMode = 8170;
        public static final int TextInputLayout_placeholderText = 8171;
        public static final int TextInputLayout_placeholderTextAppearance = 8172;
        public static final int TextInputLayout_placeholderTextColor = 8173;
        public static final int TextInputLayout_prefixText = 8174;
        public static final int TextInputLayout_prefixTextAppearance = 8175;
        public static final int TextInputLayout_prefixTextColor = 8176;
        public static final int TextInputLayout_shapeAppearance = 8177;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8178;
        public static final int TextInputLayout_startIconCheckable = 8179;
        public static final int TextInputLayout_startIconContentDescription = 8180;
        public static final int TextInputLayout_startIconDrawable = 8181;
        public static final int TextInputLayout_startIconTint = 8182;
        public static final int TextInputLayout_startIconTintMode = 8183;
        public static final int TextInputLayout_suffixText = 8184;
        public static final int TextInputLayout_suffixTextAppearance = 8185;
        public static final int TextInputLayout_suffixTextColor = 8186;
        public static final int ThemeEnforcement_android_textAppearance = 8187;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8188;
        public static final int ThemeEnforcement_enforceTextAppearance = 8189;
        public static final int Toolbar_android_gravity = 8190;
        public static final int Toolbar_android_minHeight = 8191;
        public static final int Toolbar_buttonGravity = 8192;
        public static final int Toolbar_collapseContentDescription = 8193;
        public static final int Toolbar_collapseIcon = 8194;
        public static final int Toolbar_contentInsetEnd = 8195;
        public static final int Toolbar_contentInsetEndWithActions = 8196;
        public static final int Toolbar_contentInsetLeft = 8197;
        public static final int Toolbar_contentInsetRight = 8198;
        public static final int Toolbar_contentInsetStart = 8199;
        public static final int Toolbar_contentInsetStartWithNavigation = 8200;
        public static final int Toolbar_logo = 8201;
        public static final int Toolbar_logoDescription = 8202;
        public static final int Toolbar_maxButtonHeight = 8203;
        public static final int Toolbar_menu = 8204;
        public static final int Toolbar_navigationContentDescription = 8205;
        public static final int Toolbar_navigationIcon = 8206;
        public static final int Toolbar_popupTheme = 8207;
        public static final int Toolbar_subtitle = 8208;
        public static final int Toolbar_subtitleTextAppearance = 8209;
        public static final int Toolbar_subtitleTextColor = 8210;
        public static final int Toolbar_title = 8211;
        public static final int Toolbar_titleMargin = 8212;
        public static final int Toolbar_titleMarginBottom = 8213;
        public static final int Toolbar_titleMarginEnd = 8214;
        public static final int Toolbar_titleMarginStart = 8215;
        public static final int Toolbar_titleMarginTop = 8216;
        public static final int Toolbar_titleMargins = 8217;
        public static final int Toolbar_titleTextAppearance = 8218;
        public static final int Toolbar_titleTextColor = 8219;
        public static final int Tooltip_android_layout_margin = 8220;
        public static final int Tooltip_android_minHeight = 8221;
        public static final int Tooltip_android_minWidth = 8222;
        public static final int Tooltip_android_padding = 8223;
        public static final int Tooltip_android_text = 8224;
        public static final int Tooltip_android_textAppearance = 8225;
        public static final int Tooltip_backgroundTint = 8226;
        public static final int Transform_android_elevation = 8227;
        public static final int Transform_android_rotation = 8228;
        public static final int Transform_android_rotationX = 8229;
        public static final int Transform_android_rotationY = 8230;
        public static final int Transform_android_scaleX = 8231;
        public static final int Transform_android_scaleY = 8232;
        public static final int Transform_android_transformPivotX = 8233;
        public static final int Transform_android_transformPivotY = 8234;
        public static final int Transform_android_translationX = 8235;
        public static final int Transform_android_translationY = 8236;
        public static final int Transform_android_translationZ = 8237;
        public static final int Transform_transformPivotTarget = 8238;
        public static final int Transition_android_id = 8239;
        public static final int Transition_autoTransition = 8240;
        public static final int Transition_constraintSetEnd = 8241;
        public static final int Transition_constraintSetStart = 8242;
        public static final int Transition_duration = 8243;
        public static final int Transition_layoutDuringTransition = 8244;
        public static final int Transition_motionInterpolator = 8245;
        public static final int Transition_pathMotionArc = 8246;
        public static final int Transition_staggered = 8247;
        public static final int Transition_transitionDisable = 8248;
        public static final int Transition_transitionFlags = 8249;
        /**
         * TwoLevelHeader_srlEnableRefresh shares its item name with
         * SmartRefreshLayout_srlEnableRefresh, but the values differ, 8251 against 7980. Passing
         * one where the other is expected reads a different entry without any compile error, since
         * both are plain ints.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8250;
        public static final int TwoLevelHeader_srlEnableRefresh = 8251;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8252;
        public static final int TwoLevelHeader_srlFloorDuration = 8253;
        /**
         * srlFloorRage and srlFloorRate are separate constants one apart, 8254 and 8255. The same
         * holds for the Max and Refresh pairs below. A one-letter typo in a name still compiles
         * and silently selects the neighbouring value.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8254;
        public static final int TwoLevelHeader_srlFloorRate = 8255;
        public static final int TwoLevelHeader_srlMaxRage = 8256;
        public static final int TwoLevelHeader_srlMaxRate = 8257;
        public static final int TwoLevelHeader_srlRefreshRage = 8258;
        public static final int TwoLevelHeader_srlRefreshRate = 8259;
        /**
         * The Variant group ends at 8264.
         */
        public static final int Variant_constraints = 8260;
        public static final int Variant_region_heightLessThan = 8261;
        public static final int Variant_region_heightMoreThan = 8262;
        public static final int Variant_region_widthLessThan = 8263;
        public static final int Variant_region_widthMoreThan = 8264;
        /**
         * The next value shown is 8270, so 8265 to 8269 are not taken by any constant here. Code
         * must not assume the whole list is contiguous. Computing one constant from another by a
         * fixed offset is only valid inside a single group, and even then it breaks if an entry is
         * added to or removed from that group.
         */
        public static final int ViewBackgroundHelper_android_background = 8270;
        public static final int ViewBackgroundHelper_backgroundTint = 8271;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8272;
        /**
         * ViewPager2 has a single entry, 8273, so its range starts and ends on the same value.
         */
        public static final int ViewPager2_android_orientation = 8273;
        public static final int ViewStubCompat_android_id = 8274;
        public static final int ViewStubCompat_android_inflatedId = 8275;
        public static final int ViewStubCompat_android_layout = 8276;
        /**
         * Within ViewTransition, SharedValue and SharedValueId sort ahead of android_id because
         * uppercase letters come before lowercase in this ordering. Inserting a new item in the
         * wrong place would shift every later value by one.
         */
        public static final int ViewTransition_SharedValue = 8277;
        public static final int ViewTransition_SharedValueId = 8278;
        public static final int ViewTransition_android_id = 8279;
        public static final int ViewTransition_clearsTag = 8280;
        public static final int ViewTransition_duration = 8281;
        public static final int ViewTransition_ifTagNotSet = 8282;
        public static final int ViewTransition_ifTagSet = 8283;
        /**
         * This is the highest value in the class, 8284. Adding an entry to any group before it
         * changes the numbers of all entries that follow. Every class that reads one of the
         * shifted constants then needs recompiling to see the new value.
         */
        public static final int ViewTransition_motionInterpolator = 8284;
    }
}
