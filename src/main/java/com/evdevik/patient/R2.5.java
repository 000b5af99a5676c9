package com.evdevik.patient;

/**
 * Holds only nested classes of public static final int fields set from literals. Each field is a
 * compile-time constant, so it can appear in annotation arguments and in switch case labels. Any
 * class that reads one gets the number copied in when that class is compiled. Changing a value
 * here therefore has no effect on an already compiled reader until that reader is compiled again.
 */
public final class R2 {
    /**
     * Each name joins a styleable group and one of its attributes with an underscore. Attributes
     * from the android namespace carry an android_ part, as in SnackbarLayout_android_maxWidth.
     * Every value here is distinct and they rise down the list, from 8094 to 8434, so no two names
     * compare equal and any of them can share one switch as case labels.
     */
    public static final class styleable {
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 8094;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 8095;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 8096;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 8097;
        /**
         * SmartRefreshLayout_srlEnableRefresh (8098) and TwoLevelHeader_srlEnableRefresh (8369)
         * carry the same attribute part in two groups and still hold different numbers, so code
         * must use the constant of the group it reads.
         */
        public static final int SmartRefreshLayout_srlEnableRefresh = 8098;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 8099;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 8100;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 8101;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 8102;
        public static final int SmartRefreshLayout_srlFooterHeight = 8103;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 8104;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 8105;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 8106;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 8107;
        public static final int SmartRefreshLayout_srlHeaderHeight = 8108;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 8109;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 8110;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 8111;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 8112;
        public static final int SmartRefreshLayout_srlPrimaryColor = 8113;
        public static final int SmartRefreshLayout_srlReboundDuration = 8114;

