package com.evdevik.login;

/**
 * Resource ID constants, here the boolean and attribute IDs.
 */
public final class R2 {
  /**
   * Every field here is a static final int with a constant initializer, so javac treats it as a
   * compile-time constant and copies the number into each class that reads it. Changing a value
   * therefore does not reach callers that were already compiled until they are rebuilt too.
   * Because these are constants, they can also serve as case labels in a switch and as annotation
   * element values. The nested classes are static, so a field is reached as R2.attr.alpha without
   * any instance.
   */
  public static final class attr {
    /**
     * There are 498 attribute constants and they run without gaps from 65 to 562, one value per
     * name. A field's value is 65 plus its position in the list. For example, alpha is the 47th
     * field (position 46) and holds 65 + 46 = 111. Names are listed in code-point order, where
     * every uppercase letter sorts before every lowercase one. That is why SharedValue and
     * SharedValueId come ahead of actionBarDivider. Values rise in the same order, so there is no
     * free number for a name added in its sorted place unless every field after it is renumbered.
     */
    public static final int SharedValue = 65;

    /**
     * SharedValueId is SharedValue plus a suffix and takes the next value, 66. The two are
     * separate constants, and swapping them changes which ID a caller gets.
     */
    public static final int SharedValueId = 66;

    public static final int actionBarDivider = 67;

    public static final int actionBarItemBackground = 68;

    public static final int actionBarPopupTheme = 69;

    public static final int actionBarSize = 70;

    public static final int actionBarSplitStyle = 71;

    public static final int actionBarStyle = 72;

    public static final int actionBarTabBarStyle = 73;

    public static final int actionBarTabStyle = 74;

    public static final int actionBarTabTextStyle = 75;

    public static final int actionBarTheme = 76;

    public static final int actionBarWidgetTheme = 77;

    public static final int actionButtonStyle = 78;

    public static final int actionDropDownStyle = 79;

    public static final int actionLayout = 80;

    public static final int actionMenuTextAppearance = 81;

    public static final int actionMenuTextColor = 82;

    public static final int actionModeBackground = 83;

    public static final int actionModeCloseButtonStyle = 84;

    public static final int actionModeCloseContentDescription = 85;

    public static final int actionModeCloseDrawable = 86;

    public static final int actionModeCopyDrawable = 87;

    public static final int actionModeCutDrawable = 88;

    public static final int actionModeFindDrawable = 89;

    public static final int actionModePasteDrawable = 90;

    public static final int actionModePopupWindowStyle = 91;

    public static final int actionModeSelectAllDrawable = 92;

    public static final int actionModeShareDrawable = 93;

    public static final int actionModeSplitBackground = 94;

    public static final int actionModeStyle = 95;

    public static final int actionModeTheme = 96;

    public static final int actionModeWebSearchDrawable = 97;

    public static final int actionOverflowButtonStyle = 98;

    public static final int actionOverflowMenuStyle = 99;

    public static final int actionProviderClass = 100;

    public static final int actionTextColorAlpha = 101;

    public static final int actionViewClass = 102;

    public static final int activityAction = 103;

    public static final int activityChooserViewStyle = 104;

    public static final int activityName = 105;

    public static final int alertDialogButtonGroupStyle = 106;

    public static final int alertDialogCenterButtons = 107;

    public static final int alertDialogStyle = 108;

    public static final int alertDialogTheme = 109;

    public static final int allowStacking = 110;

    /**
     * alpha (111) and alphabeticModifiers (112) share a prefix, and the shorter name sorts first.
     */
    public static final int alpha = 111;

    public static final int alphabeticModifiers = 112;

    public static final int altSrc = 113;

    public static final int alwaysExpand = 114;

    public static final int animateCircleAngleTo = 115;

    /**
     * animateRelativeTo (116) and animate_relativeTo (117) differ only by an underscore and the
     * case of one letter, and they are distinct IDs. 'R' (0x52) sorts before '_' (0x5F), which
     * fixes their order here.
     */
    public static final int animateRelativeTo = 116;

    public static final int animate_relativeTo = 117;

    public static final int animationMode = 118;

    public static final int antiAlias = 119;

    public static final int appBarLayoutStyle = 120;

    public static final int applyMotionScene = 121;

    public static final int arcMode = 122;

    public static final int arrowHeadLength = 123;

    public static final int arrowShaftLength = 124;

    public static final int assetFileName = 125;

    public static final int assetName = 126;

    public static final int attributeName = 127;

