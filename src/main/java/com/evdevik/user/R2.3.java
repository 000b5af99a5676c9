package com.evdevik.user;

/**
 * Holds only int constants, all in one nested class. Each is a compile-time constant, so javac
 * copies the literal into every class that reads it. A changed number here has no effect on
 * already-compiled callers until they are rebuilt too.
 */
public final class R2 {
  /**
   * The values form one unbroken run from 7388 to 7746, 359 names for 359 numbers with no gap and
   * no repeat. A new entry must take a number no other name uses. Because these are constant
   * expressions they can serve as switch case labels and annotation element values. Two equal case
   * labels in one switch fail to compile, so a duplicate would surface there.
   */
  public static final class styleable {
    /**
     * Each name prefix owns a contiguous block: DrawerArrowToggle takes 7388 through 7393. The
     * next block starts one past the end of this one, at 7394.
     */
    public static final int DrawerArrowToggle_barLength = 7388;

    public static final int DrawerArrowToggle_color = 7389;

    public static final int DrawerArrowToggle_drawableSize = 7390;

    public static final int DrawerArrowToggle_gapBetweenBars = 7391;

    public static final int DrawerArrowToggle_spinBars = 7392;

    public static final int DrawerArrowToggle_thickness = 7393;

    /**
     * Declaration order is not numeric order. The two Behavior_Layout entries are listed first but
     * hold 7400 and 7401, after collapsedSize through shrinkMotionSpec (7394 to 7399). Find a
     * value by its name, never by its position in the file or by adding one to a neighbour.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7400;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7401;

    public static final int ExtendedFloatingActionButton_collapsedSize = 7394;

    public static final int ExtendedFloatingActionButton_elevation = 7395;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 7396;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 7397;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 7398;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7399;

    /**
     * Same pattern here. behavior_autoHide is 7419, the last of the 7402 to 7419 block, while
     * android_enabled opens it at 7402. Within a block the android_ names take the lowest numbers,
     * the other names follow in name order, and nested Behavior_Layout or Layout names come last.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7419;

    public static final int FloatingActionButton_android_enabled = 7402;

    public static final int FloatingActionButton_backgroundTint = 7403;

    public static final int FloatingActionButton_backgroundTintMode = 7404;

    public static final int FloatingActionButton_borderWidth = 7405;

    public static final int FloatingActionButton_elevation = 7406;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 7407;

    public static final int FloatingActionButton_fabCustomSize = 7408;

    public static final int FloatingActionButton_fabSize = 7409;

    public static final int FloatingActionButton_hideMotionSpec = 7410;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7411;

    public static final int FloatingActionButton_maxImageSize = 7412;

    public static final int FloatingActionButton_pressedTranslationZ = 7413;

    public static final int FloatingActionButton_rippleColor = 7414;

    public static final int FloatingActionButton_shapeAppearance = 7415;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 7416;

    public static final int FloatingActionButton_showMotionSpec = 7417;

    public static final int FloatingActionButton_useCompatPadding = 7418;

    public static final int FlowLayout_itemSpacing = 7420;

    public static final int FlowLayout_lineSpacing = 7421;

    /**
     * FontFamilyFont is declared before FontFamily yet numbered after it. FontFamily holds 7422 to
     * 7428 and FontFamilyFont holds 7429 to 7438. A block placed between them in the file does not
     * fall between them in number.
     */
    public static final int FontFamilyFont_android_font = 7429;

    public static final int FontFamilyFont_android_fontStyle = 7430;

    public static final int FontFamilyFont_android_fontVariationSettings = 7431;

    public static final int FontFamilyFont_android_fontWeight = 7432;

    public static final int FontFamilyFont_android_ttcIndex = 7433;

    public static final int FontFamilyFont_font = 7434;

    public static final int FontFamilyFont_fontStyle = 7435;

    public static final int FontFamilyFont_fontVariationSettings = 7436;

    public static final int FontFamilyFont_fontWeight = 7437;

    public static final int FontFamilyFont_ttcIndex = 7438;

