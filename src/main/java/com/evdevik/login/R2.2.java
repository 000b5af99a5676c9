package com.evdevik.login;

/**
 * Every field here is a compile-time int constant. Javac copies each value into every class that
 * reads it, so editing a number here has no effect on already compiled callers until they are
 * rebuilt too. Being constant expressions, these values can also serve as switch case labels and
 * annotation element values.
 */
public final class R2 {
  /**
   * Entries are declared in plain character order of the full constant name. Values ascend by
   * group name first, then by attribute name within the group. The two orders differ wherever one
   * group name is a prefix of another, so never infer a value from where its line sits.
   */
  public static final class styleable {
    public static final int CoordinatorLayout_keylines = 7226;

    public static final int CoordinatorLayout_statusBarBackground = 7227;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7230;

    public static final int CoordinatorLayout_Layout_layout_behavior = 7231;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7232;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7233;

    public static final int CoordinatorLayout_Layout_layout_keyline = 7234;

    public static final int CustomAttribute_attributeName = 7235;

    public static final int CustomAttribute_customBoolean = 7236;

    public static final int CustomAttribute_customColorDrawableValue = 7237;

    public static final int CustomAttribute_customColorValue = 7238;

    public static final int CustomAttribute_customDimension = 7239;

    public static final int CustomAttribute_customFloatValue = 7240;

    public static final int CustomAttribute_customIntegerValue = 7241;

    public static final int CustomAttribute_customPixelDimension = 7242;

    public static final int CustomAttribute_customReference = 7243;

    public static final int CustomAttribute_customStringValue = 7244;

    public static final int CustomAttribute_methodName = 7245;

    public static final int Custom_Round_Image_View_custom_radius = 7246;

    public static final int Custom_Round_Image_View_left_bottom_radius = 7247;

    public static final int Custom_Round_Image_View_left_top_radius = 7248;

    public static final int Custom_Round_Image_View_right_bottom_radius = 7249;

    public static final int Custom_Round_Image_View_right_top_radius = 7250;

    public static final int DrawerArrowToggle_arrowHeadLength = 7251;

    public static final int DrawerArrowToggle_arrowShaftLength = 7252;

    public static final int DrawerArrowToggle_barLength = 7253;

    public static final int DrawerArrowToggle_color = 7254;

    public static final int DrawerArrowToggle_drawableSize = 7255;

    public static final int DrawerArrowToggle_gapBetweenBars = 7256;

    public static final int DrawerArrowToggle_spinBars = 7257;

    public static final int DrawerArrowToggle_thickness = 7258;

    /**
     * Declared ahead of the plain ExtendedFloatingActionButton_ entries because "B" sorts before
     * "c", yet numbered after them. The Behavior_Layout group takes 7265 and 7266 once the parent
     * group has used 7259 to 7264. Moving these lines around changes nothing, because only the
     * literals matter.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7265;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7266;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7259;

    /**
     * The same attribute suffix carries a different value in each group. For example, elevation is
     * 7260 here, 7271 under FloatingActionButton_ and 7561 under MaterialButton_. Always use the
     * constant with the matching group prefix.
     */
    public static final int ExtendedFloatingActionButton_elevation = 7260;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7261;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7262;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7263;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7264;

    /**
     * Declared first in its group but numbered 7284, after the whole FloatingActionButton_ run.
     * That run starts with android_enabled at 7267 and ends with useCompatPadding at 7283.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7284;

    public static final int FloatingActionButton_android_enabled = 7267;

    public static final int FloatingActionButton_backgroundTint = 7268;

    public static final int FloatingActionButton_backgroundTintMode = 7269;

    public static final int FloatingActionButton_borderWidth = 7270;

    public static final int FloatingActionButton_elevation = 7271;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7272;

    public static final int FloatingActionButton_fabCustomSize = 7273;

    public static final int FloatingActionButton_fabSize = 7274;

    public static final int FloatingActionButton_hideMotionSpec = 7275;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7276;

    public static final int FloatingActionButton_maxImageSize = 7277;

    public static final int FloatingActionButton_pressedTranslationZ = 7278;

    public static final int FloatingActionButton_rippleColor = 7279;

    public static final int FloatingActionButton_shapeAppearance = 7280;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7281;

    public static final int FloatingActionButton_showMotionSpec = 7282;

    public static final int FloatingActionButton_useCompatPadding = 7283;

    public static final int FlowLayout_itemSpacing = 7285;

    public static final int FlowLayout_lineSpacing = 7286;

    /**
     * FontFamilyFont_ is declared before FontFamily_ because "F" sorts before "_" in the full
     * name. Its values, 7294 to 7303, still come after FontFamily_'s 7287 to 7293, since the
     * shorter group name is numbered first.
     */
    public static final int FontFamilyFont_android_font = 7294;