    public static final int autoCompleteMode = 128;

    public static final int autoCompleteTextViewStyle = 129;

    public static final int autoPlay = 130;

    public static final int autoSizeMaxTextSize = 131;

    public static final int autoSizeMinTextSize = 132;

    public static final int autoSizePresetSizes = 133;

    public static final int autoSizeStepGranularity = 134;

    public static final int autoSizeTextType = 135;

    public static final int autoTransition = 136;

    public static final int axisColor = 137;

    public static final int axisMarginHeight = 138;

    public static final int axisXItemMargin = 139;

    public static final int axisXItemWidth = 140;

    public static final int background = 141;

    public static final int backgroundColor = 142;

    public static final int backgroundInsetBottom = 143;

    public static final int backgroundInsetEnd = 144;

    public static final int backgroundInsetStart = 145;

    public static final int backgroundInsetTop = 146;

    public static final int backgroundOverlayColorAlpha = 147;

    public static final int backgroundSplit = 148;

    public static final int backgroundStacked = 149;

    public static final int backgroundTint = 150;

    public static final int backgroundTintMode = 151;

    public static final int badgeGravity = 152;

    public static final int badgeStyle = 153;

    public static final int badgeTextColor = 154;

    public static final int banner_orientation = 155;

    public static final int barLength = 156;

    public static final int barrierAllowsGoneWidgets = 157;

    public static final int barrierDirection = 158;

    public static final int barrierMargin = 159;

    public static final int behavior_autoHide = 160;

    public static final int behavior_autoShrink = 161;

    public static final int behavior_draggable = 162;

    public static final int behavior_expandedOffset = 163;

    public static final int behavior_fitToContents = 164;

    public static final int behavior_halfExpandedRatio = 165;

    public static final int behavior_hideable = 166;

    public static final int behavior_overlapTop = 167;

    public static final int behavior_peekHeight = 168;

    public static final int behavior_saveFlags = 169;

    public static final int behavior_skipCollapsed = 170;

    public static final int bgColor = 171;

    public static final int blendSrc = 172;

    public static final int borderRound = 173;

    public static final int borderRoundPercent = 174;

    /**
     * borderWidth (175) sorts before borderlessButtonStyle (176) because 'W' (0x57) precedes 'l'
     * (0x6C), even though the lowercase name looks as if it should come first.
     */
    public static final int borderWidth = 175;

    public static final int borderlessButtonStyle = 176;

    public static final int bottomAppBarStyle = 177;

    public static final int bottomLeftRadius = 178;

    public static final int bottomNavigationStyle = 179;

    public static final int bottomRightRadius = 180;

    public static final int bottomSheetDialogTheme = 181;

    public static final int bottomSheetStyle = 182;

    public static final int boxBackgroundColor = 183;

    public static final int boxBackgroundMode = 184;

    public static final int boxCollapsedPaddingTop = 185;

    public static final int boxCornerRadiusBottomEnd = 186;

    public static final int boxCornerRadiusBottomStart = 187;

    public static final int boxCornerRadiusTopEnd = 188;

    public static final int boxCornerRadiusTopStart = 189;

    public static final int boxStrokeColor = 190;

    public static final int boxStrokeErrorColor = 191;

    public static final int boxStrokeWidth = 192;

    public static final int boxStrokeWidthFocused = 193;

    public static final int brightness = 194;

    public static final int bulgeSize = 195;

    public static final int buttonBarButtonStyle = 196;

    public static final int buttonBarNegativeButtonStyle = 197;

    public static final int buttonBarNeutralButtonStyle = 198;

    public static final int buttonBarPositiveButtonStyle = 199;

    public static final int buttonBarStyle = 200;

    public static final int buttonCompat = 201;

    public static final int buttonGravity = 202;

    public static final int buttonIconDimen = 203;

    public static final int buttonPanelSideLayout = 204;

    public static final int buttonStyle = 205;

    public static final int buttonStyleSmall = 206;

    public static final int buttonTint = 207;

    public static final int buttonTintMode = 208;

    public static final int captureMode = 209;

    public static final int cardBackgroundColor = 210;

    public static final int cardCornerRadius = 211;

    public static final int cardElevation = 212;

    public static final int cardForegroundColor = 213;

    public static final int cardMaxElevation = 214;

    public static final int cardPreventCornerOverlap = 215;

    public static final int cardUseCompatPadding = 216;

    public static final int cardViewStyle = 217;

