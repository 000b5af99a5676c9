package com.evdevik.web;

// Nested styleable holder defining integer ids for the style attributes of slider, tab, text,
// and toolbar-related views.
public final class R2 {
    /**
     * Static nested holder of int constants only, with no state, so each id is read straight off
     * the class. The groups run from Slider through TwoLevelHeader, including Snackbar, Spinner,
     * the split rules, Transform and Transition. Every entry is a compile-time constant, so javac
     * copies its number into each class that reads it. A class built against other numbers keeps
     * them until it is recompiled, so renumbering here alone does not reach it.
     */
    public static final class styleable {
        /**
         * Values start at 7846 and rise by one through 8188, with no gaps and no repeats, giving
         * 343 ids. Any new entry has to fit this run so that no two names share a number. Slider
         * alone takes 7846 to 7866, which is 21 ids. Within each group here, the android_
         * attributes get the lowest numbers and the rest follow in name order.
         */
        public static final int Slider_android_stepSize = 7846;

        public static final int Slider_android_value = 7847;

        public static final int Slider_android_valueFrom = 7848;

        public static final int Slider_android_valueTo = 7849;

        public static final int Slider_haloColor = 7850;

        public static final int Slider_haloRadius = 7851;

        public static final int Slider_labelBehavior = 7852;

        public static final int Slider_labelStyle = 7853;

        public static final int Slider_thumbColor = 7854;

        public static final int Slider_thumbElevation = 7855;

        public static final int Slider_thumbRadius = 7856;

        public static final int Slider_thumbStrokeColor = 7857;

        public static final int Slider_thumbStrokeWidth = 7858;

        public static final int Slider_tickColor = 7859;

        public static final int Slider_tickColorActive = 7860;

        public static final int Slider_tickColorInactive = 7861;

        public static final int Slider_tickVisible = 7862;

        public static final int Slider_trackColor = 7863;

        public static final int Slider_trackColorActive = 7864;

        public static final int Slider_trackColorInactive = 7865;

        public static final int Slider_trackHeight = 7866;

        public static final int SlidingTabLayout_tl_divider_color = 7867;

        public static final int SlidingTabLayout_tl_divider_padding = 7868;

        public static final int SlidingTabLayout_tl_divider_width = 7869;

        public static final int SlidingTabLayout_tl_indicator_color = 7870;

        public static final int SlidingTabLayout_tl_indicator_corner_radius = 7871;

        public static final int SlidingTabLayout_tl_indicator_gravity = 7872;

        public static final int SlidingTabLayout_tl_indicator_height = 7873;

        public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7874;

        public static final int SlidingTabLayout_tl_indicator_margin_left = 7875;

        public static final int SlidingTabLayout_tl_indicator_margin_right = 7876;

        public static final int SlidingTabLayout_tl_indicator_margin_top = 7877;

        public static final int SlidingTabLayout_tl_indicator_src = 7878;

        public static final int SlidingTabLayout_tl_indicator_style = 7879;

        public static final int SlidingTabLayout_tl_indicator_width = 7880;

        public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7881;

        public static final int SlidingTabLayout_tl_tab_padding = 7882;

        public static final int SlidingTabLayout_tl_tab_space_equal = 7883;

        public static final int SlidingTabLayout_tl_tab_width = 7884;

        public static final int SlidingTabLayout_tl_textAllCaps = 7885;

        public static final int SlidingTabLayout_tl_textBold = 7886;

        public static final int SlidingTabLayout_tl_textSelectColor = 7887;

        public static final int SlidingTabLayout_tl_textUnselectColor = 7888;

        public static final int SlidingTabLayout_tl_textsize = 7889;

        public static final int SlidingTabLayout_tl_underline_color = 7890;

        public static final int SlidingTabLayout_tl_underline_gravity = 7891;

        public static final int SlidingTabLayout_tl_underline_height = 7892;

