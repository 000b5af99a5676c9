package com.evdevik.chat;

/**
 * Every field below is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the value into any class that reads it, so editing a number here changes
 * nothing in callers until they are recompiled too.
 */
public final class R2 {

  /**
   * The holder keeps its lowercase name as it stands, and callers refer to it by that exact name.
   * Being a constant expression, each value may serve as a switch case label or an annotation
   * argument, where a plain static field could not.
   */
  public static final class styleable {

    /**
     * Fields with the same name prefix form one group, and each group takes one unbroken run of
     * numbers. Here the run is 6836 to 6841, six values rising by one in the order the names are
     * listed. No two fields in this class share a value, so a new field must not reuse any number
     * already here.
     */
    public static final int Constraint_quantizeMotionPhase = 6836;
    public static final int Constraint_quantizeMotionSteps = 6837;
    public static final int Constraint_transformPivotTarget = 6838;
    public static final int Constraint_transitionEasing = 6839;
    public static final int Constraint_transitionPathRotate = 6840;
    public static final int Constraint_visibilityMode = 6841;
    /**
     * The numbering jumps from 6841 to 7191, a gap of 350. Nothing in this class fills that gap,
     * so the fields are not one continuous sequence, and nothing may assume the next group starts
     * one past the previous group's end.
     */
    public static final int CoordinatorLayout_keylines = 7191;
    public static final int CoordinatorLayout_statusBarBackground = 7192;
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 7193;
    public static final int CoordinatorLayout_Layout_layout_anchor = 7194;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7195;
    public static final int CoordinatorLayout_Layout_layout_behavior = 7196;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7197;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 7198;
    public static final int CoordinatorLayout_Layout_layout_keyline = 7199;
    /**
     * This group runs from 7200 to 7210, eleven values for eleven names. It starts just after
     * CoordinatorLayout_Layout_layout_keyline ends at 7199.
     */
    public static final int CustomAttribute_attributeName = 7200;
    public static final int CustomAttribute_customBoolean = 7201;
    public static final int CustomAttribute_customColorDrawableValue = 7202;
    public static final int CustomAttribute_customColorValue = 7203;
    public static final int CustomAttribute_customDimension = 7204;
    public static final int CustomAttribute_customFloatValue = 7205;
    public static final int CustomAttribute_customIntegerValue = 7206;
    public static final int CustomAttribute_customPixelDimension = 7207;
    public static final int CustomAttribute_customReference = 7208;
    public static final int CustomAttribute_customStringValue = 7209;
    public static final int CustomAttribute_methodName = 7210;
    /**
     * These five names share a prefix made of underscore-joined words. Their values, 7211 to 7215,
     * continue straight on from the group above.
     */
    public static final int Custom_Round_Image_View_custom_radius = 7211;
    public static final int Custom_Round_Image_View_left_bottom_radius = 7212;
    public static final int Custom_Round_Image_View_left_top_radius = 7213;
    public static final int Custom_Round_Image_View_right_bottom_radius = 7214;
    public static final int Custom_Round_Image_View_right_top_radius = 7215;
    public static final int DrawerArrowToggle_arrowHeadLength = 7216;
    public static final int DrawerArrowToggle_arrowShaftLength = 7217;
    public static final int DrawerArrowToggle_barLength = 7218;
    public static final int DrawerArrowToggle_color = 7219;
    public static final int DrawerArrowToggle_drawableSize = 7220;
    public static final int DrawerArrowToggle_gapBetweenBars = 7221;
    public static final int DrawerArrowToggle_spinBars = 7222;
    public static final int DrawerArrowToggle_thickness = 7223;
    /**
     * The fields are listed by name, not by value. The two Behavior_Layout entries, 7230 and 7231,
     * sit above the group's other members, 7224 to 7229. Read the numbers, not the source order,
     * when working out which values a group holds.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7230;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7231;
    /**
     * These six numbers start at 7224, right after DrawerArrowToggle_thickness at 7223. The
     * Behavior_Layout pair above continues them at 7230 and 7231.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 7224;
    public static final int ExtendedFloatingActionButton_elevation = 7225;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7226;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7227;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7228;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7229;
    /**
     * The same name-first order puts 7249 ahead of 7232 through 7248. The whole
     * FloatingActionButton prefix therefore covers 7232 to 7249, eighteen values.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7249;
    public static final int FloatingActionButton_android_enabled = 7232;
    public static final int FloatingActionButton_backgroundTint = 7233;
    public static final int FloatingActionButton_backgroundTintMode = 7234;
    public static final int FloatingActionButton_borderWidth = 7235;
    public static final int FloatingActionButton_elevation = 7236;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7237;
    public static final int FloatingActionButton_fabCustomSize = 7238;
    public static final int FloatingActionButton_fabSize = 7239;
    public static final int FloatingActionButton_hideMotionSpec = 7240;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7241;
    public static final int FloatingActionButton_maxImageSize = 7242;
    public static final int FloatingActionButton_pressedTranslationZ = 7243;
    public static final int FloatingActionButton_rippleColor = 7244;
    public static final int FloatingActionButton_shapeAppearance = 7245;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7246;
    public static final int FloatingActionButton_showMotionSpec = 7247;
    public static final int FloatingActionButton_useCompatPadding = 7248;
    public static final int FlowLayout_itemSpacing = 7250;
    public static final int FlowLayout_lineSpacing = 7251;
    public static final int FontFamily_fontProviderAuthority = 7252;
    public static final int FontFamily_fontProviderCerts = 7253;
    public static final int FontFamily_fontProviderFetchStrategy = 7254;
    public static final int FontFamily_fontProviderFetchTimeout = 7255;
    public static final int FontFamily_fontProviderPackage = 7256;
    public static final int FontFamily_fontProviderQuery = 7257;
    public static final int FontFamily_fontProviderSystemFontFamily = 7258;
    public static final int FontFamilyFont_android_font = 7259;
    public static final int FontFamilyFont_android_fontStyle = 7260;
    public static final int FontFamilyFont_android_fontVariationSettings = 7261;
    public static final int FontFamilyFont_android_fontWeight = 7262;
    public static final int FontFamilyFont_android_ttcIndex = 7263;
    public static final int FontFamilyFont_font = 7264;
    public static final int FontFamilyFont_fontStyle = 7265;
    public static final int FontFamilyFont_fontVariationSettings = 7266;
    public static final int FontFamilyFont_fontWeight = 7267;
    public static final int FontFamilyFont_ttcIndex = 7268;
    public static final int ForegroundLinearLayout_android_foreground = 7269;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7270;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7271;
    /**
     * FragmentContainerView sorts ahead of Fragment_ by name, yet its numbers, 7275 and 7276, come
     * after Fragment's 7272 to 7274.
     */
    public static final int FragmentContainerView_android_name = 7275;
    public static final int FragmentContainerView_android_tag = 7276;
    /**
     * These three values fill the space between ForegroundLinearLayout_foregroundInsidePadding at
     * 7271 and FragmentContainerView_android_name at 7275.
     */
    public static final int Fragment_android_id = 7272;
    public static final int Fragment_android_name = 7273;
    public static final int Fragment_android_tag = 7274;
    public static final int GradientColor_android_centerColor = 7277;
    public static final int GradientColor_android_centerX = 7278;
    public static final int GradientColor_android_centerY = 7279;
    public static final int GradientColor_android_endColor = 7280;
    public static final int GradientColor_android_endX = 7281;
    public static final int GradientColor_android_endY = 7282;
    public static final int GradientColor_android_gradientRadius = 7283;
    public static final int GradientColor_android_startColor = 7284;
    public static final int GradientColor_android_startX = 7285;
    public static final int GradientColor_android_startY = 7286;
    public static final int GradientColor_android_tileMode = 7287;
    public static final int GradientColor_android_type = 7288;
    public static final int GradientColorItem_android_color = 7289;
    public static final int GradientColorItem_android_offset = 7290;
    public static final int ImageFilterView_altSrc = 7291;
    public static final int ImageFilterView_blendSrc = 7292;
    public static final int ImageFilterView_brightness = 7293;
    public static final int ImageFilterView_contrast = 7294;
    public static final int ImageFilterView_crossfade = 7295;
    public static final int ImageFilterView_imagePanX = 7296;
    public static final int ImageFilterView_imagePanY = 7297;
    public static final int ImageFilterView_imageRotate = 7298;
    public static final int ImageFilterView_imageZoom = 7299;
    public static final int ImageFilterView_overlay = 7300;
    public static final int ImageFilterView_round = 7301;
    public static final int ImageFilterView_roundPercent = 7302;
    public static final int ImageFilterView_saturation = 7303;
    public static final int ImageFilterView_warmth = 7304;
    public static final int Insets_paddingBottomSystemWindowInsets = 7305;
    public static final int Insets_paddingLeftSystemWindowInsets = 7306;
    public static final int Insets_paddingRightSystemWindowInsets = 7307;
    public static final int KeyAttribute_android_alpha = 7308;
    public static final int KeyAttribute_android_elevation = 7309;
    public static final int KeyAttribute_android_rotation = 7310;
    public static final int KeyAttribute_android_rotationX = 7311;
    public static final int KeyAttribute_android_rotationY = 7312;
    public static final int KeyAttribute_android_scaleX = 7313;
    public static final int KeyAttribute_android_scaleY = 7314;
    public static final int KeyAttribute_android_transformPivotX = 7315;
    public static final int KeyAttribute_android_transformPivotY = 7316;
    public static final int KeyAttribute_android_translationX = 7317;
    public static final int KeyAttribute_android_translationY = 7318;
    public static final int KeyAttribute_android_translationZ = 7319;
    public static final int KeyAttribute_curveFit = 7320;
    public static final int KeyAttribute_framePosition = 7321;
    public static final int KeyAttribute_motionProgress = 7322;
    public static final int KeyAttribute_motionTarget = 7323;
    public static final int KeyAttribute_transformPivotTarget = 7324;
    public static final int KeyAttribute_transitionEasing = 7325;
    public static final int KeyAttribute_transitionPathRotate = 7326;
    public static final int KeyCycle_android_alpha = 7327;
    public static final int KeyCycle_android_elevation = 7328;
    public static final int KeyCycle_android_rotation = 7329;
    public static final int KeyCycle_android_rotationX = 7330;
    public static final int KeyCycle_android_rotationY = 7331;
    public static final int KeyCycle_android_scaleX = 7332;
    public static final int KeyCycle_android_scaleY = 7333;
    public static final int KeyCycle_android_translationX = 7334;
    public static final int KeyCycle_android_translationY = 7335;
    public static final int KeyCycle_android_translationZ = 7336;
    public static final int KeyCycle_curveFit = 7337;
    public static final int KeyCycle_framePosition = 7338;
    public static final int KeyCycle_motionProgress = 7339;
    public static final int KeyCycle_motionTarget = 7340;
    public static final int KeyCycle_transitionEasing = 7341;
    public static final int KeyCycle_transitionPathRotate = 7342;
    public static final int KeyCycle_waveOffset = 7343;
    public static final int KeyCycle_wavePeriod = 7344;
    public static final int KeyCycle_wavePhase = 7345;
    public static final int KeyCycle_waveShape = 7346;
    public static final int KeyCycle_waveVariesBy = 7347;
    public static final int KeyPosition_curveFit = 7348;
    public static final int KeyPosition_drawPath = 7349;
    public static final int KeyPosition_framePosition = 7350;
    public static final int KeyPosition_keyPositionType = 7351;
    public static final int KeyPosition_motionTarget = 7352;
    public static final int KeyPosition_pathMotionArc = 7353;
    public static final int KeyPosition_percentHeight = 7354;
    public static final int KeyPosition_percentWidth = 7355;
    public static final int KeyPosition_percentX = 7356;
    public static final int KeyPosition_percentY = 7357;
    public static final int KeyPosition_sizePercent = 7358;
    public static final int KeyPosition_transitionEasing = 7359;
    public static final int KeyTimeCycle_android_alpha = 7360;
    public static final int KeyTimeCycle_android_elevation = 7361;
    public static final int KeyTimeCycle_android_rotation = 7362;
    public static final int KeyTimeCycle_android_rotationX = 7363;
    public static final int KeyTimeCycle_android_rotationY = 7364;
    public static final int KeyTimeCycle_android_scaleX = 7365;
    public static final int KeyTimeCycle_android_scaleY = 7366;
    public static final int KeyTimeCycle_android_translationX = 7367;
    public static final int KeyTimeCycle_android_translationY = 7368;
    public static final int KeyTimeCycle_android_translationZ = 7369;
    public static final int KeyTimeCycle_curveFit = 7370;
    public static final int KeyTimeCycle_framePosition = 7371;
    public static final int KeyTimeCycle_motionProgress = 7372;
    public static final int KeyTimeCycle_motionTarget = 7373;
    public static final int KeyTimeCycle_transitionEasing = 7374;
    public static final int KeyTimeCycle_transitionPathRotate = 7375;
    public static final int KeyTimeCycle_waveDecay = 7376;
    public static final int KeyTimeCycle_waveOffset = 7377;
    public static final int KeyTimeCycle_wavePeriod = 7378;
    public static final int KeyTimeCycle_wavePhase = 7379;
    public static final int KeyTimeCycle_waveShape = 7380;
    public static final int KeyTrigger_framePosition = 7381;
    public static final int KeyTrigger_motionTarget = 7382;
    public static final int KeyTrigger_motion_postLayoutCollision = 7383;
    public static final int KeyTrigger_motion_triggerOnCollision = 7384;
    public static final int KeyTrigger_onCross = 7385;
    public static final int KeyTrigger_onNegativeCross = 7386;
    public static final int KeyTrigger_onPositiveCross = 7387;
    public static final int KeyTrigger_triggerId = 7388;
    public static final int KeyTrigger_triggerReceiver = 7389;
    public static final int KeyTrigger_triggerSlack = 7390;
    public static final int KeyTrigger_viewTransitionOnCross = 7391;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7392;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7393;
    /**
     * The Layout_ group is the largest here. It runs from 7394 to 7468, which is 75 values in a
     * row with none skipped.
     */
    public static final int Layout_android_layout_height = 7394;
    public static final int Layout_android_layout_marginBottom = 7395;
    public static final int Layout_android_layout_marginEnd = 7396;
    public static final int Layout_android_layout_marginLeft = 7397;
    public static final int Layout_android_layout_marginRight = 7398;
    public static final int Layout_android_layout_marginStart = 7399;
    public static final int Layout_android_layout_marginTop = 7400;
    public static final int Layout_android_layout_width = 7401;
    public static final int Layout_android_orientation = 7402;
    public static final int Layout_barrierAllowsGoneWidgets = 7403;
    public static final int Layout_barrierDirection = 7404;
    public static final int Layout_barrierMargin = 7405;
    public static final int Layout_chainUseRtl = 7406;
    public static final int Layout_constraint_referenced_ids = 7407;
    public static final int Layout_constraint_referenced_tags = 7408;
    public static final int Layout_layout_constrainedHeight = 7409;
    public static final int Layout_layout_constrainedWidth = 7410;
    public static final int Layout_layout_constraintBaseline_creator = 7411;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7412;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7413;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7414;
    public static final int Layout_layout_constraintBottom_creator = 7415;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7416;
    public static final int Layout_layout_constraintBottom_toTopOf = 7417;
    public static final int Layout_layout_constraintCircle = 7418;
    public static final int Layout_layout_constraintCircleAngle = 7419;
    public static final int Layout_layout_constraintCircleRadius = 7420;
    public static final int Layout_layout_constraintDimensionRatio = 7421;
    public static final int Layout_layout_constraintEnd_toEndOf = 7422;
    public static final int Layout_layout_constraintEnd_toStartOf = 7423;
    public static final int Layout_layout_constraintGuide_begin = 7424;
    public static final int Layout_layout_constraintGuide_end = 7425;
    public static final int Layout_layout_constraintGuide_percent = 7426;
    public static final int Layout_layout_constraintHeight = 7427;
    public static final int Layout_layout_constraintHeight_default = 7428;
    public static final int Layout_layout_constraintHeight_max = 7429;
    public static final int Layout_layout_constraintHeight_min = 7430;
    public static final int Layout_layout_constraintHeight_percent = 7431;
    public static final int Layout_layout_constraintHorizontal_bias = 7432;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7433;
    public static final int Layout_layout_constraintHorizontal_weight = 7434;
    public static final int Layout_layout_constraintLeft_creator = 7435;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7436;
    public static final int Layout_layout_constraintLeft_toRightOf = 7437;
    public static final int Layout_layout_constraintRight_creator = 7438;
    public static final int Layout_layout_constraintRight_toLeftOf = 7439;
    public static final int Layout_layout_constraintRight_toRightOf = 7440;
    public static final int Layout_layout_constraintStart_toEndOf = 7441;
    public static final int Layout_layout_constraintStart_toStartOf = 7442;
    public static final int Layout_layout_constraintTop_creator = 7443;
    public static final int Layout_layout_constraintTop_toBottomOf = 7444;
    public static final int Layout_layout_constraintTop_toTopOf = 7445;
    public static final int Layout_layout_constraintVertical_bias = 7446;
    public static final int Layout_layout_constraintVertical_chainStyle = 7447;
    public static final int Layout_layout_constraintVertical_weight = 7448;
    public static final int Layout_layout_constraintWidth = 7449;
    public static final int Layout_layout_constraintWidth_default = 7450;
    public static final int Layout_layout_constraintWidth_max = 7451;
    public static final int Layout_layout_constraintWidth_min = 7452;
    public static final int Layout_layout_constraintWidth_percent = 7453;
    public static final int Layout_layout_editor_absoluteX = 7454;
    public static final int Layout_layout_editor_absoluteY = 7455;
    public static final int Layout_layout_goneMarginBaseline = 7456;
    public static final int Layout_layout_goneMarginBottom = 7457;
    public static final int Layout_layout_goneMarginEnd = 7458;
    public static final int Layout_layout_goneMarginLeft = 7459;
    public static final int Layout_layout_goneMarginRight = 7460;
    public static final int Layout_layout_goneMarginStart = 7461;
    public static final int Layout_layout_goneMarginTop = 7462;
    public static final int Layout_layout_marginBaseline = 7463;
    public static final int Layout_layout_wrapBehaviorInParent = 7464;
    public static final int Layout_maxHeight = 7465;
    public static final int Layout_maxWidth = 7466;
    public static final int Layout_minHeight = 7467;
    public static final int Layout_minWidth = 7468;
    /**
     * LineChartView holds 7469 to 7489, twenty-one values. The case of each name, such as
     * xLableTextColor, must match callers exactly, because fields are looked up by their exact
     * spelling.
     */
    public static final int LineChartView_axisColor = 7469;
    public static final int LineChartView_axisMarginHeight = 7470;
    public static final int LineChartView_clickBgColor = 7471;
    public static final int LineChartView_clickable = 7472;
    public static final int LineChartView_connectLineColor = 7473;
    public static final int LineChartView_defaultColor = 7474;
    public static final int LineChartView_defaultStrokeWidth = 7475;
    public static final int LineChartView_defaultTextSize = 7476;
    public static final int LineChartView_dottedLineWidth = 7477;
    public static final int LineChartView_endColor = 7478;
    public static final int LineChartView_isNeedBg = 7479;
    public static final int LineChartView_isNeedDrawConnectYDataLine = 7480;
    public static final int LineChartView_pointClickRadius = 7481;
    public static final int LineChartView_pointDefaultRadius = 7482;
    public static final int LineChartView_pointMarginHeight = 7483;
    public static final int LineChartView_showPicResource = 7484;
    public static final int LineChartView_startColor = 7485;
    public static final int LineChartView_textAndClickBgMargin = 7486;
    public static final int LineChartView_xLableTextColor = 7487;
    public static final int LineChartView_yLableText = 7488;
    public static final int LineChartView_yLableTextColor = 7489;
    /**
     * The Layout sub-group's entries, 7499 to 7502, are listed before the LinearLayoutCompat
     * entries that hold the lower numbers 7490 to 7498. Together they cover 7490 to 7502 with no
     * gap.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7499;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7500;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7501;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7502;
    /**
     * The android_ and plain entries of this prefix take 7490 to 7498. That run picks up right
     * after LineChartView_yLableTextColor at 7489.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 7490;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7491;
    public static final int LinearLayoutCompat_android_gravity = 7492;
    public static final int LinearLayoutCompat_android_orientation = 7493;
    public static final int LinearLayoutCompat_android_weightSum = 7494;
    public static final int LinearLayoutCompat_divider = 7495;
    public static final int LinearLayoutCompat_dividerPadding = 7496;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7497;
    public static final int LinearLayoutCompat_showDividers = 7498;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7503;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7504;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7505;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7506;
    /**
     * MaterialAlertDialog and MaterialAlertDialogTheme are separate prefixes with neighbouring
     * runs: 7507 to 7510, then 7511 to 7515.
     */
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7507;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7508;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7509;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7510;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7511;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7512;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7513;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7514;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7515;
    public static final int MaterialAutoCompleteTextView_android_inputType = 7516;
    /**
     * MaterialButton's fields run from 7517 to 7527 without a break. The next group,
     * MaterialButtonToggleGroup, starts at 7538 rather than 7528, so the ten values in between are
     * not held by any field in this class.
     */
    public static final int MaterialButton_android_background = 7517;
    public static final int MaterialButton_android_checkable = 7518;
    public static final int MaterialButton_android_insetBottom = 7519;
    public static final int MaterialButton_android_insetLeft = 7520;
    public static final int MaterialButton_android_insetRight = 7521;
    public static final int MaterialButton_android_insetTop = 7522;
    public static final int MaterialButton_backgroundTint = 7523;
    public static final int MaterialButton_backgroundTintMode = 7524;
    public static final int MaterialButton_cornerRadius = 7525;
    public static final int MaterialButton_elevation = 7526;
    public static final int MaterialButton_icon = 7527;
    /**
     * The class ends at 7540. Any field added after this point must avoid every value already
     * listed above, including those in the skipped ranges.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7538;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7539;
    public static final int MaterialButtonToggleGroup_singleSelection = 7540;
  }
}
