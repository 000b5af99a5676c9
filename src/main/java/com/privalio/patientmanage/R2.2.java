package com.privalio.patientmanage;

/**
 * Holds int constants under one nested class. Each field is static final with a literal value, so
 * it is a compile-time constant. Java copies such values into every class that reads them, which
 * means a class compiled against an older value keeps that value until it is recompiled too. The
 * same property lets these fields serve as switch case labels and annotation arguments, which need
 * constant expressions.
 */
public final class R2 {

  /**
   * Every value here is unique and the run has no gaps. It starts at 6178 on the first field,
   * rises by exactly one per field, and ends at 6526 on the last: 6526 - 6178 + 1 = 349 fields.
   * Because no two fields share a number, any set of them can sit together as case labels in one
   * switch without a duplicate-label error. Inserting a field part way down while keeping the run
   * gap-free would shift every later value by one. Code compiled against the old numbers would
   * then silently match the wrong field.
   */
  public static final class styleable {

    /**
     * The group prefix before the first underscore, here DrawerArrowToggle, is part of the
     * constant name only. The value itself carries no group information; 6178 through 6182 are
     * simply the next numbers in the run.
     */
    public static final int DrawerArrowToggle_color = 6178;

    public static final int DrawerArrowToggle_drawableSize = 6179;

    public static final int DrawerArrowToggle_gapBetweenBars = 6180;

    public static final int DrawerArrowToggle_spinBars = 6181;

    public static final int DrawerArrowToggle_thickness = 6182;

    /**
     * The ExtendedFloatingActionButton fields continue straight from the previous group, at 6183,
     * with no reserved space between groups. Adding a field to an earlier group therefore pushes
     * this group's values up as well.
     */
    public static final int ExtendedFloatingActionButton_collapsedSize = 6183;

    public static final int ExtendedFloatingActionButton_elevation = 6184;

    public static final int ExtendedFloatingActionButton_extendMotionSpec = 6185;

    public static final int ExtendedFloatingActionButton_hideMotionSpec = 6186;

    public static final int ExtendedFloatingActionButton_showMotionSpec = 6187;

    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6188;

    /**
     * The group name can contain further underscores. ExtendedFloatingActionButton_Behavior_Layout
     * is a separate name from ExtendedFloatingActionButton, and it is given its own consecutive
     * values, 6189 and 6190. Splitting a name at the first underscore would misread it.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6189;

    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6190;

    /**
     * Names with an android_ segment and names without one are separate constants with separate
     * values. For example, FloatingActionButton_android_enabled is 6191 while
     * FloatingActionButton_backgroundTint is 6192.
     */
    public static final int FloatingActionButton_android_enabled = 6191;

    public static final int FloatingActionButton_backgroundTint = 6192;

    public static final int FloatingActionButton_backgroundTintMode = 6193;

    public static final int FloatingActionButton_borderWidth = 6194;

    /**
     * The same attribute suffix in different groups never shares a value.
     * FloatingActionButton_elevation is 6195, ExtendedFloatingActionButton_elevation is 6184, and
     * MaterialButton_elevation is 6464. Code must use the constant for the exact group it reads,
     * even when the suffix matches.
     */
    public static final int FloatingActionButton_elevation = 6195;

    public static final int FloatingActionButton_ensureMinTouchTargetSize = 6196;

    public static final int FloatingActionButton_fabCustomSize = 6197;

    public static final int FloatingActionButton_fabSize = 6198;

    public static final int FloatingActionButton_hideMotionSpec = 6199;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6200;

    public static final int FloatingActionButton_maxImageSize = 6201;

    public static final int FloatingActionButton_pressedTranslationZ = 6202;

    public static final int FloatingActionButton_rippleColor = 6203;

    public static final int FloatingActionButton_shapeAppearance = 6204;

    public static final int FloatingActionButton_shapeAppearanceOverlay = 6205;

    public static final int FloatingActionButton_showMotionSpec = 6206;

    public static final int FloatingActionButton_useCompatPadding = 6207;

    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6208;

    public static final int FlowLayout_itemSpacing = 6209;

    public static final int FlowLayout_lineSpacing = 6210;