        /**
         * These two SmartRefreshLayout_Layout entries come first in the source but take 7930 and
         * 7931. That places them after the last SmartRefreshLayout entry at 7929. Numbering
         * follows the group name, and SmartRefreshLayout_Layout is its own group sorting after
         * SmartRefreshLayout, so source order does not match numeric order here. Any code that
         * assumes the lines ascend will misplace this pair.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7930;

        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7931;

        /**
         * The SmartRefreshLayout group proper starts here at 7893, right after SlidingTabLayout
         * ends at 7892, and runs to 7929.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7893;

        public static final int SmartRefreshLayout_android_clipToPadding = 7894;

        public static final int SmartRefreshLayout_srlAccentColor = 7895;

        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7896;

        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7897;

        public static final int SmartRefreshLayout_srlDragRate = 7898;

        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7899;

        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7900;

        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7901;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7902;

        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7903;

        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7904;

        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7905;

        public static final int SmartRefreshLayout_srlEnableLoadMore = 7906;

        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7907;

        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7908;

        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7909;

        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7910;

        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7911;

        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7912;

        public static final int SmartRefreshLayout_srlEnableRefresh = 7913;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7914;

        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7915;

        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7916;

        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7917;

        public static final int SmartRefreshLayout_srlFooterHeight = 7918;

        public static final int SmartRefreshLayout_srlFooterInsetStart = 7919;

        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7920;

        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7921;

        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7922;

        public static final int SmartRefreshLayout_srlHeaderHeight = 7923;

        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7924;

        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7925;

        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7926;

        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7927;

        public static final int SmartRefreshLayout_srlPrimaryColor = 7928;

        public static final int SmartRefreshLayout_srlReboundDuration = 7929;

        /**
         * Numbering resumes at 7932, just past the SmartRefreshLayout_Layout pair.
         */
        public static final int Snackbar_snackbarButtonStyle = 7932;

        public static final int Snackbar_snackbarStyle = 7933;

        public static final int Snackbar_snackbarTextViewStyle = 7934;

        public static final int SnackbarLayout_actionTextColorAlpha = 7935;

        public static final int SnackbarLayout_android_maxWidth = 7936;

        public static final int SnackbarLayout_animationMode = 7937;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7938;

        public static final int SnackbarLayout_backgroundTint = 7939;

        public static final int SnackbarLayout_backgroundTintMode = 7940;

        public static final int SnackbarLayout_elevation = 7941;

        public static final int SnackbarLayout_maxActionInlineWidth = 7942;

        public static final int Spinner_android_dropDownWidth = 7943;

        public static final int Spinner_android_entries = 7944;

        public static final int Spinner_android_popupBackground = 7945;

        public static final int Spinner_android_prompt = 7946;

        /**
         * Spinner_popupTheme is 7947 and Toolbar_popupTheme is 8140. The shared attribute name
         * does not mean a shared id, so each group must be read with its own constant.
         */
        public static final int Spinner_popupTheme = 7947;

        public static final int SplitPairFilter_primaryActivityName = 7948;

        public static final int SplitPairFilter_secondaryActivityAction = 7949;

        public static final int SplitPairFilter_secondaryActivityName = 7950;

        public static final int SplitPairRule_clearTop = 7951;

        public static final int SplitPairRule_finishPrimaryWithSecondary = 7952;

        public static final int SplitPairRule_finishSecondaryWithPrimary = 7953;

        public static final int SplitPairRule_splitLayoutDirection = 7954;

        public static final int SplitPairRule_splitMinSmallestWidth = 7955;

        public static final int SplitPairRule_splitMinWidth = 7956;

        public static final int SplitPairRule_splitRatio = 7957;

        /**
         * SplitPlaceholderRule reuses four SplitPairRule attribute names under its own numbers.
         * For example, splitRatio is 7957 in SplitPairRule and 7962 here, so swapping the group
         * prefix reads a different slot.
         */
        public static final int SplitPlaceholderRule_placeholderActivityName = 7958;

        public static final int SplitPlaceholderRule_splitLayoutDirection = 7959;

        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 7960;

        public static final int SplitPlaceholderRule_splitMinWidth = 7961;

        public static final int SplitPlaceholderRule_splitRatio = 7962;

        /**
         * State_android_id is 7963, while Transition_android_id names the same attribute at 8172.
         * An index only means something alongside the constant of its own group.
         */
        public static final int State_android_id = 7963;

        public static final int State_constraints = 7964;

        public static final int StateListDrawable_android_constantSize = 7965;

        public static final int StateListDrawable_android_dither = 7966;

        public static final int StateListDrawable_android_enterFadeDuration = 7967;

        public static final int StateListDrawable_android_exitFadeDuration = 7968;

        public static final int StateListDrawable_android_variablePadding = 7969;

        public static final int StateListDrawable_android_visible = 7970;

        public static final int StateListDrawableItem_android_drawable = 7971;

        public static final int StateSet_defaultState = 7972;

        public static final int SubsamplingScaleImageView_assetName = 7973;

        public static final int SubsamplingScaleImageView_panEnabled = 7974;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 7975;