    public static final int carousel_backwardTransition = 218;

    public static final int carousel_emptyViewsBehavior = 219;

    public static final int carousel_firstView = 220;

    public static final int carousel_forwardTransition = 221;

    public static final int carousel_infinite = 222;

    public static final int carousel_nextState = 223;

    public static final int carousel_previousState = 224;

    /**
     * carousel_touchUpMode (225) comes before carousel_touchUp_dampeningFactor (226) and
     * carousel_touchUp_velocityThreshold (227) because 'M' sorts ahead of '_'. All three are
     * separate values despite the shared stem.
     */
    public static final int carousel_touchUpMode = 225;

    public static final int carousel_touchUp_dampeningFactor = 226;

    public static final int carousel_touchUp_velocityThreshold = 227;

    public static final int chainUseRtl = 228;

    public static final int checkboxStyle = 229;

    public static final int checkedButton = 230;

    public static final int checkedChip = 231;

    public static final int checkedIcon = 232;

    public static final int checkedIconEnabled = 233;

    public static final int checkedIconMargin = 234;

    public static final int checkedIconSize = 235;

    public static final int checkedIconTint = 236;

    public static final int checkedIconVisible = 237;

    public static final int checkedTextViewStyle = 238;

    public static final int chipBackgroundColor = 239;

    public static final int chipCornerRadius = 240;

    public static final int chipEndPadding = 241;

    public static final int chipGroupStyle = 242;

    public static final int chipIcon = 243;

    public static final int chipIconEnabled = 244;

    public static final int chipIconSize = 245;

    public static final int chipIconTint = 246;

    public static final int chipIconVisible = 247;

    public static final int chipMinHeight = 248;

    public static final int chipMinTouchTargetSize = 249;

    public static final int chipSpacing = 250;

    public static final int chipSpacingHorizontal = 251;

    public static final int chipSpacingVertical = 252;

    public static final int chipStandaloneStyle = 253;

    public static final int chipStartPadding = 254;

    public static final int chipStrokeColor = 255;

    public static final int chipStrokeWidth = 256;

    public static final int chipStyle = 257;

    public static final int chipSurfaceColor = 258;

    public static final int circleRadius = 259;

    public static final int circularProgressIndicatorStyle = 260;

    public static final int circularflow_angles = 261;

    public static final int circularflow_defaultAngle = 262;

    public static final int circularflow_defaultRadius = 263;

    public static final int circularflow_radiusInDP = 264;

    public static final int circularflow_viewCenter = 265;

    public static final int clearIcon = 266;

    public static final int clearTop = 267;

    public static final int clearsAfterStop = 268;

    public static final int clearsTag = 269;

    public static final int clickAction = 270;

    public static final int clickBgColor = 271;

    public static final int clickable = 272;

    public static final int clockFaceBackgroundColor = 273;

    public static final int clockHandColor = 274;

    public static final int clockIcon = 275;

    public static final int clockNumberTextColor = 276;

    public static final int closeIcon = 277;

    public static final int closeIconEnabled = 278;

    public static final int closeIconEndPadding = 279;

    public static final int closeIconSize = 280;

    public static final int closeIconStartPadding = 281;

    public static final int closeIconTint = 282;

    public static final int closeIconVisible = 283;

    public static final int closeItemLayout = 284;

    public static final int collapseContentDescription = 285;

    public static final int collapseIcon = 286;

    public static final int collapsedSize = 287;

    public static final int collapsedTitleGravity = 288;

    public static final int collapsedTitleTextAppearance = 289;

    public static final int collapsingToolbarLayoutStyle = 290;

    public static final int color = 291;

    public static final int colorAccent = 292;

    public static final int colorBackgroundFloating = 293;

    public static final int colorButtonNormal = 294;

    public static final int colorControlActivated = 295;

    public static final int colorControlHighlight = 296;

    public static final int colorControlNormal = 297;

    public static final int colorError = 298;

    public static final int colorOnBackground = 299;

    public static final int colorOnError = 300;

    public static final int colorOnPrimary = 301;

    public static final int colorOnPrimarySurface = 302;

    public static final int colorOnSecondary = 303;

    public static final int colorOnSurface = 304;

    public static final int colorPrimary = 305;

    public static final int colorPrimaryDark = 306;

    public static final int colorPrimarySurface = 307;

    public static final int colorPrimaryVariant = 308;

    public static final int colorSecondary = 309;

    public static final int colorSecondaryVariant = 310;