    public static final int FontFamilyFont_android_fontStyle = 7295;

    public static final int FontFamilyFont_android_fontVariationSettings = 7296;

    public static final int FontFamilyFont_android_fontWeight = 7297;

    public static final int FontFamilyFont_android_ttcIndex = 7298;

    public static final int FontFamilyFont_font = 7299;

    public static final int FontFamilyFont_fontStyle = 7300;

    public static final int FontFamilyFont_fontVariationSettings = 7301;

    public static final int FontFamilyFont_fontWeight = 7302;

    public static final int FontFamilyFont_ttcIndex = 7303;

    public static final int FontFamily_fontProviderAuthority = 7287;

    public static final int FontFamily_fontProviderCerts = 7288;

    public static final int FontFamily_fontProviderFetchStrategy = 7289;

    public static final int FontFamily_fontProviderFetchTimeout = 7290;

    public static final int FontFamily_fontProviderPackage = 7291;

    public static final int FontFamily_fontProviderQuery = 7292;

    public static final int FontFamily_fontProviderSystemFontFamily = 7293;

    public static final int ForegroundLinearLayout_android_foreground = 7304;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7305;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7306;

    public static final int Fragment_android_id = 7307;

    public static final int Fragment_android_name = 7308;

    public static final int Fragment_android_tag = 7309;

    public static final int FragmentContainerView_android_name = 7310;

    public static final int FragmentContainerView_android_tag = 7311;

    /**
     * GradientColorItem_ takes 7324 and 7325, after the GradientColor_ run of 7312 to 7323
     * declared below it. The cause is the same prefix ordering as with FontFamilyFont_.
     */
    public static final int GradientColorItem_android_color = 7324;

    public static final int GradientColorItem_android_offset = 7325;

    public static final int GradientColor_android_centerColor = 7312;

    public static final int GradientColor_android_centerX = 7313;

    public static final int GradientColor_android_centerY = 7314;

    public static final int GradientColor_android_endColor = 7315;

    public static final int GradientColor_android_endX = 7316;

    public static final int GradientColor_android_endY = 7317;

    public static final int GradientColor_android_gradientRadius = 7318;

    public static final int GradientColor_android_startColor = 7319;

    public static final int GradientColor_android_startX = 7320;

    public static final int GradientColor_android_startY = 7321;

    public static final int GradientColor_android_tileMode = 7322;

    public static final int GradientColor_android_type = 7323;

    public static final int ImageFilterView_altSrc = 7326;

    public static final int ImageFilterView_blendSrc = 7327;

    public static final int ImageFilterView_brightness = 7328;

    public static final int ImageFilterView_contrast = 7329;

    public static final int ImageFilterView_crossfade = 7330;

    public static final int ImageFilterView_imagePanX = 7331;

    public static final int ImageFilterView_imagePanY = 7332;

    public static final int ImageFilterView_imageRotate = 7333;

    public static final int ImageFilterView_imageZoom = 7334;

    public static final int ImageFilterView_overlay = 7335;

    public static final int ImageFilterView_round = 7336;

    public static final int ImageFilterView_roundPercent = 7337;

    public static final int ImageFilterView_saturation = 7338;

    public static final int ImageFilterView_warmth = 7339;

    public static final int Insets_paddingBottomSystemWindowInsets = 7340;

    public static final int Insets_paddingLeftSystemWindowInsets = 7341;

    public static final int Insets_paddingRightSystemWindowInsets = 7342;

    public static final int KeyAttribute_android_alpha = 7343;

    public static final int KeyAttribute_android_elevation = 7344;

    public static final int KeyAttribute_android_rotation = 7345;

    public static final int KeyAttribute_android_rotationX = 7346;

    public static final int KeyAttribute_android_rotationY = 7347;

    public static final int KeyAttribute_android_scaleX = 7348;

    public static final int KeyAttribute_android_scaleY = 7349;

    public static final int KeyAttribute_android_transformPivotX = 7350;

    public static final int KeyAttribute_android_transformPivotY = 7351;

    public static final int KeyAttribute_android_translationX = 7352;