        /**
         * Entries are ordered by group name first and attribute second. Snackbar_ entries come
         * before SnackbarLayout_ ones because "Snackbar" is a prefix of "SnackbarLayout", even
         * though "_" sorts after "L" character by character.
         */
        public static final int Snackbar_snackbarButtonStyle = 8117;
        public static final int Snackbar_snackbarStyle = 8118;
        public static final int Snackbar_snackbarTextViewStyle = 8119;
        public static final int SnackbarLayout_actionTextColorAlpha = 8120;
        public static final int SnackbarLayout_android_maxWidth = 8121;
        public static final int SnackbarLayout_animationMode = 8122;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 8123;
        public static final int SnackbarLayout_backgroundTint = 8124;
        public static final int SnackbarLayout_backgroundTintMode = 8125;
        public static final int SnackbarLayout_elevation = 8126;
        public static final int SnackbarLayout_maxActionInlineWidth = 8127;
        public static final int Spinner_android_dropDownWidth = 8128;
        public static final int Spinner_android_entries = 8129;
        public static final int Spinner_android_popupBackground = 8130;
        public static final int Spinner_android_prompt = 8131;
        public static final int Spinner_popupTheme = 8132;
        public static final int SplitPairFilter_primaryActivityName = 8133;
        public static final int SplitPairFilter_secondaryActivityAction = 8134;
        public static final int SplitPairFilter_secondaryActivityName = 8135;
        public static final int SplitPairRule_clearTop = 8136;
        public static final int SplitPairRule_finishPrimaryWithSecondary = 8137;
        public static final int SplitPairRule_finishSecondaryWithPrimary = 8138;
        public static final int SplitPairRule_splitLayoutDirection = 8139;
        public static final int SplitPairRule_splitMinSmallestWidth = 8140;
        public static final int SplitPairRule_splitMinWidth = 8141;
        public static final int SplitPairRule_splitRatio = 8142;
        public static final int SplitPlaceholderRule_placeholderActivityName = 8143;
        public static final int SplitPlaceholderRule_splitLayoutDirection = 8144;
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 8145;
        public static final int SplitPlaceholderRule_splitMinWidth = 8146;
        public static final int SplitPlaceholderRule_splitRatio = 8147;
        /**
         * State_android_id, Transition_android_id, ViewStubCompat_android_id and
         * ViewTransition_android_id are four separate constants (8148, 8357, 8392, 8397), and one
         * cannot stand in for another.
         */
        public static final int State_android_id = 8148;
        public static final int State_constraints = 8149;
        /**
         * StateListDrawable and StateListDrawableItem follow State and come before StateSet, in
         * the same group-then-attribute order.
         */
        public static final int StateListDrawable_android_constantSize = 8150;
        public static final int StateListDrawable_android_dither = 8151;
        public static final int StateListDrawable_android_enterFadeDuration = 8152;
        public static final int StateListDrawable_android_exitFadeDuration = 8153;
        public static final int StateListDrawable_android_variablePadding = 8154;
        public static final int StateListDrawable_android_visible = 8155;
        public static final int StateListDrawableItem_android_drawable = 8156;
        public static final int StateSet_defaultState = 8157;
        public static final int SubsamplingScaleImageView_assetName = 8158;
        public static final int SubsamplingScaleImageView_panEnabled = 8159;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 8160;
        public static final int SubsamplingScaleImageView_src = 8161;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 8162;
        public static final int SubsamplingScaleImageView_zoomEnabled = 8163;
        public static final int SwitchCompat_android_textOff = 8164;
        public static final int SwitchCompat_android_textOn = 8165;
        public static final int SwitchCompat_android_thumb = 8166;
        public static final int SwitchCompat_showText = 8167;
        public static final int SwitchCompat_splitTrack = 8168;
        public static final int SwitchCompat_switchMinWidth = 8169;
        public static final int SwitchCompat_switchPadding = 8170;
        public static final int SwitchCompat_switchTextAppearance = 8171;
        public static final int SwitchCompat_thumbTextPadding = 8172;
        public static final int SwitchCompat_thumbTint = 8173;
        public static final int SwitchCompat_thumbTintMode = 8174;
        public static final int SwitchCompat_track = 8175;
        public static final int SwitchCompat_trackTint = 8176;
        public static final int SwitchCompat_trackTintMode = 8177;
        public static final int SwitchMaterial_useMaterialThemeColors = 8178;
        public static final int TabItem_android_icon = 8179;
        public static final int TabItem_android_layout = 8180;
        public static final int TabItem_android_text = 8181;
        public static final int TabLayout_tabBackground = 8182;
        public static final int TabLayout_tabContentStart = 8183;
        public static final int TabLayout_tabGravity = 8184;
        public static final int TabLayout_tabIconTint = 8185;
        public static final int TabLayout_tabIconTintMode = 8186;
        public static final int TabLayout_tabIndicator = 8187;
        public static final int TabLayout_tabIndicatorAnimationDuration = 8188;
        public static final int TabLayout_tabIndicatorAnimationMode = 8189;
        public static final int TabLayout_tabIndicatorColor = 8190;
        public static final int TabLayout_tabIndicatorFullWidth = 8191;
        public static final int TabLayout_tabIndicatorGravity = 8192;
        public static final int TabLayout_tabIndicatorHeight = 8193;
        public static final int TabLayout_tabInlineLabel = 8194;
        public static final int TabLayout_tabMaxWidth = 8195;
        public static final int TabLayout_tabMinWidth = 8196;
        public static final int TabLayout_tabMode = 8197;
        public static final int TabLayout_tabPadding = 8198;
        public static final int TabLayout_tabPaddingBottom = 8199;
        public static final int TabLayout_tabPaddingEnd = 8200;
        public static final int TabLayout_tabPaddingStart = 8201;
        public static final int TabLayout_tabPaddingTop = 8202;
        public static final int TabLayout_tabRippleColor = 8203;
        public static final int TabLayout_tabSelectedTextColor = 8204;
        public static final int TabLayout_tabTextAppearance = 8205;
        public static final int TabLayout_tabTextColor = 8206;
        public static final int TabLayout_tabUnboundedRipple = 8207;
        public static final int TagFlowLayout_max_lines = 8208;
        public static final int TagFlowLayout_max_select = 8209;
        public static final int TagFlowLayout_tag_gravity = 8210;
        public static final int TextAppearance_android_fontFamily = 8211;
        public static final int TextAppearance_android_shadowColor = 8212;
        public static final int TextAppearance_android_shadowDx = 8213;
        public static final int TextAppearance_android_shadowDy = 8214;
        public static final int TextAppearance_android_shadowRadius = 8215;
        public static final int TextAppearance_android_textColor = 8216;
        public static final int TextAppearance_android_textColorHint = 8217;
        public static final int TextAppearance_android_textColorLink = 8218;
        public static final int TextAppearance_android_textFontWeight = 8219;
        public static final int TextAppearance_android_textSize = 8220;
        public static final int TextAppearance_android_textStyle = 8221;
        public static final int TextAppearance_android_typeface = 8222;
        /**
         * TextAppearance_android_fontFamily (8211) and TextAppearance_fontFamily (8223) are
         * different attributes of the same group, one with the android namespace part and one
         * without, and each has its own value.
         */
        public static final int TextAppearance_fontFamily = 8223;
        public static final int TextAppearance_fontVariationSettings = 8224;
        public static final int TextAppearance_textAllCaps = 8225;
        public static final int TextAppearance_textLocale = 8226;
        public static final int TextEffects_android_fontFamily = 8227;
        public static final int TextEffects_android_shadowColor = 8228;
        public static final int TextEffects_android_shadowDx = 8229;
        public static final int TextEffects_android_shadowDy = 8230;
        public static final int TextEffects_android_shadowRadius = 8231;
        public static final int TextEffects_android_text = 8232;
        public static final int TextEffects_android_textSize = 8233;
        public static final int TextEffects_android_textStyle = 8234;
        public static final int TextEffects_android_typeface = 8235;
        public static final int TextEffects_borderRound = 8236;
        public static final int TextEffects_borderRoundPercent = 8237;
        public static final int TextEffects_textFillColor = 8238;
        public static final int TextEffects_textOutlineColor = 8239;
        public static final int TextEffects_textOutlineThickness = 8240;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 8241;
        public static final int TextInputLayout_android_enabled = 8242;
        public static final int TextInputLayout_android_hint = 8243;
        public static final int TextInputLayout_android_textColorHint = 8244;
        public static final int TextInputLayout_boxBackgroundColor = 8245;
        public static final int TextInputLayout_boxBackgroundMode = 8246;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 8247;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 8248;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 8249;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 8250;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 8251;
        public static final int TextInputLayout_boxStrokeColor = 8252;
        public static final int TextInputLayout_boxStrokeErrorColor = 8253;
        public static final int TextInputLayout_boxStrokeWidth = 8254;
        public static final int TextInputLayout_boxStrokeWidthFocused = 8255;
        public static final int TextInputLayout_counterEnabled = 8256;
        public static final int TextInputLayout_counterMaxLength = 8257;
        public static final int TextInputLayout_counterOverflowTextAppearance = 8258;
        public static final int TextInputLayout_counterOverflowTextColor = 8259;
        public static final int TextInputLayout_counterTextAppearance = 8260;
        public static final int TextInputLayout_counterTextColor = 8261;
        public static final int TextInputLayout_endIconCheckable = 8262;
        public static final int TextInputLayout_endIconContentDescription = 8263;
        public static final int TextInputLayout_endIconDrawable = 8264;
        public static final int TextInputLayout_endIconMode = 8265;
        public static final int TextInputLayout_endIconTint = 8266;
        public static final int TextInputLayout_endIconTintMode = 8267;
        public static final int TextInputLayout_errorContentDescription = 8268;
        public static final int TextInputLayout_errorEnabled = 8269;
        public static final int TextInputLayout_errorIconDrawable = 8270;
        public static final int TextInputLayout_errorIconTint = 8271;
        public static final int TextInputLayout_errorIconTintMode = 8272;
        public static final int TextInputLayout_errorTextAppearance = 8273;
        public static final int TextInputLayout_errorTextColor = 8274;
        public static final int TextInputLayout_expandedHintEnabled = 8275;
        public static final int TextInputLayout_helperText = 8276;
        public static final int TextInputLayout_helperTextEnabled = 8277;
        public static final int TextInputLayout_helperTextTextAppearance = 8278;
        public static final int TextInputLayout_helperTextTextColor = 8279;
        public static final int TextInputLayout_hintAnimationEnabled = 8280;
        public static final int TextInputLayout_hintEnabled = 8281;
        public static final int TextInputLayout_hintTextAppearance = 8282;
        public static final int TextInputLayout_hintTextColor = 8283;
        public static final int TextInputLayout_passwordToggleContentDescription = 8284;
        public static final int TextInputLayout_passwordToggleDrawable = 8285;
        public static final int TextInputLayout_passwordToggleEnabled = 8286;
        public static final int TextInputLayout_passwordToggleTint = 8287;
        public static final int TextInputLayout_passwordToggleTintMode = 8288;
        public static final int TextInputLayout_placeholderText = 8289;
        public static final int TextInputLayout_placeholderTextAppearance = 8290;
        public static final int TextInputLayout_placeholderTextColor = 8291;
        public static final int TextInputLayout_prefixText = 8292;
        public static final int TextInputLayout_prefixTextAppearance = 8293;
        public static final int TextInputLayout_prefixTextColor = 8294;
        public static final int TextInputLayout_shapeAppearance = 8295;
        public static final int TextInputLayout_shapeAppearanceOverlay = 8296;
        public static final int TextInputLayout_startIconCheckable = 8297;
        public static final int TextInputLayout_startIconContentDescription = 8298;
        public static final int TextInputLayout_startIconDrawable = 8299;
        public static final int TextInputLayout_startIconTint = 8300;
        public static final int TextInputLayout_startIconTintMode = 8301;
        public static final int TextInputLayout_suffixText = 8302;
        public static final int TextInputLayout_suffixTextAppearance = 8303;
        public static final int TextInputLayout_suffixTextColor = 8304;
        public static final int ThemeEnforcement_android_textAppearance = 8305;
        public static final int ThemeEnforcement_enforceMaterialTheme = 8306;
        public static final int ThemeEnforcement_enforceTextAppearance = 8307;
        public static final int Toolbar_android_gravity = 8308;
        public static final int Toolbar_android_minHeight = 8309;
        public static final int Toolbar_buttonGravity = 8310;
        public static final int Toolbar_collapseContentDescription = 8311;
        public static final int Toolbar_collapseIcon = 8312;
        public static final int Toolbar_contentInsetEnd = 8313;
        public static final int Toolbar_contentInsetEndWithActions = 8314;
        public static final int Toolbar_contentInsetLeft = 8315;
        public static final int Toolbar_contentInsetRight = 8316;
        public static final int Toolbar_contentInsetStart = 8317;
        public static final int Toolbar_contentInsetStartWithNavigation = 8318;
        public static final int Toolbar_logo = 8319;
        public static final int Toolbar_logoDescription = 8320;
        public static final int Toolbar_maxButtonHeight = 8321;
        public static final int Toolbar_menu = 8322;
        public static final int Toolbar_navigationContentDescription = 8323;
        public static final int Toolbar_navigationIcon = 8324;
        public static final int Toolbar_popupTheme = 8325;
        public static final int Toolbar_subtitle = 8326;
        public static final int Toolbar_subtitleTextAppearance = 8327;
        public static final int Toolbar_subtitleTextColor = 8328;
        public static final int Toolbar_title = 8329;
        public static final int Toolbar_titleMargin = 8330;
        public static final int Toolbar_titleMarginBottom = 8331;
        public static final int Toolbar_titleMarginEnd = 8332;
        public static final int Toolbar_titleMarginStart = 8333;
        public static final int Toolbar_titleMarginTop = 8334;
        public static final int Toolbar_titleMargins = 8335;
        public static final int Toolbar_titleTextAppearance = 8336;
        public static final int Toolbar_titleTextColor = 8337;
        public static final int Tooltip_android_layout_margin = 8338;
        public static final int Tooltip_android_minHeight = 8339;
        public static final int Tooltip_android_minWidth = 8340;
        public static final int Tooltip_android_padding = 8341;
        public static final int Tooltip_android_text = 8342;
        public static final int Tooltip_android_textAppearance = 8343;
        public static final int Tooltip_backgroundTint = 8344;
        public static final int Transform_android_elevation = 8345;
        public static final int Transform_android_rotation = 8346;
        public static final int Transform_android_rotationX = 8347;
        public static final int Transform_android_rotationY = 8348;
        public static final int Transform_android_scaleX = 8349;
        public static final int Transform_android_scaleY = 8350;
        public static final int Transform_android_transformPivotX = 8351;
        public static final int Transform_android_transformPivotY = 8352;
        public static final int Transform_android_translationX = 8353;
        public static final int Transform_android_translationY = 8354;
        public static final int Transform_android_translationZ = 8355;
        public static final int Transform_transformPivotTarget = 8356;
        public static final int Transition_android_id = 8357;
        public static final int Transition_autoTransition = 8358;
        public static final int Transition_constraintSetEnd = 8359;
        public static final int Transition_constraintSetStart = 8360;
        /**
         * Transition_duration (8361) and ViewTransition_duration (8399) share an attribute part
         * but belong to different groups and hold different numbers. The same holds for the
         * pathMotionArc, motionInterpolator and transitionDisable pairs.
         */
        public static final int Transition_duration = 8361;
        public static final int Transition_layoutDuringTransition = 8362;
        public static final int Transition_motionInterpolator = 8363;
        public static final int Transition_pathMotionArc = 8364;
        public static final int Transition_staggered = 8365;
        public static final int Transition_transitionDisable = 8366;
        public static final int Transition_transitionFlags = 8367;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 8368;
        public static final int TwoLevelHeader_srlEnableRefresh = 8369;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 8370;
        public static final int TwoLevelHeader_srlFloorDuration = 8371;
        public static final int TwoLevelHeader_srlFloorRage = 8372;
        public static final int TwoLevelHeader_srlFloorRate = 8373;
        public static final int TwoLevelHeader_srlMaxRage = 8374;
        public static final int TwoLevelHeader_srlMaxRate = 8375;
        public static final int TwoLevelHeader_srlRefreshRage = 8376;
        public static final int TwoLevelHeader_srlRefreshRate = 8377;
        public static final int Variant_constraints = 8378;
        public static final int Variant_region_heightLessThan = 8379;
        public static final int Variant_region_heightMoreThan = 8380;
        public static final int Variant_region_widthLessThan = 8381;
        public static final int Variant_region_widthMoreThan = 8382;
        /**
         * View_android_theme (8384) and View_theme (8387) are likewise two attributes with two
         * values. Reading one in place of the other picks a different entry.
         */
        public static final int View_android_focusable = 8383;
        public static final int View_android_theme = 8384;
        public static final int View_paddingEnd = 8385;
        public static final int View_paddingStart = 8386;
        public static final int View_theme = 8387;
        public static final int ViewBackgroundHelper_android_background = 8388;
        public static final int ViewBackgroundHelper_backgroundTint = 8389;
        public static final int ViewBackgroundHelper_backgroundTintMode = 8390;
        public static final int ViewPager2_android_orientation = 8391;
        public static final int ViewStubCompat_android_id = 8392;
        public static final int ViewStubCompat_android_inflatedId = 8393;
        public static final int ViewStubCompat_android_layout = 8394;
        public static final int ViewTransition_SharedValue = 8395;
        public static final int ViewTransition_SharedValueId = 8396;
        public static final int ViewTransition_android_id = 8397;
        public static final int ViewTransition_clearsTag = 8398;
        public static final int ViewTransition_duration = 8399;
        public static final int ViewTransition_ifTagNotSet = 8400;
        public static final int ViewTransition_ifTagSet = 8401;
        public static final int ViewTransition_motionInterpolator = 8402;
        public static final int ViewTransition_motionTarget = 8403;
        public static final int ViewTransition_onStateTransition = 8404;
        public static final int ViewTransition_pathMotionArc = 8405;
        public static final int ViewTransition_setsTag = 8406;
        public static final int ViewTransition_transitionDisable = 8407;
        public static final int ViewTransition_upDuration = 8408;
        public static final int ViewTransition_viewTransitionMode = 8409;
        /**
         * Groups whose names start with a lowercase letter come after every uppercase group, since
         * uppercase letters sort before lowercase ones. That is why include, pickerview, ucrop and
         * yzappsdk sit at the end.
         */
        public static final int include_constraintSet = 8410;
        public static final int pickerview_wheelview_dividerColor = 8411;
        public static final int pickerview_wheelview_dividerWidth = 8412;
        public static final int pickerview_wheelview_gravity = 8413;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 8414;
        public static final int pickerview_wheelview_textColorCenter = 8415;
        public static final int pickerview_wheelview_textColorOut = 8416;
        public static final int pickerview_wheelview_textSize = 8417;
        /**
         * In the ucrop groups the ucrop part appears both in the group and in the attribute, as in
         * ucrop_UCropView_ucrop_aspect_ratio_x. Both copies are part of the name.
         */
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 8418;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 8419;
        public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 8420;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 8421;
        public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 8422;
        public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 8423;
        public static final int ucrop_UCropView_ucrop_dimmed_color = 8424;
        public static final int ucrop_UCropView_ucrop_frame_color = 8425;
        public static final int ucrop_UCropView_ucrop_frame_stroke_size = 8426;
        public static final int ucrop_UCropView_ucrop_grid_color = 8427;
        public static final int ucrop_UCropView_ucrop_grid_column_count = 8428;
        public static final int ucrop_UCropView_ucrop_grid_row_count = 8429;
        public static final int ucrop_UCropView_ucrop_grid_stroke_size = 8430;
        public static final int ucrop_UCropView_ucrop_show_frame = 8431;
        public static final int ucrop_UCropView_ucrop_show_grid = 8432;
        public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 8433;
        public static final int yzappsdk_attrs_yzappsdk_url = 8434;
    }