    public static final int colorSurface = 311;

    public static final int colorSwitchThumbNormal = 312;

    public static final int commitIcon = 313;

    public static final int connectLineColor = 314;

    public static final int constraintRotate = 315;

    public static final int constraintSet = 316;

    public static final int constraintSetEnd = 317;

    public static final int constraintSetStart = 318;

    /**
     * An underscore sorts after uppercase letters but before lowercase ones. So
     * constraint_referenced_ids (319) and constraint_referenced_tags (320) sit between
     * constraintSetStart (318) and constraints (321).
     */
    public static final int constraint_referenced_ids = 319;

    public static final int constraint_referenced_tags = 320;

    public static final int constraints = 321;

    public static final int content = 322;

    public static final int contentDescription = 323;

    public static final int contentInsetEnd = 324;

    public static final int contentInsetEndWithActions = 325;

    public static final int contentInsetLeft = 326;

    public static final int contentInsetRight = 327;

    public static final int contentInsetStart = 328;

    public static final int contentInsetStartWithNavigation = 329;

    public static final int contentPadding = 330;

    public static final int contentPaddingBottom = 331;

    public static final int contentPaddingEnd = 332;

    public static final int contentPaddingLeft = 333;

    public static final int contentPaddingRight = 334;

    public static final int contentPaddingStart = 335;

    public static final int contentPaddingTop = 336;

    public static final int contentScrim = 337;

    public static final int contrast = 338;

    public static final int controlBackground = 339;

    public static final int coordinatorLayoutStyle = 340;

    public static final int cornerFamily = 341;

    public static final int cornerFamilyBottomLeft = 342;

    public static final int cornerFamilyBottomRight = 343;

    public static final int cornerFamilyTopLeft = 344;

    public static final int cornerFamilyTopRight = 345;

    public static final int cornerRadius = 346;

    public static final int cornerSize = 347;

    public static final int cornerSizeBottomLeft = 348;

    public static final int cornerSizeBottomRight = 349;

    public static final int cornerSizeTopLeft = 350;

    public static final int cornerSizeTopRight = 351;

    public static final int counterEnabled = 352;

    public static final int counterMaxLength = 353;

    public static final int counterOverflowTextAppearance = 354;

    public static final int counterOverflowTextColor = 355;

    public static final int counterTextAppearance = 356;

    public static final int counterTextColor = 357;

    public static final int crossfade = 358;

    public static final int currentState = 359;

    public static final int curveFit = 360;

    public static final int customBoolean = 361;

    public static final int customColorDrawableValue = 362;

    public static final int customColorValue = 363;

    public static final int customDimension = 364;

    public static final int customFloatValue = 365;

    public static final int customIntegerValue = 366;

    public static final int customNavigationLayout = 367;

    public static final int customPixelDimension = 368;

    public static final int customReference = 369;

    public static final int customStringValue = 370;

    public static final int custom_radius = 371;

    public static final int dayInvalidStyle = 372;

    public static final int daySelectedStyle = 373;

    public static final int dayStyle = 374;

    public static final int dayTodayStyle = 375;

    public static final int defaultColor = 376;

    public static final int defaultDuration = 377;

    public static final int defaultQueryHint = 378;

    public static final int defaultRadius = 379;

    public static final int defaultState = 380;

    public static final int defaultStrokeWidth = 381;

    public static final int defaultTextSize = 382;

    public static final int delay_time = 383;

    public static final int deltaPolarAngle = 384;

    public static final int deltaPolarRadius = 385;

    public static final int deriveConstraintsFrom = 386;

    public static final int dialogCornerRadius = 387;

    public static final int dialogPreferredPadding = 388;

    public static final int dialogTheme = 389;

    public static final int displayOptions = 390;

    public static final int divider = 391;

    public static final int dividerHorizontal = 392;

    public static final int dividerPadding = 393;

    public static final int dividerVertical = 394;

    public static final int dottedLineWidth = 395;

    public static final int dragDirection = 396;

    public static final int dragScale = 397;

    public static final int dragThreshold = 398;

    public static final int drawPath = 399;

    public static final int drawableBottomCompat = 400;

    public static final int drawableEndCompat = 401;

    public static final int drawableLeftCompat = 402;

    public static final int drawableRightCompat = 403;

    public static final int drawableSize = 404;

    public static final int drawableStartCompat = 405;

    public static final int drawableTint = 406;

    public static final int drawableTintMode = 407;

    public static final int drawableTopCompat = 408;