    public static final int KeyAttribute_android_translationY = 7353;

    public static final int KeyAttribute_android_translationZ = 7354;

    public static final int KeyAttribute_curveFit = 7355;

    public static final int KeyAttribute_framePosition = 7356;

    public static final int KeyAttribute_motionProgress = 7357;

    public static final int KeyAttribute_motionTarget = 7358;

    public static final int KeyAttribute_transformPivotTarget = 7359;

    public static final int KeyAttribute_transitionEasing = 7360;

    public static final int KeyAttribute_transitionPathRotate = 7361;

    public static final int KeyCycle_android_alpha = 7362;

    public static final int KeyCycle_android_elevation = 7363;

    public static final int KeyCycle_android_rotation = 7364;

    public static final int KeyCycle_android_rotationX = 7365;

    public static final int KeyCycle_android_rotationY = 7366;

    public static final int KeyCycle_android_scaleX = 7367;

    public static final int KeyCycle_android_scaleY = 7368;

    public static final int KeyCycle_android_translationX = 7369;

    public static final int KeyCycle_android_translationY = 7370;

    public static final int KeyCycle_android_translationZ = 7371;

    public static final int KeyCycle_curveFit = 7372;

    public static final int KeyCycle_framePosition = 7373;

    public static final int KeyCycle_motionProgress = 7374;

    public static final int KeyCycle_motionTarget = 7375;

    public static final int KeyCycle_transitionEasing = 7376;

    public static final int KeyCycle_transitionPathRotate = 7377;

    public static final int KeyCycle_waveOffset = 7378;

    public static final int KeyCycle_wavePeriod = 7379;

    public static final int KeyCycle_wavePhase = 7380;

    public static final int KeyCycle_waveShape = 7381;

    public static final int KeyCycle_waveVariesBy = 7382;

    public static final int KeyPosition_curveFit = 7383;

    public static final int KeyPosition_drawPath = 7384;

    public static final int KeyPosition_framePosition = 7385;

    public static final int KeyPosition_keyPositionType = 7386;

    public static final int KeyPosition_motionTarget = 7387;

    public static final int KeyPosition_pathMotionArc = 7388;

    public static final int KeyPosition_percentHeight = 7389;

    public static final int KeyPosition_percentWidth = 7390;

    public static final int KeyPosition_percentX = 7391;

    public static final int KeyPosition_percentY = 7392;

    public static final int KeyPosition_sizePercent = 7393;

    public static final int KeyPosition_transitionEasing = 7394;

    public static final int KeyTimeCycle_android_alpha = 7395;

    public static final int KeyTimeCycle_android_elevation = 7396;

    public static final int KeyTimeCycle_android_rotation = 7397;

    public static final int KeyTimeCycle_android_rotationX = 7398;

    public static final int KeyTimeCycle_android_rotationY = 7399;

    public static final int KeyTimeCycle_android_scaleX = 7400;

    public static final int KeyTimeCycle_android_scaleY = 7401;

    public static final int KeyTimeCycle_android_translationX = 7402;

    public static final int KeyTimeCycle_android_translationY = 7403;

    public static final int KeyTimeCycle_android_translationZ = 7404;

    public static final int KeyTimeCycle_curveFit = 7405;

    public static final int KeyTimeCycle_framePosition = 7406;

    public static final int KeyTimeCycle_motionProgress = 7407;

    public static final int KeyTimeCycle_motionTarget = 7408;

    public static final int KeyTimeCycle_transitionEasing = 7409;

    public static final int KeyTimeCycle_transitionPathRotate = 7410;

    public static final int KeyTimeCycle_waveDecay = 7411;

    public static final int KeyTimeCycle_waveOffset = 7412;

    public static final int KeyTimeCycle_wavePeriod = 7413;

    public static final int KeyTimeCycle_wavePhase = 7414;

    public static final int KeyTimeCycle_waveShape = 7415;

    public static final int KeyTrigger_framePosition = 7416;

    public static final int KeyTrigger_motionTarget = 7417;

    public static final int KeyTrigger_motion_postLayoutCollision = 7418;

    public static final int KeyTrigger_motion_triggerOnCollision = 7419;

    public static final int KeyTrigger_onCross = 7420;

    public static final int KeyTrigger_onNegativeCross = 7421;

    public static final int KeyTrigger_onPositiveCross = 7422;

    public static final int KeyTrigger_triggerId = 7423;

    public static final int KeyTrigger_triggerReceiver = 7424;

