package com.evdevik.patient;

/**
 * Every field in this file is a compile-time constant, so javac copies the number into each class
 * that reads it. Changing a value here does nothing for a class that was compiled earlier until
 * that class is compiled again. Across the nested class the values form one gap-free run from 7375
 * to 7733, and no number is used twice. Because of that, any set of these fields can share one
 * switch as case labels. If two fields were given the same value, a switch that names both would
 * no longer compile.
 */
public final class R2 {

  /**
   * The {@link styleable} class contains field ids of each styleable attributes.
   */
  public static final class styleable {

    /**
     * This is the lowest value in the run. From 7375 through 7733 there are 359 fields, one per
     * value.
     */
    public static final int DrawerArrowToggle_spinBars = 7375;
    public static final int DrawerArrowToggle_thickness = 7376;
    /**
     * The two Behavior_Layout fields are declared above the group's own attributes but hold 7383
     * and 7384, which come after collapsedSize through shrinkMotionSpec (7377 to 7382). Line order
     * is therefore not value order, and no value can be worked out from its position in the file.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide =
        7383;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink =
        7384;
    public static final int ExtendedFloatingActionButton_collapsedSize = 7377;
    public static final int ExtendedFloatingActionButton_elevation = 7378;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7379;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7380;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 7381;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7382;
    /**
     * This field holds 7402, one past FloatingActionButton_useCompatPadding (7401), even though it
     * is declared first. The FloatingActionButton block therefore covers 7385 to 7402.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7402;
    public static final int FloatingActionButton_android_enabled = 7385;
    public static final int FloatingActionButton_backgroundTint = 7386;
    public static final int FloatingActionButton_backgroundTintMode = 7387;
    public static final int FloatingActionButton_borderWidth = 7388;
    public static final int FloatingActionButton_elevation = 7389;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7390;
    public static final int FloatingActionButton_fabCustomSize = 7391;
    public static final int FloatingActionButton_fabSize = 7392;
    public static final int FloatingActionButton_hideMotionSpec = 7393;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7394;
    public static final int FloatingActionButton_maxImageSize = 7395;
    public static final int FloatingActionButton_pressedTranslationZ = 7396;
    public static final int FloatingActionButton_rippleColor = 7397;
    public static final int FloatingActionButton_shapeAppearance = 7398;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 7399;
    public static final int FloatingActionButton_showMotionSpec = 7400;
    public static final int FloatingActionButton_useCompatPadding = 7401;
    public static final int FlowLayout_itemSpacing = 7403;
    public static final int FlowLayout_lineSpacing = 7404;
    /**
     * The FontFamilyFont block (7412 to 7421) is declared before the FontFamily block (7405 to
     * 7411) but is numbered after it. Both blocks are still contiguous within themselves.
     */
    public static final int FontFamilyFont_android_font = 7412;
    public static final int FontFamilyFont_android_fontStyle = 7413;
    public static final int FontFamilyFont_android_fontVariationSettings = 7414;
    public static final int FontFamilyFont_android_fontWeight = 7415;
    public static final int FontFamilyFont_android_ttcIndex = 7416;
    public static final int FontFamilyFont_font = 7417;
    public static final int FontFamilyFont_fontStyle = 7418;
    public static final int FontFamilyFont_fontVariationSettings = 7419;
    public static final int FontFamilyFont_fontWeight = 7420;
    public static final int FontFamilyFont_ttcIndex = 7421;
    /**
     * The seven FontFamily values, 7405 to 7411, follow straight on from FlowLayout_lineSpacing
     * (7404).
     */
    public static final int FontFamily_fontProviderAuthority = 7405;
    public static final int FontFamily_fontProviderCerts = 7406;
    public static final int FontFamily_fontProviderFetchStrategy = 7407;
    public static final int FontFamily_fontProviderFetchTimeout = 7408;
    public static final int FontFamily_fontProviderPackage = 7409;
    public static final int FontFamily_fontProviderQuery = 7410;
    public static final int FontFamily_fontProviderSystemFontFamily = 7411;
    public static final int ForegroundLinearLayout_android_foreground = 7422;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 7423;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7424;
    /**
     * Here line order and value order agree. Fragment takes 7425 to 7427 and FragmentContainerView
     * continues at 7428 and 7429.
     */
    public static final int Fragment_android_id = 7425;
    public static final int Fragment_android_name = 7426;
    public static final int Fragment_android_tag = 7427;
    public static final int FragmentContainerView_android_name = 7428;
    public static final int FragmentContainerView_android_tag = 7429;
    public static final int GradientColor_android_centerColor = 7430;
    public static final int GradientColor_android_centerX = 7431;
    public static final int GradientColor_android_centerY = 7432;
    public static final int GradientColor_android_endColor = 7433;
    public static final int GradientColor_android_endX = 7434;
    public static final int GradientColor_android_endY = 7435;
    public static final int GradientColor_android_gradientRadius = 7436;
    public static final int GradientColor_android_startColor = 7437;
    public static final int GradientColor_android_startX = 7438;
    public static final int GradientColor_android_startY = 7439;
    public static final int GradientColor_android_tileMode = 7440;
    public static final int GradientColor_android_type = 7441;
    public static final int GradientColorItem_android_color = 7442;
    public static final int GradientColorItem_android_offset = 7443;
    public static final int ImageFilterView_altSrc = 7444;
    public static final int ImageFilterView_blendSrc = 7445;
    public static final int ImageFilterView_brightness = 7446;
    public static final int ImageFilterView_contrast = 7447;
    public static final int ImageFilterView_crossfade = 7448;
    public static final int ImageFilterView_imagePanX = 7449;
    public static final int ImageFilterView_imagePanY = 7450;
    public static final int ImageFilterView_imageRotate = 7451;
    public static final int ImageFilterView_imageZoom = 7452;
    public static final int ImageFilterView_overlay = 7453;
    public static final int ImageFilterView_round = 7454;
    public static final int ImageFilterView_roundPercent = 7455;
    public static final int ImageFilterView_saturation = 7456;
    public static final int ImageFilterView_warmth = 7457;
    public static final int Insets_paddingBottomSystemWindowInsets = 7458;
    public static final int Insets_paddingLeftSystemWindowInsets = 7459;
    public static final int Insets_paddingRightSystemWindowInsets = 7460;
    /**
     * Within one group the values are consecutive, so the gap between two fields of the same group
     * equals the distance between them. For example, KeyAttribute_transitionPathRotate (7479) is
     * 18 past KeyAttribute_android_alpha (7461).
     */
    public static final int KeyAttribute_android_alpha = 7461;
    public static final int KeyAttribute_android_elevation = 7462;
    public static final int KeyAttribute_android_rotation = 7463;
    public static final int KeyAttribute_android_rotationX = 7464;
    public static final int KeyAttribute_android_rotationY = 7465;
    public static final int KeyAttribute_android_scaleX = 7466;
    public static final int KeyAttribute_android_scaleY = 7467;
    public static final int KeyAttribute_android_transformPivotX = 7468;
    public static final int KeyAttribute_android_transformPivotY = 7469;
    public static final int KeyAttribute_android_translationX = 7470;
    public static final int KeyAttribute_android_translationY = 7471;
    public static final int KeyAttribute_android_translationZ = 7472;
    public static final int KeyAttribute_curveFit = 7473;
    public static final int KeyAttribute_framePosition = 7474;
    public static final int KeyAttribute_motionProgress = 7475;
    public static final int KeyAttribute_motionTarget = 7476;
    public static final int KeyAttribute_transformPivotTarget = 7477;
    public static final int KeyAttribute_transitionEasing = 7478;
    public static final int KeyAttribute_transitionPathRotate = 7479;
    /**
     * KeyCycle fills 7480 to 7500, which is 21 fields. It starts right after the last KeyAttribute
     * value, 7479.
     */
    public static final int KeyCycle_android_alpha = 7480;
    public static final int KeyCycle_android_elevation = 7481;
    public static final int KeyCycle_android_rotation = 7482;
    public static final int KeyCycle_android_rotationX = 7483;
    public static final int KeyCycle_android_rotationY = 7484;
    public static final int KeyCycle_android_scaleX = 7485;
    public static final int KeyCycle_android_scaleY = 7486;
    public static final int KeyCycle_android_translationX = 7487;
    public static final int KeyCycle_android_translationY = 7488;
    public static final int KeyCycle_android_translationZ = 7489;
    public static final int KeyCycle_curveFit = 7490;
    public static final int KeyCycle_framePosition = 7491;
    public static final int KeyCycle_motionProgress = 7492;
    public static final int KeyCycle_motionTarget = 7493;
    public static final int KeyCycle_transitionEasing = 7494;
    public static final int KeyCycle_transitionPathRotate = 7495;
    public static final int KeyCycle_waveOffset = 7496;
    public static final int KeyCycle_wavePeriod = 7497;
    public static final int KeyCycle_wavePhase = 7498;
    public static final int KeyCycle_waveShape = 7499;
    public static final int KeyCycle_waveVariesBy = 7500;
    public static final int KeyPosition_curveFit = 7501;
    public static final int KeyPosition_drawPath = 7502;
    public static final int KeyPosition_framePosition = 7503;
    public static final int KeyPosition_keyPositionType = 7504;
    public static final int KeyPosition_motionTarget = 7505;
    public static final int KeyPosition_pathMotionArc = 7506;
    public static final int KeyPosition_percentHeight = 7507;
    public static final int KeyPosition_percentWidth = 7508;
    public static final int KeyPosition_percentX = 7509;
    public static final int KeyPosition_percentY = 7510;
    public static final int KeyPosition_sizePercent = 7511;
    public static final int KeyPosition_transitionEasing = 7512;
    public static final int KeyTimeCycle_android_alpha = 7513;
    public static final int KeyTimeCycle_android_elevation = 7514;
    public static final int KeyTimeCycle_android_rotation = 7515;
    public static final int KeyTimeCycle_android_rotationX = 7516;
    public static final int KeyTimeCycle_android_rotationY = 7517;
    public static final int KeyTimeCycle_android_scaleX = 7518;
    public static final int KeyTimeCycle_android_scaleY = 7519;
    public static final int KeyTimeCycle_android_translationX = 7520;
    public static final int KeyTimeCycle_android_translationY = 7521;
    public static final int KeyTimeCycle_android_translationZ = 7522;
    public static final int KeyTimeCycle_curveFit = 7523;
    public static final int KeyTimeCycle_framePosition = 7524;
    public static final int KeyTimeCycle_motionProgress = 7525;
    public static final int KeyTimeCycle_motionTarget = 7526;
    public static final int KeyTimeCycle_transitionEasing = 7527;
    public static final int KeyTimeCycle_transitionPathRotate = 7528;
    public static final int KeyTimeCycle_waveDecay = 7529;
    public static final int KeyTimeCycle_waveOffset = 7530;
    public static final int KeyTimeCycle_wavePeriod = 7531;
    public static final int KeyTimeCycle_wavePhase = 7532;
    public static final int KeyTimeCycle_waveShape = 7533;
    public static final int KeyTrigger_framePosition = 7534;
    public static final int KeyTrigger_motionTarget = 7535;
    public static final int KeyTrigger_motion_postLayoutCollision = 7536;
    public static final int KeyTrigger_motion_triggerOnCollision = 7537;
    public static final int KeyTrigger_onCross = 7538;
    public static final int KeyTrigger_onNegativeCross = 7539;
    public static final int KeyTrigger_onPositiveCross = 7540;
    public static final int KeyTrigger_triggerId = 7541;
    public static final int KeyTrigger_triggerReceiver = 7542;
    public static final int KeyTrigger_triggerSlack = 7543;
    public static final int KeyTrigger_viewTransitionOnCross = 7544;
    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7545;
    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7546;
    /**
     * Layout is the largest block in the file. It covers 7547 to 7621, which is 75 fields.
     */
    public static final int Layout_android_layout_height = 7547;
    public static final int Layout_android_layout_marginBottom = 7548;
    public static final int Layout_android_layout_marginEnd = 7549;
    public static final int Layout_android_layout_marginLeft = 7550;
    public static final int Layout_android_layout_marginRight = 7551;
    public static final int Layout_android_layout_marginStart = 7552;
    public static final int Layout_android_layout_marginTop = 7553;
    public static final int Layout_android_layout_width = 7554;
    public static final int Layout_android_orientation = 7555;
    public static final int Layout_barrierAllowsGoneWidgets = 7556;
    public static final int Layout_barrierDirection = 7557;
    public static final int Layout_barrierMargin = 7558;
    public static final int Layout_chainUseRtl = 7559;
    public static final int Layout_constraint_referenced_ids = 7560;
    public static final int Layout_constraint_referenced_tags = 7561;
    public static final int Layout_layout_constrainedHeight = 7562;
    public static final int Layout_layout_constrainedWidth = 7563;
    public static final int Layout_layout_constraintBaseline_creator = 7564;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7565;
    public static final int Layout_layout_constraintBaseline_toBottomOf = 7566;
    public static final int Layout_layout_constraintBaseline_toTopOf = 7567;
    public static final int Layout_layout_constraintBottom_creator = 7568;
    public static final int Layout_layout_constraintBottom_toBottomOf = 7569;
    public static final int Layout_layout_constraintBottom_toTopOf = 7570;
    public static final int Layout_layout_constraintCircle = 7571;
    public static final int Layout_layout_constraintCircleAngle = 7572;
    public static final int Layout_layout_constraintCircleRadius = 7573;
    public static final int Layout_layout_constraintDimensionRatio = 7574;
    public static final int Layout_layout_constraintEnd_toEndOf = 7575;
    public static final int Layout_layout_constraintEnd_toStartOf = 7576;
    public static final int Layout_layout_constraintGuide_begin = 7577;
    public static final int Layout_layout_constraintGuide_end = 7578;
    public static final int Layout_layout_constraintGuide_percent = 7579;
    public static final int Layout_layout_constraintHeight = 7580;
    public static final int Layout_layout_constraintHeight_default = 7581;
    public static final int Layout_layout_constraintHeight_max = 7582;
    public static final int Layout_layout_constraintHeight_min = 7583;
    public static final int Layout_layout_constraintHeight_percent = 7584;
    public static final int Layout_layout_constraintHorizontal_bias = 7585;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 7586;
    public static final int Layout_layout_constraintHorizontal_weight = 7587;
    public static final int Layout_layout_constraintLeft_creator = 7588;
    public static final int Layout_layout_constraintLeft_toLeftOf = 7589;
    public static final int Layout_layout_constraintLeft_toRightOf = 7590;
    public static final int Layout_layout_constraintRight_creator = 7591;
    public static final int Layout_layout_constraintRight_toLeftOf = 7592;
    public static final int Layout_layout_constraintRight_toRightOf = 7593;
    public static final int Layout_layout_constraintStart_toEndOf = 7594;
    public static final int Layout_layout_constraintStart_toStartOf = 7595;
    public static final int Layout_layout_constraintTop_creator = 7596;
    public static final int Layout_layout_constraintTop_toBottomOf = 7597;
    public static final int Layout_layout_constraintTop_toTopOf = 7598;
    public static final int Layout_layout_constraintVertical_bias = 7599;
    public static final int Layout_layout_constraintVertical_chainStyle = 7600;
    public static final int Layout_layout_constraintVertical_weight = 7601;
    public static final int Layout_layout_constraintWidth = 7602;
    public static final int Layout_layout_constraintWidth_default = 7603;
    public static final int Layout_layout_constraintWidth_max = 7604;
    public static final int Layout_layout_constraintWidth_min = 7605;
    public static final int Layout_layout_constraintWidth_percent = 7606;
    public static final int Layout_layout_editor_absoluteX = 7607;
    public static final int Layout_layout_editor_absoluteY = 7608;
    public static final int Layout_layout_goneMarginBaseline = 7609;
    public static final int Layout_layout_goneMarginBottom = 7610;
    public static final int Layout_layout_goneMarginEnd = 7611;
    public static final int Layout_layout_goneMarginLeft = 7612;
    public static final int Layout_layout_goneMarginRight = 7613;
    public static final int Layout_layout_goneMarginStart = 7614;
    public static final int Layout_layout_goneMarginTop = 7615;
    public static final int Layout_layout_marginBaseline = 7616;
    public static final int Layout_layout_wrapBehaviorInParent = 7617;
    public static final int Layout_maxHeight = 7618;
    public static final int Layout_maxWidth = 7619;
    public static final int Layout_minHeight = 7620;
    public static final int Layout_minWidth = 7621;
    /**
     * LineChartView covers 7622 to 7642, which is 21 fields, in the same order as the lines.
     */
    public static final int LineChartView_axisColor = 7622;
    public static final int LineChartView_axisMarginHeight = 7623;
    public static final int LineChartView_clickBgColor = 7624;
    public static final int LineChartView_clickable = 7625;
    public static final int LineChartView_connectLineColor = 7626;
    public static final int LineChartView_defaultColor = 7627;
    public static final int LineChartView_defaultStrokeWidth = 7628;
    public static final int LineChartView_defaultTextSize = 7629;
    public static final int LineChartView_dottedLineWidth = 7630;
    public static final int LineChartView_endColor = 7631;
    public static final int LineChartView_isNeedBg = 7632;
    public static final int LineChartView_isNeedDrawConnectYDataLine = 7633;
    public static final int LineChartView_pointClickRadius = 7634;
    public static final int LineChartView_pointDefaultRadius = 7635;
    public static final int LineChartView_pointMarginHeight = 7636;
    public static final int LineChartView_showPicResource = 7637;
    public static final int LineChartView_startColor = 7638;
    public static final int LineChartView_textAndClickBgMargin = 7639;
    public static final int LineChartView_xLableTextColor = 7640;
    public static final int LineChartView_yLableText = 7641;
    public static final int LineChartView_yLableTextColor = 7642;
    /**
     * The LinearLayoutCompat_Layout fields hold 7652 to 7655, after the LinearLayoutCompat fields
     * declared below them (7643 to 7651). The same out-of-order numbering appears for
     * ExtendedFloatingActionButton.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7652;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 7653;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7654;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 7655;
    public static final int LinearLayoutCompat_android_baselineAligned = 7643;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7644;
    public static final int LinearLayoutCompat_android_gravity = 7645;
    public static final int LinearLayoutCompat_android_orientation = 7646;
    public static final int LinearLayoutCompat_android_weightSum = 7647;
    public static final int LinearLayoutCompat_divider = 7648;
    public static final int LinearLayoutCompat_dividerPadding = 7649;
    public static final int LinearLayoutCompat_measureWithLargestChild = 7650;
    public static final int LinearLayoutCompat_showDividers = 7651;
    public static final int LinearProgressIndicator_indeterminateAnimationType = 7656;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7657;
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7658;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7659;
    public static final int MaterialAlertDialog_backgroundInsetBottom = 7660;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 7661;
    public static final int MaterialAlertDialog_backgroundInsetStart = 7662;
    public static final int MaterialAlertDialog_backgroundInsetTop = 7663;
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7664;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7665;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7666;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7667;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7668;
    /**
     * This group has a single field, so 7669 is both its first and its last value.
     */
    public static final int MaterialAutoCompleteTextView_android_inputType = 7669;
    public static final int MaterialButton_android_background = 7670;
    public static final int MaterialButton_android_checkable = 7671;
    public static final int MaterialButton_android_insetBottom = 7672;
    public static final int MaterialButton_android_insetLeft = 7673;
    public static final int MaterialButton_android_insetRight = 7674;
    public static final int MaterialButton_android_insetTop = 7675;
    public static final int MaterialButton_backgroundTint = 7676;
    public static final int MaterialButton_backgroundTintMode = 7677;
    public static final int MaterialButton_cornerRadius = 7678;
    public static final int MaterialButton_elevation = 7679;
    public static final int MaterialButton_icon = 7680;
    public static final int MaterialButton_iconGravity = 7681;
    public static final int MaterialButton_iconPadding = 7682;
    public static final int MaterialButton_iconSize = 7683;
    public static final int MaterialButton_iconTint = 7684;
    public static final int MaterialButton_iconTintMode = 7685;
    public static final int MaterialButton_rippleColor = 7686;
    public static final int MaterialButton_shapeAppearance = 7687;
    public static final int MaterialButton_shapeAppearanceOverlay = 7688;
    public static final int MaterialButton_strokeColor = 7689;
    public static final int MaterialButton_strokeWidth = 7690;
    /**
     * MaterialButtonToggleGroup takes 7691 to 7693, directly after MaterialButton_strokeWidth
     * (7690).
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7691;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7692;
    public static final int MaterialButtonToggleGroup_singleSelection = 7693;
    public static final int MaterialCalendar_android_windowFullscreen = 7694;
    public static final int MaterialCalendar_dayInvalidStyle = 7695;
    public static final int MaterialCalendar_daySelectedStyle = 7696;
    public static final int MaterialCalendar_dayStyle = 7697;
    public static final int MaterialCalendar_dayTodayStyle = 7698;
    public static final int MaterialCalendar_nestedScrollable = 7699;
    public static final int MaterialCalendar_rangeFillColor = 7700;
    public static final int MaterialCalendar_yearSelectedStyle = 7701;
    public static final int MaterialCalendar_yearStyle = 7702;
    public static final int MaterialCalendar_yearTodayStyle = 7703;
    public static final int MaterialCalendarItem_android_insetBottom = 7704;
    public static final int MaterialCalendarItem_android_insetLeft = 7705;
    public static final int MaterialCalendarItem_android_insetRight = 7706;
    public static final int MaterialCalendarItem_android_insetTop = 7707;
    public static final int MaterialCalendarItem_itemFillColor = 7708;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7709;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7710;
    public static final int MaterialCalendarItem_itemStrokeColor = 7711;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7712;
    public static final int MaterialCalendarItem_itemTextColor = 7713;
    public static final int MaterialCardView_android_checkable = 7714;
    public static final int MaterialCardView_cardForegroundColor = 7715;
    public static final int MaterialCardView_checkedIcon = 7716;
    public static final int MaterialCardView_checkedIconMargin = 7717;
    public static final int MaterialCardView_checkedIconSize = 7718;
    public static final int MaterialCardView_checkedIconTint = 7719;
    public static final int MaterialCardView_rippleColor = 7720;
    public static final int MaterialCardView_shapeAppearance = 7721;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7722;
    public static final int MaterialCardView_state_dragged = 7723;
    public static final int MaterialCardView_strokeColor = 7724;
    public static final int MaterialCardView_strokeWidth = 7725;
    public static final int MaterialCheckBox_buttonTint = 7726;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7727;
    public static final int MaterialRadioButton_buttonTint = 7728;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7729;
    public static final int MaterialShape_shapeAppearance = 7730;
    public static final int MaterialShape_shapeAppearanceOverlay = 7731;
    /**
     * The last two fields close the run at 7733. No value in this file is higher.
     */
    public static final int MaterialTextAppearance_android_letterSpacing = 7732;
    public static final int MaterialTextAppearance_android_lineHeight = 7733;

  }

}