    public static final int drawableWidth = 409;

    public static final int drawerArrowStyle = 410;

    /**
     * dropDownListViewStyle (411) and dropdownListPreferredItemHeight (412) differ in the case of
     * one D. Java names are case-sensitive, so these are two unrelated fields with adjacent
     * values.
     */
    public static final int dropDownListViewStyle = 411;

    public static final int dropdownListPreferredItemHeight = 412;

    public static final int duration = 413;

    public static final int editTextBackground = 414;

    public static final int editTextColor = 415;

    public static final int editTextStyle = 416;

    public static final int elevation = 417;

    public static final int elevationOverlayColor = 418;

    public static final int elevationOverlayEnabled = 419;

    public static final int endColor = 420;

    public static final int endIconCheckable = 421;

    public static final int endIconContentDescription = 422;

    public static final int endIconDrawable = 423;

    public static final int endIconMode = 424;

    public static final int endIconTint = 425;

    public static final int endIconTintMode = 426;

    public static final int enforceMaterialTheme = 427;

    public static final int enforceTextAppearance = 428;

    public static final int ensureMinTouchTargetSize = 429;

    public static final int errorContentDescription = 430;

    public static final int errorEnabled = 431;

    public static final int errorIconDrawable = 432;

    public static final int errorIconTint = 433;

    public static final int errorIconTintMode = 434;

    public static final int errorTextAppearance = 435;

    public static final int errorTextColor = 436;

    public static final int expandActivityOverflowButtonDrawable = 437;

    public static final int expanded = 438;

    public static final int expandedHintEnabled = 439;

    public static final int expandedTitleGravity = 440;

    public static final int expandedTitleMargin = 441;

    public static final int expandedTitleMarginBottom = 442;

    public static final int expandedTitleMarginEnd = 443;

    public static final int expandedTitleMarginStart = 444;

    public static final int expandedTitleMarginTop = 445;

    public static final int expandedTitleTextAppearance = 446;

    public static final int extendMotionSpec = 447;

    public static final int extendedFloatingActionButtonStyle = 448;

    public static final int fabAlignmentMode = 449;

    public static final int fabAnimationMode = 450;

    public static final int fabCradleMargin = 451;

    public static final int fabCradleRoundedCornerRadius = 452;

    public static final int fabCradleVerticalOffset = 453;

    public static final int fabCustomSize = 454;

    public static final int fabSize = 455;

    public static final int fastScrollEnabled = 456;

    public static final int fastScrollHorizontalThumbDrawable = 457;

    public static final int fastScrollHorizontalTrackDrawable = 458;

    public static final int fastScrollVerticalThumbDrawable = 459;

    public static final int fastScrollVerticalTrackDrawable = 460;

    public static final int fillMode = 461;

    public static final int finishPrimaryWithSecondary = 462;

    public static final int finishSecondaryWithPrimary = 463;

    public static final int firstBaselineToTopHeight = 464;

    public static final int flash = 465;

    public static final int floatingActionButtonStyle = 466;

    public static final int flow_firstHorizontalBias = 467;

    public static final int flow_firstHorizontalStyle = 468;

    public static final int flow_firstVerticalBias = 469;

    public static final int flow_firstVerticalStyle = 470;

    public static final int flow_horizontalAlign = 471;

    public static final int flow_horizontalBias = 472;

    public static final int flow_horizontalGap = 473;

    public static final int flow_horizontalStyle = 474;

    public static final int flow_lastHorizontalBias = 475;

    public static final int flow_lastHorizontalStyle = 476;

    public static final int flow_lastVerticalBias = 477;

    public static final int flow_lastVerticalStyle = 478;

    public static final int flow_maxElementsWrap = 479;

    public static final int flow_padding = 480;

    public static final int flow_verticalAlign = 481;

    public static final int flow_verticalBias = 482;

    public static final int flow_verticalGap = 483;

    public static final int flow_verticalStyle = 484;

    public static final int flow_wrapMode = 485;

    public static final int font = 486;

    public static final int fontFamily = 487;

    public static final int fontProviderAuthority = 488;

    public static final int fontProviderCerts = 489;

    public static final int fontProviderFetchStrategy = 490;

    public static final int fontProviderFetchTimeout = 491;

    public static final int fontProviderPackage = 492;

    public static final int fontProviderQuery = 493;

    public static final int fontProviderSystemFontFamily = 494;

    public static final int fontStyle = 495;

    public static final int fontVariationSettings = 496;