    public static final int FontFamily_fontProviderAuthority = 7422;

    public static final int FontFamily_fontProviderCerts = 7423;

    public static final int FontFamily_fontProviderFetchStrategy = 7424;

    public static final int FontFamily_fontProviderFetchTimeout = 7425;

    public static final int FontFamily_fontProviderPackage = 7426;

    public static final int FontFamily_fontProviderQuery = 7427;

    public static final int FontFamily_fontProviderSystemFontFamily = 7428;

    public static final int ForegroundLinearLayout_android_foreground = 7439;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 7440;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 7441;

    /**
     * FragmentContainerView (7445 to 7446) is declared above Fragment but numbered after it;
     * Fragment holds 7442 to 7444.
     */
    public static final int FragmentContainerView_android_name = 7445;

    public static final int FragmentContainerView_android_tag = 7446;

    public static final int Fragment_android_id = 7442;

    public static final int Fragment_android_name = 7443;

    public static final int Fragment_android_tag = 7444;

    /**
     * GradientColorItem (7459 to 7460) appears before GradientColor in the file but continues its
     * numbers. GradientColor holds 7447 to 7458.
     */
    public static final int GradientColorItem_android_color = 7459;

    public static final int GradientColorItem_android_offset = 7460;

    public static final int GradientColor_android_centerColor = 7447;

    public static final int GradientColor_android_centerX = 7448;

    public static final int GradientColor_android_centerY = 7449;

    public static final int GradientColor_android_endColor = 7450;

    public static final int GradientColor_android_endX = 7451;

    public static final int GradientColor_android_endY = 7452;

    public static final int GradientColor_android_gradientRadius = 7453;

    public static final int GradientColor_android_startColor = 7454;

    public static final int GradientColor_android_startX = 7455;

    public static final int GradientColor_android_startY = 7456;

    public static final int GradientColor_android_tileMode = 7457;

    public static final int GradientColor_android_type = 7458;

    public static final int ImageFilterView_altSrc = 7461;

    public static final int ImageFilterView_blendSrc = 7462;

    public static final int ImageFilterView_brightness = 7463;

    public static final int ImageFilterView_contrast = 7464;

    public static final int ImageFilterView_crossfade = 7465;

    public static final int ImageFilterView_imagePanX = 7466;

    public static final int ImageFilterView_imagePanY = 7467;

    public static final int ImageFilterView_imageRotate = 7468;

    public static final int ImageFilterView_imageZoom = 7469;

    public static final int ImageFilterView_overlay = 7470;

    public static final int ImageFilterView_round = 7471;

    public static final int ImageFilterView_roundPercent = 7472;

    public static final int ImageFilterView_saturation = 7473;

    public static final int ImageFilterView_warmth = 7474;

    public static final int Insets_paddingBottomSystemWindowInsets = 7475;

    public static final int Insets_paddingLeftSystemWindowInsets = 7476;

    public static final int Insets_paddingRightSystemWindowInsets = 7477;

    public static final int KeyAttribute_android_alpha = 7478;

    public static final int KeyAttribute_android_elevation = 7479;

    public static final int KeyAttribute_android_rotation = 7480;

    public static final int KeyAttribute_android_rotationX = 7481;

    public static final int KeyAttribute_android_rotationY = 7482;

    public static final int KeyAttribute_android_scaleX = 7483;

    public static final int KeyAttribute_android_scaleY = 7484;

    public static final int KeyAttribute_android_transformPivotX = 7485;

    public static final int KeyAttribute_android_transformPivotY = 7486;

    public static final int KeyAttribute_android_translationX = 7487;

    public static final int KeyAttribute_android_translationY = 7488;

    public static final int KeyAttribute_android_translationZ = 7489;

    public static final int KeyAttribute_curveFit = 7490;

    public static final int KeyAttribute_framePosition = 7491;

    public static final int KeyAttribute_motionProgress = 7492;

    public static final int KeyAttribute_motionTarget = 7493;

    public static final int KeyAttribute_transformPivotTarget = 7494;