    /**
     * FontFamily and FontFamilyFont are distinct prefixes with disjoint ranges: 6211 to 6217 for
     * the first, 6218 to 6227 for the second. A prefix check on FontFamily alone would also take
     * in the FontFamilyFont fields.
     */
    public static final int FontFamily_fontProviderAuthority = 6211;

    public static final int FontFamily_fontProviderCerts = 6212;

    public static final int FontFamily_fontProviderFetchStrategy = 6213;

    public static final int FontFamily_fontProviderFetchTimeout = 6214;

    public static final int FontFamily_fontProviderPackage = 6215;

    public static final int FontFamily_fontProviderQuery = 6216;

    public static final int FontFamily_fontProviderSystemFontFamily = 6217;

    /**
     * Within FontFamilyFont, each attribute appears twice, once with android_ and once without.
     * android_font is 6218 and font is 6223, so the two spellings are five apart here. That gap is
     * specific to this group and cannot be used as an offset elsewhere.
     */
    public static final int FontFamilyFont_android_font = 6218;

    public static final int FontFamilyFont_android_fontStyle = 6219;

    public static final int FontFamilyFont_android_fontVariationSettings = 6220;

    public static final int FontFamilyFont_android_fontWeight = 6221;

    public static final int FontFamilyFont_android_ttcIndex = 6222;

    public static final int FontFamilyFont_font = 6223;

    public static final int FontFamilyFont_fontStyle = 6224;

    public static final int FontFamilyFont_fontVariationSettings = 6225;

    public static final int FontFamilyFont_fontWeight = 6226;

    public static final int FontFamilyFont_ttcIndex = 6227;

    public static final int ForegroundLinearLayout_android_foreground = 6228;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 6229;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 6230;

    public static final int Fragment_android_id = 6231;

    public static final int Fragment_android_name = 6232;

    public static final int Fragment_android_tag = 6233;

    public static final int FragmentContainerView_android_name = 6234;

    public static final int FragmentContainerView_android_tag = 6235;

    public static final int GradientColor_android_centerColor = 6236;

    public static final int GradientColor_android_centerX = 6237;

    public static final int GradientColor_android_centerY = 6238;

    public static final int GradientColor_android_endColor = 6239;

    public static final int GradientColor_android_endX = 6240;

    public static final int GradientColor_android_endY = 6241;

    public static final int GradientColor_android_gradientRadius = 6242;

    public static final int GradientColor_android_startColor = 6243;

    public static final int GradientColor_android_startX = 6244;

    public static final int GradientColor_android_startY = 6245;

    public static final int GradientColor_android_tileMode = 6246;

    public static final int GradientColor_android_type = 6247;

    public static final int GradientColorItem_android_color = 6248;

    public static final int GradientColorItem_android_offset = 6249;

    public static final int ImageFilterView_altSrc = 6250;

    public static final int ImageFilterView_blendSrc = 6251;

    public static final int ImageFilterView_brightness = 6252;

    public static final int ImageFilterView_contrast = 6253;

    public static final int ImageFilterView_crossfade = 6254;

    public static final int ImageFilterView_imagePanX = 6255;

    public static final int ImageFilterView_imagePanY = 6256;

    public static final int ImageFilterView_imageRotate = 6257;

    public static final int ImageFilterView_imageZoom = 6258;

    public static final int ImageFilterView_overlay = 6259;

    public static final int ImageFilterView_round = 6260;

    public static final int ImageFilterView_roundPercent = 6261;

    public static final int ImageFilterView_saturation = 6262;

    public static final int ImageFilterView_warmth = 6263;

    public static final int Insets_paddingBottomSystemWindowInsets = 6264;

    public static final int Insets_paddingLeftSystemWindowInsets = 6265;

    public static final int Insets_paddingRightSystemWindowInsets = 6266;

    public static final int KeyAttribute_android_alpha = 6267;

    public static final int KeyAttribute_android_elevation = 6268;

    public static final int KeyAttribute_android_rotation = 6269;

    public static final int KeyAttribute_android_rotationX = 6270;

    public static final int KeyAttribute_android_rotationY = 6271;

    public static final int KeyAttribute_android_scaleX = 6272;