    /**
     * Style names use underscores where the resource name has dots, e.g. AlertDialog_AppCompat.
     * These values start at 5592 and stay below the styleable range, so no style constant here
     * equals a styleable constant.
     */
    public static final class style {
        public static final int AlertDialog_AppCompat = 5592;
        public static final int AlertDialog_AppCompat_Light = 5593;
        public static final int AndroidThemeColorAccentYellow = 5594;
        public static final int Animation_AppCompat_Dialog = 5595;
        public static final int Animation_AppCompat_DropDownUp = 5596;
        public static final int Animation_AppCompat_Tooltip = 5597;
        public static final int Animation_Design_BottomSheetDialog = 5598;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 5599;
        public static final int Base_AlertDialog_AppCompat = 5600;
        public static final int Base_AlertDialog_AppCompat_Light = 5601;
        public static final int Base_Animation_AppCompat_Dialog = 5602;
        public static final int Base_Animation_AppCompat_DropDownUp = 5603;
        public static final int Base_Animation_AppCompat_Tooltip = 5604;
        public static final int Base_CardView = 5605;
        /**
         * Here names sort character by character on the underscore form.
         * Base_DialogWindowTitleBackground_AppCompat comes before Base_DialogWindowTitle_AppCompat
         * because "B" sorts before "_".
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 5606;
        public static final int Base_DialogWindowTitle_AppCompat = 5607;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 5608;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 5609;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 5610;
        public static final int Base_TextAppearance_AppCompat = 5611;
        public static final int Base_TextAppearance_AppCompat_Body1 = 5612;
    }
}
