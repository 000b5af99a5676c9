package com.evdevik.user;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * It can therefore appear in annotation arguments and switch case labels. A class that reads one
 * copies the number into its own bytecode at compile time, so editing a value here has no effect
 * on such a class until it is recompiled.
 */
public final class R2 {
    /**
     * The 16 constants in this class use the values 5606 to 5621 with no gaps. They are written in
     * ascending order, one per line.
     */
    public static final class style {
        /**
         * These values sit far below the styleable range, which starts at 8107, so no style
         * constant shares a number with a styleable constant.
         */
        public static final int AlertDialog_AppCompat = 5606;
        public static final int AlertDialog_AppCompat_Light = 5607;
        public static final int AndroidThemeColorAccentYellow = 5608;
        public static final int Animation_AppCompat_Dialog = 5609;
        public static final int Animation_AppCompat_DropDownUp = 5610;
        public static final int Animation_AppCompat_Tooltip = 5611;
        public static final int Animation_Design_BottomSheetDialog = 5612;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5613;
        public static final int Base_AlertDialog_AppCompat = 5614;
        public static final int Base_AlertDialog_AppCompat_Light = 5615;
        public static final int Base_Animation_AppCompat_Dialog = 5616;
        public static final int Base_Animation_AppCompat_DropDownUp = 5617;
        public static final int Base_Animation_AppCompat_Tooltip = 5618;
        public static final int Base_CardView = 5619;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5620;
        public static final int Base_DialogWindowTitle_AppCompat = 5621;
    }
    /**
     * The 343 constants here take every value from 8107 to 8451 except 8132 and 8133, since 345
     * numbers minus 2 gives 343. No two of them share a value, so each number maps back to exactly
     * one name.
     */
    public static final class styleable {
        /**
         * The values here do not always follow line order. Look a constant up by its name, never
         * by its position or by adding an offset to a neighbour.
         */
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 8107;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 8108;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 8109;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 8110;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8111;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8112;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8113;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8114;
        public static final int SmartRefreshLayout_srlEnableRefresh = 8115;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8116;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8117;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8118;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8119;
        public static final int SmartRefreshLayout_srlFooterHeight = 8120;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8121;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8122;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8123;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8124;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8125;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8126;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8127;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8128;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8129;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8130;
        /**
         * This is followed by 8134, not 8132. No constant here holds 8132 or 8133, so arithmetic
         * such as "previous value plus one" does not hold across this point.
         */
        public static final int SmartRefreshLayout_srlReboundDuration = 8131;
        /**
         * The SnackbarLayout group, 8137 to 8144, is written before the Snackbar group, 8134 to
         * 8136, even though its numbers are higher.
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 8137;
        public static final int SnackbarLayout_android_maxWidth = 8138;
        public static final int SnackbarLayout_animationMode = 8139;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8140;
        public static final int SnackbarLayout_backgroundTint = 8141;
        public static final int SnackbarLayout_backgroundTintMode = 8142;
        public static final int SnackbarLayout_elevation = 8143;
        public static final int SnackbarLayout_maxActionInlineWidth = 8144;
        /**
         * The three Snackbar constants run from 8134 to 8136. They fill the numbers just below the
         * SnackbarLayout group that is listed above them.
         */
        public static final int Snackbar_snackbarButtonStyle = 8134;
        public static final int Snackbar_snackbarStyle = 8135;
        public static final int Snackbar_snackbarTextViewStyle = 8136;
        /**
         * From here the values climb one per line again, through SplitPlaceholderRule_splitRatio
         * at 8164.
         */
        public static final int Spinner_android_dropDownWidth = 8145;
        public static final int Spinner_android_entries = 8146;
        public static final int Spinner_android_popupBackground = 8147;
        public static final int Spinner_android_prompt = 8148;
        /**
         * Spinner_popupTheme (8149) and Toolbar_popupTheme (8342) share the part after the
         * underscore but are separate numbers. Only the prefix decides which one a caller gets.
         */
        public static final int Spinner_popupTheme = 8149;
        public static final int SplitPairFilter_primaryActivityName = 8150;
        public static final int SplitPairFilter_secondaryActivityAction = 8151;
        public static final int SplitPairFilter_secondaryActivityName = 8152;
        public static final int SplitPairRule_clearTop = 8153;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8154;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8155;
        public static final int SplitPairRule_splitLayoutDirection = 8156;
        public static final int SplitPairRule_splitMinSmallestWidth = 8157;
        public static final int SplitPairRule_splitMinWidth = 8158;
        public static final int SplitPairRule_splitRatio = 8159;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8160;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8161;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8162;
        public static final int SplitPlaceholderRule_splitMinWidth = 8163;
        public static final int SplitPlaceholderRule_splitRatio = 8164;
        /**
         * This line holds 8173 but comes before the StateListDrawable group, 8167 to 8172.
         * StateSet_defaultState follows at 8174, and State_android_id and State_constraints (8165,
         * 8166) follow after that. Within these few lines the numbers run out of order on purpose
         * of nothing visible, so read each value from its own line.
         */
        public static final int StateListDrawableItem_android_drawable = 8173;
        public static final int StateListDrawable_android_constantSize = 8167;
        public static final int StateListDrawable_android_dither = 8168;
        public static final int StateListDrawable_android_enterFadeDuration = 8169;
        public static final int StateListDrawable_android_exitFadeDuration = 8170;
        public static final int StateListDrawable_android_variablePadding = 8171;
        public static final int StateListDrawable_android_visible = 8172;
        public static final int StateSet_defaultState = 8174;
        /**
         * State_android_id (8165) and State_constraints (8166) come last in this block, although
         * their numbers are the lowest in it.
         */
        public static final int State_android_id = 8165;
        public static final int State_constraints = 8166;
        /**
         * From here to the end of the class, every line is one higher than the line before it,
         * ending at 8451.
         */
        public static final int SubsamplingScaleImageView_assetName = 8175;
        public static final int SubsamplingScaleImageView_panEnabled = 8176;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8177;
        public static final int SubsamplingScaleImageView_src = 8178;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8179;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8180;
        public static final int SwitchCompat_android_textOff = 8181;
        public static final int SwitchCompat_android_textOn = 8182;
        public static final int SwitchCompat_android_thumb = 8183;
        public static final int SwitchCompat_showText = 8184;
        public static final int SwitchCompat_splitTrack = 8185;
        public static final int SwitchCompat_switchMinWidth = 8186;
        public static final int SwitchCompat_switchPadding = 8187;
        public static final int SwitchCompat_switchTextAppearance = 8188;
        public static final int SwitchCompat_thumbTextPadding = 8189;
        public static final int SwitchCompat_thumbTint = 8190;
        public static final int SwitchCompat_thumbTintMode = 8191;
        public static final int SwitchCompat_track = 8192;
        public static final int SwitchCompat_trackTint = 8193;
        public static final int SwitchCompat_trackTintMode = 8194;
        public static final int SwitchMaterial_useMaterialThemeColors = 8195;
        public static final int TabItem_android_icon = 8196;
        public static final int TabItem_android_layout = 8197;
        public static final int TabItem_android_text = 8198;
        public static final int TabLayout_tabBackground = 8199;
        public static final int TabLayout_tabContentStart = 8200;
        public static final int TabLayout_tabGravity = 8201;
        public static final int TabLayout_tabIconTint = 8202;
        public static final int TabLayout_tabIconTintMode = 8203;
        public static final int TabLayout_tabIndicator = 8204;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8205;
        public static final int TabLayout_tabIndicatorAnimationMode = 8206;
        public static final int TabLayout_tabIndicatorColor = 8207;
        public static final int TabLayout_tabIndicatorFullWidth = 8208;
        public static final int TabLayout_tabIndicatorGravity = 8209;
        public static final int TabLayout_tabIndicatorHeight = 8210;
        public static final int TabLayout_tabInlineLabel = 8211;
        public static final int TabLayout_tabMaxWidth = 8212;
        public static final int TabLayout_tabMinWidth = 8213;
        public static final int TabLayout_tabMode = 8214;
        public static final int TabLayout_tabPadding = 8215;
        public static final int TabLayout_tabPaddingBottom = 8216;
        public static final int TabLayout_tabPaddingEnd = 8217;
        public static final int TabLayout_tabPaddingStart = 8218;
        public static final int TabLayout_tabPaddingTop = 8219;
        public static final int TabLayout_tabRippleColor = 8220;
        public static final int TabLayout_tabSelectedTextColor = 8221;
        public static final int TabLayout_tabTextAppearance = 8222;
        public static final int TabLayout_tabTextColor = 8223;
        public static final int TabLayout_tabUnboundedRipple = 8224;
        public static final int TagFlowLayout_max_lines = 8225;
        public static final int TagFlowLayout_max_select = 8226;
        public static final int TagFlowLayout_tag_gravity = 8227;
        /**
         * TextAppearance_android_fontFamily (8228) and TextAppearance_fontFamily (8240) are
         * different constants. The same pair pattern appears in TextEffects, so keep the android_
         * part of the name when choosing one.
         */
        public static final int TextAppearance_android_fontFamily = 8228;
        public static final int TextAppearance_android_shadowColor = 8229;
        public static final int TextAppearance_android_shadowDx = 8230;
        public static final int TextAppearance_android_shadowDy = 8231;
        public static final int TextAppearance_android_shadowRadius = 8232;
        public static final int TextAppearance_android_textColor = 8233;
        public static final int TextAppearance_android_textColorHint = 8234;
        public static final int TextAppearance_android_textColorLink = 8235;
        public static final int TextAppearance_android_textFontWeight = 8236;
        public static final int TextAppearance_android_textSize = 8237;
        public static final int TextAppearance_android_textStyle = 8238;
        public static final int TextAppearance_android_typeface = 8239;
        public static final int TextAppearance_fontFamily = 8240;
        public static final int TextAppearance_fontVariationSettings = 8241;
        public static final int TextAppearance_textAllCaps = 8242;
        public static final int TextAppearance_textLocale = 8243;
        /**
         * The TextEffects constants repeat several TextAppearance suffixes, such as shadowColor
         * and textSize, under their own numbers, 8244 to 8257. They are not interchangeable with
         * the TextAppearance values above.
         */
        public static final int TextEffects_android_fontFamily = 8244;
        public static final int TextEffects_android_shadowColor = 8245;
        public static final int TextEffects_android_shadowDx = 8246;
        public static final int TextEffects_android_shadowDy = 8247;
        public static final int TextEffects_android_shadowRadius = 8248;
        public static final int TextEffects_android_text = 8249;
        public static final int TextEffects_android_textSize = 8250;
        public static final int TextEffects_android_textStyle = 8251;
        public static final int TextEffects_android_typeface = 8252;
        public static final int TextEffects_borderRound = 8253;
        public static final int TextEffects_borderRoundPercent = 8254;
        public static final int TextEffects_textFillColor = 8255;
        public static final int TextEffects_textOutlineColor = 8256;
        public static final int TextEffects_textOutlineThickness = 8257;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8258;
        /**
         * TextInputLayout has the largest single group here: 63 constants, 8259 to 8321, in one
         * unbroken run.
         */
        public static final int TextInputLayout_android_enabled = 8259;
        public static final int TextInputLayout_android_hint = 8260;
        public static final int TextInputLayout_android_textColorHint = 8261;
        public static final int TextInputLayout_boxBackgroundColor = 8262;
        public static final int TextInputLayout_boxBackgroundMode = 8263;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8264;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8265;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8266;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8267;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8268;
        public static final int TextInputLayout_boxStrokeColor = 8269;
        public static final int TextInputLayout_boxStrokeErrorColor = 8270;
        public static final int TextInputLayout_boxStrokeWidth = 8271;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8272;
        public static final int TextInputLayout_counterEnabled = 8273;
        public static final int TextInputLayout_counterMaxLength = 8274;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8275;
        public static final int TextInputLayout_counterOverflowTextColor = 8276;
        public static final int TextInputLayout_counterTextAppearance = 8277;
        public static final int TextInputLayout_counterTextColor = 8278;
        public static final int TextInputLayout_endIconCheckable = 8279;
        public static final int TextInputLayout_endIconContentDescription = 8280;
        public static final int TextInputLayout_endIconDrawable = 8281;
        public static final int TextInputLayout_endIconMode = 8282;
        public static final int TextInputLayout_endIconTint = 8283;
        public static final int TextInputLayout_endIconTintMode = 8284;
        public static final int TextInputLayout_errorContentDescription = 8285;
        public static final int TextInputLayout_errorEnabled = 8286;
        public static final int TextInputLayout_errorIconDrawable = 8287;
        public static final int TextInputLayout_errorIconTint = 8288;
        public static final int TextInputLayout_errorIconTintMode = 8289;
        public static final int TextInputLayout_errorTextAppearance = 8290;
        public static final int TextInputLayout_errorTextColor = 8291;
        public static final int TextInputLayout_expandedHintEnabled = 8292;
        public static final int TextInputLayout_helperText = 8293;
        public static final int TextInputLayout_helperTextEnabled = 8294;
        public static final int TextInputLayout_helperTextTextAppearance = 8295;
        public static final int TextInputLayout_helperTextTextColor = 8296;
        public static final int TextInputLayout_hintAnimationEnabled = 8297;
        public static final int TextInputLayout_hintEnabled = 8298;
        public static final int TextInputLayout_hintTextAppearance = 8299;
        public static final int TextInputLayout_hintTextColor = 8300;
        public static final int TextInputLayout_passwordToggleContentDescription = 8301;
        public static final int TextInputLayout_passwordToggleDrawable = 8302;
        public static final int TextInputLayout_passwordToggleEnabled = 8303;
        public static final int TextInputLayout_passwordToggleTint = 8304;
        public static final int TextInputLayout_passwordToggleTintMode = 8305;
        public static final int TextInputLayout_placeholderText = 8306;
        public static final int TextInputLayout_placeholderTextAppearance = 8307;
        public static final int TextInputLayout_placeholderTextColor = 8308;
        public static final int TextInputLayout_prefixText = 8309;
        public static final int TextInputLayout_prefixTextAppearance = 8310;
        public static final int TextInputLayout_prefixTextColor = 8311;
        public static final int TextInputLayout_shapeAppearance = 8312;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8313;
        public static final int TextInputLayout_startIconCheckable = 8314;
        public static final int TextInputLayout_startIconContentDescription = 8315;
        public static final int TextInputLayout_startIconDrawable = 8316;
        public static final int TextInputLayout_startIconTint = 8317;
        public static final int TextInputLayout_startIconTintMode = 8318;
        public static final int TextInputLayout_suffixText = 8319;
        public static final int TextInputLayout_suffixTextAppearance = 8320;
        public static final int TextInputLayout_suffixTextColor = 8321;
        public static final int ThemeEnforcement_android_textAppearance = 8322;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8323;
        public static final int ThemeEnforcement_enforceTextAppearance = 8324;
        public static final int Toolbar_android_gravity = 8325;
        public static final int Toolbar_android_minHeight = 8326;
        public static final int Toolbar_buttonGravity = 8327;
        public static final int Toolbar_collapseContentDescription = 8328;
        public static final int Toolbar_collapseIcon = 8329;
        public static final int Toolbar_contentInsetEnd = 8330;
        public static final int Toolbar_contentInsetEndWithActions = 8331;
        public static final int Toolbar_contentInsetLeft = 8332;
        public static final int Toolbar_contentInsetRight = 8333;
        public static final int Toolbar_contentInsetStart = 8334;
        public static final int Toolbar_contentInsetStartWithNavigation = 8335;
        public static final int Toolbar_logo = 8336;
        public static final int Toolbar_logoDescription = 8337;
        public static final int Toolbar_maxButtonHeight = 8338;
        public static final int Toolbar_menu = 8339;
        public static final int Toolbar_navigationContentDescription = 8340;
        public static final int Toolbar_navigationIcon = 8341;
        public static final int Toolbar_popupTheme = 8342;
        public static final int Toolbar_subtitle = 8343;
        public static final int Toolbar_subtitleTextAppearance = 8344;
        public static final int Toolbar_subtitleTextColor = 8345;
        public static final int Toolbar_title = 8346;
        public static final int Toolbar_titleMargin = 8347;
        public static final int Toolbar_titleMarginBottom = 8348;
        public static final int Toolbar_titleMarginEnd = 8349;
        public static final int Toolbar_titleMarginStart = 8350;
        public static final int Toolbar_titleMarginTop = 8351;
        public static final int Toolbar_titleMargins = 8352;
        public static final int Toolbar_titleTextAppearance = 8353;
        public static final int Toolbar_titleTextColor = 8354;
        public static final int Tooltip_android_layout_margin = 8355;
        public static final int Tooltip_android_minHeight = 8356;
        public static final int Tooltip_android_minWidth = 8357;
        public static final int Tooltip_android_padding = 8358;
        public static final int Tooltip_android_text = 8359;
        public static final int Tooltip_android_textAppearance = 8360;
        /**
         * Tooltip_backgroundTint (8361) and ViewBackgroundHelper_backgroundTint (8406) share a
         * suffix but not a value.
         */
        public static final int Tooltip_backgroundTint = 8361;
        public static final int Transform_android_elevation = 8362;
        public static final int Transform_android_rotation = 8363;
        public static final int Transform_android_rotationX = 8364;
        public static final int Transform_android_rotationY = 8365;
        public static final int Transform_android_scaleX = 8366;
        public static final int Transform_android_scaleY = 8367;
        public static final int Transform_android_transformPivotX = 8368;
        public static final int Transform_android_transformPivotY = 8369;
        public static final int Transform_android_translationX = 8370;
        public static final int Transform_android_translationY = 8371;
        public static final int Transform_android_translationZ = 8372;
        public static final int Transform_transformPivotTarget = 8373;
        /**
         * Transition_duration (8378) and ViewTransition_duration (8416) are distinct, and so are
         * the motionInterpolator, pathMotionArc and transitionDisable pairs. Swapping the prefix
         * changes the number a caller receives.
         */
        public static final int Transition_android_id = 8374;
        public static final int Transition_autoTransition = 8375;
        public static final int Transition_constraintSetEnd = 8376;
        public static final int Transition_constraintSetStart = 8377;
        public static final int Transition_duration = 8378;
        public static final int Transition_layoutDuringTransition = 8379;
        public static final int Transition_motionInterpolator = 8380;
        public static final int Transition_pathMotionArc = 8381;
        public static final int Transition_staggered = 8382;
        public static final int Transition_transitionDisable = 8383;
        public static final int Transition_transitionFlags = 8384;
        /**
         * TwoLevelHeader_srlEnableRefresh (8386) is a separate constant from
         * SmartRefreshLayout_srlEnableRefresh (8115). Each prefix carries its own value.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8385;
        public static final int TwoLevelHeader_srlEnableRefresh = 8386;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8387;
        public static final int TwoLevelHeader_srlFloorDuration = 8388;
        /**
         * srlFloorRage (8389) and srlFloorRate (8390) are two separate constants with adjacent
         * values, as are the MaxRage/MaxRate and RefreshRage/RefreshRate pairs below. Renaming or
         * merging one of a pair changes which number its callers receive.
         */
        public static final int TwoLevelHeader_srlFloorRage = 8389;
        public static final int TwoLevelHeader_srlFloorRate = 8390;
        public static final int TwoLevelHeader_srlMaxRage = 8391;
        public static final int TwoLevelHeader_srlMaxRate = 8392;
        public static final int TwoLevelHeader_srlRefreshRage = 8393;
        public static final int TwoLevelHeader_srlRefreshRate = 8394;
        public static final int Variant_constraints = 8395;
        public static final int Variant_region_heightLessThan = 8396;
        public static final int Variant_region_heightMoreThan = 8397;
        public static final int Variant_region_widthLessThan = 8398;
        public static final int Variant_region_widthMoreThan = 8399;
        /**
         * View_android_theme (8401) and View_theme (8404) are separate entries, and
         * View_paddingEnd and View_paddingStart sit between them.
         */
        public static final int View_android_focusable = 8400;
        public static final int View_android_theme = 8401;
        public static final int View_paddingEnd = 8402;
        public static final int View_paddingStart = 8403;
        public static final int View_theme = 8404;
        /**
         * The ViewBackgroundHelper group (8405 to 8407) comes after the View group here, so line
         * order and numeric order agree again from this point on.
         */
        public static final int ViewBackgroundHelper_android_background = 8405;
        public static final int ViewBackgroundHelper_backgroundTint = 8406;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8407;
        public static final int ViewPager2_android_orientation = 8408;
        public static final int ViewStubCompat_android_id = 8409;
        public static final int ViewStubCompat_android_inflatedId = 8410;
        public static final int ViewStubCompat_android_layout = 8411;
        /**
         * ViewTransition_SharedValue (8412) and ViewTransition_SharedValueId (8413) begin with an
         * uppercase letter after the underscore. They are still ordinary int constants like the
         * rest.
         */
        public static final int ViewTransition_SharedValue = 8412;
        public static final int ViewTransition_SharedValueId = 8413;
        public static final int ViewTransition_android_id = 8414;
        public static final int ViewTransition_clearsTag = 8415;
        public static final int ViewTransition_duration = 8416;
        public static final int ViewTransition_ifTagNotSet = 8417;
        public static final int ViewTransition_ifTagSet = 8418;
        public static final int ViewTransition_motionInterpolator = 8419;
        public static final int ViewTransition_motionTarget = 8420;
        public static final int ViewTransition_onStateTransition = 8421;
        public static final int ViewTransition_pathMotionArc = 8422;
        public static final int ViewTransition_setsTag = 8423;
        public static final int ViewTransition_transitionDisable = 8424;
        public static final int ViewTransition_upDuration = 8425;
        public static final int ViewTransition_viewTransitionMode = 8426;
        /**
         * The names that start with a lowercase letter, from include_constraintSet to the end,
         * take the top of the range, 8427 to 8451.
         */
        public static final int include_constraintSet = 8427;
        public static final int pickerview_wheelview_dividerColor = 8428;
        public static final int pickerview_wheelview_dividerWidth = 8429;
        public static final int pickerview_wheelview_gravity = 8430;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8431;
        public static final int pickerview_wheelview_textColorCenter = 8432;
        public static final int pickerview_wheelview_textColorOut = 8433;
        public static final int pickerview_wheelview_textSize = 8434;
        /**
         * The ucrop_ constants keep ucrop twice in each name, for example
         * ucrop_UCropView_ucrop_grid_color. Callers must use the full name as written.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8435;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8436;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8437;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8438;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8439;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8440;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8441;
        public static final int ucrop_UCropView_ucrop_frame_color = 8442;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8443;
        public static final int ucrop_UCropView_ucrop_grid_color = 8444;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8445;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8446;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8447;
        public static final int ucrop_UCropView_ucrop_show_frame = 8448;
        public static final int ucrop_UCropView_ucrop_show_grid = 8449;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8450;
        /**
         * This is the highest value in the class, 8451. A new constant placed after it in this
         * sequence would take 8452, so check first that the number is not already used in the
         * style class or elsewhere.
         */
        public static final int yzappsdk_attrs_yzappsdk_url = 8451;
    }
}