    public static final int KeyAttribute_transitionEasing = 7495;

    public static final int KeyAttribute_transitionPathRotate = 7496;

    public static final int KeyCycle_android_alpha = 7497;

    public static final int KeyCycle_android_elevation = 7498;

    public static final int KeyCycle_android_rotation = 7499;

    public static final int KeyCycle_android_rotationX = 7500;

    public static final int KeyCycle_android_rotationY = 7501;

    public static final int KeyCycle_android_scaleX = 7502;

    public static final int KeyCycle_android_scaleY = 7503;

    public static final int KeyCycle_android_translationX = 7504;

    public static final int KeyCycle_android_translationY = 7505;

    public static final int KeyCycle_android_translationZ = 7506;

    public static final int KeyCycle_curveFit = 7507;

    public static final int KeyCycle_framePosition = 7508;

    public static final int KeyCycle_motionProgress = 7509;

    public static final int KeyCycle_motionTarget = 7510;

    public static final int KeyCycle_transitionEasing = 7511;

    public static final int KeyCycle_transitionPathRotate = 7512;

    public static final int KeyCycle_waveOffset = 7513;

    public static final int KeyCycle_wavePeriod = 7514;

    public static final int KeyCycle_wavePhase = 7515;

    public static final int KeyCycle_waveShape = 7516;

    public static final int KeyCycle_waveVariesBy = 7517;

    public static final int KeyPosition_curveFit = 7518;

    public static final int KeyPosition_drawPath = 7519;

    public static final int KeyPosition_framePosition = 7520;

    public static final int KeyPosition_keyPositionType = 7521;

    public static final int KeyPosition_motionTarget = 7522;

    public static final int KeyPosition_pathMotionArc = 7523;

    public static final int KeyPosition_percentHeight = 7524;

    public static final int KeyPosition_percentWidth = 7525;

    public static final int KeyPosition_percentX = 7526;

    public static final int KeyPosition_percentY = 7527;

    public static final int KeyPosition_sizePercent = 7528;

    public static final int KeyPosition_transitionEasing = 7529;

    public static final int KeyTimeCycle_android_alpha = 7530;

    public static final int KeyTimeCycle_android_elevation = 7531;

    public static final int KeyTimeCycle_android_rotation = 7532;

    public static final int KeyTimeCycle_android_rotationX = 7533;

    public static final int KeyTimeCycle_android_rotationY = 7534;

    public static final int KeyTimeCycle_android_scaleX = 7535;

    public static final int KeyTimeCycle_android_scaleY = 7536;

    public static final int KeyTimeCycle_android_translationX = 7537;

    public static final int KeyTimeCycle_android_translationY = 7538;

    public static final int KeyTimeCycle_android_translationZ = 7539;

    public static final int KeyTimeCycle_curveFit = 7540;

    public static final int KeyTimeCycle_framePosition = 7541;

    public static final int KeyTimeCycle_motionProgress = 7542;

    public static final int KeyTimeCycle_motionTarget = 7543;

    public static final int KeyTimeCycle_transitionEasing = 7544;

    public static final int KeyTimeCycle_transitionPathRotate = 7545;

    public static final int KeyTimeCycle_waveDecay = 7546;

    public static final int KeyTimeCycle_waveOffset = 7547;

    public static final int KeyTimeCycle_wavePeriod = 7548;

    public static final int KeyTimeCycle_wavePhase = 7549;

    public static final int KeyTimeCycle_waveShape = 7550;

    public static final int KeyTrigger_framePosition = 7551;

    public static final int KeyTrigger_motionTarget = 7552;

    public static final int KeyTrigger_motion_postLayoutCollision = 7553;

    public static final int KeyTrigger_motion_triggerOnCollision = 7554;

    public static final int KeyTrigger_onCross = 7555;

    public static final int KeyTrigger_onNegativeCross = 7556;

    public static final int KeyTrigger_onPositiveCross = 7557;

    public static final int KeyTrigger_triggerId = 7558;

    public static final int KeyTrigger_triggerReceiver = 7559;