    public static final int KeyAttribute_android_scaleY = 6273;

    public static final int KeyAttribute_android_transformPivotX = 6274;

    public static final int KeyAttribute_android_transformPivotY = 6275;

    public static final int KeyAttribute_android_translationX = 6276;

    public static final int KeyAttribute_android_translationY = 6277;

    public static final int KeyAttribute_android_translationZ = 6278;

    public static final int KeyAttribute_curveFit = 6279;

    public static final int KeyAttribute_framePosition = 6280;

    public static final int KeyAttribute_motionProgress = 6281;

    public static final int KeyAttribute_motionTarget = 6282;

    public static final int KeyAttribute_transformPivotTarget = 6283;

    public static final int KeyAttribute_transitionEasing = 6284;

    public static final int KeyAttribute_transitionPathRotate = 6285;

    public static final int KeyCycle_android_alpha = 6286;

    public static final int KeyCycle_android_elevation = 6287;

    public static final int KeyCycle_android_rotation = 6288;

    public static final int KeyCycle_android_rotationX = 6289;

    public static final int KeyCycle_android_rotationY = 6290;

    public static final int KeyCycle_android_scaleX = 6291;

    public static final int KeyCycle_android_scaleY = 6292;

    public static final int KeyCycle_android_translationX = 6293;

    public static final int KeyCycle_android_translationY = 6294;

    public static final int KeyCycle_android_translationZ = 6295;

    public static final int KeyCycle_curveFit = 6296;

    public static final int KeyCycle_framePosition = 6297;

    public static final int KeyCycle_motionProgress = 6298;

    public static final int KeyCycle_motionTarget = 6299;

    public static final int KeyCycle_transitionEasing = 6300;

    public static final int KeyCycle_transitionPathRotate = 6301;

    public static final int KeyCycle_waveOffset = 6302;

    public static final int KeyCycle_wavePeriod = 6303;

    public static final int KeyCycle_wavePhase = 6304;

    public static final int KeyCycle_waveShape = 6305;

    public static final int KeyCycle_waveVariesBy = 6306;

    public static final int KeyPosition_curveFit = 6307;

    public static final int KeyPosition_drawPath = 6308;

    public static final int KeyPosition_framePosition = 6309;

    public static final int KeyPosition_keyPositionType = 6310;

    public static final int KeyPosition_motionTarget = 6311;

    public static final int KeyPosition_pathMotionArc = 6312;

    public static final int KeyPosition_percentHeight = 6313;

    public static final int KeyPosition_percentWidth = 6314;

    public static final int KeyPosition_percentX = 6315;

    public static final int KeyPosition_percentY = 6316;

    public static final int KeyPosition_sizePercent = 6317;

    public static final int KeyPosition_transitionEasing = 6318;

    public static final int KeyTimeCycle_android_alpha = 6319;

    public static final int KeyTimeCycle_android_elevation = 6320;

    public static final int KeyTimeCycle_android_rotation = 6321;

    public static final int KeyTimeCycle_android_rotationX = 6322;

    public static final int KeyTimeCycle_android_rotationY = 6323;

    public static final int KeyTimeCycle_android_scaleX = 6324;

    public static final int KeyTimeCycle_android_scaleY = 6325;

    public static final int KeyTimeCycle_android_translationX = 6326;

    public static final int KeyTimeCycle_android_translationY = 6327;

    public static final int KeyTimeCycle_android_translationZ = 6328;

    public static final int KeyTimeCycle_curveFit = 6329;

    public static final int KeyTimeCycle_framePosition = 6330;

    public static final int KeyTimeCycle_motionProgress = 6331;

    public static final int KeyTimeCycle_motionTarget = 6332;

    public static final int KeyTimeCycle_transitionEasing = 6333;

    public static final int KeyTimeCycle_transitionPathRotate = 6334;

    public static final int KeyTimeCycle_waveDecay = 6335;

    public static final int KeyTimeCycle_waveOffset = 6336;

    public static final int KeyTimeCycle_wavePeriod = 6337;

    public static final int KeyTimeCycle_wavePhase = 6338;

    public static final int KeyTimeCycle_waveShape = 6339;

    public static final int KeyTrigger_framePosition = 6340;

