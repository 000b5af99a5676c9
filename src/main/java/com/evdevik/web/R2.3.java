package com.evdevik.web;

/**
 * Styleable constants that map attribute names in the layout resources to their numeric
 * identifiers.
 */
public final class R2 {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After a number changes, every user has to be recompiled, or it keeps the old
     * value. Because the fields are constant expressions, they can also serve as switch case
     * labels and annotation arguments, which non-final fields cannot.
     */
    public static final class styleable {
        /**
         * Look fields up by name only. Declaration order does not follow value order in several
         * places below, so never take the next field to hold the previous value plus one. This
         * group holds consecutive values from 6799 to 6809.
         */
        public static final int Constraint_motionStagger = 6799;
        public static final int Constraint_pathMotionArc = 6800;
        public static final int Constraint_pivotAnchor = 6801;
        public static final int Constraint_polarRelativeTo = 6802;
        public static final int Constraint_quantizeMotionInterpolator = 6803;
        public static final int Constraint_quantizeMotionPhase = 6804;
        public static final int Constraint_quantizeMotionSteps = 6805;
        public static final int Constraint_transformPivotTarget = 6806;
        public static final int Constraint_transitionEasing = 6807;
        public static final int Constraint_transitionPathRotate = 6808;
        public static final int Constraint_visibilityMode = 6809;
        /**
         * These seven nested Layout entries (7161–7167) are declared before
         * CoordinatorLayout_keylines and statusBarBackground, yet those two hold the lower values
         * 7159 and 7160.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 7161;
        public static final int CoordinatorLayout_Layout_layout_anchor = 7162;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 7163;
        public static final int CoordinatorLayout_Layout_layout_behavior = 7164;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 7165;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 7166;
        public static final int CoordinatorLayout_Layout_layout_keyline = 7167;
        /**
         * The outer group's own attributes take the first two values of the block (7159, 7160),
         * and the nested Layout group follows directly at 7161.
         */
        public static final int CoordinatorLayout_keylines = 7159;
        public static final int CoordinatorLayout_statusBarBackground = 7160;
        /**
         * Eleven attributes with the consecutive values 7168–7178. Within a group, values rise in
         * the same order as the names after the group prefix.
         */
        public static final int CustomAttribute_attributeName = 7168;
        public static final int CustomAttribute_customBoolean = 7169;
        public static final int CustomAttribute_customColorDrawableValue = 7170;
        public static final int CustomAttribute_customColorValue = 7171;
        public static final int CustomAttribute_customDimension = 7172;
        public static final int CustomAttribute_customFloatValue = 7173;
        public static final int CustomAttribute_customIntegerValue = 7174;
        public static final int CustomAttribute_customPixelDimension = 7175;
        public static final int CustomAttribute_customReference = 7176;
        public static final int CustomAttribute_customStringValue = 7177;
        public static final int CustomAttribute_methodName = 7178;
        /**
         * This group continues right after CustomAttribute_methodName (7178), with five values
         * from 7179 to 7183.
         */
        public static final int Custom_Round_Image_View_custom_radius = 7179;
        public static final int Custom_Round_Image_View_left_bottom_radius = 7180;
        public static final int Custom_Round_Image_View_left_top_radius = 7181;
        public static final int Custom_Round_Image_View_right_bottom_radius = 7182;
        public static final int Custom_Round_Image_View_right_top_radius = 7183;
        public static final int DrawerArrowToggle_arrowHeadLength = 7184;
        public static final int DrawerArrowToggle_arrowShaftLength = 7185;
        public static final int DrawerArrowToggle_barLength = 7186;
        public static final int DrawerArrowToggle_color = 7187;
        public static final int DrawerArrowToggle_drawableSize = 7188;
        public static final int DrawerArrowToggle_gapBetweenBars = 7189;
        public static final int DrawerArrowToggle_spinBars = 7190;
        public static final int DrawerArrowToggle_thickness = 7191;
        /**
         * The Behavior_Layout pair (7198, 7199) is declared first but numbered after the six plain
         * ExtendedFloatingActionButton attributes (7192–7197).
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 7198;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 7199;
        public static final int ExtendedFloatingActionButton_collapsedSize = 7192;
        /**
         * The same attribute name in different groups gets its own value per group. This elevation
         * is 7193, while FloatingActionButton_elevation is 7204, so a constant from one group
         * cannot stand in for the other.
         */
        public static final int ExtendedFloatingActionButton_elevation = 7193;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 7194;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 7195;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 7196;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 7197;
        /**
         * This Behavior_Layout entry is declared first but holds 7217, the value just after the
         * seventeen FloatingActionButton attributes (7200–7216).
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 7217;
        /**
         * The android_-prefixed attribute sorts first within its group and so takes the group's
         * lowest value, 7200.
         */
        public static final int FloatingActionButton_android_enabled = 7200;
        public static final int FloatingActionButton_backgroundTint = 7201;
        public static final int FloatingActionButton_backgroundTintMode = 7202;
        public static final int FloatingActionButton_borderWidth = 7203;
        public static final int FloatingActionButton_elevation = 7204;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 7205;
        public static final int FloatingActionButton_fabCustomSize = 7206;
        public static final int FloatingActionButton_fabSize = 7207;
        public static final int FloatingActionButton_hideMotionSpec = 7208;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 7209;
        public static final int FloatingActionButton_maxImageSize = 7210;
        public static final int FloatingActionButton_pressedTranslationZ = 7211;
        public static final int FloatingActionButton_rippleColor = 7212;
        public static final int FloatingActionButton_shapeAppearance = 7213;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 7214;
        public static final int FloatingActionButton_showMotionSpec = 7215;
        public static final int FloatingActionButton_useCompatPadding = 7216;
        public static final int FlowLayout_itemSpacing = 7218;
        public static final int FlowLayout_lineSpacing = 7219;
        /**
         * FontFamilyFont (7227–7236) is declared before FontFamily but numbered after it.
         * FontFamily takes 7220–7226.
         */
        public static final int FontFamilyFont_android_font = 7227;
        public static final int FontFamilyFont_android_fontStyle = 7228;
        public static final int FontFamilyFont_android_fontVariationSettings = 7229;
        public static final int FontFamilyFont_android_fontWeight = 7230;
        public static final int FontFamilyFont_android_ttcIndex = 7231;
        /**
         * The android_font family of entries (7227–7231) and the unprefixed font family
         * (7232–7236) are separate constants with separate values, although the names after the
         * prefix match.
         */
        public static final int FontFamilyFont_font = 7232;
        public static final int FontFamilyFont_fontStyle = 7233;
        public static final int FontFamilyFont_fontVariationSettings = 7234;
        public static final int FontFamilyFont_fontWeight = 7235;
        public static final int FontFamilyFont_ttcIndex = 7236;
        public static final int FontFamily_fontProviderAuthority = 7220;
        public static final int FontFamily_fontProviderCerts = 7221;
        public static final int FontFamily_fontProviderFetchStrategy = 7222;
        public static final int FontFamily_fontProviderFetchTimeout = 7223;
        public static final int FontFamily_fontProviderPackage = 7224;
        public static final int FontFamily_fontProviderQuery = 7225;
        public static final int FontFamily_fontProviderSystemFontFamily = 7226;
        public static final int ForegroundLinearLayout_android_foreground = 7237;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 7238;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 7239;
        /**
         * Fragment holds 7240–7242 and FragmentContainerView follows with 7243–7244. Here
         * declaration order and value order agree.
         */
        public static final int Fragment_android_id = 7240;
        public static final int Fragment_android_name = 7241;
        public static final int Fragment_android_tag = 7242;
        public static final int FragmentContainerView_android_name = 7243;
        public static final int FragmentContainerView_android_tag = 7244;
        /**
         * GradientColorItem (7257, 7258) is declared before GradientColor but numbered after all
         * twelve GradientColor attributes (7245–7256).
         */
        public static final int GradientColorItem_android_color = 7257;
        public static final int GradientColorItem_android_offset = 7258;
        public static final int GradientColor_android_centerColor = 7245;
        public static final int GradientColor_android_centerX = 7246;
        public static final int GradientColor_android_centerY = 7247;
        public static final int GradientColor_android_endColor = 7248;
        public static final int GradientColor_android_endX = 7249;
        public static final int GradientColor_android_endY = 7250;
        public static final int GradientColor_android_gradientRadius = 7251;
        public static final int GradientColor_android_startColor = 7252;
        public static final int GradientColor_android_startX = 7253;
        public static final int GradientColor_android_startY = 7254;
        public static final int GradientColor_android_tileMode = 7255;
        public static final int GradientColor_android_type = 7256;
        public static final int ImageFilterView_altSrc = 7259;
        public static final int ImageFilterView_blendSrc = 7260;
        public static final int ImageFilterView_brightness = 7261;
        public static final int ImageFilterView_contrast = 7262;
        public static final int ImageFilterView_crossfade = 7263;
        public static final int ImageFilterView_imagePanX = 7264;
        public static final int ImageFilterView_imagePanY = 7265;
        public static final int ImageFilterView_imageRotate = 7266;
        public static final int ImageFilterView_imageZoom = 7267;
        public static final int ImageFilterView_overlay = 7268;
        public static final int ImageFilterView_round = 7269;
        public static final int ImageFilterView_roundPercent = 7270;
        public static final int ImageFilterView_saturation = 7271;
        public static final int ImageFilterView_warmth = 7272;
        public static final int Insets_paddingBottomSystemWindowInsets = 7273;
        public static final int Insets_paddingLeftSystemWindowInsets = 7274;
        public static final int Insets_paddingRightSystemWindowInsets = 7275;
        /**
         * KeyAttribute spans 7276–7294. The twelve android_ entries take 7276–7287, and the seven
         * unprefixed ones take 7288–7294.
         */
        public static final int KeyAttribute_android_alpha = 7276;
        public static final int KeyAttribute_android_elevation = 7277;
        public static final int KeyAttribute_android_rotation = 7278;
        public static final int KeyAttribute_android_rotationX = 7279;
        public static final int KeyAttribute_android_rotationY = 7280;
        public static final int KeyAttribute_android_scaleX = 7281;
        public static final int KeyAttribute_android_scaleY = 7282;
        public static final int KeyAttribute_android_transformPivotX = 7283;
        public static final int KeyAttribute_android_transformPivotY = 7284;
        public static final int KeyAttribute_android_translationX = 7285;
        public static final int KeyAttribute_android_translationY = 7286;
        public static final int KeyAttribute_android_translationZ = 7287;
        public static final int KeyAttribute_curveFit = 7288;
        public static final int KeyAttribute_framePosition = 7289;
        public static final int KeyAttribute_motionProgress = 7290;
        public static final int KeyAttribute_motionTarget = 7291;
        public static final int KeyAttribute_transformPivotTarget = 7292;
        public static final int KeyAttribute_transitionEasing = 7293;
        public static final int KeyAttribute_transitionPathRotate = 7294;
        /**
         * KeyCycle spans 7295–7315 and starts right after KeyAttribute_transitionPathRotate
         * (7294). Names shared with KeyAttribute, such as curveFit or motionTarget, still get
         * their own values.
         */
        public static final int KeyCycle_android_alpha = 7295;
        public static final int KeyCycle_android_elevation = 7296;
        public static final int KeyCycle_android_rotation = 7297;
        public static final int KeyCycle_android_rotationX = 7298;
        public static final int KeyCycle_android_rotationY = 7299;
        public static final int KeyCycle_android_scaleX = 7300;
        public static final int KeyCycle_android_scaleY = 7301;
        public static final int KeyCycle_android_translationX = 7302;
        public static final int KeyCycle_android_translationY = 7303;
        public static final int KeyCycle_android_translationZ = 7304;
        public static final int KeyCycle_curveFit = 7305;
        public static final int KeyCycle_framePosition = 7306;
        public static final int KeyCycle_motionProgress = 7307;
        public static final int KeyCycle_motionTarget = 7308;
        public static final int KeyCycle_transitionEasing = 7309;
        public static final int KeyCycle_transitionPathRotate = 7310;
        public static final int KeyCycle_waveOffset = 7311;
        public static final int KeyCycle_wavePeriod = 7312;
        public static final int KeyCycle_wavePhase = 7313;
        public static final int KeyCycle_waveShape = 7314;
        public static final int KeyCycle_waveVariesBy = 7315;
        public static final int KeyPosition_curveFit = 7316;
        public static final int KeyPosition_drawPath = 7317;
        public static final int KeyPosition_framePosition = 7318;
        public static final int KeyPosition_keyPositionType = 7319;
        public static final int KeyPosition_motionTarget = 7320;
        public static final int KeyPosition_pathMotionArc = 7321;
        public static final int KeyPosition_percentHeight = 7322;
        public static final int KeyPosition_percentWidth = 7323;
        public static final int KeyPosition_percentX = 7324;
        public static final int KeyPosition_percentY = 7325;
        public static final int KeyPosition_sizePercent = 7326;
        public static final int KeyPosition_transitionEasing = 7327;
        /**
         * KeyTimeCycle spans 7328–7348. It has waveDecay (7344), which KeyCycle lacks, so the same
         * wave attributes sit at different offsets from the start of each group.
         */
        public static final int KeyTimeCycle_android_alpha = 7328;
        public static final int KeyTimeCycle_android_elevation = 7329;
        public static final int KeyTimeCycle_android_rotation = 7330;
        public static final int KeyTimeCycle_android_rotationX = 7331;
        public static final int KeyTimeCycle_android_rotationY = 7332;
        public static final int KeyTimeCycle_android_scaleX = 7333;
        public static final int KeyTimeCycle_android_scaleY = 7334;
        public static final int KeyTimeCycle_android_translationX = 7335;
        public static final int KeyTimeCycle_android_translationY = 7336;
        public static final int KeyTimeCycle_android_translationZ = 7337;
        public static final int KeyTimeCycle_curveFit = 7338;
        public static final int KeyTimeCycle_framePosition = 7339;
        public static final int KeyTimeCycle_motionProgress = 7340;
        public static final int KeyTimeCycle_motionTarget = 7341;
        public static final int KeyTimeCycle_transitionEasing = 7342;
        public static final int KeyTimeCycle_transitionPathRotate = 7343;
        public static final int KeyTimeCycle_waveDecay = 7344;
        public static final int KeyTimeCycle_waveOffset = 7345;
        public static final int KeyTimeCycle_wavePeriod = 7346;
        public static final int KeyTimeCycle_wavePhase = 7347;
        public static final int KeyTimeCycle_waveShape = 7348;
        /**
         * KeyTrigger spans 7349–7361. motion_postLayoutCollision and motion_triggerOnCollision
         * fall between motionTarget and onCross in name order, which sets their values at 7351 and
         * 7352.
         */
        public static final int KeyTrigger_framePosition = 7349;
        public static final int KeyTrigger_motionTarget = 7350;
        public static final int KeyTrigger_motion_postLayoutCollision = 7351;
        public static final int KeyTrigger_motion_triggerOnCollision = 7352;
        public static final int KeyTrigger_onCross = 7353;
        public static final int KeyTrigger_onNegativeCross = 7354;
        public static final int KeyTrigger_onPositiveCross = 7355;
        public static final int KeyTrigger_triggerId = 7356;
        public static final int KeyTrigger_triggerReceiver = 7357;
        public static final int KeyTrigger_triggerSlack = 7358;
        public static final int KeyTrigger_viewTransitionOnCross = 7359;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 7360;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 7361;
        /**
         * Layout is the largest group here: 75 consecutive values from 7362 to 7436. Its nine
         * android_ entries take the first nine values, 7362–7370.
         */
        public static final int Layout_android_layout_height = 7362;
        public static final int Layout_android_layout_marginBottom = 7363;
        public static final int Layout_android_layout_marginEnd = 7364;
        public static final int Layout_android_layout_marginLeft = 7365;
        public static final int Layout_android_layout_marginRight = 7366;
        public static final int Layout_android_layout_marginStart = 7367;
        public static final int Layout_android_layout_marginTop = 7368;
        public static final int Layout_android_layout_width = 7369;
        public static final int Layout_android_orientation = 7370;
        public static final int Layout_barrierAllowsGoneWidgets = 7371;
        public static final int Layout_barrierDirection = 7372;
        public static final int Layout_barrierMargin = 7373;
        public static final int Layout_chainUseRtl = 7374;
        public static final int Layout_constraint_referenced_ids = 7375;
        public static final int Layout_constraint_referenced_tags = 7376;
        public static final int Layout_layout_constrainedHeight = 7377;
        public static final int Layout_layout_constrainedWidth = 7378;
        public static final int Layout_layout_constraintBaseline_creator = 7379;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 7380;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 7381;
        public static final int Layout_layout_constraintBaseline_toTopOf = 7382;
        public static final int Layout_layout_constraintBottom_creator = 7383;
        public static final int Layout_layout_constraintBottom_toBottomOf = 7384;
        public static final int Layout_layout_constraintBottom_toTopOf = 7385;
        public static final int Layout_layout_constraintCircle = 7386;
        public static final int Layout_layout_constraintCircleAngle = 7387;
        public static final int Layout_layout_constraintCircleRadius = 7388;
        public static final int Layout_layout_constraintDimensionRatio = 7389;
        public static final int Layout_layout_constraintEnd_toEndOf = 7390;
        public static final int Layout_layout_constraintEnd_toStartOf = 7391;
        public static final int Layout_layout_constraintGuide_begin = 7392;
        public static final int Layout_layout_constraintGuide_end = 7393;
        public static final int Layout_layout_constraintGuide_percent = 7394;
        public static final int Layout_layout_constraintHeight = 7395;
        public static final int Layout_layout_constraintHeight_default = 7396;
        public static final int Layout_layout_constraintHeight_max = 7397;
        public static final int Layout_layout_constraintHeight_min = 7398;
        public static final int Layout_layout_constraintHeight_percent = 7399;
        public static final int Layout_layout_constraintHorizontal_bias = 7400;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 7401;
        public static final int Layout_layout_constraintHorizontal_weight = 7402;
        public static final int Layout_layout_constraintLeft_creator = 7403;
        public static final int Layout_layout_constraintLeft_toLeftOf = 7404;
        public static final int Layout_layout_constraintLeft_toRightOf = 7405;
        public static final int Layout_layout_constraintRight_creator = 7406;
        public static final int Layout_layout_constraintRight_toLeftOf = 7407;
        public static final int Layout_layout_constraintRight_toRightOf = 7408;
        public static final int Layout_layout_constraintStart_toEndOf = 7409;
        public static final int Layout_layout_constraintStart_toStartOf = 7410;
        public static final int Layout_layout_constraintTop_creator = 7411;
        public static final int Layout_layout_constraintTop_toBottomOf = 7412;
        public static final int Layout_layout_constraintTop_toTopOf = 7413;
        public static final int Layout_layout_constraintVertical_bias = 7414;
        public static final int Layout_layout_constraintVertical_chainStyle = 7415;
        public static final int Layout_layout_constraintVertical_weight = 7416;
        public static final int Layout_layout_constraintWidth = 7417;
        public static final int Layout_layout_constraintWidth_default = 7418;
        public static final int Layout_layout_constraintWidth_max = 7419;
        public static final int Layout_layout_constraintWidth_min = 7420;
        public static final int Layout_layout_constraintWidth_percent = 7421;
        public static final int Layout_layout_editor_absoluteX = 7422;
        public static final int Layout_layout_editor_absoluteY = 7423;
        public static final int Layout_layout_goneMarginBaseline = 7424;
        public static final int Layout_layout_goneMarginBottom = 7425;
        public static final int Layout_layout_goneMarginEnd = 7426;
        public static final int Layout_layout_goneMarginLeft = 7427;
        public static final int Layout_layout_goneMarginRight = 7428;
        public static final int Layout_layout_goneMarginStart = 7429;
        public static final int Layout_layout_goneMarginTop = 7430;
        public static final int Layout_layout_marginBaseline = 7431;
        public static final int Layout_layout_wrapBehaviorInParent = 7432;
        public static final int Layout_maxHeight = 7433;
        public static final int Layout_maxWidth = 7434;
        public static final int Layout_minHeight = 7435;
        public static final int Layout_minWidth = 7436;
        /**
         * LineChartView holds 21 consecutive values from 7437 to 7457. The field names must stay
         * exactly as written, since callers refer to them by name.
         */
        public static final int LineChartView_axisColor = 7437;
        public static final int LineChartView_axisMarginHeight = 7438;
        public static final int LineChartView_clickBgColor = 7439;
        public static final int LineChartView_clickable = 7440;
        public static final int LineChartView_connectLineColor = 7441;
        public static final int LineChartView_defaultColor = 7442;
        public static final int LineChartView_defaultStrokeWidth = 7443;
        public static final int LineChartView_defaultTextSize = 7444;
        public static final int LineChartView_dottedLineWidth = 7445;
        public static final int LineChartView_endColor = 7446;
        public static final int LineChartView_isNeedBg = 7447;
        public static final int LineChartView_isNeedDrawConnectYDataLine = 7448;
        public static final int LineChartView_pointClickRadius = 7449;
        public static final int LineChartView_pointDefaultRadius = 7450;
        public static final int LineChartView_pointMarginHeight = 7451;
        public static final int LineChartView_showPicResource = 7452;
        public static final int LineChartView_startColor = 7453;
        public static final int LineChartView_textAndClickBgMargin = 7454;
        public static final int LineChartView_xLableTextColor = 7455;
        public static final int LineChartView_yLableText = 7456;
        public static final int LineChartView_yLableTextColor = 7457;
        /**
         * LinearLayoutCompat_Layout (7467–7470) is declared before LinearLayoutCompat but numbered
         * after its nine attributes (7458–7466).
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 7467;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 7468;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 7469;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 7470;
        public static final int LinearLayoutCompat_android_baselineAligned = 7458;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 7459;
        public static final int LinearLayoutCompat_android_gravity = 7460;
        public static final int LinearLayoutCompat_android_orientation = 7461;
        public static final int LinearLayoutCompat_android_weightSum = 7462;
        public static final int LinearLayoutCompat_divider = 7463;
        public static final int LinearLayoutCompat_dividerPadding = 7464;
        public static final int LinearLayoutCompat_measureWithLargestChild = 7465;
        public static final int LinearLayoutCompat_showDividers = 7466;
        /**
         * LinearProgressIndicator takes 7471 and 7472, directly after
         * LinearLayoutCompat_Layout_android_layout_width (7470), and ListPopupWindow continues at
         * 7473.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 7471;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 7472;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 7473;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 7474;
        /**
         * MaterialAlertDialogTheme (7479–7483) is declared before MaterialAlertDialog but numbered
         * after its four inset attributes (7475–7478).
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 7479;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 7480;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 7481;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 7482;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 7483;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 7475;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 7476;
        public static final int MaterialAlertDialog_backgroundInsetStart = 7477;
        public static final int MaterialAlertDialog_backgroundInsetTop = 7478;
        /**
         * This single MaterialAutoCompleteTextView entry sits at 7484, between
         * MaterialAlertDialogTheme (ends 7483) and MaterialButton (starts 7485).
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 7484;
        /**
         * MaterialButtonToggleGroup holds 7506–7508 although it is declared before MaterialButton,
         * whose values start at 7485. The values 7490–7505 do not appear in this class.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 7506;
        public static final int MaterialButtonToggleGroup_selectionRequired = 7507;
        public static final int MaterialButtonToggleGroup_singleSelection = 7508;
        public static final int MaterialButton_android_background = 7485;
        public static final int MaterialButton_android_checkable = 7486;
        public static final int MaterialButton_android_insetBottom = 7487;
        public static final int MaterialButton_android_insetLeft = 7488;
        public static final int MaterialButton_android_insetRight = 7489;
    }
}