        public static final int SubsamplingScaleImageView_src = 7976;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 7977;

        public static final int SubsamplingScaleImageView_zoomEnabled = 7978;

        public static final int SwitchCompat_android_textOff = 7979;

        public static final int SwitchCompat_android_textOn = 7980;

        public static final int SwitchCompat_android_thumb = 7981;

        public static final int SwitchCompat_showText = 7982;

        public static final int SwitchCompat_splitTrack = 7983;

        public static final int SwitchCompat_switchMinWidth = 7984;

        public static final int SwitchCompat_switchPadding = 7985;

        public static final int SwitchCompat_switchTextAppearance = 7986;

        public static final int SwitchCompat_thumbTextPadding = 7987;

        public static final int SwitchCompat_thumbTint = 7988;

        public static final int SwitchCompat_thumbTintMode = 7989;

        public static final int SwitchCompat_track = 7990;

        public static final int SwitchCompat_trackTint = 7991;

        public static final int SwitchCompat_trackTintMode = 7992;

        public static final int SwitchMaterial_useMaterialThemeColors = 7993;

        public static final int TabItem_android_icon = 7994;

        public static final int TabItem_android_layout = 7995;

        public static final int TabItem_android_text = 7996;

        public static final int TabLayout_tabBackground = 7997;

        public static final int TabLayout_tabContentStart = 7998;

        public static final int TabLayout_tabGravity = 7999;

        public static final int TabLayout_tabIconTint = 8000;

        public static final int TabLayout_tabIconTintMode = 8001;

        public static final int TabLayout_tabIndicator = 8002;

        public static final int TabLayout_tabIndicatorAnimationDuration = 8003;

        public static final int TabLayout_tabIndicatorAnimationMode = 8004;

        public static final int TabLayout_tabIndicatorColor = 8005;

        public static final int TabLayout_tabIndicatorFullWidth = 8006;

        public static final int TabLayout_tabIndicatorGravity = 8007;

        public static final int TabLayout_tabIndicatorHeight = 8008;

        public static final int TabLayout_tabInlineLabel = 8009;

        public static final int TabLayout_tabMaxWidth = 8010;

        public static final int TabLayout_tabMinWidth = 8011;

        public static final int TabLayout_tabMode = 8012;

        public static final int TabLayout_tabPadding = 8013;

        public static final int TabLayout_tabPaddingBottom = 8014;

        public static final int TabLayout_tabPaddingEnd = 8015;

        public static final int TabLayout_tabPaddingStart = 8016;

        public static final int TabLayout_tabPaddingTop = 8017;

        public static final int TabLayout_tabRippleColor = 8018;

        public static final int TabLayout_tabSelectedTextColor = 8019;

        public static final int TabLayout_tabTextAppearance = 8020;

        public static final int TabLayout_tabTextColor = 8021;

        public static final int TabLayout_tabUnboundedRipple = 8022;

        public static final int TagFlowLayout_max_lines = 8023;

        public static final int TagFlowLayout_max_select = 8024;

        public static final int TagFlowLayout_tag_gravity = 8025;

        public static final int TextAppearance_android_fontFamily = 8026;

        public static final int TextAppearance_android_shadowColor = 8027;

        public static final int TextAppearance_android_shadowDx = 8028;

        public static final int TextAppearance_android_shadowDy = 8029;

        public static final int TextAppearance_android_shadowRadius = 8030;

        public static final int TextAppearance_android_textColor = 8031;

        public static final int TextAppearance_android_textColorHint = 8032;

        public static final int TextAppearance_android_textColorLink = 8033;

        public static final int TextAppearance_android_textFontWeight = 8034;

        public static final int TextAppearance_android_textSize = 8035;

        public static final int TextAppearance_android_textStyle = 8036;

        public static final int TextAppearance_android_typeface = 8037;

        public static final int TextAppearance_fontFamily = 8038;

        public static final int TextAppearance_fontVariationSettings = 8039;

        public static final int TextAppearance_textAllCaps = 8040;

        public static final int TextAppearance_textLocale = 8041;

        public static final int TextEffects_android_fontFamily = 8042;

        public static final int TextEffects_android_shadowColor = 8043;

        public static final int TextEffects_android_shadowDx = 8044;

        public static final int TextEffects_android_shadowDy = 8045;

        public static final int TextEffects_android_shadowRadius = 8046;

        public static final int TextEffects_android_text = 8047;

        public static final int TextEffects_android_textSize = 8048;

        public static final int TextEffects_android_textStyle = 8049;