    public static final int KeyTrigger_motionTarget = 6341;

    public static final int KeyTrigger_motion_postLayoutCollision = 6342;

    public static final int KeyTrigger_motion_triggerOnCollision = 6343;

    public static final int KeyTrigger_onCross = 6344;

    public static final int KeyTrigger_onNegativeCross = 6345;

    public static final int KeyTrigger_onPositiveCross = 6346;

    public static final int KeyTrigger_triggerId = 6347;

    public static final int KeyTrigger_triggerReceiver = 6348;

    public static final int KeyTrigger_triggerSlack = 6349;

    public static final int KeyTrigger_viewTransitionOnCross = 6350;

    public static final int KeyTrigger_viewTransitionOnNegativeCross = 6351;

    public static final int KeyTrigger_viewTransitionOnPositiveCross = 6352;

    /**
     * The Layout group is the longest run in this class, from 6353 to 6427, which is 75 fields.
     * Its values all sit between KeyTrigger, ending at 6352, and LinearLayoutCompat, starting at
     * 6428.
     */
    public static final int Layout_android_layout_height = 6353;

    public static final int Layout_android_layout_marginBottom = 6354;

    public static final int Layout_android_layout_marginEnd = 6355;

    public static final int Layout_android_layout_marginLeft = 6356;

    public static final int Layout_android_layout_marginRight = 6357;

    public static final int Layout_android_layout_marginStart = 6358;

    public static final int Layout_android_layout_marginTop = 6359;

    public static final int Layout_android_layout_width = 6360;

    public static final int Layout_android_orientation = 6361;

    public static final int Layout_barrierAllowsGoneWidgets = 6362;

    public static final int Layout_barrierDirection = 6363;

    public static final int Layout_barrierMargin = 6364;

    public static final int Layout_chainUseRtl = 6365;

    public static final int Layout_constraint_referenced_ids = 6366;

    public static final int Layout_constraint_referenced_tags = 6367;

    public static final int Layout_layout_constrainedHeight = 6368;

    public static final int Layout_layout_constrainedWidth = 6369;

    public static final int Layout_layout_constraintBaseline_creator = 6370;

    public static final int Layout_layout_constraintBaseline_toBaselineOf = 6371;

    public static final int Layout_layout_constraintBaseline_toBottomOf = 6372;

    public static final int Layout_layout_constraintBaseline_toTopOf = 6373;

    public static final int Layout_layout_constraintBottom_creator = 6374;

    public static final int Layout_layout_constraintBottom_toBottomOf = 6375;

    public static final int Layout_layout_constraintBottom_toTopOf = 6376;

    public static final int Layout_layout_constraintCircle = 6377;

    public static final int Layout_layout_constraintCircleAngle = 6378;

    public static final int Layout_layout_constraintCircleRadius = 6379;

    public static final int Layout_layout_constraintDimensionRatio = 6380;

    public static final int Layout_layout_constraintEnd_toEndOf = 6381;

    public static final int Layout_layout_constraintEnd_toStartOf = 6382;

    public static final int Layout_layout_constraintGuide_begin = 6383;

    public static final int Layout_layout_constraintGuide_end = 6384;

    public static final int Layout_layout_constraintGuide_percent = 6385;

    public static final int Layout_layout_constraintHeight = 6386;

    public static final int Layout_layout_constraintHeight_default = 6387;

    public static final int Layout_layout_constraintHeight_max = 6388;

    public static final int Layout_layout_constraintHeight_min = 6389;

    public static final int Layout_layout_constraintHeight_percent = 6390;

    public static final int Layout_layout_constraintHorizontal_bias = 6391;

    public static final int Layout_layout_constraintHorizontal_chainStyle = 6392;

    public static final int Layout_layout_constraintHorizontal_weight = 6393;

    public static final int Layout_layout_constraintLeft_creator = 6394;

    public static final int Layout_layout_constraintLeft_toLeftOf = 6395;

    public static final int Layout_layout_constraintLeft_toRightOf = 6396;

    public static final int Layout_layout_constraintRight_creator = 6397;

    public static final int Layout_layout_constraintRight_toLeftOf = 6398;