    public static final int KeyTrigger_triggerSlack = 7425;

    public static final int KeyTrigger_viewTransitionOnCross = 7426;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7427;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7428;

    /**
     * The android_ attributes open the Layout_ group at 7429 to 7437 only because "android_" sorts
     * before the other attribute names here. They get no separate block of values.
     */
    public static final int Layout_android_layout_height = 7429;

    public static final int Layout_android_layout_marginBottom = 7430;

    public static final int Layout_android_layout_marginEnd = 7431;

    public static final int Layout_android_layout_marginLeft = 7432;

    public static final int Layout_android_layout_marginRight = 7433;

    public static final int Layout_android_layout_marginStart = 7434;

    public static final int Layout_android_layout_marginTop = 7435;

    public static final int Layout_android_layout_width = 7436;

    public static final int Layout_android_orientation = 7437;

    public static final int Layout_barrierAllowsGoneWidgets = 7438;

    public static final int Layout_barrierDirection = 7439;

    public static final int Layout_barrierMargin = 7440;

    public static final int Layout_chainUseRtl = 7441;

    public static final int Layout_constraint_referenced_ids = 7442;

    public static final int Layout_constraint_referenced_tags = 7443;

    public static final int Layout_layout_constrainedHeight = 7444;

    public static final int Layout_layout_constrainedWidth = 7445;

    public static final int Layout_layout_constraintBaseline_creator = 7446;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7447;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7448;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7449;

    public static final int Layout_layout_constraintBottom_creator = 7450;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7451;

    public static final int Layout_layout_constraintBottom_toTopOf = 7452;

    public static final int Layout_layout_constraintCircle = 7453;

    public static final int Layout_layout_constraintCircleAngle = 7454;

    public static final int Layout_layout_constraintCircleRadius = 7455;

    public static final int Layout_layout_constraintDimensionRatio = 7456;

    public static final int Layout_layout_constraintEnd_toEndOf = 7457;

    public static final int Layout_layout_constraintEnd_toStartOf = 7458;

    public static final int Layout_layout_constraintGuide_begin = 7459;

    public static final int Layout_layout_constraintGuide_end = 7460;

    public static final int Layout_layout_constraintGuide_percent = 7461;

    public static final int Layout_layout_constraintHeight = 7462;

    public static final int Layout_layout_constraintHeight_default = 7463;

    public static final int Layout_layout_constraintHeight_max = 7464;

    public static final int Layout_layout_constraintHeight_min = 7465;

    public static final int Layout_layout_constraintHeight_percent = 7466;

    public static final int Layout_layout_constraintHorizontal_bias = 7467;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7468;

    public static final int Layout_layout_constraintHorizontal_weight = 7469;

    public static final int Layout_layout_constraintLeft_creator = 7470;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7471;

    public static final int Layout_layout_constraintLeft_toRightOf = 7472;

    public static final int Layout_layout_constraintRight_creator = 7473;

    public static final int Layout_layout_constraintRight_toLeftOf = 7474;

    public static final int Layout_layout_constraintRight_toRightOf = 7475;

    public static final int Layout_layout_constraintStart_toEndOf = 7476;

    public static final int Layout_layout_constraintStart_toStartOf = 7477;

    public static final int Layout_layout_constraintTop_creator = 7478;

    public static final int Layout_layout_constraintTop_toBottomOf = 7479;

    public static final int Layout_layout_constraintTop_toTopOf = 7480;

    public static final int Layout_layout_constraintVertical_bias = 7481;

    public static final int Layout_layout_constraintVertical_chainStyle = 7482;

    public static final int Layout_layout_constraintVertical_weight = 7483;

    public static final int Layout_layout_constraintWidth = 7484;

    public static final int Layout_layout_constraintWidth_default = 7485;

    public static final int Layout_layout_constraintWidth_max = 7486;

    public static final int Layout_layout_constraintWidth_min = 7487;

    public static final int Layout_layout_constraintWidth_percent = 7488;

    public static final int Layout_layout_editor_absoluteX = 7489;

    public static final int Layout_layout_editor_absoluteY = 7490;

    public static final int Layout_layout_goneMarginBaseline = 7491;

    public static final int Layout_layout_goneMarginBottom = 7492;

    public static final int Layout_layout_goneMarginEnd = 7493;

    public static final int Layout_layout_goneMarginLeft = 7494;

    public static final int Layout_layout_goneMarginRight = 7495;

    public static final int Layout_layout_goneMarginStart = 7496;