    public static final int KeyTrigger_triggerSlack = 7560;

    public static final int KeyTrigger_viewTransitionOnCross = 7561;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 7562;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 7563;

    /**
     * Layout is the largest block, 75 values from 7564 through 7638. Its android_ entries again
     * take the lowest numbers, 7564 to 7572.
     */
    public static final int Layout_android_layout_height = 7564;

    public static final int Layout_android_layout_marginBottom = 7565;

    public static final int Layout_android_layout_marginEnd = 7566;

    public static final int Layout_android_layout_marginLeft = 7567;

    public static final int Layout_android_layout_marginRight = 7568;

    public static final int Layout_android_layout_marginStart = 7569;

    public static final int Layout_android_layout_marginTop = 7570;

    public static final int Layout_android_layout_width = 7571;

    public static final int Layout_android_orientation = 7572;

    public static final int Layout_barrierAllowsGoneWidgets = 7573;

    public static final int Layout_barrierDirection = 7574;

    public static final int Layout_barrierMargin = 7575;

    public static final int Layout_chainUseRtl = 7576;

    public static final int Layout_constraint_referenced_ids = 7577;

    public static final int Layout_constraint_referenced_tags = 7578;

    public static final int Layout_layout_constrainedHeight = 7579;

    public static final int Layout_layout_constrainedWidth = 7580;

    public static final int Layout_layout_constraintBaseline_creator = 7581;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 7582;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 7583;

    public static final int Layout_layout_constraintBaseline_toTopOf = 7584;

    public static final int Layout_layout_constraintBottom_creator = 7585;

    public static final int Layout_layout_constraintBottom_toBottomOf = 7586;

    public static final int Layout_layout_constraintBottom_toTopOf = 7587;

    public static final int Layout_layout_constraintCircle = 7588;

    public static final int Layout_layout_constraintCircleAngle = 7589;

    public static final int Layout_layout_constraintCircleRadius = 7590;

    public static final int Layout_layout_constraintDimensionRatio = 7591;

    public static final int Layout_layout_constraintEnd_toEndOf = 7592;

    public static final int Layout_layout_constraintEnd_toStartOf = 7593;

    public static final int Layout_layout_constraintGuide_begin = 7594;

    public static final int Layout_layout_constraintGuide_end = 7595;

    public static final int Layout_layout_constraintGuide_percent = 7596;

    public static final int Layout_layout_constraintHeight = 7597;

    public static final int Layout_layout_constraintHeight_default = 7598;

    public static final int Layout_layout_constraintHeight_max = 7599;

    public static final int Layout_layout_constraintHeight_min = 7600;

    public static final int Layout_layout_constraintHeight_percent = 7601;

    public static final int Layout_layout_constraintHorizontal_bias = 7602;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 7603;

    public static final int Layout_layout_constraintHorizontal_weight = 7604;

    public static final int Layout_layout_constraintLeft_creator = 7605;

    public static final int Layout_layout_constraintLeft_toLeftOf = 7606;

    public static final int Layout_layout_constraintLeft_toRightOf = 7607;

    public static final int Layout_layout_constraintRight_creator = 7608;

    public static final int Layout_layout_constraintRight_toLeftOf = 7609;

    public static final int Layout_layout_constraintRight_toRightOf = 7610;

    public static final int Layout_layout_constraintStart_toEndOf = 7611;

    public static final int Layout_layout_constraintStart_toStartOf = 7612;

    public static final int Layout_layout_constraintTop_creator = 7613;

    public static final int Layout_layout_constraintTop_toBottomOf = 7614;

    public static final int Layout_layout_constraintTop_toTopOf = 7615;

    public static final int Layout_layout_constraintVertical_bias = 7616;

    public static final int Layout_layout_constraintVertical_chainStyle = 7617;

    public static final int Layout_layout_constraintVertical_weight = 7618;

    public static final int Layout_layout_constraintWidth = 7619;

    public static final int Layout_layout_constraintWidth_default = 7620;

    public static final int Layout_layout_constraintWidth_max = 7621;