    public static final int Layout_layout_constraintRight_toRightOf = 6399;

    public static final int Layout_layout_constraintStart_toEndOf = 6400;

    public static final int Layout_layout_constraintStart_toStartOf = 6401;

    public static final int Layout_layout_constraintTop_creator = 6402;

    public static final int Layout_layout_constraintTop_toBottomOf = 6403;

    public static final int Layout_layout_constraintTop_toTopOf = 6404;

    public static final int Layout_layout_constraintVertical_bias = 6405;

    public static final int Layout_layout_constraintVertical_chainStyle = 6406;

    public static final int Layout_layout_constraintVertical_weight = 6407;

    public static final int Layout_layout_constraintWidth = 6408;

    public static final int Layout_layout_constraintWidth_default = 6409;

    public static final int Layout_layout_constraintWidth_max = 6410;

    public static final int Layout_layout_constraintWidth_min = 6411;

    public static final int Layout_layout_constraintWidth_percent = 6412;

    public static final int Layout_layout_editor_absoluteX = 6413;

    public static final int Layout_layout_editor_absoluteY = 6414;

    public static final int Layout_layout_goneMarginBaseline = 6415;

    public static final int Layout_layout_goneMarginBottom = 6416;

    public static final int Layout_layout_goneMarginEnd = 6417;

    public static final int Layout_layout_goneMarginLeft = 6418;

    public static final int Layout_layout_goneMarginRight = 6419;

    public static final int Layout_layout_goneMarginStart = 6420;

    public static final int Layout_layout_goneMarginTop = 6421;

    public static final int Layout_layout_marginBaseline = 6422;

    public static final int Layout_layout_wrapBehaviorInParent = 6423;

    public static final int Layout_maxHeight = 6424;

    public static final int Layout_maxWidth = 6425;

    public static final int Layout_minHeight = 6426;

    public static final int Layout_minWidth = 6427;

    public static final int LinearLayoutCompat_android_baselineAligned = 6428;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6429;

    public static final int LinearLayoutCompat_android_gravity = 6430;

    public static final int LinearLayoutCompat_android_orientation = 6431;

    public static final int LinearLayoutCompat_android_weightSum = 6432;

    public static final int LinearLayoutCompat_divider = 6433;

    public static final int LinearLayoutCompat_dividerPadding = 6434;

    public static final int LinearLayoutCompat_measureWithLargestChild = 6435;

    public static final int LinearLayoutCompat_showDividers = 6436;