    public static final int fontWeight = 497;

    public static final int foregroundInsidePadding = 498;

    public static final int framePosition = 499;

    public static final int gapBetweenBars = 500;

    public static final int gestureInsetBottomIgnored = 501;

    public static final int goIcon = 502;

    public static final int haloColor = 503;

    public static final int haloRadius = 504;

    public static final int headerLayout = 505;

    public static final int height = 506;

    public static final int helperText = 507;

    public static final int helperTextEnabled = 508;

    public static final int helperTextTextAppearance = 509;

    public static final int helperTextTextColor = 510;

    public static final int hideAnimationBehavior = 511;

    public static final int hideMotionSpec = 512;

    public static final int hideOnContentScroll = 513;

    public static final int hideOnScroll = 514;

    public static final int hintAnimationEnabled = 515;

    public static final int hintEnabled = 516;

    public static final int hintTextAppearance = 517;

    public static final int hintTextColor = 518;

    public static final int homeAsUpIndicator = 519;

    public static final int homeLayout = 520;

    public static final int horizontalOffset = 521;

    public static final int hoveredFocusedTranslationZ = 522;

    public static final int icon = 523;

    public static final int iconEndPadding = 524;

    public static final int iconGravity = 525;

    public static final int iconPadding = 526;

    public static final int iconSize = 527;

    public static final int iconStartPadding = 528;

    public static final int iconTint = 529;

    public static final int iconTintMode = 530;

    public static final int iconifiedByDefault = 531;

    public static final int ifTagNotSet = 532;

    public static final int ifTagSet = 533;

    public static final int imageButtonStyle = 534;

    public static final int imagePanX = 535;

    public static final int imagePanY = 536;

    public static final int imageRotate = 537;

    public static final int imageZoom = 538;

    public static final int implementationMode = 539;

    public static final int indeterminateAnimationType = 540;

    public static final int indeterminateProgressStyle = 541;

    public static final int indicatorColor = 542;

    public static final int indicatorDirectionCircular = 543;

    public static final int indicatorDirectionLinear = 544;

    public static final int indicatorInset = 545;

    public static final int indicatorSize = 546;

    /**
     * indicator_gravity opens the run of indicator_ names at 547. It follows indicatorSize (546)
     * because 'S' sorts before '_'.
     */
    public static final int indicator_gravity = 547;

    public static final int indicator_height = 548;

    public static final int indicator_margin = 549;

    public static final int indicator_marginBottom = 550;

    public static final int indicator_marginLeft = 551;

    public static final int indicator_marginRight = 552;

    public static final int indicator_marginTop = 553;

    public static final int indicator_normal_color = 554;

    public static final int indicator_normal_width = 555;

    public static final int indicator_radius = 556;

    public static final int indicator_selected_color = 557;

    public static final int indicator_selected_width = 558;

    public static final int indicator_space = 559;

    public static final int initialActivityCount = 560;

    public static final int insetForeground = 561;

    /**
     * insideBgColor closes this group at 562, the highest attribute value. No constant in R2 takes
     * any value from 563 through 1337.
     */
    public static final int insideBgColor = 562;
  }

  /**
   * The boolean IDs follow the same scheme in their own range. There are six contiguous values
   * from 1338 to 1343 (1343 - 1338 + 1 = 6), sorted by name the same way, with no overlap with the
   * attribute range. Fields in attr and bool are all plain ints with no type tag, so passing a
   * bool ID where an attribute ID is expected compiles without complaint. Only the numeric range
   * tells them apart.
   */
  public static final class bool {
    /**
     * The abc_ names come before mtrl_btn_textappearance_all_caps because 'a' precedes 'm'. Among
     * them, abc_action_bar_embed_tabs comes before abc_allow_stacked_button_bar on "ac" versus
     * "al".
     */
    public static final int abc_action_bar_embed_tabs = 1338;

    public static final int abc_allow_stacked_button_bar = 1339;

    public static final int abc_config_actionMenuItemAllCaps = 1340;

    /**
     * abc_config_closeDialogWhenTouchOutside (1341) and
     * abc_config_showMenuShortcutsWhenKeyboardPresent (1342) follow
     * abc_config_actionMenuItemAllCaps (1340) in the order a, c, s of the first letter after
     * abc_config_.
     */
    public static final int abc_config_closeDialogWhenTouchOutside = 1341;

    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 1342;

    public static final int mtrl_btn_textappearance_all_caps = 1343;
  }
}
