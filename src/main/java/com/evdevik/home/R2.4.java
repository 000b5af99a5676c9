package com.evdevik.home;

/**
 * Every field in this class is a static final int with a constant initializer, so javac copies
 * each value into every class that reads it. Changing a number here has no effect on callers until
 * they are recompiled too. In exchange, these names can be used wherever Java demands a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Each name is the styleable group, an underscore, then the attribute. The value belongs to that
   * exact pair, not to the attribute alone. SmartRefreshLayout_srlEnableRefresh is 7962 while
   * TwoLevelHeader_srlEnableRefresh is 8233, and Spinner_popupTheme is 7996 while
   * Toolbar_popupTheme is 8189. Always pick the constant for the group being read. A constant from
   * another group with the same attribute suffix holds a different number.
   */
  public static final class styleable {
    /**
     * Within a group the values are consecutive in declaration order: Slider runs 7911 to 7915,
     * and SlidingTabLayout runs 7916 to 7941, which is 26 attributes. Because the block does not
     * begin at zero or one, these numbers cannot be read as positions inside a group. The Slider
     * group alone already starts at 7911.
     */
    public static final int Slider_tickVisible = 7911;
    public static final int Slider_trackColor = 7912;
    public static final int Slider_trackColorActive = 7913;
    public static final int Slider_trackColorInactive = 7914;
    public static final int Slider_trackHeight = 7915;
    /**
     * SlidingTabLayout has 26 entries, 7916 through 7941. The next group continues at 7942, so
     * adding an attribute here without renumbering everything after it would create a collision.
     * Every value in this class is distinct, and case labels built from them rely on that. Two
     * equal constants in one switch will not compile.
     */
    public static final int SlidingTabLayout_tl_divider_color = 7916;
    public static final int SlidingTabLayout_tl_divider_padding = 7917;
    public static final int SlidingTabLayout_tl_divider_width = 7918;
    public static final int SlidingTabLayout_tl_indicator_color = 7919;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 7920;
    public static final int SlidingTabLayout_tl_indicator_gravity = 7921;
    public static final int SlidingTabLayout_tl_indicator_height = 7922;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 7923;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 7924;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 7925;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 7926;
    public static final int SlidingTabLayout_tl_indicator_src = 7927;
    public static final int SlidingTabLayout_tl_indicator_style = 7928;
    public static final int SlidingTabLayout_tl_indicator_width = 7929;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 7930;
    public static final int SlidingTabLayout_tl_tab_padding = 7931;
    public static final int SlidingTabLayout_tl_tab_space_equal = 7932;
    public static final int SlidingTabLayout_tl_tab_width = 7933;
    public static final int SlidingTabLayout_tl_textAllCaps = 7934;
    public static final int SlidingTabLayout_tl_textBold = 7935;
    public static final int SlidingTabLayout_tl_textSelectColor = 7936;
    public static final int SlidingTabLayout_tl_textUnselectColor = 7937;
    public static final int SlidingTabLayout_tl_textsize = 7938;
    public static final int SlidingTabLayout_tl_underline_color = 7939;
    public static final int SlidingTabLayout_tl_underline_gravity = 7940;
    public static final int SlidingTabLayout_tl_underline_height = 7941;
    /**
     * These two lines break the numbering order. SmartRefreshLayout_Layout is a separate group
     * that sorts before SmartRefreshLayout_android by name, so it is declared first. Its values,
     * 7979 and 7980, come after the whole SmartRefreshLayout group (7942 to 7978). Never infer a
     * constant's value from the line above or below it.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7979;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7980;
    /**
     * The SmartRefreshLayout group is 37 consecutive values, 7942 through 7978. Snackbar then
     * picks up at 7981, after the two SmartRefreshLayout_Layout values declared above.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 7942;
    public static final int SmartRefreshLayout_android_clipToPadding = 7943;
    public static final int SmartRefreshLayout_srlAccentColor = 7944;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7945;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7946;
    public static final int SmartRefreshLayout_srlDragRate = 7947;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7948;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7949;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7950;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7951;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7952;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7953;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7954;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 7955;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7956;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7957;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7958;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7959;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7960;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7961;
    public static final int SmartRefreshLayout_srlEnableRefresh = 7962;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7963;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7964;
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 7965;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7966;
    public static final int SmartRefreshLayout_srlFooterHeight = 7967;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 7968;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7969;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7970;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 7971;
    public static final int SmartRefreshLayout_srlHeaderHeight = 7972;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 7973;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7974;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7975;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7976;
    public static final int SmartRefreshLayout_srlPrimaryColor = 7977;
    public static final int SmartRefreshLayout_srlReboundDuration = 7978;
    public static final int Snackbar_snackbarButtonStyle = 7981;
    public static final int Snackbar_snackbarStyle = 7982;
    public static final int Snackbar_snackbarTextViewStyle = 7983;
    public static final int SnackbarLayout_actionTextColorAlpha = 7984;
    public static final int SnackbarLayout_android_maxWidth = 7985;
    public static final int SnackbarLayout_animationMode = 7986;
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7987;
    public static final int SnackbarLayout_backgroundTint = 7988;
    public static final int SnackbarLayout_backgroundTintMode = 7989;
    public static final int SnackbarLayout_elevation = 7990;
    public static final int SnackbarLayout_maxActionInlineWidth = 7991;
    public static final int Spinner_android_dropDownWidth = 7992;
    public static final int Spinner_android_entries = 7993;
    public static final int Spinner_android_popupBackground = 7994;
    public static final int Spinner_android_prompt = 7995;
    public static final int Spinner_popupTheme = 7996;
    public static final int SplitPairFilter_primaryActivityName = 7997;
    public static final int SplitPairFilter_secondaryActivityAction = 7998;
    public static final int SplitPairFilter_secondaryActivityName = 7999;
    public static final int SplitPairRule_clearTop = 8000;
    public static final int SplitPairRule_finishPrimaryWithSecondary = 8001;
    public static final int SplitPairRule_finishSecondaryWithPrimary = 8002;
    public static final int SplitPairRule_splitLayoutDirection = 8003;
    public static final int SplitPairRule_splitMinSmallestWidth = 8004;
    public static final int SplitPairRule_splitMinWidth = 8005;
    public static final int SplitPairRule_splitRatio = 8006;
    public static final int SplitPlaceholderRule_placeholderActivityName = 8007;
    public static final int SplitPlaceholderRule_splitLayoutDirection = 8008;
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8009;
    public static final int SplitPlaceholderRule_splitMinWidth = 8010;
    public static final int SplitPlaceholderRule_splitRatio = 8011;
    public static final int State_android_id = 8012;
    public static final int State_constraints = 8013;
    /**
     * StateListDrawableItem is its own group, numbered 8020, which comes after all six
     * StateListDrawable values (8014 to 8019) even though it is declared first. The two groups
     * share a name prefix but do not share a range.
     */
    public static final int StateListDrawableItem_android_drawable = 8020;
    public static final int StateListDrawable_android_constantSize = 8014;
    public static final int StateListDrawable_android_dither = 8015;
    public static final int StateListDrawable_android_enterFadeDuration = 8016;
    public static final int StateListDrawable_android_exitFadeDuration = 8017;
    public static final int StateListDrawable_android_variablePadding = 8018;
    public static final int StateListDrawable_android_visible = 8019;
    /**
     * StateSet has a single attribute, 8021. A group of one still takes exactly one value in the
     * sequence.
     */
    public static final int StateSet_defaultState = 8021;
    public static final int SubsamplingScaleImageView_assetName = 8022;
    public static final int SubsamplingScaleImageView_panEnabled = 8023;
    public static final int SubsamplingScaleImageView_quickScaleEnabled = 8024;
    public static final int SubsamplingScaleImageView_src = 8025;
    public static final int SubsamplingScaleImageView_tileBackgroundColor = 8026;
    public static final int SubsamplingScaleImageView_zoomEnabled = 8027;
    public static final int SwitchCompat_android_textOff = 8028;
    public static final int SwitchCompat_android_textOn = 8029;
    public static final int SwitchCompat_android_thumb = 8030;
    public static final int SwitchCompat_showText = 8031;
    public static final int SwitchCompat_splitTrack = 8032;
    public static final int SwitchCompat_switchMinWidth = 8033;
    public static final int SwitchCompat_switchPadding = 8034;
    public static final int SwitchCompat_switchTextAppearance = 8035;
    public static final int SwitchCompat_thumbTextPadding = 8036;
    public static final int SwitchCompat_thumbTint = 8037;
    public static final int SwitchCompat_thumbTintMode = 8038;
    public static final int SwitchCompat_track = 8039;
    public static final int SwitchCompat_trackTint = 8040;
    public static final int SwitchCompat_trackTintMode = 8041;
    public static final int SwitchMaterial_useMaterialThemeColors = 8042;
    public static final int TabItem_android_icon = 8043;
    public static final int TabItem_android_layout = 8044;
    public static final int TabItem_android_text = 8045;
    public static final int TabLayout_tabBackground = 8046;
    public static final int TabLayout_tabContentStart = 8047;
    public static final int TabLayout_tabGravity = 8048;
    public static final int TabLayout_tabIconTint = 8049;
    public static final int TabLayout_tabIconTintMode = 8050;
    public static final int TabLayout_tabIndicator = 8051;
    public static final int TabLayout_tabIndicatorAnimationDuration = 8052;
    public static final int TabLayout_tabIndicatorAnimationMode = 8053;
    public static final int TabLayout_tabIndicatorColor = 8054;
    public static final int TabLayout_tabIndicatorFullWidth = 8055;
    public static final int TabLayout_tabIndicatorGravity = 8056;
    public static final int TabLayout_tabIndicatorHeight = 8057;
    public static final int TabLayout_tabInlineLabel = 8058;
    public static final int TabLayout_tabMaxWidth = 8059;
    public static final int TabLayout_tabMinWidth = 8060;
    public static final int TabLayout_tabMode = 8061;
    public static final int TabLayout_tabPadding = 8062;
    public static final int TabLayout_tabPaddingBottom = 8063;
    public static final int TabLayout_tabPaddingEnd = 8064;
    public static final int TabLayout_tabPaddingStart = 8065;
    public static final int TabLayout_tabPaddingTop = 8066;
    public static final int TabLayout_tabRippleColor = 8067;
    public static final int TabLayout_tabSelectedTextColor = 8068;
    public static final int TabLayout_tabTextAppearance = 8069;
    public static final int TabLayout_tabTextColor = 8070;
    public static final int TabLayout_tabUnboundedRipple = 8071;
    public static final int TagFlowLayout_max_lines = 8072;
    public static final int TagFlowLayout_max_select = 8073;
    public static final int TagFlowLayout_tag_gravity = 8074;
    public static final int TextAppearance_android_fontFamily = 8075;
    public static final int TextAppearance_android_shadowColor = 8076;
    public static final int TextAppearance_android_shadowDx = 8077;
    public static final int TextAppearance_android_shadowDy = 8078;
    public static final int TextAppearance_android_shadowRadius = 8079;
    public static final int TextAppearance_android_textColor = 8080;
    public static final int TextAppearance_android_textColorHint = 8081;
    public static final int TextAppearance_android_textColorLink = 8082;
    public static final int TextAppearance_android_textFontWeight = 8083;
    public static final int TextAppearance_android_textSize = 8084;
    public static final int TextAppearance_android_textStyle = 8085;
    public static final int TextAppearance_android_typeface = 8086;
    public static final int TextAppearance_fontFamily = 8087;
    public static final int TextAppearance_fontVariationSettings = 8088;
    public static final int TextAppearance_textAllCaps = 8089;
    public static final int TextAppearance_textLocale = 8090;
    public static final int TextEffects_android_fontFamily = 8091;
    public static final int TextEffects_android_shadowColor = 8092;
    public static final int TextEffects_android_shadowDx = 8093;
    public static final int TextEffects_android_shadowDy = 8094;
    public static final int TextEffects_android_shadowRadius = 8095;
    public static final int TextEffects_android_text = 8096;
    public static final int TextEffects_android_textSize = 8097;
    public static final int TextEffects_android_textStyle = 8098;
    public static final int TextEffects_android_typeface = 8099;
    public static final int TextEffects_borderRound = 8100;
    public static final int TextEffects_borderRoundPercent = 8101;
    public static final int TextEffects_textFillColor = 8102;
    public static final int TextEffects_textOutlineColor = 8103;
    public static final int TextEffects_textOutlineThickness = 8104;
    public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8105;
    public static final int TextInputLayout_android_enabled = 8106;
    public static final int TextInputLayout_android_hint = 8107;
    public static final int TextInputLayout_android_textColorHint = 8108;
    public static final int TextInputLayout_boxBackgroundColor = 8109;
    public static final int TextInputLayout_boxBackgroundMode = 8110;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 8111;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8112;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 8113;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 8114;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 8115;
    public static final int TextInputLayout_boxStrokeColor = 8116;
    public static final int TextInputLayout_boxStrokeErrorColor = 8117;
    public static final int TextInputLayout_boxStrokeWidth = 8118;
    public static final int TextInputLayout_boxStrokeWidthFocused = 8119;
    public static final int TextInputLayout_counterEnabled = 8120;
    public static final int TextInputLayout_counterMaxLength = 8121;
    public static final int TextInputLayout_counterOverflowTextAppearance = 8122;
    public static final int TextInputLayout_counterOverflowTextColor = 8123;
    public static final int TextInputLayout_counterTextAppearance = 8124;
    public static final int TextInputLayout_counterTextColor = 8125;
    public static final int TextInputLayout_endIconCheckable = 8126;
    public static final int TextInputLayout_endIconContentDescription = 8127;
    public static final int TextInputLayout_endIconDrawable = 8128;
    public static final int TextInputLayout_endIconMode = 8129;
    public static final int TextInputLayout_endIconTint = 8130;
    public static final int TextInputLayout_endIconTintMode = 8131;
    public static final int TextInputLayout_errorContentDescription = 8132;
    public static final int TextInputLayout_errorEnabled = 8133;
    public static final int TextInputLayout_errorIconDrawable = 8134;
    public static final int TextInputLayout_errorIconTint = 8135;
    public static final int TextInputLayout_errorIconTintMode = 8136;
    public static final int TextInputLayout_errorTextAppearance = 8137;
    public static final int TextInputLayout_errorTextColor = 8138;
    public static final int TextInputLayout_expandedHintEnabled = 8139;
    public static final int TextInputLayout_helperText = 8140;
    public static final int TextInputLayout_helperTextEnabled = 8141;
    public static final int TextInputLayout_helperTextTextAppearance = 8142;
    public static final int TextInputLayout_helperTextTextColor = 8143;
    public static final int TextInputLayout_hintAnimationEnabled = 8144;
    public static final int TextInputLayout_hintEnabled = 8145;
    public static final int TextInputLayout_hintTextAppearance = 8146;
    public static final int TextInputLayout_hintTextColor = 8147;
    public static final int TextInputLayout_passwordToggleContentDescription = 8148;
    public static final int TextInputLayout_passwordToggleDrawable = 8149;
    public static final int TextInputLayout_passwordToggleEnabled = 8150;
    public static final int TextInputLayout_passwordToggleTint = 8151;
    public static final int TextInputLayout_passwordToggleTintMode = 8152;
    public static final int TextInputLayout_placeholderText = 8153;
    public static final int TextInputLayout_placeholderTextAppearance = 8154;
    public static final int TextInputLayout_placeholderTextColor = 8155;
    public static final int TextInputLayout_prefixText = 8156;
    public static final int TextInputLayout_prefixTextAppearance = 8157;
    public static final int TextInputLayout_prefixTextColor = 8158;
    public static final int TextInputLayout_shapeAppearance = 8159;
    public static final int TextInputLayout_shapeAppearanceOverlay = 8160;
    public static final int TextInputLayout_startIconCheckable = 8161;
    public static final int TextInputLayout_startIconContentDescription = 8162;
    public static final int TextInputLayout_startIconDrawable = 8163;
    public static final int TextInputLayout_startIconTint = 8164;
    public static final int TextInputLayout_startIconTintMode = 8165;
    public static final int TextInputLayout_suffixText = 8166;
    public static final int TextInputLayout_suffixTextAppearance = 8167;
    public static final int TextInputLayout_suffixTextColor = 8168;
    public static final int ThemeEnforcement_android_textAppearance = 8169;
    public static final int ThemeEnforcement_enforceMaterialTheme = 8170;
    public static final int ThemeEnforcement_enforceTextAppearance = 8171;
    /**
     * Tooltip is declared before Toolbar but numbered after it. Toolbar spans 8172 to 8201 (30
     * values) and Tooltip spans 8202 to 8208. Declaration order and value order diverge here, so
     * sorting these lines changes nothing at runtime, but renumbering them does.
     */
    public static final int Tooltip_android_layout_margin = 8202;
    public static final int Tooltip_android_minHeight = 8203;
    public static final int Tooltip_android_minWidth = 8204;
    public static final int Tooltip_android_padding = 8205;
    public static final int Tooltip_android_text = 8206;
    public static final int Tooltip_android_textAppearance = 8207;
    public static final int Tooltip_backgroundTint = 8208;
    /**
     * Toolbar_titleMargin (8194) and Toolbar_titleMargins (8199) are two different constants whose
     * names differ only by a trailing letter. Check the exact spelling before using either one.
     */
    public static final int Toolbar_android_gravity = 8172;
    public static final int Toolbar_android_minHeight = 8173;
    public static final int Toolbar_buttonGravity = 8174;
    public static final int Toolbar_collapseContentDescription = 8175;
    public static final int Toolbar_collapseIcon = 8176;
    public static final int Toolbar_contentInsetEnd = 8177;
    public static final int Toolbar_contentInsetEndWithActions = 8178;
    public static final int Toolbar_contentInsetLeft = 8179;
    public static final int Toolbar_contentInsetRight = 8180;
    public static final int Toolbar_contentInsetStart = 8181;
    public static final int Toolbar_contentInsetStartWithNavigation = 8182;
    public static final int Toolbar_logo = 8183;
    public static final int Toolbar_logoDescription = 8184;
    public static final int Toolbar_maxButtonHeight = 8185;
    public static final int Toolbar_menu = 8186;
    public static final int Toolbar_navigationContentDescription = 8187;
    public static final int Toolbar_navigationIcon = 8188;
    public static final int Toolbar_popupTheme = 8189;
    public static final int Toolbar_subtitle = 8190;
    public static final int Toolbar_subtitleTextAppearance = 8191;
    public static final int Toolbar_subtitleTextColor = 8192;
    public static final int Toolbar_title = 8193;
    public static final int Toolbar_titleMargin = 8194;
    public static final int Toolbar_titleMarginBottom = 8195;
    public static final int Toolbar_titleMarginEnd = 8196;
    public static final int Toolbar_titleMarginStart = 8197;
    public static final int Toolbar_titleMarginTop = 8198;
    public static final int Toolbar_titleMargins = 8199;
    public static final int Toolbar_titleTextAppearance = 8200;
    public static final int Toolbar_titleTextColor = 8201;
    /**
     * Transform covers 8209 to 8220, directly after Tooltip_backgroundTint at 8208. The order
     * resumes as declared from this point.
     */
    public static final int Transform_android_elevation = 8209;
    public static final int Transform_android_rotation = 8210;
    public static final int Transform_android_rotationX = 8211;
    public static final int Transform_android_rotationY = 8212;
    public static final int Transform_android_scaleX = 8213;
    public static final int Transform_android_scaleY = 8214;
    public static final int Transform_android_transformPivotX = 8215;
    public static final int Transform_android_transformPivotY = 8216;
    public static final int Transform_android_translationX = 8217;
    public static final int Transform_android_translationY = 8218;
    public static final int Transform_android_translationZ = 8219;
    public static final int Transform_transformPivotTarget = 8220;
    public static final int Transition_android_id = 8221;
    public static final int Transition_autoTransition = 8222;
    public static final int Transition_constraintSetEnd = 8223;
    public static final int Transition_constraintSetStart = 8224;
    public static final int Transition_duration = 8225;
    public static final int Transition_layoutDuringTransition = 8226;
    public static final int Transition_motionInterpolator = 8227;
    public static final int Transition_pathMotionArc = 8228;
    public static final int Transition_staggered = 8229;
    public static final int Transition_transitionDisable = 8230;
    public static final int Transition_transitionFlags = 8231;
    /**
     * TwoLevelHeader repeats several attribute names found in SmartRefreshLayout, such as
     * srlEnableRefresh, but under its own range, 8232 to 8241. Reading one group's attribute with
     * the other group's constant silently addresses a different entry.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8232;
    public static final int TwoLevelHeader_srlEnableRefresh = 8233;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 8234;
    public static final int TwoLevelHeader_srlFloorDuration = 8235;
    /**
     * srlFloorRage and srlFloorRate are separate constants, 8236 and 8237. The same split holds
     * for srlMaxRage and srlMaxRate (8238, 8239) and srlRefreshRage and srlRefreshRate (8240,
     * 8241). Each name keeps its own value, so treat them as distinct and keep them as they stand.
     */
    public static final int TwoLevelHeader_srlFloorRage = 8236;
    public static final int TwoLevelHeader_srlFloorRate = 8237;
    public static final int TwoLevelHeader_srlMaxRage = 8238;
    public static final int TwoLevelHeader_srlMaxRate = 8239;
    public static final int TwoLevelHeader_srlRefreshRage = 8240;
    public static final int TwoLevelHeader_srlRefreshRate = 8241;
    /**
     * Variant ends at 8246 and the next declared group, ViewBackgroundHelper, starts at 8252. No
     * field in this class holds 8247 through 8251. A lookup built only from these constants will
     * find nothing for those numbers.
     */
    public static final int Variant_constraints = 8242;
    public static final int Variant_region_heightLessThan = 8243;
    public static final int Variant_region_heightMoreThan = 8244;
    public static final int Variant_region_widthLessThan = 8245;
    public static final int Variant_region_widthMoreThan = 8246;
    public static final int ViewBackgroundHelper_android_background = 8252;
    public static final int ViewBackgroundHelper_backgroundTint = 8253;
    public static final int ViewBackgroundHelper_backgroundTintMode = 8254;
    /**
     * ViewPager2 has one attribute here, 8255, between ViewBackgroundHelper (8252 to 8254) and
     * ViewStubCompat (8256, 8257).
     */
    public static final int ViewPager2_android_orientation = 8255;
    /**
     * ViewStubCompat_android_id (8256) and ViewStubCompat_android_inflatedId (8257) are adjacent
     * but separate. State_android_id (8012) and Transition_android_id (8221) have the same suffix
     * with unrelated values. The group prefix is what makes each number unique.
     */
    public static final int ViewStubCompat_android_id = 8256;
    public static final int ViewStubCompat_android_inflatedId = 8257;
  }
}
