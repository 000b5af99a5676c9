package com.evdevik.base;

/**
 * Every field is a static final int set to a literal, so each is a compile-time constant. That
 * lets it appear in annotation arguments and in switch case labels. It also means the value is
 * copied into each calling class when that class is compiled. A changed value here reaches an
 * already-compiled caller only after the caller is rebuilt.
 */
public final class R2 {
    public static final class styleable {
        /**
         * Values run from 7835 here to 8177 on the last entry with no gap and no repeat: 8177 -
         * 7835 + 1 = 343 values, one per field. Any added or renumbered entry must keep every
         * value distinct. Two equal constants cannot both be case labels in one switch, and a
         * lookup by number could no longer tell them apart.
         */
        public static final int ShapeableImageView_strokeWidth = 7835;
        /**
         * The Slider_ group spans 7836 to 7857, 22 values. Slider_android_enabled (7836) is not
         * the same constant as TextInputLayout_android_enabled (8048).
         */
        public static final int Slider_android_enabled = 7836;
        public static final int Slider_android_stepSize = 7837;
        public static final int Slider_android_value = 7838;
        public static final int Slider_android_valueFrom = 7839;
        public static final int Slider_android_valueTo = 7840;
        public static final int Slider_haloColor = 7841;
        public static final int Slider_haloRadius = 7842;
        public static final int Slider_labelBehavior = 7843;
        public static final int Slider_labelStyle = 7844;
        public static final int Slider_thumbColor = 7845;
        public static final int Slider_thumbElevation = 7846;
        public static final int Slider_thumbRadius = 7847;
        public static final int Slider_thumbStrokeColor = 7848;
        public static final int Slider_thumbStrokeWidth = 7849;
        public static final int Slider_tickColor = 7850;
        public static final int Slider_tickColorActive = 7851;
        public static final int Slider_tickColorInactive = 7852;
        public static final int Slider_tickVisible = 7853;
        public static final int Slider_trackColor = 7854;
        public static final int Slider_trackColorActive = 7855;
        public static final int Slider_trackColorInactive = 7856;
        public static final int Slider_trackHeight = 7857;
        /**
         * The SlidingTabLayout_ group spans 7858 to 7883, 26 values. Its names keep the tl_ part
         * and mixed casing, such as tl_textsize beside tl_textSelectColor, and must be referenced
         * exactly as written.
         */
        public static final int SlidingTabLayout_tl_divider_color = 7858;
        public static final int SlidingTabLayout_tl_divider_padding = 7859;
        public static final int SlidingTabLayout_tl_divider_width = 7860;
        public static final int SlidingTabLayout_tl_indicator_color = 7861;
        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7862;
        public static final int SlidingTabLayout_tl_indicator_gravity = 7863;
        public static final int SlidingTabLayout_tl_indicator_height = 7864;
        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7865;
        public static final int SlidingTabLayout_tl_indicator_margin_left = 7866;
        public static final int SlidingTabLayout_tl_indicator_margin_right = 7867;
        public static final int SlidingTabLayout_tl_indicator_margin_top = 7868;
        public static final int SlidingTabLayout_tl_indicator_src = 7869;
        public static final int SlidingTabLayout_tl_indicator_style = 7870;
        public static final int SlidingTabLayout_tl_indicator_width = 7871;
        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7872;
        public static final int SlidingTabLayout_tl_tab_padding = 7873;
        public static final int SlidingTabLayout_tl_tab_space_equal = 7874;
        public static final int SlidingTabLayout_tl_tab_width = 7875;
        public static final int SlidingTabLayout_tl_textAllCaps = 7876;
        public static final int SlidingTabLayout_tl_textBold = 7877;
        public static final int SlidingTabLayout_tl_textSelectColor = 7878;
        public static final int SlidingTabLayout_tl_textUnselectColor = 7879;
        public static final int SlidingTabLayout_tl_textsize = 7880;
        public static final int SlidingTabLayout_tl_underline_color = 7881;
        public static final int SlidingTabLayout_tl_underline_gravity = 7882;
        public static final int SlidingTabLayout_tl_underline_height = 7883;
        /**
         * Alphabetical order here does not follow numeric order. The two
         * SmartRefreshLayout_Layout_ entries hold 7921 and 7922, which come after the whole
         * SmartRefreshLayout_ run of 7884 to 7920, yet they are listed before it. To find a
         * constant's neighbours or the highest value in use, go by the number and not by where the
         * line sits.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7921;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7922;
        /**
         * The main SmartRefreshLayout_ group starts here at 7884 and ends at 7920 with
         * srlReboundDuration, 37 values. Its two android_ entries sort first by name and also take
         * the lowest numbers.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7884;
        public static final int SmartRefreshLayout_android_clipToPadding = 7885;
        public static final int SmartRefreshLayout_srlAccentColor = 7886;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7887;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7888;
        public static final int SmartRefreshLayout_srlDragRate = 7889;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7890;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7891;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7892;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7893;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7894;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7895;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7896;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7897;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7898;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7899;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7900;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7901;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7902;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7903;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7904;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7905;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7906;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7907;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7908;
        public static final int SmartRefreshLayout_srlFooterHeight = 7909;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7910;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7911;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7912;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7913;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7914;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7915;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7916;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7917;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7918;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7919;
        public static final int SmartRefreshLayout_srlReboundDuration = 7920;
        /**
         * Snackbar_ (7923 to 7925) and SnackbarLayout_ (7926 to 7933) are separate groups with
         * separate number runs. The shared leading word does not make them one group.
         */
        public static final int Snackbar_snackbarButtonStyle = 7923;
        public static final int Snackbar_snackbarStyle = 7924;
        public static final int Snackbar_snackbarTextViewStyle = 7925;
        public static final int SnackbarLayout_actionTextColorAlpha = 7926;
        public static final int SnackbarLayout_android_maxWidth = 7927;
        public static final int SnackbarLayout_animationMode = 7928;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7929;
        public static final int SnackbarLayout_backgroundTint = 7930;
        public static final int SnackbarLayout_backgroundTintMode = 7931;
        public static final int SnackbarLayout_elevation = 7932;
        public static final int SnackbarLayout_maxActionInlineWidth = 7933;
        public static final int Spinner_android_dropDownWidth = 7934;
        public static final int Spinner_android_entries = 7935;
        public static final int Spinner_android_popupBackground = 7936;
        public static final int Spinner_android_prompt = 7937;
        /**
         * Spinner_popupTheme (7938) and Toolbar_popupTheme (8131) share a suffix but are distinct
         * values.
         */
        public static final int Spinner_popupTheme = 7938;
        public static final int SplitPairFilter_primaryActivityName = 7939;
        public static final int SplitPairFilter_secondaryActivityAction = 7940;
        public static final int SplitPairFilter_secondaryActivityName = 7941;
        public static final int SplitPairRule_clearTop = 7942;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 7943;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 7944;
        public static final int SplitPairRule_splitLayoutDirection = 7945;
        public static final int SplitPairRule_splitMinSmallestWidth = 7946;
        public static final int SplitPairRule_splitMinWidth = 7947;
        public static final int SplitPairRule_splitRatio = 7948;
        /**
         * SplitPlaceholderRule_ repeats four names from SplitPairRule_ (splitLayoutDirection,
         * splitMinSmallestWidth, splitMinWidth, splitRatio). Here they are 7950 to 7953; in
         * SplitPairRule_ they are 7945 to 7948. Code reading one rule type must use its own
         * group's constants.
         */
        public static final int SplitPlaceholderRule_placeholderActivityName = 7949;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 7950;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 7951;
        public static final int SplitPlaceholderRule_splitMinWidth = 7952;
        public static final int SplitPlaceholderRule_splitRatio = 7953;
        public static final int State_android_id = 7954;
        public static final int State_constraints = 7955;
        /**
         * StateListDrawableItem_android_drawable is 7962, one past the last StateListDrawable_
         * value (7961), even though it sorts ahead of that group by name. Moving or renaming
         * either group does not change which numbers they hold.
         */
        public static final int StateListDrawableItem_android_drawable = 7962;
        public static final int StateListDrawable_android_constantSize = 7956;
        public static final int StateListDrawable_android_dither = 7957;
        public static final int StateListDrawable_android_enterFadeDuration = 7958;
        public static final int StateListDrawable_android_exitFadeDuration = 7959;
        public static final int StateListDrawable_android_variablePadding = 7960;
        public static final int StateListDrawable_android_visible = 7961;
        public static final int StateSet_defaultState = 7963;
        public static final int SubsamplingScaleImageView_assetName = 7964;
        public static final int SubsamplingScaleImageView_panEnabled = 7965;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7966;
        public static final int SubsamplingScaleImageView_src = 7967;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7968;
        public static final int SubsamplingScaleImageView_zoomEnabled = 7969;
        public static final int SwitchCompat_android_textOff = 7970;
        public static final int SwitchCompat_android_textOn = 7971;
        public static final int SwitchCompat_android_thumb = 7972;
        public static final int SwitchCompat_showText = 7973;
        public static final int SwitchCompat_splitTrack = 7974;
        public static final int SwitchCompat_switchMinWidth = 7975;
        public static final int SwitchCompat_switchPadding = 7976;
        public static final int SwitchCompat_switchTextAppearance = 7977;
        public static final int SwitchCompat_thumbTextPadding = 7978;
        public static final int SwitchCompat_thumbTint = 7979;
        public static final int SwitchCompat_thumbTintMode = 7980;
        public static final int SwitchCompat_track = 7981;
        public static final int SwitchCompat_trackTint = 7982;
        public static final int SwitchCompat_trackTintMode = 7983;
        public static final int SwitchMaterial_useMaterialThemeColors = 7984;
        public static final int TabItem_android_icon = 7985;
        public static final int TabItem_android_layout = 7986;
        public static final int TabItem_android_text = 7987;
        /**
         * TabLayout_ (7988 to 8013) and SlidingTabLayout_ both have tab indicator and text color
         * entries under different names and values. Neither group's constants can stand in for the
         * other's.
         */
        public static final int TabLayout_tabBackground = 7988;
        public static final int TabLayout_tabContentStart = 7989;
        public static final int TabLayout_tabGravity = 7990;
        public static final int TabLayout_tabIconTint = 7991;
        public static final int TabLayout_tabIconTintMode = 7992;
        public static final int TabLayout_tabIndicator = 7993;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7994;
        public static final int TabLayout_tabIndicatorAnimationMode = 7995;
        public static final int TabLayout_tabIndicatorColor = 7996;
        public static final int TabLayout_tabIndicatorFullWidth = 7997;
        public static final int TabLayout_tabIndicatorGravity = 7998;
        public static final int TabLayout_tabIndicatorHeight = 7999;
        public static final int TabLayout_tabInlineLabel = 8000;
        public static final int TabLayout_tabMaxWidth = 8001;
        public static final int TabLayout_tabMinWidth = 8002;
        public static final int TabLayout_tabMode = 8003;
        public static final int TabLayout_tabPadding = 8004;
        public static final int TabLayout_tabPaddingBottom = 8005;
        public static final int TabLayout_tabPaddingEnd = 8006;
        public static final int TabLayout_tabPaddingStart = 8007;
        public static final int TabLayout_tabPaddingTop = 8008;
        public static final int TabLayout_tabRippleColor = 8009;
        public static final int TabLayout_tabSelectedTextColor = 8010;
        public static final int TabLayout_tabTextAppearance = 8011;
        public static final int TabLayout_tabTextColor = 8012;
        public static final int TabLayout_tabUnboundedRipple = 8013;
        /**
         * TagFlowLayout_ holds three values, 8014 to 8016. The names use underscores inside the
         * attribute part, as in max_lines, so the text after the first underscore is not a single
         * word.
         */
        public static final int TagFlowLayout_max_lines = 8014;
        public static final int TagFlowLayout_max_select = 8015;
        public static final int TagFlowLayout_tag_gravity = 8016;
        public static final int TextAppearance_android_fontFamily = 8017;
        public static final int TextAppearance_android_shadowColor = 8018;
        public static final int TextAppearance_android_shadowDx = 8019;
        public static final int TextAppearance_android_shadowDy = 8020;
        public static final int TextAppearance_android_shadowRadius = 8021;
        public static final int TextAppearance_android_textColor = 8022;
        public static final int TextAppearance_android_textColorHint = 8023;
        public static final int TextAppearance_android_textColorLink = 8024;
        public static final int TextAppearance_android_textFontWeight = 8025;
        public static final int TextAppearance_android_textSize = 8026;
        public static final int TextAppearance_android_textStyle = 8027;
        public static final int TextAppearance_android_typeface = 8028;
        /**
         * TextAppearance_fontFamily (8029) and TextAppearance_android_fontFamily (8017) are
         * separate entries. The android_ part is part of the name and key, not an alternate
         * spelling of the same one. The same split appears under TextEffects_ and across many
         * other groups.
         */
        public static final int TextAppearance_fontFamily = 8029;
        public static final int TextAppearance_fontVariationSettings = 8030;
        public static final int TextAppearance_textAllCaps = 8031;
        public static final int TextAppearance_textLocale = 8032;
        public static final int TextEffects_android_fontFamily = 8033;
        public static final int TextEffects_android_shadowColor = 8034;
        public static final int TextEffects_android_shadowDx = 8035;
        public static final int TextEffects_android_shadowDy = 8036;
        public static final int TextEffects_android_shadowRadius = 8037;
        public static final int TextEffects_android_text = 8038;
        public static final int TextEffects_android_textSize = 8039;
        public static final int TextEffects_android_textStyle = 8040;
        public static final int TextEffects_android_typeface = 8041;
        public static final int TextEffects_borderRound = 8042;
        public static final int TextEffects_borderRoundPercent = 8043;
        public static final int TextEffects_textFillColor = 8044;
        public static final int TextEffects_textOutlineColor = 8045;
        public static final int TextEffects_textOutlineThickness = 8046;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8047;
        /**
         * TextInputLayout_ is the largest group shown, 8048 to 8110, 63 values. Its
         * passwordToggle, startIcon and endIcon entries each come as their own sets and are not
         * shared with one another.
         */
        public static final int TextInputLayout_android_enabled = 8048;
        public static final int TextInputLayout_android_hint = 8049;
        public static final int TextInputLayout_android_textColorHint = 8050;
        public static final int TextInputLayout_boxBackgroundColor = 8051;
        public static final int TextInputLayout_boxBackgroundMode = 8052;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8053;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8054;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8055;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8056;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8057;
        public static final int TextInputLayout_boxStrokeColor = 8058;
        public static final int TextInputLayout_boxStrokeErrorColor = 8059;
        public static final int TextInputLayout_boxStrokeWidth = 8060;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8061;
        public static final int TextInputLayout_counterEnabled = 8062;
        public static final int TextInputLayout_counterMaxLength = 8063;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8064;
        public static final int TextInputLayout_counterOverflowTextColor = 8065;
        public static final int TextInputLayout_counterTextAppearance = 8066;
        public static final int TextInputLayout_counterTextColor = 8067;
        public static final int TextInputLayout_endIconCheckable = 8068;
        public static final int TextInputLayout_endIconContentDescription = 8069;
        public static final int TextInputLayout_endIconDrawable = 8070;
        public static final int TextInputLayout_endIconMode = 8071;
        public static final int TextInputLayout_endIconTint = 8072;
        public static final int TextInputLayout_endIconTintMode = 8073;
        public static final int TextInputLayout_errorContentDescription = 8074;
        public static final int TextInputLayout_errorEnabled = 8075;
        public static final int TextInputLayout_errorIconDrawable = 8076;
        public static final int TextInputLayout_errorIconTint = 8077;
        public static final int TextInputLayout_errorIconTintMode = 8078;
        public static final int TextInputLayout_errorTextAppearance = 8079;
        public static final int TextInputLayout_errorTextColor = 8080;
        public static final int TextInputLayout_expandedHintEnabled = 8081;
        public static final int TextInputLayout_helperText = 8082;
        public static final int TextInputLayout_helperTextEnabled = 8083;
        public static final int TextInputLayout_helperTextTextAppearance = 8084;
        public static final int TextInputLayout_helperTextTextColor = 8085;
        public static final int TextInputLayout_hintAnimationEnabled = 8086;
        public static final int TextInputLayout_hintEnabled = 8087;
        public static final int TextInputLayout_hintTextAppearance = 8088;
        public static final int TextInputLayout_hintTextColor = 8089;
        public static final int TextInputLayout_passwordToggleContentDescription = 8090;
        public static final int TextInputLayout_passwordToggleDrawable = 8091;
        public static final int TextInputLayout_passwordToggleEnabled = 8092;
        public static final int TextInputLayout_passwordToggleTint = 8093;
        public static final int TextInputLayout_passwordToggleTintMode = 8094;
        public static final int TextInputLayout_placeholderText = 8095;
        public static final int TextInputLayout_placeholderTextAppearance = 8096;
        public static final int TextInputLayout_placeholderTextColor = 8097;
        public static final int TextInputLayout_prefixText = 8098;
        public static final int TextInputLayout_prefixTextAppearance = 8099;
        public static final int TextInputLayout_prefixTextColor = 8100;
        public static final int TextInputLayout_shapeAppearance = 8101;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8102;
        public static final int TextInputLayout_startIconCheckable = 8103;
        public static final int TextInputLayout_startIconContentDescription = 8104;
        public static final int TextInputLayout_startIconDrawable = 8105;
        public static final int TextInputLayout_startIconTint = 8106;
        public static final int TextInputLayout_startIconTintMode = 8107;
        public static final int TextInputLayout_suffixText = 8108;
        public static final int TextInputLayout_suffixTextAppearance = 8109;
        public static final int TextInputLayout_suffixTextColor = 8110;
        public static final int ThemeEnforcement_android_textAppearance = 8111;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8112;
        public static final int ThemeEnforcement_enforceTextAppearance = 8113;
        public static final int Toolbar_android_gravity = 8114;
        public static final int Toolbar_android_minHeight = 8115;
        public static final int Toolbar_buttonGravity = 8116;
        public static final int Toolbar_collapseContentDescription = 8117;
        public static final int Toolbar_collapseIcon = 8118;
        public static final int Toolbar_contentInsetEnd = 8119;
        public static final int Toolbar_contentInsetEndWithActions = 8120;
        public static final int Toolbar_contentInsetLeft = 8121;
        public static final int Toolbar_contentInsetRight = 8122;
        public static final int Toolbar_contentInsetStart = 8123;
        public static final int Toolbar_contentInsetStartWithNavigation = 8124;
        public static final int Toolbar_logo = 8125;
        public static final int Toolbar_logoDescription = 8126;
        public static final int Toolbar_maxButtonHeight = 8127;
        public static final int Toolbar_menu = 8128;
        public static final int Toolbar_navigationContentDescription = 8129;
        public static final int Toolbar_navigationIcon = 8130;
        public static final int Toolbar_popupTheme = 8131;
        public static final int Toolbar_subtitle = 8132;
        public static final int Toolbar_subtitleTextAppearance = 8133;
        public static final int Toolbar_subtitleTextColor = 8134;
        public static final int Toolbar_title = 8135;
        public static final int Toolbar_titleMargin = 8136;
        public static final int Toolbar_titleMarginBottom = 8137;
        public static final int Toolbar_titleMarginEnd = 8138;
        public static final int Toolbar_titleMarginStart = 8139;
        public static final int Toolbar_titleMarginTop = 8140;
        /**
         * Toolbar_titleMargins (8141) differs from Toolbar_titleMargin (8136) by one trailing
         * letter, and the two are separate constants.
         */
        public static final int Toolbar_titleMargins = 8141;
        public static final int Toolbar_titleTextAppearance = 8142;
        public static final int Toolbar_titleTextColor = 8143;
        public static final int Tooltip_android_layout_margin = 8144;
        public static final int Tooltip_android_minHeight = 8145;
        public static final int Tooltip_android_minWidth = 8146;
        public static final int Tooltip_android_padding = 8147;
        public static final int Tooltip_android_text = 8148;
        public static final int Tooltip_android_textAppearance = 8149;
        public static final int Tooltip_backgroundTint = 8150;
        public static final int Transform_android_elevation = 8151;
        public static final int Transform_android_rotation = 8152;
        public static final int Transform_android_rotationX = 8153;
        public static final int Transform_android_rotationY = 8154;
        public static final int Transform_android_scaleX = 8155;
        public static final int Transform_android_scaleY = 8156;
        public static final int Transform_android_transformPivotX = 8157;
        public static final int Transform_android_transformPivotY = 8158;
        public static final int Transform_android_translationX = 8159;
        public static final int Transform_android_translationY = 8160;
        public static final int Transform_android_translationZ = 8161;
        public static final int Transform_transformPivotTarget = 8162;
        /**
         * Transition_android_id (8163) and State_android_id (7954) are different constants for the
         * same attribute name in two groups.
         */
        public static final int Transition_android_id = 8163;
        public static final int Transition_autoTransition = 8164;
        public static final int Transition_constraintSetEnd = 8165;
        public static final int Transition_constraintSetStart = 8166;
        public static final int Transition_duration = 8167;
        public static final int Transition_layoutDuringTransition = 8168;
        public static final int Transition_motionInterpolator = 8169;
        public static final int Transition_pathMotionArc = 8170;
        public static final int Transition_staggered = 8171;
        public static final int Transition_transitionDisable = 8172;
        public static final int Transition_transitionFlags = 8173;
        /**
         * TwoLevelHeader_ is the last group, 8174 to 8177. Its final entry, srlFloorDuration,
         * holds the highest value in the table.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8174;
        /**
         * This has the same attribute name as SmartRefreshLayout_srlEnableRefresh (7904) but is a
         * separate constant. Each group has its own entry, so use the one whose prefix names the
         * group being read.
         */
        public static final int TwoLevelHeader_srlEnableRefresh = 8175;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8176;
        public static final int TwoLevelHeader_srlFloorDuration = 8177;
    }
}