        public static final int TextEffects_android_typeface = 8050;

        public static final int TextEffects_borderRound = 8051;

        public static final int TextEffects_borderRoundPercent = 8052;

        public static final int TextEffects_textFillColor = 8053;

        public static final int TextEffects_textOutlineColor = 8054;

        public static final int TextEffects_textOutlineThickness = 8055;

        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8056;

        public static final int TextInputLayout_android_enabled = 8057;

        public static final int TextInputLayout_android_hint = 8058;

        public static final int TextInputLayout_android_textColorHint = 8059;

        public static final int TextInputLayout_boxBackgroundColor = 8060;

        public static final int TextInputLayout_boxBackgroundMode = 8061;

        public static final int TextInputLayout_boxCollapsedPaddingTop = 8062;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8063;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8064;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8065;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 8066;

        public static final int TextInputLayout_boxStrokeColor = 8067;

        public static final int TextInputLayout_boxStrokeErrorColor = 8068;

        public static final int TextInputLayout_boxStrokeWidth = 8069;

        public static final int TextInputLayout_boxStrokeWidthFocused = 8070;

        public static final int TextInputLayout_counterEnabled = 8071;

        public static final int TextInputLayout_counterMaxLength = 8072;

        public static final int TextInputLayout_counterOverflowTextAppearance = 8073;

        public static final int TextInputLayout_counterOverflowTextColor = 8074;

        public static final int TextInputLayout_counterTextAppearance = 8075;

        public static final int TextInputLayout_counterTextColor = 8076;

        public static final int TextInputLayout_endIconCheckable = 8077;

        public static final int TextInputLayout_endIconContentDescription = 8078;

        public static final int TextInputLayout_endIconDrawable = 8079;

        public static final int TextInputLayout_endIconMode = 8080;

        public static final int TextInputLayout_endIconTint = 8081;

        public static final int TextInputLayout_endIconTintMode = 8082;

        public static final int TextInputLayout_errorContentDescription = 8083;

        public static final int TextInputLayout_errorEnabled = 8084;

        public static final int TextInputLayout_errorIconDrawable = 8085;

        public static final int TextInputLayout_errorIconTint = 8086;

        public static final int TextInputLayout_errorIconTintMode = 8087;

        public static final int TextInputLayout_errorTextAppearance = 8088;

        public static final int TextInputLayout_errorTextColor = 8089;

        public static final int TextInputLayout_expandedHintEnabled = 8090;

        public static final int TextInputLayout_helperText = 8091;

        public static final int TextInputLayout_helperTextEnabled = 8092;

        public static final int TextInputLayout_helperTextTextAppearance = 8093;

        public static final int TextInputLayout_helperTextTextColor = 8094;

        public static final int TextInputLayout_hintAnimationEnabled = 8095;

        public static final int TextInputLayout_hintEnabled = 8096;

        public static final int TextInputLayout_hintTextAppearance = 8097;

        public static final int TextInputLayout_hintTextColor = 8098;

        public static final int TextInputLayout_passwordToggleContentDescription = 8099;

        public static final int TextInputLayout_passwordToggleDrawable = 8100;

        public static final int TextInputLayout_passwordToggleEnabled = 8101;

        public static final int TextInputLayout_passwordToggleTint = 8102;

        public static final int TextInputLayout_passwordToggleTintMode = 8103;

        public static final int TextInputLayout_placeholderText = 8104;

        public static final int TextInputLayout_placeholderTextAppearance = 8105;

        public static final int TextInputLayout_placeholderTextColor = 8106;

        public static final int TextInputLayout_prefixText = 8107;

        public static final int TextInputLayout_prefixTextAppearance = 8108;

        public static final int TextInputLayout_prefixTextColor = 8109;

        public static final int TextInputLayout_shapeAppearance = 8110;

        public static final int TextInputLayout_shapeAppearanceOverlay = 8111;

        public static final int TextInputLayout_startIconCheckable = 8112;

        public static final int TextInputLayout_startIconContentDescription = 8113;

        public static final int TextInputLayout_startIconDrawable = 8114;

        public static final int TextInputLayout_startIconTint = 8115;

        public static final int TextInputLayout_startIconTintMode = 8116;

        public static final int TextInputLayout_suffixText = 8117;

        public static final int TextInputLayout_suffixTextAppearance = 8118;

        public static final int TextInputLayout_suffixTextColor = 8119;

        public static final int ThemeEnforcement_android_textAppearance = 8120;

        public static final int ThemeEnforcement_enforceMaterialTheme = 8121;