    public static final int Layout_layout_constraintWidth_min = 7622;

    public static final int Layout_layout_constraintWidth_percent = 7623;

    public static final int Layout_layout_editor_absoluteX = 7624;

    public static final int Layout_layout_editor_absoluteY = 7625;

    public static final int Layout_layout_goneMarginBaseline = 7626;

    public static final int Layout_layout_goneMarginBottom = 7627;

    public static final int Layout_layout_goneMarginEnd = 7628;

    public static final int Layout_layout_goneMarginLeft = 7629;

    public static final int Layout_layout_goneMarginRight = 7630;

    public static final int Layout_layout_goneMarginStart = 7631;

    public static final int Layout_layout_goneMarginTop = 7632;

    public static final int Layout_layout_marginBaseline = 7633;

    public static final int Layout_layout_wrapBehaviorInParent = 7634;

    public static final int Layout_maxHeight = 7635;

    public static final int Layout_maxWidth = 7636;

    public static final int Layout_minHeight = 7637;

    public static final int Layout_minWidth = 7638;

    public static final int LineChartView_axisColor = 7639;

    public static final int LineChartView_axisMarginHeight = 7640;

    public static final int LineChartView_clickBgColor = 7641;

    public static final int LineChartView_clickable = 7642;

    public static final int LineChartView_connectLineColor = 7643;

    public static final int LineChartView_defaultColor = 7644;

    public static final int LineChartView_defaultStrokeWidth = 7645;

    public static final int LineChartView_defaultTextSize = 7646;

    public static final int LineChartView_dottedLineWidth = 7647;

    public static final int LineChartView_endColor = 7648;

    public static final int LineChartView_isNeedBg = 7649;

    public static final int LineChartView_isNeedDrawConnectYDataLine = 7650;

    public static final int LineChartView_pointClickRadius = 7651;

    public static final int LineChartView_pointDefaultRadius = 7652;

    public static final int LineChartView_pointMarginHeight = 7653;

    public static final int LineChartView_showPicResource = 7654;

    public static final int LineChartView_startColor = 7655;

    public static final int LineChartView_textAndClickBgMargin = 7656;

    public static final int LineChartView_xLableTextColor = 7657;

    public static final int LineChartView_yLableText = 7658;

    public static final int LineChartView_yLableTextColor = 7659;

    /**
     * The LinearLayoutCompat_Layout entries sit above their parent block in the file but continue
     * it numerically. The parent runs 7660 to 7668, ending at showDividers, and these take 7669 to
     * 7672.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7669;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 7670;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 7671;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 7672;

    public static final int LinearLayoutCompat_android_baselineAligned = 7660;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7661;

    public static final int LinearLayoutCompat_android_gravity = 7662;

    public static final int LinearLayoutCompat_android_orientation = 7663;

    public static final int LinearLayoutCompat_android_weightSum = 7664;

    public static final int LinearLayoutCompat_divider = 7665;

    public static final int LinearLayoutCompat_dividerPadding = 7666;

    public static final int LinearLayoutCompat_measureWithLargestChild = 7667;

    public static final int LinearLayoutCompat_showDividers = 7668;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 7673;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 7674;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7675;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 7676;

    /**
     * MaterialAlertDialogTheme (7681 to 7685) is listed before MaterialAlertDialog (7677 to 7680)
     * but numbered after it.
     */
    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7681;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7682;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7683;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7684;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7685;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 7677;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 7678;

    public static final int MaterialAlertDialog_backgroundInsetStart = 7679;

    public static final int MaterialAlertDialog_backgroundInsetTop = 7680;

    public static final int MaterialAutoCompleteTextView_android_inputType = 7686;

    /**
     * MaterialButtonToggleGroup (7708 to 7710) is numbered after MaterialButton, whose block ends
     * at strokeWidth 7707. It is still listed ahead of it.
     */
    public static final int MaterialButtonToggleGroup_checkedButton = 7708;

    public static final int MaterialButtonToggleGroup_selectionRequired = 7709;