    /**
     * LinearLayoutCompat_Layout is its own prefix, following straight on from LinearLayoutCompat
     * at 6437. android_layout_height appears here as 6438 and in Layout as 6353; the two are not
     * interchangeable.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6437;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 6438;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6439;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 6440;

    public static final int LinearProgressIndicator_indeterminateAnimationType = 6441;

    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6442;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6443;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6444;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6445;

    public static final int MaterialAlertDialog_backgroundInsetEnd = 6446;

    public static final int MaterialAlertDialog_backgroundInsetStart = 6447;

    public static final int MaterialAlertDialog_backgroundInsetTop = 6448;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6449;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6450;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6451;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6452;

    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6453;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6454;

    public static final int MaterialButton_android_background = 6455;

    public static final int MaterialButton_android_checkable = 6456;

    public static final int MaterialButton_android_insetBottom = 6457;

    public static final int MaterialButton_android_insetLeft = 6458;

    public static final int MaterialButton_android_insetRight = 6459;

    public static final int MaterialButton_android_insetTop = 6460;

    public static final int MaterialButton_backgroundTint = 6461;

    public static final int MaterialButton_backgroundTintMode = 6462;

    public static final int MaterialButton_cornerRadius = 6463;

    public static final int MaterialButton_elevation = 6464;

    public static final int MaterialButton_icon = 6465;

    public static final int MaterialButton_iconGravity = 6466;

    public static final int MaterialButton_iconPadding = 6467;

    public static final int MaterialButton_iconSize = 6468;

    public static final int MaterialButton_iconTint = 6469;

    public static final int MaterialButton_iconTintMode = 6470;

    public static final int MaterialButton_rippleColor = 6471;

    public static final int MaterialButton_shapeAppearance = 6472;

    public static final int MaterialButton_shapeAppearanceOverlay = 6473;

    public static final int MaterialButton_strokeColor = 6474;

    public static final int MaterialButton_strokeWidth = 6475;

    public static final int MaterialButtonToggleGroup_checkedButton = 6476;

    public static final int MaterialButtonToggleGroup_selectionRequired = 6477;

    public static final int MaterialButtonToggleGroup_singleSelection = 6478;

    public static final int MaterialCalendar_android_windowFullscreen = 6479;

    public static final int MaterialCalendar_dayInvalidStyle = 6480;

    public static final int MaterialCalendar_daySelectedStyle = 6481;

    public static final int MaterialCalendar_dayStyle = 6482;

    public static final int MaterialCalendar_dayTodayStyle = 6483;

    public static final int MaterialCalendar_nestedScrollable = 6484;

    public static final int MaterialCalendar_rangeFillColor = 6485;

    public static final int MaterialCalendar_yearSelectedStyle = 6486;

    public static final int MaterialCalendar_yearStyle = 6487;

    public static final int MaterialCalendar_yearTodayStyle = 6488;

    public static final int MaterialCalendarItem_android_insetBottom = 6489;

    public static final int MaterialCalendarItem_android_insetLeft = 6490;

    public static final int MaterialCalendarItem_android_insetRight = 6491;

    public static final int MaterialCalendarItem_android_insetTop = 6492;

    public static final int MaterialCalendarItem_itemFillColor = 6493;

    public static final int MaterialCalendarItem_itemShapeAppearance = 6494;

    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6495;

    public static final int MaterialCalendarItem_itemStrokeColor = 6496;

    public static final int MaterialCalendarItem_itemStrokeWidth = 6497;

    public static final int MaterialCalendarItem_itemTextColor = 6498;

    public static final int MaterialCardView_android_checkable = 6499;

    public static final int MaterialCardView_cardForegroundColor = 6500;

    public static final int MaterialCardView_checkedIcon = 6501;

    public static final int MaterialCardView_checkedIconMargin = 6502;

    public static final int MaterialCardView_checkedIconSize = 6503;

    public static final int MaterialCardView_checkedIconTint = 6504;

    public static final int MaterialCardView_rippleColor = 6505;

    public static final int MaterialCardView_shapeAppearance = 6506;

    public static final int MaterialCardView_shapeAppearanceOverlay = 6507;

    public static final int MaterialCardView_state_dragged = 6508;

    public static final int MaterialCardView_strokeColor = 6509;

    public static final int MaterialCardView_strokeWidth = 6510;

    public static final int MaterialCheckBox_buttonTint = 6511;

    public static final int MaterialCheckBox_useMaterialThemeColors = 6512;

    public static final int MaterialRadioButton_buttonTint = 6513;

    public static final int MaterialRadioButton_useMaterialThemeColors = 6514;

    public static final int MaterialShape_shapeAppearance = 6515;

    public static final int MaterialShape_shapeAppearanceOverlay = 6516;

    public static final int MaterialTextAppearance_android_letterSpacing = 6517;

    public static final int MaterialTextAppearance_android_lineHeight = 6518;

    /**
     * lineHeight shows up under several prefixes with different values each time:
     * MaterialTextAppearance_lineHeight is 6519, MaterialTextView_lineHeight is 6522, and the
     * android_lineHeight forms are 6518 and 6520.
     */
    public static final int MaterialTextAppearance_lineHeight = 6519;

    public static final int MaterialTextView_android_lineHeight = 6520;

    public static final int MaterialTextView_android_textAppearance = 6521;

    public static final int MaterialTextView_lineHeight = 6522;

    public static final int MaterialTimePicker_clockIcon = 6523;

    public static final int MaterialTimePicker_keyboardIcon = 6524;

    public static final int MaterialToolbar_navigationIconTint = 6525;

    /**
     * This is the highest value in the run, 6526. A field appended after it would take 6527
     * without changing any earlier value. That makes appending at the end the only kind of
     * addition that leaves already-compiled readers correct.
     */
    public static final int MenuGroup_android_checkableBehavior = 6526;

  }
}