        public static final int ThemeEnforcement_enforceTextAppearance = 8122;

        public static final int Toolbar_android_gravity = 8123;

        public static final int Toolbar_android_minHeight = 8124;

        public static final int Toolbar_buttonGravity = 8125;

        public static final int Toolbar_collapseContentDescription = 8126;

        public static final int Toolbar_collapseIcon = 8127;

        public static final int Toolbar_contentInsetEnd = 8128;

        public static final int Toolbar_contentInsetEndWithActions = 8129;

        public static final int Toolbar_contentInsetLeft = 8130;

        public static final int Toolbar_contentInsetRight = 8131;

        public static final int Toolbar_contentInsetStart = 8132;

        public static final int Toolbar_contentInsetStartWithNavigation = 8133;

        public static final int Toolbar_logo = 8134;

        public static final int Toolbar_logoDescription = 8135;

        public static final int Toolbar_maxButtonHeight = 8136;

        public static final int Toolbar_menu = 8137;

        public static final int Toolbar_navigationContentDescription = 8138;

        public static final int Toolbar_navigationIcon = 8139;

        public static final int Toolbar_popupTheme = 8140;

        public static final int Toolbar_subtitle = 8141;

        public static final int Toolbar_subtitleTextAppearance = 8142;

        public static final int Toolbar_subtitleTextColor = 8143;

        public static final int Toolbar_title = 8144;

        public static final int Toolbar_titleMargin = 8145;

        public static final int Toolbar_titleMarginBottom = 8146;

        public static final int Toolbar_titleMarginEnd = 8147;

        public static final int Toolbar_titleMarginStart = 8148;

        public static final int Toolbar_titleMarginTop = 8149;

        /**
         * Name order puts uppercase before lowercase, which is why titleMarginTop gets 8149 and
         * titleMargins follows at 8150.
         */
        public static final int Toolbar_titleMargins = 8150;

        public static final int Toolbar_titleTextAppearance = 8151;

        public static final int Toolbar_titleTextColor = 8152;

        public static final int Tooltip_android_layout_margin = 8153;

        public static final int Tooltip_android_minHeight = 8154;

        public static final int Tooltip_android_minWidth = 8155;

        public static final int Tooltip_android_padding = 8156;

        public static final int Tooltip_android_text = 8157;

        public static final int Tooltip_android_textAppearance = 8158;

        public static final int Tooltip_backgroundTint = 8159;

        public static final int Transform_android_elevation = 8160;

        public static final int Transform_android_rotation = 8161;

        public static final int Transform_android_rotationX = 8162;

        public static final int Transform_android_rotationY = 8163;

        public static final int Transform_android_scaleX = 8164;

        public static final int Transform_android_scaleY = 8165;

        public static final int Transform_android_transformPivotX = 8166;

        public static final int Transform_android_transformPivotY = 8167;

        public static final int Transform_android_translationX = 8168;

        public static final int Transform_android_translationY = 8169;

        public static final int Transform_android_translationZ = 8170;

        public static final int Transform_transformPivotTarget = 8171;

        /**
         * This is a different number from State_android_id (7963), even though both refer to
         * android id.
         */
        public static final int Transition_android_id = 8172;

        public static final int Transition_autoTransition = 8173;

        public static final int Transition_constraintSetEnd = 8174;

        public static final int Transition_constraintSetStart = 8175;

        public static final int Transition_duration = 8176;

        public static final int Transition_layoutDuringTransition = 8177;

        public static final int Transition_motionInterpolator = 8178;

        public static final int Transition_pathMotionArc = 8179;

        public static final int Transition_staggered = 8180;

        public static final int Transition_transitionDisable = 8181;

        public static final int Transition_transitionFlags = 8182;

        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8183;

        /**
         * SmartRefreshLayout_srlEnableRefresh is 7913, while this one is 8184. The two are not
         * interchangeable, even though the attribute name is the same.
         */
        public static final int TwoLevelHeader_srlEnableRefresh = 8184;

        public static final int TwoLevelHeader_srlEnableTwoLevel = 8185;

        public static final int TwoLevelHeader_srlFloorDuration = 8186;

        /**
         * srlFloorRage (8187) and srlFloorRate (8188) are separate constants with different
         * values. Switching a read from one to the other changes which attribute slot is used.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8187;

        /**
         * This is the highest value in the class and closes the contiguous run that begins at
         * 7846.
         */
        public static final int TwoLevelHeader_srlFloorRate = 8188;
    }
}