    public static final int Layout_layout_goneMarginTop = 7497;

    public static final int Layout_layout_marginBaseline = 7498;

    public static final int Layout_layout_wrapBehaviorInParent = 7499;

    public static final int Layout_maxHeight = 7500;

    public static final int Layout_maxWidth = 7501;

    public static final int Layout_minHeight = 7502;

    public static final int Layout_minWidth = 7503;

    public static final int LineChartView_axisColor = 7504;

    public static final int LineChartView_axisMarginHeight = 7505;

    /**
     * Within a group the order is by character code, not case-insensitive. clickBgColor (7506)
     * comes before clickable (7507) because uppercase "B" sorts before lowercase "a".
     */
    public static final int LineChartView_clickBgColor = 7506;

    public static final int LineChartView_clickable = 7507;

    public static final int LineChartView_connectLineColor = 7508;

    public static final int LineChartView_defaultColor = 7509;

    public static final int LineChartView_defaultStrokeWidth = 7510;

    public static final int LineChartView_defaultTextSize = 7511;

    public static final int LineChartView_dottedLineWidth = 7512;

    public static final int LineChartView_endColor = 7513;

    public static final int LineChartView_isNeedBg = 7514;

    public static final int LineChartView_isNeedDrawConnectYDataLine = 7515;

    public static final int LineChartView_pointClickRadius = 7516;

    public static final int LineChartView_pointDefaultRadius = 7517;

    public static final int LineChartView_pointMarginHeight = 7518;

    public static final int LineChartView_showPicResource = 7519;

    public static final int LineChartView_startColor = 7520;

    public static final int LineChartView_textAndClickBgMargin = 7521;

    public static final int LineChartView_xLableTextColor = 7522;

    public static final int LineChartView_yLableText = 7523;

    public static final int LineChartView_yLableTextColor = 7524;

    /**
     * The LinearLayoutCompat_Layout_ group (7534 to 7537) is numbered after LinearLayoutCompat_'s
     * own run, which starts at 7525 just below.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7534;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7535;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7536;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7537;

    public static final int LinearLayoutCompat_android_baselineAligned = 7525;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7526;

    public static final int LinearLayoutCompat_android_gravity = 7527;

    public static final int LinearLayoutCompat_android_orientation = 7528;

    public static final int LinearLayoutCompat_android_weightSum = 7529;

    public static final int LinearLayoutCompat_divider = 7530;

    public static final int LinearLayoutCompat_dividerPadding = 7531;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7532;

    public static final int LinearLayoutCompat_showDividers = 7533;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7538;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7539;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7540;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7541;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7542;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7543;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7544;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7545;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7546;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7547;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7548;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7549;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7550;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7551;

    /**
     * MaterialButtonToggleGroup_ takes 7573 to 7575, directly after MaterialButton_'s 7552 to
     * 7572, even though it is declared above them.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7573;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7574;

    public static final int MaterialButtonToggleGroup_singleSelection = 7575;

    public static final int MaterialButton_android_background = 7552;

    public static final int MaterialButton_android_checkable = 7553;

    public static final int MaterialButton_android_insetBottom = 7554;

    public static final int MaterialButton_android_insetLeft = 7555;

    public static final int MaterialButton_android_insetRight = 7556;

    public static final int MaterialButton_android_insetTop = 7557;

    public static final int MaterialButton_backgroundTint = 7558;

    public static final int MaterialButton_backgroundTintMode = 7559;

    public static final int MaterialButton_cornerRadius = 7560;

    public static final int MaterialButton_elevation = 7561;

    public static final int MaterialButton_icon = 7562;

    public static final int MaterialButton_iconGravity = 7563;

    public static final int MaterialButton_iconPadding = 7564;

    public static final int MaterialButton_iconSize = 7565;

    public static final int MaterialButton_iconTint = 7566;

    public static final int MaterialButton_iconTintMode = 7567;

    public static final int MaterialButton_rippleColor = 7568;

    public static final int MaterialButton_shapeAppearance = 7569;

    public static final int MaterialButton_shapeAppearanceOverlay = 7570;

    public static final int MaterialButton_strokeColor = 7571;

    public static final int MaterialButton_strokeWidth = 7572;

    /**
     * This is the largest value in the class. No two constants here share a value, so any entry
     * added by hand must avoid every number already used from 7226 upward.
     */
    public static final int MaterialCalendarItem_android_insetBottom = 7586;
  }
}