    public static final int MaterialButtonToggleGroup_singleSelection = 7710;

    public static final int MaterialButton_android_background = 7687;

    public static final int MaterialButton_android_checkable = 7688;

    public static final int MaterialButton_android_insetBottom = 7689;

    public static final int MaterialButton_android_insetLeft = 7690;

    public static final int MaterialButton_android_insetRight = 7691;

    public static final int MaterialButton_android_insetTop = 7692;

    public static final int MaterialButton_backgroundTint = 7693;

    public static final int MaterialButton_backgroundTintMode = 7694;

    public static final int MaterialButton_cornerRadius = 7695;

    public static final int MaterialButton_elevation = 7696;

    public static final int MaterialButton_icon = 7697;

    public static final int MaterialButton_iconGravity = 7698;

    public static final int MaterialButton_iconPadding = 7699;

    public static final int MaterialButton_iconSize = 7700;

    public static final int MaterialButton_iconTint = 7701;

    public static final int MaterialButton_iconTintMode = 7702;

    public static final int MaterialButton_rippleColor = 7703;

    public static final int MaterialButton_shapeAppearance = 7704;

    public static final int MaterialButton_shapeAppearanceOverlay = 7705;

    public static final int MaterialButton_strokeColor = 7706;

    public static final int MaterialButton_strokeWidth = 7707;

    /**
     * Here file order and number order agree. MaterialCalendar holds 7711 to 7720, and
     * MaterialCalendarItem follows directly with 7721 to 7730.
     */
    public static final int MaterialCalendar_android_windowFullscreen = 7711;

    public static final int MaterialCalendar_dayInvalidStyle = 7712;

    public static final int MaterialCalendar_daySelectedStyle = 7713;

    public static final int MaterialCalendar_dayStyle = 7714;

    public static final int MaterialCalendar_dayTodayStyle = 7715;

    public static final int MaterialCalendar_nestedScrollable = 7716;

    public static final int MaterialCalendar_rangeFillColor = 7717;

    public static final int MaterialCalendar_yearSelectedStyle = 7718;

    public static final int MaterialCalendar_yearStyle = 7719;

    public static final int MaterialCalendar_yearTodayStyle = 7720;

    public static final int MaterialCalendarItem_android_insetBottom = 7721;

    public static final int MaterialCalendarItem_android_insetLeft = 7722;

    public static final int MaterialCalendarItem_android_insetRight = 7723;

    public static final int MaterialCalendarItem_android_insetTop = 7724;

    public static final int MaterialCalendarItem_itemFillColor = 7725;

    public static final int MaterialCalendarItem_itemShapeAppearance = 7726;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7727;

    public static final int MaterialCalendarItem_itemStrokeColor = 7728;

    public static final int MaterialCalendarItem_itemStrokeWidth = 7729;

    public static final int MaterialCalendarItem_itemTextColor = 7730;

    public static final int MaterialCardView_android_checkable = 7731;

    public static final int MaterialCardView_cardForegroundColor = 7732;

    public static final int MaterialCardView_checkedIcon = 7733;

    public static final int MaterialCardView_checkedIconMargin = 7734;

    public static final int MaterialCardView_checkedIconSize = 7735;

    public static final int MaterialCardView_checkedIconTint = 7736;

    public static final int MaterialCardView_rippleColor = 7737;

    public static final int MaterialCardView_shapeAppearance = 7738;

    public static final int MaterialCardView_shapeAppearanceOverlay = 7739;

    public static final int MaterialCardView_state_dragged = 7740;

    public static final int MaterialCardView_strokeColor = 7741;

    public static final int MaterialCardView_strokeWidth = 7742;

    public static final int MaterialCheckBox_buttonTint = 7743;

    public static final int MaterialCheckBox_useMaterialThemeColors = 7744;

    public static final int MaterialRadioButton_buttonTint = 7745;

    /**
     * Highest value in the run, 7746; one past the top of the run is 7747.
     */
    public static final int MaterialRadioButton_useMaterialThemeColors = 7746;
  }
}
